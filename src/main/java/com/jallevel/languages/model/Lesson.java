package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A lesson of the course, known by its number from 1 to 10.
 */
public class Lesson extends TranslatedEntity {

    private final int number;

    public Lesson(long id, int number, SimpleTranslatedContent translations) {
        super(id, translations);
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
