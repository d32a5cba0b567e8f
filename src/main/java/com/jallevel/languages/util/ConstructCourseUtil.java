/*
 * Works as a factory and registry while the course data is built. Each create method takes a fresh
 * SimpleTranslatedContent from the injected generator, so no two entities share texts. Lessons,
 * tenses, pronouns and labels are cached in maps keyed by number or name: the WithCreate methods
 * return the cached entry if there is one and otherwise make and store it, while the plain getters
 * only look up. Words, verbs, sentences, articles, exercises and achievements are not cached, and
 * nothing here adds to a Course; callers do that.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the entities of a course, each with translated content from the generator. Lessons are
 * kept by their number, and tenses, pronouns and labels by their name, so that the course data
 * can look them up again.
 */
public class ConstructCourseUtil {

    private final TranslatedContentGenerator translatedContentGenerator;
    /**
     * Keyed by lesson number, not id, so a second call with the same number but another id returns
     * the first lesson and ignores the new id.
     */
    private final Map<Integer, Lesson> lessons = new HashMap<>();
    private final Map<String, Tense> tenses = new HashMap<>();
    private final Map<String, Pronoun> pronouns = new HashMap<>();
    private final Map<String, Label> labels = new HashMap<>();

    public ConstructCourseUtil(TranslatedContentGenerator translatedContentGenerator) {
        this.translatedContentGenerator = translatedContentGenerator;
    }

    private SimpleTranslatedContent newContent() {
        return translatedContentGenerator.newInstance();
    }

    public Course newCourse(long id) {
        return new Course(id, translatedContentGenerator);
    }

    /**
     * TtsInfo takes a MultipleTranslatedContent, which the generator does not supply, so one is
     * made here directly.
     */
    public TtsInfo constructTtsInfo(long id) {
        return new TtsInfo(id, new MultipleTranslatedContent());
    }

    public User constructTutor(Long id, String name) {
        return new User(id, name);
    }

    /**
     * Returns the lesson kept under this number, else creates and keeps it.
     */
    public Lesson getLessonWithCreate(long id, int number) {
        // computeIfAbsent runs the lambda only on a miss, so a hit uses no new content. For
        // example, calls with (5, 1) and then (9, 1) both return the lesson with id 5.
        return lessons.computeIfAbsent(number, key -> new Lesson(id, number, newContent()));
    }

    /**
     * Returns the lesson with this number (not this id), or null.
     */
    public Lesson getLesson(int number) {
        return lessons.get(number);
    }

    /**
     * Same first-wins rule, keyed by name: a repeated name keeps the first tense and its id.
     */
    public Tense getTenseWithCreate(long id, String name) {
        return tenses.computeIfAbsent(name, key -> new Tense(id, name, newContent()));
    }

    public Tense getTense(String name) {
        return tenses.get(name);
    }

    public Pronoun getPronounWithCreate(long id, String name) {
        return pronouns.computeIfAbsent(name, key -> new Pronoun(id, name, newContent()));
    }

    public Pronoun getPronoun(String name) {
        return pronouns.get(name);
    }

    public Label getLabelWithCreate(long id, String name) {
        return labels.computeIfAbsent(name, key -> new Label(id, name, newContent()));
    }

    public Label getLabel(String name) {
        return labels.get(name);
    }

    public Word addWord(long id, String text) {
        return new Word(id, text, newContent());
    }

    public Verb addVerb(long id, String text) {
        return new Verb(id, text, newContent());
    }

    public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb,
            boolean irregular) {
        return new VerbConjugation(id, tense, pronoun, verb, irregular, newContent());
    }

    public Sentence newSentence(long id, Lesson lesson, boolean flag) {
        return new Sentence(id, lesson, flag, newContent());
    }

    public GrammarArticle newGrammarArticle(long id, Lesson lesson) {
        return new GrammarArticle(id, lesson, newContent());
    }

    /**
     * Makes an exercise with one correct answer; its options are the non-null choices, in order.
     */
    public GrammarExercise newGrammarExerciseSingle(long id, String answer, String choice1,
            String choice2, String choice3, String choice4, int level, boolean flag) {
        // Null choices are dropped and the rest keep their order; for example, answer "は" with
        // choices "は", "が", null, null gives options [は, が]. The answer is not added to the
        // options, so callers list it among the choices.
        List<String> options = new ArrayList<>();
        for (String choice : new String[] {choice1, choice2, choice3, choice4}) {
            if (choice != null) {
                options.add(choice);
            }
        }
        // List.of makes the answer and positions lists unmodifiable, and List.of(answer) throws
        // NullPointerException for a null answer. Positions stay empty because this exercise has
        // no blanks.
        return new GrammarExercise(id, List.of(answer), options, List.of(), level, flag,
                newContent());
    }

    /**
     * Makes a fill-in-the-blank exercise: each answer stands in the "ja" text at its position.
     */
    public GrammarExercise newGrammarExerciseMultiple(long id, List<String> answers,
            List<String> options, List<Integer> positions, boolean flag) {
        // Level is fixed at 0. Answers, options and positions are stored as given, and position i
        // belongs to answer i, as the tests read them.
        return new GrammarExercise(id, answers, options, positions, 0, flag, newContent());
    }

    public Achievement newAchievement(long id, AchievementType type, int value, Lesson lesson,
            ExerciseType exerciseType) {
        // Title and description get separate contents, so addDescriptionTranslation never
        // overwrites the title.
        return new Achievement(id, type, value, lesson, exerciseType, newContent(), newContent());
    }
}
