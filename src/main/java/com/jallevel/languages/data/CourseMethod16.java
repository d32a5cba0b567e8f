/*
 * Builds part of a Japanese–English vocabulary course by creating fifty word entries and attaching
 * each one to the given course, to one category label and to a lesson. Every entry follows the
 * same sequence: the helper creates the word from a numeric id and its kana headword, then the
 * code sets the romanized reading, an optional kanji form and the lesson, adds the word to the
 * course and to a label, optionally sets an image, and finally records a Japanese and an English
 * translation. Words, lessons and labels all come from the helper passed in. Apart from what those
 * calls do inside the course and the helper, the method keeps no state of its own and returns
 * nothing.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance state; its only member is a static method, so callers never need
 * an instance.
 */
public class CourseMethod16 {

	/**
	 * Package-private and static, so only code in the same package can call it. Entries are added
	 * in the order written, which is not id order: 110101 comes before 110100, and 110099 comes
	 * after 110758, so anything that depends on insertion order sees this sequence, not a sorted
	 * one. A null util fails at the first addWord call. A null course fails at the first
	 * course.add, after the helper has already created word 110740.
	 */
	static void writeWords150(final Course course, final ConstructCourseUtil util) {

		// The long literal is the entry's id and the string is its kana headword; the local
		// variable names repeat the id so each block can be matched to its entry. Every later call
		// in the block works on the Word returned here, so addWord must run first. No id repeats
		// within this method; what happens on a repeated id is up to addWord.
		Word word_110740 = util.addWord(110740L, "えらぶ");
		// The romanization follows the kana closely: long vowels are written out, as in "ookii"
		// and "okujou", and a doubled consonant marks the small tsu, as in "ossharu" and "otto".
		// Keep this scheme when adding entries so readings stay consistent.
		word_110740.setPhonetic("erabu");
		// The kanji form is optional. Nine of the fifty entries skip this call (110087, 110742,
		// 110746, 110747, 110100, 110761, 110763, 110110 and 110111), so a word built here may
		// have no alternate writing set.
		word_110740.setAlternateWriting("選ぶ");
		// In this method each lesson number always goes with the same labels. Lesson 10 pairs with
		// "4000commonwords", lesson 1 with "100commonwords", lesson 3 with "family" or "time",
		// lesson 4 with "food", lesson 6 with "working", "house" or "eating", and lesson 7 with
		// "transport". A new entry should follow the same pairing.
		word_110740.setLesson(util.getLesson(10));
		// Each word is added to the course exactly once, in its own block, so the course receives
		// the fifty words in source order.
		course.add(word_110740);
		// The label is looked up by name again in every block, even when neighbouring blocks use
		// the same name. Each word joins exactly one label in this method.
		Label label_110740 = util.getLabel("4000commonwords");
		label_110740.add(word_110740);
		// "ja" and "en" are ISO 639-1 language codes. In every entry, the Japanese translation
		// repeats the kana headword given to addWord, so changing a headword means changing this
		// string as well.
		word_110740.addTranslation(Language.getLanguageWithCode("ja"), "えらぶ");
		// An English gloss can pack several senses into one string separated by commas, as in "to
		// choose,to select". Most glosses have no space after the comma, but 110755 and 110758 do,
		// so code that splits these strings should trim each piece.
		word_110740.addTranslation(Language.getLanguageWithCode("en"), "to choose,to select");

		// This id starts with 1002 instead of 110 like most of its neighbours. It is one of three
		// such ids here, together with 100203 and 100112, and those three are exactly the entries
		// that get an image.
		Word word_100214 = util.addWord(100214L, "えんぴつ");
		word_100214.setPhonetic("enpitsu");
		word_100214.setAlternateWriting("鉛筆");
		word_100214.setLesson(util.getLesson(10));
		course.add(word_100214);
		Label label_100214 = util.getLabel("4000commonwords");
		label_100214.add(word_100214);
		// The image is set after labeling and before the translations. The value is a bare file
		// name, so turning it into a path or resource is left to whatever later reads the Word.
		word_100214.setImage("pencil.png");
		word_100214.addTranslation(Language.getLanguageWithCode("ja"), "えんぴつ");
		word_100214.addTranslation(Language.getLanguageWithCode("en"), "pencil");

		// The middle dot in both the headword and the reading separates the stem from the
		// following する. The kanji form holds only the stem, "遠慮", so the three strings are not
		// one-to-one spellings of each other.
		Word word_110741 = util.addWord(110741L, "えんりょ・する");
		word_110741.setPhonetic("enryo・suru");
		word_110741.setAlternateWriting("遠慮");
		word_110741.setLesson(util.getLesson(10));
		course.add(word_110741);
		Label label_110741 = util.getLabel("4000commonwords");
		label_110741.add(word_110741);
		word_110741.addTranslation(Language.getLanguageWithCode("ja"), "えんりょ・する");
		word_110741.addTranslation(Language.getLanguageWithCode("en"), "restraint,reserve");

		// First entry with lesson 1 and the "100commonwords" label. Like 110742 below, it has a
		// reading but no kanji form.
		Word word_110087 = util.addWord(110087L, "おいしい");
		word_110087.setPhonetic("oishii");
		word_110087.setLesson(util.getLesson(1));
		course.add(word_110087);
		Label label_110087 = util.getLabel("100commonwords");
		label_110087.add(word_110087);
		word_110087.addTranslation(Language.getLanguageWithCode("ja"), "おいしい");
		word_110087.addTranslation(Language.getLanguageWithCode("en"), "delicious,tasty");

		// Several glosses end with the tag "(hon)": here, and at 110092, 110097, 110758, 110759,
		// 110761 and 110106. The tag is part of the stored English string, not separate data, so a
		// search for the plain English text must allow for it.
		Word word_110742 = util.addWord(110742L, "おいでになる");
		word_110742.setPhonetic("oideninaru");
		word_110742.setLesson(util.getLesson(10));
		course.add(word_110742);
		Label label_110742 = util.getLabel("4000commonwords");
		label_110742.add(word_110742);
		word_110742.addTranslation(Language.getLanguageWithCode("ja"), "おいでになる");
		word_110742.addTranslation(Language.getLanguageWithCode("en"), "to be (hon)");

		Word word_110743 = util.addWord(110743L, "おいわい");
		word_110743.setPhonetic("oiwai");
		word_110743.setAlternateWriting("お祝い");
		word_110743.setLesson(util.getLesson(10));
		course.add(word_110743);
		Label label_110743 = util.getLabel("4000commonwords");
		label_110743.add(word_110743);
		word_110743.addTranslation(Language.getLanguageWithCode("ja"), "おいわい");
		word_110743.addTranslation(Language.getLanguageWithCode("en"), "congratulation,celebration");

		Word word_110088 = util.addWord(110088L, "おおい");
		word_110088.setPhonetic("ooi");
		word_110088.setAlternateWriting("多い");
		word_110088.setLesson(util.getLesson(1));
		course.add(word_110088);
		Label label_110088 = util.getLabel("100commonwords");
		label_110088.add(word_110088);
		word_110088.addTranslation(Language.getLanguageWithCode("ja"), "おおい");
		word_110088.addTranslation(Language.getLanguageWithCode("en"), "many");

		Word word_110089 = util.addWord(110089L, "おおきい");
		word_110089.setPhonetic("ookii");
		word_110089.setAlternateWriting("大きい");
		word_110089.setLesson(util.getLesson(1));
		course.add(word_110089);
		Label label_110089 = util.getLabel("100commonwords");
		label_110089.add(word_110089);
		word_110089.addTranslation(Language.getLanguageWithCode("ja"), "おおきい");
		// This gloss is identical to the one for 110090 below. English translations are not
		// unique, so a lookup by English text can match more than one word.
		word_110089.addTranslation(Language.getLanguageWithCode("en"), "big");

		Word word_110090 = util.addWord(110090L, "おおきな");
		word_110090.setPhonetic("ookina");
		word_110090.setAlternateWriting("大きな");
		word_110090.setLesson(util.getLesson(1));
		course.add(word_110090);
		Label label_110090 = util.getLabel("100commonwords");
		label_110090.add(word_110090);
		word_110090.addTranslation(Language.getLanguageWithCode("ja"), "おおきな");
		word_110090.addTranslation(Language.getLanguageWithCode("en"), "big");

		Word word_110091 = util.addWord(110091L, "おおぜい");
		word_110091.setPhonetic("oozei");
		word_110091.setAlternateWriting("大勢");
		word_110091.setLesson(util.getLesson(1));
		course.add(word_110091);
		Label label_110091 = util.getLabel("100commonwords");
		label_110091.add(word_110091);
		word_110091.addTranslation(Language.getLanguageWithCode("ja"), "おおぜい");
		word_110091.addTranslation(Language.getLanguageWithCode("en"), "great number of people");

		// First entry in the "family" group. Every family word here uses lesson 3, as do the two
		// "time" entries at the end of the method.
		Word word_110092 = util.addWord(110092L, "おかあさん");
		word_110092.setPhonetic("okaasan");
		word_110092.setAlternateWriting("お母さん");
		word_110092.setLesson(util.getLesson(3));
		course.add(word_110092);
		Label label_110092 = util.getLabel("family");
		label_110092.add(word_110092);
		word_110092.addTranslation(Language.getLanguageWithCode("ja"), "おかあさん");
		word_110092.addTranslation(Language.getLanguageWithCode("en"), "mother (hon)");

		Word word_110746 = util.addWord(110746L, "おかげ");
		word_110746.setPhonetic("okage");
		word_110746.setLesson(util.getLesson(10));
		course.add(word_110746);
		Label label_110746 = util.getLabel("4000commonwords");
		label_110746.add(word_110746);
		word_110746.addTranslation(Language.getLanguageWithCode("ja"), "おかげ");
		word_110746.addTranslation(Language.getLanguageWithCode("en"), "thanks or owing to");

		// One of the three "food" entries, all with lesson 4; the others are 110098 and 110104.
		Word word_110093 = util.addWord(110093L, "おかし");
		word_110093.setPhonetic("okashi");
		word_110093.setAlternateWriting("お菓子");
		word_110093.setLesson(util.getLesson(4));
		course.add(word_110093);
		Label label_110093 = util.getLabel("food");
		label_110093.add(word_110093);
		word_110093.addTranslation(Language.getLanguageWithCode("ja"), "おかし");
		word_110093.addTranslation(Language.getLanguageWithCode("en"), "confections,sweets,candy");

		Word word_110747 = util.addWord(110747L, "おかしい");
		word_110747.setPhonetic("okashii");
		word_110747.setLesson(util.getLesson(10));
		course.add(word_110747);
		Label label_110747 = util.getLabel("4000commonwords");
		label_110747.add(word_110747);
		word_110747.addTranslation(Language.getLanguageWithCode("ja"), "おかしい");
		word_110747.addTranslation(Language.getLanguageWithCode("en"), "strange,funny");

		// The only entry here with the "working" label. It shares lesson 6 with the "house" and
		// "eating" entries.
		Word word_110094 = util.addWord(110094L, "おかね");
		word_110094.setPhonetic("okane");
		word_110094.setAlternateWriting("お金");
		word_110094.setLesson(util.getLesson(6));
		course.add(word_110094);
		Label label_110094 = util.getLabel("working");
		label_110094.add(word_110094);
		word_110094.addTranslation(Language.getLanguageWithCode("ja"), "おかね");
		word_110094.addTranslation(Language.getLanguageWithCode("en"), "money");

		Word word_110095 = util.addWord(110095L, "おきる");
		word_110095.setPhonetic("okiru");
		word_110095.setAlternateWriting("起きる");
		word_110095.setLesson(util.getLesson(1));
		course.add(word_110095);
		Label label_110095 = util.getLabel("100commonwords");
		label_110095.add(word_110095);
		word_110095.addTranslation(Language.getLanguageWithCode("ja"), "おきる");
		word_110095.addTranslation(Language.getLanguageWithCode("en"), "to get up,to rise");

		Word word_110096 = util.addWord(110096L, "おく");
		word_110096.setPhonetic("oku");
		word_110096.setAlternateWriting("置く");
		word_110096.setLesson(util.getLesson(1));
		course.add(word_110096);
		Label label_110096 = util.getLabel("100commonwords");
		label_110096.add(word_110096);
		word_110096.addTranslation(Language.getLanguageWithCode("ja"), "おく");
		word_110096.addTranslation(Language.getLanguageWithCode("en"), "to put,to place");

		Word word_110097 = util.addWord(110097L, "おくさん");
		word_110097.setPhonetic("okusan");
		word_110097.setAlternateWriting("奥さん");
		word_110097.setLesson(util.getLesson(3));
		course.add(word_110097);
		Label label_110097 = util.getLabel("family");
		label_110097.add(word_110097);
		word_110097.addTranslation(Language.getLanguageWithCode("ja"), "おくさん");
		word_110097.addTranslation(Language.getLanguageWithCode("en"), "wife (hon)");

		// First entry with the "house" label. Four more follow (110757, 110759 and 110105 among
		// them), all with lesson 6.
		Word word_110750 = util.addWord(110750L, "おくじょう");
		word_110750.setPhonetic("okujou");
		word_110750.setAlternateWriting("屋上");
		word_110750.setLesson(util.getLesson(6));
		course.add(word_110750);
		Label label_110750 = util.getLabel("house");
		label_110750.add(word_110750);
		word_110750.addTranslation(Language.getLanguageWithCode("ja"), "おくじょう");
		word_110750.addTranslation(Language.getLanguageWithCode("en"), "rooftop");

		// Second of the three image-bearing entries. Like 100214, it uses lesson 10 and
		// "4000commonwords", so having an image does not change the label or lesson.
		Word word_100203 = util.addWord(100203L, "おくりもの");
		word_100203.setPhonetic("okurimono");
		word_100203.setAlternateWriting("贈り物");
		word_100203.setLesson(util.getLesson(10));
		course.add(word_100203);
		Label label_100203 = util.getLabel("4000commonwords");
		label_100203.add(word_100203);
		word_100203.setImage("gift.png");
		word_100203.addTranslation(Language.getLanguageWithCode("ja"), "おくりもの");
		word_100203.addTranslation(Language.getLanguageWithCode("en"), "gift");

		// The only entry with lesson 7 and the only one with the "transport" label in this method.
		Word word_110751 = util.addWord(110751L, "おくる");
		word_110751.setPhonetic("okuru");
		word_110751.setAlternateWriting("送る");
		word_110751.setLesson(util.getLesson(7));
		course.add(word_110751);
		Label label_110751 = util.getLabel("transport");
		label_110751.add(word_110751);
		word_110751.addTranslation(Language.getLanguageWithCode("ja"), "おくる");
		word_110751.addTranslation(Language.getLanguageWithCode("en"), "to send (a thing),to dispatch");

		Word word_110752 = util.addWord(110752L, "おくれる");
		word_110752.setPhonetic("okureru");
		word_110752.setAlternateWriting("遅れる");
		word_110752.setLesson(util.getLesson(10));
		course.add(word_110752);
		Label label_110752 = util.getLabel("4000commonwords");
		label_110752.add(word_110752);
		word_110752.addTranslation(Language.getLanguageWithCode("ja"), "おくれる");
		word_110752.addTranslation(Language.getLanguageWithCode("en"), "to be late,to be delayed");

		Word word_110753 = util.addWord(110753L, "おこさん");
		word_110753.setPhonetic("okosan");
		word_110753.setAlternateWriting("お子さん");
		word_110753.setLesson(util.getLesson(3));
		course.add(word_110753);
		Label label_110753 = util.getLabel("family");
		label_110753.add(word_110753);
		word_110753.addTranslation(Language.getLanguageWithCode("ja"), "おこさん");
		// This gloss opens with a parenthesised qualifier rather than the head sense, so code that
		// reads the first comma-separated piece gets "(someone else's) child" whole.
		word_110753.addTranslation(Language.getLanguageWithCode("en"), "(someone else's) child");

		Word word_110754 = util.addWord(110754L, "おこす");
		word_110754.setPhonetic("okosu");
		word_110754.setAlternateWriting("起こす");
		word_110754.setLesson(util.getLesson(10));
		course.add(word_110754);
		Label label_110754 = util.getLabel("4000commonwords");
		label_110754.add(word_110754);
		word_110754.addTranslation(Language.getLanguageWithCode("ja"), "おこす");
		word_110754.addTranslation(Language.getLanguageWithCode("en"), "to wake someone");

		Word word_110755 = util.addWord(110755L, "おこなう");
		word_110755.setPhonetic("okonau");
		word_110755.setAlternateWriting("行う");
		word_110755.setLesson(util.getLesson(10));
		course.add(word_110755);
		Label label_110755 = util.getLabel("4000commonwords");
		label_110755.add(word_110755);
		word_110755.addTranslation(Language.getLanguageWithCode("ja"), "おこなう");
		word_110755.addTranslation(Language.getLanguageWithCode("en"), "to perform, to do, to carry out");

		Word word_110756 = util.addWord(110756L, "おこる");
		word_110756.setPhonetic("okoru");
		word_110756.setAlternateWriting("怒る");
		word_110756.setLesson(util.getLesson(10));
		course.add(word_110756);
		Label label_110756 = util.getLabel("4000commonwords");
		label_110756.add(word_110756);
		word_110756.addTranslation(Language.getLanguageWithCode("ja"), "おこる");
		word_110756.addTranslation(Language.getLanguageWithCode("en"), "to get angry,to be angry");

		Word word_110098 = util.addWord(110098L, "おさけ");
		word_110098.setPhonetic("osake");
		word_110098.setAlternateWriting("お酒");
		word_110098.setLesson(util.getLesson(4));
		course.add(word_110098);
		Label label_110098 = util.getLabel("food");
		label_110098.add(word_110098);
		word_110098.addTranslation(Language.getLanguageWithCode("ja"), "おさけ");
		word_110098.addTranslation(Language.getLanguageWithCode("en"), "alcohol,sake");

		// Third image-bearing entry, and the only one labeled "eating". Its image is set, as in
		// the other two, after the label add and before the translations.
		Word word_100112 = util.addWord(100112L, "おさら");
		word_100112.setPhonetic("osara");
		word_100112.setAlternateWriting("お皿");
		word_100112.setLesson(util.getLesson(6));
		course.add(word_100112);
		Label label_100112 = util.getLabel("eating");
		label_100112.add(word_100112);
		word_100112.setImage("plate.png");
		word_100112.addTranslation(Language.getLanguageWithCode("ja"), "おさら");
		word_100112.addTranslation(Language.getLanguageWithCode("en"), "plate");

		Word word_110757 = util.addWord(110757L, "おしいれ");
		word_110757.setPhonetic("oshiire");
		word_110757.setAlternateWriting("押し入れ");
		word_110757.setLesson(util.getLesson(6));
		course.add(word_110757);
		Label label_110757 = util.getLabel("house");
		label_110757.add(word_110757);
		word_110757.addTranslation(Language.getLanguageWithCode("ja"), "おしいれ");
		word_110757.addTranslation(Language.getLanguageWithCode("en"), "closet");

		// This id is higher than the next entry's (110100), one of the places where source order
		// and id order disagree. Its label and lesson follow the usual "4000commonwords" and
		// lesson 10 pairing.
		Word word_110101 = util.addWord(110101L, "おしえる");
		word_110101.setPhonetic("oshieru");
		word_110101.setAlternateWriting("教える");
		word_110101.setLesson(util.getLesson(10));
		course.add(word_110101);
		Label label_110101 = util.getLabel("4000commonwords");
		label_110101.add(word_110101);
		word_110101.addTranslation(Language.getLanguageWithCode("ja"), "おしえる");
		word_110101.addTranslation(Language.getLanguageWithCode("en"), "to teach,to inform");

		Word word_110100 = util.addWord(110100L, "おじいさん");
		word_110100.setPhonetic("ojiisan");
		word_110100.setLesson(util.getLesson(3));
		course.add(word_110100);
		Label label_110100 = util.getLabel("family");
		label_110100.add(word_110100);
		word_110100.addTranslation(Language.getLanguageWithCode("ja"), "おじいさん");
		word_110100.addTranslation(Language.getLanguageWithCode("en"), "grandfather,male senior citizen");

		Word word_110758 = util.addWord(110758L, "おじょうさん");
		word_110758.setPhonetic("ojousan");
		word_110758.setAlternateWriting("お嬢さん");
		word_110758.setLesson(util.getLesson(3));
		course.add(word_110758);
		Label label_110758 = util.getLabel("family");
		label_110758.add(word_110758);
		word_110758.addTranslation(Language.getLanguageWithCode("ja"), "おじょうさん");
		word_110758.addTranslation(Language.getLanguageWithCode("en"), "daughter (hon), young lady");

		// The headword and reading use the middle dot to split the stem from さん, the same way
		// 110741 splits off する.
		Word word_110099 = util.addWord(110099L, "おじ・さん");
		word_110099.setPhonetic("oji・san");
		// The kanji field holds two alternative stems joined by a slash, followed by the dot and
		// suffix. It is stored as one string, with no separate value for each variant.
		word_110099.setAlternateWriting("伯父/叔父・さん");
		word_110099.setLesson(util.getLesson(3));
		course.add(word_110099);
		Label label_110099 = util.getLabel("family");
		label_110099.add(word_110099);
		word_110099.addTranslation(Language.getLanguageWithCode("ja"), "おじ・さん");
		word_110099.addTranslation(Language.getLanguageWithCode("en"), "uncle,middle aged man");

		Word word_110102 = util.addWord(110102L, "おす");
		word_110102.setPhonetic("osu");
		word_110102.setAlternateWriting("押す");
		word_110102.setLesson(util.getLesson(10));
		course.add(word_110102);
		Label label_110102 = util.getLabel("4000commonwords");
		label_110102.add(word_110102);
		word_110102.addTranslation(Language.getLanguageWithCode("ja"), "おす");
		word_110102.addTranslation(Language.getLanguageWithCode("en"), "to push,to press");

		Word word_110103 = util.addWord(110103L, "おそい");
		word_110103.setPhonetic("osoi");
		word_110103.setAlternateWriting("遅い");
		word_110103.setLesson(util.getLesson(10));
		course.add(word_110103);
		Label label_110103 = util.getLabel("4000commonwords");
		label_110103.add(word_110103);
		word_110103.addTranslation(Language.getLanguageWithCode("ja"), "おそい");
		word_110103.addTranslation(Language.getLanguageWithCode("en"), "late,slow");

		Word word_110759 = util.addWord(110759L, "おたく");
		word_110759.setPhonetic("otaku");
		word_110759.setAlternateWriting("お宅");
		word_110759.setLesson(util.getLesson(6));
		course.add(word_110759);
		Label label_110759 = util.getLabel("house");
		label_110759.add(word_110759);
		word_110759.addTranslation(Language.getLanguageWithCode("ja"), "おたく");
		word_110759.addTranslation(Language.getLanguageWithCode("en"), "your house,your home (hon)");

		Word word_110104 = util.addWord(110104L, "おちゃ");
		word_110104.setPhonetic("ocha");
		word_110104.setAlternateWriting("お茶");
		word_110104.setLesson(util.getLesson(4));
		course.add(word_110104);
		Label label_110104 = util.getLabel("food");
		label_110104.add(word_110104);
		word_110104.addTranslation(Language.getLanguageWithCode("ja"), "おちゃ");
		word_110104.addTranslation(Language.getLanguageWithCode("en"), "tea (green)");

		Word word_110760 = util.addWord(110760L, "おちる");
		word_110760.setPhonetic("ochiru");
		word_110760.setAlternateWriting("落ちる");
		word_110760.setLesson(util.getLesson(10));
		course.add(word_110760);
		Label label_110760 = util.getLabel("4000commonwords");
		label_110760.add(word_110760);
		word_110760.addTranslation(Language.getLanguageWithCode("ja"), "おちる");
		word_110760.addTranslation(Language.getLanguageWithCode("en"), "to fall,to drop");

		// No kanji form is set. The reading writes the small tsu as a doubled "s" ("ossharu"),
		// matching the scheme used for "otto" below.
		Word word_110761 = util.addWord(110761L, "おっしゃる");
		word_110761.setPhonetic("ossharu");
		word_110761.setLesson(util.getLesson(10));
		course.add(word_110761);
		Label label_110761 = util.getLabel("4000commonwords");
		label_110761.add(word_110761);
		word_110761.addTranslation(Language.getLanguageWithCode("ja"), "おっしゃる");
		word_110761.addTranslation(Language.getLanguageWithCode("en"), "to say,to speak (hon)");

		Word word_110762 = util.addWord(110762L, "おっと");
		word_110762.setPhonetic("otto");
		word_110762.setAlternateWriting("夫");
		word_110762.setLesson(util.getLesson(3));
		course.add(word_110762);
		Label label_110762 = util.getLabel("family");
		label_110762.add(word_110762);
		word_110762.addTranslation(Language.getLanguageWithCode("ja"), "おっと");
		word_110762.addTranslation(Language.getLanguageWithCode("en"), "husband");

		// No kanji form is set. The gloss's second sense, "balance", is kept as a separate
		// comma-separated sense in the same string.
		Word word_110763 = util.addWord(110763L, "おつり");
		word_110763.setPhonetic("otsuri");
		word_110763.setLesson(util.getLesson(10));
		course.add(word_110763);
		Label label_110763 = util.getLabel("4000commonwords");
		label_110763.add(word_110763);
		word_110763.addTranslation(Language.getLanguageWithCode("ja"), "おつり");
		word_110763.addTranslation(Language.getLanguageWithCode("en"), "change (money),balance");

		Word word_110105 = util.addWord(110105L, "おてあらい");
		word_110105.setPhonetic("otearai");
		word_110105.setAlternateWriting("お手洗い");
		word_110105.setLesson(util.getLesson(6));
		course.add(word_110105);
		Label label_110105 = util.getLabel("house");
		label_110105.add(word_110105);
		word_110105.addTranslation(Language.getLanguageWithCode("ja"), "おてあらい");
		word_110105.addTranslation(Language.getLanguageWithCode("en"), "toilet,lavatory,bathroom");

		Word word_110764 = util.addWord(110764L, "おと");
		word_110764.setPhonetic("oto");
		word_110764.setAlternateWriting("音");
		word_110764.setLesson(util.getLesson(10));
		course.add(word_110764);
		Label label_110764 = util.getLabel("4000commonwords");
		label_110764.add(word_110764);
		word_110764.addTranslation(Language.getLanguageWithCode("ja"), "おと");
		word_110764.addTranslation(Language.getLanguageWithCode("en"), "sound,note");

		Word word_110106 = util.addWord(110106L, "おとうさん");
		word_110106.setPhonetic("otousan");
		word_110106.setAlternateWriting("お父さん");
		word_110106.setLesson(util.getLesson(3));
		course.add(word_110106);
		Label label_110106 = util.getLabel("family");
		label_110106.add(word_110106);
		word_110106.addTranslation(Language.getLanguageWithCode("ja"), "おとうさん");
		word_110106.addTranslation(Language.getLanguageWithCode("en"), "father (hon)");

		Word word_110107 = util.addWord(110107L, "おとうと");
		word_110107.setPhonetic("otouto");
		word_110107.setAlternateWriting("弟");
		word_110107.setLesson(util.getLesson(3));
		course.add(word_110107);
		Label label_110107 = util.getLabel("family");
		label_110107.add(word_110107);
		word_110107.addTranslation(Language.getLanguageWithCode("ja"), "おとうと");
		word_110107.addTranslation(Language.getLanguageWithCode("en"), "younger brother");

		Word word_110108 = util.addWord(110108L, "おとこ");
		word_110108.setPhonetic("otoko");
		word_110108.setAlternateWriting("男");
		word_110108.setLesson(util.getLesson(3));
		course.add(word_110108);
		Label label_110108 = util.getLabel("family");
		label_110108.add(word_110108);
		word_110108.addTranslation(Language.getLanguageWithCode("ja"), "おとこ");
		word_110108.addTranslation(Language.getLanguageWithCode("en"), "man");

		Word word_110109 = util.addWord(110109L, "おとこのこ");
		word_110109.setPhonetic("otokonoko");
		word_110109.setAlternateWriting("男の子");
		word_110109.setLesson(util.getLesson(3));
		course.add(word_110109);
		Label label_110109 = util.getLabel("family");
		label_110109.add(word_110109);
		word_110109.addTranslation(Language.getLanguageWithCode("ja"), "おとこのこ");
		word_110109.addTranslation(Language.getLanguageWithCode("en"), "boy");

		// The kanji form "落す" is stored exactly as written. No other kanji form in this method is
		// normalized or checked, so whatever string is given is what the word keeps.
		Word word_110765 = util.addWord(110765L, "おとす");
		word_110765.setPhonetic("otosu");
		word_110765.setAlternateWriting("落す");
		word_110765.setLesson(util.getLesson(10));
		course.add(word_110765);
		Label label_110765 = util.getLabel("4000commonwords");
		label_110765.add(word_110765);
		word_110765.addTranslation(Language.getLanguageWithCode("ja"), "おとす");
		word_110765.addTranslation(Language.getLanguageWithCode("en"), "to drop,to lose");

		// The first "time" entry, and the only place where lesson 3 goes with a label other than
		// "family". It has no kanji form, so only the kana and the reading identify it.
		Word word_110110 = util.addWord(110110L, "おととい");
		word_110110.setPhonetic("ototoi");
		word_110110.setLesson(util.getLesson(3));
		course.add(word_110110);
		Label label_110110 = util.getLabel("time");
		label_110110.add(word_110110);
		word_110110.addTranslation(Language.getLanguageWithCode("ja"), "おととい");
		word_110110.addTranslation(Language.getLanguageWithCode("en"), "day before yesterday");

		// Last entry; after it, all fifty words have been created, added to the course and
		// labeled. The method then returns with no result and no check on what was added.
		Word word_110111 = util.addWord(110111L, "おととし");
		word_110111.setPhonetic("ototoshi");
		word_110111.setLesson(util.getLesson(3));
		course.add(word_110111);
		Label label_110111 = util.getLabel("time");
		label_110111.add(word_110111);
		word_110111.addTranslation(Language.getLanguageWithCode("ja"), "おととし");
		word_110111.addTranslation(Language.getLanguageWithCode("en"), "year before last");
	}

}
