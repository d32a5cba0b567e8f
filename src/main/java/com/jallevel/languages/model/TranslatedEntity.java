/*
 * Base for course entities: a fixed id and one SimpleTranslatedContent that both addTranslation
 * and getTranslation go through. A second text for a language replaces the first, and a language
 * never set reads as null.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * An entity of the course with an id and a text per language.
 */
public abstract class TranslatedEntity {

    private final long id;
    private final SimpleTranslatedContent translations;

    protected TranslatedEntity(long id, SimpleTranslatedContent translations) {
        this.id = id;
        this.translations = translations;
    }

    public long getId() {
        return id;
    }

    public void addTranslation(Language language, String text) {
        translations.addTranslation(language, text);
    }

    public String getTranslation(Language language) {
        return translations.getTranslation(language);
    }
}
