/*
 * Builds fifty Japanese vocabulary entries into the course it is given, using the util both to
 * create each Word and to look up the Lesson and Label objects each entry is tied to. Every entry
 * follows the same straight-line recipe: create the word from an id and its kana, set its
 * romanized reading and, where one exists, its kanji spelling, attach a lesson, add it to the
 * course, add it to a named label, then attach a Japanese and an English translation. No state is
 * kept between entries apart from whatever the course, util and labels themselves hold, and there
 * are no branches or loops.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one batch of Japanese vocabulary for a course. The method is static and package-private,
 * so only code in com.jallevel.languages.data can call it. It returns nothing and works only
 * through the course and util it is given.
 */
public class CourseMethod29 {

	/**
	 * Nothing here checks the arguments: a null util fails on the first util.addWord call and a
	 * null course on the first course.add. Because no exception is caught, anything thrown by
	 * util, course, a label or Language stops the batch at that point, and the remaining entries
	 * are never reached.
	 */
	static void writeWords750(Course course, ConstructCourseUtil util) {
		// util.addWord receives the id boxed as a Long together with the kana form, and returns a
		// Word. Every later call in this block works on that Word, so this call must come first.
		// The same kana string reappears below as the Japanese translation.
		final Word word11109209 = util.addWord(Long.valueOf(111092L), "つごう");
		word11109209.setPhonetic("tsugou");
		// The alternate writing holds the kanji form, here 都合 for つごう. Entries with no kanji form,
		// such as つまらない further down, skip this call entirely rather than passing an empty value.
		word11109209.setAlternateWriting("都合");
		// Each lesson is fetched by number through util.getLesson, and the returned object is
		// stored on the word. This batch uses lessons 1, 3, 4, 5, 6, 8 and 10. Changing a number
		// here moves the word to another lesson without touching its label.
		word11109209.setLesson(util.getLesson(10));
		// The word is handed to the course before it joins a label and before its translations are
		// attached. If course.add reads the word's translations, it finds none yet at this point.
		course.add(word11109209);
		// Labels are looked up by name again for every entry, even when the previous entry used
		// the same name; label1, label2 and so on just hold the result of each lookup. If getLabel
		// returned null for a name, the add on the next line would throw NullPointerException.
		final Label label1 = util.getLabel("4000commonwords");
		label1.add(word11109209);
		// In every entry of this batch, the "ja" translation is exactly the kana passed to
		// addWord. Editing one without the other would make them disagree.
		word11109209.addTranslation(Language.getLanguageWithCode("ja"), "つごう");
		// English meanings are kept as one string, with alternatives separated by commas and no
		// following space; "circumstances,condition,convenience" holds three senses. The string is
		// passed whole, and this method never splits it.
		word11109209.addTranslation(Language.getLanguageWithCode("en"), "circumstances,condition,convenience");
		// Entries are ordered by their kana headword, not by id. Here 111093 is followed by 111097
		// and then 111094, so ids cannot be assumed to rise through the method.
		final Word word11109310 = util.addWord(Long.valueOf(111093L), "つたえる");
		word11109310.setPhonetic("tsutaeru");
		word11109310.setAlternateWriting("伝える");
		word11109310.setLesson(util.getLesson(10));
		course.add(word11109310);
		final Label label2 = util.getLabel("4000commonwords");
		label2.add(word11109310);
		word11109310.addTranslation(Language.getLanguageWithCode("ja"), "つたえる");
		word11109310.addTranslation(Language.getLanguageWithCode("en"), "to tell,to report");
		final Word word11109711 = util.addWord(Long.valueOf(111097L), "つつむ");
		word11109711.setPhonetic("tsutsumu");
		word11109711.setAlternateWriting("包む");
		word11109711.setLesson(util.getLesson(10));
		course.add(word11109711);
		final Label label3 = util.getLabel("4000commonwords");
		label3.add(word11109711);
		word11109711.addTranslation(Language.getLanguageWithCode("ja"), "つつむ");
		word11109711.addTranslation(Language.getLanguageWithCode("en"), "wrap,pack");
		// つづく is romanized "tsuduku", letter by letter from the kana, so the phonetic field spells
		// づ as "du" rather than "zu".
		final Word word11109412 = util.addWord(Long.valueOf(111094L), "つづく");
		word11109412.setPhonetic("tsuduku");
		word11109412.setAlternateWriting("続く");
		word11109412.setLesson(util.getLesson(10));
		course.add(word11109412);
		final Label label4 = util.getLabel("4000commonwords");
		label4.add(word11109412);
		word11109412.addTranslation(Language.getLanguageWithCode("ja"), "つづく");
		word11109412.addTranslation(Language.getLanguageWithCode("en"), "to be continued");
		final Word word11109613 = util.addWord(Long.valueOf(111096L), "つづける");
		word11109613.setPhonetic("tsudukeru");
		word11109613.setAlternateWriting("続ける");
		word11109613.setLesson(util.getLesson(10));
		course.add(word11109613);
		final Label label5 = util.getLabel("4000commonwords");
		label5.add(word11109613);
		word11109613.addTranslation(Language.getLanguageWithCode("ja"), "つづける");
		word11109613.addTranslation(Language.getLanguageWithCode("en"), "to continue,to keep up,to keep on");
		// Ids in the 110xxx range, like 110388 here, are interleaved with the 111xxx ones. Nothing
		// in this method checks ids for clashes, so a repeated id would be passed to util.addWord
		// as it stands.
		final Word word11038814 = util.addWord(Long.valueOf(110388L), "つとめる");
		word11038814.setPhonetic("tsutomeru");
		word11038814.setAlternateWriting("勤める");
		// Lesson and label are chosen per entry and are not derived from each other. Lesson 1
		// pairs with "100commonwords" here but with "numbers" for てん and とお, while lesson 6 goes
		// with "eating", "working" and "house".
		word11038814.setLesson(util.getLesson(1));
		course.add(word11038814);
		final Label label6 = util.getLabel("100commonwords");
		label6.add(word11038814);
		word11038814.addTranslation(Language.getLanguageWithCode("ja"), "つとめる");
		word11038814.addTranslation(Language.getLanguageWithCode("en"), "to serve,to work (for)");
		final Word word11109815 = util.addWord(Long.valueOf(111098L), "つま");
		word11109815.setPhonetic("tsuma");
		word11109815.setAlternateWriting("妻");
		word11109815.setLesson(util.getLesson(3));
		course.add(word11109815);
		final Label label7 = util.getLabel("family");
		label7.add(word11109815);
		word11109815.addTranslation(Language.getLanguageWithCode("ja"), "つま");
		// The "(hum)" note is part of the English text itself, not a separate field, so it travels
		// inside the same translation string.
		word11109815.addTranslation(Language.getLanguageWithCode("en"), "wife (hum)");
		// There is no setAlternateWriting call here because the entry has a kana form only. Eight
		// entries in this batch are built this way, and each of them still gets a phonetic
		// reading, a lesson, a label and both translations.
		final Word word11038916 = util.addWord(Long.valueOf(110389L), "つまらない");
		word11038916.setPhonetic("tsumaranai");
		word11038916.setLesson(util.getLesson(1));
		course.add(word11038916);
		final Label label8 = util.getLabel("100commonwords");
		label8.add(word11038916);
		word11038916.addTranslation(Language.getLanguageWithCode("ja"), "つまらない");
		word11038916.addTranslation(Language.getLanguageWithCode("en"), "insignificant,boring");
		// つめたい goes under "weather" with lesson 4, the same pair used later for てんき and てんきよほう.
		// Its English text "cold (to the touch)" keeps its qualifier in parentheses inside the one
		// string.
		final Word word11039017 = util.addWord(Long.valueOf(110390L), "つめたい");
		word11039017.setPhonetic("tsumetai");
		word11039017.setAlternateWriting("冷たい");
		word11039017.setLesson(util.getLesson(4));
		course.add(word11039017);
		final Label label9 = util.getLabel("weather");
		label9.add(word11039017);
		word11039017.addTranslation(Language.getLanguageWithCode("ja"), "つめたい");
		word11039017.addTranslation(Language.getLanguageWithCode("en"), "cold (to the touch)");
		final Word word11109918 = util.addWord(Long.valueOf(111099L), "つもり");
		word11109918.setPhonetic("tsumori");
		word11109918.setLesson(util.getLesson(10));
		course.add(word11109918);
		final Label label10 = util.getLabel("4000commonwords");
		label10.add(word11109918);
		word11109918.addTranslation(Language.getLanguageWithCode("ja"), "つもり");
		word11109918.addTranslation(Language.getLanguageWithCode("en"), "intention,plan");
		final Word word11039119 = util.addWord(Long.valueOf(110391L), "つよい");
		word11039119.setPhonetic("tsuyoi");
		word11039119.setAlternateWriting("強い");
		word11039119.setLesson(util.getLesson(1));
		course.add(word11039119);
		final Label label11 = util.getLabel("100commonwords");
		label11.add(word11039119);
		word11039119.addTranslation(Language.getLanguageWithCode("ja"), "つよい");
		word11039119.addTranslation(Language.getLanguageWithCode("en"), "strong,powerful");
		final Word word11110020 = util.addWord(Long.valueOf(111100L), "つる");
		word11110020.setPhonetic("tsuru");
		word11110020.setAlternateWriting("釣る");
		// Lesson 6 is paired with "eating" here, while the very next entry returns to lesson 10
		// and "4000commonwords". Each entry sets both values on its own, so nothing carries over
		// from one block to the next.
		word11110020.setLesson(util.getLesson(6));
		course.add(word11110020);
		final Label label12 = util.getLabel("eating");
		label12.add(word11110020);
		word11110020.addTranslation(Language.getLanguageWithCode("ja"), "つる");
		word11110020.addTranslation(Language.getLanguageWithCode("en"), "to fish");
		final Word word11110121 = util.addWord(Long.valueOf(111101L), "つれる");
		word11110121.setPhonetic("tsureru");
		word11110121.setAlternateWriting("連れる");
		word11110121.setLesson(util.getLesson(10));
		course.add(word11110121);
		final Label label13 = util.getLabel("4000commonwords");
		label13.add(word11110121);
		word11110121.addTranslation(Language.getLanguageWithCode("ja"), "つれる");
		word11110121.addTranslation(Language.getLanguageWithCode("en"), "to lead,to take (a person)");
		// The single-kana headword て is handled exactly like the longer ones; nothing in the block
		// depends on the length of the kana or the phonetic.
		final Word word11039222 = util.addWord(Long.valueOf(110392L), "て");
		word11039222.setPhonetic("te");
		word11039222.setAlternateWriting("手");
		word11039222.setLesson(util.getLesson(3));
		course.add(word11039222);
		final Label label14 = util.getLabel("body");
		label14.add(word11039222);
		word11039222.addTranslation(Language.getLanguageWithCode("ja"), "て");
		word11039222.addTranslation(Language.getLanguageWithCode("en"), "hand");
		final Word word11110223 = util.addWord(Long.valueOf(111102L), "ていねい");
		word11110223.setPhonetic("teinei");
		word11110223.setAlternateWriting("丁寧");
		word11110223.setLesson(util.getLesson(10));
		course.add(word11110223);
		final Label label15 = util.getLabel("4000commonwords");
		label15.add(word11110223);
		word11110223.addTranslation(Language.getLanguageWithCode("ja"), "ていねい");
		word11110223.addTranslation(Language.getLanguageWithCode("en"), "polite,courteous");
		final Word word11039624 = util.addWord(Long.valueOf(110396L), "てがみ");
		word11039624.setPhonetic("tegami");
		word11039624.setAlternateWriting("手紙");
		word11039624.setLesson(util.getLesson(6));
		course.add(word11039624);
		final Label label16 = util.getLabel("working");
		label16.add(word11039624);
		word11039624.addTranslation(Language.getLanguageWithCode("ja"), "てがみ");
		word11039624.addTranslation(Language.getLanguageWithCode("en"), "letter");
		final Word word11110425 = util.addWord(Long.valueOf(111104L), "てきとう");
		word11110425.setPhonetic("tekitou");
		word11110425.setAlternateWriting("適当");
		word11110425.setLesson(util.getLesson(10));
		course.add(word11110425);
		final Label label17 = util.getLabel("4000commonwords");
		label17.add(word11110425);
		word11110425.addTranslation(Language.getLanguageWithCode("ja"), "てきとう");
		word11110425.addTranslation(Language.getLanguageWithCode("en"), "fitness,suitability");
		final Word word11110626 = util.addWord(Long.valueOf(111106L), "てつだう");
		word11110626.setPhonetic("tetsudau");
		word11110626.setAlternateWriting("手伝う");
		word11110626.setLesson(util.getLesson(10));
		course.add(word11110626);
		final Label label18 = util.getLabel("4000commonwords");
		label18.add(word11110626);
		word11110626.addTranslation(Language.getLanguageWithCode("ja"), "てつだう");
		word11110626.addTranslation(Language.getLanguageWithCode("en"), "to help,to assist,to take part in");
		final Word word11110827 = util.addWord(Long.valueOf(111108L), "てぶくろ");
		word11110827.setPhonetic("tebukuro");
		word11110827.setAlternateWriting("手袋");
		// Lesson 5 is used by this entry alone in the batch, together with the "clothing" label.
		word11110827.setLesson(util.getLesson(5));
		course.add(word11110827);
		final Label label19 = util.getLabel("clothing");
		label19.add(word11110827);
		word11110827.addTranslation(Language.getLanguageWithCode("ja"), "てぶくろ");
		word11110827.addTranslation(Language.getLanguageWithCode("en"), "glove");
		final Word word11110928 = util.addWord(Long.valueOf(111109L), "てら");
		word11110928.setPhonetic("tera");
		word11110928.setAlternateWriting("寺");
		word11110928.setLesson(util.getLesson(8));
		course.add(word11110928);
		final Label label20 = util.getLabel("city");
		label20.add(word11110928);
		word11110928.addTranslation(Language.getLanguageWithCode("ja"), "てら");
		word11110928.addTranslation(Language.getLanguageWithCode("en"), "temple");
		// てん is labelled "numbers" even though its English text lists "spot,mark,point,dot". The
		// label comes only from the string given to getLabel, never from the translation.
		final Word word11111029 = util.addWord(Long.valueOf(111110L), "てん");
		word11111029.setPhonetic("ten");
		word11111029.setAlternateWriting("点");
		word11111029.setLesson(util.getLesson(1));
		course.add(word11111029);
		final Label label21 = util.getLabel("numbers");
		label21.add(word11111029);
		word11111029.addTranslation(Language.getLanguageWithCode("ja"), "てん");
		word11111029.addTranslation(Language.getLanguageWithCode("en"), "spot,mark,point,dot");
		final Word word11111130 = util.addWord(Long.valueOf(111111L), "てんいん");
		// The apostrophe in "ten'in" keeps the syllabic ん apart from the following い, so the
		// reading is not taken as "te-nin". The string is stored exactly as written.
		word11111130.setPhonetic("ten'in");
		word11111130.setAlternateWriting("店員");
		word11111130.setLesson(util.getLesson(6));
		course.add(word11111130);
		final Label label22 = util.getLabel("working");
		label22.add(word11111130);
		word11111130.addTranslation(Language.getLanguageWithCode("ja"), "てんいん");
		word11111130.addTranslation(Language.getLanguageWithCode("en"), "shop assistant,employee,clerk,salesperson");
		final Word word11040431 = util.addWord(Long.valueOf(110404L), "てんき");
		word11040431.setPhonetic("tenki");
		word11040431.setAlternateWriting("天気");
		word11040431.setLesson(util.getLesson(4));
		course.add(word11040431);
		final Label label23 = util.getLabel("weather");
		label23.add(word11040431);
		word11040431.addTranslation(Language.getLanguageWithCode("ja"), "てんき");
		word11040431.addTranslation(Language.getLanguageWithCode("en"), "weather");
		// てんきよほう uses the same "weather" label and lesson 4 as てんき just above. It still performs
		// its own getLesson and getLabel lookups rather than reusing the earlier results.
		final Word word11111232 = util.addWord(Long.valueOf(111112L), "てんきよほう");
		word11111232.setPhonetic("tenkiyohou");
		word11111232.setAlternateWriting("天気予報");
		word11111232.setLesson(util.getLesson(4));
		course.add(word11111232);
		final Label label24 = util.getLabel("weather");
		label24.add(word11111232);
		word11111232.addTranslation(Language.getLanguageWithCode("ja"), "てんきよほう");
		word11111232.addTranslation(Language.getLanguageWithCode("en"), "weather forecast,weather report");
		final Word word11111533 = util.addWord(Long.valueOf(111115L), "てんらんかい");
		word11111533.setPhonetic("tenrankai");
		word11111533.setAlternateWriting("展覧会");
		word11111533.setLesson(util.getLesson(8));
		course.add(word11111533);
		final Label label25 = util.getLabel("city");
		label25.add(word11111533);
		word11111533.addTranslation(Language.getLanguageWithCode("ja"), "てんらんかい");
		word11111533.addTranslation(Language.getLanguageWithCode("en"), "exhibition");
		final Word word11039534 = util.addWord(Long.valueOf(110395L), "でかける");
		word11039534.setPhonetic("dekakeru");
		word11039534.setAlternateWriting("出かける");
		word11039534.setLesson(util.getLesson(1));
		course.add(word11039534);
		final Label label26 = util.getLabel("100commonwords");
		label26.add(word11039534);
		word11039534.addTranslation(Language.getLanguageWithCode("ja"), "でかける");
		word11039534.addTranslation(Language.getLanguageWithCode("en"), "to depart,to go out");
		// できる, like できるだけ below, is kana-only. Its block differs from the others only by the
		// missing setAlternateWriting call.
		final Word word11039735 = util.addWord(Long.valueOf(110397L), "できる");
		word11039735.setPhonetic("dekiru");
		word11039735.setLesson(util.getLesson(1));
		course.add(word11039735);
		final Label label27 = util.getLabel("100commonwords");
		label27.add(word11039735);
		word11039735.addTranslation(Language.getLanguageWithCode("ja"), "できる");
		word11039735.addTranslation(Language.getLanguageWithCode("en"), "to be able to");
		final Word word11110536 = util.addWord(Long.valueOf(111105L), "できるだけ");
		word11110536.setPhonetic("dekirudake");
		word11110536.setLesson(util.getLesson(10));
		course.add(word11110536);
		final Label label28 = util.getLabel("4000commonwords");
		label28.add(word11110536);
		word11110536.addTranslation(Language.getLanguageWithCode("ja"), "できるだけ");
		word11110536.addTranslation(Language.getLanguageWithCode("en"), "if at all possible,as much as possible");
		final Word word11039837 = util.addWord(Long.valueOf(110398L), "でぐち");
		word11039837.setPhonetic("deguchi");
		word11039837.setAlternateWriting("出口");
		word11039837.setLesson(util.getLesson(8));
		course.add(word11039837);
		final Label label29 = util.getLabel("city");
		label29.add(word11039837);
		word11039837.addTranslation(Language.getLanguageWithCode("ja"), "でぐち");
		word11039837.addTranslation(Language.getLanguageWithCode("en"), "exit");
		final Word word11040038 = util.addWord(Long.valueOf(110400L), "では");
		// では is romanized "deha", following the kana は letter by letter rather than its spoken
		// "wa", in the same way づ became "du" above.
		word11040038.setPhonetic("deha");
		word11040038.setLesson(util.getLesson(1));
		course.add(word11040038);
		final Label label30 = util.getLabel("100commonwords");
		label30.add(word11040038);
		word11040038.addTranslation(Language.getLanguageWithCode("ja"), "では");
		// The ellipsis in "with that..." is three plain dots inside the string.
		word11040038.addTranslation(Language.getLanguageWithCode("en"), "with that...");
		final Word word11040239 = util.addWord(Long.valueOf(110402L), "でも");
		word11040239.setPhonetic("demo");
		word11040239.setLesson(util.getLesson(1));
		course.add(word11040239);
		final Label label31 = util.getLabel("100commonwords");
		label31.add(word11040239);
		word11040239.addTranslation(Language.getLanguageWithCode("ja"), "でも");
		word11040239.addTranslation(Language.getLanguageWithCode("en"), "but,however");
		final Word word11040340 = util.addWord(Long.valueOf(110403L), "でる");
		word11040340.setPhonetic("deru");
		word11040340.setAlternateWriting("出る");
		word11040340.setLesson(util.getLesson(1));
		course.add(word11040340);
		final Label label32 = util.getLabel("100commonwords");
		label32.add(word11040340);
		word11040340.addTranslation(Language.getLanguageWithCode("ja"), "でる");
		word11040340.addTranslation(Language.getLanguageWithCode("en"), "to appear,to leave");
		// でんき, でんとう and でんわ share the "house" label and lesson 6. でんぽう, between them, goes to
		// "working" with the same lesson, so the label chosen within one lesson varies from entry
		// to entry.
		final Word word11040541 = util.addWord(Long.valueOf(110405L), "でんき");
		word11040541.setPhonetic("denki");
		word11040541.setAlternateWriting("電気");
		word11040541.setLesson(util.getLesson(6));
		course.add(word11040541);
		final Label label33 = util.getLabel("house");
		label33.add(word11040541);
		word11040541.addTranslation(Language.getLanguageWithCode("ja"), "でんき");
		word11040541.addTranslation(Language.getLanguageWithCode("en"), "electricity,(electric) light");
		final Word word11040642 = util.addWord(Long.valueOf(110406L), "でんしゃ");
		word11040642.setPhonetic("densha");
		word11040642.setAlternateWriting("電車");
		word11040642.setLesson(util.getLesson(8));
		course.add(word11040642);
		final Label label34 = util.getLabel("city");
		label34.add(word11040642);
		word11040642.addTranslation(Language.getLanguageWithCode("ja"), "でんしゃ");
		word11040642.addTranslation(Language.getLanguageWithCode("en"), "electric train");
		final Word word11111343 = util.addWord(Long.valueOf(111113L), "でんとう");
		word11111343.setPhonetic("dentou");
		word11111343.setAlternateWriting("電灯");
		word11111343.setLesson(util.getLesson(6));
		course.add(word11111343);
		final Label label35 = util.getLabel("house");
		label35.add(word11111343);
		word11111343.addTranslation(Language.getLanguageWithCode("ja"), "でんとう");
		word11111343.addTranslation(Language.getLanguageWithCode("en"), "electric light");
		final Word word11111444 = util.addWord(Long.valueOf(111114L), "でんぽう");
		word11111444.setPhonetic("denpou");
		word11111444.setAlternateWriting("電報");
		word11111444.setLesson(util.getLesson(6));
		course.add(word11111444);
		final Label label36 = util.getLabel("working");
		label36.add(word11111444);
		word11111444.addTranslation(Language.getLanguageWithCode("ja"), "でんぽう");
		word11111444.addTranslation(Language.getLanguageWithCode("en"), "telegram");
		final Word word11040745 = util.addWord(Long.valueOf(110407L), "でんわ");
		word11040745.setPhonetic("denwa");
		word11040745.setAlternateWriting("電話");
		word11040745.setLesson(util.getLesson(6));
		course.add(word11040745);
		final Label label37 = util.getLabel("house");
		label37.add(word11040745);
		word11040745.addTranslation(Language.getLanguageWithCode("ja"), "でんわ");
		word11040745.addTranslation(Language.getLanguageWithCode("en"), "telephone");
		final Word word11040846 = util.addWord(Long.valueOf(110408L), "と");
		word11040846.setPhonetic("to");
		word11040846.setAlternateWriting("戸");
		word11040846.setLesson(util.getLesson(6));
		course.add(word11040846);
		final Label label38 = util.getLabel("house");
		label38.add(word11040846);
		word11040846.addTranslation(Language.getLanguageWithCode("ja"), "と");
		word11040846.addTranslation(Language.getLanguageWithCode("en"), "door (Japanese style)");
		final Word word11111847 = util.addWord(Long.valueOf(111118L), "とうとう");
		word11111847.setPhonetic("toutou");
		word11111847.setLesson(util.getLesson(3));
		course.add(word11111847);
		final Label label39 = util.getLabel("time");
		label39.add(word11111847);
		word11111847.addTranslation(Language.getLanguageWithCode("ja"), "とうとう");
		word11111847.addTranslation(Language.getLanguageWithCode("en"), "finally,at last");
		// とお and とおか both carry the character 十 in their alternate writing. They still go to
		// different places: "numbers" with lesson 1, and "time" with lesson 3.
		final Word word11041748 = util.addWord(Long.valueOf(110417L), "とお");
		word11041748.setPhonetic("too");
		word11041748.setAlternateWriting("十");
		word11041748.setLesson(util.getLesson(1));
		course.add(word11041748);
		final Label label40 = util.getLabel("numbers");
		label40.add(word11041748);
		word11041748.addTranslation(Language.getLanguageWithCode("ja"), "とお");
		word11041748.addTranslation(Language.getLanguageWithCode("en"), "ten");
		final Word word11041849 = util.addWord(Long.valueOf(110418L), "とおい");
		word11041849.setPhonetic("tooi");
		word11041849.setAlternateWriting("遠い");
		word11041849.setLesson(util.getLesson(1));
		course.add(word11041849);
		final Label label41 = util.getLabel("100commonwords");
		label41.add(word11041849);
		word11041849.addTranslation(Language.getLanguageWithCode("ja"), "とおい");
		word11041849.addTranslation(Language.getLanguageWithCode("en"), "far,distant");
		final Word word11041950 = util.addWord(Long.valueOf(110419L), "とおか");
		word11041950.setPhonetic("tooka");
		word11041950.setAlternateWriting("十日");
		word11041950.setLesson(util.getLesson(3));
		course.add(word11041950);
		final Label label42 = util.getLabel("time");
		label42.add(word11041950);
		word11041950.addTranslation(Language.getLanguageWithCode("ja"), "とおか");
		word11041950.addTranslation(Language.getLanguageWithCode("en"), "ten days,the tenth (day of the month)");
		final Word word11112051 = util.addWord(Long.valueOf(111120L), "とおく");
		word11112051.setPhonetic("tooku");
		word11112051.setAlternateWriting("遠く");
		word11112051.setLesson(util.getLesson(10));
		course.add(word11112051);
		final Label label43 = util.getLabel("4000commonwords");
		label43.add(word11112051);
		word11112051.addTranslation(Language.getLanguageWithCode("ja"), "とおく");
		word11112051.addTranslation(Language.getLanguageWithCode("en"), "far away,distant");
		final Word word11112152 = util.addWord(Long.valueOf(111121L), "とおり");
		word11112152.setPhonetic("toori");
		word11112152.setAlternateWriting("通り");
		word11112152.setLesson(util.getLesson(8));
		course.add(word11112152);
		final Label label44 = util.getLabel("city");
		label44.add(word11112152);
		word11112152.addTranslation(Language.getLanguageWithCode("ja"), "とおり");
		// The wave dash "～" in the English text stands where a street name goes. It is a literal
		// full-width character in the string, so any code that splits or trims this translation
		// sees it as text.
		word11112152.addTranslation(Language.getLanguageWithCode("en"), "～ Street,～ Avenue");
		final Word word11112253 = util.addWord(Long.valueOf(111122L), "とおる");
		word11112253.setPhonetic("tooru");
		word11112253.setAlternateWriting("通る");
		word11112253.setLesson(util.getLesson(10));
		course.add(word11112253);
		final Label label45 = util.getLabel("4000commonwords");
		label45.add(word11112253);
		word11112253.addTranslation(Language.getLanguageWithCode("ja"), "とおる");
		word11112253.addTranslation(Language.getLanguageWithCode("en"), "to pass (by),to go through");
		// The 々 in 時々 is the kanji repetition mark. It is stored as one character of the alternate
		// writing like any other.
		final Word word11042154 = util.addWord(Long.valueOf(110421L), "ときどき");
		word11042154.setPhonetic("tokidoki");
		word11042154.setAlternateWriting("時々");
		word11042154.setLesson(util.getLesson(3));
		course.add(word11042154);
		final Label label46 = util.getLabel("time");
		label46.add(word11042154);
		word11042154.addTranslation(Language.getLanguageWithCode("ja"), "ときどき");
		word11042154.addTranslation(Language.getLanguageWithCode("en"), "sometimes");
		final Word word11112355 = util.addWord(Long.valueOf(111123L), "とくに");
		word11112355.setPhonetic("tokuni");
		word11112355.setAlternateWriting("特に");
		word11112355.setLesson(util.getLesson(10));
		course.add(word11112355);
		final Label label47 = util.getLabel("4000commonwords");
		label47.add(word11112355);
		word11112355.addTranslation(Language.getLanguageWithCode("ja"), "とくに");
		word11112355.addTranslation(Language.getLanguageWithCode("en"), "particularly,especially");
		final Word word11112456 = util.addWord(Long.valueOf(111124L), "とくべつ");
		word11112456.setPhonetic("tokubetsu");
		word11112456.setAlternateWriting("特別");
		word11112456.setLesson(util.getLesson(10));
		course.add(word11112456);
		final Label label48 = util.getLabel("4000commonwords");
		label48.add(word11112456);
		word11112456.addTranslation(Language.getLanguageWithCode("ja"), "とくべつ");
		word11112456.addTranslation(Language.getLanguageWithCode("en"), "special");
		// This entry's id, 100196, lies outside the 110xxx and 111xxx ranges used by every other
		// entry in the batch.
		final Word word1001965158 = util.addWord(Long.valueOf(100196L), "とけい");
		word1001965158.setPhonetic("tokei");
		word1001965158.setAlternateWriting("時計");
		word1001965158.setLesson(util.getLesson(10));
		course.add(word1001965158);
		final Label label49 = util.getLabel("4000commonwords");
		label49.add(word1001965158);
		// setImage is called on this entry alone, after it has joined the course and its label.
		// The other forty-nine entries never call it, so they keep whatever image value a new Word
		// starts with.
		word1001965158.setImage("clock.png");
		word1001965158.addTranslation(Language.getLanguageWithCode("ja"), "とけい");
		word1001965158.addTranslation(Language.getLanguageWithCode("en"), "clock");
		// とこや closes the batch without a kanji form. Once its English translation is attached, the
		// method returns with no result, so callers see the batch only through the objects passed
		// in.
		final Word word11112559 = util.addWord(Long.valueOf(111125L), "とこや");
		word11112559.setPhonetic("tokoya");
		word11112559.setLesson(util.getLesson(6));
		course.add(word11112559);
		final Label label50 = util.getLabel("working");
		label50.add(word11112559);
		word11112559.addTranslation(Language.getLanguageWithCode("ja"), "とこや");
		word11112559.addTranslation(Language.getLanguageWithCode("en"), "barber");
	}
}
