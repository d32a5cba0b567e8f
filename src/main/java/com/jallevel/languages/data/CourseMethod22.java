/*
 * Registers a fixed batch of Japanese vocabulary entries on a Course, using ConstructCourseUtil to
 * get each Word, its lesson and its label. The single method runs fifty entries in a row, each
 * built by the same chain of calls on two reused local variables, so the order inside every entry
 * matters: anything set between one addWord call and the next applies to the Word that addWord
 * call returned. Nothing is computed; every id, kana text, romanised reading, written form, lesson
 * number, label name, image file and English gloss is a literal. Entries are attached to the
 * course and to a label as soon as they are built, and then their details are filled in.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state and only a static method, so it serves as a container for one block of word data;
 * the static call from within the package is all it offers.
 */
public class CourseMethod22 {

	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it, with no
	 * instance needed. It writes into both arguments: course receives each Word through
	 * course.add, and courseUtil supplies the Word objects, the lessons by number and the labels
	 * by name. Fifty entries are added. Six of them have no alternate writing and seven get an
	 * image. Every entry gets exactly one label and exactly two translations, in the order ja then
	 * en. Entries come in kana order, except that ざっし is last, and the ids passed to addWord are
	 * not in ascending order.
	 */
	static void writeWords450(Course course, ConstructCourseUtil courseUtil) {
		// Reused for every entry; each block reassigns it from addWord before any setter runs, so
		// a setter placed above that reassignment would change the previous entry instead.
		Word word;
		// Reassigned from getLabel in every entry, even when the label name matches the one
		// before, so each block stands on its own and can be moved or removed without breaking its
		// neighbours.
		Label label;
		// Each entry starts here. It passes a long id and the kana headword, and the Word returned
		// is the object that the calls below fill in.
		word = courseUtil.addWord(110917L, "こわれる");
		// The reading is written in romaji. A syllabic n before a vowel or y is marked with an
		// apostrophe, as in kon'na and kon'ya below, so the string stays unambiguous.
		word.setPhonetic("kowareru");
		// The alternate writing holds the kanji, or mixed kanji and kana, form of the headword.
		// Entries whose headword has no such form skip this call entirely.
		word.setAlternateWriting("壊れる");
		// Lessons are looked up by their int number on each use. The same number, 10 here, is used
		// by many entries that share the 4000commonwords label.
		word.setLesson(courseUtil.getLesson(10));
		// Done before the label and translations are attached, so the course already holds this
		// Word while its remaining fields are still being set.
		course.add(word);
		// The label name is a plain string key. It must match the name courseUtil knows, because
		// there is no check on the value returned before add is called on it.
		label = courseUtil.getLabel("4000commonwords");
		// Each entry is placed under one label only. In this batch, 4000commonwords goes with
		// lesson 10 and time goes with lesson 3.
		label.add(word);
		// The ja translation repeats the kana headword verbatim, and every entry follows this
		// pattern, so the kana form is stored both as the word text and as its Japanese
		// translation.
		word.addTranslation(Language.getLanguageWithCode("ja"), "こわれる");
		// Several English senses are packed into one string separated by commas, here two senses,
		// rather than added as separate translations.
		word.addTranslation(Language.getLanguageWithCode("en"), "to be broken,to break");
		// The id here, 110245, is lower than the 110917 of the entry above, so ids do not follow
		// the order of insertion.
		word = courseUtil.addWord(110245L, "こんげつ");
		word.setPhonetic("kongetsu");
		word.setAlternateWriting("今月");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		// This is the first of many time entries. The label is fetched again for every one of them
		// rather than being held over from a previous block.
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "こんげつ");
		word.addTranslation(Language.getLanguageWithCode("en"), "this month");
		word = courseUtil.addWord(110246L, "こんしゅう");
		word.setPhonetic("konshuu");
		word.setAlternateWriting("今週");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "こんしゅう");
		word.addTranslation(Language.getLanguageWithCode("en"), "this week");
		word = courseUtil.addWord(110919L, "こんど");
		word.setPhonetic("kondo");
		word.setAlternateWriting("今度");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "こんど");
		word.addTranslation(Language.getLanguageWithCode("en"), "now,next time");
		// This is the first entry with no alternate writing, so the chain goes straight from the
		// reading to the lesson. ごちそう, ごみ, ごらんになる, さあ and さっき follow the same shape.
		word = courseUtil.addWord(110247L, "こんな");
		word.setPhonetic("kon'na");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "こんな");
		word.addTranslation(Language.getLanguageWithCode("en"), "such,like this");
		word = courseUtil.addWord(110248L, "こんばん");
		word.setPhonetic("konban");
		word.setAlternateWriting("今晩");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "こんばん");
		word.addTranslation(Language.getLanguageWithCode("en"), "tonight,this evening");
		word = courseUtil.addWord(110920L, "こんや");
		word.setPhonetic("kon'ya");
		word.setAlternateWriting("今夜");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "こんや");
		word.addTranslation(Language.getLanguageWithCode("en"), "this evening,tonight");
		// This is a number word in lesson 1 under numbers. Like the other entries in that label in
		// this method, it also gets an image.
		word = courseUtil.addWord(100162L, "ご");
		word.setPhonetic("go");
		word.setAlternateWriting("五");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("numbers");
		label.add(word);
		// The image is set after label.add and before the translations. It appears only in the
		// seven entries ご, ごじゅう, ごみばこ, さかな, さめ, さん and さんじゅう. Each of these is a single file name
		// with a .png extension and no path.
		word.setImage("five.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "ご");
		word.addTranslation(Language.getLanguageWithCode("en"), "five");
		word = courseUtil.addWord(110228L, "ごご");
		word.setPhonetic("gogo");
		word.setAlternateWriting("午後");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごご");
		word.addTranslation(Language.getLanguageWithCode("en"), "afternoon,P.M.");
		// The alternate writing mixes kana and kanji, here ご plus 主人. That shows the field is not
		// restricted to pure kanji.
		word = courseUtil.addWord(110900L, "ごしゅじん");
		word.setPhonetic("goshujin");
		word.setAlternateWriting("ご主人");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごしゅじん");
		word.addTranslation(Language.getLanguageWithCode("en"), "your husband,her husband");
		word = courseUtil.addWord(100182L, "ごじゅう");
		// A space splits the reading into the parts go and juu. The entry for thirty below uses
		// the same split, unlike the other readings in this batch.
		word.setPhonetic("go juu");
		word.setAlternateWriting("五十");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("fifty.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごじゅう");
		word.addTranslation(Language.getLanguageWithCode("en"), "fifty");
		word = courseUtil.addWord(110231L, "ごぜん");
		word.setPhonetic("gozen");
		word.setAlternateWriting("午前");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごぜん");
		word.addTranslation(Language.getLanguageWithCode("en"), "morning,A.M.");
		word = courseUtil.addWord(110902L, "ごぞんじ");
		word.setPhonetic("gozonji");
		word.setAlternateWriting("ご存じ");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごぞんじ");
		word.addTranslation(Language.getLanguageWithCode("en"), "knowing,acquaintance");
		// This entry has no alternate writing and uses the 4000commonwords label with lesson 10.
		// Its English text mixes a plain sense with a parenthesised usage note.
		word = courseUtil.addWord(110904L, "ごちそう");
		word.setPhonetic("gochisou");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごちそう");
		word.addTranslation(Language.getLanguageWithCode("en"), "feast,treating (someone)");
		word = courseUtil.addWord(110240L, "ごはん");
		word.setPhonetic("gohan");
		word.setAlternateWriting("御飯");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("food");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごはん");
		word.addTranslation(Language.getLanguageWithCode("en"), "rice (cooked),meal");
		word = courseUtil.addWord(110910L, "ごみ");
		word.setPhonetic("gomi");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("house");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごみ");
		word.addTranslation(Language.getLanguageWithCode("en"), "rubbish,trash,garbage");
		// Filed under working rather than house, unlike the ごみ entry just above, because the label
		// is chosen per entry and not by the shared stem.
		word = courseUtil.addWord(100053L, "ごみばこ");
		word.setPhonetic("gomibako");
		word.setAlternateWriting("ごみ箱");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("working");
		label.add(word);
		// One of the seven entries with an image. The file name is given in English, trash.png,
		// not derived from the headword or its reading.
		word.setImage("trash.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごみばこ");
		word.addTranslation(Language.getLanguageWithCode("en"), "garbage can");
		word = courseUtil.addWord(110913L, "ごらんになる");
		word.setPhonetic("goran'ninaru");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ごらんになる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to see (hon)");
		// The headword, reading, alternate writing and English text all contain the full-width
		// tilde ～ as a placeholder for a following word. It is kept the same in all four strings.
		word = courseUtil.addWord(110885L, "ご～");
		word.setPhonetic("go～");
		word.setAlternateWriting("御～");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ご～");
		word.addTranslation(Language.getLanguageWithCode("en"), "honourable ～");
		// This entry has no alternate writing, is in lesson 1 and carries the 100commonwords
		// label.
		word = courseUtil.addWord(110249L, "さあ");
		word.setPhonetic("saa");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さあ");
		// This gloss has a space after its comma, while most glosses in this method join senses
		// with a bare comma. Any code that splits on the comma receives " well" with a leading
		// space.
		word.addTranslation(Language.getLanguageWithCode("en"), "come now, well");
		word = courseUtil.addWord(110921L, "さいきん");
		word.setPhonetic("saikin");
		word.setAlternateWriting("最近");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さいきん");
		word.addTranslation(Language.getLanguageWithCode("en"), "latest,most recent,nowadays");
		word = courseUtil.addWord(110922L, "さいご");
		word.setPhonetic("saigo");
		word.setAlternateWriting("最後");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さいご");
		word.addTranslation(Language.getLanguageWithCode("en"), "last,end,conclusion");
		word = courseUtil.addWord(110923L, "さいしょ");
		word.setPhonetic("saisho");
		word.setAlternateWriting("最初");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さいしょ");
		word.addTranslation(Language.getLanguageWithCode("en"), "beginning,first");
		word = courseUtil.addWord(110251L, "さいふ");
		word.setPhonetic("saifu");
		word.setAlternateWriting("財布");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("clothing");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さいふ");
		word.addTranslation(Language.getLanguageWithCode("en"), "wallet");
		word = courseUtil.addWord(110924L, "さか");
		word.setPhonetic("saka");
		word.setAlternateWriting("坂");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("nature");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さか");
		word.addTranslation(Language.getLanguageWithCode("en"), "slope,hill");
		word = courseUtil.addWord(100100L, "さかな");
		word.setPhonetic("sakana");
		word.setAlternateWriting("魚");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("food");
		label.add(word);
		word.setImage("fish.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "さかな");
		word.addTranslation(Language.getLanguageWithCode("en"), "fish");
		word = courseUtil.addWord(110927L, "さかん");
		word.setPhonetic("sakan");
		word.setAlternateWriting("盛ん");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さかん");
		word.addTranslation(Language.getLanguageWithCode("en"), "popularity,prosperous");
		word = courseUtil.addWord(110925L, "さがす");
		word.setPhonetic("sagasu");
		word.setAlternateWriting("探す");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さがす");
		word.addTranslation(Language.getLanguageWithCode("en"), "to search,to seek,to look for");
		word = courseUtil.addWord(110926L, "さがる");
		word.setPhonetic("sagaru");
		word.setAlternateWriting("下る");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さがる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to get down,to descend");
		// Also in lesson 1 under 100commonwords, matching さあ above. That pairing shows lesson 1 is
		// shared by the numbers and 100commonwords labels.
		word = courseUtil.addWord(110252L, "さき");
		word.setPhonetic("saki");
		word.setAlternateWriting("先");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さき");
		word.addTranslation(Language.getLanguageWithCode("en"), "the future,former,previous");
		word = courseUtil.addWord(110253L, "さく");
		word.setPhonetic("saku");
		word.setAlternateWriting("咲く");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さく");
		word.addTranslation(Language.getLanguageWithCode("en"), "to bloom");
		word = courseUtil.addWord(110254L, "さくぶん");
		word.setPhonetic("sakubun");
		word.setAlternateWriting("作文");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さくぶん");
		word.addTranslation(Language.getLanguageWithCode("en"), "composition,writing");
		word = courseUtil.addWord(110928L, "さげる");
		word.setPhonetic("sageru");
		word.setAlternateWriting("下げる");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さげる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to hang,to lower,to move back");
		word = courseUtil.addWord(110929L, "さしあげる");
		word.setPhonetic("sashiageru");
		word.setAlternateWriting("差し上げる");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さしあげる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to give,to offer (hon)");
		word = courseUtil.addWord(110255L, "さす");
		word.setPhonetic("sasu");
		word.setAlternateWriting("差す");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さす");
		// The longest gloss here. It holds two senses, each with a parenthesised note, in one
		// string.
		word.addTranslation(Language.getLanguageWithCode("en"), "to raise (stretch out) hands,to raise (eg umbrella)");
		// This entry has no alternate writing. Even so, it sits in lesson 3 under time like the
		// time entries that do have kanji forms.
		word = courseUtil.addWord(110930L, "さっき");
		word.setPhonetic("sakki");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さっき");
		word.addTranslation(Language.getLanguageWithCode("en"), "some time ago");
		word = courseUtil.addWord(110258L, "さとう");
		word.setPhonetic("satou");
		word.setAlternateWriting("砂糖");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("food");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さとう");
		word.addTranslation(Language.getLanguageWithCode("en"), "sugar");
		word = courseUtil.addWord(110931L, "さびしい");
		word.setPhonetic("sabishii");
		word.setAlternateWriting("寂しい");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さびしい");
		word.addTranslation(Language.getLanguageWithCode("en"), "lonely,lonesome");
		word = courseUtil.addWord(110259L, "さむい");
		word.setPhonetic("samui");
		word.setAlternateWriting("寒い");
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		label = courseUtil.getLabel("weather");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さむい");
		word.addTranslation(Language.getLanguageWithCode("en"), "cold (e.g. weather)");
		// This is the only entry in lesson 2 and the only one under animals1. It also carries one
		// of the seven images.
		word = courseUtil.addWord(100044L, "さめ");
		word.setPhonetic("same");
		word.setAlternateWriting("鮫");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("animals1");
		label.add(word);
		word.setImage("shark.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "さめ");
		word.addTranslation(Language.getLanguageWithCode("en"), "shark");
		word = courseUtil.addWord(110933L, "さらいげつ");
		word.setPhonetic("saraigetsu");
		// The alternate writing starts with kana, as in さ来月, and the two entries that follow use
		// the same prefix, so these strings cannot be assumed to begin with kanji.
		word.setAlternateWriting("さ来月");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さらいげつ");
		word.addTranslation(Language.getLanguageWithCode("en"), "the month after next");
		word = courseUtil.addWord(110934L, "さらいしゅう");
		word.setPhonetic("saraishuu");
		word.setAlternateWriting("さ来週");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さらいしゅう");
		word.addTranslation(Language.getLanguageWithCode("en"), "the week after next");
		word = courseUtil.addWord(110260L, "さらいねん");
		word.setPhonetic("sarainen");
		word.setAlternateWriting("さ来年");
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		label = courseUtil.getLabel("time");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さらいねん");
		word.addTranslation(Language.getLanguageWithCode("en"), "year after next");
		word = courseUtil.addWord(110935L, "さわぐ");
		word.setPhonetic("sawagu");
		word.setAlternateWriting("騒ぐ");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さわぐ");
		word.addTranslation(Language.getLanguageWithCode("en"), "to make noise,to clamor,to be excited");
		word = courseUtil.addWord(110936L, "さわる");
		word.setPhonetic("sawaru");
		word.setAlternateWriting("触る");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さわる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to touch,to feel");
		// This numbers entry is set up the same way as ご and ごじゅう: lesson 1, the numbers label,
		// and an image set just before the translations.
		word = courseUtil.addWord(100159L, "さん");
		word.setPhonetic("san");
		word.setAlternateWriting("三");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("three.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "さん");
		word.addTranslation(Language.getLanguageWithCode("en"), "three");
		word = courseUtil.addWord(110937L, "さんぎょう");
		word.setPhonetic("sangyou");
		word.setAlternateWriting("産業");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さんぎょう");
		word.addTranslation(Language.getLanguageWithCode("en"), "industry");
		word = courseUtil.addWord(100180L, "さんじゅう");
		// The split reading san juu follows the go juu pattern for fifty above.
		word.setPhonetic("san juu");
		word.setAlternateWriting("三十");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("thirty.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "さんじゅう");
		word.addTranslation(Language.getLanguageWithCode("en"), "thirty");
		// The headword uses full-width parentheses around する. The same characters appear in the
		// reading and in the ja translation, while the alternate writing drops the bracketed part.
		word = courseUtil.addWord(110262L, "さんぽ（する）");
		word.setPhonetic("sanpo（suru）");
		word.setAlternateWriting("散歩");
		// This is the only entry in lesson 8, and it pairs with the only use of the city label.
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		label = courseUtil.getLabel("city");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "さんぽ（する）");
		word.addTranslation(Language.getLanguageWithCode("en"), "walk,stroll");
		// It is placed last, after the さ-row entries, so kana order is not kept at the end.
		// Nothing here depends on that order beyond the sequence in which course.add and label.add
		// are called.
		word = courseUtil.addWord(110257L, "ざっし");
		word.setPhonetic("zasshi");
		word.setAlternateWriting("雑誌");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("house");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "ざっし");
		word.addTranslation(Language.getLanguageWithCode("en"), "magazine");
	}

}
