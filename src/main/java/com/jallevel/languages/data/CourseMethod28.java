/*
 * Adds a batch of fifty Japanese vocabulary entries to a Course, with the ConstructCourseUtil
 * handling object creation and lookups. writeWords700 runs the same short sequence for each entry.
 * It creates the Word or Verb from a long id and a kana headword, then sets a romanized phonetic
 * and, for some entries, a kanji alternate writing. It then attaches a lesson fetched by number,
 * adds the entry to the course, tags it with a label fetched by name, optionally sets an image
 * file name, and adds a Japanese and an English translation. The only Verb is then passed to a
 * private helper that marks it basic and attaches sixteen tense conjugations. No fields are kept;
 * every change lands on the course, util, label and word objects passed in or returned by util.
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
 * Holds no state and only static methods. writeWords700 is package-private and is the only way in.
 * The conjugation helper is private and is called from writeWords700 alone.
 */
public class CourseMethod28 {

	/**
	 * Returns nothing and works only through side effects on course, util and the objects util
	 * returns. Entries are listed roughly in kana order (た, だ, ち, つ) rather than by lesson, so
	 * lesson numbers jump around from one entry to the next. To reorder or add entries, copy a
	 * whole block: each block declares its own word_<id> and label_<id> locals, so the id in the
	 * variable names must stay unique within the method.
	 */
	static void writeWords700(Course course, ConstructCourseUtil util) {
	
	
		// A-GO LESSON 10

		Word word_111071 = util.addWord(111071l, "たりる");
		// The phonetic is the Latin-letter spelling of the kana headword, kept as a separate
		// string from the headword itself.
		word_111071.setPhonetic("tariru");
		// The kanji spelling goes in the alternate writing. Entries written only in kana, such as
		// だから or ちょっと further down, skip this call entirely.
		word_111071.setAlternateWriting("足りる");
		// The lesson is looked up by number through util each time instead of being held in a
		// local. The heading comment above the block repeats the same number.
		word_111071.setLesson(util.getLesson(10));
		// The entry is added to the course before its label and translations are attached, and the
		// calls that follow still act on the same Word reference.
		course.add(word_111071);
		// Labels are fetched by name for every entry, even when consecutive entries share one, so
		// renaming a label means changing every matching string literal in the file.
		Label label_111071 = util.getLabel("4000commonwords");
		label_111071.add(word_111071);
		// The Japanese translation repeats the exact kana passed to addWord, so the Japanese side
		// of every pair is the headword itself.
		word_111071.addTranslation(Language.getLanguageWithCode("ja"), "たりる");
		// Several English meanings are packed into one comma-joined string with no space after the
		// comma, here two: "to be sufficient" and "to be enough".
		word_111071.addTranslation(Language.getLanguageWithCode("en"),
				"to be sufficient,to be enough");

		// A-GO LESSON 3

		Word word_110366 = util.addWord(110366l, "たんじょうび");
		word_110366.setPhonetic("tanjoubi");
		word_110366.setAlternateWriting("誕生日");
		word_110366.setLesson(util.getLesson(3));
		course.add(word_110366);
		// Label and lesson vary independently. This lesson 3 entry is tagged "time", while the
		// lesson 3 entry だんせい below is tagged "family".
		Label label_110366 = util.getLabel("time");
		label_110366.add(word_110366);
		word_110366.addTranslation(Language.getLanguageWithCode("ja"), "たんじょうび");
		word_110366.addTranslation(Language.getLanguageWithCode("en"), "birthday");

		// A-GO LESSON 6

		Word word_110340 = util.addWord(110340l, "だいがく");
		word_110340.setPhonetic("daigaku");
		word_110340.setAlternateWriting("大学");
		word_110340.setLesson(util.getLesson(6));
		course.add(word_110340);
		Label label_110340 = util.getLabel("working");
		label_110340.add(word_110340);
		word_110340.addTranslation(Language.getLanguageWithCode("ja"), "だいがく");
		word_110340.addTranslation(Language.getLanguageWithCode("en"), "university");

		// A-GO LESSON 6

		Word word_111045 = util.addWord(111045l, "だいがくせい");
		word_111045.setPhonetic("daigakusei");
		word_111045.setAlternateWriting("大学生");
		word_111045.setLesson(util.getLesson(6));
		course.add(word_111045);
		Label label_111045 = util.getLabel("working");
		label_111045.add(word_111045);
		word_111045.addTranslation(Language.getLanguageWithCode("ja"), "だいがくせい");
		word_111045.addTranslation(Language.getLanguageWithCode("en"),
				"college student,university student");

		// A-GO LESSON 5

		Word word_100148 = util.addWord(100148l, "だいこん");
		word_100148.setPhonetic("daikon");
		word_100148.setAlternateWriting("大根");
		word_100148.setLesson(util.getLesson(5));
		course.add(word_100148);
		Label label_100148 = util.getLabel("fruit");
		label_100148.add(word_100148);
		// The image is given as a bare file name. It is set after the label and before the
		// translations, the same position used by the other two image entries.
		word_100148.setImage("radish.png");
		word_100148.addTranslation(Language.getLanguageWithCode("ja"), "だいこん");
		word_100148.addTranslation(Language.getLanguageWithCode("en"), "radish");

		// A-GO LESSON 10

		Word word_111046 = util.addWord(111046l, "だいじ");
		word_111046.setPhonetic("daiji");
		word_111046.setAlternateWriting("大事");
		word_111046.setLesson(util.getLesson(10));
		course.add(word_111046);
		Label label_111046 = util.getLabel("4000commonwords");
		label_111046.add(word_111046);
		word_111046.addTranslation(Language.getLanguageWithCode("ja"), "だいじ");
		word_111046.addTranslation(Language.getLanguageWithCode("en"),
				"important,valuable,serious matter");

		// A-GO LESSON 10

		Word word_110342 = util.addWord(110342l, "だいじょうぶ");
		word_110342.setPhonetic("daijoubu");
		word_110342.setAlternateWriting("大丈夫");
		word_110342.setLesson(util.getLesson(10));
		course.add(word_110342);
		Label label_110342 = util.getLabel("4000commonwords");
		label_110342.add(word_110342);
		word_110342.addTranslation(Language.getLanguageWithCode("ja"), "だいじょうぶ");
		word_110342.addTranslation(Language.getLanguageWithCode("en"),
				"safe,all right,O.K.");

		// A-GO LESSON 10

		Word word_110343 = util.addWord(110343l, "だいすき");
		word_110343.setPhonetic("daisuki");
		word_110343.setAlternateWriting("大好き");
		word_110343.setLesson(util.getLesson(10));
		course.add(word_110343);
		Label label_110343 = util.getLabel("4000commonwords");
		label_110343.add(word_110343);
		word_110343.addTranslation(Language.getLanguageWithCode("ja"), "だいすき");
		word_110343.addTranslation(Language.getLanguageWithCode("en"),
				"very likeable,like very much");

		// A-GO LESSON 10

		Word word_111047 = util.addWord(111047l, "だいたい");
		word_111047.setPhonetic("daitai");
		word_111047.setAlternateWriting("大体");
		word_111047.setLesson(util.getLesson(10));
		course.add(word_111047);
		Label label_111047 = util.getLabel("4000commonwords");
		label_111047.add(word_111047);
		word_111047.addTranslation(Language.getLanguageWithCode("ja"), "だいたい");
		word_111047.addTranslation(Language.getLanguageWithCode("en"),
				"generally,substantially");

		// A-GO LESSON 6

		Word word_110345 = util.addWord(110345l, "だいどころ");
		word_110345.setPhonetic("daidokoro");
		word_110345.setAlternateWriting("台所");
		word_110345.setLesson(util.getLesson(6));
		course.add(word_110345);
		Label label_110345 = util.getLabel("house");
		label_110345.add(word_110345);
		word_110345.addTranslation(Language.getLanguageWithCode("ja"), "だいどころ");
		word_110345.addTranslation(Language.getLanguageWithCode("en"), "kitchen");

		// A-GO LESSON 10

		Word word_111050 = util.addWord(111050l, "だいぶ");
		word_111050.setPhonetic("daibu");
		word_111050.setAlternateWriting("大分");
		word_111050.setLesson(util.getLesson(10));
		course.add(word_111050);
		Label label_111050 = util.getLabel("4000commonwords");
		label_111050.add(word_111050);
		word_111050.addTranslation(Language.getLanguageWithCode("ja"), "だいぶ");
		word_111050.addTranslation(Language.getLanguageWithCode("en"),
				"considerably,greatly,a lot");

		// A-GO LESSON 10

		Word word_111053 = util.addWord(111053l, "だから");
		// No alternate writing is set, so this entry carries only the kana headword and its
		// romanization.
		word_111053.setPhonetic("dakara");
		word_111053.setLesson(util.getLesson(10));
		course.add(word_111053);
		Label label_111053 = util.getLabel("4000commonwords");
		label_111053.add(word_111053);
		word_111053.addTranslation(Language.getLanguageWithCode("ja"), "だから");
		word_111053.addTranslation(Language.getLanguageWithCode("en"),
				"so,therefore");

		// A-GO LESSON 1

		Verb word_110352 = util.addVerb(110352l, "だす");
		word_110352.setPhonetic("dasu");
		word_110352.setAlternateWriting("出す");
		word_110352.setLesson(util.getLesson(1));
		course.add(word_110352);
		// This verb is tagged "100commonwords", the label most lesson 1 entries in this method
		// share.
		Label label_110352 = util.getLabel("100commonwords");
		label_110352.add(word_110352);
		word_110352.addTranslation(Language.getLanguageWithCode("ja"), "だす");
		word_110352
				.addTranslation(Language.getLanguageWithCode("en"), "to put out,to send");

		// Runs after the verb's own translations and receives the same Verb reference that was
		// added to the course. The conjugations are therefore attached to that object rather than
		// to a new one.
		addVerbConjugsWord110352(word_110352, util);

		// A-GO LESSON 10

		Word word_111070 = util.addWord(111070l, "だめ");
		word_111070.setPhonetic("dame");
		word_111070.setLesson(util.getLesson(10));
		course.add(word_111070);
		Label label_111070 = util.getLabel("4000commonwords");
		label_111070.add(word_111070);
		word_111070.addTranslation(Language.getLanguageWithCode("ja"), "だめ");
		word_111070.addTranslation(Language.getLanguageWithCode("en"),
				"useless,no good,hopeless");

		// A-GO LESSON 1

		Word word_110364 = util.addWord(110364l, "だれ");
		word_110364.setPhonetic("dare");
		word_110364.setAlternateWriting("誰");
		word_110364.setLesson(util.getLesson(1));
		course.add(word_110364);
		Label label_110364 = util.getLabel("100commonwords");
		label_110364.add(word_110364);
		word_110364.addTranslation(Language.getLanguageWithCode("ja"), "だれ");
		word_110364.addTranslation(Language.getLanguageWithCode("en"), "who");

		// A-GO LESSON 1

		Word word_110365 = util.addWord(110365l, "だれか");
		word_110365.setPhonetic("dareka");
		word_110365.setAlternateWriting("誰か");
		word_110365.setLesson(util.getLesson(1));
		course.add(word_110365);
		Label label_110365 = util.getLabel("100commonwords");
		label_110365.add(word_110365);
		word_110365.addTranslation(Language.getLanguageWithCode("ja"), "だれか");
		word_110365.addTranslation(Language.getLanguageWithCode("en"),
				"someone,somebody");

		// A-GO LESSON 3

		Word word_111072 = util.addWord(111072l, "だんせい");
		word_111072.setPhonetic("dansei");
		word_111072.setAlternateWriting("男性");
		word_111072.setLesson(util.getLesson(3));
		course.add(word_111072);
		Label label_111072 = util.getLabel("family");
		label_111072.add(word_111072);
		word_111072.addTranslation(Language.getLanguageWithCode("ja"), "だんせい");
		// The English side can be a single short pair of synonyms, here "male" and "man", joined
		// with a comma.
		word_111072.addTranslation(Language.getLanguageWithCode("en"), "male,man");

		// A-GO LESSON 1

		Word word_110367 = util.addWord(110367l, "だんだん");
		word_110367.setPhonetic("dandan");
		word_110367.setLesson(util.getLesson(1));
		course.add(word_110367);
		Label label_110367 = util.getLabel("100commonwords");
		label_110367.add(word_110367);
		word_110367.addTranslation(Language.getLanguageWithCode("ja"), "だんだん");
		word_110367.addTranslation(Language.getLanguageWithCode("en"),
				"gradually,by degrees");

		// A-GO LESSON 6

		Word word_111073 = util.addWord(111073l, "だんぼう");
		word_111073.setPhonetic("danbou");
		word_111073.setAlternateWriting("暖房");
		word_111073.setLesson(util.getLesson(6));
		course.add(word_111073);
		Label label_111073 = util.getLabel("house");
		label_111073.add(word_111073);
		word_111073.addTranslation(Language.getLanguageWithCode("ja"), "だんぼう");
		word_111073.addTranslation(Language.getLanguageWithCode("en"), "heating");

		// A-GO LESSON 3

		Word word_111074 = util.addWord(111074l, "ち");
		word_111074.setPhonetic("chi");
		word_111074.setAlternateWriting("血");
		word_111074.setLesson(util.getLesson(3));
		course.add(word_111074);
		Label label_111074 = util.getLabel("body");
		label_111074.add(word_111074);
		word_111074.addTranslation(Language.getLanguageWithCode("ja"), "ち");
		word_111074.addTranslation(Language.getLanguageWithCode("en"), "blood");

		// A-GO LESSON 1

		Word word_110368 = util.addWord(110368l, "ちいさい");
		word_110368.setPhonetic("chiisai");
		word_110368.setAlternateWriting("小さい");
		word_110368.setLesson(util.getLesson(1));
		course.add(word_110368);
		// Lesson 1 does not fix the label: this entry and ちいさな below are tagged "numbers", while
		// most other lesson 1 entries here use "100commonwords".
		Label label_110368 = util.getLabel("numbers");
		label_110368.add(word_110368);
		word_110368.addTranslation(Language.getLanguageWithCode("ja"), "ちいさい");
		word_110368.addTranslation(Language.getLanguageWithCode("en"),
				"small,little");

		// A-GO LESSON 1

		Word word_110369 = util.addWord(110369l, "ちいさな");
		word_110369.setPhonetic("chiisana");
		word_110369.setAlternateWriting("小さな");
		word_110369.setLesson(util.getLesson(1));
		course.add(word_110369);
		Label label_110369 = util.getLabel("numbers");
		label_110369.add(word_110369);
		word_110369.addTranslation(Language.getLanguageWithCode("ja"), "ちいさな");
		word_110369.addTranslation(Language.getLanguageWithCode("en"),
				"small,little");

		// A-GO LESSON 1

		Word word_110370 = util.addWord(110370l, "ちかい");
		word_110370.setPhonetic("chikai");
		word_110370.setAlternateWriting("近い");
		word_110370.setLesson(util.getLesson(1));
		course.add(word_110370);
		Label label_110370 = util.getLabel("100commonwords");
		label_110370.add(word_110370);
		word_110370.addTranslation(Language.getLanguageWithCode("ja"), "ちかい");
		word_110370.addTranslation(Language.getLanguageWithCode("en"),
				"near,close by,short");

		// A-GO LESSON 1

		Word word_110372 = util.addWord(110372l, "ちかく");
		word_110372.setPhonetic("chikaku");
		word_110372.setAlternateWriting("近く");
		word_110372.setLesson(util.getLesson(1));
		course.add(word_110372);
		Label label_110372 = util.getLabel("100commonwords");
		label_110372.add(word_110372);
		word_110372.addTranslation(Language.getLanguageWithCode("ja"), "ちかく");
		word_110372.addTranslation(Language.getLanguageWithCode("en"),
				"near");

		// A-GO LESSON 8

		Word word_110373 = util.addWord(110373l, "ちかてつ");
		word_110373.setPhonetic("chikatetsu");
		word_110373.setAlternateWriting("地下鉄");
		word_110373.setLesson(util.getLesson(8));
		course.add(word_110373);
		Label label_110373 = util.getLabel("city");
		label_110373.add(word_110373);
		word_110373.addTranslation(Language.getLanguageWithCode("ja"), "ちかてつ");
		word_110373.addTranslation(Language.getLanguageWithCode("en"),
				"underground train,subway");

		// A-GO LESSON 10

		Word word_111076 = util.addWord(111076l, "ちから");
		word_111076.setPhonetic("chikara");
		word_111076.setAlternateWriting("力");
		word_111076.setLesson(util.getLesson(10));
		course.add(word_111076);
		Label label_111076 = util.getLabel("4000commonwords");
		label_111076.add(word_111076);
		word_111076.addTranslation(Language.getLanguageWithCode("ja"), "ちから");
		word_111076.addTranslation(Language.getLanguageWithCode("en"),
				"strength,power");

		// A-GO LESSON 1

		Word word_110371 = util.addWord(110371l, "ちがう");
		word_110371.setPhonetic("chigau");
		word_110371.setAlternateWriting("違う");
		word_110371.setLesson(util.getLesson(1));
		course.add(word_110371);
		Label label_110371 = util.getLabel("100commonwords");
		label_110371.add(word_110371);
		word_110371.addTranslation(Language.getLanguageWithCode("ja"), "ちがう");
		// Parenthesized hints such as "(from)" stay inside the English string as part of a single
		// meaning.
		word_110371.addTranslation(Language.getLanguageWithCode("en"),
				"to differ (from)");

		// A-GO LESSON 6

		Word word_110374 = util.addWord(110374l, "ちず");
		word_110374.setPhonetic("chizu");
		word_110374.setAlternateWriting("地図");
		word_110374.setLesson(util.getLesson(6));
		course.add(word_110374);
		Label label_110374 = util.getLabel("working");
		label_110374.add(word_110374);
		word_110374.addTranslation(Language.getLanguageWithCode("ja"), "ちず");
		word_110374.addTranslation(Language.getLanguageWithCode("en"), "map");

		// A-GO LESSON 3

		Word word_110375 = util.addWord(110375l, "ちち");
		word_110375.setPhonetic("chichi");
		word_110375.setAlternateWriting("父");
		word_110375.setLesson(util.getLesson(3));
		course.add(word_110375);
		Label label_110375 = util.getLabel("family");
		label_110375.add(word_110375);
		word_110375.addTranslation(Language.getLanguageWithCode("ja"), "ちち");
		// The English text can open with a parenthetical qualifier, here "(one's own)", before the
		// meaning itself.
		word_110375.addTranslation(Language.getLanguageWithCode("en"),
				"(one's own) father");

		// A-GO LESSON 10

		Word word_111077 = util.addWord(111077l, "ちっとも");
		word_111077.setPhonetic("chittomo");
		word_111077.setLesson(util.getLesson(10));
		course.add(word_111077);
		Label label_111077 = util.getLabel("4000commonwords");
		label_111077.add(word_111077);
		word_111077.addTranslation(Language.getLanguageWithCode("ja"), "ちっとも");
		word_111077.addTranslation(Language.getLanguageWithCode("en"),
				"not at all (neg. verb)");

		// A-GO LESSON 4

		Word word_100079 = util.addWord(100079l, "ちゃいろ");
		word_100079.setPhonetic("chairo");
		word_100079.setAlternateWriting("茶色");
		word_100079.setLesson(util.getLesson(4));
		course.add(word_100079);
		Label label_100079 = util.getLabel("colors");
		label_100079.add(word_100079);
		// The second of the three image entries. It is tagged "colors" and gets "brown.png".
		word_100079.setImage("brown.png");
		word_100079.addTranslation(Language.getLanguageWithCode("ja"), "ちゃいろ");
		word_100079.addTranslation(Language.getLanguageWithCode("en"), "brown");

		// A-GO LESSON 6

		Word word_110376 = util.addWord(110376l, "ちゃわん");
		word_110376.setPhonetic("chawan");
		word_110376.setLesson(util.getLesson(6));
		course.add(word_110376);
		Label label_110376 = util.getLabel("eating");
		label_110376.add(word_110376);
		word_110376.addTranslation(Language.getLanguageWithCode("ja"), "ちゃわん");
		word_110376.addTranslation(Language.getLanguageWithCode("en"), "rice bowl");

		// A-GO LESSON 10

		Word word_111079 = util.addWord(111079l, "ちゅうい");
		word_111079.setPhonetic("chuui");
		word_111079.setAlternateWriting("注意");
		word_111079.setLesson(util.getLesson(10));
		course.add(word_111079);
		Label label_111079 = util.getLabel("4000commonwords");
		label_111079.add(word_111079);
		word_111079.addTranslation(Language.getLanguageWithCode("ja"), "ちゅうい");
		word_111079.addTranslation(Language.getLanguageWithCode("en"),
				"caution,being careful,attention (heed)");

		// A-GO LESSON 6

		Word word_111080 = util.addWord(111080l, "ちゅうがっこう");
		word_111080.setPhonetic("chuugakkou");
		word_111080.setAlternateWriting("中学校");
		word_111080.setLesson(util.getLesson(6));
		course.add(word_111080);
		Label label_111080 = util.getLabel("working");
		label_111080.add(word_111080);
		// The Japanese string is wrapped onto the next line only because of its length. It is
		// still the same value as the headword.
		word_111080.addTranslation(Language.getLanguageWithCode("ja"),
				"ちゅうがっこう");
		word_111080.addTranslation(Language.getLanguageWithCode("en"),
				"junior high school,middle school pupil");

		// A-GO LESSON 10

		Word word_111081 = util.addWord(111081l, "ちゅうしゃ");
		word_111081.setPhonetic("chuusha");
		word_111081.setAlternateWriting("注射");
		word_111081.setLesson(util.getLesson(10));
		course.add(word_111081);
		Label label_111081 = util.getLabel("4000commonwords");
		label_111081.add(word_111081);
		word_111081.addTranslation(Language.getLanguageWithCode("ja"), "ちゅうしゃ");
		word_111081.addTranslation(Language.getLanguageWithCode("en"),
				"injection");

		// A-GO LESSON 8

		Word word_111082 = util.addWord(111082l, "ちゅうしゃじょう");
		word_111082.setPhonetic("chuushajou");
		word_111082.setAlternateWriting("駐車場");
		word_111082.setLesson(util.getLesson(8));
		course.add(word_111082);
		Label label_111082 = util.getLabel("city");
		label_111082.add(word_111082);
		// Same line wrapping as above for a long headword. The value passed still equals the
		// string given to addWord.
		word_111082.addTranslation(Language.getLanguageWithCode("ja"),
				"ちゅうしゃじょう");
		word_111082.addTranslation(Language.getLanguageWithCode("en"),
				"parking lot,parking place");

		// A-GO LESSON 10

		Word word_100224 = util.addWord(100224l, "ちゅうはあき");
		word_100224.setPhonetic("chuuhaaki");
		word_100224.setAlternateWriting("注射器");
		word_100224.setLesson(util.getLesson(10));
		course.add(word_100224);
		Label label_100224 = util.getLabel("4000commonwords");
		label_100224.add(word_100224);
		// The third image entry. Like the other two, the image comes after the label and before
		// the translations.
		word_100224.setImage("syringe.png");
		word_100224.addTranslation(Language.getLanguageWithCode("ja"), "ちゅうはあき");
		word_100224.addTranslation(Language.getLanguageWithCode("en"), "syringe");

		// A-GO LESSON 1

		Word word_110378 = util.addWord(110378l, "ちょうど");
		word_110378.setPhonetic("choudo");
		word_110378.setLesson(util.getLesson(1));
		course.add(word_110378);
		Label label_110378 = util.getLabel("100commonwords");
		label_110378.add(word_110378);
		word_110378.addTranslation(Language.getLanguageWithCode("ja"), "ちょうど");
		word_110378.addTranslation(Language.getLanguageWithCode("en"),
				"just,right,exactly");

		// A-GO LESSON 1

		Word word_110379 = util.addWord(110379l, "ちょっと");
		word_110379.setPhonetic("chotto");
		word_110379.setLesson(util.getLesson(1));
		course.add(word_110379);
		Label label_110379 = util.getLabel("100commonwords");
		label_110379.add(word_110379);
		word_110379.addTranslation(Language.getLanguageWithCode("ja"), "ちょっと");
		word_110379.addTranslation(Language.getLanguageWithCode("en"),
				"a little,somewhat");

		// A-GO LESSON 8

		Word word_111084 = util.addWord(111084l, "ちり");
		word_111084.setPhonetic("chiri");
		word_111084.setAlternateWriting("地理");
		word_111084.setLesson(util.getLesson(8));
		course.add(word_111084);
		// "universe" is another label name. Every label string must match a name util can resolve,
		// because the result is used immediately without a check.
		Label label_111084 = util.getLabel("universe");
		label_111084.add(word_111084);
		word_111084.addTranslation(Language.getLanguageWithCode("ja"), "ちり");
		word_111084.addTranslation(Language.getLanguageWithCode("en"), "geography");

		// A-GO LESSON 3

		Word word_110380 = util.addWord(110380l, "ついたち");
		word_110380.setPhonetic("tsuitachi");
		word_110380.setAlternateWriting("一日");
		word_110380.setLesson(util.getLesson(3));
		course.add(word_110380);
		Label label_110380 = util.getLabel("time");
		label_110380.add(word_110380);
		word_110380.addTranslation(Language.getLanguageWithCode("ja"), "ついたち");
		word_110380.addTranslation(Language.getLanguageWithCode("en"),
				"for one day,first of month");

		// A-GO LESSON 1

		Word word_110381 = util.addWord(110381l, "つかう");
		word_110381.setPhonetic("tsukau");
		word_110381.setAlternateWriting("使う");
		word_110381.setLesson(util.getLesson(1));
		course.add(word_110381);
		Label label_110381 = util.getLabel("100commonwords");
		label_110381.add(word_110381);
		word_110381.addTranslation(Language.getLanguageWithCode("ja"), "つかう");
		word_110381.addTranslation(Language.getLanguageWithCode("en"),
				"to use");

		// A-GO LESSON 10

		Word word_111086 = util.addWord(111086l, "つかまえる");
		word_111086.setPhonetic("tsukamaeru");
		word_111086.setAlternateWriting("捕まえる");
		word_111086.setLesson(util.getLesson(10));
		course.add(word_111086);
		Label label_111086 = util.getLabel("4000commonwords");
		label_111086.add(word_111086);
		word_111086.addTranslation(Language.getLanguageWithCode("ja"), "つかまえる");
		word_111086.addTranslation(Language.getLanguageWithCode("en"),
				"to catch,to arrest,to seize");

		// A-GO LESSON 1

		Word word_110382 = util.addWord(110382l, "つかれる");
		word_110382.setPhonetic("tsukareru");
		word_110382.setAlternateWriting("疲れる");
		word_110382.setLesson(util.getLesson(1));
		course.add(word_110382);
		Label label_110382 = util.getLabel("100commonwords");
		label_110382.add(word_110382);
		word_110382.addTranslation(Language.getLanguageWithCode("ja"), "つかれる");
		word_110382.addTranslation(Language.getLanguageWithCode("en"),
				"to get tired,to tire");

		// A-GO LESSON 5

		Word word_111087 = util.addWord(111087l, "つき");
		word_111087.setPhonetic("tsuki");
		word_111087.setLesson(util.getLesson(5));
		course.add(word_111087);
		Label label_111087 = util.getLabel("nature");
		label_111087.add(word_111087);
		word_111087.addTranslation(Language.getLanguageWithCode("ja"), "つき");
		word_111087.addTranslation(Language.getLanguageWithCode("en"), "moon");

		// A-GO LESSON 1

		Word word_110383 = util.addWord(110383l, "つぎ");
		word_110383.setPhonetic("tsugi");
		word_110383.setAlternateWriting("次");
		word_110383.setLesson(util.getLesson(1));
		course.add(word_110383);
		Label label_110383 = util.getLabel("100commonwords");
		label_110383.add(word_110383);
		word_110383.addTranslation(Language.getLanguageWithCode("ja"), "つぎ");
		word_110383.addTranslation(Language.getLanguageWithCode("en"), "next");

		// A-GO LESSON 1

		Word word_110384 = util.addWord(110384l, "つく");
		word_110384.setPhonetic("tsuku");
		word_110384.setAlternateWriting("着く");
		word_110384.setLesson(util.getLesson(1));
		course.add(word_110384);
		Label label_110384 = util.getLabel("100commonwords");
		label_110384.add(word_110384);
		word_110384.addTranslation(Language.getLanguageWithCode("ja"), "つく");
		word_110384.addTranslation(Language.getLanguageWithCode("en"),
				"to arrive at,to reach");

		// A-GO LESSON 6

		Word word_110385 = util.addWord(110385l, "つくえ");
		word_110385.setPhonetic("tsukue");
		word_110385.setAlternateWriting("机");
		word_110385.setLesson(util.getLesson(6));
		course.add(word_110385);
		Label label_110385 = util.getLabel("working");
		label_110385.add(word_110385);
		word_110385.addTranslation(Language.getLanguageWithCode("ja"), "つくえ");
		word_110385.addTranslation(Language.getLanguageWithCode("en"), "desk");

		// A-GO LESSON 1

		Word word_110386 = util.addWord(110386l, "つくる");
		word_110386.setPhonetic("tsukuru");
		word_110386.setAlternateWriting("作る");
		word_110386.setLesson(util.getLesson(1));
		course.add(word_110386);
		Label label_110386 = util.getLabel("100commonwords");
		label_110386.add(word_110386);
		word_110386.addTranslation(Language.getLanguageWithCode("ja"), "つくる");
		word_110386.addTranslation(Language.getLanguageWithCode("en"),
				"to make,to create");

		// A-GO LESSON 1

		Word word_110387 = util.addWord(110387l, "つける");
		word_110387.setPhonetic("tsukeru");
		word_110387.setLesson(util.getLesson(1));
		course.add(word_110387);
		Label label_110387 = util.getLabel("100commonwords");
		label_110387.add(word_110387);
		word_110387.addTranslation(Language.getLanguageWithCode("ja"), "つける");
		// The final entry keeps an example inside parentheses in its English text: "(eg a light)".
		word_110387.addTranslation(Language.getLanguageWithCode("en"),
				"to turn on (eg a light)");
	
	}

