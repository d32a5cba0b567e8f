/*
 * Checks that ConstructCourseUtil keeps one lesson per number and one label per name, handing back
 * the stored instance instead of creating another.
 */
package com.jallevel.languages.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Test;

public class ConstructCourseUtilTest {

    @Test
    public void keepsLessonsByNumberAndLabelsByName() {
        ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);
        Lesson first = util.getLessonWithCreate(3L, 1);
        Lesson third = util.getLessonWithCreate(1L, 3);
        // The first argument changes from 3 to 4, but lesson number 1 already exists, so the
        // original object comes back.
        assertSame(first, util.getLessonWithCreate(4L, 1));
        assertSame(first, util.getLesson(1));
        assertSame(third, util.getLesson(3));
        util.getLabelWithCreate(30L, "numbers");
        // Only "numbers" was created, so an unknown name gives null.
        assertNull(util.getLabel("colors"));
    }
}
