/*
 * Gathers one language course into append-only lists of lessons, tenses, pronouns, labels, grammar
 * articles, words, sentences and achievements, plus scalar settings and five extra title contents.
 * Builders call the add overloads, and Java picks the overload by the argument's static type, so a
 * Verb lands in the word list and a GrammarExercise in the sentence list. The getters hand back
 * the live lists, so callers see and can change the course's state directly. Only
 * getAllGrammarExercises builds a fresh list.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A language course: its settings and titles, and all that it teaches, each list in the order
 * things were added.
 */
public class Course extends TranslatedEntity {

    /**
     * These five titles sit beside the main title held by TranslatedEntity, and each is filled
     * only through its matching add method.
     */
    private final SimpleTranslatedContent targetTranslation;
    private final SimpleTranslatedContent tutorTranslation;
    private final SimpleTranslatedContent targetShortTranslation;
    private final SimpleTranslatedContent tutorShortTranslation;
    private final SimpleTranslatedContent demoTranslation;
    private final List<ExtraField> extraFields = new ArrayList<>();
    private final List<Lesson> lessons = new ArrayList<>();
    private final List<Tense> tenses = new ArrayList<>();
    private final List<Pronoun> pronouns = new ArrayList<>();
    private final List<Label> labels = new ArrayList<>();
    private final List<GrammarArticle> grammarArticles = new ArrayList<>();
    private final List<Word> words = new ArrayList<>();
    private final List<Sentence> sentences = new ArrayList<>();
    private final List<Achievement> achievements = new ArrayList<>();
    /**
     * These settings stay null or false until a builder sets them, so getLanguage and
     * getDefaultTutorLanguage return null before then.
     */
    private Language language;
    private Language defaultTutorLanguage;
    private boolean full;
    private boolean alternativeTranslationsEnabled;
    private boolean withImages;
    private String keywords;
    private TtsInfo ttsInfo;
    private User tutor;

    /**
     * Uses id 0 and the SimpleTranslatedContent constructor as the generator, so every title
     * starts with its own empty content.
     */
    public Course() {
        this(0L, SimpleTranslatedContent::new);
    }

    /**
     * Makes a course whose titles each get their own content from the generator.
     */
    public Course(long id, TranslatedContentGenerator generator) {
        // newInstance is called six times, once per title. A generator that handed back one shared
        // instance would make all titles share the same texts.
        super(id, generator.newInstance());
        targetTranslation = generator.newInstance();
        tutorTranslation = generator.newInstance();
        targetShortTranslation = generator.newInstance();
        tutorShortTranslation = generator.newInstance();
        demoTranslation = generator.newInstance();
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public Language getDefaultTutorLanguage() {
        return defaultTutorLanguage;
    }

    public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
        this.defaultTutorLanguage = defaultTutorLanguage;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public void setAlternativeTranslationsEnabled(boolean alternativeTranslationsEnabled) {
        this.alternativeTranslationsEnabled = alternativeTranslationsEnabled;
    }

    public void setWithImages(boolean withImages) {
        this.withImages = withImages;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public TtsInfo getTtsInfo() {
        return ttsInfo;
    }

    public void setTtsInfo(TtsInfo ttsInfo) {
        this.ttsInfo = ttsInfo;
    }

    public User getTutor() {
        return tutor;
    }

    public void setTutor(User tutor) {
        this.tutor = tutor;
    }

    public void addToTargetTranslation(Language language, String text) {
        targetTranslation.addTranslation(language, text);
    }

    public void addToTutorTranslation(Language language, String text) {
        tutorTranslation.addTranslation(language, text);
    }

    public void addToTargetShortTranslation(Language language, String text) {
        targetShortTranslation.addTranslation(language, text);
    }

    public void addToTutorShortTranslation(Language language, String text) {
        tutorShortTranslation.addTranslation(language, text);
    }

    public void addDemoTranslation(Language language, String text) {
        demoTranslation.addTranslation(language, text);
    }

    public void add(ExtraField extraField) {
        extraFields.add(extraField);
    }

    public void add(Lesson lesson) {
        lessons.add(lesson);
    }

    /**
     * Returns the live list, so anything added to it lands in the course.
     */
    public List<Lesson> getLessons() {
        return lessons;
    }

    public void add(Tense tense) {
        tenses.add(tense);
    }

    public List<Tense> getTenses() {
        return tenses;
    }

    public void add(Pronoun pronoun) {
        pronouns.add(pronoun);
    }

    public void add(Label label) {
        labels.add(label);
    }

    public List<Label> getLabels() {
        return labels;
    }

    public void add(GrammarArticle grammarArticle) {
        grammarArticles.add(grammarArticle);
    }

    public List<GrammarArticle> getGrammarArticles() {
        return grammarArticles;
    }

    /**
     * Returns a new list of every article's exercises, article after article.
     */
    public List<GrammarExercise> getAllGrammarExercises() {
        // The list is new, but the exercise objects in it are the articles' own. For example,
        // articles holding 3, 0 and 2 exercises give a list of 5 in that order.
        List<GrammarExercise> ret = new ArrayList<>();
        for (GrammarArticle grammarArticle : grammarArticles) {
            ret.addAll(grammarArticle.getExercises());
        }
        return ret;
    }

    /**
     * Adds a word or a verb.
     */
    public void add(Word word) {
        // Verbs come through here too, since Verb extends Word and there is no separate overload;
        // callers tell them apart with instanceof.
        words.add(word);
    }

    public List<Word> getWords() {
        return words;
    }

    public void add(Sentence sentence) {
        // A GrammarExercise also takes this overload because it extends Sentence, so exercises end
        // up in the sentence list.
        sentences.add(sentence);
    }

    /**
     * Returns the course's own list, so what is added to it lands in the course.
     */
    public List<Sentence> getSentences() {
        return sentences;
    }

    public void add(Achievement achievement) {
        achievements.add(achievement);
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }
}
