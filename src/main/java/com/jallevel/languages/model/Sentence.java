package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A phrase: its kana is its "ja" translation and its romaji its phonetic.
 */
public class Sentence extends TranslatedEntity {

    private final Lesson lesson;
    // The course data's flag, kept as given: true on every phrase and fill-in-the-blank exercise.
    private final boolean flag;
    private String phonetic;

    public Sentence(long id, Lesson lesson, boolean flag, SimpleTranslatedContent translations) {
        super(id, translations);
        this.lesson = lesson;
        this.flag = flag;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }
}
