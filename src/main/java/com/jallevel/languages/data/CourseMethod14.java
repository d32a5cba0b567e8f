/*
 * Builds fifty Japanese vocabulary entries into a Course in one static call, each through the same
 * ConstructCourseUtil. For every entry, util returns the Word for a numeric id and kana and also
 * supplies a lesson by number and a label by name. The method then sets fields on that word and
 * links it into both the course and the label. The course and util are shared by every step, so
 * the words end up tied to whatever lessons and labels that util holds. No entry reads another
 * entry's variables, and the ids are not in ascending order.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or state; its one static method works only through the course and util it is
 * given. Word ids are passed as long literals, and the trailing lowercase l is the long suffix.
 */
public class CourseMethod14 {

    /**
     * Adds a fixed batch of words to the course. Every entry follows the same steps: create the
     * word by id and kana, set its romaji and lesson, add it to the course, file it under one
     * label, then attach the Japanese and English texts. With no access modifier, only classes in
     * com.jallevel.languages.data can call it.
     */
    static void writeWords1400(Course course, ConstructCourseUtil util) {

        // Word 100102 - "ロブスター / robusutaa " - "lobster"
        Word word_100102 = util.addWord(100102l,"ロブスター");
        // Romaji is stored apart from the kana given to addWord just above. In every entry here
        // the romaji spells the same reading as that kana, such as robusutaa for ロブスター.
        word_100102.setPhonetic("robusutaa");
        // Lessons are fetched from util by number, not built here. Within this method every word
        // under one label gets one lesson number: both food words, this one and wine, use 4.
        word_100102.setLesson(util.getLesson(4));
        // The word joins the course before it is filed under a label, and every entry keeps that
        // order.
        course.add(word_100102);

        // Labels
        Label label_100102 = util.getLabel("food");
        // Every entry is filed under exactly one label. getLabel is called by name once per entry,
        // so food is fetched again for wine below rather than reusing this local.
        label_100102.add(word_100102);

        // Translations
        word_100102.setImage("lobster.png");
        // The image set just above is one of only three in this method, for the three 1001xx ids,
        // and each image name is the English text plus .png. Every entry then adds exactly two
        // translations, ja then en.
        word_100102.addTranslation(Language.getLanguageWithCode("ja"), "ロブスター");
        // Language codes are two-letter ISO 639-1 codes looked up on every call. That gives two
        // lookups per entry and one hundred for the whole method.
        word_100102.addTranslation(Language.getLanguageWithCode("en"), "lobster");


        // Word 110660 - "ワイシャツ / waishatsu " - "shirt,business shirt"
        Word word_110660 = util.addWord(110660l,"ワイシャツ");
        word_110660.setPhonetic("waishatsu");
        // Lesson 5 appears only here, paired with clothing, which is also used by this entry
        // alone.
        word_110660.setLesson(util.getLesson(5));
        course.add(word_110660);

        // Labels
        Label label_110660 = util.getLabel("clothing");
        label_110660.add(word_110660);

        // Translations
        word_110660.addTranslation(Language.getLanguageWithCode("ja"), "ワイシャツ");
        // Several English senses share one string, split by commas with no space after them. The
        // same form recurs below, as in word,language and during,while.
        word_110660.addTranslation(Language.getLanguageWithCode("en"), "shirt,business shirt");


        // Word 100155 - "ワイン / wain " - "wine"
        Word word_100155 = util.addWord(100155l,"ワイン");
        word_100155.setPhonetic("wain");
        // Same lesson number as the lobster entry, because both are filed under food.
        word_100155.setLesson(util.getLesson(4));
        course.add(word_100155);

        // Labels
        Label label_100155 = util.getLabel("food");
        label_100155.add(word_100155);

        // Translations
        word_100155.setImage("wine.png");
        // wine.png, set just above, follows the same English-plus-.png naming as lobster.png.
        word_100155.addTranslation(Language.getLanguageWithCode("ja"), "ワイン");
        word_100155.addTranslation(Language.getLanguageWithCode("en"), "wine");


        // Word 100059 - "ワニ / wani " - "alligator"
        Word word_100059 = util.addWord(100059l,"ワニ");
        word_100059.setPhonetic("wani");
        // Lesson 2 is used only for this word, and animals1 is used only here.
        word_100059.setLesson(util.getLesson(2));
        course.add(word_100059);

        // Labels
        Label label_100059 = util.getLabel("animals1");
        label_100059.add(word_100059);

        // Translations
        word_100059.setImage("alligator.png");
        // alligator.png, set above, is the third and last image in this method; after this entry
        // no setImage call appears.
        word_100059.addTranslation(Language.getLanguageWithCode("ja"), "ワニ");
        word_100059.addTranslation(Language.getLanguageWithCode("en"), "alligator");


        // Word 111317 - "ワープロ / waapuro " - "word processor"
        Word word_111317 = util.addWord(111317l,"ワープロ");
        word_111317.setPhonetic("waapuro");
        // All four working words take lesson 6: this one, the yen suffix, the professional suffix
        // and the university department.
        word_111317.setLesson(util.getLesson(6));
        course.add(word_111317);

        // Labels
        Label label_111317 = util.getLabel("working");
        // working is fetched by name here and again in three later entries, each time into a new
        // local.
        label_111317.add(word_111317);

        // Translations
        word_111317.addTranslation(Language.getLanguageWithCode("ja"), "ワープロ");
        word_111317.addTranslation(Language.getLanguageWithCode("en"), "word processor");


        // Word 110960 - "（～て）しまう / （～te）shimau " - "to end up ～"
        Word word_110960 = util.addWord(110960l,"（～て）しまう");
        // Phonetic strings copy the kana's punctuation exactly, mixing full-width parentheses and
        // the ～ placeholder with ASCII romaji, so （～te） mirrors （～て）.
        word_110960.setPhonetic("（～te）shimau");
        // All twelve 4000commonwords entries use lesson 10, the highest lesson number requested in
        // this method.
        word_110960.setLesson(util.getLesson(10));
        course.add(word_110960);

        // Labels
        Label label_110960 = util.getLabel("4000commonwords");
        label_110960.add(word_110960);

        // Translations
        word_110960.addTranslation(Language.getLanguageWithCode("ja"), "（～て）しまう");
        word_110960.addTranslation(Language.getLanguageWithCode("en"), "to end up ～");


        // Word 111304 - "（～に）よると / （～ni）yoruto " - "according to ～"
        Word word_111304 = util.addWord(111304l,"（～に）よると");
        word_111304.setPhonetic("（～ni）yoruto");
        word_111304.setLesson(util.getLesson(10));
        course.add(word_111304);

        // Labels
        Label label_111304 = util.getLabel("4000commonwords");
        // Same label name as the entry before, fetched again instead of reusing label_110960.
        label_111304.add(word_111304);

        // Translations
        word_111304.addTranslation(Language.getLanguageWithCode("ja"), "（～に）よると");
        word_111304.addTranslation(Language.getLanguageWithCode("en"), "according to ～");


        // Word 110716 - "～いん / ～in " - "member of ～"
        Word word_110716 = util.addWord(110716l,"～いん");
        word_110716.setPhonetic("～in");
        // Thirty of the fifty entries set an alternate writing. Wherever it appears, the call sits
        // between setPhonetic and setLesson.
        word_110716.setAlternateWriting("～員");
        word_110716.setLesson(util.getLesson(10));
        course.add(word_110716);

        // Labels
        Label label_110716 = util.getLabel("4000commonwords");
        label_110716.add(word_110716);

        // Translations
        word_110716.addTranslation(Language.getLanguageWithCode("ja"), "～いん");
        word_110716.addTranslation(Language.getLanguageWithCode("en"), "member of ～");


        // Word 110085 - "～えん / ～en " - "yen (currency)"
        Word word_110085 = util.addWord(110085l,"～えん");
        word_110085.setPhonetic("～en");
        // The alternate form keeps the ～ prefix of the kana, as most do here. 側 and 建て below are
        // the only two that drop it, so code reading these values cannot count on a leading ～.
        word_110085.setAlternateWriting("～円");
        word_110085.setLesson(util.getLesson(6));
        course.add(word_110085);

        // Labels
        Label label_110085 = util.getLabel("working");
        // The yen suffix is filed under working, not numbers, and takes that label's lesson 6.
        label_110085.add(word_110085);

        // Translations
        word_110085.addTranslation(Language.getLanguageWithCode("ja"), "～えん");
        word_110085.addTranslation(Language.getLanguageWithCode("en"), "yen (currency)");


        // Word 110748 - "～おき / ～oki " - "after every ～"
        Word word_110748 = util.addWord(110748l,"～おき");
        word_110748.setPhonetic("～oki");
        // Every numbers word uses lesson 1, the same as 100commonwords, so lesson 1 gathers ten
        // words from two labels, five from each.
        word_110748.setLesson(util.getLesson(1));
        course.add(word_110748);

        // Labels
        Label label_110748 = util.getLabel("numbers");
        label_110748.add(word_110748);

        // Translations
        word_110748.addTranslation(Language.getLanguageWithCode("ja"), "～おき");
        word_110748.addTranslation(Language.getLanguageWithCode("en"), "after every ～");


        // Word 110783 - "～おわる / ～owaru " - "end of ～"
        Word word_110783 = util.addWord(110783l,"～おわる");
        word_110783.setPhonetic("～owaru");
        // Lesson 10 again, matching the 4000commonwords label fetched below.
        word_110783.setLesson(util.getLesson(10));
        course.add(word_110783);

        // Labels
        Label label_110783 = util.getLabel("4000commonwords");
        label_110783.add(word_110783);

        // Translations
        word_110783.addTranslation(Language.getLanguageWithCode("ja"), "～おわる");
        word_110783.addTranslation(Language.getLanguageWithCode("en"), "end of ～");


        // Word 110784 - "～か / ～ka " - "professional ～"
        Word word_110784 = util.addWord(110784l,"～か");
        word_110784.setPhonetic("～ka");
        // The alternate form ～家 is the same length as the kana form ～か. Nothing checks that the
        // two forms match in any way.
        word_110784.setAlternateWriting("～家");
        word_110784.setLesson(util.getLesson(6));
        course.add(word_110784);

        // Labels
        Label label_110784 = util.getLabel("working");
        label_110784.add(word_110784);

        // Translations
        word_110784.addTranslation(Language.getLanguageWithCode("ja"), "～か");
        word_110784.addTranslation(Language.getLanguageWithCode("en"), "professional ～");


        // Word 110130 - "～かい / ～kai " - "counter for occurrences"
        Word word_110130 = util.addWord(110130l,"～かい");
        word_110130.setPhonetic("～kai");
        // Alternate writing ～回 is set before the lesson, the same order used in all thirty entries
        // that call it.
        word_110130.setAlternateWriting("～回");
        word_110130.setLesson(util.getLesson(1));
        course.add(word_110130);

        // Labels
        Label label_110130 = util.getLabel("100commonwords");
        label_110130.add(word_110130);

        // Translations
        word_110130.addTranslation(Language.getLanguageWithCode("ja"), "～かい");
        // The English text counter for occurrences is used twice, here and for ～ど at the end. Both
        // entries take lesson 1, but they differ in id, kana, alternate writing and label:
        // 100commonwords here, numbers there.
        word_110130.addTranslation(Language.getLanguageWithCode("en"), "counter for occurrences");


        // Word 110143 - "～かげつ / ～kagetsu " - "(number of) months"
        Word word_110143 = util.addWord(110143l,"～かげつ");
        word_110143.setPhonetic("～kagetsu");
        word_110143.setAlternateWriting("～か月");
        // All eleven time words take lesson 3, the largest label group after 4000commonwords.
        word_110143.setLesson(util.getLesson(3));
        course.add(word_110143);

        // Labels
        Label label_110143 = util.getLabel("time");
        label_110143.add(word_110143);

        // Translations
        word_110143.addTranslation(Language.getLanguageWithCode("ja"), "～かげつ");
        word_110143.addTranslation(Language.getLanguageWithCode("en"), "(number of) months");


        // Word 110796 - "～がくぶ / ～gakubu " - "department of a university"
        Word word_110796 = util.addWord(110796l,"～がくぶ");
        word_110796.setPhonetic("～gakubu");
        word_110796.setAlternateWriting("～学部");
        // Another working entry at lesson 6; the alternate form ～学部 keeps the ～ prefix.
        word_110796.setLesson(util.getLesson(6));
        course.add(word_110796);

        // Labels
        Label label_110796 = util.getLabel("working");
        label_110796.add(word_110796);

        // Translations
        word_110796.addTranslation(Language.getLanguageWithCode("ja"), "～がくぶ");
        // The English text names no ～ even though the kana carries one. The two translations are
        // independent strings, and nothing here keeps their placeholders aligned.
        word_110796.addTranslation(Language.getLanguageWithCode("en"), "department of a university");


        // Word 110152 - "～がつ / ～gatsu " - "month of year"
        Word word_110152 = util.addWord(110152l,"～がつ");
        word_110152.setPhonetic("～gatsu");
        // ～月 is also the alternate writing of ～つき further down. The two entries are told apart
        // only by id and kana, so alternate writing does not act as a key.
        word_110152.setAlternateWriting("～月");
        word_110152.setLesson(util.getLesson(3));
        course.add(word_110152);

        // Labels
        Label label_110152 = util.getLabel("time");
        label_110152.add(word_110152);

        // Translations
        word_110152.addTranslation(Language.getLanguageWithCode("ja"), "～がつ");
        word_110152.addTranslation(Language.getLanguageWithCode("en"), "month of year");


        // Word 110164 - "～がる / ～garu " - "feel"
        Word word_110164 = util.addWord(110164l,"～がる");
        word_110164.setPhonetic("～garu");
        // No alternate writing for this entry, so the phonetic is followed straight by the lesson.
        word_110164.setLesson(util.getLesson(1));
        course.add(word_110164);

        // Labels
        Label label_110164 = util.getLabel("100commonwords");
        label_110164.add(word_110164);

        // Translations
        word_110164.addTranslation(Language.getLanguageWithCode("ja"), "～がる");
        word_110164.addTranslation(Language.getLanguageWithCode("en"), "feel");


        // Word 110169 - "～がわ / ～gawa " - "～ side"
        Word word_110169 = util.addWord(110169l,"～がわ");
        word_110169.setPhonetic("～gawa");
        // 側 carries no ～ even though the kana ～がわ does. This is one of the two alternate forms
        // without the prefix.
        word_110169.setAlternateWriting("側");
        word_110169.setLesson(util.getLesson(1));
        course.add(word_110169);

        // Labels
        Label label_110169 = util.getLabel("100commonwords");
        label_110169.add(word_110169);

        // Translations
        word_110169.addTranslation(Language.getLanguageWithCode("ja"), "～がわ");
        word_110169.addTranslation(Language.getLanguageWithCode("en"), "～ side");


        // Word 110857 - "～く / ～ku " - "district ～"
        Word word_110857 = util.addWord(110857l,"～く");
        word_110857.setPhonetic("～ku");
        word_110857.setAlternateWriting("～区");
        // All four city words take lesson 8: this district suffix, the small-item and book
        // counters, and the town suffix.
        word_110857.setLesson(util.getLesson(8));
        course.add(word_110857);

        // Labels
        Label label_110857 = util.getLabel("city");
        label_110857.add(word_110857);

        // Translations
        word_110857.addTranslation(Language.getLanguageWithCode("ja"), "～く");
        word_110857.addTranslation(Language.getLanguageWithCode("en"), "district ～");


        // Word 110206 - "～くらい/ぐらい / ～kurai/gurai " - "approximate (quantity)"
        Word word_110206 = util.addWord(110206l,"～くらい/ぐらい");
        // A slash inside the phonetic keeps two readings in one string, matching the slash in the
        // kana. The entry stays one word with one id rather than two.
        word_110206.setPhonetic("～kurai/gurai");
        word_110206.setLesson(util.getLesson(1));
        course.add(word_110206);

        // Labels
        Label label_110206 = util.getLabel("numbers");
        label_110206.add(word_110206);

        // Translations
        word_110206.addTranslation(Language.getLanguageWithCode("ja"), "～くらい/ぐらい");
        word_110206.addTranslation(Language.getLanguageWithCode("en"), "approximate (quantity)");


        // Word 110866 - "～くん / ～kun " - "Mr (junior) ～,master ～"
        Word word_110866 = util.addWord(110866l,"～くん");
        word_110866.setPhonetic("～kun");
        word_110866.setAlternateWriting("～君");
        // Both family words take lesson 3, the same number as time, so lesson 3 holds thirteen
        // words from two labels.
        word_110866.setLesson(util.getLesson(3));
        course.add(word_110866);

        // Labels
        Label label_110866 = util.getLabel("family");
        label_110866.add(word_110866);

        // Translations
        word_110866.addTranslation(Language.getLanguageWithCode("ja"), "～くん");
        word_110866.addTranslation(Language.getLanguageWithCode("en"), "Mr (junior) ～,master ～");


        // Word 110878 - "～けん / ～ken " - "counter for houses"
        Word word_110878 = util.addWord(110878l,"～けん");
        word_110878.setPhonetic("～ken");
        word_110878.setAlternateWriting("～軒");
        word_110878.setLesson(util.getLesson(1));
        course.add(word_110878);

        // Labels
        Label label_110878 = util.getLabel("numbers");
        // The house counter is filed under numbers with lesson 1, alongside the other counters ～だい
        // and ～ど.
        label_110878.add(word_110878);

        // Translations
        word_110878.addTranslation(Language.getLanguageWithCode("ja"), "～けん");
        word_110878.addTranslation(Language.getLanguageWithCode("en"), "counter for houses");


        // Word 110219 - "～こ / ～ko " - "counter for small items"
        Word word_110219 = util.addWord(110219l,"～こ");
        word_110219.setPhonetic("～ko");
        word_110219.setAlternateWriting("～個");
        word_110219.setLesson(util.getLesson(8));
        // The small-item counter goes to city and lesson 8, not numbers, so counters are split
        // across labels here.
        course.add(word_110219);

        // Labels
        Label label_110219 = util.getLabel("city");
        label_110219.add(word_110219);

        // Translations
        word_110219.addTranslation(Language.getLanguageWithCode("ja"), "～こ");
        word_110219.addTranslation(Language.getLanguageWithCode("en"), "counter for small items");


        // Word 110244 - "～ころ/～ごろ / ～koro/～goro " - "about,approximately (time)"
        Word word_110244 = util.addWord(110244l,"～ころ/～ごろ");
        // Here the slash form repeats ～ on both readings (～koro/～goro), unlike ～kurai/gurai above.
        // Each form follows its own kana exactly.
        word_110244.setPhonetic("～koro/～goro");
        word_110244.setLesson(util.getLesson(3));
        course.add(word_110244);

        // Labels
        Label label_110244 = util.getLabel("time");
        label_110244.add(word_110244);

        // Translations
        word_110244.addTranslation(Language.getLanguageWithCode("ja"), "～ころ/～ごろ");
        word_110244.addTranslation(Language.getLanguageWithCode("en"), "about,approximately (time)");


        // Word 110220 - "～ご / ～go " - "word,language"
        Word word_110220 = util.addWord(110220l,"～ご");
        word_110220.setPhonetic("～go");
        word_110220.setAlternateWriting("～語");
        // Lesson 10, as with every 4000commonwords word.
        word_110220.setLesson(util.getLesson(10));
        course.add(word_110220);

        // Labels
        Label label_110220 = util.getLabel("4000commonwords");
        label_110220.add(word_110220);

        // Translations
        word_110220.addTranslation(Language.getLanguageWithCode("ja"), "～ご");
        word_110220.addTranslation(Language.getLanguageWithCode("en"), "word,language");


        // Word 110899 - "～ございます / ～gozaimasu " - "to be,to exist (hon)"
        Word word_110899 = util.addWord(110899l,"～ございます");
        word_110899.setPhonetic("～gozaimasu");
        word_110899.setLesson(util.getLesson(10));
        course.add(word_110899);

        // Labels
        Label label_110899 = util.getLabel("4000commonwords");
        label_110899.add(word_110899);

        // Translations
        word_110899.addTranslation(Language.getLanguageWithCode("ja"), "～ございます");
        // The (hon) marker stays inside the English string as plain text; nothing here tags it
        // separately.
        word_110899.addTranslation(Language.getLanguageWithCode("en"), "to be,to exist (hon)");


        // Word 110250 - "～さい / ～sai " - "～years-old"
        Word word_110250 = util.addWord(110250l,"～さい");
        word_110250.setPhonetic("～sai");
        // ～歳 keeps the ～ prefix; the English text puts ～ directly before years-old with no space.
        word_110250.setAlternateWriting("～歳");
        word_110250.setLesson(util.getLesson(3));
        course.add(word_110250);

        // Labels
        Label label_110250 = util.getLabel("time");
        label_110250.add(word_110250);

        // Translations
        word_110250.addTranslation(Language.getLanguageWithCode("ja"), "～さい");
        word_110250.addTranslation(Language.getLanguageWithCode("en"), "～years-old");


        // Word 110256 - "～さつ / ～satsu " - "counter for books"
        Word word_110256 = util.addWord(110256l,"～さつ");
        word_110256.setPhonetic("～satsu");
        word_110256.setAlternateWriting("～冊");
        word_110256.setLesson(util.getLesson(8));
        // The book counter joins the city group at lesson 8, the third of its four words.
        course.add(word_110256);

        // Labels
        Label label_110256 = util.getLabel("city");
        label_110256.add(word_110256);

        // Translations
        word_110256.addTranslation(Language.getLanguageWithCode("ja"), "～さつ");
        word_110256.addTranslation(Language.getLanguageWithCode("en"), "counter for books");


        // Word 110932 - "～さま / ～sama " - "Mr or Mrs ～"
        Word word_110932 = util.addWord(110932l,"～さま");
        word_110932.setPhonetic("～sama");
        word_110932.setAlternateWriting("～様");
        word_110932.setLesson(util.getLesson(3));
        course.add(word_110932);

        // Labels
        Label label_110932 = util.getLabel("family");
        // The second and last family word, using the same lesson 3 as ～くん above.
        label_110932.add(word_110932);

        // Translations
        word_110932.addTranslation(Language.getLanguageWithCode("ja"), "～さま");
        word_110932.addTranslation(Language.getLanguageWithCode("en"), "Mr or Mrs ～");


        // Word 110261 - "～さん / ～san " - "Mr or Mrs"
        Word word_110261 = util.addWord(110261l,"～さん");
        word_110261.setPhonetic("～san");
        // people is used by this entry alone. With lesson 6 it joins the working and house words,
        // so lesson 6 holds seven words in this method.
        word_110261.setLesson(util.getLesson(6));
        course.add(word_110261);

        // Labels
        Label label_110261 = util.getLabel("people");
        label_110261.add(word_110261);

        // Translations
        word_110261.addTranslation(Language.getLanguageWithCode("ja"), "～さん");
        word_110261.addTranslation(Language.getLanguageWithCode("en"), "Mr or Mrs");


        // Word 110946 - "～しき / ～shiki " - "ceremony"
        Word word_110946 = util.addWord(110946l,"～しき");
        word_110946.setPhonetic("～shiki");
        word_110946.setAlternateWriting("～式");
        word_110946.setLesson(util.getLesson(6));
        course.add(word_110946);

        // Labels
        Label label_110946 = util.getLabel("house");
        // house has two entries here, this one and ～だて; both take lesson 6.
        label_110946.add(word_110946);

        // Translations
        word_110946.addTranslation(Language.getLanguageWithCode("ja"), "～しき");
        word_110946.addTranslation(Language.getLanguageWithCode("en"), "ceremony");


        // Word 110286 - "～しゅうかん / ～shuukan " - "～weeks"
        Word word_110286 = util.addWord(110286l,"～しゅうかん");
        word_110286.setPhonetic("～shuukan");
        word_110286.setAlternateWriting("～週間");
        // The time label again with lesson 3, fetched by name for this entry only.
        word_110286.setLesson(util.getLesson(3));
        course.add(word_110286);

        // Labels
        Label label_110286 = util.getLabel("time");
        label_110286.add(word_110286);

        // Translations
        word_110286.addTranslation(Language.getLanguageWithCode("ja"), "～しゅうかん");
        word_110286.addTranslation(Language.getLanguageWithCode("en"), "～weeks");


        // Word 110264 - "～じ / ～ji " - "time (～ O'clock)"
        Word word_110264 = util.addWord(110264l,"～じ");
        word_110264.setPhonetic("～ji");
        word_110264.setAlternateWriting("～時");
        // ～時 is also the alternate writing of ～とき below. Both are time words at lesson 3, so only
        // id and kana separate them.
        word_110264.setLesson(util.getLesson(3));
        course.add(word_110264);

        // Labels
        Label label_110264 = util.getLabel("time");
        label_110264.add(word_110264);

        // Translations
        word_110264.addTranslation(Language.getLanguageWithCode("ja"), "～じ");
        word_110264.addTranslation(Language.getLanguageWithCode("en"), "time (～ O'clock)");


        // Word 110268 - "～じかん / ～jikan " - "～hours"
        Word word_110268 = util.addWord(110268l,"～じかん");
        word_110268.setPhonetic("～jikan");
        word_110268.setAlternateWriting("～時間");
        // ～時間 extends ～時 from the entry above, but the two entries are stored with no link between
        // them.
        word_110268.setLesson(util.getLesson(3));
        course.add(word_110268);

        // Labels
        Label label_110268 = util.getLabel("time");
        label_110268.add(word_110268);

        // Translations
        word_110268.addTranslation(Language.getLanguageWithCode("ja"), "～じかん");
        word_110268.addTranslation(Language.getLanguageWithCode("en"), "～hours");


        // Word 110285 - "～じゅう / ～juu " - "during,while"
        Word word_110285 = util.addWord(110285l,"～じゅう");
        word_110285.setPhonetic("～juu");
        // ～中 appears again for ～ちゅう. Both are time words at lesson 3, so only id and kana tell
        // them apart.
        word_110285.setAlternateWriting("～中");
        word_110285.setLesson(util.getLesson(3));
        course.add(word_110285);

        // Labels
        Label label_110285 = util.getLabel("time");
        label_110285.add(word_110285);

        // Translations
        word_110285.addTranslation(Language.getLanguageWithCode("ja"), "～じゅう");
        word_110285.addTranslation(Language.getLanguageWithCode("en"), "during,while");


        // Word 110301 - "～すぎ / ～sugi " - "to exceed,～ too much"
        Word word_110301 = util.addWord(110301l,"～すぎ");
        word_110301.setPhonetic("～sugi");
        // Lesson 10 with no alternate writing; eleven of the fifty entries, including this one,
        // follow this plain pattern with neither image nor alternate form.
        word_110301.setLesson(util.getLesson(10));
        course.add(word_110301);

        // Labels
        Label label_110301 = util.getLabel("4000commonwords");
        label_110301.add(word_110301);

        // Translations
        word_110301.addTranslation(Language.getLanguageWithCode("ja"), "～すぎ");
        word_110301.addTranslation(Language.getLanguageWithCode("en"), "to exceed,～ too much");


        // Word 110306 - "～ずつ / ～zutsu " - "at a time,gradually"
        Word word_110306 = util.addWord(110306l,"～ずつ");
        word_110306.setPhonetic("～zutsu");
        // One of the five 100commonwords entries, all at lesson 1.
        word_110306.setLesson(util.getLesson(1));
        course.add(word_110306);

        // Labels
        Label label_110306 = util.getLabel("100commonwords");
        label_110306.add(word_110306);

        // Translations
        word_110306.addTranslation(Language.getLanguageWithCode("ja"), "～ずつ");
        word_110306.addTranslation(Language.getLanguageWithCode("en"), "at a time,gradually");


        // Word 111015 - "～せい / ～sei " - "made in　～"
        Word word_111015 = util.addWord(111015l,"～せい");
        word_111015.setPhonetic("～sei");
        word_111015.setAlternateWriting("～製");
        // The alternate form ～製 is set before the lesson, keeping the order shared by every entry
        // that sets one.
        word_111015.setLesson(util.getLesson(10));
        course.add(word_111015);

        // Labels
        Label label_111015 = util.getLabel("4000commonwords");
        label_111015.add(word_111015);

        // Translations
        word_111015.addTranslation(Language.getLanguageWithCode("ja"), "～せい");
        word_111015.addTranslation(Language.getLanguageWithCode("en"), "made in　～");


        // Word 110353 - "～たち / ～tachi " - "plural suffix"
        Word word_110353 = util.addWord(110353l,"～たち");
        word_110353.setPhonetic("～tachi");
        // No alternate writing is set, so the entry runs straight from phonetic to lesson.
        word_110353.setLesson(util.getLesson(1));
        course.add(word_110353);

        // Labels
        Label label_110353 = util.getLabel("100commonwords");
        label_110353.add(word_110353);

        // Translations
        word_110353.addTranslation(Language.getLanguageWithCode("ja"), "～たち");
        word_110353.addTranslation(Language.getLanguageWithCode("en"), "plural suffix");


        // Word 110339 - "～だい / ～dai " - "counter for vehicles/machines"
        Word word_110339 = util.addWord(110339l,"～だい");
        word_110339.setPhonetic("～dai");
        // The vehicle counter is filed under numbers at lesson 1, like the house counter above.
        word_110339.setAlternateWriting("～台");
        word_110339.setLesson(util.getLesson(1));
        course.add(word_110339);

        // Labels
        Label label_110339 = util.getLabel("numbers");
        label_110339.add(word_110339);

        // Translations
        word_110339.addTranslation(Language.getLanguageWithCode("ja"), "～だい");
        word_110339.addTranslation(Language.getLanguageWithCode("en"), "counter for vehicles/machines");


        // Word 110349 - "～だけ / ～dake " - "only ～,just ～"
        Word word_110349 = util.addWord(110349l,"～だけ");
        word_110349.setPhonetic("～dake");
        // Lesson 10 under 4000commonwords, with no alternate form.
        word_110349.setLesson(util.getLesson(10));
        course.add(word_110349);

        // Labels
        Label label_110349 = util.getLabel("4000commonwords");
        label_110349.add(word_110349);

        // Translations
        word_110349.addTranslation(Language.getLanguageWithCode("ja"), "～だけ");
        word_110349.addTranslation(Language.getLanguageWithCode("en"), "only ～,just ～");


        // Word 111056 - "～だす / ～dasu " - "start to ～"
        Word word_111056 = util.addWord(111056l,"～だす");
        word_111056.setPhonetic("～dasu");
        // Same lesson and label as the entry above; each gets its own fresh Label local.
        word_111056.setLesson(util.getLesson(10));
        course.add(word_111056);

        // Labels
        Label label_111056 = util.getLabel("4000commonwords");
        label_111056.add(word_111056);

        // Translations
        word_111056.addTranslation(Language.getLanguageWithCode("ja"), "～だす");
        word_111056.addTranslation(Language.getLanguageWithCode("en"), "start to ～");


        // Word 111061 - "～だて / ～date " - "two storied,separate housing"
        Word word_111061 = util.addWord(111061l,"～だて");
        word_111061.setPhonetic("～date");
        // 建て is the second alternate form that drops the ～ the kana carries; the other is 側.
        word_111061.setAlternateWriting("建て");
        word_111061.setLesson(util.getLesson(6));
        course.add(word_111061);

        // Labels
        Label label_111061 = util.getLabel("house");
        label_111061.add(word_111061);

        // Translations
        word_111061.addTranslation(Language.getLanguageWithCode("ja"), "～だて");
        word_111061.addTranslation(Language.getLanguageWithCode("en"), "two storied,separate housing");


        // Word 111078 - "～ちゃん / ～chan " - "suffix for familiar (female) person"
        Word word_111078 = util.addWord(111078l,"～ちゃん");
        word_111078.setPhonetic("～chan");
        // The last 4000commonwords entry without an alternate writing; ～つづける below sets one.
        word_111078.setLesson(util.getLesson(10));
        course.add(word_111078);

        // Labels
        Label label_111078 = util.getLabel("4000commonwords");
        label_111078.add(word_111078);

        // Translations
        word_111078.addTranslation(Language.getLanguageWithCode("ja"), "～ちゃん");
        word_111078.addTranslation(Language.getLanguageWithCode("en"), "suffix for familiar (female) person");


        // Word 110377 - "～ちゅう / ～chuu " - "during,while ～ing"
        Word word_110377 = util.addWord(110377l,"～ちゅう");
        word_110377.setPhonetic("～chuu");
        // Alternate form ～中, shared with ～じゅう above; both entries are at lesson 3 under time.
        word_110377.setAlternateWriting("～中");
        word_110377.setLesson(util.getLesson(3));
        course.add(word_110377);

        // Labels
        Label label_110377 = util.getLabel("time");
        label_110377.add(word_110377);

        // Translations
        word_110377.addTranslation(Language.getLanguageWithCode("ja"), "～ちゅう");
        word_110377.addTranslation(Language.getLanguageWithCode("en"), "during,while ～ing");


        // Word 111083 - "～ちょう / ～chou " - "～ of the town"
        Word word_111083 = util.addWord(111083l,"～ちょう");
        word_111083.setPhonetic("～chou");
        word_111083.setAlternateWriting("～町");
        // Fourth and last city word, lesson 8 like the other three.
        word_111083.setLesson(util.getLesson(8));
        course.add(word_111083);

        // Labels
        Label label_111083 = util.getLabel("city");
        label_111083.add(word_111083);

        // Translations
        word_111083.addTranslation(Language.getLanguageWithCode("ja"), "～ちょう");
        word_111083.addTranslation(Language.getLanguageWithCode("en"), "～ of the town");


        // Word 111088 - "～つき / ～tsuki " - "month"
        Word word_111088 = util.addWord(111088l,"～つき");
        word_111088.setPhonetic("～tsuki");
        // ～月 repeats the alternate writing of ～がつ above, and both words land in the time label at
        // lesson 3.
        word_111088.setAlternateWriting("～月");
        word_111088.setLesson(util.getLesson(3));
        course.add(word_111088);

        // Labels
        Label label_111088 = util.getLabel("time");
        label_111088.add(word_111088);

        // Translations
        word_111088.addTranslation(Language.getLanguageWithCode("ja"), "～つき");
        word_111088.addTranslation(Language.getLanguageWithCode("en"), "month");


        // Word 111095 - "～つづける / ～tsudukeru " - "to continue doing ～"
        Word word_111095 = util.addWord(111095l,"～つづける");
        word_111095.setPhonetic("～tsudukeru");
        // The alternate form mixes kanji and kana (～続ける) while the main form stays all kana; both
        // strings are stored as given.
        word_111095.setAlternateWriting("～続ける");
        word_111095.setLesson(util.getLesson(10));
        course.add(word_111095);

        // Labels
        Label label_111095 = util.getLabel("4000commonwords");
        label_111095.add(word_111095);

        // Translations
        word_111095.addTranslation(Language.getLanguageWithCode("ja"), "～つづける");
        word_111095.addTranslation(Language.getLanguageWithCode("en"), "to continue doing ～");


        // Word 110420 - "～とき / ～toki " - "at the time of ～"
        Word word_110420 = util.addWord(110420l,"～とき");
        word_110420.setPhonetic("～toki");
        // ～時 repeats the alternate writing of ～じ, and the English texts differ, which is the only
        // view of the difference these entries give.
        word_110420.setAlternateWriting("～時");
        word_110420.setLesson(util.getLesson(3));
        course.add(word_110420);

        // Labels
        Label label_110420 = util.getLabel("time");
        label_110420.add(word_110420);

        // Translations
        word_110420.addTranslation(Language.getLanguageWithCode("ja"), "～とき");
        word_110420.addTranslation(Language.getLanguageWithCode("en"), "at the time of ～");


        // Word 110409 - "～ど / ～do " - "counter for occurrences"
        Word word_110409 = util.addWord(110409l,"～ど");
        word_110409.setPhonetic("～do");
        // Last of the thirty entries with an alternate writing, and last of the five numbers words
        // at lesson 1.
        word_110409.setAlternateWriting("～度");
        word_110409.setLesson(util.getLesson(1));
        course.add(word_110409);

        // Labels
        Label label_110409 = util.getLabel("numbers");
        label_110409.add(word_110409);

        // Translations
        word_110409.addTranslation(Language.getLanguageWithCode("ja"), "～ど");
        // Final translation. The method returns nothing, so a caller sees only the changes made to
        // the course, these words and the labels they were added to.
        word_110409.addTranslation(Language.getLanguageWithCode("en"), "counter for occurrences");


    }
}
