/*
 * Builds one slice of a Japanese vocabulary course in memory. writeWords50 asks the shared
 * ConstructCourseUtil for fifty entries and fills each one with a reading, an optional kanji
 * writing, a lesson, a label, an optional image, and Japanese and English glosses, then adds it to
 * the Course. Six entries are made with addVerb instead of addWord, and each of those ends with a
 * call to a private helper that marks the verb basic and attaches its conjugated forms, each with
 * its own ID and two glosses. Control runs one way, from writeWords50 down into the helpers, and
 * nothing is returned. Every effect lands on the Course, the util, or the label, lesson and word
 * objects that the util hands out.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods, so all state lives in the arguments passed in and the
 * objects they return.
 */
public class CourseMethod23 {
    /**
     * Package-private entry point: course receives every entry built here, and util supplies the
     * words, verbs, lessons, labels, tenses and pronouns. Each entry follows the same fixed
     * sequence of calls. The six addVerb entries end with their conjugation helper, which has to
     * come after addVerb because it takes the Verb that addVerb returns.
     */
    static void writeWords50(Course course, ConstructCourseUtil util) {

        // The long ID and the kana text both go to util, which returns the object that every later
        // call in this entry works on. Entries are listed by their kana text, running from あらう to
        // いのる, so the IDs do not rise steadily down the method.
        Word word_110035 = util.addWord(110035L, "あらう");
        // The phonetic string is a romanised reading of the kana passed to addWord, here "arau"
        // for あらう, and it is stored exactly as written.
        word_110035.setPhonetic("arau");
        // The kanji writing is optional. Entries without one, such as あれ and いい further down, skip
        // this call entirely rather than pass an empty string.
        word_110035.setAlternateWriting("洗う");
        // Lessons are fetched by number for each entry. In this method each label is always paired
        // with one lesson ("house" with 6, "4000commonwords" with 10, "100commonwords" with 1), so
        // a new entry should take the lesson its label already uses.
        word_110035.setLesson(util.getLesson(6));
        // The word is handed to the course before its label, image and glosses are set. The later
        // calls still act on this same object, not on a new one.
        course.add(word_110035);
        // getLabel is called by name for every entry instead of once per method, so "house" is
        // looked up again for いえ and いす below.
        Label label_110035 = util.getLabel("house");
        // Membership is recorded only from the label side: the label is given the word, and no
        // call in this file tells the word which label it has.
        label_110035.add(word_110035);
        // The Japanese gloss repeats the exact text given to addWord, and every entry in this
        // method follows that rule.
        word_110035.addTranslation(Language.getLanguageWithCode("ja"), "あらう");
        // Only the codes "ja" and "en" appear anywhere in this file, so each entry and each
        // conjugated form gets exactly two addTranslation calls.
        word_110035.addTranslation(Language.getLanguageWithCode("en"), "to wash");

        // The six entries whose IDs are in the 100xxx range (100222, 100113, 100105, 100118,
        // 100029 and 100093) are exactly the ones that call setImage in this method. No 110xxx
        // entry sets an image.
        Word word_100222 = util.addWord(100222L, "あらし");
        word_100222.setPhonetic("arashi");
        word_100222.setAlternateWriting("嵐");
        // Lesson 10 is used by all twenty "4000commonwords" entries in this method and by no entry
        // with any other label.
        word_100222.setLesson(util.getLesson(10));
        course.add(word_100222);
        Label label_100222 = util.getLabel("4000commonwords");
        label_100222.add(word_100222);
        // setImage takes a bare file name with no directory. All six image entries set it after
        // the label step and before the glosses.
        word_100222.setImage("storm.png");
        word_100222.addTranslation(Language.getLanguageWithCode("ja"), "あらし");
        word_100222.addTranslation(Language.getLanguageWithCode("en"), "storm");

        // addVerb returns a Verb rather than a plain Word. The setup calls that follow are the
        // same as for a word, and it is the Verb type that lets this entry end with
        // addVerbConjugsWord110036.
        Verb word_110036 = util.addVerb(110036L, "ある");
        word_110036.setPhonetic("aru");
        word_110036.setAlternateWriting("存在");
        // Lesson 1 is shared by "100commonwords" and, further down, "numbers", so a lesson number
        // on its own does not identify a label.
        word_110036.setLesson(util.getLesson(1));
        course.add(word_110036);
        // Fourteen of the fifty entries in this method join "100commonwords", and all of them use
        // lesson 1.
        Label label_110036 = util.getLabel("100commonwords");
        label_110036.add(word_110036);
        word_110036.addTranslation(Language.getLanguageWithCode("ja"), "ある");
        // The entry's English gloss keeps the "to" of an infinitive, while most glosses of its
        // conjugated forms drop it; the plain form, for example, is glossed just "be".
        word_110036.addTranslation(Language.getLanguageWithCode("en"), "to be");
        // The helper runs last, once the verb already has its reading, lesson, label and glosses.
        // It works only on this Verb and on util, never on course, and adds thirteen forms.
        addVerbConjugsWord110036(word_110036, util);

        // Second verb in the method. Its helper, unlike the one for ある, also adds passive and
        // causative forms, for sixteen in all.
        Verb word_110038 = util.addVerb(110038L, "あるく");
        word_110038.setPhonetic("aruku");
        word_110038.setAlternateWriting("歩く");
        word_110038.setLesson(util.getLesson(1));
        course.add(word_110038);
        Label label_110038 = util.getLabel("100commonwords");
        label_110038.add(word_110038);
        word_110038.addTranslation(Language.getLanguageWithCode("ja"), "あるく");
        word_110038.addTranslation(Language.getLanguageWithCode("en"), "to walk");
        // As with every helper call in this method, it comes after course.add and after both
        // glosses.
        addVerbConjugsWord110038(word_110038, util);

        // A minimal entry, with no setAlternateWriting and no setImage: only text, reading,
        // lesson, label and the two glosses.
        Word word_110039 = util.addWord(110039L, "あれ");
        word_110039.setPhonetic("are");
        word_110039.setLesson(util.getLesson(1));
        course.add(word_110039);
        Label label_110039 = util.getLabel("100commonwords");
        label_110039.add(word_110039);
        word_110039.addTranslation(Language.getLanguageWithCode("ja"), "あれ");
        // Several English meanings share one string, separated by a comma that usually has no
        // space after it. いえ below writes "house, home" with a space, and the string is stored as
        // given.
        word_110039.addTranslation(Language.getLanguageWithCode("en"), "that,that thing");

        // The kana stays as the main text and 安心 goes in as the alternate writing. That split
        // holds for every entry here that has both forms.
        Word word_110692 = util.addWord(110692L, "あんしん");
        word_110692.setPhonetic("anshin");
        word_110692.setAlternateWriting("安心");
        word_110692.setLesson(util.getLesson(10));
        course.add(word_110692);
        Label label_110692 = util.getLabel("4000commonwords");
        label_110692.add(word_110692);
        word_110692.addTranslation(Language.getLanguageWithCode("ja"), "あんしん");
        // The English gloss again packs two meanings into one comma-joined string rather than
        // making two addTranslation calls for "en".
        word_110692.addTranslation(Language.getLanguageWithCode("en"), "peace of mind,relief");

        // Same shape as the entry above: kana text, reading, kanji writing, lesson 10 and
        // "4000commonwords".
        Word word_110693 = util.addWord(110693L, "あんぜん");
        word_110693.setPhonetic("anzen");
        word_110693.setAlternateWriting("安全");
        word_110693.setLesson(util.getLesson(10));
        course.add(word_110693);
        Label label_110693 = util.getLabel("4000commonwords");
        label_110693.add(word_110693);
        word_110693.addTranslation(Language.getLanguageWithCode("ja"), "あんぜん");
        word_110693.addTranslation(Language.getLanguageWithCode("en"), "safety,security");

        Word word_110694 = util.addWord(110694L, "あんな");
        // The reading "an'na" keeps an apostrophe between the two n sounds. No code here
        // normalises phonetic strings.
        word_110694.setPhonetic("an'na");
        word_110694.setLesson(util.getLesson(10));
        course.add(word_110694);
        Label label_110694 = util.getLabel("4000commonwords");
        label_110694.add(word_110694);
        word_110694.addTranslation(Language.getLanguageWithCode("ja"), "あんな");
        word_110694.addTranslation(Language.getLanguageWithCode("en"), "such,like that");

        // The main text includes ・ and する, yet the entry is created with addWord, so no setBasic
        // call or conjugation forms follow. Only addVerb entries get those.
        Word word_110695 = util.addWord(110695L, "あんない・する");
        // The ・ separator is kept in the reading too, so the reading lines up with the kana text
        // part by part.
        word_110695.setPhonetic("an'nai・suru");
        word_110695.setAlternateWriting("案内");
        word_110695.setLesson(util.getLesson(10));
        course.add(word_110695);
        Label label_110695 = util.getLabel("4000commonwords");
        label_110695.add(word_110695);
        word_110695.addTranslation(Language.getLanguageWithCode("ja"), "あんない・する");
        // Both noun meanings go in as one English string, in the same way as the multi-meaning
        // glosses above.
        word_110695.addTranslation(Language.getLanguageWithCode("en"), "information,guidance");

        // いい has no kanji writing in this data, so the entry goes straight from the reading to the
        // lesson.
        Word word_110040 = util.addWord(110040L, "いい");
        word_110040.setPhonetic("ii");
        word_110040.setLesson(util.getLesson(1));
        course.add(word_110040);
        Label label_110040 = util.getLabel("100commonwords");
        label_110040.add(word_110040);
        word_110040.addTranslation(Language.getLanguageWithCode("ja"), "いい");
        word_110040.addTranslation(Language.getLanguageWithCode("en"), "good");

        // いいえ, like いい above, skips the alternate writing and gets lesson 1 with "100commonwords".
        Word word_110042 = util.addWord(110042L, "いいえ");
        word_110042.setPhonetic("iie");
        word_110042.setLesson(util.getLesson(1));
        course.add(word_110042);
        Label label_110042 = util.getLabel("100commonwords");
        label_110042.add(word_110042);
        word_110042.addTranslation(Language.getLanguageWithCode("ja"), "いいえ");
        word_110042.addTranslation(Language.getLanguageWithCode("en"), "no,not at all");

        // いう is the third verb. Its helper adds sixteen forms with IDs 11004301 through 11004316.
        Verb word_110043 = util.addVerb(110043L, "いう");
        word_110043.setPhonetic("iu");
        word_110043.setAlternateWriting("言う");
        word_110043.setLesson(util.getLesson(1));
        course.add(word_110043);
        Label label_110043 = util.getLabel("100commonwords");
        label_110043.add(word_110043);
        word_110043.addTranslation(Language.getLanguageWithCode("ja"), "いう");
        word_110043.addTranslation(Language.getLanguageWithCode("en"), "to say");
        // This call comes after the glosses, so the verb entry is complete before its forms are
        // attached.
        addVerbConjugsWord110043(word_110043, util);

        // いえ here is a noun entry. The same kana also appears as a conjugated form of いう in
        // addVerbConjugsWord110043, as a separate object with its own ID.
        Word word_100113 = util.addWord(100113L, "いえ");
        word_100113.setPhonetic("ie");
        word_100113.setAlternateWriting("家");
        word_100113.setLesson(util.getLesson(6));
        course.add(word_100113);
        Label label_100113 = util.getLabel("house");
        label_100113.add(word_100113);
        // Second of the six image entries. The file name is a plain string, and nothing in this
        // code checks it against the English gloss.
        word_100113.setImage("house.png");
        word_100113.addTranslation(Language.getLanguageWithCode("ja"), "いえ");
        // "house, home" has a space after the comma, unlike most glosses here. Strings are neither
        // trimmed nor split in this method.
        word_100113.addTranslation(Language.getLanguageWithCode("en"), "house, home");

        // The kana いか is the main text and 以下 is its alternate writing; the English gloss carries
        // two senses.
        Word word_110696 = util.addWord(110696L, "いか");
        word_110696.setPhonetic("ika");
        word_110696.setAlternateWriting("以下");
        word_110696.setLesson(util.getLesson(10));
        course.add(word_110696);
        Label label_110696 = util.getLabel("4000commonwords");
        label_110696.add(word_110696);
        word_110696.addTranslation(Language.getLanguageWithCode("ja"), "いか");
        word_110696.addTranslation(Language.getLanguageWithCode("en"), "less than,below");

        // いかが has no kanji writing and joins "100commonwords" in lesson 1.
        Word word_110044 = util.addWord(110044L, "いかが");
        word_110044.setPhonetic("ikaga");
        word_110044.setLesson(util.getLesson(1));
        course.add(word_110044);
        Label label_110044 = util.getLabel("100commonwords");
        label_110044.add(word_110044);
        word_110044.addTranslation(Language.getLanguageWithCode("ja"), "いかが");
        word_110044.addTranslation(Language.getLanguageWithCode("en"), "how,in what way");

        // Lesson 10 with "4000commonwords", with 以外 as the kanji writing.
        Word word_110697 = util.addWord(110697L, "いがい");
        word_110697.setPhonetic("igai");
        word_110697.setAlternateWriting("以外");
        word_110697.setLesson(util.getLesson(10));
        course.add(word_110697);
        Label label_110697 = util.getLabel("4000commonwords");
        label_110697.add(word_110697);
        word_110697.addTranslation(Language.getLanguageWithCode("ja"), "いがい");
        word_110697.addTranslation(Language.getLanguageWithCode("en"), "with the exception of,excepting");

        // いがく is the only "body" entry in this method. It uses lesson 3, which is also the lesson
        // of every "time" entry.
        Word word_110698 = util.addWord(110698L, "いがく");
        word_110698.setPhonetic("igaku");
        word_110698.setAlternateWriting("医学");
        word_110698.setLesson(util.getLesson(3));
        course.add(word_110698);
        Label label_110698 = util.getLabel("body");
        label_110698.add(word_110698);
        word_110698.addTranslation(Language.getLanguageWithCode("ja"), "いがく");
        word_110698.addTranslation(Language.getLanguageWithCode("en"), "medical science");

        // いきる is a verb placed in lesson 10, so verbs are not tied to any one lesson. Its helper
        // adds sixteen forms.
        Verb word_110699 = util.addVerb(110699L, "いきる");
        word_110699.setPhonetic("ikiru");
        word_110699.setAlternateWriting("生きる");
        word_110699.setLesson(util.getLesson(10));
        course.add(word_110699);
        Label label_110699 = util.getLabel("4000commonwords");
        label_110699.add(word_110699);
        word_110699.addTranslation(Language.getLanguageWithCode("ja"), "いきる");
        word_110699.addTranslation(Language.getLanguageWithCode("en"), "to live,to exist");
        // This call follows the same order as the other helper calls: after course.add, the label
        // and both glosses.
        addVerbConjugsWord110699(word_110699, util);

        // いく is the fifth verb. Its helper is the only one in this file that passes true as the
        // last argument of newVerbConjugation, which it does for two of its forms.
        Verb word_110045 = util.addVerb(110045L, "いく");
        word_110045.setPhonetic("iku");
        word_110045.setAlternateWriting("行く");
        word_110045.setLesson(util.getLesson(1));
        course.add(word_110045);
        Label label_110045 = util.getLabel("100commonwords");
        label_110045.add(word_110045);
        word_110045.addTranslation(Language.getLanguageWithCode("ja"), "いく");
        word_110045.addTranslation(Language.getLanguageWithCode("en"), "to go");
        // This helper attaches sixteen forms with IDs 11004501 through 11004516.
        addVerbConjugsWord110045(word_110045, util);

        // いくつ has no kanji writing. Its English gloss holds two questions in one string.
        Word word_110046 = util.addWord(110046L, "いくつ");
        word_110046.setPhonetic("ikutsu");
        word_110046.setLesson(util.getLesson(1));
        course.add(word_110046);
        Label label_110046 = util.getLabel("100commonwords");
        label_110046.add(word_110046);
        word_110046.addTranslation(Language.getLanguageWithCode("ja"), "いくつ");
        // The question marks are part of the stored English string.
        word_110046.addTranslation(Language.getLanguageWithCode("en"), "how many?,how old?");

        // いくら follows the same minimal pattern as いくつ, using lesson 1 and "100commonwords".
        Word word_110047 = util.addWord(110047L, "いくら");
        word_110047.setPhonetic("ikura");
        word_110047.setLesson(util.getLesson(1));
        course.add(word_110047);
        Label label_110047 = util.getLabel("100commonwords");
        label_110047.add(word_110047);
        word_110047.addTranslation(Language.getLanguageWithCode("ja"), "いくら");
        word_110047.addTranslation(Language.getLanguageWithCode("en"), "how much?,how many?");

        // The full-width ～ is kept in the main text, the reading and the English gloss alike. No
        // code here strips it.
        Word word_110700 = util.addWord(110700L, "いくら～ても");
        word_110700.setPhonetic("ikura～temo");
        word_110700.setLesson(util.getLesson(10));
        course.add(word_110700);
        Label label_110700 = util.getLabel("4000commonwords");
        label_110700.add(word_110700);
        word_110700.addTranslation(Language.getLanguageWithCode("ja"), "いくら～ても");
        word_110700.addTranslation(Language.getLanguageWithCode("en"), "however much one may ～");

        // いけ is a noun in "nature" with lesson 5. The same kana also appears as the plain
        // imperative of いく in that verb's helper.
        Word word_110048 = util.addWord(110048L, "いけ");
        word_110048.setPhonetic("ike");
        word_110048.setAlternateWriting("池");
        word_110048.setLesson(util.getLesson(5));
        course.add(word_110048);
        // "nature" has three entries in this method (いけ, いし and いなか), all in lesson 5.
        Label label_110048 = util.getLabel("nature");
        label_110048.add(word_110048);
        word_110048.addTranslation(Language.getLanguageWithCode("ja"), "いけ");
        word_110048.addTranslation(Language.getLanguageWithCode("en"), "pond");

        // いけん takes the common lesson 10 and label pair; 意見 is its alternate writing.
        Word word_110701 = util.addWord(110701L, "いけん");
        word_110701.setPhonetic("iken");
        word_110701.setAlternateWriting("意見");
        word_110701.setLesson(util.getLesson(10));
        course.add(word_110701);
        Label label_110701 = util.getLabel("4000commonwords");
        label_110701.add(word_110701);
        word_110701.addTranslation(Language.getLanguageWithCode("ja"), "いけん");
        word_110701.addTranslation(Language.getLanguageWithCode("en"), "opinion,view");

        // いし is the second "nature" entry and keeps lesson 5.
        Word word_110702 = util.addWord(110702L, "いし");
        word_110702.setPhonetic("ishi");
        word_110702.setAlternateWriting("石");
        word_110702.setLesson(util.getLesson(5));
        course.add(word_110702);
        Label label_110702 = util.getLabel("nature");
        label_110702.add(word_110702);
        word_110702.addTranslation(Language.getLanguageWithCode("ja"), "いし");
        word_110702.addTranslation(Language.getLanguageWithCode("en"), "stone");

        // いしゃ joins "4000commonwords" rather than "body", and it is one of the six image entries.
        Word word_100105 = util.addWord(100105L, "いしゃ");
        word_100105.setPhonetic("isha");
        word_100105.setAlternateWriting("医者");
        word_100105.setLesson(util.getLesson(10));
        course.add(word_100105);
        Label label_100105 = util.getLabel("4000commonwords");
        label_100105.add(word_100105);
        // The image is set after label membership and before the glosses, the same position used
        // by the other image entries.
        word_100105.setImage("doctor.png");
        word_100105.addTranslation(Language.getLanguageWithCode("ja"), "いしゃ");
        word_100105.addTranslation(Language.getLanguageWithCode("en"), "doctor");

        // Created with addWord, so no conjugations follow even though the gloss "to tease,to
        // torment" reads like a verb. The same holds for あらう, いたす, いただく and いのる, because only
        // addVerb leads to forms.
        Word word_110703 = util.addWord(110703L, "いじめる");
        word_110703.setPhonetic("ijimeru");
        word_110703.setLesson(util.getLesson(10));
        course.add(word_110703);
        Label label_110703 = util.getLabel("4000commonwords");
        label_110703.add(word_110703);
        word_110703.addTranslation(Language.getLanguageWithCode("ja"), "いじめる");
        word_110703.addTranslation(Language.getLanguageWithCode("en"), "to tease,to torment");

        // The English gloss joins two unrelated senses, "more than" and "this is all", in one
        // string.
        Word word_110704 = util.addWord(110704L, "いじょう");
        word_110704.setPhonetic("ijou");
        word_110704.setAlternateWriting("以上");
        word_110704.setLesson(util.getLesson(10));
        course.add(word_110704);
        Label label_110704 = util.getLabel("4000commonwords");
        label_110704.add(word_110704);
        word_110704.addTranslation(Language.getLanguageWithCode("ja"), "いじょう");
        word_110704.addTranslation(Language.getLanguageWithCode("en"), "more than,this is all");

        // いす has an image but no kanji writing, which shows that the two optional steps are
        // independent.
        Word word_100118 = util.addWord(100118L, "いす");
        word_100118.setPhonetic("isu");
        word_100118.setLesson(util.getLesson(6));
        course.add(word_100118);
        Label label_100118 = util.getLabel("house");
        label_100118.add(word_100118);
        word_100118.setImage("chair.png");
        word_100118.addTranslation(Language.getLanguageWithCode("ja"), "いす");
        word_100118.addTranslation(Language.getLanguageWithCode("en"), "chair");

        // The English gloss "busy,irritated" is stored as one comma-joined string.
        Word word_110049 = util.addWord(110049L, "いそがしい");
        word_110049.setPhonetic("isogashii");
        word_110049.setAlternateWriting("忙しい");
        word_110049.setLesson(util.getLesson(1));
        course.add(word_110049);
        Label label_110049 = util.getLabel("100commonwords");
        label_110049.add(word_110049);
        word_110049.addTranslation(Language.getLanguageWithCode("ja"), "いそがしい");
        word_110049.addTranslation(Language.getLanguageWithCode("en"), "busy,irritated");

        // いそぐ is the sixth and last verb in this method. Its helper adds sixteen forms with IDs
        // 11070501 through 11070516.
        Verb word_110705 = util.addVerb(110705L, "いそぐ");
        word_110705.setPhonetic("isogu");
        word_110705.setAlternateWriting("急ぐ");
        word_110705.setLesson(util.getLesson(10));
        course.add(word_110705);
        Label label_110705 = util.getLabel("4000commonwords");
        label_110705.add(word_110705);
        word_110705.addTranslation(Language.getLanguageWithCode("ja"), "いそぐ");
        word_110705.addTranslation(Language.getLanguageWithCode("en"), "to hurry,to rush");
        // This is the last helper call in writeWords50. The remaining entries are all created with
        // addWord.
        addVerbConjugsWord110705(word_110705, util);

        Word word_110050 = util.addWord(110050L, "いたい");
        word_110050.setPhonetic("itai");
        word_110050.setAlternateWriting("痛い");
        word_110050.setLesson(util.getLesson(1));
        course.add(word_110050);
        Label label_110050 = util.getLabel("100commonwords");
        label_110050.add(word_110050);
        word_110050.addTranslation(Language.getLanguageWithCode("ja"), "いたい");
        word_110050.addTranslation(Language.getLanguageWithCode("en"), "painful");

        // "(hum)" stays inside the English gloss as plain text. No separate field in this method
        // holds that marker.
        Word word_110706 = util.addWord(110706L, "いたす");
        word_110706.setPhonetic("itasu");
        word_110706.setAlternateWriting("致す");
        word_110706.setLesson(util.getLesson(10));
        course.add(word_110706);
        Label label_110706 = util.getLabel("4000commonwords");
        label_110706.add(word_110706);
        word_110706.addTranslation(Language.getLanguageWithCode("ja"), "いたす");
        word_110706.addTranslation(Language.getLanguageWithCode("en"), "to do (hum)");

        // いただく is the only "food" entry here and sits in lesson 4.
        Word word_110707 = util.addWord(110707L, "いただく");
        word_110707.setPhonetic("itadaku");
        word_110707.setLesson(util.getLesson(4));
        course.add(word_110707);
        Label label_110707 = util.getLabel("food");
        label_110707.add(word_110707);
        word_110707.addTranslation(Language.getLanguageWithCode("ja"), "いただく");
        // The English gloss also carries "(hum)" as plain text, after two comma-joined meanings.
        word_110707.addTranslation(Language.getLanguageWithCode("en"), "to receive,to take food or drink (hum)");

        // いち gets the label "numbers", lesson 1 and the image "one.png". The other "numbers"
        // entry, いつつ, has no image.
        Word word_100029 = util.addWord(100029L, "いち");
        word_100029.setPhonetic("ichi");
        word_100029.setAlternateWriting("一");
        word_100029.setLesson(util.getLesson(1));
        course.add(word_100029);
        Label label_100029 = util.getLabel("numbers");
        label_100029.add(word_100029);
        word_100029.setImage("one.png");
        word_100029.addTranslation(Language.getLanguageWithCode("ja"), "いち");
        word_100029.addTranslation(Language.getLanguageWithCode("en"), "one");

        // Every "time" entry in this method goes to lesson 3, the same lesson as the "body" entry
        // above.
        Word word_110708 = util.addWord(110708L, "いちど");
        word_110708.setPhonetic("ichido");
        word_110708.setAlternateWriting("一度");
        word_110708.setLesson(util.getLesson(3));
        course.add(word_110708);
        Label label_110708 = util.getLabel("time");
        label_110708.add(word_110708);
        word_110708.addTranslation(Language.getLanguageWithCode("ja"), "いちど");
        word_110708.addTranslation(Language.getLanguageWithCode("en"), "once,one time");

        // いちにち is another "time" entry in lesson 3, with 一日 as its kanji writing.
        Word word_110051 = util.addWord(110051L, "いちにち");
        word_110051.setPhonetic("ichinichi");
        word_110051.setAlternateWriting("一日");
        word_110051.setLesson(util.getLesson(3));
        course.add(word_110051);
        Label label_110051 = util.getLabel("time");
        label_110051.add(word_110051);
        word_110051.addTranslation(Language.getLanguageWithCode("ja"), "いちにち");
        // The parenthetical "(duration)" is part of the English string.
        word_110051.addTranslation(Language.getLanguageWithCode("en"), "1 day (duration)");

        // いちばん has no kanji writing here and takes lesson 1 with "100commonwords".
        Word word_110052 = util.addWord(110052L, "いちばん");
        word_110052.setPhonetic("ichiban");
        word_110052.setLesson(util.getLesson(1));
        course.add(word_110052);
        Label label_110052 = util.getLabel("100commonwords");
        label_110052.add(word_110052);
        word_110052.addTranslation(Language.getLanguageWithCode("ja"), "いちばん");
        word_110052.addTranslation(Language.getLanguageWithCode("en"), "best,first,number one");

        // いっしょ keeps its small っ in the main text, while the reading writes it as a doubled
        // consonant, "issho".
        Word word_110055 = util.addWord(110055L, "いっしょ");
        word_110055.setPhonetic("issho");
        word_110055.setAlternateWriting("一緒");
        word_110055.setLesson(util.getLesson(1));
        course.add(word_110055);
        Label label_110055 = util.getLabel("100commonwords");
        label_110055.add(word_110055);
        word_110055.addTranslation(Language.getLanguageWithCode("ja"), "いっしょ");
        word_110055.addTranslation(Language.getLanguageWithCode("en"), "together");

        // This is the longest text in the method. Readings and alternate writings are stored as
        // given, with no length rule here.
        Word word_110709 = util.addWord(110709L, "いっしょうけんめい");
        word_110709.setPhonetic("isshoukenmei");
        word_110709.setAlternateWriting("一生懸命");
        word_110709.setLesson(util.getLesson(10));
        course.add(word_110709);
        Label label_110709 = util.getLabel("4000commonwords");
        label_110709.add(word_110709);
        word_110709.addTranslation(Language.getLanguageWithCode("ja"), "いっしょうけんめい");
        word_110709.addTranslation(Language.getLanguageWithCode("en"), "as well as one can,with utmost effort");

        // いっぱい has no kanji writing and joins "4000commonwords" in lesson 10.
        Word word_110710 = util.addWord(110710L, "いっぱい");
        word_110710.setPhonetic("ippai");
        word_110710.setLesson(util.getLesson(10));
        course.add(word_110710);
        Label label_110710 = util.getLabel("4000commonwords");
        label_110710.add(word_110710);
        word_110710.addTranslation(Language.getLanguageWithCode("ja"), "いっぱい");
        word_110710.addTranslation(Language.getLanguageWithCode("en"), "full,to the utmost");

        // いつ has no kanji writing and is a "time" entry in lesson 3.
        Word word_110053 = util.addWord(110053L, "いつ");
        word_110053.setPhonetic("itsu");
        word_110053.setLesson(util.getLesson(3));
        course.add(word_110053);
        Label label_110053 = util.getLabel("time");
        label_110053.add(word_110053);
        word_110053.addTranslation(Language.getLanguageWithCode("ja"), "いつ");
        word_110053.addTranslation(Language.getLanguageWithCode("en"), "when");

        // The kanji writing 五日 and the two-sense English gloss both go in as plain strings, so one
        // entry covers both meanings.
        Word word_110054 = util.addWord(110054L, "いつか");
        word_110054.setPhonetic("itsuka");
        word_110054.setAlternateWriting("五日");
        word_110054.setLesson(util.getLesson(3));
        course.add(word_110054);
        Label label_110054 = util.getLabel("time");
        label_110054.add(word_110054);
        word_110054.addTranslation(Language.getLanguageWithCode("ja"), "いつか");
        word_110054.addTranslation(Language.getLanguageWithCode("en"), "five days,the fifth day");

        // This is the second "numbers" entry, in lesson 1 with no image.
        Word word_110056 = util.addWord(110056L, "いつつ");
        word_110056.setPhonetic("itsutsu");
        word_110056.setAlternateWriting("五つ");
        word_110056.setLesson(util.getLesson(1));
        course.add(word_110056);
        Label label_110056 = util.getLabel("numbers");
        label_110056.add(word_110056);
        word_110056.addTranslation(Language.getLanguageWithCode("ja"), "いつつ");
        word_110056.addTranslation(Language.getLanguageWithCode("en"), "five");

        // いつも is the fifth and last "time" entry in this method.
        Word word_110057 = util.addWord(110057L, "いつも");
        word_110057.setPhonetic("itsumo");
        word_110057.setLesson(util.getLesson(3));
        course.add(word_110057);
        Label label_110057 = util.getLabel("time");
        label_110057.add(word_110057);
        word_110057.addTranslation(Language.getLanguageWithCode("ja"), "いつも");
        word_110057.addTranslation(Language.getLanguageWithCode("en"), "always,every time");

        // いと uses the lesson 10 and "4000commonwords" pair, with 糸 as its kanji writing.
        Word word_110711 = util.addWord(110711L, "いと");
        word_110711.setPhonetic("ito");
        word_110711.setAlternateWriting("糸");
        word_110711.setLesson(util.getLesson(10));
        course.add(word_110711);
        Label label_110711 = util.getLabel("4000commonwords");
        label_110711.add(word_110711);
        word_110711.addTranslation(Language.getLanguageWithCode("ja"), "いと");
        word_110711.addTranslation(Language.getLanguageWithCode("en"), "thread");

        // いない here is a noun entry with the kanji writing 以内, glossed "within,inside of".
        Word word_110712 = util.addWord(110712L, "いない");
        word_110712.setPhonetic("inai");
        word_110712.setAlternateWriting("以内");
        word_110712.setLesson(util.getLesson(10));
        course.add(word_110712);
        Label label_110712 = util.getLabel("4000commonwords");
        label_110712.add(word_110712);
        word_110712.addTranslation(Language.getLanguageWithCode("ja"), "いない");
        word_110712.addTranslation(Language.getLanguageWithCode("en"), "within,inside of");

        // いなか is the third "nature" entry and stays in lesson 5.
        Word word_110713 = util.addWord(110713L, "いなか");
        word_110713.setPhonetic("inaka");
        word_110713.setAlternateWriting("田舎");
        word_110713.setLesson(util.getLesson(5));
        course.add(word_110713);
        Label label_110713 = util.getLabel("nature");
        label_110713.add(word_110713);
        word_110713.addTranslation(Language.getLanguageWithCode("ja"), "いなか");
        word_110713.addTranslation(Language.getLanguageWithCode("en"), "rural,countryside");

        // いぬ is the only "animals1" entry here and the only one in lesson 2. It is also the last
        // image entry in the method.
        Word word_100093 = util.addWord(100093L, "いぬ");
        word_100093.setPhonetic("inu");
        word_100093.setAlternateWriting("犬");
        word_100093.setLesson(util.getLesson(2));
        course.add(word_100093);
        Label label_100093 = util.getLabel("animals1");
        label_100093.add(word_100093);
        word_100093.setImage("dog.png");
        word_100093.addTranslation(Language.getLanguageWithCode("ja"), "いぬ");
        word_100093.addTranslation(Language.getLanguageWithCode("en"), "dog");

        // Final entry. Once its English gloss is added the method returns, with all fifty entries
        // added to the course and to their labels.
        Word word_110714 = util.addWord(110714L, "いのる");
        word_110714.setPhonetic("inoru");
        word_110714.setAlternateWriting("祈る");
        word_110714.setLesson(util.getLesson(10));
        course.add(word_110714);
        Label label_110714 = util.getLabel("4000commonwords");
        label_110714.add(word_110714);
        word_110714.addTranslation(Language.getLanguageWithCode("ja"), "いのる");
        // After this line nothing else runs in writeWords50; the six helpers below have already
        // been called inline by their own entries.
        word_110714.addTranslation(Language.getLanguageWithCode("en"), "to pray,to wish");
    }

