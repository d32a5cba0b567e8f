/*
 * Describes one verb tense by name, with a lesson set after construction and two flags for
 * practice and pronoun handling. Conjugations refer to it, and the tests find it by its name.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A tense of the verb tables, taught in one lesson.
 */
public class Tense extends TranslatedEntity {

    private final String name;
    private Lesson lesson;
    private boolean toPractice;
    private boolean ignorePronouns;

    public Tense(long id, String name, SimpleTranslatedContent translations) {
        super(id, translations);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void setToPractice(boolean toPractice) {
        this.toPractice = toPractice;
    }

    public void setIgnorePronouns(boolean ignorePronouns) {
        this.ignorePronouns = ignorePronouns;
    }
}
