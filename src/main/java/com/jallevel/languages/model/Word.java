/*
 * A vocabulary entry whose text is fixed at creation, while its reading, alternate writing, lesson
 * and image are set later and stay null until then. The inherited translations hold its meaning
 * per language; for example, the test expects "to meet,to see" in English for "あう". The lesson is
 * held by reference, and the callers compare it by identity.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A word of the vocabulary: its kana text, its romaji reading and, where it has one, its kanji.
 */
public class Word extends TranslatedEntity {

    private final String text;
    private String phonetic;
    private String alternateWriting;
    private Lesson lesson;
    private String image;

    public Word(long id, String text, SimpleTranslatedContent translations) {
        super(id, translations);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public String getAlternateWriting() {
        return alternateWriting;
    }

    public void setAlternateWriting(String alternateWriting) {
        this.alternateWriting = alternateWriting;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