    /**
     * Attaches the conjugations of ある. It marks the verb basic, then builds thirteen forms whose
     * IDs are 110036 × 100 plus a running number (11003601 to 11003613), each glossed in Japanese
     * and English. It stops at the potential form and adds no passive or causative forms.
     */
    private static void addVerbConjugsWord110036(Verb word_110036, ConstructCourseUtil util) {
        // setBasic(true) runs before any form is built, and every helper in this file does this as
        // its first step.
        word_110036.setBasic(true);
        // newVerbConjugation takes the ID, the tense looked up by its exact name, the pronoun
        // "all" (the only pronoun used in this file), the owning verb, and a flag that is false
        // here. Worked ID: 110036 × 100 + 1 = 11003601.
        VerbConjugation verbConjugation_110036_13_29 = util.newVerbConjugation(11003601L, util.getTense("plain non past"), util.getPronoun("all"), word_110036, false);
        // The form is created with a reference to its verb and is then also added to that verb,
        // and both steps appear for every form.
        word_110036.add(verbConjugation_110036_13_29);
        // The Japanese gloss of the plain non-past form repeats the verb's own text, ある.
        verbConjugation_110036_13_29.addTranslation(Language.getLanguageWithCode("ja"), "ある");
        verbConjugation_110036_13_29.addTranslation(Language.getLanguageWithCode("en"), "be");

        // Forms are stored as whole strings. ない shares no stem with ある, and nothing in this file
        // derives any form from the verb text.
        VerbConjugation verbConjugation_110036_14_29 = util.newVerbConjugation(11003602L, util.getTense("plain negative non past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_14_29);
        // The Japanese gloss is the full negative form, supplied as a literal.
        verbConjugation_110036_14_29.addTranslation(Language.getLanguageWithCode("ja"), "ない");
        verbConjugation_110036_14_29.addTranslation(Language.getLanguageWithCode("en"), "not be");

        // The running number goes up by one for each form in tense order, so plain past is
        // 11003603.
        VerbConjugation verbConjugation_110036_15_29 = util.newVerbConjugation(11003603L, util.getTense("plain past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_15_29);
        // The English gloss of a past form is a plain past tense with no pronoun, which matches
        // the pronoun "all".
        verbConjugation_110036_15_29.addTranslation(Language.getLanguageWithCode("ja"), "あった");
        verbConjugation_110036_15_29.addTranslation(Language.getLanguageWithCode("en"), "was");

        // The fourth form, 11003604, is the plain negative past.
        VerbConjugation verbConjugation_110036_16_29 = util.newVerbConjugation(11003604L, util.getTense("plain negative past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_16_29);
        verbConjugation_110036_16_29.addTranslation(Language.getLanguageWithCode("ja"), "なかった");
        verbConjugation_110036_16_29.addTranslation(Language.getLanguageWithCode("en"), "was not");

        // The Japanese string あれ is the same kana as the noun entry 110039. The two are separate
        // objects with different IDs, 11003605 and 110039.
        VerbConjugation verbConjugation_110036_17_29 = util.newVerbConjugation(11003605L, util.getTense("plain imperative"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_17_29);
        verbConjugation_110036_17_29.addTranslation(Language.getLanguageWithCode("ja"), "あれ");
        verbConjugation_110036_17_29.addTranslation(Language.getLanguageWithCode("en"), "be");

        // The plain negative imperative is the last of the six plain forms; polite forms follow
        // with the same counter.
        VerbConjugation verbConjugation_110036_18_29 = util.newVerbConjugation(11003606L, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_18_29);
        verbConjugation_110036_18_29.addTranslation(Language.getLanguageWithCode("ja"), "あるな");
        verbConjugation_110036_18_29.addTranslation(Language.getLanguageWithCode("en"), "be not");

        // The running number does not restart for the polite group: polite non past is 11003607,
        // right after the six plain forms.
        VerbConjugation verbConjugation_110036_19_29 = util.newVerbConjugation(11003607L, util.getTense("polite non past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_19_29);
        // The polite Japanese form is again a full literal string, not built from the plain form.
        verbConjugation_110036_19_29.addTranslation(Language.getLanguageWithCode("ja"), "あります");
        verbConjugation_110036_19_29.addTranslation(Language.getLanguageWithCode("en"), "be");

        // The polite negative non past continues the count at 11003608.
        VerbConjugation verbConjugation_110036_20_29 = util.newVerbConjugation(11003608L, util.getTense("polite negative non past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_20_29);
        verbConjugation_110036_20_29.addTranslation(Language.getLanguageWithCode("ja"), "ありません");
        verbConjugation_110036_20_29.addTranslation(Language.getLanguageWithCode("en"), "be not");

        // The English gloss "was" matches the plain past gloss; the two forms differ only by tense
        // and ID.
        VerbConjugation verbConjugation_110036_21_29 = util.newVerbConjugation(11003609L, util.getTense("polite past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_21_29);
        verbConjugation_110036_21_29.addTranslation(Language.getLanguageWithCode("ja"), "ありました");
        verbConjugation_110036_21_29.addTranslation(Language.getLanguageWithCode("en"), "was");

        // Polite negative past, 11003610, is the longest Japanese string among ある's forms.
        VerbConjugation verbConjugation_110036_22_29 = util.newVerbConjugation(11003610L, util.getTense("polite negative past"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_22_29);
        verbConjugation_110036_22_29.addTranslation(Language.getLanguageWithCode("ja"), "ありませんでした");
        verbConjugation_110036_22_29.addTranslation(Language.getLanguageWithCode("en"), "was not");

        // The polite imperative's English gloss repeats "be", the same as the plain imperative and
        // both non-past forms.
        VerbConjugation verbConjugation_110036_23_29 = util.newVerbConjugation(11003611L, util.getTense("polite imperative"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_23_29);
        verbConjugation_110036_23_29.addTranslation(Language.getLanguageWithCode("ja"), "あってください");
        verbConjugation_110036_23_29.addTranslation(Language.getLanguageWithCode("en"), "be");

        // The polite negative imperative is the twelfth form, with ID 11003612.
        VerbConjugation verbConjugation_110036_24_29 = util.newVerbConjugation(11003612L, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_24_29);
        verbConjugation_110036_24_29.addTranslation(Language.getLanguageWithCode("ja"), "ないでください");
        verbConjugation_110036_24_29.addTranslation(Language.getLanguageWithCode("en"), "be not");

        // The last form for ある has ID 11003613. Because the suffix is two digits, a verb fits at
        // most 99 forms. A 101st form would get 11003701, the ID that 110037's first form would
        // use.
        VerbConjugation verbConjugation_110036_25_29 = util.newVerbConjugation(11003613L, util.getTense("potential form"), util.getPronoun("all"), word_110036, false);
        word_110036.add(verbConjugation_110036_25_29);
        verbConjugation_110036_25_29.addTranslation(Language.getLanguageWithCode("ja"), "あれる");
        verbConjugation_110036_25_29.addTranslation(Language.getLanguageWithCode("en"), "can be");
    }

    /**
     * Builds the sixteen forms of あるく, with IDs 11003801 to 11003816. These are the thirteen
     * tenses ある has plus passive, causative and passive causative, in the same order and each with
     * pronoun "all".
     */
    private static void addVerbConjugsWord110038(Verb word_110038, ConstructCourseUtil util) {
        word_110038.setBasic(true);
        // ID 11003801 = 110038 × 100 + 1, the first form in this helper.
        VerbConjugation verbConjugation_110038_13_29 = util.newVerbConjugation(11003801L, util.getTense("plain non past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_13_29);
        // As in every helper, the plain non-past Japanese gloss is the verb's own text.
        verbConjugation_110038_13_29.addTranslation(Language.getLanguageWithCode("ja"), "あるく");
        verbConjugation_110038_13_29.addTranslation(Language.getLanguageWithCode("en"), "walk");

        VerbConjugation verbConjugation_110038_14_29 = util.newVerbConjugation(11003802L, util.getTense("plain negative non past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_14_29);
        // The negative あるかない is written out in full rather than assembled from the stem by code.
        verbConjugation_110038_14_29.addTranslation(Language.getLanguageWithCode("ja"), "あるかない");
        verbConjugation_110038_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not walk");

        VerbConjugation verbConjugation_110038_15_29 = util.newVerbConjugation(11003803L, util.getTense("plain past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_15_29);
        // The plain past あるいた is another literal, so irregular-looking stems need no special
        // handling here.
        verbConjugation_110038_15_29.addTranslation(Language.getLanguageWithCode("ja"), "あるいた");
        verbConjugation_110038_15_29.addTranslation(Language.getLanguageWithCode("en"), "walked");

        VerbConjugation verbConjugation_110038_16_29 = util.newVerbConjugation(11003804L, util.getTense("plain negative past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_16_29);
        // The plain negative past is stored as one string, the same as every other form.
        verbConjugation_110038_16_29.addTranslation(Language.getLanguageWithCode("ja"), "あるかなかった");
        verbConjugation_110038_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not walk");

        VerbConjugation verbConjugation_110038_17_29 = util.newVerbConjugation(11003805L, util.getTense("plain imperative"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_17_29);
        // The plain imperative's English gloss is bare "walk", the same as the non-past gloss;
        // tense is what tells them apart.
        verbConjugation_110038_17_29.addTranslation(Language.getLanguageWithCode("ja"), "あるけ");
        verbConjugation_110038_17_29.addTranslation(Language.getLanguageWithCode("en"), "walk");

        VerbConjugation verbConjugation_110038_18_29 = util.newVerbConjugation(11003806L, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_18_29);
        verbConjugation_110038_18_29.addTranslation(Language.getLanguageWithCode("ja"), "あるくな");
        verbConjugation_110038_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not walk");

        VerbConjugation verbConjugation_110038_19_29 = util.newVerbConjugation(11003807L, util.getTense("polite non past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_19_29);
        // The polite non past starts the polite group at suffix 07, continuing the count from the
        // plain group.
        verbConjugation_110038_19_29.addTranslation(Language.getLanguageWithCode("ja"), "あるきます");
        verbConjugation_110038_19_29.addTranslation(Language.getLanguageWithCode("en"), "walk");

        VerbConjugation verbConjugation_110038_20_29 = util.newVerbConjugation(11003808L, util.getTense("polite negative non past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_20_29);
        verbConjugation_110038_20_29.addTranslation(Language.getLanguageWithCode("ja"), "あるきません");
        verbConjugation_110038_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not walk");

        VerbConjugation verbConjugation_110038_21_29 = util.newVerbConjugation(11003809L, util.getTense("polite past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_21_29);
        verbConjugation_110038_21_29.addTranslation(Language.getLanguageWithCode("ja"), "あるきました");
        verbConjugation_110038_21_29.addTranslation(Language.getLanguageWithCode("en"), "walked");

        VerbConjugation verbConjugation_110038_22_29 = util.newVerbConjugation(11003810L, util.getTense("polite negative past"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_22_29);
        // Polite negative past, 11003810, follows the same tense order as ある's helper.
        verbConjugation_110038_22_29.addTranslation(Language.getLanguageWithCode("ja"), "あるきませんでした");
        verbConjugation_110038_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not walk");

        VerbConjugation verbConjugation_110038_23_29 = util.newVerbConjugation(11003811L, util.getTense("polite imperative"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_23_29);
        // The polite imperative is stored as the full request form with ください.
        verbConjugation_110038_23_29.addTranslation(Language.getLanguageWithCode("ja"), "あるいてください");
        verbConjugation_110038_23_29.addTranslation(Language.getLanguageWithCode("en"), "walk");

        VerbConjugation verbConjugation_110038_24_29 = util.newVerbConjugation(11003812L, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_24_29);
        verbConjugation_110038_24_29.addTranslation(Language.getLanguageWithCode("ja"), "あるかないでください");
        verbConjugation_110038_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not walk");

        VerbConjugation verbConjugation_110038_25_29 = util.newVerbConjugation(11003813L, util.getTense("potential form"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_25_29);
        // The potential form is 11003813, the point where ある's helper stops.
        verbConjugation_110038_25_29.addTranslation(Language.getLanguageWithCode("ja"), "あるける");
        verbConjugation_110038_25_29.addTranslation(Language.getLanguageWithCode("en"), "can walk");

        // Passive form, 11003814: from here on this helper adds the three forms that ある's helper
        // lacks.
        VerbConjugation verbConjugation_110038_26_29 = util.newVerbConjugation(11003814L, util.getTense("passive form"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_26_29);
        verbConjugation_110038_26_29.addTranslation(Language.getLanguageWithCode("ja"), "あるかれる");
        // English passive glosses use "is" plus a past participle, kept as a literal string.
        verbConjugation_110038_26_29.addTranslation(Language.getLanguageWithCode("en"), "is walked");

        // Causative form, 11003815. Its English gloss keeps "to" ("to make to walk"), unlike the
        // glosses of the earlier forms.
        VerbConjugation verbConjugation_110038_27_29 = util.newVerbConjugation(11003815L, util.getTense("causative form"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_27_29);
        verbConjugation_110038_27_29.addTranslation(Language.getLanguageWithCode("ja"), "あるかせる");
        verbConjugation_110038_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to walk");

        // Last of sixteen: 110038 × 100 + 16 = 11003816.
        VerbConjugation verbConjugation_110038_28_29 = util.newVerbConjugation(11003816L, util.getTense("passive causative form"), util.getPronoun("all"), word_110038, false);
        word_110038.add(verbConjugation_110038_28_29);
        verbConjugation_110038_28_29.addTranslation(Language.getLanguageWithCode("ja"), "あるかせられる");
        // The passive causative English gloss also keeps "to", matching the causative form above.
        verbConjugation_110038_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to walk");
    }

    /**
     * Builds the sixteen forms of いう, IDs 11004301 to 11004316, in the same tense order as the あるく
     * helper and all with the flag false.
     */
    private static void addVerbConjugsWord110043(Verb word_110043, ConstructCourseUtil util) {
        word_110043.setBasic(true);
        // First form of いう: 110043 × 100 + 1 = 11004301.
        VerbConjugation verbConjugation_110043_13_29 = util.newVerbConjugation(11004301L, util.getTense("plain non past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_13_29);
        verbConjugation_110043_13_29.addTranslation(Language.getLanguageWithCode("ja"), "いう");
        verbConjugation_110043_13_29.addTranslation(Language.getLanguageWithCode("en"), "say");

        VerbConjugation verbConjugation_110043_14_29 = util.newVerbConjugation(11004302L, util.getTense("plain negative non past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_14_29);
        // The plain negative いわない is a literal; the code does not work out the わ change.
        verbConjugation_110043_14_29.addTranslation(Language.getLanguageWithCode("ja"), "いわない");
        verbConjugation_110043_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not say");

        // The Japanese string いった also appears as the plain past of いく (11004503). The two forms
        // are distinct only by ID and owning verb, not by text.
        VerbConjugation verbConjugation_110043_15_29 = util.newVerbConjugation(11004303L, util.getTense("plain past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_15_29);
        verbConjugation_110043_15_29.addTranslation(Language.getLanguageWithCode("ja"), "いった");
        verbConjugation_110043_15_29.addTranslation(Language.getLanguageWithCode("en"), "said");

        VerbConjugation verbConjugation_110043_16_29 = util.newVerbConjugation(11004304L, util.getTense("plain negative past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_16_29);
        verbConjugation_110043_16_29.addTranslation(Language.getLanguageWithCode("ja"), "いわなかった");
        verbConjugation_110043_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not say");

        // The plain imperative いえ has the same kana as the noun entry 100113, but they are
        // separate objects with IDs 11004305 and 100113.
        VerbConjugation verbConjugation_110043_17_29 = util.newVerbConjugation(11004305L, util.getTense("plain imperative"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_17_29);
        verbConjugation_110043_17_29.addTranslation(Language.getLanguageWithCode("ja"), "いえ");
        verbConjugation_110043_17_29.addTranslation(Language.getLanguageWithCode("en"), "say");

        VerbConjugation verbConjugation_110043_18_29 = util.newVerbConjugation(11004306L, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_18_29);
        // The plain negative imperative adds な to the plain form, written here as a complete
        // string.
        verbConjugation_110043_18_29.addTranslation(Language.getLanguageWithCode("ja"), "いうな");
        verbConjugation_110043_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not say");

        VerbConjugation verbConjugation_110043_19_29 = util.newVerbConjugation(11004307L, util.getTense("polite non past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_19_29);
        // The polite non past starts the polite group at suffix 07.
        verbConjugation_110043_19_29.addTranslation(Language.getLanguageWithCode("ja"), "いいます");
        verbConjugation_110043_19_29.addTranslation(Language.getLanguageWithCode("en"), "say");

        VerbConjugation verbConjugation_110043_20_29 = util.newVerbConjugation(11004308L, util.getTense("polite negative non past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_20_29);
        verbConjugation_110043_20_29.addTranslation(Language.getLanguageWithCode("ja"), "いいません");
        verbConjugation_110043_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not say");

        VerbConjugation verbConjugation_110043_21_29 = util.newVerbConjugation(11004309L, util.getTense("polite past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_21_29);
        verbConjugation_110043_21_29.addTranslation(Language.getLanguageWithCode("ja"), "いいました");
        verbConjugation_110043_21_29.addTranslation(Language.getLanguageWithCode("en"), "said");

        VerbConjugation verbConjugation_110043_22_29 = util.newVerbConjugation(11004310L, util.getTense("polite negative past"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_22_29);
        // Polite negative past, 11004310, is written as one literal, like the other forms.
        verbConjugation_110043_22_29.addTranslation(Language.getLanguageWithCode("ja"), "いいませんでした");
        verbConjugation_110043_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not say");

        VerbConjugation verbConjugation_110043_23_29 = util.newVerbConjugation(11004311L, util.getTense("polite imperative"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_23_29);
        // いってください is the same Japanese string as いく's polite imperative, 11004511. This one passes
        // false as the last argument, whereas that one passes true.
        verbConjugation_110043_23_29.addTranslation(Language.getLanguageWithCode("ja"), "いってください");
        verbConjugation_110043_23_29.addTranslation(Language.getLanguageWithCode("en"), "say");

        VerbConjugation verbConjugation_110043_24_29 = util.newVerbConjugation(11004312L, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_24_29);
        verbConjugation_110043_24_29.addTranslation(Language.getLanguageWithCode("ja"), "いわないでください");
        verbConjugation_110043_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not say");

        VerbConjugation verbConjugation_110043_25_29 = util.newVerbConjugation(11004313L, util.getTense("potential form"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_25_29);
        // The potential form いえる is form 13, with ID 11004313.
        verbConjugation_110043_25_29.addTranslation(Language.getLanguageWithCode("ja"), "いえる");
        verbConjugation_110043_25_29.addTranslation(Language.getLanguageWithCode("en"), "can say");

        VerbConjugation verbConjugation_110043_26_29 = util.newVerbConjugation(11004314L, util.getTense("passive form"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_26_29);
        // The passive form starts the three extra forms at suffix 14.
        verbConjugation_110043_26_29.addTranslation(Language.getLanguageWithCode("ja"), "いわれる");
        verbConjugation_110043_26_29.addTranslation(Language.getLanguageWithCode("en"), "is said");

        VerbConjugation verbConjugation_110043_27_29 = util.newVerbConjugation(11004315L, util.getTense("causative form"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_27_29);
        verbConjugation_110043_27_29.addTranslation(Language.getLanguageWithCode("ja"), "いわせる");
        // The causative English gloss keeps "to", as in the other helpers.
        verbConjugation_110043_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to say");

        VerbConjugation verbConjugation_110043_28_29 = util.newVerbConjugation(11004316L, util.getTense("passive causative form"), util.getPronoun("all"), word_110043, false);
        word_110043.add(verbConjugation_110043_28_29);
        // This is the last form of いう, 11004316.
        verbConjugation_110043_28_29.addTranslation(Language.getLanguageWithCode("ja"), "いわせられる");
        verbConjugation_110043_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to say");
    }

    /**
     * Builds the sixteen forms of いきる, IDs 11069901 to 11069916, with the same tense list and the
     * flag false throughout.
     */
    private static void addVerbConjugsWord110699(Verb word_110699, ConstructCourseUtil util) {
        word_110699.setBasic(true);
        // First ID: 110699 × 100 + 1 = 11069901.
        VerbConjugation verbConjugation_110699_13_29 = util.newVerbConjugation(11069901L, util.getTense("plain non past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_13_29);
        verbConjugation_110699_13_29.addTranslation(Language.getLanguageWithCode("ja"), "いきる");
        verbConjugation_110699_13_29.addTranslation(Language.getLanguageWithCode("en"), "be alive");

        VerbConjugation verbConjugation_110699_14_29 = util.newVerbConjugation(11069902L, util.getTense("plain negative non past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_14_29);
        // The negative is stored as the literal いきない; as everywhere in this file, forms come from
        // the data rather than from stem rules.
        verbConjugation_110699_14_29.addTranslation(Language.getLanguageWithCode("ja"), "いきない");
        verbConjugation_110699_14_29.addTranslation(Language.getLanguageWithCode("en"), "not be alive");

        VerbConjugation verbConjugation_110699_15_29 = util.newVerbConjugation(11069903L, util.getTense("plain past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_15_29);
        verbConjugation_110699_15_29.addTranslation(Language.getLanguageWithCode("ja"), "いきた");
        verbConjugation_110699_15_29.addTranslation(Language.getLanguageWithCode("en"), "was alive");

        VerbConjugation verbConjugation_110699_16_29 = util.newVerbConjugation(11069904L, util.getTense("plain negative past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_16_29);
        verbConjugation_110699_16_29.addTranslation(Language.getLanguageWithCode("ja"), "いきなかった");
        verbConjugation_110699_16_29.addTranslation(Language.getLanguageWithCode("en"), "was not alive");

        VerbConjugation verbConjugation_110699_17_29 = util.newVerbConjugation(11069905L, util.getTense("plain imperative"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_17_29);
        // The plain imperative is いきろ, a literal string like every other form.
        verbConjugation_110699_17_29.addTranslation(Language.getLanguageWithCode("ja"), "いきろ");
        verbConjugation_110699_17_29.addTranslation(Language.getLanguageWithCode("en"), "be alive");

        VerbConjugation verbConjugation_110699_18_29 = util.newVerbConjugation(11069906L, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_18_29);
        verbConjugation_110699_18_29.addTranslation(Language.getLanguageWithCode("ja"), "いきるな");
        verbConjugation_110699_18_29.addTranslation(Language.getLanguageWithCode("en"), "not be alive");

        VerbConjugation verbConjugation_110699_19_29 = util.newVerbConjugation(11069907L, util.getTense("polite non past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_19_29);
        // The polite non past begins the polite group at 11069907.
        verbConjugation_110699_19_29.addTranslation(Language.getLanguageWithCode("ja"), "いきます");
        verbConjugation_110699_19_29.addTranslation(Language.getLanguageWithCode("en"), "be alive");

        VerbConjugation verbConjugation_110699_20_29 = util.newVerbConjugation(11069908L, util.getTense("polite negative non past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_20_29);
        verbConjugation_110699_20_29.addTranslation(Language.getLanguageWithCode("ja"), "いきません");
        verbConjugation_110699_20_29.addTranslation(Language.getLanguageWithCode("en"), "not be alive");

        VerbConjugation verbConjugation_110699_21_29 = util.newVerbConjugation(11069909L, util.getTense("polite past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_21_29);
        verbConjugation_110699_21_29.addTranslation(Language.getLanguageWithCode("ja"), "いきました");
        verbConjugation_110699_21_29.addTranslation(Language.getLanguageWithCode("en"), "was alive");

        VerbConjugation verbConjugation_110699_22_29 = util.newVerbConjugation(11069910L, util.getTense("polite negative past"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_22_29);
        verbConjugation_110699_22_29.addTranslation(Language.getLanguageWithCode("ja"), "いきませんでした");
        verbConjugation_110699_22_29.addTranslation(Language.getLanguageWithCode("en"), "was not alive");

        VerbConjugation verbConjugation_110699_23_29 = util.newVerbConjugation(11069911L, util.getTense("polite imperative"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_23_29);
        // The polite imperative is written in full with ください.
        verbConjugation_110699_23_29.addTranslation(Language.getLanguageWithCode("ja"), "いきてください");
        verbConjugation_110699_23_29.addTranslation(Language.getLanguageWithCode("en"), "be alive");

        VerbConjugation verbConjugation_110699_24_29 = util.newVerbConjugation(11069912L, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_24_29);
        // The English gloss here is "be not alive", while the plain negative imperative above uses
        // "not be alive"; each string is stored as given.
        verbConjugation_110699_24_29.addTranslation(Language.getLanguageWithCode("ja"), "いきないでください");
        verbConjugation_110699_24_29.addTranslation(Language.getLanguageWithCode("en"), "be not alive");

        VerbConjugation verbConjugation_110699_25_29 = util.newVerbConjugation(11069913L, util.getTense("potential form"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_25_29);
        // The potential and passive forms share the Japanese string いきられる. They are told apart by
        // tense and ID (11069913 and 11069914), not by text.
        verbConjugation_110699_25_29.addTranslation(Language.getLanguageWithCode("ja"), "いきられる");
        verbConjugation_110699_25_29.addTranslation(Language.getLanguageWithCode("en"), "can be alive");

        VerbConjugation verbConjugation_110699_26_29 = util.newVerbConjugation(11069914L, util.getTense("passive form"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_26_29);
        // Same Japanese text as the potential form above, but a separate object with its own ID
        // and tense.
        verbConjugation_110699_26_29.addTranslation(Language.getLanguageWithCode("ja"), "いきられる");
        verbConjugation_110699_26_29.addTranslation(Language.getLanguageWithCode("en"), "is been alive");

        VerbConjugation verbConjugation_110699_27_29 = util.newVerbConjugation(11069915L, util.getTense("causative form"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_27_29);
        // Causative form 11069915, with its English gloss keeping "to".
        verbConjugation_110699_27_29.addTranslation(Language.getLanguageWithCode("ja"), "いきさせる");
        verbConjugation_110699_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to be alive");

        VerbConjugation verbConjugation_110699_28_29 = util.newVerbConjugation(11069916L, util.getTense("passive causative form"), util.getPronoun("all"), word_110699, false);
        word_110699.add(verbConjugation_110699_28_29);
        // The last form of いきる is 11069916.
        verbConjugation_110699_28_29.addTranslation(Language.getLanguageWithCode("ja"), "いきさせられる");
        verbConjugation_110699_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to be alive");
    }

    /**
     * Builds the sixteen forms of いく, IDs 11004501 to 11004516. Two of them pass true as the final
     * newVerbConjugation argument, where every other form in this file passes false.
     */
    private static void addVerbConjugsWord110045(Verb word_110045, ConstructCourseUtil util) {
        word_110045.setBasic(true);
        // First ID: 110045 × 100 + 1 = 11004501.
        VerbConjugation verbConjugation_110045_13_29 = util.newVerbConjugation(11004501L, util.getTense("plain non past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_13_29);
        verbConjugation_110045_13_29.addTranslation(Language.getLanguageWithCode("ja"), "いく");
        verbConjugation_110045_13_29.addTranslation(Language.getLanguageWithCode("en"), "go");

        VerbConjugation verbConjugation_110045_14_29 = util.newVerbConjugation(11004502L, util.getTense("plain negative non past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_14_29);
        // The negative いかない is a literal string.
        verbConjugation_110045_14_29.addTranslation(Language.getLanguageWithCode("ja"), "いかない");
        verbConjugation_110045_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not go");

        // The flag is true for the plain past いった (11004503). Apart from that argument, this form
        // is built exactly like the others.
        VerbConjugation verbConjugation_110045_15_29 = util.newVerbConjugation(11004503L, util.getTense("plain past"), util.getPronoun("all"), word_110045, true);
        word_110045.add(verbConjugation_110045_15_29);
        verbConjugation_110045_15_29.addTranslation(Language.getLanguageWithCode("ja"), "いった");
        verbConjugation_110045_15_29.addTranslation(Language.getLanguageWithCode("en"), "went");

        VerbConjugation verbConjugation_110045_16_29 = util.newVerbConjugation(11004504L, util.getTense("plain negative past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_16_29);
        // The plain negative past is back to passing false.
        verbConjugation_110045_16_29.addTranslation(Language.getLanguageWithCode("ja"), "いかなかった");
        verbConjugation_110045_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not go");

        VerbConjugation verbConjugation_110045_17_29 = util.newVerbConjugation(11004505L, util.getTense("plain imperative"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_17_29);
        // The plain imperative いけ has the same kana as the noun entry 110048. They are separate
        // objects with separate IDs.
        verbConjugation_110045_17_29.addTranslation(Language.getLanguageWithCode("ja"), "いけ");
        verbConjugation_110045_17_29.addTranslation(Language.getLanguageWithCode("en"), "go");

        VerbConjugation verbConjugation_110045_18_29 = util.newVerbConjugation(11004506L, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_18_29);
        verbConjugation_110045_18_29.addTranslation(Language.getLanguageWithCode("ja"), "いくな");
        verbConjugation_110045_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not go");

        VerbConjugation verbConjugation_110045_19_29 = util.newVerbConjugation(11004507L, util.getTense("polite non past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_19_29);
        // The polite non past starts the polite group at suffix 07.
        verbConjugation_110045_19_29.addTranslation(Language.getLanguageWithCode("ja"), "いきます");
        verbConjugation_110045_19_29.addTranslation(Language.getLanguageWithCode("en"), "go");

        VerbConjugation verbConjugation_110045_20_29 = util.newVerbConjugation(11004508L, util.getTense("polite negative non past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_20_29);
        verbConjugation_110045_20_29.addTranslation(Language.getLanguageWithCode("ja"), "いきません");
        verbConjugation_110045_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not go");

        VerbConjugation verbConjugation_110045_21_29 = util.newVerbConjugation(11004509L, util.getTense("polite past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_21_29);
        verbConjugation_110045_21_29.addTranslation(Language.getLanguageWithCode("ja"), "いきました");
        verbConjugation_110045_21_29.addTranslation(Language.getLanguageWithCode("en"), "went");

        VerbConjugation verbConjugation_110045_22_29 = util.newVerbConjugation(11004510L, util.getTense("polite negative past"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_22_29);
        // The polite negative past is form 10, 11004510.
        verbConjugation_110045_22_29.addTranslation(Language.getLanguageWithCode("ja"), "いきませんでした");
        verbConjugation_110045_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not go");

        // The flag is true again, for the polite imperative いってください (11004511). These are the only
        // two true flags in the file.
        VerbConjugation verbConjugation_110045_23_29 = util.newVerbConjugation(11004511L, util.getTense("polite imperative"), util.getPronoun("all"), word_110045, true);
        word_110045.add(verbConjugation_110045_23_29);
        verbConjugation_110045_23_29.addTranslation(Language.getLanguageWithCode("ja"), "いってください");
        verbConjugation_110045_23_29.addTranslation(Language.getLanguageWithCode("en"), "go");

        VerbConjugation verbConjugation_110045_24_29 = util.newVerbConjugation(11004512L, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_24_29);
        // The polite negative imperative returns to false.
        verbConjugation_110045_24_29.addTranslation(Language.getLanguageWithCode("ja"), "いかないでください");
        verbConjugation_110045_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not go");

        VerbConjugation verbConjugation_110045_25_29 = util.newVerbConjugation(11004513L, util.getTense("potential form"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_25_29);
        // The potential form いける is ID 11004513.
        verbConjugation_110045_25_29.addTranslation(Language.getLanguageWithCode("ja"), "いける");
        verbConjugation_110045_25_29.addTranslation(Language.getLanguageWithCode("en"), "can go");

        VerbConjugation verbConjugation_110045_26_29 = util.newVerbConjugation(11004514L, util.getTense("passive form"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_26_29);
        // The passive starts the three extra forms at suffix 14.
        verbConjugation_110045_26_29.addTranslation(Language.getLanguageWithCode("ja"), "いかれる");
        verbConjugation_110045_26_29.addTranslation(Language.getLanguageWithCode("en"), "is gone");

        VerbConjugation verbConjugation_110045_27_29 = util.newVerbConjugation(11004515L, util.getTense("causative form"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_27_29);
        // Causative, 11004515, with its English gloss keeping "to".
        verbConjugation_110045_27_29.addTranslation(Language.getLanguageWithCode("ja"), "いかせる");
        verbConjugation_110045_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to go");

        VerbConjugation verbConjugation_110045_28_29 = util.newVerbConjugation(11004516L, util.getTense("passive causative form"), util.getPronoun("all"), word_110045, false);
        word_110045.add(verbConjugation_110045_28_29);
        // The last form of いく is 11004516.
        verbConjugation_110045_28_29.addTranslation(Language.getLanguageWithCode("ja"), "いかせられる");
        verbConjugation_110045_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to go");
    }

    /**
     * Builds the sixteen forms of いそぐ, IDs 11070501 to 11070516, in the same tense order and with
     * the flag false for every form.
     */
    private static void addVerbConjugsWord110705(Verb word_110705, ConstructCourseUtil util) {
        word_110705.setBasic(true);
        // First ID: 110705 × 100 + 1 = 11070501.
        VerbConjugation verbConjugation_110705_13_29 = util.newVerbConjugation(11070501L, util.getTense("plain non past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_13_29);
        verbConjugation_110705_13_29.addTranslation(Language.getLanguageWithCode("ja"), "いそぐ");
        verbConjugation_110705_13_29.addTranslation(Language.getLanguageWithCode("en"), "hurry");

        VerbConjugation verbConjugation_110705_14_29 = util.newVerbConjugation(11070502L, util.getTense("plain negative non past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_14_29);
        // The negative いそがない is stored as written.
        verbConjugation_110705_14_29.addTranslation(Language.getLanguageWithCode("ja"), "いそがない");
        verbConjugation_110705_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not hurry");

        VerbConjugation verbConjugation_110705_15_29 = util.newVerbConjugation(11070503L, util.getTense("plain past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_15_29);
        // The plain past いそいだ is a literal, like every form here.
        verbConjugation_110705_15_29.addTranslation(Language.getLanguageWithCode("ja"), "いそいだ");
        verbConjugation_110705_15_29.addTranslation(Language.getLanguageWithCode("en"), "hurried");

        VerbConjugation verbConjugation_110705_16_29 = util.newVerbConjugation(11070504L, util.getTense("plain negative past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_16_29);
        verbConjugation_110705_16_29.addTranslation(Language.getLanguageWithCode("ja"), "いそがなかった");
        verbConjugation_110705_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not hurry");

        VerbConjugation verbConjugation_110705_17_29 = util.newVerbConjugation(11070505L, util.getTense("plain imperative"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_17_29);
        // The plain imperative いそげ uses the English gloss "hurry", the same as the non-past form.
        verbConjugation_110705_17_29.addTranslation(Language.getLanguageWithCode("ja"), "いそげ");
        verbConjugation_110705_17_29.addTranslation(Language.getLanguageWithCode("en"), "hurry");

        VerbConjugation verbConjugation_110705_18_29 = util.newVerbConjugation(11070506L, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_18_29);
        verbConjugation_110705_18_29.addTranslation(Language.getLanguageWithCode("ja"), "いそぐな");
        verbConjugation_110705_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not hurry");

        VerbConjugation verbConjugation_110705_19_29 = util.newVerbConjugation(11070507L, util.getTense("polite non past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_19_29);
        // The polite non past starts the polite group at suffix 07.
        verbConjugation_110705_19_29.addTranslation(Language.getLanguageWithCode("ja"), "いそぎます");
        verbConjugation_110705_19_29.addTranslation(Language.getLanguageWithCode("en"), "hurry");

        VerbConjugation verbConjugation_110705_20_29 = util.newVerbConjugation(11070508L, util.getTense("polite negative non past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_20_29);
        verbConjugation_110705_20_29.addTranslation(Language.getLanguageWithCode("ja"), "いそぎません");
        verbConjugation_110705_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not hurry");

        VerbConjugation verbConjugation_110705_21_29 = util.newVerbConjugation(11070509L, util.getTense("polite past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_21_29);
        verbConjugation_110705_21_29.addTranslation(Language.getLanguageWithCode("ja"), "いそぎました");
        verbConjugation_110705_21_29.addTranslation(Language.getLanguageWithCode("en"), "hurried");

        VerbConjugation verbConjugation_110705_22_29 = util.newVerbConjugation(11070510L, util.getTense("polite negative past"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_22_29);
        // The polite negative past is form 10, 11070510.
        verbConjugation_110705_22_29.addTranslation(Language.getLanguageWithCode("ja"), "いそぎませんでした");
        verbConjugation_110705_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not hurry");

        VerbConjugation verbConjugation_110705_23_29 = util.newVerbConjugation(11070511L, util.getTense("polite imperative"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_23_29);
        // The polite imperative is stored with ください as a single string.
        verbConjugation_110705_23_29.addTranslation(Language.getLanguageWithCode("ja"), "いそいでください");
        verbConjugation_110705_23_29.addTranslation(Language.getLanguageWithCode("en"), "hurry");

        VerbConjugation verbConjugation_110705_24_29 = util.newVerbConjugation(11070512L, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_24_29);
        verbConjugation_110705_24_29.addTranslation(Language.getLanguageWithCode("ja"), "いそがないでください");
        verbConjugation_110705_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not hurry");

        VerbConjugation verbConjugation_110705_25_29 = util.newVerbConjugation(11070513L, util.getTense("potential form"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_25_29);
        // The potential form いそげる is ID 11070513.
        verbConjugation_110705_25_29.addTranslation(Language.getLanguageWithCode("ja"), "いそげる");
        verbConjugation_110705_25_29.addTranslation(Language.getLanguageWithCode("en"), "can hurry");

        VerbConjugation verbConjugation_110705_26_29 = util.newVerbConjugation(11070514L, util.getTense("passive form"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_26_29);
        // The passive form starts the three extra forms at suffix 14.
        verbConjugation_110705_26_29.addTranslation(Language.getLanguageWithCode("ja"), "いそがれる");
        verbConjugation_110705_26_29.addTranslation(Language.getLanguageWithCode("en"), "is hurried");

        VerbConjugation verbConjugation_110705_27_29 = util.newVerbConjugation(11070515L, util.getTense("causative form"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_27_29);
        // Causative, 11070515, with "to" kept in its English gloss.
        verbConjugation_110705_27_29.addTranslation(Language.getLanguageWithCode("ja"), "いそがせる");
        verbConjugation_110705_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to hurry");

        // This is the last form built in the file, 11070516 = 110705 × 100 + 16. Since the helper
        // returns nothing, the verb holds all sixteen forms when it ends.
        VerbConjugation verbConjugation_110705_28_29 = util.newVerbConjugation(11070516L, util.getTense("passive causative form"), util.getPronoun("all"), word_110705, false);
        word_110705.add(verbConjugation_110705_28_29);
        verbConjugation_110705_28_29.addTranslation(Language.getLanguageWithCode("ja"), "いそがせられる");
        // The final English gloss follows the causative pattern, "to be made to …".
        verbConjugation_110705_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to hurry");
    }
}