	/**
	 * Marks the verb basic and then creates sixteen conjugations, one per tense name, all with
	 * pronoun "all" and the same final false argument. Each conjugation id is the verb id times
	 * 100 plus a two-digit step from 01 to 16: 110352 × 100 + 1 = 11035201 and 110352 × 100 + 16 =
	 * 11035216. The steps must stay below 100, since step 100 would give 11035300, the same id as
	 * step 00 of verb 110353.
	 */
	private static void addVerbConjugsWord110352(Verb word_110352, ConstructCourseUtil util) {
		// The basic flag is set before any conjugation is created, so it is already in place while
		// the conjugations are built.
		word_110352.setBasic(true);
		// Each conjugation is built from an id, a tense looked up by its name string, the pronoun
		// "all", the owning verb and false. The next line also adds it to the verb, so every
		// conjugation is linked both ways.
		VerbConjugation verbConjugation_110352_13_29 = util.newVerbConjugation(11035201l, util.getTense("plain non past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_13_29);
		// The plain non-past form is the dictionary form, so its Japanese text equals the headword
		// だす.
		verbConjugation_110352_13_29.addTranslation(Language.getLanguageWithCode("ja"), "だす");
		verbConjugation_110352_13_29.addTranslation(Language.getLanguageWithCode("en"), "extract");
		
		// Plain negative non-past step 02: 110352 × 100 + 2 = 11035202. The Japanese text is the
		// ない form ださない.
		VerbConjugation verbConjugation_110352_14_29 = util.newVerbConjugation(11035202l, util.getTense("plain negative non past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_14_29);
		verbConjugation_110352_14_29.addTranslation(Language.getLanguageWithCode("ja"), "ださない");
		verbConjugation_110352_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not extract");
		
		// Plain past step 03 gives id 11035203 and the た form だした.
		VerbConjugation verbConjugation_110352_15_29 = util.newVerbConjugation(11035203l, util.getTense("plain past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_15_29);
		verbConjugation_110352_15_29.addTranslation(Language.getLanguageWithCode("ja"), "だした");
		verbConjugation_110352_15_29.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		
		VerbConjugation verbConjugation_110352_16_29 = util.newVerbConjugation(11035204l, util.getTense("plain negative past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_16_29);
		verbConjugation_110352_16_29.addTranslation(Language.getLanguageWithCode("ja"), "ださなかった");
		verbConjugation_110352_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not extract");
		
		// The English for the plain imperative repeats "extract", the same text as the non-past
		// form. The tense object attached to each conjugation, not the English string, tells them
		// apart.
		VerbConjugation verbConjugation_110352_17_29 = util.newVerbConjugation(11035205l, util.getTense("plain imperative"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_17_29);
		verbConjugation_110352_17_29.addTranslation(Language.getLanguageWithCode("ja"), "だせ");
		verbConjugation_110352_17_29.addTranslation(Language.getLanguageWithCode("en"), "extract");
		
		// The plain negative imperative adds な to the dictionary form: だすな.
		VerbConjugation verbConjugation_110352_18_29 = util.newVerbConjugation(11035206l, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_18_29);
		verbConjugation_110352_18_29.addTranslation(Language.getLanguageWithCode("ja"), "だすな");
		verbConjugation_110352_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not extract");
		
		// The polite forms from here on are built on the stem だし plus ます endings, starting at step
		// 07 (11035207).
		VerbConjugation verbConjugation_110352_19_29 = util.newVerbConjugation(11035207l, util.getTense("polite non past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_19_29);
		verbConjugation_110352_19_29.addTranslation(Language.getLanguageWithCode("ja"), "だします");
		verbConjugation_110352_19_29.addTranslation(Language.getLanguageWithCode("en"), "extract");
		
		VerbConjugation verbConjugation_110352_20_29 = util.newVerbConjugation(11035208l, util.getTense("polite negative non past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_20_29);
		verbConjugation_110352_20_29.addTranslation(Language.getLanguageWithCode("ja"), "だしません");
		verbConjugation_110352_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not extract");
		
		// Polite past step 09 gives 11035209 and だしました.
		VerbConjugation verbConjugation_110352_21_29 = util.newVerbConjugation(11035209l, util.getTense("polite past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_21_29);
		verbConjugation_110352_21_29.addTranslation(Language.getLanguageWithCode("ja"), "だしました");
		verbConjugation_110352_21_29.addTranslation(Language.getLanguageWithCode("en"), "extracted");
		
		// Step 10 is the first with two digits: 110352 × 100 + 10 = 11035210.
		VerbConjugation verbConjugation_110352_22_29 = util.newVerbConjugation(11035210l, util.getTense("polite negative past"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_22_29);
		verbConjugation_110352_22_29.addTranslation(Language.getLanguageWithCode("ja"), "だしませんでした");
		verbConjugation_110352_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not extract");
		
		// The polite imperative uses the て form plus ください: だしてください.
		VerbConjugation verbConjugation_110352_23_29 = util.newVerbConjugation(11035211l, util.getTense("polite imperative"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_23_29);
		verbConjugation_110352_23_29.addTranslation(Language.getLanguageWithCode("ja"), "だしてください");
		verbConjugation_110352_23_29.addTranslation(Language.getLanguageWithCode("en"), "extract");
		
		// The polite negative imperative uses the ない form plus でください, at step 12 (11035212).
		VerbConjugation verbConjugation_110352_24_29 = util.newVerbConjugation(11035212l, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_24_29);
		verbConjugation_110352_24_29.addTranslation(Language.getLanguageWithCode("ja"), "ださないでください");
		verbConjugation_110352_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not extract");
		
		// After the twelve plain and polite forms come four derived forms. Potential is step 13
		// (11035213), with the Japanese だせる.
		VerbConjugation verbConjugation_110352_25_29 = util.newVerbConjugation(11035213l, util.getTense("potential form"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_25_29);
		verbConjugation_110352_25_29.addTranslation(Language.getLanguageWithCode("ja"), "だせる");
		verbConjugation_110352_25_29.addTranslation(Language.getLanguageWithCode("en"), "can extract");
		
		// Passive form, step 14 (11035214). The English phrasing switches to "is extracted".
		VerbConjugation verbConjugation_110352_26_29 = util.newVerbConjugation(11035214l, util.getTense("passive form"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_26_29);
		verbConjugation_110352_26_29.addTranslation(Language.getLanguageWithCode("ja"), "だされる");
		verbConjugation_110352_26_29.addTranslation(Language.getLanguageWithCode("en"), "is extracted");
		
		// Causative form, step 15 (11035215), with the Japanese ださせる.
		VerbConjugation verbConjugation_110352_27_29 = util.newVerbConjugation(11035215l, util.getTense("causative form"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_27_29);
		verbConjugation_110352_27_29.addTranslation(Language.getLanguageWithCode("ja"), "ださせる");
		verbConjugation_110352_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to extract");
		
		// The last conjugation takes step 16 (11035216). Any added tense would continue at 17
		// (11035217) under the same scheme.
		VerbConjugation verbConjugation_110352_28_29 = util.newVerbConjugation(11035216l, util.getTense("passive causative form"), util.getPronoun("all"), word_110352, false);
		word_110352.add(verbConjugation_110352_28_29);
		verbConjugation_110352_28_29.addTranslation(Language.getLanguageWithCode("ja"), "ださせられる");
		verbConjugation_110352_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to extract");
		
	}

}
