/*
 * Loads one batch of Japanese vocabulary into a Course: one static method builds fifty Word
 * entries, one after another, through the ConstructCourseUtil helper. Each entry takes the same
 * path. The helper creates the word from a numeric id and its kana headword. Setters attach a
 * romanized reading, an optional kanji form and a lesson looked up by number. The word then goes
 * into the course and into a label fetched by name, and finally gets a Japanese and an English
 * translation. The only objects touched are the two arguments, so util must be able to supply
 * every lesson number and label name the method asks for.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance methods, so nothing needs to construct it; its only member is a
 * static method that works entirely through its arguments.
 */
public class CourseMethod21 {

	/**
	 * Package-private and static, so only classes in the same package can call it, and no
	 * CourseMethod21 instance is needed. It returns nothing: its whole effect is the words it adds
	 * to course and to labels obtained from util. The lesson numbers used here are 1, 3, 4, 6, 7,
	 * 8 and 10.
	 */
	static void writeWords400(Course course, ConstructCourseUtil util)
	{
		// The long id and the kana headword go to util, which hands back the Word that the
		// following lines configure. The local variable carries the same number as its suffix, so
		// 110883L becomes word_110883 and label_110883.
		Word word_110883 = util.addWord(110883L, "けんぶつ");
		word_110883.setPhonetic("kenbutsu");
		word_110883.setAlternateWriting("見物");
		// The lesson is looked up by its number on each use, not held in a variable. Here 8 is
		// passed, and the same lookup runs again for each later entry set to lesson 8.
		word_110883.setLesson(util.getLesson(8));
		course.add(word_110883);

		// Labels are fetched by exact string, so a misspelled name would ask util for a different
		// label. The same name, here "city", is looked up again for every word that uses it.
		Label label_110883 = util.getLabel("city");
		label_110883.add(word_110883);

		// The Japanese translation repeats the kana headword itself. The English text is a single
		// string that packs several glosses separated by commas, so "a sight,an attraction"
		// reaches addTranslation as one argument.
		word_110883.addTranslation(Language.getLanguageWithCode("ja"), "けんぶつ");
		word_110883.addTranslation(Language.getLanguageWithCode("en"), "a sight,an attraction");
		// Every entry declares its own pair of locals named after its id. Reusing an id suffix
		// within this method would declare the same variable twice in one scope, which Java
		// rejects at compile time.
		Word word_110875 = util.addWord(110875L, "げしゅく");
		word_110875.setPhonetic("geshuku");
		word_110875.setAlternateWriting("下宿");
		word_110875.setLesson(util.getLesson(6));
		course.add(word_110875);

		Label label_110875 = util.getLabel("working");
		label_110875.add(word_110875);

		word_110875.addTranslation(Language.getLanguageWithCode("ja"), "げしゅく");
		word_110875.addTranslation(Language.getLanguageWithCode("en"), "boarding,lodging,boarding house");
		// Monday enters as lesson 3 under the "time" label, the same lesson and label used later
		// for ここのか, ことし and the other time expressions.
		Word word_110216 = util.addWord(110216L, "げつようび");
		word_110216.setPhonetic("getsuyoubi");
		word_110216.setAlternateWriting("月曜日");
		word_110216.setLesson(util.getLesson(3));
		course.add(word_110216);

		Label label_110216 = util.getLabel("time");
		label_110216.add(word_110216);

		word_110216.addTranslation(Language.getLanguageWithCode("ja"), "げつようび");
		word_110216.addTranslation(Language.getLanguageWithCode("en"), "Monday");
		Word word_110879 = util.addWord(110879L, "げんいん");
		// The reading "gen'in" keeps the apostrophe that separates the syllabic n from the
		// following vowel, so the phonetic string cannot be read as ge-nin.
		word_110879.setPhonetic("gen'in");
		word_110879.setAlternateWriting("原因");
		word_110879.setLesson(util.getLesson(10));
		course.add(word_110879);

		Label label_110879 = util.getLabel("4000commonwords");
		label_110879.add(word_110879);

		word_110879.addTranslation(Language.getLanguageWithCode("ja"), "げんいん");
		word_110879.addTranslation(Language.getLanguageWithCode("en"), "cause,origin,source");
		Word word_110217 = util.addWord(110217L, "げんかん");
		word_110217.setPhonetic("genkan");
		word_110217.setAlternateWriting("玄関");
		word_110217.setLesson(util.getLesson(6));
		course.add(word_110217);

		Label label_110217 = util.getLabel("house");
		label_110217.add(word_110217);

		word_110217.addTranslation(Language.getLanguageWithCode("ja"), "げんかん");
		word_110217.addTranslation(Language.getLanguageWithCode("en"), "entrance-way,entry hall");
		Word word_110218 = util.addWord(110218L, "げんき");
		word_110218.setPhonetic("genki");
		word_110218.setAlternateWriting("元気");
		word_110218.setLesson(util.getLesson(10));
		course.add(word_110218);

		Label label_110218 = util.getLabel("4000commonwords");
		label_110218.add(word_110218);

		word_110218.addTranslation(Language.getLanguageWithCode("ja"), "げんき");
		word_110218.addTranslation(Language.getLanguageWithCode("en"), "health");
		// The single-kana headword こ still follows the full pattern: reading "ko", kanji form 子,
		// lesson 3 and the "family" label.
		Word word_110884 = util.addWord(110884L, "こ");
		word_110884.setPhonetic("ko");
		word_110884.setAlternateWriting("子");
		word_110884.setLesson(util.getLesson(3));
		course.add(word_110884);

		Label label_110884 = util.getLabel("family");
		label_110884.add(word_110884);

		word_110884.addTranslation(Language.getLanguageWithCode("ja"), "こ");
		word_110884.addTranslation(Language.getLanguageWithCode("en"), "child");
		// First entry with no alternate writing. The setter is simply skipped, and every other
		// step, from lesson to translations, runs as usual.
		Word word_110886 = util.addWord(110886L, "こう");
		word_110886.setPhonetic("kou");
		word_110886.setLesson(util.getLesson(10));
		course.add(word_110886);

		Label label_110886 = util.getLabel("4000commonwords");
		label_110886.add(word_110886);

		word_110886.addTranslation(Language.getLanguageWithCode("ja"), "こう");
		word_110886.addTranslation(Language.getLanguageWithCode("en"), "like this,this way");
		Word word_110221 = util.addWord(110221L, "こうえん");
		word_110221.setPhonetic("kouen");
		word_110221.setAlternateWriting("公園");
		word_110221.setLesson(util.getLesson(8));
		course.add(word_110221);

		Label label_110221 = util.getLabel("city");
		label_110221.add(word_110221);

		word_110221.addTranslation(Language.getLanguageWithCode("ja"), "こうえん");
		word_110221.addTranslation(Language.getLanguageWithCode("en"), "(public) park");
		// The city-related words こうがい, こうえん and こうさてん all use lesson 8 with the "city" label, so
		// each repeats both lookups with the same arguments.
		Word word_110887 = util.addWord(110887L, "こうがい");
		word_110887.setPhonetic("kougai");
		word_110887.setAlternateWriting("郊外");
		word_110887.setLesson(util.getLesson(8));
		course.add(word_110887);

		Label label_110887 = util.getLabel("city");
		label_110887.add(word_110887);

		word_110887.addTranslation(Language.getLanguageWithCode("ja"), "こうがい");
		word_110887.addTranslation(Language.getLanguageWithCode("en"), "suburb,outskirts");
		Word word_110888 = util.addWord(110888L, "こうぎ");
		word_110888.setPhonetic("kougi");
		word_110888.setAlternateWriting("講義");
		word_110888.setLesson(util.getLesson(6));
		course.add(word_110888);

		Label label_110888 = util.getLabel("working");
		label_110888.add(word_110888);

		word_110888.addTranslation(Language.getLanguageWithCode("ja"), "こうぎ");
		word_110888.addTranslation(Language.getLanguageWithCode("en"), "lecture");
		Word word_110889 = util.addWord(110889L, "こうぎょう");
		word_110889.setPhonetic("kougyou");
		word_110889.setAlternateWriting("工業");
		word_110889.setLesson(util.getLesson(6));
		course.add(word_110889);

		Label label_110889 = util.getLabel("working");
		label_110889.add(word_110889);

		word_110889.addTranslation(Language.getLanguageWithCode("ja"), "こうぎょう");
		word_110889.addTranslation(Language.getLanguageWithCode("en"), "(manufacturing) industry");
		Word word_110890 = util.addWord(110890L, "こうこう");
		word_110890.setPhonetic("koukou");
		word_110890.setAlternateWriting("高校");
		word_110890.setLesson(util.getLesson(6));
		course.add(word_110890);

		Label label_110890 = util.getLabel("working");
		label_110890.add(word_110890);

		word_110890.addTranslation(Language.getLanguageWithCode("ja"), "こうこう");
		word_110890.addTranslation(Language.getLanguageWithCode("en"), "high school");
		// Entries follow the kana order of their headwords, not their ids. Here 110892 comes
		// before 110222, and further down 110891 is placed after 110895.
		Word word_110892 = util.addWord(110892L, "こうこうせい");
		word_110892.setPhonetic("koukousei");
		word_110892.setAlternateWriting("高校生");
		word_110892.setLesson(util.getLesson(6));
		course.add(word_110892);

		Label label_110892 = util.getLabel("working");
		label_110892.add(word_110892);

		word_110892.addTranslation(Language.getLanguageWithCode("ja"), "こうこうせい");
		word_110892.addTranslation(Language.getLanguageWithCode("en"), "high school student");
		Word word_110222 = util.addWord(110222L, "こうさてん");
		word_110222.setPhonetic("kousaten");
		word_110222.setAlternateWriting("交差点");
		word_110222.setLesson(util.getLesson(8));
		course.add(word_110222);

		Label label_110222 = util.getLabel("city");
		label_110222.add(word_110222);

		word_110222.addTranslation(Language.getLanguageWithCode("ja"), "こうさてん");
		word_110222.addTranslation(Language.getLanguageWithCode("en"), "intersection");
		Word word_110893 = util.addWord(110893L, "こうじょう");
		word_110893.setPhonetic("koujou");
		word_110893.setAlternateWriting("工場");
		word_110893.setLesson(util.getLesson(6));
		course.add(word_110893);

		Label label_110893 = util.getLabel("working");
		label_110893.add(word_110893);

		word_110893.addTranslation(Language.getLanguageWithCode("ja"), "こうじょう");
		word_110893.addTranslation(Language.getLanguageWithCode("en"), "factory");
		Word word_110223 = util.addWord(110223L, "こうちゃ");
		word_110223.setPhonetic("koucha");
		word_110223.setAlternateWriting("紅茶");
		word_110223.setLesson(util.getLesson(4));
		course.add(word_110223);

		Label label_110223 = util.getLabel("food");
		label_110223.add(word_110223);

		word_110223.addTranslation(Language.getLanguageWithCode("ja"), "こうちゃ");
		word_110223.addTranslation(Language.getLanguageWithCode("en"), "black tea");
		// The many "working" entries in lesson 6 each fetch the label afresh. Changing that name
		// therefore means editing every one of these blocks.
		Word word_110894 = util.addWord(110894L, "こうちょう");
		word_110894.setPhonetic("kouchou");
		word_110894.setAlternateWriting("校長");
		word_110894.setLesson(util.getLesson(6));
		course.add(word_110894);

		Label label_110894 = util.getLabel("working");
		label_110894.add(word_110894);

		word_110894.addTranslation(Language.getLanguageWithCode("ja"), "こうちょう");
		word_110894.addTranslation(Language.getLanguageWithCode("en"), "principal,headmaster");
		Word word_110895 = util.addWord(110895L, "こうつう");
		word_110895.setPhonetic("koutsuu");
		word_110895.setAlternateWriting("交通");
		word_110895.setLesson(util.getLesson(7));
		course.add(word_110895);

		Label label_110895 = util.getLabel("transport");
		label_110895.add(word_110895);

		word_110895.addTranslation(Language.getLanguageWithCode("ja"), "こうつう");
		word_110895.addTranslation(Language.getLanguageWithCode("en"), "traffic,transportation");
		// The longest headword here, こうとうがっこう, keeps a matching reading "koutougakkou" and the
		// kanji 高等学校. The id 110891 sits below its neighbours because order follows the headword.
		Word word_110891 = util.addWord(110891L, "こうとうがっこう");
		word_110891.setPhonetic("koutougakkou");
		word_110891.setAlternateWriting("高等学校");
		word_110891.setLesson(util.getLesson(6));
		course.add(word_110891);

		Label label_110891 = util.getLabel("working");
		label_110891.add(word_110891);

		word_110891.addTranslation(Language.getLanguageWithCode("ja"), "こうとうがっこう");
		word_110891.addTranslation(Language.getLanguageWithCode("en"), "senior high school");
		Word word_110896 = util.addWord(110896L, "こうどう");
		word_110896.setPhonetic("koudou");
		word_110896.setAlternateWriting("講堂");
		word_110896.setLesson(util.getLesson(6));
		course.add(word_110896);

		Label label_110896 = util.getLabel("working");
		label_110896.add(word_110896);

		word_110896.addTranslation(Language.getLanguageWithCode("ja"), "こうどう");
		word_110896.addTranslation(Language.getLanguageWithCode("en"), "auditorium");
		Word word_110224 = util.addWord(110224L, "こうばん");
		word_110224.setPhonetic("kouban");
		word_110224.setAlternateWriting("交番");
		word_110224.setLesson(util.getLesson(8));
		course.add(word_110224);

		Label label_110224 = util.getLabel("city");
		label_110224.add(word_110224);

		word_110224.addTranslation(Language.getLanguageWithCode("ja"), "こうばん");
		word_110224.addTranslation(Language.getLanguageWithCode("en"), "police box");
		Word word_110897 = util.addWord(110897L, "こうむいん");
		word_110897.setPhonetic("koumuin");
		word_110897.setAlternateWriting("公務員");
		word_110897.setLesson(util.getLesson(6));
		course.add(word_110897);

		Label label_110897 = util.getLabel("working");
		label_110897.add(word_110897);

		word_110897.addTranslation(Language.getLanguageWithCode("ja"), "こうむいん");
		word_110897.addTranslation(Language.getLanguageWithCode("en"), "government worker,public servant");
		// こえ joins lesson 3 under "body", the same lesson and label as こころ further down.
		Word word_110225 = util.addWord(110225L, "こえ");
		word_110225.setPhonetic("koe");
		word_110225.setAlternateWriting("声");
		word_110225.setLesson(util.getLesson(3));
		course.add(word_110225);

		Label label_110225 = util.getLabel("body");
		label_110225.add(word_110225);

		word_110225.addTranslation(Language.getLanguageWithCode("ja"), "こえ");
		word_110225.addTranslation(Language.getLanguageWithCode("en"), "voice");
		Word word_110898 = util.addWord(110898L, "こくさい");
		word_110898.setPhonetic("kokusai");
		word_110898.setAlternateWriting("国際");
		word_110898.setLesson(util.getLesson(6));
		course.add(word_110898);

		Label label_110898 = util.getLabel("working");
		label_110898.add(word_110898);

		word_110898.addTranslation(Language.getLanguageWithCode("ja"), "こくさい");
		word_110898.addTranslation(Language.getLanguageWithCode("en"), "international");
		// ここ has no kanji form and is the only entry placed under the "universe" label, in lesson
		// 8.
		Word word_110227 = util.addWord(110227L, "ここ");
		word_110227.setPhonetic("koko");
		word_110227.setLesson(util.getLesson(8));
		course.add(word_110227);

		Label label_110227 = util.getLabel("universe");
		label_110227.add(word_110227);

		word_110227.addTranslation(Language.getLanguageWithCode("ja"), "ここ");
		word_110227.addTranslation(Language.getLanguageWithCode("en"), "here,this place");
		Word word_110229 = util.addWord(110229L, "ここのか");
		word_110229.setPhonetic("kokonoka");
		word_110229.setAlternateWriting("九日");
		word_110229.setLesson(util.getLesson(3));
		course.add(word_110229);

		Label label_110229 = util.getLabel("time");
		label_110229.add(word_110229);

		word_110229.addTranslation(Language.getLanguageWithCode("ja"), "ここのか");
		word_110229.addTranslation(Language.getLanguageWithCode("en"), "nine days,the ninth day");
		// The counter word for nine goes into lesson 1 under "numbers", the only entry in this
		// batch with that label.
		Word word_110230 = util.addWord(110230L, "ここのつ");
		word_110230.setPhonetic("kokonotsu");
		word_110230.setAlternateWriting("九つ");
		word_110230.setLesson(util.getLesson(1));
		course.add(word_110230);

		Label label_110230 = util.getLabel("numbers");
		label_110230.add(word_110230);

		word_110230.addTranslation(Language.getLanguageWithCode("ja"), "ここのつ");
		word_110230.addTranslation(Language.getLanguageWithCode("en"), "nine");
		// This id, 100057, falls outside the 1102xx and 1109xx ranges that the other entries use.
		// The call is still the same, because util receives whatever long it is given.
		Word word_100057 = util.addWord(100057L, "こころ");
		word_100057.setPhonetic("kokoro");
		word_100057.setAlternateWriting("心");
		word_100057.setLesson(util.getLesson(3));
		course.add(word_100057);

		Label label_100057 = util.getLabel("body");
		label_100057.add(word_100057);

		// Only this entry gets an image. The call comes after the label step and before the
		// translations, and passes just the file name string "heart.png".
		word_100057.setImage("heart.png");

		word_100057.addTranslation(Language.getLanguageWithCode("ja"), "こころ");
		word_100057.addTranslation(Language.getLanguageWithCode("en"), "heart");
		// The headword includes a middle dot before する. The same dot appears in the reading
		// "koshou・suru" and in the Japanese translation, while the kanji form holds only 故障.
		Word word_110901 = util.addWord(110901L, "こしょう・する");
		word_110901.setPhonetic("koshou・suru");
		word_110901.setAlternateWriting("故障");
		word_110901.setLesson(util.getLesson(10));
		course.add(word_110901);

		Label label_110901 = util.getLabel("4000commonwords");
		label_110901.add(word_110901);

		word_110901.addTranslation(Language.getLanguageWithCode("ja"), "こしょう・する");
		word_110901.addTranslation(Language.getLanguageWithCode("en"), "break-down");
		// こたえ and the verb こたえる that follows share a kanji root but get separate ids, lessons (10
		// and 1) and labels ("4000commonwords" and "100commonwords").
		Word word_110903 = util.addWord(110903L, "こたえ");
		word_110903.setPhonetic("kotae");
		word_110903.setAlternateWriting("答");
		word_110903.setLesson(util.getLesson(10));
		course.add(word_110903);

		Label label_110903 = util.getLabel("4000commonwords");
		label_110903.add(word_110903);

		word_110903.addTranslation(Language.getLanguageWithCode("ja"), "こたえ");
		word_110903.addTranslation(Language.getLanguageWithCode("en"), "answer,response");
		Word word_110232 = util.addWord(110232L, "こたえる");
		word_110232.setPhonetic("kotaeru");
		word_110232.setAlternateWriting("答える");
		word_110232.setLesson(util.getLesson(1));
		course.add(word_110232);

		Label label_110232 = util.getLabel("100commonwords");
		label_110232.add(word_110232);

		word_110232.addTranslation(Language.getLanguageWithCode("ja"), "こたえる");
		word_110232.addTranslation(Language.getLanguageWithCode("en"), "to answer,to reply");
		// こちら and こっち receive the identical English string "this eg person, way". Because the text
		// is passed verbatim, the two entries show the same gloss.
		Word word_110233 = util.addWord(110233L, "こちら");
		word_110233.setPhonetic("kochira");
		word_110233.setLesson(util.getLesson(1));
		course.add(word_110233);

		Label label_110233 = util.getLabel("100commonwords");
		label_110233.add(word_110233);

		word_110233.addTranslation(Language.getLanguageWithCode("ja"), "こちら");
		word_110233.addTranslation(Language.getLanguageWithCode("en"), "this eg person, way");
		Word word_110234 = util.addWord(110234L, "こっち");
		word_110234.setPhonetic("kocchi");
		word_110234.setLesson(util.getLesson(1));
		course.add(word_110234);

		Label label_110234 = util.getLabel("100commonwords");
		label_110234.add(word_110234);

		word_110234.addTranslation(Language.getLanguageWithCode("ja"), "こっち");
		word_110234.addTranslation(Language.getLanguageWithCode("en"), "this eg person, way");
		// こと has no kanji form. It goes into lesson 10 under "4000commonwords", the lesson and
		// label shared by most other entries without a category label.
		Word word_110905 = util.addWord(110905L, "こと");
		word_110905.setPhonetic("koto");
		word_110905.setLesson(util.getLesson(10));
		course.add(word_110905);

		Label label_110905 = util.getLabel("4000commonwords");
		label_110905.add(word_110905);

		word_110905.addTranslation(Language.getLanguageWithCode("ja"), "こと");
		word_110905.addTranslation(Language.getLanguageWithCode("en"), "thing,matter,fact");
		Word word_110236 = util.addWord(110236L, "ことし");
		word_110236.setPhonetic("kotoshi");
		word_110236.setAlternateWriting("今年");
		word_110236.setLesson(util.getLesson(3));
		course.add(word_110236);

		Label label_110236 = util.getLabel("time");
		label_110236.add(word_110236);

		word_110236.addTranslation(Language.getLanguageWithCode("ja"), "ことし");
		word_110236.addTranslation(Language.getLanguageWithCode("en"), "this year");
		// ことば enters lesson 1 with "100commonwords", like the pronoun and demonstrative entries
		// こちら, この and これ.
		Word word_110237 = util.addWord(110237L, "ことば");
		word_110237.setPhonetic("kotoba");
		word_110237.setAlternateWriting("言葉");
		word_110237.setLesson(util.getLesson(1));
		course.add(word_110237);

		Label label_110237 = util.getLabel("100commonwords");
		label_110237.add(word_110237);

		word_110237.addTranslation(Language.getLanguageWithCode("ja"), "ことば");
		word_110237.addTranslation(Language.getLanguageWithCode("en"), "word");
		// ことり is the only entry here using the "animals2" label, in lesson 7 alongside こうつう under
		// "transport".
		Word word_110906 = util.addWord(110906L, "ことり");
		word_110906.setPhonetic("kotori");
		word_110906.setAlternateWriting("小鳥");
		word_110906.setLesson(util.getLesson(7));
		course.add(word_110906);

		Label label_110906 = util.getLabel("animals2");
		label_110906.add(word_110906);

		word_110906.addTranslation(Language.getLanguageWithCode("ja"), "ことり");
		word_110906.addTranslation(Language.getLanguageWithCode("en"), "small bird");
		Word word_110238 = util.addWord(110238L, "こども");
		word_110238.setPhonetic("kodomo");
		word_110238.setAlternateWriting("子供");
		word_110238.setLesson(util.getLesson(6));
		course.add(word_110238);

		Label label_110238 = util.getLabel("people");
		label_110238.add(word_110238);

		word_110238.addTranslation(Language.getLanguageWithCode("ja"), "こども");
		word_110238.addTranslation(Language.getLanguageWithCode("en"), "child,children");
		// この and これ later both get the English translation "this". They are still kept apart by
		// their ids, headwords and readings.
		Word word_110239 = util.addWord(110239L, "この");
		word_110239.setPhonetic("kono");
		word_110239.setLesson(util.getLesson(1));
		course.add(word_110239);

		Label label_110239 = util.getLabel("100commonwords");
		label_110239.add(word_110239);

		word_110239.addTranslation(Language.getLanguageWithCode("ja"), "この");
		word_110239.addTranslation(Language.getLanguageWithCode("en"), "this");
		// このあいだ and このごろ have no kanji form and go into lesson 3 under "time". Their English
		// strings again hold two glosses each, separated by commas.
		Word word_110907 = util.addWord(110907L, "このあいだ");
		word_110907.setPhonetic("konoaida");
		word_110907.setLesson(util.getLesson(3));
		course.add(word_110907);

		Label label_110907 = util.getLabel("time");
		label_110907.add(word_110907);

		word_110907.addTranslation(Language.getLanguageWithCode("ja"), "このあいだ");
		word_110907.addTranslation(Language.getLanguageWithCode("en"), "the other day,recently");
		Word word_110908 = util.addWord(110908L, "このごろ");
		word_110908.setPhonetic("konogoro");
		word_110908.setLesson(util.getLesson(3));
		course.add(word_110908);

		Label label_110908 = util.getLabel("time");
		label_110908.add(word_110908);

		word_110908.addTranslation(Language.getLanguageWithCode("ja"), "このごろ");
		word_110908.addTranslation(Language.getLanguageWithCode("en"), "these days,nowadays");
		Word word_110909 = util.addWord(110909L, "こまかい");
		word_110909.setPhonetic("komakai");
		word_110909.setAlternateWriting("細かい");
		word_110909.setLesson(util.getLesson(3));
		course.add(word_110909);

		Label label_110909 = util.getLabel("time");
		label_110909.add(word_110909);

		word_110909.addTranslation(Language.getLanguageWithCode("ja"), "こまかい");
		word_110909.addTranslation(Language.getLanguageWithCode("en"), "small,fine,minute");
		Word word_110242 = util.addWord(110242L, "こまる");
		word_110242.setPhonetic("komaru");
		word_110242.setAlternateWriting("困る");
		word_110242.setLesson(util.getLesson(10));
		course.add(word_110242);

		Label label_110242 = util.getLabel("4000commonwords");
		label_110242.add(word_110242);

		word_110242.addTranslation(Language.getLanguageWithCode("ja"), "こまる");
		word_110242.addTranslation(Language.getLanguageWithCode("en"), "to be worried,to be bothered");
		Word word_110911 = util.addWord(110911L, "こむ");
		word_110911.setPhonetic("komu");
		word_110911.setAlternateWriting("込む");
		word_110911.setLesson(util.getLesson(10));
		course.add(word_110911);

		Label label_110911 = util.getLabel("4000commonwords");
		label_110911.add(word_110911);

		word_110911.addTranslation(Language.getLanguageWithCode("ja"), "こむ");
		word_110911.addTranslation(Language.getLanguageWithCode("en"), "to be crowded");
		// こめ and こうちゃ are the two "food" entries in this batch, both in lesson 4.
		Word word_110912 = util.addWord(110912L, "こめ");
		word_110912.setPhonetic("kome");
		word_110912.setAlternateWriting("米");
		word_110912.setLesson(util.getLesson(4));
		course.add(word_110912);

		Label label_110912 = util.getLabel("food");
		label_110912.add(word_110912);

		word_110912.addTranslation(Language.getLanguageWithCode("ja"), "こめ");
		word_110912.addTranslation(Language.getLanguageWithCode("en"), "uncooked rice");
		Word word_110243 = util.addWord(110243L, "これ");
		word_110243.setPhonetic("kore");
		word_110243.setLesson(util.getLesson(1));
		course.add(word_110243);

		Label label_110243 = util.getLabel("100commonwords");
		label_110243.add(word_110243);

		word_110243.addTranslation(Language.getLanguageWithCode("ja"), "これ");
		word_110243.addTranslation(Language.getLanguageWithCode("en"), "this");
		// これから has no kanji form and joins the lesson 3 "time" group. The English text "after
		// this" is a single gloss with no comma.
		Word word_110914 = util.addWord(110914L, "これから");
		word_110914.setPhonetic("korekara");
		word_110914.setLesson(util.getLesson(3));
		course.add(word_110914);

		Label label_110914 = util.getLabel("time");
		label_110914.add(word_110914);

		word_110914.addTranslation(Language.getLanguageWithCode("ja"), "これから");
		word_110914.addTranslation(Language.getLanguageWithCode("en"), "after this");
		Word word_110915 = util.addWord(110915L, "こわい");
		word_110915.setPhonetic("kowai");
		word_110915.setAlternateWriting("怖い");
		word_110915.setLesson(util.getLesson(10));
		course.add(word_110915);

		Label label_110915 = util.getLabel("4000commonwords");
		label_110915.add(word_110915);

		word_110915.addTranslation(Language.getLanguageWithCode("ja"), "こわい");
		word_110915.addTranslation(Language.getLanguageWithCode("en"), "scary,frightening");
		// Last entry of the batch. After its English translation the method returns, leaving
		// course and the labels holding all fifty words added above.
		Word word_110916 = util.addWord(110916L, "こわす");
		word_110916.setPhonetic("kowasu");
		word_110916.setAlternateWriting("壊す");
		word_110916.setLesson(util.getLesson(10));
		course.add(word_110916);

		Label label_110916 = util.getLabel("4000commonwords");
		label_110916.add(word_110916);

		word_110916.addTranslation(Language.getLanguageWithCode("ja"), "こわす");
		word_110916.addTranslation(Language.getLanguageWithCode("en"), "to break,to break down");
	}
}
