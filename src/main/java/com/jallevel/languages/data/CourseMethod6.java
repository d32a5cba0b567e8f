/*
 * Fills a Course with fifty Japanese vocabulary entries through a ConstructCourseUtil. For each
 * entry, the one static method gets a Word from the helper by numeric id and kana headword, then
 * sets a romanized phonetic, an optional kanji alternate writing and a lesson. It adds the word to
 * the course and to one topic label, sometimes attaches an image file, and finally records a
 * Japanese and an English translation. The only state involved is the course and helper passed in,
 * and every entry follows the same order of calls.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Eclipse's "nls" token silences warnings about non-externalized string literals, which would
 * otherwise be raised for every kana, romaji, label and gloss literal below.
 */
@SuppressWarnings("nls")
public class CourseMethod6 {
	/**
	 * Returns nothing and works only through side effects on course, util, the labels and the
	 * words. There is no null check, so a null util fails with NullPointerException at the first
	 * addWord call, and a null course fails at the first course.add. The helper must supply
	 * lessons 3, 4, 5, 6, 8 and 10 and the labels named below. Each local variable name embeds its
	 * word id, so adding an entry whose id is already used here would not compile.
	 */
	static void writeWords1000(Course course, ConstructCourseUtil util){
		// The id is a long literal and the headword is kana. The same kana string is repeated
		// later as the "ja" translation, so editing one without the other makes them disagree.
		Word word_111218 = util.addWord(111218L, "ふとる");
		// Romaji is written in lowercase with no spaces. Long vowels are spelled out as letters,
		// for example "buchou" and "maishuu" further down, rather than marked with accents.
		word_111218.setPhonetic("futoru");
		// The kanji spelling goes in its own field and the headword stays kana. Six entries in
		// this method (ふろ, ほう, ほとんど, ほど, ほめる, ほんとう) skip this call and leave the alternate writing
		// unset.
		word_111218.setAlternateWriting("太る");
		// Within this method, lessons pair consistently with labels: body, time and family use 3;
		// food uses 4; fruit and clothing use 5; house and working use 6; universe and city use 8;
		// 4000commonwords uses 10. Here "body" goes with lesson 3.
		word_111218.setLesson(util.getLesson(3));
		// The lesson is set before the word is added to the course, and that order is the same in
		// every entry. A new entry should copy the sequence instead of reordering it.
		course.add(word_111218);
		// The label is looked up by name for each entry, even when the same name was used just
		// above, instead of being kept in one shared local. Each word here is placed in exactly
		// one label.
		Label label_111218 = util.getLabel("body");
		label_111218.add(word_111218);
		word_111218.addTranslation(Language.getLanguageWithCode("ja"), "ふとる");
		// Several glosses share one string, joined by a comma with no following space. Here "to
		// grow fat,to become fat" holds two alternatives, so splitting on commas yields two
		// glosses.
		word_111218.addTranslation(Language.getLanguageWithCode("en"), "to grow fat,to become fat");
		
		Word word_111219 = util.addWord(111219L, "ふとん");
		word_111219.setPhonetic("futon");
		word_111219.setAlternateWriting("布団");
		word_111219.setLesson(util.getLesson(6));
		course.add(word_111219);
		Label label_111219 = util.getLabel("house");
		label_111219.add(word_111219);
		word_111219.addTranslation(Language.getLanguageWithCode("ja"), "ふとん");
		word_111219.addTranslation(Language.getLanguageWithCode("en"), "bedding,futon");
		
		// Ids are not in ascending order. This 100193 entry sits between 111219 and 111220 because
		// the entries follow kana order (ふ, ぶ, へ, べ, ほ, ぼ, ま), not numeric order.
		Word word_100193 = util.addWord(100193L, "ふね");
		word_100193.setPhonetic("fune");
		word_100193.setAlternateWriting("舟");
		word_100193.setLesson(util.getLesson(10));
		course.add(word_100193);
		Label label_100193 = util.getLabel("4000commonwords");
		label_100193.add(word_100193);
		// When an image is set, the call comes after the label and before the translations. Only
		// four entries here call it, and they are exactly the four with ids below 110000: boat,
		// grapes, star and book.
		word_100193.setImage("boat.png");
		word_100193.addTranslation(Language.getLanguageWithCode("ja"), "ふね");
		word_100193.addTranslation(Language.getLanguageWithCode("en"), "boat");
		
		Word word_111220 = util.addWord(111220L, "ふべん");
		word_111220.setPhonetic("fuben");
		word_111220.setAlternateWriting("不便");
		word_111220.setLesson(util.getLesson(10));
		course.add(word_111220);
		Label label_111220 = util.getLabel("4000commonwords");
		label_111220.add(word_111220);
		word_111220.addTranslation(Language.getLanguageWithCode("ja"), "ふべん");
		word_111220.addTranslation(Language.getLanguageWithCode("en"), "inconvenience");
		
		Word word_111221 = util.addWord(111221L, "ふむ");
		word_111221.setPhonetic("fumu");
		word_111221.setAlternateWriting("踏む");
		word_111221.setLesson(util.getLesson(10));
		course.add(word_111221);
		Label label_111221 = util.getLabel("4000commonwords");
		label_111221.add(word_111221);
		word_111221.addTranslation(Language.getLanguageWithCode("ja"), "ふむ");
		word_111221.addTranslation(Language.getLanguageWithCode("en"), "to step on,to tread on");
		
		Word word_110540 = util.addWord(110540L, "ふゆ");
		word_110540.setPhonetic("fuyu");
		word_110540.setAlternateWriting("冬");
		word_110540.setLesson(util.getLesson(3));
		course.add(word_110540);
		Label label_110540 = util.getLabel("time");
		label_110540.add(word_110540);
		word_110540.addTranslation(Language.getLanguageWithCode("ja"), "ふゆ");
		word_110540.addTranslation(Language.getLanguageWithCode("en"), "winter");
		
		Word word_110541 = util.addWord(110541L, "ふる");
		word_110541.setPhonetic("furu");
		word_110541.setAlternateWriting("降る");
		word_110541.setLesson(util.getLesson(10));
		course.add(word_110541);
		Label label_110541 = util.getLabel("4000commonwords");
		label_110541.add(word_110541);
		word_110541.addTranslation(Language.getLanguageWithCode("ja"), "ふる");
		// Glosses can also carry parenthetical notes next to commas. "to precipitate,to fall (e.g.
		// rain)" splits into "to precipitate" and "to fall (e.g. rain)", and the parentheses stay
		// in the second gloss.
		word_110541.addTranslation(Language.getLanguageWithCode("en"), "to precipitate,to fall (e.g. rain)");
		
		Word word_110542 = util.addWord(110542L, "ふるい");
		word_110542.setPhonetic("furui");
		word_110542.setAlternateWriting("古い");
		word_110542.setLesson(util.getLesson(3));
		course.add(word_110542);
		Label label_110542 = util.getLabel("body");
		label_110542.add(word_110542);
		word_110542.addTranslation(Language.getLanguageWithCode("ja"), "ふるい");
		// Three glosses here. The qualifier "(not person)" belongs only to the first, "old".
		word_110542.addTranslation(Language.getLanguageWithCode("en"), "old (not person),aged,ancient");
		
		// First of the entries with no alternate writing, so the block moves straight from
		// phonetic to lesson. The other calls stay in the usual order.
		Word word_110543 = util.addWord(110543L, "ふろ");
		word_110543.setPhonetic("furo");
		word_110543.setLesson(util.getLesson(6));
		course.add(word_110543);
		Label label_110543 = util.getLabel("house");
		label_110543.add(word_110543);
		word_110543.addTranslation(Language.getLanguageWithCode("ja"), "ふろ");
		word_110543.addTranslation(Language.getLanguageWithCode("en"), "bath");
		
		// The voiced ぶ entries follow all of the ふ entries, and the ids jump back down to 110536.
		// Position is therefore kana-driven, and the id does not indicate where an entry belongs.
		Word word_110536 = util.addWord(110536L, "ぶたにく");
		word_110536.setPhonetic("butaniku");
		word_110536.setAlternateWriting("豚肉");
		word_110536.setLesson(util.getLesson(4));
		course.add(word_110536);
		Label label_110536 = util.getLabel("food");
		label_110536.add(word_110536);
		word_110536.addTranslation(Language.getLanguageWithCode("ja"), "ぶたにく");
		word_110536.addTranslation(Language.getLanguageWithCode("en"), "pork");
		
		// "buchou" shows the ou spelling of the long vowel in ちょう. The "working" label is paired
		// with lesson 6, as with the other working entries in this method.
		Word word_111216 = util.addWord(111216L, "ぶちょう");
		word_111216.setPhonetic("buchou");
		word_111216.setAlternateWriting("部長");
		word_111216.setLesson(util.getLesson(6));
		course.add(word_111216);
		Label label_111216 = util.getLabel("working");
		label_111216.add(word_111216);
		word_111216.addTranslation(Language.getLanguageWithCode("ja"), "ぶちょう");
		word_111216.addTranslation(Language.getLanguageWithCode("en"), "head of a section");
		
		// One of the four image-bearing words. grapes.png is attached after the fruit label,
		// keeping the same position that the image call takes in the other three.
		Word word_100069 = util.addWord(100069L, "ぶどう");
		word_100069.setPhonetic("budou");
		word_100069.setAlternateWriting("葡萄");
		word_100069.setLesson(util.getLesson(5));
		course.add(word_100069);
		Label label_100069 = util.getLabel("fruit");
		label_100069.add(word_100069);
		word_100069.setImage("grapes.png");
		word_100069.addTranslation(Language.getLanguageWithCode("ja"), "ぶどう");
		word_100069.addTranslation(Language.getLanguageWithCode("en"), "grapes");
		
		// The three universe entries in this group (ぶんか, ぶんがく, ぶんぽう) all use lesson 8. This
		// matches the universe-to-8 pairing used for ほし further down.
		Word word_111223 = util.addWord(111223L, "ぶんか");
		word_111223.setPhonetic("bunka");
		word_111223.setAlternateWriting("文化");
		word_111223.setLesson(util.getLesson(8));
		course.add(word_111223);
		Label label_111223 = util.getLabel("universe");
		label_111223.add(word_111223);
		word_111223.addTranslation(Language.getLanguageWithCode("ja"), "ぶんか");
		word_111223.addTranslation(Language.getLanguageWithCode("en"), "culture,civilization");
		
		Word word_111224 = util.addWord(111224L, "ぶんがく");
		word_111224.setPhonetic("bungaku");
		word_111224.setAlternateWriting("文学");
		word_111224.setLesson(util.getLesson(8));
		course.add(word_111224);
		Label label_111224 = util.getLabel("universe");
		label_111224.add(word_111224);
		word_111224.addTranslation(Language.getLanguageWithCode("ja"), "ぶんがく");
		word_111224.addTranslation(Language.getLanguageWithCode("en"), "literature");
		
		Word word_110545 = util.addWord(110545L, "ぶんしょう");
		word_110545.setPhonetic("bunshou");
		word_110545.setAlternateWriting("文章");
		word_110545.setLesson(util.getLesson(10));
		course.add(word_110545);
		Label label_110545 = util.getLabel("4000commonwords");
		label_110545.add(word_110545);
		word_110545.addTranslation(Language.getLanguageWithCode("ja"), "ぶんしょう");
		word_110545.addTranslation(Language.getLanguageWithCode("en"), "sentence,text");
		
		Word word_111225 = util.addWord(111225L, "ぶんぽう");
		word_111225.setPhonetic("bunpou");
		word_111225.setAlternateWriting("文法");
		word_111225.setLesson(util.getLesson(8));
		course.add(word_111225);
		Label label_111225 = util.getLabel("universe");
		label_111225.add(word_111225);
		word_111225.addTranslation(Language.getLanguageWithCode("ja"), "ぶんぽう");
		word_111225.addTranslation(Language.getLanguageWithCode("en"), "grammar");
		
		Word word_110547 = util.addWord(110547L, "へた");
		word_110547.setPhonetic("heta");
		word_110547.setAlternateWriting("下手");
		word_110547.setLesson(util.getLesson(10));
		course.add(word_110547);
		Label label_110547 = util.getLabel("4000commonwords");
		label_110547.add(word_110547);
		word_110547.addTranslation(Language.getLanguageWithCode("ja"), "へた");
		word_110547.addTranslation(Language.getLanguageWithCode("en"), "unskillful,poor");
		
		Word word_110549 = util.addWord(110549L, "へや");
		word_110549.setPhonetic("heya");
		word_110549.setAlternateWriting("部屋");
		word_110549.setLesson(util.getLesson(6));
		course.add(word_110549);
		Label label_110549 = util.getLabel("house");
		label_110549.add(word_110549);
		word_110549.addTranslation(Language.getLanguageWithCode("ja"), "へや");
		word_110549.addTranslation(Language.getLanguageWithCode("en"), "room");
		
		// "area,vicinity" is a two-gloss string. Its "city" label shares lesson 8 with ほう below,
		// the other city entry.
		Word word_110550 = util.addWord(110550L, "へん");
		word_110550.setPhonetic("hen");
		word_110550.setAlternateWriting("辺");
		word_110550.setLesson(util.getLesson(8));
		course.add(word_110550);
		Label label_110550 = util.getLabel("city");
		label_110550.add(word_110550);
		word_110550.addTranslation(Language.getLanguageWithCode("ja"), "へん");
		word_110550.addTranslation(Language.getLanguageWithCode("en"), "area,vicinity");
		
		Word word_111228 = util.addWord(111228L, "へんじ");
		word_111228.setPhonetic("henji");
		word_111228.setAlternateWriting("返事");
		word_111228.setLesson(util.getLesson(10));
		course.add(word_111228);
		Label label_111228 = util.getLabel("4000commonwords");
		label_111228.add(word_111228);
		word_111228.addTranslation(Language.getLanguageWithCode("ja"), "へんじ");
		word_111228.addTranslation(Language.getLanguageWithCode("en"), "reply,answer");
		
		Word word_111226 = util.addWord(111226L, "べつ");
		word_111226.setPhonetic("betsu");
		word_111226.setAlternateWriting("別");
		word_111226.setLesson(util.getLesson(10));
		course.add(word_111226);
		Label label_111226 = util.getLabel("4000commonwords");
		label_111226.add(word_111226);
		word_111226.addTranslation(Language.getLanguageWithCode("ja"), "べつ");
		word_111226.addTranslation(Language.getLanguageWithCode("en"), "distinction,different");
		
		// The headword ends in full-width parentheses around する. The phonetic keeps those same
		// full-width parentheses around romaji ("benkyou（suru）"), and the ja translation repeats
		// the full headword with them.
		Word word_110552 = util.addWord(110552L, "べんきょう（する）");
		word_110552.setPhonetic("benkyou（suru）");
		word_110552.setAlternateWriting("勉強");
		word_110552.setLesson(util.getLesson(6));
		course.add(word_110552);
		Label label_110552 = util.getLabel("working");
		label_110552.add(word_110552);
		word_110552.addTranslation(Language.getLanguageWithCode("ja"), "べんきょう（する）");
		word_110552.addTranslation(Language.getLanguageWithCode("en"), "study,diligence");
		
		Word word_110553 = util.addWord(110553L, "べんり");
		word_110553.setPhonetic("benri");
		word_110553.setAlternateWriting("便利");
		word_110553.setLesson(util.getLesson(10));
		course.add(word_110553);
		Label label_110553 = util.getLabel("4000commonwords");
		label_110553.add(word_110553);
		word_110553.addTranslation(Language.getLanguageWithCode("ja"), "べんり");
		word_110553.addTranslation(Language.getLanguageWithCode("en"), "convenient,handy");
		
		// This entry has no alternate writing. It is one of the two city entries, both on lesson
		// 8, and its single-word gloss "way" contains no comma.
		Word word_110554 = util.addWord(110554L, "ほう");
		word_110554.setPhonetic("hou");
		word_110554.setLesson(util.getLesson(8));
		course.add(word_110554);
		Label label_110554 = util.getLabel("city");
		label_110554.add(word_110554);
		word_110554.addTranslation(Language.getLanguageWithCode("ja"), "ほう");
		word_110554.addTranslation(Language.getLanguageWithCode("en"), "way");
		
		// A middle dot "・" separates the stem from する. The phonetic mirrors it as "housou・suru",
		// so the same non-ASCII separator appears in the romaji too.
		Word word_111230 = util.addWord(111230L, "ほうそう・する");
		word_111230.setPhonetic("housou・suru");
		word_111230.setAlternateWriting("放送");
		word_111230.setLesson(util.getLesson(6));
		course.add(word_111230);
		Label label_111230 = util.getLabel("working");
		label_111230.add(word_111230);
		word_111230.addTranslation(Language.getLanguageWithCode("ja"), "ほうそう・する");
		word_111230.addTranslation(Language.getLanguageWithCode("en"), "broadcast,broadcasting");
		
		Word word_111231 = util.addWord(111231L, "ほうりつ");
		word_111231.setPhonetic("houritsu");
		word_111231.setAlternateWriting("法律");
		word_111231.setLesson(util.getLesson(6));
		course.add(word_111231);
		Label label_111231 = util.getLabel("working");
		label_111231.add(word_111231);
		word_111231.addTranslation(Language.getLanguageWithCode("ja"), "ほうりつ");
		word_111231.addTranslation(Language.getLanguageWithCode("en"), "law");
		
		Word word_110557 = util.addWord(110557L, "ほか");
		word_110557.setPhonetic("hoka");
		word_110557.setAlternateWriting("外");
		word_110557.setLesson(util.getLesson(10));
		course.add(word_110557);
		Label label_110557 = util.getLabel("4000commonwords");
		label_110557.add(word_110557);
		word_110557.addTranslation(Language.getLanguageWithCode("ja"), "ほか");
		word_110557.addTranslation(Language.getLanguageWithCode("en"), "other place,the rest");
		
		// The image comes after the universe label. star.png is attached to a lesson 8 word, so
		// images are not limited to one lesson.
		Word word_100086 = util.addWord(100086L, "ほし");
		word_100086.setPhonetic("hoshi");
		word_100086.setAlternateWriting("星");
		word_100086.setLesson(util.getLesson(8));
		course.add(word_100086);
		Label label_100086 = util.getLabel("universe");
		label_100086.add(word_100086);
		word_100086.setImage("star.png");
		word_100086.addTranslation(Language.getLanguageWithCode("ja"), "ほし");
		word_100086.addTranslation(Language.getLanguageWithCode("en"), "star");
		
		Word word_110559 = util.addWord(110559L, "ほしい");
		word_110559.setPhonetic("hoshii");
		word_110559.setAlternateWriting("欲しい");
		word_110559.setLesson(util.getLesson(10));
		course.add(word_110559);
		Label label_110559 = util.getLabel("4000commonwords");
		label_110559.add(word_110559);
		word_110559.addTranslation(Language.getLanguageWithCode("ja"), "ほしい");
		word_110559.addTranslation(Language.getLanguageWithCode("en"), "want,in need of,desire");
		
		Word word_110560 = util.addWord(110560L, "ほそい");
		word_110560.setPhonetic("hosoi");
		word_110560.setAlternateWriting("細い");
		word_110560.setLesson(util.getLesson(3));
		course.add(word_110560);
		Label label_110560 = util.getLabel("body");
		label_110560.add(word_110560);
		word_110560.addTranslation(Language.getLanguageWithCode("ja"), "ほそい");
		word_110560.addTranslation(Language.getLanguageWithCode("en"), "thin,slender,fine");
		
		// Start of three consecutive entries (ほとんど, ほど, ほめる) with no alternate writing. Each goes
		// straight from phonetic to lesson 10 and the 4000commonwords label.
		Word word_111234 = util.addWord(111234L, "ほとんど");
		word_111234.setPhonetic("hotondo");
		word_111234.setLesson(util.getLesson(10));
		course.add(word_111234);
		Label label_111234 = util.getLabel("4000commonwords");
		label_111234.add(word_111234);
		word_111234.addTranslation(Language.getLanguageWithCode("ja"), "ほとんど");
		word_111234.addTranslation(Language.getLanguageWithCode("en"), "mostly,almost");
		
		Word word_111233 = util.addWord(111233L, "ほど");
		word_111233.setPhonetic("hodo");
		word_111233.setLesson(util.getLesson(10));
		course.add(word_111233);
		Label label_111233 = util.getLabel("4000commonwords");
		label_111233.add(word_111233);
		word_111233.addTranslation(Language.getLanguageWithCode("ja"), "ほど");
		word_111233.addTranslation(Language.getLanguageWithCode("en"), "degree,extent");
		
		Word word_111235 = util.addWord(111235L, "ほめる");
		word_111235.setPhonetic("homeru");
		word_111235.setLesson(util.getLesson(10));
		course.add(word_111235);
		Label label_111235 = util.getLabel("4000commonwords");
		label_111235.add(word_111235);
		word_111235.addTranslation(Language.getLanguageWithCode("ja"), "ほめる");
		word_111235.addTranslation(Language.getLanguageWithCode("en"), "to praise");
		
		// The book image entry belongs to the house label with lesson 6. Its English gloss is the
		// single word "book", with no comma.
		Word word_100116 = util.addWord(100116L, "ほん");
		word_100116.setPhonetic("hon");
		word_100116.setAlternateWriting("本");
		word_100116.setLesson(util.getLesson(6));
		course.add(word_100116);
		Label label_100116 = util.getLabel("house");
		label_100116.add(word_100116);
		word_100116.setImage("book.png");
		word_100116.addTranslation(Language.getLanguageWithCode("ja"), "ほん");
		word_100116.addTranslation(Language.getLanguageWithCode("en"), "book");
		
		Word word_110564 = util.addWord(110564L, "ほんだな");
		word_110564.setPhonetic("hondana");
		word_110564.setAlternateWriting("本棚");
		word_110564.setLesson(util.getLesson(6));
		course.add(word_110564);
		Label label_110564 = util.getLabel("house");
		label_110564.add(word_110564);
		word_110564.addTranslation(Language.getLanguageWithCode("ja"), "ほんだな");
		word_110564.addTranslation(Language.getLanguageWithCode("en"), "bookshelves");
		
		Word word_110565 = util.addWord(110565L, "ほんとう");
		word_110565.setPhonetic("hontou");
		word_110565.setLesson(util.getLesson(10));
		course.add(word_110565);
		Label label_110565 = util.getLabel("4000commonwords");
		label_110565.add(word_110565);
		word_110565.addTranslation(Language.getLanguageWithCode("ja"), "ほんとう");
		word_110565.addTranslation(Language.getLanguageWithCode("en"), "reality,truth");
		
		Word word_111236 = util.addWord(111236L, "ほんやく");
		// The apostrophe in "hon'yaku" separates the syllabic n from the following ya. Removing it
		// would make the romaji read as "ho-nya-ku".
		word_111236.setPhonetic("hon'yaku");
		word_111236.setAlternateWriting("翻訳");
		word_111236.setLesson(util.getLesson(6));
		course.add(word_111236);
		Label label_111236 = util.getLabel("working");
		label_111236.add(word_111236);
		word_111236.addTranslation(Language.getLanguageWithCode("ja"), "ほんやく");
		word_111236.addTranslation(Language.getLanguageWithCode("en"), "translation (written)");
		
		// The ぼ entries come after every ほ entry even though 111229 is smaller than several ids
		// above it. This is the same voiced-after-unvoiced ordering seen with ぶ and べ.
		Word word_111229 = util.addWord(111229L, "ぼうえき");
		word_111229.setPhonetic("boueki");
		word_111229.setAlternateWriting("貿易");
		word_111229.setLesson(util.getLesson(6));
		course.add(word_111229);
		Label label_111229 = util.getLabel("working");
		label_111229.add(word_111229);
		word_111229.addTranslation(Language.getLanguageWithCode("ja"), "ぼうえき");
		word_111229.addTranslation(Language.getLanguageWithCode("en"), "trade (foreign)");
		
		Word word_110555 = util.addWord(110555L, "ぼうし");
		word_110555.setPhonetic("boushi");
		word_110555.setAlternateWriting("帽子");
		word_110555.setLesson(util.getLesson(5));
		course.add(word_110555);
		Label label_110555 = util.getLabel("clothing");
		label_110555.add(word_110555);
		word_110555.addTranslation(Language.getLanguageWithCode("ja"), "ぼうし");
		word_110555.addTranslation(Language.getLanguageWithCode("en"), "hat");
		
		Word word_111232 = util.addWord(111232L, "ぼく");
		word_111232.setPhonetic("boku");
		word_111232.setAlternateWriting("僕");
		word_111232.setLesson(util.getLesson(3));
		course.add(word_111232);
		Label label_111232 = util.getLabel("family");
		label_111232.add(word_111232);
		word_111232.addTranslation(Language.getLanguageWithCode("ja"), "ぼく");
		// The gloss keeps "(male)" attached to "I", and "manservant" is a second comma-separated
		// sense. This is the only "family" label entry in this method, and it uses lesson 3.
		word_111232.addTranslation(Language.getLanguageWithCode("en"), "I (male),manservant");
		
		// Start of the まい group: seven consecutive "time" entries, all on lesson 3. Each uses a 毎
		// kanji alternate writing.
		Word word_110567 = util.addWord(110567L, "まいあさ");
		word_110567.setPhonetic("maiasa");
		word_110567.setAlternateWriting("毎朝");
		word_110567.setLesson(util.getLesson(3));
		course.add(word_110567);
		Label label_110567 = util.getLabel("time");
		label_110567.add(word_110567);
		word_110567.addTranslation(Language.getLanguageWithCode("ja"), "まいあさ");
		word_110567.addTranslation(Language.getLanguageWithCode("en"), "every morning");
		
		// A slash joins two readings in the headword. The phonetic mirrors it as
		// "maigetsu/maitsuki", so a single word carries two pronunciations in both fields.
		Word word_110568 = util.addWord(110568L, "まいげつ/まいつき");
		word_110568.setPhonetic("maigetsu/maitsuki");
		word_110568.setAlternateWriting("毎月");
		word_110568.setLesson(util.getLesson(3));
		course.add(word_110568);
		Label label_110568 = util.getLabel("time");
		label_110568.add(word_110568);
		word_110568.addTranslation(Language.getLanguageWithCode("ja"), "まいげつ/まいつき");
		word_110568.addTranslation(Language.getLanguageWithCode("en"), "every month,monthly");
		
		Word word_110569 = util.addWord(110569L, "まいしゅう");
		word_110569.setPhonetic("maishuu");
		word_110569.setAlternateWriting("毎週");
		word_110569.setLesson(util.getLesson(3));
		course.add(word_110569);
		Label label_110569 = util.getLabel("time");
		label_110569.add(word_110569);
		word_110569.addTranslation(Language.getLanguageWithCode("ja"), "まいしゅう");
		word_110569.addTranslation(Language.getLanguageWithCode("en"), "every week");
		
		// This entry and まいねん below share the alternate writing 毎年 and the English string "every
		// year,annually". They stay separate words with distinct ids 110572 and 110571, and 110572
		// is placed before 110570.
		Word word_110572 = util.addWord(110572L, "まいとし");
		word_110572.setPhonetic("maitoshi");
		word_110572.setAlternateWriting("毎年");
		word_110572.setLesson(util.getLesson(3));
		course.add(word_110572);
		Label label_110572 = util.getLabel("time");
		label_110572.add(word_110572);
		word_110572.addTranslation(Language.getLanguageWithCode("ja"), "まいとし");
		word_110572.addTranslation(Language.getLanguageWithCode("en"), "every year,annually");
		
		Word word_110570 = util.addWord(110570L, "まいにち");
		word_110570.setPhonetic("mainichi");
		word_110570.setAlternateWriting("毎日");
		word_110570.setLesson(util.getLesson(3));
		course.add(word_110570);
		Label label_110570 = util.getLabel("time");
		label_110570.add(word_110570);
		word_110570.addTranslation(Language.getLanguageWithCode("ja"), "まいにち");
		word_110570.addTranslation(Language.getLanguageWithCode("en"), "every day");
		
		// Same kanji and gloss as まいとし above, but with a different kana headword and phonetic. The
		// headword and id, not the kanji, tell the two entries apart.
		Word word_110571 = util.addWord(110571L, "まいねん");
		word_110571.setPhonetic("mainen");
		word_110571.setAlternateWriting("毎年");
		word_110571.setLesson(util.getLesson(3));
		course.add(word_110571);
		Label label_110571 = util.getLabel("time");
		label_110571.add(word_110571);
		word_110571.addTranslation(Language.getLanguageWithCode("ja"), "まいねん");
		word_110571.addTranslation(Language.getLanguageWithCode("en"), "every year,annually");
		
		Word word_110573 = util.addWord(110573L, "まいばん");
		word_110573.setPhonetic("maiban");
		word_110573.setAlternateWriting("毎晩");
		word_110573.setLesson(util.getLesson(3));
		course.add(word_110573);
		Label label_110573 = util.getLabel("time");
		label_110573.add(word_110573);
		word_110573.addTranslation(Language.getLanguageWithCode("ja"), "まいばん");
		word_110573.addTranslation(Language.getLanguageWithCode("en"), "every night");
		
		Word word_111237 = util.addWord(111237L, "まいる");
		word_111237.setPhonetic("mairu");
		word_111237.setAlternateWriting("参る");
		word_111237.setLesson(util.getLesson(10));
		course.add(word_111237);
		Label label_111237 = util.getLabel("4000commonwords");
		label_111237.add(word_111237);
		word_111237.addTranslation(Language.getLanguageWithCode("ja"), "まいる");
		// The "(hum)" marker stays inside the second gloss. The split gives "to go" and "to come
		// (hum)".
		word_111237.addTranslation(Language.getLanguageWithCode("en"), "to go,to come (hum)");
		
		Word word_110574 = util.addWord(110574L, "まえ");
		word_110574.setPhonetic("mae");
		word_110574.setAlternateWriting("前");
		word_110574.setLesson(util.getLesson(10));
		course.add(word_110574);
		Label label_110574 = util.getLabel("4000commonwords");
		label_110574.add(word_110574);
		word_110574.addTranslation(Language.getLanguageWithCode("ja"), "まえ");
		word_110574.addTranslation(Language.getLanguageWithCode("en"), "before,in front");
		
		// Last of the fifty entries. The method simply ends after adding this word's translations,
		// so any new word belongs after this block and should keep the same call sequence.
		Word word_110576 = util.addWord(110576L, "まがる");
		word_110576.setPhonetic("magaru");
		word_110576.setAlternateWriting("曲る");
		word_110576.setLesson(util.getLesson(10));
		course.add(word_110576);
		Label label_110576 = util.getLabel("4000commonwords");
		label_110576.add(word_110576);
		word_110576.addTranslation(Language.getLanguageWithCode("ja"), "まがる");
		word_110576.addTranslation(Language.getLanguageWithCode("en"), "to turn,to bend");
	}

}
