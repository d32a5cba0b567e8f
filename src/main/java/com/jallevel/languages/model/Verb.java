/*
 * A Word that also owns an ordered list of conjugations and a basic flag. Conjugations are
 * appended in the order given with no check on tense or pronoun, and getConjugations returns the
 * live list.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A word with a conjugation table.
 */
public class Verb extends Word {

    private final List<VerbConjugation> conjugations = new ArrayList<>();
    private boolean basic;

    public Verb(long id, String text, SimpleTranslatedContent translations) {
        super(id, text, translations);
    }

    public void setBasic(boolean basic) {
        this.basic = basic;
    }

    public void add(VerbConjugation conjugation) {
        conjugations.add(conjugation);
    }

    public List<VerbConjugation> getConjugations() {
        return conjugations;
    }
}
