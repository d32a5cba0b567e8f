/*
 * Holds the text-to-speech settings of one language: a language code, a preferred country, a
 * voice-recognition code, a flag for needing a specific voice, extra named voices and display
 * texts. Unlike the course entities, its texts go into a MultipleTranslatedContent, so repeated
 * texts for one language pile up instead of replacing each other.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text-to-speech settings of a course's language.
 */
public class TtsInfo {

    /**
     * The id is a boxed Long so the one-argument constructor can leave it null.
     */
    private final Long id;
    private final MultipleTranslatedContent translations;
    private final Map<String, String> additionalVoices = new LinkedHashMap<>();
    private String languageCode;
    private String preferredCountry;
    private boolean specificVoiceNecessary;
    private String voiceRecognitionCode;

    public TtsInfo(MultipleTranslatedContent translations) {
        this(null, translations);
    }

    public TtsInfo(Long id, MultipleTranslatedContent translations) {
        this.id = id;
        this.translations = translations;
    }

    public void addTranslation(Language language, String text) {
        translations.addTranslation(language, text);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setPreferredCountry(String preferredCountry) {
        this.preferredCountry = preferredCountry;
    }

    public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
        this.specificVoiceNecessary = specificVoiceNecessary;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

    /**
     * Registers a further voice by its display name and its voice identifier.
     */
    public void addAdditionalVoice(String name, String voice) {
        // The map keeps names in insertion order. Reusing a name overwrites its voice but keeps
        // the name at its first position.
        additionalVoices.put(name, voice);
    }
}
