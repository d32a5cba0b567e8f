/*
 * Holds one award: the measure it counts, the value to reach, a lesson and an exercise type, plus
 * a title and a separate description, each with its own text per language.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * An award for reaching the value of its type, in any exercise or in one type of exercise.
 */
public class Achievement extends TranslatedEntity {

    private final AchievementType type;
    private final int value;
    private final Lesson lesson;
    private final ExerciseType exerciseType;
    private final SimpleTranslatedContent description;

    public Achievement(long id, AchievementType type, int value, Lesson lesson,
            ExerciseType exerciseType, SimpleTranslatedContent translations,
            SimpleTranslatedContent description) {
        super(id, translations);
        this.type = type;
        this.value = value;
        this.lesson = lesson;
        this.exerciseType = exerciseType;
        this.description = description;
    }

    /**
     * Writes into the description, not into the title that the inherited addTranslation fills. A
     * second text for the same language replaces the first.
     */
    public void addDescriptionTranslation(Language language, String text) {
        description.addTranslation(language, text);
    }
}
