package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic of one lesson with its exercises. Its text is served by GrammarTopicsContent
 * under the article's id.
 */
public class GrammarArticle extends TranslatedEntity {

    private final Lesson lesson;
    private final List<GrammarExercise> exercises = new ArrayList<>();

    public GrammarArticle(long id, Lesson lesson, SimpleTranslatedContent translations) {
        super(id, translations);
        this.lesson = lesson;
    }

    public Lesson getLesson() {
        return lesson;
    }

    public void add(GrammarExercise exercise) {
        exercises.add(exercise);
    }

    public List<GrammarExercise> getExercises() {
        return exercises;
    }
}
