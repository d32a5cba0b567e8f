/*
 * Checks the course from CourseGenerator.constructCourse against fixed counts, ids and sample
 * entries. The course is built once before all tests and shared by them, so no test may change it.
 * Small helpers find an entity by id, a tense or label by name, or a verb's conjugation by tense
 * name, and throw NoSuchElementException when nothing matches, which fails the test. The tests
 * cover settings, lessons, vocabulary, verb tables, phrases, grammar articles and exercises,
 * achievements and the generator's static settings.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TranslatedEntity;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class CourseGeneratorTest {

    private static Course course;

    @BeforeClass
    public static void constructCourse() {
        course = CourseGenerator.constructCourse();
    }

    private static <T extends TranslatedEntity> T withId(List<? extends T> entities, long id) {
        // Returns the first match, so a duplicate id would hide the later entity. orElseThrow with
        // no argument throws NoSuchElementException when nothing matches.
        return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElseThrow();
    }

    private static Tense tense(String name) {
        return course.getTenses().stream().filter(tense -> tense.getName().equals(name))
                .findFirst().orElseThrow();
    }

    private static Label label(String name) {
        return course.getLabels().stream().filter(label -> label.getName().equals(name))
                .findFirst().orElseThrow();
    }

    private static VerbConjugation conjugation(long verbId, String tenseName) {
        // The cast throws ClassCastException if the id belongs to a plain word. Only the first
        // conjugation in the given tense is returned, whatever its pronoun.
        return ((Verb) withId(course.getWords(), verbId)).getConjugations().stream()
                .filter(conjugation -> conjugation.getTense().getName().equals(tenseName))
                .findFirst().orElseThrow();
    }

    @Test
    public void buildsTheSettingsTtsTutorAndTitles() {
        assertEquals(Language.JAPANESE, course.getLanguage());
        assertEquals(Language.ENGLISH, course.getDefaultTutorLanguage());
        assertEquals("ja", course.getTtsInfo().getLanguageCode());
        assertEquals("Alex Mertens", course.getTutor().getName());
        assertEquals("Japanese Class", course.getTranslation(Language.ENGLISH));
    }

    @Test
    public void buildsTheLessonsTensesAndLabels() {
        List<Integer> numbers = course.getLessons().stream().map(Lesson::getNumber)
                .collect(Collectors.toList());
        // Lessons must run 1 to 10 in this order, because the lists are compared element by
        // element.
        assertEquals(IntStream.rangeClosed(1, 10).boxed().collect(Collectors.toList()), numbers);
        assertEquals(4, tense("polite past").getLesson().getNumber());
        assertEquals(7, tense("potential form").getLesson().getNumber());
        assertEquals(1, label("numbers").getLesson().getNumber());
    }

    @Test
    public void buildsTheVocabulary() {
        List<Word> words = course.getWords();
        // The distinct-id check on the next line catches a word added twice or an id used twice.
        assertEquals(1470, words.size());
        assertEquals(1470, words.stream().map(Word::getId).distinct().count());
        Word au = withId(words, 110000L);
        assertEquals("あう", au.getText());
        assertEquals("au", au.getPhonetic());
        assertEquals("会う", au.getAlternateWriting());
        assertEquals("to meet,to see", au.getTranslation(Language.ENGLISH));
        assertEquals(1, au.getLesson().getNumber());
        // Word does not override equals, so contains checks that this same object is in the label.
        assertTrue(label("100commonwords").getWords().contains(au));
        for (Label label : course.getLabels()) {
            for (Word word : label.getWords()) {
                // Each word of a label must point at the very Lesson object its label holds; the
                // word's text serves as the failure message.
                assertSame(word.getText(), label.getLesson(), word.getLesson());
            }
        }
    }

    @Test
    public void buildsTheVerbTables() {
        List<Verb> verbs = course.getWords().stream().filter(word -> word instanceof Verb)
                .map(word -> (Verb) word).collect(Collectors.toList());
        // Expects 24 verbs among the 1470 words, with 375 conjugations in all.
        assertEquals(24, verbs.size());
        assertEquals(375, verbs.stream().mapToInt(verb -> verb.getConjugations().size()).sum());
        VerbConjugation first = ((Verb) withId(verbs, 110006L)).getConjugations().get(0);
        // In this sample the first conjugation's id is the verb id 110006 times 100 plus 1, giving
        // 11000601.
        assertEquals(11000601L, first.getId());
        assertEquals("plain non past", first.getTense().getName());
        assertTrue(conjugation(110045L, "plain past").isIrregular());
        assertFalse(conjugation(110043L, "plain past").isIrregular());
        for (Verb verb : verbs) {
            // Every verb must have a plain past form whose Japanese text ends in た or だ. A verb
            // without a plain past fails through orElseThrow.
            String past = conjugation(verb.getId(), "plain past").getTranslation(Language.JAPANESE);
            assertTrue(past, past.endsWith("た") || past.endsWith("だ"));
        }
        assertEquals("される", conjugation(110311L, "passive form").getTranslation(Language.JAPANESE));
    }

    @Test
    public void buildsThePhrases() {
        Sentence hi = withId(course.getSentences(), 200000L);
        assertEquals("Hi!", hi.getTranslation(Language.ENGLISH));
        assertEquals("やあ。", hi.getTranslation(Language.JAPANESE));
        assertEquals(1, hi.getLesson().getNumber());
        // Counts only plain phrases, since grammar exercises share the sentence list.
        assertEquals(112, course.getSentences().stream()
                .filter(sentence -> !(sentence instanceof GrammarExercise)).count());
    }

    @Test
    public void buildsTheGrammarArticlesAndCopiesTheirExercisesIntoTheSentences() {
        List<GrammarArticle> articles = course.getGrammarArticles();
        // Article ids must run from 52 to 63 in order, which is twelve articles.
        assertEquals(LongStream.rangeClosed(52, 63).boxed().collect(Collectors.toList()), articles.stream().map(GrammarArticle::getId)
                .collect(Collectors.toList()));
        assertEquals(3, withId(articles, 56L).getLesson().getNumber());
        assertEquals(10, withId(articles, 63L).getLesson().getNumber());
        assertTrue(withId(articles, 59L).getExercises().isEmpty());
        List<GrammarExercise> exercises = course.getAllGrammarExercises();
        // The 404 exercises plus the 112 phrases give the 516 sentences checked next, and
        // containsAll then confirms that the exercises are in the sentence list.
        assertEquals(404, exercises.size());
        assertEquals(516, course.getSentences().size());
        assertTrue(course.getSentences().containsAll(exercises));
        GrammarExercise blanks = withId(exercises, 315000L);
        assertEquals(Arrays.asList("は", "に"), blanks.getAnswers());
        // Positions are character offsets into the Japanese text: "は" must start at index 4 and
        // "に" at index 12.
        assertEquals(Arrays.asList(4, 12), blanks.getPositions());
    }

    @Test
    public void grammarAnswersStandInTheirOptionsAndAtTheirPositions() {
        for (GrammarExercise exercise : course.getAllGrammarExercises()) {
            String id = String.valueOf(exercise.getId());
            // Each answer must be among its options, which newGrammarExerciseSingle leaves to its
            // callers.
            assertTrue(id, exercise.getOptions().containsAll(exercise.getAnswers()));
            String japanese = exercise.getTranslation(Language.JAPANESE);
            for (int i = 0; i < exercise.getPositions().size(); i++) {
                // startsWith(prefix, offset) checks the answer at its recorded offset and returns
                // false, rather than throwing, for an offset outside the text. Single-answer
                // exercises have no positions and skip this loop.
                assertTrue(id + " answer " + i, japanese.startsWith(exercise.getAnswers().get(i),
                        exercise.getPositions().get(i)));
            }
        }
    }

    @Test
    public void buildsTheAchievements() {
        Set<Long> ids = course.getAchievements().stream().map(TranslatedEntity::getId)
                .collect(Collectors.toSet());
        // Ids 1 to 16 without 9 make fifteen ids. The set comparison ignores order, and the size
        // check catches duplicates.
        Set<Long> expected = LongStream.rangeClosed(1, 16).filter(id -> id != 9).boxed()
                .collect(Collectors.toSet());
        assertEquals(15, course.getAchievements().size());
        assertEquals(expected, ids);
    }

    @Test
    public void answersTheStaticCourseSettings() {
        assertEquals(IntStream.rangeClosed(1, 10).boxed().collect(Collectors.toList()),
                CourseGenerator.getLevels());
        assertTrue(CourseGenerator.supportsTutorLanguage("en"));
        // Only the bare code counts as a tutor language: "en" passes and "en-US" does not.
        assertFalse(CourseGenerator.supportsTutorLanguage("en-US"));
        // The default extra field must be one of the listed extra fields.
        assertTrue(CourseGenerator.getExtraFields().contains(CourseGenerator.getDefaultExtraField()));
        assertEquals("ja", CourseGenerator.getTtsInfo().getLanguageCode());
    }
}
