/*
 * Builds a complete Japanese course for English speakers as one Course object in memory.
 * constructCourse wraps a SimpleTranslatedContent factory in a ConstructCourseUtil and sets the
 * course flags and speech settings. It then adds lessons, tenses, one pronoun, labels, grammar
 * articles, word and sentence blocks and achievements, in that order, passing the same course and
 * util to each step. Later steps fetch lessons by number through util.getLesson, so the ten
 * lessons are created first. The private writeGrammarExercises methods fill each article with
 * choice or gap exercises, and the static query methods at the end return fixed settings that
 * match what constructCourse writes.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields and every member is static, so callers use the class name and no state
 * carries from one call to the next. Each run of constructCourse creates its own util and asks it
 * for the course. The query methods at the end return constants or lists built fresh on each call.
 */
public class CourseGenerator {

    /**
     * Fills the course in a fixed order. Settings, speech info and titles come first, then the ten
     * lessons. Tenses, the pronoun and labels that name those lessons follow, then grammar
     * articles, word blocks, sentence blocks and achievements. Last, the grammar exercises are
     * copied into the sentence list. The order cannot be changed freely: getLesson is asked for
     * numbers 1 to 10 from the tense section onward, and the final addAll reads the grammar
     * exercises, so it must stay after writeGrammarArticles.
     */
    public static Course constructCourse() {

        // construct the course
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // One util instance serves the whole build. Every lesson, tense, label, article, exercise
        // and achievement below is created through it, and the same instance goes to
        // writeGrammarArticles and to each CourseMethod call. Lookups such as getLesson therefore
        // go to the same object that created the lessons.
        ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);

        // The course takes id 1. The other fixed entity ids in this method run from 3 to 64:
        // lessons 3 to 12, tenses 13 to 28, the pronoun 29, labels 30 to 51, grammar articles 52
        // to 63 and speech info 64. Grammar exercise ids start at 300000 and 315000, and
        // achievements count from 1 in their own series. A new entity needs an id outside the
        // range already used for its kind.
        Course course = util.newCourse(1L);
        // Japanese is the target language and English the default tutor language.
        // getTargetLanguageCode and getDefaultTutorLanguageCode at the end return the matching
        // codes "ja" and "en", so a change here needs the same change there.
        course.setLanguage(Language.JAPANESE);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        course.setAlternativeTranslationsEnabled(true);
        course.setWithImages(true);
        // Kanji and romaji are the two extra fields, added in that order. getExtraFields builds a
        // list with the same two values in the same order, and getDefaultExtraField returns
        // romaji.
        course.add(ExtraField.KANJI);
        course.add(ExtraField.ROMAJI);
        // One space-separated keyword string, set once. Unlike the titles and direction labels
        // below, it is not given per language.
        course.setKeywords("learn japanese grammar language");

        // tts
        TtsInfo ttsInfo = util.constructTtsInfo(64L);
        course.setTtsInfo(ttsInfo);
        // Every translation in this file gets its language through Language.getLanguageWithCode,
        // and only the codes "ja" and "en" are used. Here the speech language gets one display
        // name in each of the two languages.
        ttsInfo.addTranslation(Language.getLanguageWithCode("ja"), "日本の");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Japanese");
        // The speech language code and the voice recognition code are both "ja", and the preferred
        // country is "JP". They are set together with setSpecificVoiceNecessary(true) and the
        // extra named voice on the next lines.
        ttsInfo.setLanguageCode("ja");
        ttsInfo.setPreferredCountry("JP");
        ttsInfo.setSpecificVoiceNecessary(true);
        ttsInfo.setVoiceRecognitionCode("ja");
        // The same display name and voice identifier pair appears in getTtsInfo. If one copy
        // changes, the other must change too.
        ttsInfo.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");

        // tutor
        User tutor = util.constructTutor(null, "Alex Mertens");
        course.setTutor(tutor);

        // Four direction labels are set: the full target and tutor translations and their short
        // forms, each given for "ja" and "en". The target label reads English to Japanese and the
        // tutor label Japanese to English, in long and abbreviated spellings.
        course.addToTargetTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTargetTranslation(Language.getLanguageWithCode("en"), "English -> Japanese");
        course.addToTutorTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTutorTranslation(Language.getLanguageWithCode("en"), "Japanese -> English");

