/*
 * Adds fifty Japanese vocabulary entries to a Course, one of them a verb that also gets sixteen
 * conjugated forms. A ConstructCourseUtil creates each entry and looks up lessons, labels, tenses
 * and pronouns by number or name. writeWords1150 works through the entries in a fixed sequence.
 * For the single verb, it hands off to a private helper once the verb has its lesson, label and
 * translations. The class keeps no state of its own, so every effect lands on the course, the util
 * and the objects they return.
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
 * Has no fields and two static methods: writeWords1150 is package-private and is the entry point,
 * while the conjugation helper is private and is reached only from it.
 */
public class CourseMethod9
{
	/**
	 * Adds one batch of vocabulary entries to the course, all through side effects on course, cc
	 * and the created words. Each entry follows the same steps: create it with a fixed id and a
	 * kana headword, then set the romanized reading, the kanji writing where there is one, and the
	 * lesson. Then add it to the course, attach it to one label and give it a Japanese and an
	 * English translation. Package-private, so only code in this package can call it.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil cc)
	{
		// Each entry follows one template: create, set reading, set kanji form if any, set lesson,
		// add to course, attach to a label, then add the Japanese and English translations. The l
		// suffix makes each id a long literal.
		Word word_110628 = cc.addWord(110628l, "ゆうびんきょく");
        // The romanized reading follows the kana headword; compound headwords further down keep
        // the ・ separator in their reading too, as in yushutsu・suru.
        word_110628.setPhonetic("yuubinkyoku");
        // The kanji form is stored as the alternate writing. Entries without one (ゆっくり・と, よい, よく,
        // よろしい and りっぱ) leave out this call entirely rather than passing an empty value.
        word_110628.setAlternateWriting("郵便局");
        // Lessons are fetched from cc by number, not built here; this batch uses lessons 1, 3, 4,
        // 5, 6, 8 and 10.
        word_110628.setLesson(cc.getLesson(8));
        // Every entry in this method is added to the course after its lesson is set and before its
        // label and translations are attached.
        course.add(word_110628);
        // The label is looked up by name again for each entry rather than shared through a
        // variable, so one entry's label can be changed by editing only its own string.
        Label label_110628 = cc.getLabel("city");
        // The word is attached by calling add on the label; no entry in this batch is given more
        // than one label.
        label_110628.add(word_110628);
        // The Japanese translation repeats the kana headword, as it does for every entry here, so
        // a headword edit needs the same change in this string.
        word_110628.addTranslation(Language.getLanguageWithCode("ja"), "ゆうびんきょく");
        // Several English senses, where a word has them, are packed into one comma-separated
        // string, so each word gets exactly one English translation call.
        word_110628.addTranslation(Language.getLanguageWithCode("en"), "post office");
        
        Word word_110629 = cc.addWord(110629l, "ゆうべ");
        word_110629.setPhonetic("yuube");
        word_110629.setAlternateWriting("昨夜");
        word_110629.setLesson(cc.getLesson(3));
        course.add(word_110629);
        // Every entry filed under time in this batch uses lesson 3.
        Label label_110629 = cc.getLabel("time");
        label_110629.add(word_110629);
        word_110629.addTranslation(Language.getLanguageWithCode("ja"), "ゆうべ");
        word_110629.addTranslation(Language.getLanguageWithCode("en"), "last night");
        
        // In this batch, lesson 10 and the 4000commonwords label always go together: each lesson
        // 10 entry has that label, and each entry with that label is lesson 10.
        Word word_110630 = cc.addWord(110630l, "ゆうめい");
        word_110630.setPhonetic("yuumei");
        word_110630.setAlternateWriting("有名");
        word_110630.setLesson(cc.getLesson(10));
        course.add(word_110630);
        Label label_110630 = cc.getLabel("4000commonwords");
        label_110630.add(word_110630);
        word_110630.addTranslation(Language.getLanguageWithCode("ja"), "ゆうめい");
        word_110630.addTranslation(Language.getLanguageWithCode("en"), "famous");
        
        // The only lesson 4 entry in this batch and the only one under weather.
        Word word_110631 = cc.addWord(110631l, "ゆき");
        word_110631.setPhonetic("yuki");
        word_110631.setAlternateWriting("雪");
        word_110631.setLesson(cc.getLesson(4));
        course.add(word_110631);
        Label label_110631 = cc.getLabel("weather");
        label_110631.add(word_110631);
        word_110631.addTranslation(Language.getLanguageWithCode("ja"), "ゆき");
        word_110631.addTranslation(Language.getLanguageWithCode("en"), "snow");
        
        // Ids do not rise through the method: 111289 sits between 110631 and 110632, so an id
        // cannot be inferred from an entry's place and must be kept as written. The headword keeps
        // ・ before する, and the reading mirrors it.
        Word word_111289 = cc.addWord(111289l, "ゆしゅつ・する");
        word_111289.setPhonetic("yushutsu・suru");
        word_111289.setAlternateWriting("輸出");
        word_111289.setLesson(cc.getLesson(6));
        course.add(word_111289);
        Label label_111289 = cc.getLabel("working");
        label_111289.add(word_111289);
        word_111289.addTranslation(Language.getLanguageWithCode("ja"), "ゆしゅつ・する");
        word_111289.addTranslation(Language.getLanguageWithCode("en"), "export");
        
        // No kanji form, so the alternate-writing call is absent; the reading keeps the ・ before
        // と.
        Word word_110632 = cc.addWord(110632l, "ゆっくり・と");
        word_110632.setPhonetic("yukkuri・to");
        word_110632.setLesson(cc.getLesson(10));
        course.add(word_110632);
        Label label_110632 = cc.getLabel("4000commonwords");
        label_110632.add(word_110632);
        word_110632.addTranslation(Language.getLanguageWithCode("ja"), "ゆっくり・と");
        // Two senses in one string, split by a comma with no space.
        word_110632.addTranslation(Language.getLanguageWithCode("en"), "slowly,at ease");
        
        // Pairs with the export entry above: both are lesson 6 under working, with consecutive ids
        // 111289 and 111290.
        Word word_111290 = cc.addWord(111290l, "ゆにゅう・する");
        word_111290.setPhonetic("yunyuu・suru");
        word_111290.setAlternateWriting("輸入");
        word_111290.setLesson(cc.getLesson(6));
        course.add(word_111290);
        Label label_111290 = cc.getLabel("working");
        label_111290.add(word_111290);
        word_111290.addTranslation(Language.getLanguageWithCode("ja"), "ゆにゅう・する");
        word_111290.addTranslation(Language.getLanguageWithCode("en"), "import");
        
        // First of the three body entries in this batch, with ゆびわ and よわい; all three use lesson 3.
        Word word_111291 = cc.addWord(111291l, "ゆび");
        word_111291.setPhonetic("yubi");
        word_111291.setAlternateWriting("指");
        word_111291.setLesson(cc.getLesson(3));
        course.add(word_111291);
        Label label_111291 = cc.getLabel("body");
        label_111291.add(word_111291);
        word_111291.addTranslation(Language.getLanguageWithCode("ja"), "ゆび");
        word_111291.addTranslation(Language.getLanguageWithCode("en"), "finger");
        
        Word word_111292 = cc.addWord(111292l, "ゆびわ");
        word_111292.setPhonetic("yubiwa");
        word_111292.setAlternateWriting("指輪");
        word_111292.setLesson(cc.getLesson(3));
        course.add(word_111292);
        Label label_111292 = cc.getLabel("body");
        label_111292.add(word_111292);
        word_111292.addTranslation(Language.getLanguageWithCode("ja"), "ゆびわ");
        word_111292.addTranslation(Language.getLanguageWithCode("en"), "(finger) ring");
        
        Word word_111293 = cc.addWord(111293l, "ゆめ");
        word_111293.setPhonetic("yume");
        word_111293.setAlternateWriting("夢");
        word_111293.setLesson(cc.getLesson(10));
        course.add(word_111293);
        Label label_111293 = cc.getLabel("4000commonwords");
        label_111293.add(word_111293);
        word_111293.addTranslation(Language.getLanguageWithCode("ja"), "ゆめ");
        word_111293.addTranslation(Language.getLanguageWithCode("en"), "dream");
        
        // A verb-like headword that is still created with addWord, so it gets no conjugations;
        // only the entry made through addVerb does.
        Word word_111294 = cc.addWord(111294l, "ゆれる");
        word_111294.setPhonetic("yureru");
        word_111294.setAlternateWriting("揺れる");
        word_111294.setLesson(cc.getLesson(10));
        course.add(word_111294);
        Label label_111294 = cc.getLabel("4000commonwords");
        label_111294.add(word_111294);
        word_111294.addTranslation(Language.getLanguageWithCode("ja"), "ゆれる");
        word_111294.addTranslation(Language.getLanguageWithCode("en"), "to shake,to sway");
        
        // The only lesson 1 entry outside the numbers label, and the only one under
        // 100commonwords; it also has no kanji form.
        Word word_110041 = cc.addWord(110041l, "よい");  
        word_110041.setPhonetic("yoi");
        word_110041.setLesson(cc.getLesson(1));
        course.add(word_110041);
        Label label_110041 = cc.getLabel("100commonwords");
        label_110041.add(word_110041);
        word_110041.addTranslation(Language.getLanguageWithCode("ja"), "よい");
        word_110041.addTranslation(Language.getLanguageWithCode("en"), "good");
        
        // Lesson 10 under 4000commonwords, with three English senses in one comma-separated
        // string.
        Word word_111295 = cc.addWord(111295l, "よう");
        word_111295.setPhonetic("you");
        word_111295.setAlternateWriting("様");
        word_111295.setLesson(cc.getLesson(10));
        course.add(word_111295);
        Label label_111295 = cc.getLabel("4000commonwords");
        label_111295.add(word_111295);
        word_111295.addTranslation(Language.getLanguageWithCode("ja"), "よう");
        word_111295.addTranslation(Language.getLanguageWithCode("en"), "way,manner,kind");
        
        Word word_111297 = cc.addWord(111297l, "ようい");
        word_111297.setPhonetic("youi");
        word_111297.setAlternateWriting("用意");
        word_111297.setLesson(cc.getLesson(10));
        course.add(word_111297);
        Label label_111297 = cc.getLabel("4000commonwords");
        label_111297.add(word_111297);
        word_111297.addTranslation(Language.getLanguageWithCode("ja"), "ようい");
        word_111297.addTranslation(Language.getLanguageWithCode("en"), "preparation");
        
        // Day-of-month words such as this one and よっか are filed under time at lesson 3, not under
        // numbers.
        Word word_110633 = cc.addWord(110633l, "ようか");
        word_110633.setPhonetic("youka");
        word_110633.setAlternateWriting("八日");
        word_110633.setLesson(cc.getLesson(3));
        course.add(word_110633);
        Label label_110633 = cc.getLabel("time");
        label_110633.add(word_110633);
        word_110633.addTranslation(Language.getLanguageWithCode("ja"), "ようか");
        word_110633.addTranslation(Language.getLanguageWithCode("en"), "eight days,the eighth (day of the month)");
        
        // Every working entry in this batch uses lesson 6, though lesson 6 also appears under
        // eating and house.
        Word word_111298 = cc.addWord(111298l, "ようじ");
        word_111298.setPhonetic("youji");
        word_111298.setAlternateWriting("用事");
        word_111298.setLesson(cc.getLesson(6));
        course.add(word_111298);
        Label label_111298 = cc.getLabel("working");
        label_111298.add(word_111298);
        word_111298.addTranslation(Language.getLanguageWithCode("ja"), "ようじ");
        word_111298.addTranslation(Language.getLanguageWithCode("en"), "tasks,chores");
        
        // The only entry under clothing, lesson 5.
        Word word_110634 = cc.addWord(110634l, "ようふく");
        word_110634.setPhonetic("youfuku");
        word_110634.setAlternateWriting("洋服");
        word_110634.setLesson(cc.getLesson(5));
        course.add(word_110634);
        Label label_110634 = cc.getLabel("clothing");
        label_110634.add(word_110634);
        word_110634.addTranslation(Language.getLanguageWithCode("ja"), "ようふく");
        word_110634.addTranslation(Language.getLanguageWithCode("en"), "Western-style clothes");
        
        // No kanji form; filed under time at lesson 3 like the other time entries.
        Word word_110635 = cc.addWord(110635l, "よく");
        word_110635.setPhonetic("yoku");
        word_110635.setLesson(cc.getLesson(3));
        course.add(word_110635);
        Label label_110635 = cc.getLabel("time");
        label_110635.add(word_110635);
        word_110635.addTranslation(Language.getLanguageWithCode("ja"), "よく");
        word_110635.addTranslation(Language.getLanguageWithCode("en"), "frequently,often");
        
        Word word_110637 = cc.addWord(110637l, "よこ");
        word_110637.setPhonetic("yoko");
        word_110637.setAlternateWriting("横");
        word_110637.setLesson(cc.getLesson(10));
        course.add(word_110637);
        Label label_110637 = cc.getLabel("4000commonwords");
        label_110637.add(word_110637);
        word_110637.addTranslation(Language.getLanguageWithCode("ja"), "よこ");
        word_110637.addTranslation(Language.getLanguageWithCode("en"), "beside,side,width");
        
        Word word_111299 = cc.addWord(111299l, "よごれる");
        word_111299.setPhonetic("yogoreru");
        word_111299.setAlternateWriting("汚れる");
        word_111299.setLesson(cc.getLesson(10));
        course.add(word_111299);
        Label label_111299 = cc.getLabel("4000commonwords");
        label_111299.add(word_111299);
        word_111299.addTranslation(Language.getLanguageWithCode("ja"), "よごれる");
        word_111299.addTranslation(Language.getLanguageWithCode("en"), "to get dirty,to become dirty");
        
        Word word_111300 = cc.addWord(111300l, "よしゅう");
        word_111300.setPhonetic("yoshuu");
        word_111300.setAlternateWriting("予習");
        word_111300.setLesson(cc.getLesson(6));
        course.add(word_111300);
        Label label_111300 = cc.getLabel("working");
        label_111300.add(word_111300);
        word_111300.addTranslation(Language.getLanguageWithCode("ja"), "よしゅう");
        word_111300.addTranslation(Language.getLanguageWithCode("en"), "preparation for a lesson");
        
        // Its English text uses a comma followed by a space, unlike most multi-sense strings in
        // this batch.
        Word word_110638 = cc.addWord(110638l, "よっか");
        word_110638.setPhonetic("yokka");
        word_110638.setAlternateWriting("四日");
        word_110638.setLesson(cc.getLesson(3));
        course.add(word_110638);
        Label label_110638 = cc.getLabel("time");
        label_110638.add(word_110638);
        word_110638.addTranslation(Language.getLanguageWithCode("ja"), "よっか");
        word_110638.addTranslation(Language.getLanguageWithCode("en"), "4th day of month, four days");
        
        // Counting words go under numbers at lesson 1, like よん, よんじゅう and れい further down.
        Word word_110639 = cc.addWord(110639l, "よっつ");
        word_110639.setPhonetic("yottsu");
        word_110639.setAlternateWriting("四つ");
        word_110639.setLesson(cc.getLesson(1));
        course.add(word_110639);
        Label label_110639 = cc.getLabel("numbers");
        label_110639.add(word_110639);
        word_110639.addTranslation(Language.getLanguageWithCode("ja"), "よっつ");
        word_110639.addTranslation(Language.getLanguageWithCode("en"), "four"); 
        
        Word word_111301 = cc.addWord(111301l, "よてい");
        word_111301.setPhonetic("yotei");
        word_111301.setAlternateWriting("予定");
        word_111301.setLesson(cc.getLesson(6));
        course.add(word_111301);
        Label label_111301 = cc.getLabel("working");
        label_111301.add(word_111301);
        word_111301.addTranslation(Language.getLanguageWithCode("ja"), "よてい");
        word_111301.addTranslation(Language.getLanguageWithCode("en"), "plans,arrangement,schedule");
        
        Word word_110640 = cc.addWord(110640l, "よぶ");
        word_110640.setPhonetic("yobu");
        word_110640.setAlternateWriting("呼ぶ");
        word_110640.setLesson(cc.getLesson(10));
        course.add(word_110640);
        Label label_110640 = cc.getLabel("4000commonwords");
        label_110640.add(word_110640);
        word_110640.addTranslation(Language.getLanguageWithCode("ja"), "よぶ");
        word_110640.addTranslation(Language.getLanguageWithCode("en"), "to call out,to invite");
        
        // The single verb here is created with addVerb, which yields a Verb that the conjugation
        // helper can take; every other entry uses addWord and is held as a plain Word.
        Verb word_110641 = cc.addVerb(110641l, "よむ");
        word_110641.setPhonetic("yomu");
        word_110641.setAlternateWriting("読む");
        word_110641.setLesson(cc.getLesson(6));
        // Added to the course and label like any word, using the same order as the other entries.
        course.add(word_110641);
        Label label_110641 = cc.getLabel("working");
        label_110641.add(word_110641);
        word_110641.addTranslation(Language.getLanguageWithCode("ja"), "よむ");
        word_110641.addTranslation(Language.getLanguageWithCode("en"), "to read");
        // Conjugations come last, after lesson, label and translations are set. The helper gets
        // this same Verb and cc and creates sixteen forms with ids 11064101 to 11064116.
        addVerbConjugsWord110641(word_110641, cc);
        
        Word word_111302 = cc.addWord(111302l, "よやく");
        word_111302.setPhonetic("yoyaku");
        word_111302.setAlternateWriting("予約");
        word_111302.setLesson(cc.getLesson(6));
        course.add(word_111302);
        Label label_111302 = cc.getLabel("working");
        label_111302.add(word_111302);
        word_111302.addTranslation(Language.getLanguageWithCode("ja"), "よやく");
        word_111302.addTranslation(Language.getLanguageWithCode("en"), "reservation,booking");
        
        Word word_110642 = cc.addWord(110642l, "よる");
        word_110642.setPhonetic("yoru");
        word_110642.setAlternateWriting("夜");
        word_110642.setLesson(cc.getLesson(3));
        course.add(word_110642);
        Label label_110642 = cc.getLabel("time");
        label_110642.add(word_110642);
        word_110642.addTranslation(Language.getLanguageWithCode("ja"), "よる");
        word_110642.addTranslation(Language.getLanguageWithCode("en"), "evening,night");
        
        Word word_111305 = cc.addWord(111305l, "よろこぶ");
        word_111305.setPhonetic("yorokobu");
        word_111305.setAlternateWriting("喜ぶ");
        word_111305.setLesson(cc.getLesson(10));
        course.add(word_111305);
        Label label_111305 = cc.getLabel("4000commonwords");
        label_111305.add(word_111305);
        word_111305.addTranslation(Language.getLanguageWithCode("ja"), "よろこぶ");
        word_111305.addTranslation(Language.getLanguageWithCode("en"), "to be delighted,to be glad");
        
        // No kanji form; the (hon) marker is part of the English string, not a separate field.
        Word word_111306 = cc.addWord(111306l, "よろしい");
        word_111306.setPhonetic("yoroshii");
        word_111306.setLesson(cc.getLesson(10));
        course.add(word_111306);
        Label label_111306 = cc.getLabel("4000commonwords");
        label_111306.add(word_111306);
        word_111306.addTranslation(Language.getLanguageWithCode("ja"), "よろしい");
        word_111306.addTranslation(Language.getLanguageWithCode("en"), "good,all right (hon)");
        
        // Third body entry, lesson 3 like the other two.
        Word word_110643 = cc.addWord(110643l, "よわい");
        word_110643.setPhonetic("yowai");
        word_110643.setAlternateWriting("弱い");
        word_110643.setLesson(cc.getLesson(3));
        course.add(word_110643);
        Label label_110643 = cc.getLabel("body");
        label_110643.add(word_110643);
        word_110643.addTranslation(Language.getLanguageWithCode("ja"), "よわい");
        word_110643.addTranslation(Language.getLanguageWithCode("en"), "weak,feable");
        
        // This id comes from a lower range than its neighbours (100161 after 110643), another case
        // where ids are fixed per word rather than following position.
        Word word_100161 = cc.addWord(100161l, "よん");
        word_100161.setPhonetic("yon");
        word_100161.setAlternateWriting("四");
        word_100161.setLesson(cc.getLesson(1));
        course.add(word_100161);
        Label label_100161 = cc.getLabel("numbers");
        label_100161.add(word_100161);
        // One of two entries here with an image. setImage comes after the label is attached and
        // before the translations, and only a file name is passed.
        word_100161.setImage("four.png");
        word_100161.addTranslation(Language.getLanguageWithCode("ja"), "よん");
        word_100161.addTranslation(Language.getLanguageWithCode("en"), "four");
       
        Word word_100181 = cc.addWord(100181l, "よんじゅう");
        // The reading has a space between its two parts, whereas compound headwords elsewhere in
        // this batch use ・ in their readings.
        word_100181.setPhonetic("yon juu");
        word_100181.setAlternateWriting("四十");
        word_100181.setLesson(cc.getLesson(1));
        course.add(word_100181);
        Label label_100181 = cc.getLabel("numbers");
        label_100181.add(word_100181);
        word_100181.setImage("fourty.png");
        word_100181.addTranslation(Language.getLanguageWithCode("ja"), "よんじゅう");
        word_100181.addTranslation(Language.getLanguageWithCode("en"), "fourty");
        
        // First of three consecutive time entries (next month, next week, next year) with ids
        // 110644 to 110646, all lesson 3.
        Word word_110644 = cc.addWord(110644l, "らいげつ");
        word_110644.setPhonetic("raigetsu");
        word_110644.setAlternateWriting("来月");
        word_110644.setLesson(cc.getLesson(3));
        course.add(word_110644);
        Label label_110644 = cc.getLabel("time");
        label_110644.add(word_110644);
        word_110644.addTranslation(Language.getLanguageWithCode("ja"), "らいげつ");
        word_110644.addTranslation(Language.getLanguageWithCode("en"), "next month");
        
        Word word_110645 = cc.addWord(110645l, "らいしゅう");
        word_110645.setPhonetic("raishuu");
        word_110645.setAlternateWriting("来週");
        word_110645.setLesson(cc.getLesson(3));
        course.add(word_110645);
        Label label_110645 = cc.getLabel("time");
        label_110645.add(word_110645);
        word_110645.addTranslation(Language.getLanguageWithCode("ja"), "らいしゅう");
        word_110645.addTranslation(Language.getLanguageWithCode("en"), "next week");
        
        Word word_110646 = cc.addWord(110646l, "らいねん");
        word_110646.setPhonetic("rainen");
        word_110646.setAlternateWriting("来年");
        word_110646.setLesson(cc.getLesson(3));
        course.add(word_110646);
        Label label_110646 = cc.getLabel("time");
        label_110646.add(word_110646);
        word_110646.addTranslation(Language.getLanguageWithCode("ja"), "らいねん");
        word_110646.addTranslation(Language.getLanguageWithCode("en"), "next year");
        
        // No kanji form, so only the reading and lesson are set before the word is added to the
        // course.
        Word word_110649 = cc.addWord(110649l, "りっぱ");
        word_110649.setPhonetic("rippa");
        word_110649.setLesson(cc.getLesson(10));
        course.add(word_110649);
        Label label_110649 = cc.getLabel("4000commonwords");
        label_110649.add(word_110649);
        word_110649.addTranslation(Language.getLanguageWithCode("ja"), "りっぱ");
        word_110649.addTranslation(Language.getLanguageWithCode("en"), "splendid,fine");
        
        Word word_110650 = cc.addWord(110650l, "りゅうがくせい");
        word_110650.setPhonetic("ryuugakusei");
        word_110650.setAlternateWriting("留学生");
        word_110650.setLesson(cc.getLesson(6));
        course.add(word_110650);
        Label label_110650 = cc.getLabel("working");
        label_110650.add(word_110650);
        word_110650.addTranslation(Language.getLanguageWithCode("ja"), "りゅうがくせい");
        word_110650.addTranslation(Language.getLanguageWithCode("en"), "overseas student");
        
        // Has the id next to that of りよう further down (111307 and 111308), although other entries
        // lie between them in the method.
        Word word_111307 = cc.addWord(111307l, "りゆう");
        word_111307.setPhonetic("riyuu");
        word_111307.setAlternateWriting("理由");
        word_111307.setLesson(cc.getLesson(10));
        course.add(word_111307);
        Label label_111307 = cc.getLabel("4000commonwords");
        label_111307.add(word_111307);
        word_111307.addTranslation(Language.getLanguageWithCode("ja"), "りゆう");
        word_111307.addTranslation(Language.getLanguageWithCode("en"), "reason,pretext,motive");
        
        // The only entry under family in this batch.
        Word word_110651 = cc.addWord(110651l, "りょうしん");
        word_110651.setPhonetic("ryoushin");
        word_110651.setAlternateWriting("両親");
        word_110651.setLesson(cc.getLesson(3));
        course.add(word_110651);
        Label label_110651 = cc.getLabel("family");
        label_110651.add(word_110651);
        word_110651.addTranslation(Language.getLanguageWithCode("ja"), "りょうしん");
        word_110651.addTranslation(Language.getLanguageWithCode("en"), "parents,both parents");
        
        Word word_111309 = cc.addWord(111309l, "りょうほう");
        word_111309.setPhonetic("ryouhou");
        word_111309.setAlternateWriting("両方");
        word_111309.setLesson(cc.getLesson(10));
        course.add(word_111309);
        Label label_111309 = cc.getLabel("4000commonwords");
        label_111309.add(word_111309);
        word_111309.addTranslation(Language.getLanguageWithCode("ja"), "りょうほう");
        word_111309.addTranslation(Language.getLanguageWithCode("en"), "both sides,both parties");
        
        // The only entry under eating, at lesson 6.
        Word word_110652 = cc.addWord(110652l, "りょうり");
        word_110652.setPhonetic("ryouri");
        word_110652.setAlternateWriting("料理");
        word_110652.setLesson(cc.getLesson(6));
        course.add(word_110652);
        Label label_110652 = cc.getLabel("eating");
        label_110652.add(word_110652);
        word_110652.addTranslation(Language.getLanguageWithCode("ja"), "りょうり");
        word_110652.addTranslation(Language.getLanguageWithCode("en"), "cooking,cuisine");
        
        // The second city entry, lesson 8 like the post office entry at the top.
        Word word_111310 = cc.addWord(111310l, "りょかん");
        word_111310.setPhonetic("ryokan");
        word_111310.setAlternateWriting("旅館");
        word_111310.setLesson(cc.getLesson(8));
        course.add(word_111310);
        Label label_111310 = cc.getLabel("city");
        label_111310.add(word_111310);
        word_111310.addTranslation(Language.getLanguageWithCode("ja"), "りょかん");
        word_111310.addTranslation(Language.getLanguageWithCode("en"), "Japanese hotel,inn");
        
        Word word_110653 = cc.addWord(110653l, "りょこう");
        word_110653.setPhonetic("ryokou");
        word_110653.setAlternateWriting("旅行");
        word_110653.setLesson(cc.getLesson(6));
        course.add(word_110653);
        Label label_110653 = cc.getLabel("working");
        label_110653.add(word_110653);
        word_110653.addTranslation(Language.getLanguageWithCode("ja"), "りょこう");
        word_110653.addTranslation(Language.getLanguageWithCode("en"), "travel,trip");
        
        Word word_111308 = cc.addWord(111308l, "りよう");
        word_111308.setPhonetic("riyou");
        word_111308.setAlternateWriting("利用");
        word_111308.setLesson(cc.getLesson(10));
        course.add(word_111308);
        Label label_111308 = cc.getLabel("4000commonwords");
        label_111308.add(word_111308);
        word_111308.addTranslation(Language.getLanguageWithCode("ja"), "りよう");
        word_111308.addTranslation(Language.getLanguageWithCode("en"), "use,utilization");
        
        Word word_111311 = cc.addWord(111311l, "るす");
        word_111311.setPhonetic("rusu");
        word_111311.setAlternateWriting("留守");
        word_111311.setLesson(cc.getLesson(6));
        course.add(word_111311);
        Label label_111311 = cc.getLabel("working");
        label_111311.add(word_111311);
        word_111311.addTranslation(Language.getLanguageWithCode("ja"), "るす");
        word_111311.addTranslation(Language.getLanguageWithCode("en"), "absence,being away from home");
        
        // Zero is under numbers at lesson 1 but sets no image, unlike よん and よんじゅう.
        Word word_110654 = cc.addWord(110654l, "れい");
        word_110654.setPhonetic("rei");
        word_110654.setAlternateWriting("零");
        word_110654.setLesson(cc.getLesson(1));
        course.add(word_110654);
        Label label_110654 = cc.getLabel("numbers");
        label_110654.add(word_110654);
        word_110654.addTranslation(Language.getLanguageWithCode("ja"), "れい");
        word_110654.addTranslation(Language.getLanguageWithCode("en"), "zero,nought");
        
        // The only entry under house, at lesson 6.
        Word word_110655 = cc.addWord(110655l, "れいぞうこ");
        word_110655.setPhonetic("reizouko");
        word_110655.setAlternateWriting("冷蔵庫");
        word_110655.setLesson(cc.getLesson(6));
        course.add(word_110655);
        Label label_110655 = cc.getLabel("house");
        label_110655.add(word_110655);
        word_110655.addTranslation(Language.getLanguageWithCode("ja"), "れいぞうこ");
        word_110655.addTranslation(Language.getLanguageWithCode("en"), "refrigerator");
        
        Word word_111312 = cc.addWord(111312l, "れいぼう");
        word_111312.setPhonetic("reibou");
        word_111312.setAlternateWriting("冷房");
        word_111312.setLesson(cc.getLesson(10));
        course.add(word_111312);
        Label label_111312 = cc.getLabel("4000commonwords");
        label_111312.add(word_111312);
        word_111312.addTranslation(Language.getLanguageWithCode("ja"), "れいぼう");
        word_111312.addTranslation(Language.getLanguageWithCode("en"), "cooling,air conditioning");
        
        // The last entry and the only one under universe, at lesson 8.
        Word word_111313 = cc.addWord(111313l, "れきし");
        word_111313.setPhonetic("rekishi");
        word_111313.setAlternateWriting("歴史");
        word_111313.setLesson(cc.getLesson(8));
        course.add(word_111313);
        Label label_111313 = cc.getLabel("universe");
        label_111313.add(word_111313);
        word_111313.addTranslation(Language.getLanguageWithCode("ja"), "れきし");
        word_111313.addTranslation(Language.getLanguageWithCode("en"), "history");
        
	}

	/**
	 * Gives the verb よむ sixteen forms. Each is made by cc.newVerbConjugation from an id, a tense
	 * looked up by name, the pronoun all, the verb itself and false, then added to the verb and
	 * given Japanese and English text. The order is the plain forms, then the polite forms, then
	 * potential, passive, causative and passive causative. The running index fixes each form's id
	 * from that order.
	 */
	private static void addVerbConjugsWord110641(Verb verb, ConstructCourseUtil cc)
	{
		// conjugation ids are the verb id times 100 plus a running index
		Integer n = 1;
		// The verb is flagged basic before any conjugation is created, so the flag is already set
		// when newVerbConjugation receives the verb.
		verb.setBasic(true);
		
		// One variable is reused for every form; each block reassigns it only after the previous
		// form has been added to the verb.
		VerbConjugation vConj;
		// First form, id 110641 * 100 + 1 = 11064101. The l suffixes make the product a long, and
		// n, a boxed Integer, is unboxed and widened for the addition. All sixteen forms use
		// pronoun all, so only the tense tells them apart.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("plain non past"), cc.getPronoun("all"), verb, false);
		// Each form is added to the verb before its translations are attached, and every block
		// keeps this order.
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よむ");
		// n++ at the end of the line makes the next block's id one higher. The English text read
		// recurs in several tenses, so it does not identify a form by itself.
		vConj.addTranslation(Language.getLanguageWithCode("en"), "read");n++;
		
		// Second form, id 11064102, the negative of the plain non-past.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("plain negative non past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よまない");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "do not read");n++;
		
		// Plain past, id 11064103; its English text equals that of the non-past.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("plain past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よんだ");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("plain negative past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よまなかった");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "did not read");n++;
		
		// The plain imperatives start at index 5, id 11064105.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("plain imperative"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よめ");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("plain negative imperative"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よむな");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "do not read");n++;
		
		// The polite forms start at index 7, id 11064107, and repeat the plain order: non past,
		// negative non past, past, negative past, imperative, negative imperative.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("polite non past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よみます");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("polite negative non past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よみません");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "do not read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("polite past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よみました");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("polite negative past"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よみませんでした");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "did not read");n++;
		
		// Polite imperative, index 11, id 11064111. The Japanese text ends in ください while the
		// English stays read.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("polite imperative"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よんでください");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("polite negative imperative"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よまないでください");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "do not read");n++;
		
		// Potential form, index 13, id 11064113; from here on, each form has its own English text.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("potential form"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よめる");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "can read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("passive form"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よまれる");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "is read");n++;
		
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("causative form"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よませる");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "to make to read");n++;
		
		// Last form, index 16, id 11064116, with no n++ after it since nothing follows. The index
		// stays below 100, so these ids stay within 11064101 to 11064199 and cannot reach a block
		// that would begin at 11064201 for id 110642.
		vConj = cc.newVerbConjugation(110641l * 100l + n, cc.getTense("passive causative form"), cc.getPronoun("all"), verb, false);
		verb.add(vConj);
		vConj.addTranslation(Language.getLanguageWithCode("ja"), "よませられる");
		vConj.addTranslation(Language.getLanguageWithCode("en"), "to be made to read");
	}
}
