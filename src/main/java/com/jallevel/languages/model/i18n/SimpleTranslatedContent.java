package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * One text per language; a later text for the same language replaces the earlier one.
 */
public class SimpleTranslatedContent {

    private final Map<Language, String> translations = new EnumMap<>(Language.class);

    public void addTranslation(Language language, String text) {
        translations.put(language, text);
    }

    public String getTranslation(Language language) {
        return translations.get(language);
    }
}
