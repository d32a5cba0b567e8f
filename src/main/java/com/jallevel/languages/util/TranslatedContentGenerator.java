package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Source of the translated content that ConstructCourseUtil gives every entity it creates.
 */
public interface TranslatedContentGenerator {

    SimpleTranslatedContent newInstance();
}
