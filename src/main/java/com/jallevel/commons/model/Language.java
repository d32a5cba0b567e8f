package com.jallevel.commons.model;

/**
 * The languages of the course, each with its ISO 639-1 code.
 */
public enum Language {
    ENGLISH("en"),
    JAPANESE("ja");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * Returns the language with exactly this code, or null for any other code.
     */
    public static Language getLanguageWithCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
