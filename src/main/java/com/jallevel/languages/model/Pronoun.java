package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A pronoun that verb conjugations are given for.
 */
public class Pronoun extends TranslatedEntity {

    private final String name;

    public Pronoun(long id, String name, SimpleTranslatedContent translations) {
        super(id, translations);
        this.name = name;
    }
}
