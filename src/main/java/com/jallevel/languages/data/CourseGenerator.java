package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

/**
 * Holds the data for the Japanese course with English as the default tutor language. All of it is
 * assembled by constructCourse.
 */
public class CourseGenerator {

    /**
     * Builds the whole Japanese course in memory in a fixed order: settings, TTS, tutor, titles,
     * lessons, tenses, pronoun, labels, grammar, words, sentences, achievements, and finally the
     * grammar exercises copied into the sentences. A new util and generator are made on every
     * call.
     */
    public static Course constructCourse() {

        // construct the course
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
            // Each call to newInstance returns a fresh SimpleTranslatedContent. The util is given
            // this generator as its source of translated content.
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // This single util receives every entity created in this method. The same instance is
        // passed to writeGrammarArticles and to every word and sentence writer.
        ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);

        Course course = util.newCourse(1L);
        course.setLanguage(Language.JAPANESE);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        course.setAlternativeTranslationsEnabled(true);
        course.setWithImages(true);
        course.add(ExtraField.KANJI);
        course.add(ExtraField.ROMAJI);
        course.setKeywords("learn japanese grammar language");

        // tts
        TtsInfo ttsInfo = util.constructTtsInfo(64L);
        course.setTtsInfo(ttsInfo);
        // TTS names are keyed by language code, like every other translation in this method.
        ttsInfo.addTranslation(Language.getLanguageWithCode("ja"), "日本の");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Japanese");
        // "ja" and "JP" are the ISO 639-1 language code and the ISO 3166 country code. The same
        // "ja" is also used as the voice recognition code.
        ttsInfo.setLanguageCode("ja");
        ttsInfo.setPreferredCountry("JP");
        ttsInfo.setSpecificVoiceNecessary(true);
        ttsInfo.setVoiceRecognitionCode("ja");
        // The first argument is the name of the additional voice and the second its voice
        // identifier. Both are passed exactly as written.
        ttsInfo.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");

        // tutor
        User tutor = util.constructTutor(null, "Alex Mertens");
        // The tutor is built with null as its first argument and only a display name.
        course.setTutor(tutor);

        // Target titles read English -> Japanese and tutor titles Japanese -> English. The short
        // forms below abbreviate the same two directions.
        course.addToTargetTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTargetTranslation(Language.getLanguageWithCode("en"), "English -> Japanese");
        course.addToTutorTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTutorTranslation(Language.getLanguageWithCode("en"), "Japanese -> English");

