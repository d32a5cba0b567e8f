package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.List;

/**
 * An exercise of a grammar article: the answers to pick from the options, and for a
 * fill-in-the-blank sentence the character position of each answer in its "ja" text.
 */
public class GrammarExercise extends Sentence {

    private final List<String> answers;
    private final List<String> options;
    private final List<Integer> positions;
    private final int level;
    private SimpleTranslatedContent hint;

    public GrammarExercise(long id, List<String> answers, List<String> options,
            List<Integer> positions, int level, boolean flag,
            SimpleTranslatedContent translations) {
        super(id, null, flag, translations);
        this.answers = answers;
        this.options = options;
        this.positions = positions;
        this.level = level;
    }

    public List<String> getAnswers() {
        return answers;
    }

    public List<String> getOptions() {
        return options;
    }

    public List<Integer> getPositions() {
        return positions;
    }

    public void setHint(SimpleTranslatedContent hint) {
        this.hint = hint;
    }

    public void addHintTranslation(Language language, String text) {
        hint.addTranslation(language, text);
    }
}