        course.addToTargetShortTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTargetShortTranslation(Language.getLanguageWithCode("en"), "Eng.->Jap.");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("en"), "Jap.->Eng.");
        // The course title and the demo title are written in both languages, each with the same
        // English text. isDemo at the end still returns false for this course.
        course.addTranslation(Language.getLanguageWithCode("ja"), "Japanese Class");
        course.addTranslation(Language.getLanguageWithCode("en"), "Japanese Class");
        course.addDemoTranslation(Language.getLanguageWithCode("ja"), "Japanese Class Demo");
        course.addDemoTranslation(Language.getLanguageWithCode("en"), "Japanese Class Demo");

        // lessons
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        course.add(lesson1);
        lesson1.addTranslation(Language.getLanguageWithCode("ja"), "?");
        // The English summary lists what the lesson covers, and the code below matches it. Lesson
        // 1 owns the plain non-past pair of tenses (ids 13 and 14) and grammar articles 52 and 53.
        // Its two labels are the common-words list and numbers.
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "250 words, plain non past tense, plain negative non past tense, 2 grammar topics, 40 phrases");

        // Lesson 2 takes the polite versions of lesson 1's non-past forms, tenses 19 and 20, plus
        // grammar articles 54 and 55, the two topics its summary counts.
        Lesson lesson2 = util.getLessonWithCreate(4L, 2);
        course.add(lesson2);
        lesson2.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson2.addTranslation(Language.getLanguageWithCode("en"), "50 words, polite non past tense, polite negative non past tense, 2 grammar topics");

        // Lessons 3 to 6 repeat the plain and polite pattern for past and imperative forms. Odd
        // lessons take the plain pair and even lessons the polite pair, each with one grammar
        // article: 56 for lesson 3, 57 for 4, 58 for 5 and 59 for 6.
        Lesson lesson3 = util.getLessonWithCreate(5L, 3);
        course.add(lesson3);
        lesson3.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson3.addTranslation(Language.getLanguageWithCode("en"), "200 words, plain past tense, plain negative past tense, 1 grammar topic, 30 phrases");

        Lesson lesson4 = util.getLessonWithCreate(6L, 4);
        course.add(lesson4);
        lesson4.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, polite past tense, polite negative past tense, 1 grammar topic");

        // Lesson 5 is the plain imperative lesson and, like lessons 1, 3 and 7, its summary
        // mentions 30 or 40 phrases. Those odd-numbered lessons are also the ones whose tenses are
        // plain forms or the potential form.
        Lesson lesson5 = util.getLessonWithCreate(7L, 5);
        course.add(lesson5);
        lesson5.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson5.addTranslation(Language.getLanguageWithCode("en"), "100 words, plain imperative tense, plain negative imperative tense, 1 grammar topic, 30 phrases");

        Lesson lesson6 = util.getLessonWithCreate(8L, 6);
        course.add(lesson6);
        lesson6.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson6.addTranslation(Language.getLanguageWithCode("en"), "300 words, polite imperative tense, polite negative imperative tense, 1 grammar topic");

        // From lesson 7 on, each lesson introduces a single form instead of an affirmative and
        // negative pair. Lessons 7 to 10 get potential, passive, causative and passive causative,
        // which are tenses 25 to 28.
        Lesson lesson7 = util.getLessonWithCreate(9L, 7);
        course.add(lesson7);
        lesson7.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson7.addTranslation(Language.getLanguageWithCode("en"), "50 words, potential form tense, 1 grammar topic, 30 phrases");

        Lesson lesson8 = util.getLessonWithCreate(10L, 8);
        course.add(lesson8);
        lesson8.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson8.addTranslation(Language.getLanguageWithCode("en"), "100 words, passive form tense, 1 grammar topic");

        Lesson lesson9 = util.getLessonWithCreate(11L, 9);
        course.add(lesson9);
        lesson9.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson9.addTranslation(Language.getLanguageWithCode("en"), "causative form tense, 1 grammar topic");

        // Lesson 10 is the last level. The 4000commonwords label, grammar article 63 and the
        // passive causative tense all point to it.
        Lesson lesson10 = util.getLessonWithCreate(12L, 10);
        course.add(lesson10);
        lesson10.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson10.addTranslation(Language.getLanguageWithCode("en"), "550 words, passive causative form tense, 1 grammar topic");

        // tenses
        Tense tense_plain_non_past = util.getTenseWithCreate(13L, "plain non past");
        // No lesson has id 1 or 2, so the argument of getLesson is the lesson number, the second
        // value passed to getLessonWithCreate. getLesson(1) returns the lesson with number 1 and
        // id 3.
        tense_plain_non_past.setLesson(util.getLesson(1));
        tense_plain_non_past.setToPractice(true);
        // Every tense in this course sets ignorePronouns, and the course defines only one pronoun,
        // "all", further down. No tense is tied to a grammatical person.
        tense_plain_non_past.setIgnorePronouns(true);
        course.add(tense_plain_non_past);
        tense_plain_non_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_non_past.addTranslation(Language.getLanguageWithCode("en"), "plain non past");

        // The negative partner is built right after its affirmative form, with the next id and the
        // same lesson, here lesson 1. Every pair through id 24 follows this
        // affirmative-then-negative order.
        Tense tense_plain_negative_non_past = util.getTenseWithCreate(14L, "plain negative non past");
        tense_plain_negative_non_past.setLesson(util.getLesson(1));
        tense_plain_negative_non_past.setToPractice(true);
        tense_plain_negative_non_past.setIgnorePronouns(true);
        course.add(tense_plain_negative_non_past);
        tense_plain_negative_non_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_negative_non_past.addTranslation(Language.getLanguageWithCode("en"), "plain negative non past");

        // Plain past forms attach to lesson 3, two lessons after the plain non-past. The plain
        // tenses fill lessons 1, 3 and 5 with ids 13 to 18.
        Tense tense_plain_past = util.getTenseWithCreate(15L, "plain past");
        tense_plain_past.setLesson(util.getLesson(3));
        tense_plain_past.setToPractice(true);
        tense_plain_past.setIgnorePronouns(true);
        course.add(tense_plain_past);
        tense_plain_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_past.addTranslation(Language.getLanguageWithCode("en"), "plain past");

        Tense tense_plain_negative_past = util.getTenseWithCreate(16L, "plain negative past");
        tense_plain_negative_past.setLesson(util.getLesson(3));
        tense_plain_negative_past.setToPractice(true);
        tense_plain_negative_past.setIgnorePronouns(true);
        course.add(tense_plain_negative_past);
        tense_plain_negative_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_negative_past.addTranslation(Language.getLanguageWithCode("en"), "plain negative past");

        // The plain imperative pair, ids 17 and 18, belongs to lesson 5, whose English summary
        // names both imperative forms.
        Tense tense_plain_imperative = util.getTenseWithCreate(17L, "plain imperative");
        tense_plain_imperative.setLesson(util.getLesson(5));
        tense_plain_imperative.setToPractice(true);
        tense_plain_imperative.setIgnorePronouns(true);
        course.add(tense_plain_imperative);
        tense_plain_imperative.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_imperative.addTranslation(Language.getLanguageWithCode("en"), "plain imperative");

        Tense tense_plain_negative_imperative = util.getTenseWithCreate(18L, "plain negative imperative");
        tense_plain_negative_imperative.setLesson(util.getLesson(5));
        tense_plain_negative_imperative.setToPractice(true);
        tense_plain_negative_imperative.setIgnorePronouns(true);
        course.add(tense_plain_negative_imperative);
        tense_plain_negative_imperative.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_negative_imperative.addTranslation(Language.getLanguageWithCode("en"), "plain negative imperative");

        // The polite tenses start at id 19 and attach to the even lessons 2, 4 and 6, while the
        // plain ones above attach to 1, 3 and 5. Each polite pair is again the affirmative form
        // followed by its negative.
        Tense tense_polite_non_past = util.getTenseWithCreate(19L, "polite non past");
        tense_polite_non_past.setLesson(util.getLesson(2));
        tense_polite_non_past.setToPractice(true);
        tense_polite_non_past.setIgnorePronouns(true);
        course.add(tense_polite_non_past);
        tense_polite_non_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_polite_non_past.addTranslation(Language.getLanguageWithCode("en"), "polite non past");

        Tense tense_polite_negative_non_past = util.getTenseWithCreate(20L, "polite negative non past");
        tense_polite_negative_non_past.setLesson(util.getLesson(2));
        tense_polite_negative_non_past.setToPractice(true);
        tense_polite_negative_non_past.setIgnorePronouns(true);
        course.add(tense_polite_negative_non_past);
        tense_polite_negative_non_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_polite_negative_non_past.addTranslation(Language.getLanguageWithCode("en"), "polite negative non past");

        // Polite past forms, ids 21 and 22, go to lesson 4, one lesson after their plain
        // counterparts in lesson 3.
        Tense tense_polite_past = util.getTenseWithCreate(21L, "polite past");
        tense_polite_past.setLesson(util.getLesson(4));
        tense_polite_past.setToPractice(true);
        tense_polite_past.setIgnorePronouns(true);
        course.add(tense_polite_past);
        tense_polite_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_polite_past.addTranslation(Language.getLanguageWithCode("en"), "polite past");

        Tense tense_polite_negative_past = util.getTenseWithCreate(22L, "polite negative past");
        tense_polite_negative_past.setLesson(util.getLesson(4));
        tense_polite_negative_past.setToPractice(true);
        tense_polite_negative_past.setIgnorePronouns(true);
        course.add(tense_polite_negative_past);
        tense_polite_negative_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_polite_negative_past.addTranslation(Language.getLanguageWithCode("en"), "polite negative past");

        // The polite imperative pair, ids 23 and 24, completes lesson 6. It is the last pair
        // before the single forms start.
        Tense tense_polite_imperative = util.getTenseWithCreate(23L, "polite imperative");
        tense_polite_imperative.setLesson(util.getLesson(6));
        tense_polite_imperative.setToPractice(true);
        tense_polite_imperative.setIgnorePronouns(true);
        course.add(tense_polite_imperative);
        tense_polite_imperative.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_polite_imperative.addTranslation(Language.getLanguageWithCode("en"), "polite imperative");

        Tense tense_polite_negative_imperative = util.getTenseWithCreate(24L, "polite negative imperative");
        tense_polite_negative_imperative.setLesson(util.getLesson(6));
        tense_polite_negative_imperative.setToPractice(true);
        tense_polite_negative_imperative.setIgnorePronouns(true);
        course.add(tense_polite_negative_imperative);
        tense_polite_negative_imperative.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_polite_negative_imperative.addTranslation(Language.getLanguageWithCode("en"), "polite negative imperative");

        // Potential, passive, causative and passive causative forms have no negative partner. They
        // map one to one onto lessons 7, 8, 9 and 10.
        Tense tense_potential_form = util.getTenseWithCreate(25L, "potential form");
        tense_potential_form.setLesson(util.getLesson(7));
        tense_potential_form.setToPractice(true);
        tense_potential_form.setIgnorePronouns(true);
        course.add(tense_potential_form);
        tense_potential_form.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_potential_form.addTranslation(Language.getLanguageWithCode("en"), "potential form");

        Tense tense_passive_form = util.getTenseWithCreate(26L, "passive form");
        tense_passive_form.setLesson(util.getLesson(8));
        tense_passive_form.setToPractice(true);
        tense_passive_form.setIgnorePronouns(true);
        course.add(tense_passive_form);
        tense_passive_form.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_passive_form.addTranslation(Language.getLanguageWithCode("en"), "passive form");

        Tense tense_causative_form = util.getTenseWithCreate(27L, "causative form");
        tense_causative_form.setLesson(util.getLesson(9));
        tense_causative_form.setToPractice(true);
        tense_causative_form.setIgnorePronouns(true);
        course.add(tense_causative_form);
        tense_causative_form.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_causative_form.addTranslation(Language.getLanguageWithCode("en"), "causative form");

        // The passive causative form is the last tense, id 28, on the last lesson, 10.
        Tense tense_passive_causative_form = util.getTenseWithCreate(28L, "passive causative form");
        tense_passive_causative_form.setLesson(util.getLesson(10));
        tense_passive_causative_form.setToPractice(true);
        tense_passive_causative_form.setIgnorePronouns(true);
        course.add(tense_passive_causative_form);
        tense_passive_causative_form.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_passive_causative_form.addTranslation(Language.getLanguageWithCode("en"), "passive causative form");

        // pronouns
        Pronoun pronoun_all = util.getPronounWithCreate(29L, "all");
        course.add(pronoun_all);
        pronoun_all.addTranslation(Language.getLanguageWithCode("ja"), "/");
        pronoun_all.addTranslation(Language.getLanguageWithCode("en"), "/");

        // labels
        Label label_100commonwords = util.getLabelWithCreate(30L, "100commonwords");
        label_100commonwords.setLesson(util.getLesson(1));
        course.add(label_100commonwords);
        label_100commonwords.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_100commonwords.addTranslation(Language.getLanguageWithCode("en"), "100 Common Words");

        // This label belongs to lesson 10, the last lesson. Its summary counts 550 words, the
        // largest word count of any lesson.
        Label label_4000commonwords = util.getLabelWithCreate(31L, "4000commonwords");
        label_4000commonwords.setLesson(util.getLesson(10));
        course.add(label_4000commonwords);
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("en"), "500 Extra Words");

        // The two animal labels are split across lessons: the first goes to lesson 2 and the
        // second, small animals, to lesson 7.
        Label label_animals1 = util.getLabelWithCreate(32L, "animals1");
        label_animals1.setLesson(util.getLesson(2));
        course.add(label_animals1);
        label_animals1.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_animals1.addTranslation(Language.getLanguageWithCode("en"), "Big animals");

        Label label_animals2 = util.getLabelWithCreate(33L, "animals2");
        label_animals2.setLesson(util.getLesson(7));
        course.add(label_animals2);
        label_animals2.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_animals2.addTranslation(Language.getLanguageWithCode("en"), "Small animals");

        // Lesson 3 collects three labels: body here, family and time further down. Lesson 4 gets
        // three as well, with colors, food and weather.
        Label label_body = util.getLabelWithCreate(34L, "body");
        label_body.setLesson(util.getLesson(3));
        course.add(label_body);
        label_body.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_body.addTranslation(Language.getLanguageWithCode("en"), "Body");

        Label label_city = util.getLabelWithCreate(35L, "city");
        label_city.setLesson(util.getLesson(8));
        course.add(label_city);
        label_city.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_city.addTranslation(Language.getLanguageWithCode("en"), "City");

        // Lesson 5 collects four labels: clothing, fruit, nature and sports. Lesson 6 has the same
        // count with eating, house, people and working.
        Label label_clothing = util.getLabelWithCreate(36L, "clothing");
        label_clothing.setLesson(util.getLesson(5));
        course.add(label_clothing);
        label_clothing.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_clothing.addTranslation(Language.getLanguageWithCode("en"), "Clothing 1");

        Label label_colors = util.getLabelWithCreate(37L, "colors");
        label_colors.setLesson(util.getLesson(4));
        course.add(label_colors);
        label_colors.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_colors.addTranslation(Language.getLanguageWithCode("en"), "Colors");

        // Eating goes to lesson 6, while food, a neighbouring key, goes to lesson 4. Lesson
        // assignment does not follow key order.
        Label label_eating = util.getLabelWithCreate(38L, "eating");
        label_eating.setLesson(util.getLesson(6));
        course.add(label_eating);
        label_eating.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_eating.addTranslation(Language.getLanguageWithCode("en"), "Eating");

        Label label_family = util.getLabelWithCreate(39L, "family");
        label_family.setLesson(util.getLesson(3));
        course.add(label_family);
        label_family.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_family.addTranslation(Language.getLanguageWithCode("en"), "Family");

        Label label_food = util.getLabelWithCreate(40L, "food");
        label_food.setLesson(util.getLesson(4));
        course.add(label_food);
        label_food.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_food.addTranslation(Language.getLanguageWithCode("en"), "Food");

        Label label_fruit = util.getLabelWithCreate(41L, "fruit");
        label_fruit.setLesson(util.getLesson(5));
        course.add(label_fruit);
        label_fruit.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_fruit.addTranslation(Language.getLanguageWithCode("en"), "Fruit");

        Label label_house = util.getLabelWithCreate(42L, "house");
        label_house.setLesson(util.getLesson(6));
        course.add(label_house);
        label_house.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_house.addTranslation(Language.getLanguageWithCode("en"), "House");

        Label label_nature = util.getLabelWithCreate(43L, "nature");
        label_nature.setLesson(util.getLesson(5));
        course.add(label_nature);
        label_nature.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_nature.addTranslation(Language.getLanguageWithCode("en"), "Nature");

        Label label_people = util.getLabelWithCreate(44L, "people");
        label_people.setLesson(util.getLesson(6));
        course.add(label_people);
        label_people.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_people.addTranslation(Language.getLanguageWithCode("en"), "People");

        Label label_sports = util.getLabelWithCreate(45L, "sports");
        label_sports.setLesson(util.getLesson(5));
        course.add(label_sports);
        label_sports.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_sports.addTranslation(Language.getLanguageWithCode("en"), "Sports");

        Label label_time = util.getLabelWithCreate(46L, "time");
        label_time.setLesson(util.getLesson(3));
        course.add(label_time);
        label_time.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_time.addTranslation(Language.getLanguageWithCode("en"), "Time");

        // Transport shares lesson 7 with the second animal label, and city and universe share
        // lesson 8.
        Label label_transport = util.getLabelWithCreate(47L, "transport");
        label_transport.setLesson(util.getLesson(7));
        course.add(label_transport);
        label_transport.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_transport.addTranslation(Language.getLanguageWithCode("en"), "Transport");

        Label label_universe = util.getLabelWithCreate(48L, "universe");
        label_universe.setLesson(util.getLesson(8));
        course.add(label_universe);
        label_universe.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_universe.addTranslation(Language.getLanguageWithCode("en"), "Universe");

        Label label_weather = util.getLabelWithCreate(49L, "weather");
        label_weather.setLesson(util.getLesson(4));
        course.add(label_weather);
        label_weather.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_weather.addTranslation(Language.getLanguageWithCode("en"), "Weather");

        Label label_working = util.getLabelWithCreate(50L, "working");
        label_working.setLesson(util.getLesson(6));
        course.add(label_working);
        label_working.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_working.addTranslation(Language.getLanguageWithCode("en"), "Working");

        // Numbers is lesson 1's second label, beside the common-words list. It has the highest
        // label id because it comes last rather than in alphabetical place.
        Label label_numbers = util.getLabelWithCreate(51L, "numbers");
        label_numbers.setLesson(util.getLesson(1));
        course.add(label_numbers);
        label_numbers.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_numbers.addTranslation(Language.getLanguageWithCode("en"), "Numbers");

        // grammar articles
        writeGrammarArticles(course, util);

        // Thirty word blocks follow, called in rising order of the number in each method name, 0
        // to 1450 in steps of 50. The class numbers do not follow that order: CourseMethod4 writes
        // block 0, CourseMethod23 block 50 and CourseMethod6 block 1000. Each call receives the
        // same course and util as the sections above.
        CourseMethod4.writeWords0(course, util);

        CourseMethod23.writeWords50(course, util);

        CourseMethod5.writeWords100(course, util);

        CourseMethod16.writeWords150(course, util);

        CourseMethod17.writeWords200(course, util);

        CourseMethod18.writeWords250(course, util);

        CourseMethod19.writeWords300(course, util);

        CourseMethod20.writeWords350(course, util);

        CourseMethod21.writeWords400(course, util);

        CourseMethod22.writeWords450(course, util);

        CourseMethod24.writeWords500(course, util);

        CourseMethod25.writeWords550(course, util);

        CourseMethod26.writeWords600(course, util);

        CourseMethod27.writeWords650(course, util);

        CourseMethod28.writeWords700(course, util);

        CourseMethod29.writeWords750(course, util);

        CourseMethod30.writeWords800(course, util);

        CourseMethod31.writeWords850(course, util);

        CourseMethod32.writeWords900(course, util);

        CourseMethod33.writeWords950(course, util);

        // From block 1000 on, the classes run CourseMethod6 to CourseMethod15 in step with the
        // block number. Blocks 150 to 950 used CourseMethod16 to CourseMethod33, leaving out
        // CourseMethod23, which writes block 50. To find a block, go by the number in the method
        // name.
        CourseMethod6.writeWords1000(course, util);

        CourseMethod7.writeWords1050(course, util);

        CourseMethod8.writeWords1100(course, util);

        CourseMethod9.writeWords1150(course, util);

        CourseMethod10.writeWords1200(course, util);

        CourseMethod11.writeWords1250(course, util);

        CourseMethod12.writeWords1300(course, util);

        CourseMethod13.writeWords1350(course, util);

        CourseMethod14.writeWords1400(course, util);

        CourseMethod15.writeWords1450(course, util);

        // Sentence blocks come after all word blocks: CourseMethod2 writes block 0 and
        // CourseMethod3 block 100. These are the only two sentence calls in the build.
        CourseMethod2.writeSentences0(course, util);

        CourseMethod3.writeSentences100(course, util);

        // achievements
        Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        course.add(achievement1);
        achievement1.addTranslation(Language.getLanguageWithCode("en"), "Getting the hang of it!");
        achievement1.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed an exercise series without errors.");

        Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
        course.add(achievement2);
        achievement2.addTranslation(Language.getLanguageWithCode("en"), "The Scholar");
        achievement2.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 exercise series without errors.");

        // For the NUMBER_OF types the threshold is a count: 1, 10 and 50 perfect series in
        // achievements 1 to 3, and 1000 or 2500 answers in achievements 4, 5 and 8, as each
        // English description states.
        Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
        course.add(achievement3);
        achievement3.addTranslation(Language.getLanguageWithCode("en"), "The Master");
        achievement3.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 50 exercise series without errors.");

        // Achievements 4 and 8 share the type NUMBER_OF_CORRECT_ANSWERS and lesson 3, and differ
        // only in threshold, 1000 and 2500. Their descriptions state the same two numbers.
        Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
        course.add(achievement4);
        achievement4.addTranslation(Language.getLanguageWithCode("en"), "The Know-It-All");
        achievement4.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 1000 questions correctly.");

        Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement5);
        achievement5.addTranslation(Language.getLanguageWithCode("en"), "The Addict");
        achievement5.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 2500 questions.");

        // For PERFECT_EXAM_LENGTH the threshold 100 matches the description's series of 100 items.
        // Achievement 16 uses EXAM_LENGTH with 50, and its description does not require a perfect
        // series.
        Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement6);
        achievement6.addTranslation(Language.getLanguageWithCode("en"), "The Marathon");
        achievement6.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exercise series of 100 items.");

        // Going by the descriptions, FASTEST_PERFECT_EXAM thresholds are in milliseconds. 20000
        // here pairs with "less than 20 seconds" (20000 / 1000 = 20), and 60000 in achievement 15
        // pairs with "less than a minute".
        Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement7);
        achievement7.addTranslation(Language.getLanguageWithCode("en"), "The Sprint");
        achievement7.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exam in less than 20 seconds.");

        Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement8);
        achievement8.addTranslation(Language.getLanguageWithCode("en"), "Time to become a teacher!");
        achievement8.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 2500 questions correctly.");

        // The type-specific achievements are grammar (10), word (11 and 12), verb (13 and 14),
        // listening (15) and speaking (16). Each description names the same kind of exercise as
        // its ExerciseType argument.
        Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement10);
        achievement10.addTranslation(Language.getLanguageWithCode("en"), "The Grammar Expert");
        achievement10.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");

        // The two word achievements use NUMBER_OF_CORRECT_ANSWERS with 200 and 1000, tied to
        // lessons 1 and 3. The lower threshold goes with the earlier lesson.
        Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
        course.add(achievement11);
        achievement11.addTranslation(Language.getLanguageWithCode("en"), "Words with Friends");
        achievement11.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");

        Achievement achievement12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
        course.add(achievement12);
        achievement12.addTranslation(Language.getLanguageWithCode("en"), "The Encyclopedia");
        achievement12.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 1000 vocabulary questions correctly.");

        // The verb achievements mirror the general perfect-series ones: 10 and 50 perfect series,
        // on lessons 1 and 3, restricted to ExerciseType.VERB_EXERCISE.
        Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
        course.add(achievement13);
        achievement13.addTranslation(Language.getLanguageWithCode("en"), "The Conjugator");
        achievement13.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");

        Achievement achievement14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE);
        course.add(achievement14);
        achievement14.addTranslation(Language.getLanguageWithCode("en"), "The Verb Expert");
        achievement14.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 50 verb exercise series without errors.");

        // The listening speed award allows 60000 milliseconds, three times the 20000 of the
        // general sprint award, and belongs to lesson 1.
        Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement15);
        achievement15.addTranslation(Language.getLanguageWithCode("en"), "I am fast!");
        achievement15.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");

        Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement16);
        achievement16.addTranslation(Language.getLanguageWithCode("en"), "I talk to my phone!");
        achievement16.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");

        // complete
        course.getSentences().addAll(course.getAllGrammarExercises());
        return course;
    }

    /**
     * Adds the grammar articles 52 to 63 in id order, each to the lesson whose English summary
     * counts it, and writes their exercises. Article 59 has no exercises.
     */
    private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {
        // Every article is built the same way: created with its id and lesson, added to the
        // course, named in both languages, then filled by its writeGrammarExercises method. The
        // article is added to the course before its exercises are written into it.
        GrammarArticle grammarArticle52 = util.newGrammarArticle(52L, util.getLesson(1));
        course.add(grammarArticle52);
        grammarArticle52.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle52.addTranslation(Language.getLanguageWithCode("en"), "Hiragana");
        // Hiragana exercises use ids 300000 to 300101. The id ranges of the exercise methods do
        // not follow article order: counters (article 56) start at 300240, after numbers (article
        // 57) at 300206.
        writeGrammarExercises52(grammarArticle52, util);

        GrammarArticle grammarArticle53 = util.newGrammarArticle(53L, util.getLesson(1));
        course.add(grammarArticle53);
        grammarArticle53.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle53.addTranslation(Language.getLanguageWithCode("en"), "Katakana");
        writeGrammarExercises53(grammarArticle53, util);

        GrammarArticle grammarArticle54 = util.newGrammarArticle(54L, util.getLesson(2));
        course.add(grammarArticle54);
        grammarArticle54.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle54.addTranslation(Language.getLanguageWithCode("en"), "Particles");
        // Articles 54 and 63 are the only ones filled with multi-gap exercises, numbered from
        // 315000. The others use single-answer exercises numbered from 300000.
        writeGrammarExercises54(grammarArticle54, util);

        GrammarArticle grammarArticle55 = util.newGrammarArticle(55L, util.getLesson(2));
        course.add(grammarArticle55);
        grammarArticle55.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle55.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        // The adjective exercises written by writeGrammarExercises55 hold the highest
        // single-answer ids, 300315 to 300381.
        writeGrammarExercises55(grammarArticle55, util);

        GrammarArticle grammarArticle56 = util.newGrammarArticle(56L, util.getLesson(3));
        course.add(grammarArticle56);
        grammarArticle56.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle56.addTranslation(Language.getLanguageWithCode("en"), "Counters");
        writeGrammarExercises56(grammarArticle56, util);

        GrammarArticle grammarArticle57 = util.newGrammarArticle(57L, util.getLesson(4));
        course.add(grammarArticle57);
        grammarArticle57.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle57.addTranslation(Language.getLanguageWithCode("en"), "Numbers");
        // Numbers (article 57, ids 300206 to 300231) and date and time (article 58, ids 300232 to
        // 300239) take the ids right after katakana, which ends at 300205.
        writeGrammarExercises57(grammarArticle57, util);

        GrammarArticle grammarArticle58 = util.newGrammarArticle(58L, util.getLesson(5));
        course.add(grammarArticle58);
        grammarArticle58.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle58.addTranslation(Language.getLanguageWithCode("en"), "Date & Time");
        writeGrammarExercises58(grammarArticle58, util);

        GrammarArticle grammarArticle59 = util.newGrammarArticle(59L, util.getLesson(6));
        course.add(grammarArticle59);
        grammarArticle59.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle59.addTranslation(Language.getLanguageWithCode("en"), "Verbs");

        // The te-form article uses ids 300279 to 300314. That is above both pronoun articles that
        // follow it here: article 61 starts at 300270 and article 62 at 300261.
        GrammarArticle grammarArticle60 = util.newGrammarArticle(60L, util.getLesson(7));
        course.add(grammarArticle60);
        grammarArticle60.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle60.addTranslation(Language.getLanguageWithCode("en"), "Verbs: Te-form");
        writeGrammarExercises60(grammarArticle60, util);

        GrammarArticle grammarArticle61 = util.newGrammarArticle(61L, util.getLesson(8));
        course.add(grammarArticle61);
        grammarArticle61.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle61.addTranslation(Language.getLanguageWithCode("en"), "Possessive adjectives");
        writeGrammarExercises61(grammarArticle61, util);

        GrammarArticle grammarArticle62 = util.newGrammarArticle(62L, util.getLesson(9));
        course.add(grammarArticle62);
        grammarArticle62.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle62.addTranslation(Language.getLanguageWithCode("en"), "Personal pronouns");
        writeGrammarExercises62(grammarArticle62, util);

        GrammarArticle grammarArticle63 = util.newGrammarArticle(63L, util.getLesson(10));
        course.add(grammarArticle63);
        grammarArticle63.addTranslation(Language.getLanguageWithCode("ja"), "?");
        grammarArticle63.addTranslation(Language.getLanguageWithCode("en"), "Existential verbs");
        writeGrammarExercises63(grammarArticle63, util);
    }

    /*
     * Builds course content in code; each exercise gets a fixed numeric id, its choice strings and a
     * translation per language.
     */
    // Adds the hiragana reading exercises to the given grammar article.
    private static void writeGrammarExercises52(GrammarArticle grammarArticle,
            ConstructCourseUtil util) {

        // One variable is reused for all exercises in this method. Each new exercise is added to
        // the article before its translations are written, so the variable always refers to the
        // exercise just created.
        GrammarExercise grammarExercise;

        // newGrammarExerciseSingle takes the exercise id, the correct answer, four options, an
        // integer and a flag. The correct answer is repeated among the four options. The integer
        // is the zero-based character offset where the answer begins in the Japanese text: "あ = a"
        // has あ, a space, = and a space before a, which gives 4.
        grammarExercise = util.newGrammarExerciseSingle(300000L, "a", "ni", "jo", "za", "a", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あ = a");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Here the correct "i" is in the second of the four option slots, while the previous
        // exercise had it fourth. The slot changes from one exercise to the next.
        grammarExercise = util.newGrammarExerciseSingle(300001L, "i", "su", "i", "he", "mi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "い = i");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Each kana exercise has "?" as its English translation. Prompt and answer both live in
        // the Japanese text, with the kana left of " = " and the romaji right of it.
        grammarExercise = util.newGrammarExerciseSingle(300002L, "u", "re", "ge", "u", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "う = u");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300003L, "e", "ra", "ke", "e", "te", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "え = e");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300004L, "o", "ro", "e", "pu", "o", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "お = o");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300005L, "ka", "ju", "ka", "se", "po", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "か = ka");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300006L, "ki", "za", "ki", "ne", "de", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "き = ki");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300007L, "ku", "wa", "ku", "ma", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "く = ku");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300008L, "ke", "jo", "he", "ke", "be", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "け = ke");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300009L, "ko", "nu", "wa", "ko", "yu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "こ = ko");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // For "sa" the answer is the first option. The offset 4 still holds because the prefix "さ
        // = " is one kana plus three characters.
        grammarExercise = util.newGrammarExerciseSingle(300010L, "sa", "sa", "fu", "ku", "te", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "さ = sa");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Three-letter options such as "ryu" or "mya" also appear among the single kana. The
        // offset stays 4 because the kana in front is still one character.
        grammarExercise = util.newGrammarExerciseSingle(300011L, "shi", "shi", "ryu", "shu", "mya", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "し = shi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300012L, "su", "be", "to", "pa", "su", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "す = su");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300013L, "se", "re", "se", "jo", "pi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "せ = se");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300014L, "so", "zu", "so", "ga", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "そ = so");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300015L, "ta", "wa", "ya", "mo", "ta", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "た = ta");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // chi and tsu keep offset 4 even though their romaji has three letters. The offset counts
        // the characters before the answer, not the answer's own length.
        grammarExercise = util.newGrammarExerciseSingle(300016L, "chi", "rya", "hyu", "chi", "gyu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ち = chi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300017L, "tsu", "kyu", "myo", "tsu", "byo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つ = tsu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300018L, "te", "ji", "te", "yo", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "て = te");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // For "to" the correct answer is again the first option, and the vowel "o" is one of the
        // distractors.
        grammarExercise = util.newGrammarExerciseSingle(300019L, "to", "to", "po", "o", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "と = to");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300020L, "na", "ru", "na", "ge", "ri", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "な = na");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300021L, "ni", "ta", "ro", "ni", "fu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "に = ni");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300022L, "nu", "nu", "bi", "ta", "ha", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぬ = nu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300023L, "ne", "ya", "to", "pa", "ne", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ね = ne");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300024L, "no", "no", "ja", "ni", "i", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "の = no");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300025L, "ha", "sa", "o", "ha", "pi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "は = ha");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300026L, "hi", "sa", "pa", "hi", "de", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひ = hi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300027L, "fu", "wa", "gu", "fu", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふ = fu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300028L, "he", "go", "he", "ya", "ro", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "へ = he");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300029L, "ho", "i", "ho", "a", "re", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ほ = ho");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300030L, "ma", "ma", "ze", "me", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ま = ma");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300031L, "mi", "pe", "me", "nu", "mi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "み = mi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300032L, "mu", "yu", "ho", "mu", "zu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "む = mu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300033L, "me", "o", "de", "da", "me", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "め = me");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300034L, "mo", "fu", "mo", "nu", "so", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "も = mo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300035L, "ya", "ya", "mu", "ta", "da", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "や = ya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300036L, "yu", "yu", "ra", "pi", "i", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆ = yu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300037L, "yo", "yo", "ha", "ge", "a", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よ = yo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300038L, "ra", "ra", "ru", "ko", "ma", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ら = ra");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300039L, "ri", "so", "mo", "na", "ri", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "り = ri");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300040L, "ru", "ru", "pe", "ku", "ma", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "る = ru");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300041L, "re", "ki", "o", "zo", "re", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "れ = re");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The last plain kana, ろ, is followed directly by the voiced row starting with が at
        // 300043. The ids continue without a gap.
        grammarExercise = util.newGrammarExerciseSingle(300042L, "ro", "ro", "ge", "ke", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ろ = ro");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300043L, "ga", "ga", "mo", "ra", "bu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "が = ga");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300044L, "gi", "po", "ni", "gi", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎ = gi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300045L, "gu", "po", "bo", "gu", "se", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぐ = gu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300046L, "ge", "ge", "me", "ni", "te", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げ = ge");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300047L, "go", "ki", "go", "se", "pu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ご = go");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300048L, "za", "mo", "pi", "ka", "za", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ざ = za");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300049L, "ji", "ji", "pi", "me", "ya", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じ = ji");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300050L, "zu", "zu", "fu", "go", "me", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ず = zu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300051L, "ze", "bo", "ze", "yu", "ku", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぜ = ze");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300052L, "zo", "ju", "po", "zo", "su", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぞ = zo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300053L, "da", "bo", "ro", "da", "o", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "だ = da");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300054L, "de", "de", "ba", "bo", "ju", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "で = de");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300055L, "do", "pi", "ko", "do", "ga", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ど = do");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300056L, "ba", "bu", "za", "ba", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ば = ba");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300057L, "bi", "sa", "e", "fu", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "び = bi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300058L, "bu", "ri", "gu", "de", "bu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぶ = bu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300059L, "be", "be", "ba", "re", "ya", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "べ = be");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300060L, "bo", "pe", "jo", "bu", "bo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぼ = bo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300061L, "pa", "ra", "pa", "bu", "zu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぱ = pa");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300062L, "pi", "be", "gi", "i", "pi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴ = pi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300063L, "pu", "ju", "pu", "pa", "ne", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぷ = pu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300064L, "pe", "ju", "ba", "ze", "pe", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぺ = pe");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300065L, "po", "o", "po", "ji", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぽ = po");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300066L, "wa", "de", "ba", "ra", "wa", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わ = wa");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The answer "o/wo" is a single option string containing a slash, not two options. It must
        // be spelled exactly the same in the answer argument, the option and the text after " = ".
        grammarExercise = util.newGrammarExerciseSingle(300067L, "o/wo", "hya", "byu", "pya", "o/wo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "を = o/wo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // ん closes the single-kana set at 300068, and the combined kana start at the next id.
        grammarExercise = util.newGrammarExerciseSingle(300068L, "n", "fu", "ja", "n", "ba", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ん = n");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Combined kana are two characters wide, so the offset rises to 5: "きゃ = kya" has き, ゃ, a
        // space, = and a space before kya. Their distractors are mostly other combined-kana
        // romaji.
        grammarExercise = util.newGrammarExerciseSingle(300069L, "kya", "byo", "sho", "kya", "chi", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きゃ = kya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300070L, "kyu", "gyu", "kya", "rya", "kyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きゅ = kyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300071L, "kyo", "kyo", "bya", "chi", "ryo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きょ = kyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300072L, "sha", "shu", "rya", "sha", "hya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しゃ = sha");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300073L, "shu", "gyo", "nyo", "bya", "shu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しゅ = shu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300074L, "sho", "mya", "nyu", "byu", "sho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しょ = sho");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300075L, "cha", "cha", "myu", "pyu", "mya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちゃ = cha");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300076L, "chu", "chu", "shu", "nya", "sho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちゅ = chu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300077L, "cho", "myu", "kyu", "mya", "cho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちょ = cho");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300078L, "nya", "sha", "rya", "sho", "nya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にゃ = nya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300079L, "nyu", "nya", "sha", "hyu", "nyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にゅ = nyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300080L, "nyo", "tsu", "ryo", "chi", "nyo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にょ = nyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300081L, "hya", "gyu", "pya", "shu", "hya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひゃ = hya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300082L, "hyu", "byo", "shi", "nyo", "hyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひゅ = hyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300083L, "hyo", "nyo", "pyo", "hyo", "ryo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひょ = hyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300084L, "mya", "mya", "pyu", "hyo", "cho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "みゃ = mya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300085L, "myu", "myu", "pya", "rya", "byo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "みゅ = myu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300086L, "myo", "byu", "myo", "cha", "chu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "みょ = myo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300087L, "rya", "rya", "cho", "bya", "gyo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "りゃ = rya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300088L, "ryu", "ryu", "chu", "gya", "hyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "りゅ = ryu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300089L, "ryo", "ryo", "rya", "pyo", "ryu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "りょ = ryo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300090L, "gya", "nyo", "shi", "myo", "gya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎゃ = gya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300091L, "gyu", "nya", "gyu", "hya", "sha", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎゅ = gyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300092L, "gyo", "hyo", "gyo", "cha", "kyo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎょ = gyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The ja, ju and jo exercises mix single-kana distractors such as "n" and "gu" with the
        // combined ones, keeping offset 5.
        grammarExercise = util.newGrammarExerciseSingle(300093L, "ja", "n", "gu", "ja", "re", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じゃ = ja");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300094L, "ju", "mu", "no", "ju", "ru", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じゅ = ju");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300095L, "jo", "ro", "nu", "jo", "bo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じょ = jo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300096L, "bya", "bya", "sho", "mya", "kya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "びゃ = bya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300097L, "byu", "byo", "byu", "kyu", "nya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "びゅ = byu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300098L, "byo", "byo", "gyo", "bya", "cho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "びょ = byo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300099L, "pya", "pya", "gya", "chi", "bya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴゃ = pya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300100L, "pyu", "nyu", "pyu", "cha", "sha", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴゅ = pyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The last hiragana exercise is 300101, so the first katakana exercise can take 300102.
        grammarExercise = util.newGrammarExerciseSingle(300101L, "pyo", "pyo", "hya", "cho", "chi", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴょ = pyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

    }

	/**
	 * Katakana counterpart of the hiragana method, ids 300102 to 300205, with one braced block per
	 * kana. The braces give each block its own grammarExercise variable, so every block can
	 * declare the same name. The line comment above each block names the romaji it tests.
	 */
	private static void writeGrammarExercises53(GrammarArticle grammarArticle, ConstructCourseUtil util){
		//a
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300102L, "a", "hi", "gi", "da", "a", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a2 = a");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//i
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300103L, "i", "hi", "ja", "i", "yo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a4 = i");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//u
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300104L, "u", "nu", "n", "a", "u", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a6 = u");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//e
		{
			// For "e" the answer is also the first option. The option lists here differ from those
			// of the matching hiragana exercise.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300105L, "e", "e", "ji", "zu", "pa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a8 = e");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//o
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300106L, "o", "o", "bi", "su", "po", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30aa = o");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ka
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300107L, "ka", "ge", "ka", "za", "ja", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ab = ka");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ki
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300108L, "ki", "zu", "ki", "to", "mi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad = ki");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ku
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300109L, "ku", "da", "ji", "ku", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30af = ku");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ke
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300110L, "ke", "ja", "jo", "ke", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b1 = ke");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ko
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300111L, "ko", "pe", "ko", "jo", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b3 = ko");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//sa
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300112L, "sa", "yu", "jo", "go", "sa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b5 = sa");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//shi
		{
			// The shi exercise uses combined-kana romaji as distractors but keeps offset 4,
			// because the kana in front is a single character.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300113L, "shi", "shi", "pya", "kyo", "kya", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7 = shi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//su
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300114L, "su", "ju", "zu", "yo", "su", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b9 = su");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//se
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300115L, "se", "te", "re", "a", "se", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bb = se");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//so
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300116L, "so", "da", "sa", "so", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bd = so");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ta
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300117L, "ta", "po", "n", "te", "ta", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bf = ta");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//chi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300118L, "chi", "gyu", "chi", "bya", "cho", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1 = chi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//tsu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300119L, "tsu", "pyu", "kyu", "hyu", "tsu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c4 = tsu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//te
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300120L, "te", "hi", "ma", "te", "bi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c6 = te");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//to
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300121L, "to", "to", "su", "te", "bo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c8 = to");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//na
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300122L, "na", "na", "ru", "gu", "ja", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ca = na");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ni
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300123L, "ni", "mo", "to", "ni", "ro", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb = ni");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300124L, "nu", "bu", "nu", "ji", "da", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cc = nu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ne
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300125L, "ne", "gi", "i", "ne", "ji", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cd = ne");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//no
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300126L, "no", "no", "ma", "me", "he", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ce = no");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ha
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300127L, "ha", "sa", "n", "ha", "ki", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cf = ha");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300128L, "hi", "mu", "hi", "no", "zu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2 = hi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//fu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300129L, "fu", "zu", "fu", "jo", "na", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d5 = fu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//he
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300130L, "he", "zo", "za", "bu", "he", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d8 = he");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ho
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300131L, "ho", "se", "na", "za", "ho", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30db = ho");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ma
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300132L, "ma", "zu", "de", "ma", "ya", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30de = ma");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300133L, "mi", "u", "mi", "pu", "fu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df = mi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300134L, "mu", "mu", "ya", "ji", "ki", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e0 = mu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//me
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300135L, "me", "me", "pu", "na", "gi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e1 = me");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300136L, "mo", "da", "jo", "te", "mo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e2 = mo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300137L, "ya", "ku", "ya", "bu", "re", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e4 = ya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//yu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300138L, "yu", "yu", "gi", "da", "ze", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e6 = yu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//yo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300139L, "yo", "pa", "i", "yo", "ja", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e8 = yo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ra
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300140L, "ra", "bi", "ra", "e", "zu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e9 = ra");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ri
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300141L, "ri", "zo", "ri", "hi", "a", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea = ri");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ru
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300142L, "ru", "fu", "ru", "me", "za", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30eb = ru");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//re
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300143L, "re", "sa", "jo", "re", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ec = re");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ro
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300144L, "ro", "sa", "go", "ki", "ro", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ed = ro");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ga
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300145L, "ga", "ga", "po", "na", "de", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ac = ga");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300146L, "gi", "fu", "n", "te", "gi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae = gi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300147L, "gu", "za", "go", "gu", "no", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b0 = gu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ge
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300148L, "ge", "fu", "ma", "ge", "te", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b2 = ge");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//go
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300149L, "go", "ja", "go", "ma", "po", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b4 = go");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//za
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300150L, "za", "za", "n", "jo", "ha", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b6 = za");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ji
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300151L, "ji", "ho", "su", "ji", "i", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8 = ji");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//zu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300152L, "zu", "e", "zu", "ra", "u", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ba = zu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ze
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300153L, "ze", "ta", "to", "su", "ze", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bc = ze");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//zo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300154L, "zo", "n", "zo", "ko", "no", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30be = zo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//da
		{
			// The da row repeats the romaji "ji" and "zu" already used in the za row. Those
			// exercises differ only in the kana of their Japanese text and in their options.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300155L, "da", "da", "ji", "i", "ko", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c0 = da");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ji
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300156L, "ji", "ji", "mi", "e", "ka", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c2 = ji");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//zu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300157L, "zu", "wa", "za", "zu", "yo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c5 = zu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//de
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300158L, "de", "ga", "gi", "ji", "de", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c7 = de");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//do
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300159L, "do", "bu", "do", "pu", "ji", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c9 = do");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ba
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300160L, "ba", "o", "ba", "ze", "ho", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d0 = ba");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//bi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300161L, "bi", "pa", "mi", "bi", "pu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3 = bi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//bu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300162L, "bu", "bu", "jo", "ja", "ke", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d6 = bu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//be
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300163L, "be", "mu", "gi", "do", "be", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d9 = be");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//bo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300164L, "bo", "za", "e", "bi", "bo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30dc = bo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//pa
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300165L, "pa", "gu", "me", "pi", "pa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d1 = pa");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300166L, "pi", "pu", "ya", "za", "pi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4 = pi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300167L, "pu", "pu", "ru", "su", "ju", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d7 = pu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pe
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300168L, "pe", "ga", "go", "pi", "pe", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30da = pe");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//po
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300169L, "po", "na", "su", "da", "po", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30dd = po");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//wa
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300170L, "wa", "ka", "ho", "bo", "wa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ef = wa");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//(w)o
		{
			// The answer "(w)o" includes parentheses and must match exactly in the answer
			// argument, the option and the text after " = ".
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300171L, "(w)o", "shu", "mya", "(w)o", "pyo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30f2 = (w)o");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//n
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300172L, "n", "be", "ta", "ge", "n", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30f3 = n");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//kya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300173L, "kya", "bya", "cha", "kya", "kyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad\u30e3 = kya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//kyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300174L, "kyu", "byu", "pya", "kyu", "gyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad\u30e5 = kyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//kyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300175L, "kyo", "kyo", "cho", "hyo", "rya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad\u30e7 = kyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//sha
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300176L, "sha", "pyu", "sha", "hyo", "kyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7\u30e3 = sha");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//shu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300177L, "shu", "ryo", "ryu", "tsu", "shu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7\u30e5 = shu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//sho
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300178L, "sho", "sho", "shu", "tsu", "hyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7\u30e7 = sho");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//cha
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300179L, "cha", "rya", "byo", "cha", "chi", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1\u30e3 = cha");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//chu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300180L, "chu", "bya", "sho", "chu", "pyu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1\u30e5 = chu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//cho
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300181L, "cho", "kyo", "ryo", "gyu", "cho", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1\u30e7 = cho");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300182L, "nya", "sha", "nya", "ryo", "byo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb\u30e3 = nya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300183L, "nyu", "byo", "gya", "nyu", "kyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb\u30e5 = nyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300184L, "nyo", "ryu", "gyu", "sho", "nyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb\u30e7 = nyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300185L, "hya", "hyu", "gyo", "myu", "hya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2\u30e3 = hya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300186L, "hyu", "hyu", "chi", "shu", "cha", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2\u30e5 = hyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300187L, "hyo", "hyo", "kyu", "sha", "gyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2\u30e7 = hyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300188L, "mya", "mya", "gyo", "pyu", "myu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df\u30e3 = mya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//myu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300189L, "myu", "hyo", "byo", "nyu", "myu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df\u30e5 = myu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//myo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300190L, "myo", "gyu", "sho", "myo", "cha", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df\u30e7 = myo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//rya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300191L, "rya", "gyo", "nyu", "sho", "rya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea\u30e3 = rya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ryu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300192L, "ryu", "ryo", "rya", "shu", "ryu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea\u30e5 = ryu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ryo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300193L, "ryo", "nya", "kya", "ryo", "gya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea\u30e7 = ryo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300194L, "gya", "gya", "kyu", "kya", "mya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae\u30e3 = gya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300195L, "gyu", "gyu", "ryo", "ryu", "gya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae\u30e5 = gyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300196L, "gyo", "byu", "myo", "gyo", "kya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae\u30e7 = gyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ja
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300197L, "ja", "pi", "ba", "ja", "ya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8\u30e3 = ja");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ju
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300198L, "ju", "ju", "ya", "go", "ra", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8\u30e5 = ju");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//jo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300199L, "jo", "yu", "jo", "ki", "pe", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8\u30e7 = jo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//bya
		{
			// Like the hiragana method, the katakana set ends with the b and p combined rows, here
			// at ids 300200 to 300205.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300200L, "bya", "kyo", "bya", "chu", "sho", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3\u30e3 = bya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//byu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300201L, "byu", "byu", "cho", "sho", "ryu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3\u30e5 = byu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//byo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300202L, "byo", "hya", "hyo", "byo", "ryu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3\u30e7 = byo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300203L, "pya", "nya", "mya", "pya", "tsu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4\u30e3 = pya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300204L, "pyu", "pyu", "byo", "nya", "cha", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4\u30e5 = pyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300205L, "pyo", "sha", "shi", "pya", "pyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4\u30e7 = pyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		
	}

	/**
	 * Particle exercises with several gaps, ids 315000 to 315012. Each braced block builds three
	 * lists: the correct answers in sentence order, the options offered, and the character offsets
	 * where each answer starts in the Japanese sentence. The answer and offset lists pair up by
	 * index, so they must have the same length and the same order.
	 */
	private static void writeGrammarExercises54 (
			GrammarArticle grammarArticle_54, ConstructCourseUtil util) {

		{// start open new grammar exercise
		// This sentence has two gaps, は then に, listed in the order they occur in the text.
		List<String> correctAnswersExercise_315000 = new ArrayList<String>();
		correctAnswersExercise_315000.add("は");
		correctAnswersExercise_315000.add("に");
		// The nine options include both correct particles, and the rest are other particles.
		// Options and answers are separate lists, so an option need not be an answer.
		List<String> optionsExercise_315000 = new ArrayList<String>();
		optionsExercise_315000.add("を");
		optionsExercise_315000.add("が");
		optionsExercise_315000.add("から");
		optionsExercise_315000.add("まで");
		optionsExercise_315000.add("は");
		optionsExercise_315000.add("か");
		optionsExercise_315000.add("と");
		optionsExercise_315000.add("や");
		optionsExercise_315000.add("に");
		List<Integer> answerPositionsExercise_315000 = new ArrayList<Integer>();
		// The offsets follow the Japanese text below. わ, た and し take 0 to 2, a space takes 3 and
		// は sits at 4. Then come a space at 5, とうきょう at 6 to 10, a space at 11 and に at 12.
		// Editing the sentence shifts every later offset.
		answerPositionsExercise_315000.add(4);
		answerPositionsExercise_315000.add(12);
		// newGrammarExerciseMultiple takes the id, the answer list, the options, the offsets and a
		// flag. The three lists are filled before the call because they are passed as its
		// arguments.
		GrammarExercise grammarExercise_315000 = util.newGrammarExerciseMultiple(
				315000L,
				correctAnswersExercise_315000, optionsExercise_315000, 
				answerPositionsExercise_315000, true);
		grammarArticle_54.add(grammarExercise_315000);
		grammarExercise_315000.addTranslation(
				Language.getLanguageWithCode("ja"),
				"わたし は とうきょう に いきます。");
		grammarExercise_315000.addTranslation(
				Language.getLanguageWithCode("en"),
				"I am going to Tokyo");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// One gap: を at 12. It follows すみません (0 to 4), the full stop 。 at 5, その at 6 and 7, a
		// full-width space at 8, ほん at 9 and 10 and a space at 11. Full-width spaces count as one
		// character, like half-width ones.
		List<String> correctAnswersExercise_315001 = new ArrayList<String>();
		correctAnswersExercise_315001.add("を");
		List<String> optionsExercise_315001 = new ArrayList<String>();
		optionsExercise_315001.add("が");
		optionsExercise_315001.add("から");
		optionsExercise_315001.add("まで");
		optionsExercise_315001.add("を");
		optionsExercise_315001.add("は");
		optionsExercise_315001.add("か");
		optionsExercise_315001.add("と");
		optionsExercise_315001.add("や");
		optionsExercise_315001.add("に");
		List<Integer> answerPositionsExercise_315001 = new ArrayList<Integer>();
		answerPositionsExercise_315001.add(12);
		GrammarExercise grammarExercise_315001 = util.newGrammarExerciseMultiple(
				315001L,
				correctAnswersExercise_315001, optionsExercise_315001, 
				answerPositionsExercise_315001, true);
		grammarArticle_54.add(grammarExercise_315001);
		grammarExercise_315001.addTranslation(
				Language.getLanguageWithCode("ja"),
				"すみません。その　ほん を ください。");
		grammarExercise_315001.addTranslation(
				Language.getLanguageWithCode("en"),
				"Excuse me, give me that book, please.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// に sits at 10: トランク fills 0 to 3, then a space at 4, の at 5, a space at 6, なか at 7 and 8
		// and a space at 9.
		List<String> correctAnswersExercise_315002 = new ArrayList<String>();
		correctAnswersExercise_315002.add("の");
		correctAnswersExercise_315002.add("に");
		List<String> optionsExercise_315002 = new ArrayList<String>();
		optionsExercise_315002.add("を");
		optionsExercise_315002.add("が");
		optionsExercise_315002.add("から");
		optionsExercise_315002.add("まで");
		optionsExercise_315002.add("は");
		optionsExercise_315002.add("の");
		optionsExercise_315002.add("と");
		optionsExercise_315002.add("や");
		optionsExercise_315002.add("に");
		List<Integer> answerPositionsExercise_315002 = new ArrayList<Integer>();
		answerPositionsExercise_315002.add(5);
		answerPositionsExercise_315002.add(10);
		GrammarExercise grammarExercise_315002 = util.newGrammarExerciseMultiple(
				315002L,
				correctAnswersExercise_315002, optionsExercise_315002, 
				answerPositionsExercise_315002, true);
		grammarArticle_54.add(grammarExercise_315002);
		grammarExercise_315002.addTranslation(
				Language.getLanguageWithCode("ja"),
				"トランク の なか に あります。");
		grammarExercise_315002.addTranslation(
				Language.getLanguageWithCode("en"),
				"It is in the (car) trunk. ");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// Four gaps, at offsets 4, 14, 19 and 26, pointing at の, か, と and を in turn. The は at
		// offset 9 stays in the sentence because no offset points at it.
		List<String> correctAnswersExercise_315003 = new ArrayList<String>();
		correctAnswersExercise_315003.add("の");
		correctAnswersExercise_315003.add("か");
		correctAnswersExercise_315003.add("と");
		correctAnswersExercise_315003.add("を");
		// This option list has の where the earlier lists had や, so every exercise carries its own
		// option set rather than a shared one.
		List<String> optionsExercise_315003 = new ArrayList<String>();
		optionsExercise_315003.add("を");
		optionsExercise_315003.add("が");
		optionsExercise_315003.add("から");
		optionsExercise_315003.add("まで");
		optionsExercise_315003.add("は");
		optionsExercise_315003.add("の");
		optionsExercise_315003.add("と");
		optionsExercise_315003.add("か");
		optionsExercise_315003.add("に");
		List<Integer> answerPositionsExercise_315003 = new ArrayList<Integer>();
		answerPositionsExercise_315003.add(4);
		answerPositionsExercise_315003.add(14);
		answerPositionsExercise_315003.add(19);
		answerPositionsExercise_315003.add(26);
		GrammarExercise grammarExercise_315003 = util.newGrammarExerciseMultiple(
				315003L,
				correctAnswersExercise_315003, optionsExercise_315003, 
				answerPositionsExercise_315003, true);
		grammarArticle_54.add(grammarExercise_315003);
		grammarExercise_315003.addTranslation(
				Language.getLanguageWithCode("ja"),
				"ことし　の　なつ　は　あに　か　あね　と　りょこう　を　します。");
		grammarExercise_315003.addTranslation(
				Language.getLanguageWithCode("en"),
				"I will go on a trip this summer with either my older "
				+ "brother or with my sister.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// The offsets 4, 15 and 27 point at は, か and を. The later に is not a gap, because no
		// offset points at it.
		List<String> correctAnswersExercise_315004 = new ArrayList<String>();
		correctAnswersExercise_315004.add("は");
		correctAnswersExercise_315004.add("か");
		correctAnswersExercise_315004.add("を");
		List<String> optionsExercise_315004 = new ArrayList<String>();
		optionsExercise_315004.add("を");
		optionsExercise_315004.add("が");
		optionsExercise_315004.add("から");
		optionsExercise_315004.add("まで");
		optionsExercise_315004.add("は");
		optionsExercise_315004.add("の");
		optionsExercise_315004.add("と");
		optionsExercise_315004.add("か");
		optionsExercise_315004.add("に");
		List<Integer> answerPositionsExercise_315004 = new ArrayList<Integer>();
		answerPositionsExercise_315004.add(4);
		answerPositionsExercise_315004.add(15);
		answerPositionsExercise_315004.add(27);
		GrammarExercise grammarExercise_315004 = util.newGrammarExerciseMultiple(
				315004L,
				correctAnswersExercise_315004, optionsExercise_315004, 
				answerPositionsExercise_315004, true);
		grammarArticle_54.add(grammarExercise_315004);
		grammarExercise_315004.addTranslation(
				Language.getLanguageWithCode("ja"),
				"あした　は　にほん　りょうり　か　フランス　りょうり　を　たべ　に　いきましょう。");
		grammarExercise_315004.addTranslation(
				Language.getLanguageWithCode("en"),
				"Let’s go eat either Japanese or French food tomorrow.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// か at 16 follows さとうさん (0 to 4), a space at 5, は at 6, a space at 7, がくせい at 8 to 11, a
		// space at 12, です at 13 and 14 and a space at 15.
		List<String> correctAnswersExercise_315005 = new ArrayList<String>();
		correctAnswersExercise_315005.add("は");
		correctAnswersExercise_315005.add("か");
		List<String> optionsExercise_315005 = new ArrayList<String>();
		optionsExercise_315005.add("を");
		optionsExercise_315005.add("が");
		optionsExercise_315005.add("から");
		optionsExercise_315005.add("まで");
		optionsExercise_315005.add("は");
		optionsExercise_315005.add("の");
		optionsExercise_315005.add("と");
		optionsExercise_315005.add("か");
		optionsExercise_315005.add("に");
		List<Integer> answerPositionsExercise_315005 = new ArrayList<Integer>();
		answerPositionsExercise_315005.add(6);
		answerPositionsExercise_315005.add(16);
		GrammarExercise grammarExercise_315005 = util.newGrammarExerciseMultiple(
				315005L,
				correctAnswersExercise_315005, optionsExercise_315005, 
				answerPositionsExercise_315005, true);
		grammarArticle_54.add(grammarExercise_315005);
		grammarExercise_315005.addTranslation(
				Language.getLanguageWithCode("ja"),
				"さとうさん　は　がくせい　です　か。");
		grammarExercise_315005.addTranslation(
				Language.getLanguageWithCode("en"),
				"Is Mr. Sato a student?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315006 = new ArrayList<String>();
		correctAnswersExercise_315006.add("の");
		correctAnswersExercise_315006.add("は");
		correctAnswersExercise_315006.add("ね");
		// The sentence-final particles ね and よ replace から and まで in this option list, since one
		// answer is ね.
		List<String> optionsExercise_315006 = new ArrayList<String>();
		optionsExercise_315006.add("を");
		optionsExercise_315006.add("が");
		optionsExercise_315006.add("ね");
		optionsExercise_315006.add("よ");
		optionsExercise_315006.add("は");
		optionsExercise_315006.add("の");
		optionsExercise_315006.add("と");
		optionsExercise_315006.add("か");
		optionsExercise_315006.add("に");
		List<Integer> answerPositionsExercise_315006 = new ArrayList<Integer>();
		// この holds a の at offset 1, but the offset 6 picks the separate particle after まち.
		// Offsets, not text search, decide which occurrence is the gap.
		answerPositionsExercise_315006.add(6);
		answerPositionsExercise_315006.add(13);
		answerPositionsExercise_315006.add(22);
		GrammarExercise grammarExercise_315006 = util.newGrammarExerciseMultiple(
				315006L,
				correctAnswersExercise_315006, optionsExercise_315006, 
				answerPositionsExercise_315006, true);
		grammarArticle_54.add(grammarExercise_315006);
		grammarExercise_315006.addTranslation(
				Language.getLanguageWithCode("ja"),
				"この　まち　の　こうえん　は　きれい　です　ね。");
		grammarExercise_315006.addTranslation(
				Language.getLanguageWithCode("en"),
				"This city’s park is beautiful, isn’t it?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315007 = new ArrayList<String>();
		correctAnswersExercise_315007.add("は");
		correctAnswersExercise_315007.add("よ");
		List<String> optionsExercise_315007 = new ArrayList<String>();
		optionsExercise_315007.add("を");
		optionsExercise_315007.add("が");
		optionsExercise_315007.add("ね");
		optionsExercise_315007.add("よ");
		optionsExercise_315007.add("は");
		optionsExercise_315007.add("の");
		optionsExercise_315007.add("と");
		optionsExercise_315007.add("か");
		optionsExercise_315007.add("に");
		List<Integer> answerPositionsExercise_315007 = new ArrayList<Integer>();
		// は at 8 comes after あの, a space, four-character アパート and another space. よ at 17 comes
		// after たかい and です with their spaces.
		answerPositionsExercise_315007.add(8);
		answerPositionsExercise_315007.add(17);
		GrammarExercise grammarExercise_315007 = util.newGrammarExerciseMultiple(
				315007L,
				correctAnswersExercise_315007, optionsExercise_315007, 
				answerPositionsExercise_315007, true);
		grammarArticle_54.add(grammarExercise_315007);
		grammarExercise_315007.addTranslation(
				Language.getLanguageWithCode("ja"),
				"あの　アパート　は　たかい　です　よ。");
		grammarExercise_315007.addTranslation(
				Language.getLanguageWithCode("en"),
				"That apartment is expensive, I tell you.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315008 = new ArrayList<String>();
		correctAnswersExercise_315008.add("は");
		correctAnswersExercise_315008.add("ね");
		List<String> optionsExercise_315008 = new ArrayList<String>();
		optionsExercise_315008.add("を");
		optionsExercise_315008.add("が");
		optionsExercise_315008.add("ね");
		optionsExercise_315008.add("よ");
		optionsExercise_315008.add("は");
		optionsExercise_315008.add("の");
		optionsExercise_315008.add("と");
		optionsExercise_315008.add("か");
		optionsExercise_315008.add("に");
		List<Integer> answerPositionsExercise_315008 = new ArrayList<Integer>();
		// The same shape as the previous exercise with a shorter noun: くるま is three characters, so
		// は is at 7 instead of 8.
		answerPositionsExercise_315008.add(7);
		answerPositionsExercise_315008.add(17);
		GrammarExercise grammarExercise_315008 = util.newGrammarExerciseMultiple(
				315008L,
				correctAnswersExercise_315008, optionsExercise_315008, 
				answerPositionsExercise_315008, true);
		grammarArticle_54.add(grammarExercise_315008);
		grammarExercise_315008.addTranslation(
				Language.getLanguageWithCode("ja"),
				"この　くるま　は　おおきい　です　ね。");
		grammarExercise_315008.addTranslation(
				Language.getLanguageWithCode("en"),
				"This car is large, isn’t it?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315009 = new ArrayList<String>();
		correctAnswersExercise_315009.add("が");
		correctAnswersExercise_315009.add("か");
		List<String> optionsExercise_315009 = new ArrayList<String>();
		optionsExercise_315009.add("を");
		optionsExercise_315009.add("が");
		optionsExercise_315009.add("から");
		optionsExercise_315009.add("まで");
		optionsExercise_315009.add("は");
		optionsExercise_315009.add("の");
		optionsExercise_315009.add("と");
		optionsExercise_315009.add("か");
		optionsExercise_315009.add("に");
		List<Integer> answerPositionsExercise_315009 = new ArrayList<Integer>();
		// えいが ends in が at offset 6, but the gap is the separate が at 8. As before, the offset
		// decides which occurrence is asked.
		answerPositionsExercise_315009.add(8);
		answerPositionsExercise_315009.add(16);
		GrammarExercise grammarExercise_315009 = util.newGrammarExerciseMultiple(
				315009L,
				correctAnswersExercise_315009, optionsExercise_315009, 
				answerPositionsExercise_315009, true);
		grammarArticle_54.add(grammarExercise_315009);
		grammarExercise_315009.addTranslation(
				Language.getLanguageWithCode("ja"),
				"どんあ　えいが　が　すき　です　か。");
		grammarExercise_315009.addTranslation(
				Language.getLanguageWithCode("en"),
				"Which films do you like?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// Six gaps with repeated answers: の three times and か twice, while each appears once among
		// the options, so one option can fill several gaps. The offsets 6, 13, 19, 26, 32 and 39
		// match the six answers in order.
		List<String> correctAnswersExercise_315010 = new ArrayList<String>();
		correctAnswersExercise_315010.add("の");
		correctAnswersExercise_315010.add("は");
		correctAnswersExercise_315010.add("の");
		correctAnswersExercise_315010.add("か");
		correctAnswersExercise_315010.add("の");
		correctAnswersExercise_315010.add("か");
		List<String> optionsExercise_315010 = new ArrayList<String>();
		optionsExercise_315010.add("を");
		optionsExercise_315010.add("が");
		optionsExercise_315010.add("から");
		optionsExercise_315010.add("まで");
		optionsExercise_315010.add("は");
		optionsExercise_315010.add("の");
		optionsExercise_315010.add("と");
		optionsExercise_315010.add("か");
		optionsExercise_315010.add("に");
		List<Integer> answerPositionsExercise_315010 = new ArrayList<Integer>();
		answerPositionsExercise_315010.add(6);
		answerPositionsExercise_315010.add(13);
		answerPositionsExercise_315010.add(19);
		answerPositionsExercise_315010.add(26);
		answerPositionsExercise_315010.add(32);
		answerPositionsExercise_315010.add(39);
		GrammarExercise grammarExercise_315010 = util.newGrammarExerciseMultiple(
				315010L,
				correctAnswersExercise_315010, optionsExercise_315010, 
				answerPositionsExercise_315010, true);
		grammarArticle_54.add(grammarExercise_315010);
		grammarExercise_315010.addTranslation(
				Language.getLanguageWithCode("ja"),
				"けんじさん　の　おこさん　は　おんな　の　こ　です　か、おとこ　の　こ　です　か。");
		grammarExercise_315010.addTranslation(
				Language.getLanguageWithCode("en"),
				"Is Mr. Kenji’s child a girl or a boy?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315011 = new ArrayList<String>();
		correctAnswersExercise_315011.add("と");
		correctAnswersExercise_315011.add("に");
		List<String> optionsExercise_315011 = new ArrayList<String>();
		optionsExercise_315011.add("を");
		optionsExercise_315011.add("が");
		optionsExercise_315011.add("ね");
		optionsExercise_315011.add("よ");
		optionsExercise_315011.add("は");
		optionsExercise_315011.add("の");
		optionsExercise_315011.add("と");
		optionsExercise_315011.add("か");
		optionsExercise_315011.add("に");
		List<Integer> answerPositionsExercise_315011 = new ArrayList<Integer>();
		// と at 7 follows ナオミ, a space, さん and a space. に at 13 follows カナダ with its surrounding
		// spaces.
		answerPositionsExercise_315011.add(7);
		answerPositionsExercise_315011.add(13);
		GrammarExercise grammarExercise_315011 = util.newGrammarExerciseMultiple(
				315011L,
				correctAnswersExercise_315011, optionsExercise_315011, 
				answerPositionsExercise_315011, true);
		grammarArticle_54.add(grammarExercise_315011);
		grammarExercise_315011.addTranslation(
				Language.getLanguageWithCode("ja"),
				"ナオミ　さん　と　カナダ　に　いきました。");
		grammarExercise_315011.addTranslation(
				Language.getLanguageWithCode("en"),
				"I went with Naomi to Alaska.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		// Multi-character answers count from their first character: から starts at 14 and まで at 23,
		// each covering two positions in the text.
		List<String> correctAnswersExercise_315012 = new ArrayList<String>();
		correctAnswersExercise_315012.add("から");
		correctAnswersExercise_315012.add("まで");
		List<String> optionsExercise_315012 = new ArrayList<String>();
		optionsExercise_315012.add("を");
		optionsExercise_315012.add("が");
		optionsExercise_315012.add("から");
		optionsExercise_315012.add("まで");
		optionsExercise_315012.add("は");
		optionsExercise_315012.add("の");
		optionsExercise_315012.add("と");
		optionsExercise_315012.add("か");
		optionsExercise_315012.add("に");
		List<Integer> answerPositionsExercise_315012 = new ArrayList<Integer>();
		answerPositionsExercise_315012.add(14);
		answerPositionsExercise_315012.add(23);
		GrammarExercise grammarExercise_315012 = util.newGrammarExerciseMultiple(
				315012L,
				correctAnswersExercise_315012, optionsExercise_315012, 
				answerPositionsExercise_315012, true);
		grammarArticle_54.add(grammarExercise_315012);
		grammarExercise_315012.addTranslation(
				Language.getLanguageWithCode("ja"),
				"らいしゅう　は　げつようび　から　すいようび　まで　ひま　です。");
		grammarExercise_315012.addTranslation(
				Language.getLanguageWithCode("en"),
				"Next week I am free from Monday to Wednesday.");
		}// start close new grammar exercise
	}

    /**
     * Adjective exercises in three groups: whether な links an adjective to a noun, which negative
     * ending fits a na-adjective, and which fits an i-adjective. Each exercise has "?" as its
     * English translation and an English hint.
     */
    private static void writeGrammarExercises55(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise grammarExercise;
        // This exercise has two non-null options, and the last two are null. The answer "nothing"
        // is a literal option, and the Japanese text spells it out at the gap: たかい plus a space
        // puts it at offset 4.
        grammarExercise = util.newGrammarExerciseSingle(300315L, "nothing", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たかい nothing くるま。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // Each exercise in this method gets its own new hint object before the English hint text
        // is added. No hint object is shared between exercises.
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an expensive car");
        
        // For na-adjectives the answer is な, the second option. きれい plus a space again gives
        // offset 4.
        grammarExercise = util.newGrammarExerciseSingle(300316L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれい な へや。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a clean room");
        
        // すき is two kana, so the offset drops to 3. The offset follows the length of the word
        // before the gap.
        grammarExercise = util.newGrammarExerciseSingle(300317L, "な", "nothing", "な", null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき な さかな。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "the fish I love");
        
        // かんたん has four kana, so な sits at 5.
        grammarExercise = util.newGrammarExerciseSingle(300318L, "な", "nothing", "な", null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かんたん な テスト。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an easy test");
        
        grammarExercise = util.newGrammarExerciseSingle(300319L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき な ひと。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a healthy person");
        
        grammarExercise = util.newGrammarExerciseSingle(300320L, "nothing", "nothing", "な", null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおきい nothing いぬ。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a large dog");
        
        grammarExercise = util.newGrammarExerciseSingle(300321L, "nothing", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ながい nothing とうり");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a long street");
        
        grammarExercise = util.newGrammarExerciseSingle(300322L, "nothing", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかい nothing ほん。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a red book");
        
        // おもしろい has five kana, so "nothing" starts at 6.
        grammarExercise = util.newGrammarExerciseSingle(300323L, "nothing", "nothing", "な", null, null, 6, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろい nothing ほん。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an interesting book");
        
        grammarExercise = util.newGrammarExerciseSingle(300324L, "nothing", "nothing", "な", null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいしい nothing すし。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "delicious sushi");
        
        grammarExercise = util.newGrammarExerciseSingle(300325L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きらい な えいが。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a movie I dislike");
        
        grammarExercise = util.newGrammarExerciseSingle(300326L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめい な せんせい。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a famous professor");
        
        // The negative group offers four endings. This text has no space before the ending: あだやか
        // fills 0 to 3 and ではありません starts at 4.
        grammarExercise = util.newGrammarExerciseSingle(300327L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あだやかではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not calm");
        
        grammarExercise = util.newGrammarExerciseSingle(300328L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        // べんり plus a space also gives 4, so the same offset can come from texts spaced
        // differently.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "べんり ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not convenient");
        
        // When the answer is いではありません, the い is split off the word: ちさ plus a space gives offset
        // 3, and the answer string starts with い.
        grammarExercise = util.newGrammarExerciseSingle(300329L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちさ いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
        
        grammarExercise = util.newGrammarExerciseSingle(300330L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "だいきら いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hated");
        
        grammarExercise = util.newGrammarExerciseSingle(300331L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふべん ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not inconvenient");
        
        grammarExercise = util.newGrammarExerciseSingle(300332L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not healthy");
        
        grammarExercise = util.newGrammarExerciseSingle(300333L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひま ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not free");
        
        grammarExercise = util.newGrammarExerciseSingle(300334L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じょうず ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not skillful");
        
        grammarExercise = util.newGrammarExerciseSingle(300335L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きけん ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dangerous");
        
        grammarExercise = util.newGrammarExerciseSingle(300336L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれ いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not pretty");
        
        grammarExercise = util.newGrammarExerciseSingle(300337L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にぎやか ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not lively");
        
        // しんせんせつ is six kana, so with the space the ending starts at 7.
        grammarExercise = util.newGrammarExerciseSingle(300338L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 7, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんせんせつ ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not kind");
        
        grammarExercise = util.newGrammarExerciseSingle(300339L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんけん ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not serious");
        
        grammarExercise = util.newGrammarExerciseSingle(300340L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しずか ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quiet");
        
        grammarExercise = util.newGrammarExerciseSingle(300341L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not favourite");
        
        grammarExercise = util.newGrammarExerciseSingle(300342L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめ いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not famous");
        
        grammarExercise = util.newGrammarExerciseSingle(300343L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ていね いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not polite");
        
        // しょうじき has five kana, so with the space the ending starts at 6.
        grammarExercise = util.newGrammarExerciseSingle(300344L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 6, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しょうじき ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not honest");
        
        // The i-adjective group answers くない, the second of the four endings. あかる plus a space puts
        // it at 4.
        grammarExercise = util.newGrammarExerciseSingle(300345L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bright");
        
        grammarExercise = util.newGrammarExerciseSingle(300346L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not red");
        
        grammarExercise = util.newGrammarExerciseSingle(300347L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたらし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not new");
        
        grammarExercise = util.newGrammarExerciseSingle(300348L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたたか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not warm");
        
        grammarExercise = util.newGrammarExerciseSingle(300349L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あつ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hot");
        
        grammarExercise = util.newGrammarExerciseSingle(300350L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not near");
        
        grammarExercise = util.newGrammarExerciseSingle(300351L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちいさ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
        
        grammarExercise = util.newGrammarExerciseSingle(300352L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not old");
        
        grammarExercise = util.newGrammarExerciseSingle(300353L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "はや くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quick");
        
        grammarExercise = util.newGrammarExerciseSingle(300354L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひく くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not low");
        
        // This is the shortest stem: よ and a space give offset 2.
        grammarExercise = util.newGrammarExerciseSingle(300355L, "くない", "ではありません", "くない", "なではありません", "なくない", 2, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not good");
        
        grammarExercise = util.newGrammarExerciseSingle(300356L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "いそがし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not busy");
        
        grammarExercise = util.newGrammarExerciseSingle(300357L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not light");
        
        grammarExercise = util.newGrammarExerciseSingle(300358L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "くら くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dark");
        
        grammarExercise = util.newGrammarExerciseSingle(300359L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "まず くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad tasting");
        
        // むずかし has four kana, so くない starts at 5.
        grammarExercise = util.newGrammarExerciseSingle(300360L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "むずかし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not difficult");
        
        grammarExercise = util.newGrammarExerciseSingle(300361L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "なが くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not long");
        
        grammarExercise = util.newGrammarExerciseSingle(300362L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not delicious");
        
        grammarExercise = util.newGrammarExerciseSingle(300363L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おま くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not sweet");
        
        grammarExercise = util.newGrammarExerciseSingle(300364L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おお くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not many");
        
        grammarExercise = util.newGrammarExerciseSingle(300365L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おそ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not late");
        
        grammarExercise = util.newGrammarExerciseSingle(300366L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおき くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not big");
        
        grammarExercise = util.newGrammarExerciseSingle(300367L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おも くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not heavy");
        
        grammarExercise = util.newGrammarExerciseSingle(300368L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not interesting");
        
        grammarExercise = util.newGrammarExerciseSingle(300369L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "さむ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cold");
        
        grammarExercise = util.newGrammarExerciseSingle(300370L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "せま くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
        
        grammarExercise = util.newGrammarExerciseSingle(300371L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しろ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not white");
        
        grammarExercise = util.newGrammarExerciseSingle(300372L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "とお くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not far");
        
        grammarExercise = util.newGrammarExerciseSingle(300373L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not tall");
        
        grammarExercise = util.newGrammarExerciseSingle(300374L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つまらな くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not boring");
        
        grammarExercise = util.newGrammarExerciseSingle(300375L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        // This text has " = " instead of a plain space: う at 0, つ at 1, a space at 2, = at 3 and a
        // space at 4, so くない starts at 5.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うつ = くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not thin");
        
        grammarExercise = util.newGrammarExerciseSingle(300376L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad");
        
        grammarExercise = util.newGrammarExerciseSingle(300377L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not young");
        
        grammarExercise = util.newGrammarExerciseSingle(300378L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うるさ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not noisy");
        
        grammarExercise = util.newGrammarExerciseSingle(300379L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "やさし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not easy");
        
        grammarExercise = util.newGrammarExerciseSingle(300380L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つご くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cool");
        
        grammarExercise = util.newGrammarExerciseSingle(300381L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よわ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not weak");
        
    }

	/*
	 * Adds the single-answer exercises on Japanese counters, with their
	 * Japanese and English translations, to the grammar article.
	 */
	private static void writeGrammarExercises56(GrammarArticle grammarArticle,
			ConstructCourseUtil u) {

		// The util parameter is named u here. 十五枚 plus " = " makes 6 characters, so the answer "15
		// papers" starts at 6.
		GrammarExercise grammarExercise300240 = u.newGrammarExerciseSingle(
				300240L, "15 papers", "15 persons", "15 papers", "15 dogs",
				"15 times", 6, false);
		grammarArticle.add(grammarExercise300240);
		grammarExercise300240.addTranslation(Language.getLanguageWithCode("ja"),
				"十五枚 = 15 papers");
		grammarExercise300240.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// With a two-kanji counter the answer starts at 5: 八匹 plus " = ".
		GrammarExercise grammarExercise300241 = u.newGrammarExerciseSingle(
				300241L, "8 cats", "8 persons", "8 books", "8 marbles",
				"8 cats", 5, false);
		grammarArticle.add(grammarExercise300241);
		grammarExercise300241.addTranslation(Language.getLanguageWithCode("ja"),
				"八匹 = 8 cats");
		grammarExercise300241.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300242 = u.newGrammarExerciseSingle(
				300242L, "13 books", "13 books", "13 years old", "13 papers",
				"13 people", 6, false);
		grammarArticle.add(grammarExercise300242);
		grammarExercise300242.addTranslation(Language.getLanguageWithCode("ja"),
				"十三冊 = 13 books");
		grammarExercise300242.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300243 = u.newGrammarExerciseSingle(
				300243L, "7 persons", "7 dogs", "7 locations", "7 persons",
				"7 papers", 5, false);
		grammarArticle.add(grammarExercise300243);
		grammarExercise300243.addTranslation(Language.getLanguageWithCode("ja"),
				"七人 = 7 persons");
		grammarExercise300243.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// Four kanji before " = " put "32 years old" at 7.
		GrammarExercise grammarExercise300244 = u.newGrammarExerciseSingle(
				300244L, "32 years old", "32 pages", "32 marbles", "32 people",
				"32 years old", 7, false);
		grammarArticle.add(grammarExercise300244);
		grammarExercise300244.addTranslation(Language.getLanguageWithCode("ja"),
				"三十二歳 = 32 years old");
		grammarExercise300244.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300245 = u.newGrammarExerciseSingle(
				300245L, "5 bottles", "5 persons", "5 books", "5 pages",
				"5 bottles", 5, false);
		grammarArticle.add(grammarExercise300245);
		grammarExercise300245.addTranslation(Language.getLanguageWithCode("ja"),
				"五本 = 5 bottles");
		grammarExercise300245.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300246 = u.newGrammarExerciseSingle(
				300246L, "3 peas", "3 people", "3 cats", "3 times", "3 peas", 5,
				false);
		grammarArticle.add(grammarExercise300246);
		grammarExercise300246.addTranslation(Language.getLanguageWithCode("ja"),
				"三個 = 3 peas");
		grammarExercise300246.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300247 = u.newGrammarExerciseSingle(
				300247L, "6 times", "6 peas", "6 times", "6 years old",
				"6 books", 5, false);
		grammarArticle.add(grammarExercise300247);
		grammarExercise300247.addTranslation(Language.getLanguageWithCode("ja"),
				"六回 = 6 times");
		grammarExercise300247.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300248 = u.newGrammarExerciseSingle(
				300248L, "4 locations", "4 books", "4 people", "4 locations",
				"4 peas", 6, false);
		grammarArticle.add(grammarExercise300248);
		grammarExercise300248.addTranslation(Language.getLanguageWithCode("ja"),
				"四ヶ所 = 4 locations");
		grammarExercise300248.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// From here on the answers are kana readings rather than English glosses. 七人 plus " = "
		// again gives offset 5.
		GrammarExercise grammarExercise300249 = u.newGrammarExerciseSingle(
				300249L, "しちにん", "ななじゅう", "ななほん", "ななにん",
				"しちにん", 5, false);
		grammarArticle.add(grammarExercise300249);
		grammarExercise300249.addTranslation(Language.getLanguageWithCode("ja"),
				"七人 = しちにん");
		grammarExercise300249.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300250 = u.newGrammarExerciseSingle(
				300250L, "いっさい", "いっさい", "いちさい", "いちざい",
				"いっざい", 5, false);
		grammarArticle.add(grammarExercise300250);
		grammarExercise300250.addTranslation(Language.getLanguageWithCode("ja"),
				"一歳 = いっさい");
		grammarExercise300250.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300251 = u.newGrammarExerciseSingle(
				300251L, "じゅっぴき", "じゅっぴき", "じゅうひき", "じゅうびき",
				"じゅうしき", 5, false);
		grammarArticle.add(grammarExercise300251);
		grammarExercise300251.addTranslation(Language.getLanguageWithCode("ja"),
				"十匹 = じゅっぴき");
		grammarExercise300251.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// The whole call fits on one line. ふたり is both the answer and the first option, followed
		// by three other readings.
		GrammarExercise grammarExercise300252 = u.newGrammarExerciseSingle(
				300252L, "ふたり", "ふたり", "ににん", "にじん", "にねん", 5, false);
		grammarArticle.add(grammarExercise300252);
		grammarExercise300252.addTranslation(Language.getLanguageWithCode("ja"),
				"二人 = ふたり");
		grammarExercise300252.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300253 = u.newGrammarExerciseSingle(
				300253L, "さんぼん", "さんほん", "さんぽん", "さんぼん",
				"さんもん", 5, false);
		grammarArticle.add(grammarExercise300253);
		grammarExercise300253.addTranslation(Language.getLanguageWithCode("ja"),
				"三本 = さんぼん");
		grammarExercise300253.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300254 = u.newGrammarExerciseSingle(
				300254L, "いっさつ", "いちさつ", "いっさつ", "いっざつ",
				"いちざつ", 5, false);
		grammarArticle.add(grammarExercise300254);
		grammarExercise300254.addTranslation(Language.getLanguageWithCode("ja"),
				"一冊 = いっさつ");
		grammarExercise300254.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300255 = u.newGrammarExerciseSingle(
				300255L, "きゅうにん", "くじん", "くにん", "くひん", "きゅうにん",
				5, false);
		grammarArticle.add(grammarExercise300255);
		grammarExercise300255.addTranslation(Language.getLanguageWithCode("ja"),
				"九人 = きゅうにん");
		grammarExercise300255.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300256 = u.newGrammarExerciseSingle(
				300256L, "よんひき", "しひき", "しぴき", "よんぴき", "よんひき",
				5, false);
		grammarArticle.add(grammarExercise300256);
		grammarExercise300256.addTranslation(Language.getLanguageWithCode("ja"),
				"四匹 = よんひき");
		grammarExercise300256.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300257 = u.newGrammarExerciseSingle(
				300257L, "ななさい", "しちさい", "しちざい", "ななさい",
				"ななざい", 5, false);
		grammarArticle.add(grammarExercise300257);
		grammarExercise300257.addTranslation(Language.getLanguageWithCode("ja"),
				"七歳 = ななさい");
		grammarExercise300257.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300258 = u.newGrammarExerciseSingle(
				300258L, "ろっかい", "ろっはい", "ろっかい", "ろくはい",
				"ろくかい", 5, false);
		grammarArticle.add(grammarExercise300258);
		grammarExercise300258.addTranslation(Language.getLanguageWithCode("ja"),
				"六回 = ろっかい");
		grammarExercise300258.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// 十ヶ所 has three characters, so じゅっかしょ starts at 6.
		GrammarExercise grammarExercise300259 = u.newGrammarExerciseSingle(
				300259L, "じゅっかしょ", "じゅっかしょ", "じゅうかしょ",
				"じゅうがしょ", "じゅかしょ", 6, false);
		grammarArticle.add(grammarExercise300259);
		grammarExercise300259.addTranslation(Language.getLanguageWithCode("ja"),
				"十ヶ所 = じゅっかしょ");
		grammarExercise300259.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300260 = u.newGrammarExerciseSingle(
				300260L, "はちかい", "はっかい", "はちはい", "はっはい",
				"はちかい", 5, false);
		grammarArticle.add(grammarExercise300260);
		grammarExercise300260.addTranslation(Language.getLanguageWithCode("ja"),
				"八回 = はちかい");
		grammarExercise300260.addTranslation(Language.getLanguageWithCode("en"),
				"?");
	}

	/**
	 * Numeral exercises, ids 300206 to 300231, each in its own braced block. They go from kanji to
	 * digits, then from kana readings to digits, then from digits to kanji.
	 */
	private static void writeGrammarExercises57(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		{
			// 零 plus " = " puts 0 at offset 4.
			GrammarExercise grammarExercise_300206 = util.newGrammarExerciseSingle(300206L, "0", "10000", "100000000", "0", "1000", 4, false);
			grammarArticle.add(grammarExercise_300206);
			grammarExercise_300206.addTranslation(Language.getLanguageWithCode("ja"), "零 = 0");
			grammarExercise_300206.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300207 = util.newGrammarExerciseSingle(300207L, "6", "7", "9", "6", "4", 4, false);
			grammarArticle.add(grammarExercise_300207);
			grammarExercise_300207.addTranslation(Language.getLanguageWithCode("ja"), "六 = 6");
			grammarExercise_300207.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300208 = util.newGrammarExerciseSingle(300208L, "10", "4", "10", "5", "9", 4, false);
			grammarArticle.add(grammarExercise_300208);
			grammarExercise_300208.addTranslation(Language.getLanguageWithCode("ja"), "十 = 10");
			grammarExercise_300208.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300209 = util.newGrammarExerciseSingle(300209L, "2", "1", "2", "3", "4", 4, false);
			grammarArticle.add(grammarExercise_300209);
			grammarExercise_300209.addTranslation(Language.getLanguageWithCode("ja"), "二 = 2");
			grammarExercise_300209.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300210 = util.newGrammarExerciseSingle(300210L, "5", "4", "6", "7", "5", 4, false);
			grammarArticle.add(grammarExercise_300210);
			grammarExercise_300210.addTranslation(Language.getLanguageWithCode("ja"), "五 = 5");
			grammarExercise_300210.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300211 = util.newGrammarExerciseSingle(300211L, "7", "9", "8", "7", "6", 4, false);
			grammarArticle.add(grammarExercise_300211);
			grammarExercise_300211.addTranslation(Language.getLanguageWithCode("ja"), "七 = 7");
			grammarExercise_300211.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300212 = util.newGrammarExerciseSingle(300212L, "9", "8", "7", "9", "6", 4, false);
			grammarArticle.add(grammarExercise_300212);
			grammarExercise_300212.addTranslation(Language.getLanguageWithCode("ja"), "九 = 9");
			grammarExercise_300212.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300213 = util.newGrammarExerciseSingle(300213L, "4", "8", "5", "4", "6", 4, false);
			grammarArticle.add(grammarExercise_300213);
			grammarExercise_300213.addTranslation(Language.getLanguageWithCode("ja"), "四 = 4");
			grammarExercise_300213.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300214 = util.newGrammarExerciseSingle(300214L, "3", "4", "2", "5", "3", 4, false);
			grammarArticle.add(grammarExercise_300214);
			grammarExercise_300214.addTranslation(Language.getLanguageWithCode("ja"), "三 = 3");
			grammarExercise_300214.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300215 = util.newGrammarExerciseSingle(300215L, "8", "6", "7", "8", "9", 4, false);
			grammarArticle.add(grammarExercise_300215);
			grammarExercise_300215.addTranslation(Language.getLanguageWithCode("ja"), "八 = 8");
			grammarExercise_300215.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300216 = util.newGrammarExerciseSingle(300216L, "1", "4", "3", "1", "2", 4, false);
			grammarArticle.add(grammarExercise_300216);
			grammarExercise_300216.addTranslation(Language.getLanguageWithCode("ja"), "一 = 1");
			grammarExercise_300216.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// Two-kanji numbers give offset 5 and three-kanji numbers 6, as in 二十四 = 24.
			GrammarExercise grammarExercise_300217 = util.newGrammarExerciseSingle(300217L, "16", "17", "60", "16", "66", 5, false);
			grammarArticle.add(grammarExercise_300217);
			grammarExercise_300217.addTranslation(Language.getLanguageWithCode("ja"), "十六 = 16");
			grammarExercise_300217.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300218 = util.newGrammarExerciseSingle(300218L, "24", "240", "2104", "80", "24", 6, false);
			grammarArticle.add(grammarExercise_300218);
			grammarExercise_300218.addTranslation(Language.getLanguageWithCode("ja"), "二十四 = 24");
			grammarExercise_300218.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300219 = util.newGrammarExerciseSingle(300219L, "99", "99", "909", "88", "808", 6, false);
			grammarArticle.add(grammarExercise_300219);
			grammarExercise_300219.addTranslation(Language.getLanguageWithCode("ja"), "九十九 = 99");
			grammarExercise_300219.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300220 = util.newGrammarExerciseSingle(300220L, "78", "87", "78", "708", "807", 6, false);
			grammarArticle.add(grammarExercise_300220);
			grammarExercise_300220.addTranslation(Language.getLanguageWithCode("ja"), "七十八 = 78");
			grammarExercise_300220.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300221 = util.newGrammarExerciseSingle(300221L, "31", "301", "311", "31", "30", 6, false);
			grammarArticle.add(grammarExercise_300221);
			grammarExercise_300221.addTranslation(Language.getLanguageWithCode("ja"), "三十一 = 31");
			grammarExercise_300221.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// 九百五十九 has five kanji, so 959 starts at 8.
			GrammarExercise grammarExercise_300222 = util.newGrammarExerciseSingle(300222L, "959", "9509", "959", "858", "8508", 8, false);
			grammarArticle.add(grammarExercise_300222);
			grammarExercise_300222.addTranslation(Language.getLanguageWithCode("ja"), "九百五十九 = 959");
			grammarExercise_300222.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The six kanji of 二万二千三百 give offset 9.
			GrammarExercise grammarExercise_300223 = util.newGrammarExerciseSingle(300223L, "22300", "22030", "22300", "2230", "20230", 9, false);
			grammarArticle.add(grammarExercise_300223);
			grammarExercise_300223.addTranslation(Language.getLanguageWithCode("ja"), "二万二千三百 = 22300");
			grammarExercise_300223.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// Kana readings start here: ろくじゅうく is six kana, so 69 sits at 9.
			GrammarExercise grammarExercise_300224 = util.newGrammarExerciseSingle(300224L, "69", "79", "69", "66", "97", 9, false);
			grammarArticle.add(grammarExercise_300224);
			grammarExercise_300224.addTranslation(Language.getLanguageWithCode("ja"), "ろくじゅうく = 69");
			grammarExercise_300224.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// よんひゃくななじゅうはち has twelve kana, which with " = " gives 15.
			GrammarExercise grammarExercise_300225 = util.newGrammarExerciseSingle(300225L, "478", "478", "587", "487", "578", 15, false);
			grammarArticle.add(grammarExercise_300225);
			grammarExercise_300225.addTranslation(Language.getLanguageWithCode("ja"), "よんひゃくななじゅうはち = 478");
			grammarExercise_300225.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// ごせんくひゃくさん has nine kana, so 5903 starts at 12.
			GrammarExercise grammarExercise_300226 = util.newGrammarExerciseSingle(300226L, "5903", "5093", "593", "5930", "5903", 12, false);
			grammarArticle.add(grammarExercise_300226);
			grammarExercise_300226.addTranslation(Language.getLanguageWithCode("ja"), "ごせんくひゃくさん = 5903");
			grammarExercise_300226.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300227 = util.newGrammarExerciseSingle(300227L, "80205", "82050", "80205", "80025", "82005", 12, false);
			grammarArticle.add(grammarExercise_300227);
			grammarExercise_300227.addTranslation(Language.getLanguageWithCode("ja"), "はちまんにひゃくご = 80205");
			grammarExercise_300227.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The text has 13 characters before " = ": 四, 、, 点, 、, ゼ, ロ, 、, ゼ, ロ, 、, 七, 、, 九. The
			// answer 4.0079 therefore starts at 16.
			GrammarExercise grammarExercise_300228 = util.newGrammarExerciseSingle(300228L, "4.0079", "4.0079", "40079", "400.79", "400.0079", 16, false);
			grammarArticle.add(grammarExercise_300228);
			grammarExercise_300228.addTranslation(Language.getLanguageWithCode("ja"), "四、点、ゼロ、ゼロ、七、九 = 4.0079");
			grammarExercise_300228.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The direction reverses: digits stand on the left and the kanji form is the answer.
			// "47 = " is five characters, so 四十七 starts at 5.
			GrammarExercise grammarExercise_300229 = util.newGrammarExerciseSingle(300229L, "四十七", "四七", "四十七", "三十七", "三七", 5, false);
			grammarArticle.add(grammarExercise_300229);
			grammarExercise_300229.addTranslation(Language.getLanguageWithCode("ja"), "47 = 四十七");
			grammarExercise_300229.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// "7689 = " is seven characters, so the kanji answer starts at 7. The distractors
			// differ from it by a single kanji or by order.
			GrammarExercise grammarExercise_300230 = util.newGrammarExerciseSingle(300230L, "七千六百八十九", "七十六百八十九", "七六八九", "七千六百九十八", "七千六百八十九", 7, false);
			grammarArticle.add(grammarExercise_300230);
			grammarExercise_300230.addTranslation(Language.getLanguageWithCode("ja"), "7689 = 七千六百八十九");
			grammarExercise_300230.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300231 = util.newGrammarExerciseSingle(300231L, "三万十七", "三万十七", "三零零十七", "三十千十七", "三万一十七", 8, false);
			grammarArticle.add(grammarExercise_300231);
			grammarExercise_300231.addTranslation(Language.getLanguageWithCode("ja"), "30017 = 三万十七");
			grammarExercise_300231.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
	}

	/**
	 * Date and time exercises, ids 300232 to 300239, also in braced blocks. Weekday kanji go to
	 * kana first, then kana to kanji, then two time words go into English.
	 */
	private static void writeGrammarExercises58(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		{
			// 木曜日 plus " = " gives 6.
			GrammarExercise grammarExercise_300232 = util.newGrammarExerciseSingle(300232L, "もくようび", "どようび", "すいようび", "もくようび", "げつようび", 6, false);
			grammarArticle.add(grammarExercise_300232);
			grammarExercise_300232.addTranslation(Language.getLanguageWithCode("ja"), "木曜日 = もくようび");
			grammarExercise_300232.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300233 = util.newGrammarExerciseSingle(300233L, "きんようび", "にちようび", "すいようび", "かようび", "きんようび", 6, false);
			grammarArticle.add(grammarExercise_300233);
			grammarExercise_300233.addTranslation(Language.getLanguageWithCode("ja"), "金曜日 = きんようび");
			grammarExercise_300233.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300234 = util.newGrammarExerciseSingle(300234L, "すいようび", "すいようび", "げつようび", "どようび", "かようび", 6, false);
			grammarArticle.add(grammarExercise_300234);
			grammarExercise_300234.addTranslation(Language.getLanguageWithCode("ja"), "水曜日 = すいようび");
			grammarExercise_300234.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300235 = util.newGrammarExerciseSingle(300235L, "どようび", "にちようび", "かようび", "げつようび", "どようび", 6, false);
			grammarArticle.add(grammarExercise_300235);
			grammarExercise_300235.addTranslation(Language.getLanguageWithCode("ja"), "土曜日 = どようび");
			grammarExercise_300235.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// げつようび is five kana, so 月曜日 starts at 8.
			GrammarExercise grammarExercise_300236 = util.newGrammarExerciseSingle(300236L, "月曜日", "火曜日", "木曜日", "月曜日", "日曜日", 8, false);
			grammarArticle.add(grammarExercise_300236);
			grammarExercise_300236.addTranslation(Language.getLanguageWithCode("ja"), "げつようび = 月曜日");
			grammarExercise_300236.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300237 = util.newGrammarExerciseSingle(300237L, "木曜日", "木曜日", "水曜日", "土曜日", "火曜日", 8, false);
			grammarArticle.add(grammarExercise_300237);
			grammarExercise_300237.addTranslation(Language.getLanguageWithCode("ja"), "もくようび = 木曜日");
			grammarExercise_300237.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300238 = util.newGrammarExerciseSingle(300238L, "the day before yesterday", "yesterday", "the day after tomorrow", "the day before yesterday", "next week", 6, false);
			grammarArticle.add(grammarExercise_300238);
			grammarExercise_300238.addTranslation(Language.getLanguageWithCode("ja"), "一昨日 = the day before yesterday");
			grammarExercise_300238.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The reading in parentheses lengthens the prefix. 先週 (2 characters), a space, an
			// opening parenthesis, せんしゅう (5), a closing parenthesis, a space, = and a space make
			// 13.
			GrammarExercise grammarExercise_300239 = util.newGrammarExerciseSingle(300239L, "last week", "this week", "next week", "one week", "last week", 13, false);
			grammarArticle.add(grammarExercise_300239);
			grammarExercise_300239.addTranslation(Language.getLanguageWithCode("ja"), "先週 (せんしゅう) = last week");
			grammarExercise_300239.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
	}

    /**
     * Te-form exercises, ids 300279 to 300314. Each names a verb left of " = " and its te-form on
     * the right, with the correct form first among the options.
     */
    private static void writeGrammarExercises60(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // いる plus " = " gives 5. Every offset in this method is the kana count of the verb plus
        // three.
        GrammarExercise exercise1 = util.newGrammarExerciseSingle(300279L, "いて", "いて", "いって", "いれて", "いで", 5, false);
        grammarArticle.add(exercise1);
        exercise1.addTranslation(Language.getLanguageWithCode("ja"), "いる = いて");
        exercise1.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise2 = util.newGrammarExerciseSingle(300280L, "あって", "あって", "あて", "ありて", "あで", 5, false);
        grammarArticle.add(exercise2);
        exercise2.addTranslation(Language.getLanguageWithCode("ja"), "ある = あって");
        exercise2.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise3 = util.newGrammarExerciseSingle(300281L, "きて", "きて", "きんで", "きって", "きりて", 5, false);
        grammarArticle.add(exercise3);
        exercise3.addTranslation(Language.getLanguageWithCode("ja"), "きる = きて");
        exercise3.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise4 = util.newGrammarExerciseSingle(300282L, "して", "して", "しって", "しで", "しんで", 5, false);
        grammarArticle.add(exercise4);
        exercise4.addTranslation(Language.getLanguageWithCode("ja"), "しる = して");
        exercise4.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // おくれる has four kana, so おくれて starts at 7.
        GrammarExercise exercise5 = util.newGrammarExerciseSingle(300283L, "おくれて", "おくれて", "おくりて", "おくれって", "おくれんで", 7, false);
        grammarArticle.add(exercise5);
        exercise5.addTranslation(Language.getLanguageWithCode("ja"), "おくれる = おくれて");
        exercise5.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise6 = util.newGrammarExerciseSingle(300284L, "おしえて", "おしえて", "おしえって", "おしえんで", "おしえれて", 7, false);
        grammarArticle.add(exercise6);
        exercise6.addTranslation(Language.getLanguageWithCode("ja"), "おしえる = おしえて");
        exercise6.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise7 = util.newGrammarExerciseSingle(300285L, "かけて", "かけて", "かけって", "かけれて", "かけんで", 6, false);
        grammarArticle.add(exercise7);
        exercise7.addTranslation(Language.getLanguageWithCode("ja"), "かける = かけて");
        exercise7.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise8 = util.newGrammarExerciseSingle(300286L, "たべて", "たべて", "たべって", "たべんで", "たべれて", 6, false);
        grammarArticle.add(exercise8);
        exercise8.addTranslation(Language.getLanguageWithCode("ja"), "たべる = たべて");
        exercise8.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise9 = util.newGrammarExerciseSingle(300287L, "できて", "できて", "でいて", "できんで", "できって", 6, false);
        grammarArticle.add(exercise9);
        exercise9.addTranslation(Language.getLanguageWithCode("ja"), "できる = できて");
        exercise9.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise10 = util.newGrammarExerciseSingle(300288L, "でて", "でて", "でって", "でんで", "でれて", 5, false);
        grammarArticle.add(exercise10);
        exercise10.addTranslation(Language.getLanguageWithCode("ja"), "でる = でて");
        exercise10.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise11 = util.newGrammarExerciseSingle(300289L, "とめて", "とめて", "とめって", "とめれて", "とめいて", 6, false);
        grammarArticle.add(exercise11);
        exercise11.addTranslation(Language.getLanguageWithCode("ja"), "とめる = とめて");
        exercise11.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise12 = util.newGrammarExerciseSingle(300290L, "みて", "みて", "みって", "みんで", "みいて", 5, false);
        grammarArticle.add(exercise12);
        exercise12.addTranslation(Language.getLanguageWithCode("ja"), "みる = みて");
        exercise12.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise13 = util.newGrammarExerciseSingle(300291L, "みせて", "みせて", "みせって", "みせんで", "みせいて", 6, false);
        grammarArticle.add(exercise13);
        exercise13.addTranslation(Language.getLanguageWithCode("ja"), "みせる = みせて");
        exercise13.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise14 = util.newGrammarExerciseSingle(300292L, "やめて", "やめて", "やめって", "やめんで", "やめいて", 6, false);
        grammarArticle.add(exercise14);
        exercise14.addTranslation(Language.getLanguageWithCode("ja"), "やめる = やめて");
        exercise14.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise15 = util.newGrammarExerciseSingle(300293L, "あるいて", "あるいて", "あるいって", "あるって", "あるいで", 6, false);
        grammarArticle.add(exercise15);
        exercise15.addTranslation(Language.getLanguageWithCode("ja"), "あるく = あるいて");
        exercise15.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // Here the left side is the polite いきます, four kana, so いって starts at 7.
        GrammarExercise exercise16 = util.newGrammarExerciseSingle(300294L, "いって", "いって", "いて", "いいて", "いんで", 7, false);
        grammarArticle.add(exercise16);
        exercise16.addTranslation(Language.getLanguageWithCode("ja"), "いきます = いって");
        exercise16.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise17 = util.newGrammarExerciseSingle(300295L, "いただいて", "いただいて", "いただって", "いただいって", "いただいで", 7, false);
        grammarArticle.add(exercise17);
        exercise17.addTranslation(Language.getLanguageWithCode("ja"), "いただく = いただいて");
        exercise17.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise18 = util.newGrammarExerciseSingle(300296L, "かって", "かって", "かて", "かいて", "かいって", 5, false);
        grammarArticle.add(exercise18);
        exercise18.addTranslation(Language.getLanguageWithCode("ja"), "かう = かって");
        exercise18.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise19 = util.newGrammarExerciseSingle(300297L, "かえって", "かえって", "かえて", "かえいて", "かえんで", 6, false);
        grammarArticle.add(exercise19);
        exercise19.addTranslation(Language.getLanguageWithCode("ja"), "かえる = かえって");
        exercise19.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise20 = util.newGrammarExerciseSingle(300298L, "かかって", "かかって", "かかて", "かかいて", "かかんで", 6, false);
        grammarArticle.add(exercise20);
        exercise20.addTranslation(Language.getLanguageWithCode("ja"), "かかる = かかって");
        exercise20.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise21 = util.newGrammarExerciseSingle(300299L, "かいて", "かいて", "かって", "かて", "かんで", 5, false);
        grammarArticle.add(exercise21);
        exercise21.addTranslation(Language.getLanguageWithCode("ja"), "かく = かいて");
        exercise21.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise22 = util.newGrammarExerciseSingle(300300L, "きいて", "きいて", "きって", "きて", "きんで", 5, false);
        grammarArticle.add(exercise22);
        exercise22.addTranslation(Language.getLanguageWithCode("ja"), "きく = きいて");
        exercise22.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise23 = util.newGrammarExerciseSingle(300301L, "こまって", "こまって", "とまて", "とまいて", "とまんで", 6, false);
        grammarArticle.add(exercise23);
        exercise23.addTranslation(Language.getLanguageWithCode("ja"), "こまる = こまって");
        exercise23.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise24 = util.newGrammarExerciseSingle(300302L, "ちかって", "ちかって", "ちかて", "ちかうて", "ちかんで", 6, false);
        grammarArticle.add(exercise24);
        exercise24.addTranslation(Language.getLanguageWithCode("ja"), "ちかう = ちかって");
        exercise24.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise25 = util.newGrammarExerciseSingle(300303L, "つかって", "つかって", "つかいて", "つかて", "つかんで", 6, false);
        grammarArticle.add(exercise25);
        exercise25.addTranslation(Language.getLanguageWithCode("ja"), "つかう = つかって");
        exercise25.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise26 = util.newGrammarExerciseSingle(300304L, "つくって", "つくって", "つくて", "つくいて", "つくんで", 6, false);
        grammarArticle.add(exercise26);
        exercise26.addTranslation(Language.getLanguageWithCode("ja"), "つくる = つくって");
        exercise26.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise27 = util.newGrammarExerciseSingle(300305L, "とまって", "とまって", "とまて", "とまれて", "とまいて", 6, false);
        grammarArticle.add(exercise27);
        exercise27.addTranslation(Language.getLanguageWithCode("ja"), "とまる = とまって");
        exercise27.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise28 = util.newGrammarExerciseSingle(300306L, "なって", "なって", "なて", "なれて", "ないて", 5, false);
        grammarArticle.add(exercise28);
        exercise28.addTranslation(Language.getLanguageWithCode("ja"), "なる = なって");
        exercise28.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise29 = util.newGrammarExerciseSingle(300307L, "ねがって", "ねがって", "ねがて", "ねがいて", "ねがんで", 6, false);
        grammarArticle.add(exercise29);
        exercise29.addTranslation(Language.getLanguageWithCode("ja"), "ねがう = ねがって");
        exercise29.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // のむ takes a ん-form. It is the only answer so far ending in んで, and the distractors in
        // this exercise are って, て and いて forms.
        GrammarExercise exercise30 = util.newGrammarExerciseSingle(300308L, "のんで", "のんで", "のって", "のて", "のいて", 5, false);
        grammarArticle.add(exercise30);
        exercise30.addTranslation(Language.getLanguageWithCode("ja"), "のむ = のんで");
        exercise30.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise31 = util.newGrammarExerciseSingle(300309L, "まいって", "まいって", "まいれて", "まいて", "まいんで", 6, false);
        grammarArticle.add(exercise31);
        exercise31.addTranslation(Language.getLanguageWithCode("ja"), "まいる = まいって");
        exercise31.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise32 = util.newGrammarExerciseSingle(300310L, "まがって", "まがって", "まがて", "まがいて", "まがんで", 6, false);
        grammarArticle.add(exercise32);
        exercise32.addTranslation(Language.getLanguageWithCode("ja"), "まがる = まがって");
        exercise32.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise33 = util.newGrammarExerciseSingle(300311L, "まって", "まって", "まて", "まいて", "まてて", 5, false);
        grammarArticle.add(exercise33);
        exercise33.addTranslation(Language.getLanguageWithCode("ja"), "まつ = まって");
        exercise33.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise34 = util.newGrammarExerciseSingle(300312L, "よんで", "よんで", "よて", "よいで", "よって", 5, false);
        grammarArticle.add(exercise34);
        exercise34.addTranslation(Language.getLanguageWithCode("ja"), "よむ = よんで");
        exercise34.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise35 = util.newGrammarExerciseSingle(300313L, "わかって", "わかって", "わかて", "わかいて", "わかれて", 6, false);
        grammarArticle.add(exercise35);
        exercise35.addTranslation(Language.getLanguageWithCode("ja"), "わかる = わかって");
        exercise35.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // いらっしゃる is six kana, so the answer starts at 9.
        GrammarExercise exercise36 = util.newGrammarExerciseSingle(300314L, "いらっしゃって", "いらっしゃって", "いらっしゃれて", "いらしゃて", "いらっしゃいて", 9, false);
        grammarArticle.add(exercise36);
        exercise36.addTranslation(Language.getLanguageWithCode("ja"), "いらっしゃる = いらっしゃって");
        exercise36.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

	/*
	 * Grammar Exercises
	 */

	/*
	 * Grammar: article 61
	 */
	private static void writeGrammarExercises61(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise exercise300270 = util.newGrammarExerciseSingle(300270L, "かのじょの", "ぼくの", "わたしたちの", "かのじょの", "かれらの",
				5, false);
		grammarArticle.add(exercise300270);
		exercise300270.addTranslation(Language.getLanguageWithCode("ja"),
				"メリ　は　かのじょの  ほん　を　よんで　います。");
		exercise300270.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300270.setHint(new SimpleTranslatedContent());
		exercise300270.addHintTranslation(Language.getLanguageWithCode("en"), "Mary is reading her book.");

		// かのじょ, a full-width space, は and a full-width space come to seven characters, so あなたの
		// starts at 7.
		GrammarExercise exercise300271 = util.newGrammarExerciseSingle(300271L, "あなたの", "あなたの", "あのかたがたの",
				"わたくしの", "おれの", 7, false);
		grammarArticle.add(exercise300271);
		exercise300271.addTranslation(Language.getLanguageWithCode("ja"), "かのじょ　は　あなたの リンゴ　を　たべました。");
		exercise300271.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300271.setHint(new SimpleTranslatedContent());
		exercise300271.addHintTranslation(Language.getLanguageWithCode("en"), "She ate your apple.");
		
		// Offset 0 means the answer opens the Japanese text. The remaining exercises in this
		// method all start with the answer.
		GrammarExercise exercise300272 = util.newGrammarExerciseSingle(300272L, "あなたたちの", "おまえの", "わたしたちの",
				"みきの", "あなたたちの", 0, false);
		grammarArticle.add(exercise300272);
		exercise300272.addTranslation(Language.getLanguageWithCode("ja"), "あなたたちの　あに");
		exercise300272.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300272.setHint(new SimpleTranslatedContent());
		exercise300272.addHintTranslation(Language.getLanguageWithCode("en"), "your (plural) big brother");
		
		GrammarExercise exercise300273 = util.newGrammarExerciseSingle(300273L, "ぼくの", "あなたたちの", "ぼくたちの", "ぼくの", "わたしたちの", 0,
				false);
		grammarArticle.add(exercise300273);
		exercise300273.addTranslation(Language.getLanguageWithCode("ja"), "ぼくの おかあさん");
		exercise300273.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300273.setHint(new SimpleTranslatedContent());
		exercise300273.addHintTranslation(Language.getLanguageWithCode("en"), "my mother");
				
		GrammarExercise exercise300274 = util.newGrammarExerciseSingle(300274L, "かのじょの", "かれらの", "かのじょの", "きみたちの",
				"かれらの", 0, false);
		grammarArticle.add(exercise300274);
		exercise300274.addTranslation(Language.getLanguageWithCode("ja"), "かのじょの はな");
		exercise300274.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300274.setHint(new SimpleTranslatedContent());
		exercise300274.addHintTranslation(Language.getLanguageWithCode("en"), "her flowers");
				
		GrammarExercise exercise300275 = util.newGrammarExerciseSingle(300275L, "わたしたちの", "わたくしの", "あのかたがたの",
				"わたしたちの", "おまえの", 0, false);
		grammarArticle.add(exercise300275);
		exercise300275.addTranslation(Language.getLanguageWithCode("ja"), "わたしたちの　くるま");
		exercise300275.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300275.setHint(new SimpleTranslatedContent());
		exercise300275.addHintTranslation(Language.getLanguageWithCode("en"), "our car");
		
		GrammarExercise exercise300276 = util.newGrammarExerciseSingle(300276L, "あたしの", "あたしの", "おまえの", "かれらの",
				"きみたちの", 0, false);
		grammarArticle.add(exercise300276);
		exercise300276.addTranslation(Language.getLanguageWithCode("ja"), "あたしの でんわばんごう");
		exercise300276.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300276.setHint(new SimpleTranslatedContent());
		exercise300276.addHintTranslation(Language.getLanguageWithCode("en"), "my telephone number");
						
		GrammarExercise exercise300277 = util.newGrammarExerciseSingle(300277L, "かれらの", "ぼくたちの", "ぼくの", "おれの",
				"かれらの", 0, false);
		grammarArticle.add(exercise300277);
		exercise300277.addTranslation(Language.getLanguageWithCode("ja"), "かれらの いぬ");
		exercise300277.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300277.setHint(new SimpleTranslatedContent());
		exercise300277.addHintTranslation(Language.getLanguageWithCode("en"), "their dog");
						
		GrammarExercise exercise300278 = util.newGrammarExerciseSingle(300278L, "みきの", "わたしたちの", "みきの", "わたくしの",
				"おれの", 0, false);
		grammarArticle.add(exercise300278);
		exercise300278.addTranslation(Language.getLanguageWithCode("ja"), "みきの ねこ");
		exercise300278.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300278.setHint(new SimpleTranslatedContent());
		exercise300278.addHintTranslation(Language.getLanguageWithCode("en"), "your cat");
	}

	/*
	 * Grammar: article 62
	 */
	private static void writeGrammarExercises62(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise exercise300261 = util.newGrammarExerciseSingle(300261L, "かのじょ", "おまえ", "かのじょ", "きみたち", "あたし",
				6, false);
		grammarArticle.add(exercise300261);
		exercise300261.addTranslation(Language.getLanguageWithCode("ja"), "セリー　は かのじょ に　いって　います。");
		exercise300261.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300261.setHint(new SimpleTranslatedContent());
		exercise300261.addHintTranslation(Language.getLanguageWithCode("en"), "Sally is going to Anne.");
		
		// From here on each sentence starts with its pronoun, so every remaining offset in this
		// method is 0.
		GrammarExercise exercise300262 = util.newGrammarExerciseSingle(300262L, "かれら", "あのかた", "あなたたち", "おれら",
				"かれら", 0, false);
		grammarArticle.add(exercise300262);
		exercise300262.addTranslation(Language.getLanguageWithCode("ja"), "かれら は　にわ　で　あそんで　います。");
		exercise300262.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300262.setHint(new SimpleTranslatedContent());
		exercise300262.addHintTranslation(Language.getLanguageWithCode("en"), "The boys are playing in the garden.");
		
		GrammarExercise exercise300263 = util.newGrammarExerciseSingle(300263L, "かれ", "おれら", "かれ", "あなた", "ぼく", 0,
				false);
		grammarArticle.add(exercise300263);
		exercise300263.addTranslation(Language.getLanguageWithCode("ja"), "かれ は　てがみ　を　かいて　いあます。");
		exercise300263.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300263.setHint(new SimpleTranslatedContent());
		exercise300263.addHintTranslation(Language.getLanguageWithCode("en"), "Father is writing a letter.");
		
		GrammarExercise exercise300264 = util.newGrammarExerciseSingle(300264L, "かれら", "かれら", "きみたち", "わたしたち",
				"かれ", 0, false);
		grammarArticle.add(exercise300264);
		exercise300264.addTranslation(Language.getLanguageWithCode("ja"), "かれら は　そと　に　います。");
		exercise300264.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300264.setHint(new SimpleTranslatedContent());
		exercise300264.addHintTranslation(Language.getLanguageWithCode("en"), "The dogs are outside.");
		
		GrammarExercise exercise300265 = util.newGrammarExerciseSingle(300265L, "あなた", "ぼく", "あなた", "あなたがた",
				"あのひとたち", 0, false);
		grammarArticle.add(exercise300265);
		exercise300265.addTranslation(Language.getLanguageWithCode("ja"), "あなた は　とうきょう　に　いきました　か。");
		exercise300265.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300265.setHint(new SimpleTranslatedContent());
		exercise300265.addHintTranslation(Language.getLanguageWithCode("en"), "Did you go to Tokyo?");
		
		GrammarExercise exercise300266 = util.newGrammarExerciseSingle(300266L, "わたしたち", "きみたち", "かのじょ", "かれ",
				"わたしたち", 0, false);
		grammarArticle.add(exercise300266);
		exercise300266.addTranslation(Language.getLanguageWithCode("ja"), "わたしたち は　パリー　に　いきます。");
		exercise300266.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300266.setHint(new SimpleTranslatedContent());
		exercise300266.addHintTranslation(Language.getLanguageWithCode("en"), "My sister and me are going to Paris.");
		
		GrammarExercise exercise300267 = util.newGrammarExerciseSingle(300267L, "ぼく", "かれ", "おれら", "ぼく", "かのじょ", 0,
				false);
		grammarArticle.add(exercise300267);
		exercise300267.addTranslation(Language.getLanguageWithCode("ja"), "ぼく は　すし　を　たべて　います。");
		exercise300267.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300267.setHint(new SimpleTranslatedContent());
		exercise300267.addHintTranslation(Language.getLanguageWithCode("en"), "I am eating sushi.");
		
		GrammarExercise exercise300268 = util.newGrammarExerciseSingle(300268L, "あなたがた", "わたしたち", "あなた",
				"あなたがた", "かれら", 0, false);
		grammarArticle.add(exercise300268);
		exercise300268.addTranslation(Language.getLanguageWithCode("ja"), "あなたがた は　こうじょう　で　はたらいて　います　か。　");
		exercise300268.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300268.setHint(new SimpleTranslatedContent());
		exercise300268.addHintTranslation(Language.getLanguageWithCode("en"), "Do all of you work at the factory?");
		
		GrammarExercise exercise300269 = util.newGrammarExerciseSingle(300269L, "あたし", "きみたち", "かれら", "あのひとたち",
				"あたし", 0, false);
		grammarArticle.add(exercise300269);
		exercise300269.addTranslation(Language.getLanguageWithCode("ja"), "あたし　は　オートバイ　を　うんてん　します。");
		exercise300269.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300269.setHint(new SimpleTranslatedContent());
		exercise300269.addHintTranslation(Language.getLanguageWithCode("en"), "I drive a motorcycle.");
	}

	/**
	 * Existential verb exercises with gaps, ids 315013 to 315021. Each braced block reuses the
	 * local names correctAnswers, options and positions, which the braces keep apart. The comment
	 * opening each block gives the English meaning.
	 */
	private static void writeGrammarExercises63(GrammarArticle article, ConstructCourseUtil util) {
		{
			//There is a cat
			List<String> correctAnswers = new ArrayList<String>();
			// Two gaps: が at 3, after ねこ and a space, then います at 5, after another space.
			correctAnswers.add("が");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(3);
			positions.add(5);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315013L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ねこ が います。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a cat.");
		
		}
		
		{
			//There is a boy in the park
			List<String> correctAnswers = new ArrayList<String>();
			// Three gaps: に at 3 (after にわ and a full-width space), が at 13 and います at 15, in the
			// same order as the answer list.
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(3);
			positions.add(13);
			positions.add(15);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315014L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にわ　に　おとこ　の　こ　が　います。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a boy in the park");
		}
		{
			//There is an apple on the desk
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("あります");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			// The の at 4 is not a gap. に at 9 follows つくえ, の and うえ with their spaces, が is at 15
			// and あります at 17.
			positions.add(9);
			positions.add(15);
			positions.add(17);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315015L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つくえ　の　うえ　に　りんご　が　あります。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is an apple on the desk.");
		}
		
		{
			//There is a school behind the park
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("あります");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			// こうえん is four kana, which pushes に to 11, が to 18 and あります to 20.
			positions.add(11);
			positions.add(18);
			positions.add(20);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315016L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "こうえん　の　うしろ　に　がっこう　が　あります。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a school behind the park.");
		}
		{
			//Mr. Tanaka is in the toilet.
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			// に at 4 follows トイレ and a space. が at 12 and います at 14 come after たなかさん.
			positions.add(4);
			positions.add(12);
			positions.add(14);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315017L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "トイレ　に　たなかさん　が　います。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "Mr. Tanaka is in the toilet.");
		}
		{
					//There are many foreign restaurants in New York.
					List<String> correctAnswers = new ArrayList<String>();
					correctAnswers.add("に");
					correctAnswers.add("が");
					correctAnswers.add("あります");
					List<String> options = new ArrayList<String>();
					options.add("が");
					options.add("に");
					options.add("は");
					options.add("を");
					options.add("で");
					options.add("います");
					options.add("あります");
					options.add("です");
					List<Integer> positions = new ArrayList<Integer>();
					// ニュウヨオク has six characters, so に sits at 7. がいこく begins with が at 9, but only
					// the が at 22 is a gap, and あります starts at 29.
					positions.add(7);
					positions.add(22);
					positions.add(29);
					GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315018L, correctAnswers, options, positions, true);
					article.add(grammarExercise);
					grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ニュウヨオク　に　がいこく　の　レストラン　が　たくさん　あります。");
					grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There are many foreign restaurants in New York.");
		}
		{
			//Where is Mr. Yamada?
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("は");
			correctAnswers.add("に");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			// います at 13 is followed directly by か with no space. The gap covers only います, and か
			// stays in the text.
			positions.add(6);
			positions.add(11);
			positions.add(13);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315019L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "やまださん　は　どこ　に　いますか。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "Where is Mr. Yamada?");
		}
		{
			//There is a cat but no dog in my house.
			List<String> correctAnswers = new ArrayList<String>();
			// The option list grows to ten with ありません and いません because this sentence needs a
			// negative verb. The answers include は twice.
			correctAnswers.add("に");
			correctAnswers.add("は");
			correctAnswers.add("います");
			correctAnswers.add("は");
			correctAnswers.add("いません");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			options.add("ありません");
			options.add("いません");
			List<Integer> positions = new ArrayList<Integer>();
			// に at 9, は at 14 and います at 16 form the first clause. After the space, が, the comma
			// and いぬ, は sits at 25 and いません at 27.
			positions.add(9);
			positions.add(14);
			positions.add(16);
			positions.add(25);
			positions.add(27);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315020L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わたし　の　うち　に　ねこ　は　います　が、いぬ　は　いません。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a cat but no dog in my house.");
		}

		{
			//It is near the station.
			List<String> correctAnswers = new ArrayList<String>();
			// The sentence ends in よ, which is not a gap. あります at 23 is the last answer.
			correctAnswers.add("は");
			correctAnswers.add("に");
			correctAnswers.add("あります");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(11);
			positions.add(21);
			positions.add(23);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315021L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "とうきょう　ぎんこう　は　えき　の　そば　に　あります　よ。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "It is near the station.");
		}

	}

	public static void setTranslations(Course course, String subsettingName) {
		
	}

	/**
	 * Returns false, which matches getOtherTutorLanguageCodes returning an empty list and
	 * supportsTutorLanguage accepting only "en".
	 */
	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}

	/**
	 * Returns false, though constructCourse still writes demo titles through addDemoTranslation.
	 */
	public static boolean isDemo() {
		return false;
	}

	/**
	 * Returns true. The course adds the ROMAJI extra field, a Latin-letter spelling shown beside
	 * the Japanese text.
	 */
	public static boolean isWithPhoneticTranslations() {
		return true;
	}

	/**
	 * Returns true, the same value constructCourse passes to setWithImages.
	 */
	public static boolean isWithImages() {
		return true;
	}
	
	/**
	 * Returns true. constructCourse adds fifteen achievements, 1 to 8 and 10 to 16.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}
	
	public static boolean isArticleExerciseEnabled() {
		return false;
	}
	
	public static boolean isVerbExerciseEnabled() {
		return false;
	}
	

	/**
	 * This code and the next one are the values constructCourse passes to
	 * Language.getLanguageWithCode throughout the build.
	 */
	public static String getTargetLanguageCode() {
		return "ja";
	}

	public static String getDefaultTutorLanguageCode() {
		return "en";
	}
	
	/**
	 * Romaji is the default of the two extra fields that getExtraFields lists.
	 */
	public static ExtraField getDefaultExtraField() {
		return ExtraField.ROMAJI;
	}
	

	/**
	 * Builds a new list on each call, kanji first and then romaji, the order in which
	 * constructCourse adds them. A caller that changes the returned list does not affect later
	 * calls.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> ret = new ArrayList<>();
		ret.add(ExtraField.KANJI);
		ret.add(ExtraField.ROMAJI);
		return ret;
	}

	/**
	 * "en".equals(locale) returns false for a null locale instead of throwing. It matches only the
	 * exact string, so "en-US" or "EN" return false.
	 */
	public static boolean supportsTutorLanguage(String locale) {
		return "en".equals(locale);
	}
	/**
	 * Returns a new empty list on each call, since English, the default, is the only tutor
	 * language.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> ret = new ArrayList<String>();
		return ret;
	}

	/**
	 * Levels 1 to 10, the same numbers constructCourse gives its lessons as the second argument of
	 * getLessonWithCreate.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<Integer>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		levels.add(6);
		levels.add(7);
		levels.add(8);
		levels.add(9);
		levels.add(10);
		return levels;
	}

	/**
	 * Rebuilds the speech settings without a ConstructCourseUtil. A bare Course with the Japanese
	 * language gets a TtsInfo on MultipleTranslatedContent rather than on the
	 * SimpleTranslatedContent factory used in constructCourse. The values match those in
	 * constructCourse, but no id is set here, and the temporary course is not returned.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course();
		course.setLanguage(Language.JAPANESE);
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);

		ttsInfo.addTranslation(Language.getLanguageWithCode("ja"), "日本の");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Japanese");
		ttsInfo.setLanguageCode("ja");
		ttsInfo.setPreferredCountry("JP");
		ttsInfo.setSpecificVoiceNecessary(true);
		ttsInfo.setVoiceRecognitionCode("ja");
		ttsInfo.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");
		return ttsInfo;
	}

}