        course.addToTargetShortTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTargetShortTranslation(Language.getLanguageWithCode("en"), "Eng.->Jap.");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("ja"), "?");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("en"), "Jap.->Eng.");
        course.addTranslation(Language.getLanguageWithCode("ja"), "Japanese Class");
        course.addTranslation(Language.getLanguageWithCode("en"), "Japanese Class");
        course.addDemoTranslation(Language.getLanguageWithCode("ja"), "Japanese Class Demo");
        course.addDemoTranslation(Language.getLanguageWithCode("en"), "Japanese Class Demo");

        // lessons
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        // Ids for lessons, tenses, the pronoun and labels run from 3 to 51 with no gaps or
        // repeats. The TTS info takes 64, outside that run. The second argument of
        // getLessonWithCreate is the lesson number from 1 to 10 that getLesson uses below.
        course.add(lesson1);
        lesson1.addTranslation(Language.getLanguageWithCode("ja"), "?");
        // The lesson summaries are display text only. Nothing in this method checks the word,
        // tense or topic counts they state against what the writers below add.
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "250 words, plain non past tense, plain negative non past tense, 2 grammar topics, 40 phrases");

        Lesson lesson2 = util.getLessonWithCreate(4L, 2);
        course.add(lesson2);
        lesson2.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson2.addTranslation(Language.getLanguageWithCode("en"), "50 words, polite non past tense, polite negative non past tense, 2 grammar topics");

        Lesson lesson3 = util.getLessonWithCreate(5L, 3);
        course.add(lesson3);
        lesson3.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson3.addTranslation(Language.getLanguageWithCode("en"), "200 words, plain past tense, plain negative past tense, 1 grammar topic, 30 phrases");

        Lesson lesson4 = util.getLessonWithCreate(6L, 4);
        course.add(lesson4);
        lesson4.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, polite past tense, polite negative past tense, 1 grammar topic");

        Lesson lesson5 = util.getLessonWithCreate(7L, 5);
        course.add(lesson5);
        lesson5.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson5.addTranslation(Language.getLanguageWithCode("en"), "100 words, plain imperative tense, plain negative imperative tense, 1 grammar topic, 30 phrases");

        Lesson lesson6 = util.getLessonWithCreate(8L, 6);
        course.add(lesson6);
        lesson6.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson6.addTranslation(Language.getLanguageWithCode("en"), "300 words, polite imperative tense, polite negative imperative tense, 1 grammar topic");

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

        Lesson lesson10 = util.getLessonWithCreate(12L, 10);
        course.add(lesson10);
        lesson10.addTranslation(Language.getLanguageWithCode("ja"), "?");
        lesson10.addTranslation(Language.getLanguageWithCode("en"), "550 words, passive causative form tense, 1 grammar topic");

        // tenses
        Tense tense_plain_non_past = util.getTenseWithCreate(13L, "plain non past");
        // getLesson is called with the lesson number, the second argument of getLessonWithCreate,
        // not the id. getLesson(1) matches lesson1 with id 3, and getLesson(10) matches lesson10
        // with id 12. All ten lessons are created above, before the first getLesson call in this
        // method.
        tense_plain_non_past.setLesson(util.getLesson(1));
        tense_plain_non_past.setToPractice(true);
        // Every tense in this course sets ignorePronouns. This matches the single pronoun "all"
        // defined below.
        tense_plain_non_past.setIgnorePronouns(true);
        course.add(tense_plain_non_past);
        tense_plain_non_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_non_past.addTranslation(Language.getLanguageWithCode("en"), "plain non past");

        Tense tense_plain_negative_non_past = util.getTenseWithCreate(14L, "plain negative non past");
        tense_plain_negative_non_past.setLesson(util.getLesson(1));
        tense_plain_negative_non_past.setToPractice(true);
        tense_plain_negative_non_past.setIgnorePronouns(true);
        course.add(tense_plain_negative_non_past);
        tense_plain_negative_non_past.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_plain_negative_non_past.addTranslation(Language.getLanguageWithCode("en"), "plain negative non past");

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

        // Tense ids follow the order of declaration, not lesson order. The polite tenses take 19
        // to 24 although they belong to lessons 2, 4 and 6, after the plain tenses of lessons 1, 3
        // and 5. Each tense goes to the lesson whose English summary names it.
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

        Tense tense_passive_causative_form = util.getTenseWithCreate(28L, "passive causative form");
        tense_passive_causative_form.setLesson(util.getLesson(10));
        tense_passive_causative_form.setToPractice(true);
        tense_passive_causative_form.setIgnorePronouns(true);
        course.add(tense_passive_causative_form);
        tense_passive_causative_form.addTranslation(Language.getLanguageWithCode("ja"), "?");
        tense_passive_causative_form.addTranslation(Language.getLanguageWithCode("en"), "passive causative form");

        // pronouns
        Pronoun pronoun_all = util.getPronounWithCreate(29L, "all");
        // This is the only pronoun in the course. Its text is "/" in both languages.
        course.add(pronoun_all);
        pronoun_all.addTranslation(Language.getLanguageWithCode("ja"), "/");
        pronoun_all.addTranslation(Language.getLanguageWithCode("en"), "/");

        // labels
        Label label_100commonwords = util.getLabelWithCreate(30L, "100commonwords");
        // Each label is attached to exactly one lesson, and several labels can share one. Lessons
        // 5 and 6 each take four: clothing, fruit, nature and sports, then eating, house, people
        // and working.
        label_100commonwords.setLesson(util.getLesson(1));
        course.add(label_100commonwords);
        label_100commonwords.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_100commonwords.addTranslation(Language.getLanguageWithCode("en"), "100 Common Words");

        Label label_4000commonwords = util.getLabelWithCreate(31L, "4000commonwords");
        label_4000commonwords.setLesson(util.getLesson(10));
        course.add(label_4000commonwords);
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_4000commonwords.addTranslation(Language.getLanguageWithCode("en"), "500 Extra Words");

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

        Label label_numbers = util.getLabelWithCreate(51L, "numbers");
        label_numbers.setLesson(util.getLesson(1));
        course.add(label_numbers);
        label_numbers.addTranslation(Language.getLanguageWithCode("ja"), "?");
        label_numbers.addTranslation(Language.getLanguageWithCode("en"), "Numbers");

        // grammar articles
        writeGrammarArticles(course, util);

        // writeGrammarArticles runs only after every lesson, tense, pronoun and label above has
        // been added. The thirty word batches then run in the order of the number in each method
        // name, 0 to 1450 in steps of 50. The CourseMethod class numbers do not follow that order,
        // so find a batch by its method name.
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

        // Sentence batches run only after all word batches. They are the last writers before the
        // achievements and the final grammar copy.
        CourseMethod2.writeSentences0(course, util);

        CourseMethod3.writeSentences100(course, util);

        // achievements
        Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        // Achievement ids run from 1 to 16 without 9, and reuse values already given to the course
        // and lessons above. The third argument is the threshold in the unit of the type: perfect
        // exams for 1, 2 and 3, and answers for 4 and 5.
        course.add(achievement1);
        achievement1.addTranslation(Language.getLanguageWithCode("en"), "Getting the hang of it!");
        achievement1.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed an exercise series without errors.");

        Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
        course.add(achievement2);
        achievement2.addTranslation(Language.getLanguageWithCode("en"), "The Scholar");
        achievement2.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 exercise series without errors.");

        Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
        course.add(achievement3);
        achievement3.addTranslation(Language.getLanguageWithCode("en"), "The Master");
        achievement3.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 50 exercise series without errors.");

        Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
        course.add(achievement4);
        achievement4.addTranslation(Language.getLanguageWithCode("en"), "The Know-It-All");
        achievement4.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 1000 questions correctly.");

        Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement5);
        achievement5.addTranslation(Language.getLanguageWithCode("en"), "The Addict");
        achievement5.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 2500 questions.");

        // PERFECT_EXAM_LENGTH counts the items in one series: 100 here matches "a perfect exercise
        // series of 100 items". EXAM_LENGTH in achievement 16 uses 50 the same way, and its
        // description does not ask for a perfect series.
        Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement6);
        achievement6.addTranslation(Language.getLanguageWithCode("en"), "The Marathon");
        achievement6.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exercise series of 100 items.");

        // The threshold for FASTEST_PERFECT_EXAM is in milliseconds, going by the descriptions:
        // 20000 ms is the 20 seconds stated here, and 60000 in achievement 15 is its one minute.
        Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement7);
        achievement7.addTranslation(Language.getLanguageWithCode("en"), "The Sprint");
        achievement7.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect exam in less than 20 seconds.");

        // This has the same type as achievement 4 with a higher threshold, 2500 correct answers
        // against 1000.
        Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement8);
        achievement8.addTranslation(Language.getLanguageWithCode("en"), "Time to become a teacher!");
        achievement8.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 2500 questions correctly.");

        // Achievements 10 to 16 pass an exercise type as their last argument, and each description
        // names that kind of exercise. Achievements 1 to 8 pass null, and their descriptions speak
        // of any exercise series.
        Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement10);
        achievement10.addTranslation(Language.getLanguageWithCode("en"), "The Grammar Expert");
        achievement10.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");

        Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
        course.add(achievement11);
        achievement11.addTranslation(Language.getLanguageWithCode("en"), "Words with Friends");
        achievement11.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");

        Achievement achievement12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
        course.add(achievement12);
        achievement12.addTranslation(Language.getLanguageWithCode("en"), "The Encyclopedia");
        achievement12.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 1000 vocabulary questions correctly.");

        Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
        course.add(achievement13);
        achievement13.addTranslation(Language.getLanguageWithCode("en"), "The Conjugator");
        achievement13.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");

        Achievement achievement14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE);
        course.add(achievement14);
        achievement14.addTranslation(Language.getLanguageWithCode("en"), "The Verb Expert");
        achievement14.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 50 verb exercise series without errors.");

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
        // By this point every writer above has run, so the addAll just above copies all the
        // grammar exercises they produced into the sentence collection. addAll copies only what
        // exists at that moment, so grammar exercises added after it would not be in the
        // sentences.
        return course;
    }

}
