/*
 * Keeps a named group of words and the lesson it belongs to. Words are appended in order with no
 * duplicate check, and the lesson stays null until setLesson is called.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of words, taught in one lesson.
 */
public class Label extends TranslatedEntity {

    private final String name;
    private final List<Word> words = new ArrayList<>();
    private Lesson lesson;

    public Label(long id, String name, SimpleTranslatedContent translations) {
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

    public void add(Word word) {
        words.add(word);
    }

    public List<Word> getWords() {
        return words;
    }
}
