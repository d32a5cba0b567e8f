/*
 * Ties one conjugated form to its Tense, Pronoun and Verb, with an irregular flag. The conjugated
 * text itself sits in the inherited translations, and the tests read it with
 * getTranslation(Language.JAPANESE).
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One form of a verb in one tense for one pronoun.
 */
public class VerbConjugation extends TranslatedEntity {

    private final Tense tense;
    private final Pronoun pronoun;
    private final Verb verb;
    private final boolean irregular;

    public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular,
            SimpleTranslatedContent translations) {
        super(id, translations);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.irregular = irregular;
    }

    public Tense getTense() {
        return tense;
    }

    public boolean isIrregular() {
        return irregular;
    }
}
