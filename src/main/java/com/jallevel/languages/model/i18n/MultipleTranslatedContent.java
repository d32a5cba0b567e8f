package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Every text added for a language, kept in the order they were added.
 */
public class MultipleTranslatedContent {

    private final Map<Language, List<String>> translations = new EnumMap<>(Language.class);

    public void addTranslation(Language language, String text) {
        translations.computeIfAbsent(language, key -> new ArrayList<>()).add(text);
    }
}
