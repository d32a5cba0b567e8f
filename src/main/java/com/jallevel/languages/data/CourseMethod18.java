/*
 * Builds part of a Japanese-English vocabulary course by registering a fixed run of words, each
 * keyed by a numeric id and a kana string, into a Course through a ConstructCourseUtil helper. For
 * every entry the helper creates the word; the word then gets its romanized reading, an optional
 * kanji writing, a lesson and an optional image. It is added to the course and to one named label,
 * and finally receives a Japanese and an English translation. One entry is created as a verb and
 * passed to a private method that attaches sixteen conjugations, each with its own Japanese and
 * English translation. The class keeps no state of its own, so everything it builds is stored
 * through the course, labels, lessons and helper that the caller supplies.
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
 * Has only static methods and no fields, so the two methods share nothing except the Course and
 * helper objects passed into them.
 */
public class CourseMethod18 {

	/**
	 * Adds each entry in the fixed order written below and returns nothing; the course, the labels
	 * found by name and the created words are changed in place. Both arguments are dereferenced by
	 * the very first entry, so a null course or helper fails at once with a NullPointerException.
	 * The method is package-private, so only code in the same package can call it.
	 */
	static void writeWords250(Course course, ConstructCourseUtil helper) {
		// word and label are reused as cursors: every entry block overwrites both, so once a block
		// ends, only the course, the label and the helper still reach that entry. The null start
		// values are never read, because the first block assigns both before use.
		Word word = null;
		Label label = null;

		// Every block follows the same order: the helper creates the entry from an id and the kana
		// form, then come the reading, the optional kanji writing, the lesson, course.add, the
		// label, an optional image and the two translations. A new entry should copy this order
		// and use an id that no other entry in this file uses.
		word = helper.addWord(110794L, "かがく");
			// The reading is a romaji spelling written out per entry, not produced by any rule
			// here; for example, かたづける is given further down as katadukeru, so each spelling must
			// be checked by hand.
			word.setPhonetic("kagaku");
			// The kanji form is optional: several entries, such as かぎ just below, skip this call
			// and keep only their kana.
			word.setAlternateWriting("科学");
			// The lesson is fetched by number for each entry rather than cached in a local;
			// entries in this method use numbers between 1 and 10.
			word.setLesson(helper.getLesson(6));
			// The word is added to the course before it joins a label, and the same object is then
			// shared by both.
			course.add(word);
			// The label is looked up by name, and the result is used with no null check; if
			// getLabel returned null for a mistyped name, the next line would throw a
			// NullPointerException.
			label = helper.getLabel("working");
			label.add(word);
			// The Japanese translation repeats the kana string given to addWord, and the language
			// is looked up by its two-letter code on every call.
			word.addTranslation(Language.getLanguageWithCode("ja"), "かがく");
			// The English meaning is a single free-text string per language, so any extra senses
			// or notes are written into that same string.
			word.addTranslation(Language.getLanguageWithCode("en"), "science");
			
		word = helper.addWord(110795L, "かがみ");
			word.setPhonetic("kagami");
			word.setAlternateWriting("鏡");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			// Labels are reused across entries: "house" is looked up again here and in later
			// blocks, and each lookup adds one more word to it.
			label = helper.getLabel("house");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かがみ");
			word.addTranslation(Language.getLanguageWithCode("en"), "mirror");

		word = helper.addWord(100064L, "かぎ");
			word.setPhonetic("kagi");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("house");
			label.add(word);
			// The image is set by file name only, and only on some entries; blocks without a
			// picture simply leave out this call.
			word.setImage("key.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かぎ");
			word.addTranslation(Language.getLanguageWithCode("en"), "key");

		// This is the only entry created through addVerb. It is still held in the Word-typed
		// variable, so the common setters below apply to it unchanged.
		word = helper.addVerb(100231L, "かく");
			word.setPhonetic("kaku");
			word.setAlternateWriting("書く");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.setImage("writing.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かく");
			word.addTranslation(Language.getLanguageWithCode("en"), "to write");
			// The cast to Verb succeeds only because this object came from addVerb; if it were
			// created with addWord and that returned a non-Verb, the cast would throw a
			// ClassCastException at runtime. The conjugations are attached after the word is
			// already in the course and its label, so they land on the same object those hold.
			addVerbConjugsWord100231((Verb) word, helper);
		
		word = helper.addWord(100209L, "かくだいきょう");
			word.setPhonetic("kakudaikyou");
			word.setAlternateWriting("拡大鏡");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.setImage("magnifying_glass.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かくだいきょう");
			word.addTranslation(Language.getLanguageWithCode("en"), "magnifying glass");

		// The kana かける here also appears as the potential-form text of かく's conjugations; they
		// remain separate objects with different ids and meanings.
		word = helper.addWord(110144L, "かける");
			word.setPhonetic("kakeru");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かける");
			// A usage note is kept inside the English string in parentheses rather than stored
			// separately.
			word.addTranslation(Language.getLanguageWithCode("en"), "to put on (eg glasses)");

		word = helper.addWord(100227L, "かさ");
			word.setPhonetic("kasa");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.setImage("umbrella.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かさ");
			word.addTranslation(Language.getLanguageWithCode("en"), "umbrella");

		word = helper.addWord(110800L, "かざる");
			word.setPhonetic("kazaru");
			word.setAlternateWriting("飾る");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かざる");
			// Several English senses are packed into one string, separated by commas without
			// spaces, instead of being added as separate translations.
			word.addTranslation(Language.getLanguageWithCode("en"), "to decorate,to ornament,to adorn");

		word = helper.addWord(110801L, "かじ");
			word.setPhonetic("kaji");
			word.setAlternateWriting("火事");
			word.setLesson(helper.getLesson(5));
			course.add(word);
			label = helper.getLabel("nature");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かじ");
			word.addTranslation(Language.getLanguageWithCode("en"), "fire");

		word = helper.addWord(110146L, "かす");
			word.setPhonetic("kasu");
			word.setAlternateWriting("貸す");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かす");
			word.addTranslation(Language.getLanguageWithCode("en"), "to lend");

		word = helper.addWord(110147L, "かぜ");
			word.setPhonetic("kaze");
			word.setAlternateWriting("風");
			word.setLesson(helper.getLesson(4));
			course.add(word);
			label = helper.getLabel("weather");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かぜ");
			word.addTranslation(Language.getLanguageWithCode("en"), "wind,breeze");

		word = helper.addWord(110150L, "かぞく");
			word.setPhonetic("kazoku");
			word.setAlternateWriting("家族");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かぞく");
			word.addTranslation(Language.getLanguageWithCode("en"), "family");

		// The listing order is not id order: 110150 is added just before 110149. The ids are
		// written out explicitly, so moving a block does not change any id.
		word = helper.addWord(110149L, "かた");
			word.setPhonetic("kata");
			word.setAlternateWriting("方");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("people");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かた");
			word.addTranslation(Language.getLanguageWithCode("en"), "person");
			
		word = helper.addWord(110806L, "かたい");
			word.setPhonetic("katai");
			// One alternate-writing string can hold several kanji forms separated by slashes, as
			// here with three forms sharing one ending.
			word.setAlternateWriting("堅/硬/固い");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かたい");
			word.addTranslation(Language.getLanguageWithCode("en"), "solid,hard,firm");
			
		word = helper.addWord(110151L, "かたかな");
			word.setPhonetic("katakana");
			word.setAlternateWriting("片仮名");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かたかな");
			word.addTranslation(Language.getLanguageWithCode("en"), "katakana");

		word = helper.addWord(110807L, "かたち");
			word.setPhonetic("katachi");
			word.setAlternateWriting("形");
			word.setLesson(helper.getLesson(8));
			course.add(word);
			label = helper.getLabel("universe");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かたち");
			word.addTranslation(Language.getLanguageWithCode("en"), "shape");

		word = helper.addWord(110808L, "かたづける");
			word.setPhonetic("katadukeru");
			word.setAlternateWriting("片付ける");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("working");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かたづける");
			// Three English senses again share one comma-separated string; the Japanese side stays
			// a single kana form.
			word.addTranslation(Language.getLanguageWithCode("en"), "to tidy up,to put in order,to put away");

		word = helper.addWord(110809L, "かちょう");
			word.setPhonetic("kachou");
			word.setAlternateWriting("課長");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("working");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かちょう");
			word.addTranslation(Language.getLanguageWithCode("en"), "section manager");
			
		// Entries without a kanji writing, like this one, still carry their label, lesson and both
		// translations.
		word = helper.addWord(110811L, "かっこう");
			word.setPhonetic("kakkou");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かっこう");
			word.addTranslation(Language.getLanguageWithCode("en"), "appearance,manner");
			
		// 110810 is added after 110811, another case where block order and id order differ.
		word = helper.addWord(110810L, "かつ");
			word.setPhonetic("katsu");
			word.setAlternateWriting("勝つ");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かつ");
			word.addTranslation(Language.getLanguageWithCode("en"), "to win,to gain victory");
			
		word = helper.addWord(110155L, "かてい");
			word.setPhonetic("katei");
			word.setAlternateWriting("家庭");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("house");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かてい");
			word.addTranslation(Language.getLanguageWithCode("en"), "home,household");

		word = helper.addWord(110156L, "かど");
			word.setPhonetic("kado");
			word.setAlternateWriting("角");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("working");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かど");
			word.addTranslation(Language.getLanguageWithCode("en"), "corner");

		word = helper.addWord(110812L, "かない");
			word.setPhonetic("kanai");
			word.setAlternateWriting("家内");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かない");
			word.addTranslation(Language.getLanguageWithCode("en"), "housewife");
			
		word = helper.addWord(110813L, "かなしい");
			word.setPhonetic("kanashii");
			word.setAlternateWriting("悲しい");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かなしい");
			word.addTranslation(Language.getLanguageWithCode("en"), "sad,sorrowful");
			
		word = helper.addWord(110814L, "かならず");
			word.setPhonetic("kanarazu");
			word.setAlternateWriting("必ず");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かならず");
			word.addTranslation(Language.getLanguageWithCode("en"), "certainly,necessarily,invariably");
			
		word = helper.addWord(110816L, "かのじょ");
			word.setPhonetic("kanojo");
			word.setAlternateWriting("彼女");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かのじょ");
			// Two different meanings are combined in one English string with a comma, the same way
			// synonyms are combined elsewhere.
			word.addTranslation(Language.getLanguageWithCode("en"), "she,girl-friend");

		word = helper.addWord(100189L, "かばん");
			word.setPhonetic("kaban");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.setImage("bag.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かばん");
			word.addTranslation(Language.getLanguageWithCode("en"), "bag");

		word = helper.addWord(110157L, "かびん");
			word.setPhonetic("kabin");
			word.setAlternateWriting("花瓶");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("house");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かびん");
			// The parenthesized word in the English text is part of the stored translation string.
			word.addTranslation(Language.getLanguageWithCode("en"), "(flower) vase");

		word = helper.addWord(110158L, "かぶる");
			word.setPhonetic("kaburu");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かぶる");
			word.addTranslation(Language.getLanguageWithCode("en"), "to wear,to put on (head)");

		word = helper.addWord(110817L, "かべ");
			word.setPhonetic("kabe");
			word.setAlternateWriting("壁");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("house");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かべ");
			word.addTranslation(Language.getLanguageWithCode("en"), "wall");
			
		word = helper.addWord(110818L, "かまう");
			word.setPhonetic("kamau");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かまう");
			word.addTranslation(Language.getLanguageWithCode("en"), "to mind,to care about");
			
		word = helper.addWord(100117L, "かみ");
			word.setPhonetic("kami");
			word.setAlternateWriting("紙");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("house");
			label.add(word);
			word.setImage("paper.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かみ");
			word.addTranslation(Language.getLanguageWithCode("en"), "paper");

		word = helper.addWord(110820L, "かむ");
			word.setPhonetic("kamu");
			word.setAlternateWriting("噛む");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("eating");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かむ");
			word.addTranslation(Language.getLanguageWithCode("en"), "to bite,to chew");

		word = helper.addWord(100061L, "かめ");
			word.setPhonetic("kame");
			word.setAlternateWriting("亀");
			word.setLesson(helper.getLesson(7));
			course.add(word);
			// The label name carries a digit suffix and must be spelled exactly this way for the
			// lookup to find it.
			label = helper.getLabel("animals2");
			label.add(word);
			word.setImage("turtle.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かめ");
			word.addTranslation(Language.getLanguageWithCode("en"), "turtle");

		word = helper.addWord(100101L, "かも");
			word.setPhonetic("kamo");
			word.setAlternateWriting("鴨");
			word.setLesson(helper.getLesson(4));
			course.add(word);
			label = helper.getLabel("food");
			label.add(word);
			word.setImage("duck.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "かも");
			word.addTranslation(Language.getLanguageWithCode("en"), "duck");

		word = helper.addWord(110821L, "かよう");
			word.setPhonetic("kayou");
			word.setAlternateWriting("通う");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かよう");
			word.addTranslation(Language.getLanguageWithCode("en"), "to go back and forth,to commute");

		word = helper.addWord(110160L, "かようび");
			word.setPhonetic("kayoubi");
			word.setAlternateWriting("火曜日");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("time");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かようび");
			word.addTranslation(Language.getLanguageWithCode("en"), "Tuesday");

		word = helper.addWord(110161L, "からい");
			word.setPhonetic("karai");
			word.setAlternateWriting("辛い");
			word.setLesson(helper.getLesson(6));
			course.add(word);
			label = helper.getLabel("eating");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "からい");
			word.addTranslation(Language.getLanguageWithCode("en"), "spicy,salty");

		word = helper.addWord(110162L, "からだ");
			word.setPhonetic("karada");
			word.setAlternateWriting("体");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("body");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "からだ");
			word.addTranslation(Language.getLanguageWithCode("en"), "body");

		word = helper.addWord(110163L, "かりる");
			word.setPhonetic("kariru");
			word.setAlternateWriting("借りる");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かりる");
			word.addTranslation(Language.getLanguageWithCode("en"), "to borrow,to have a loan");

		word = helper.addWord(110165L, "かるい");
			word.setPhonetic("karui");
			word.setAlternateWriting("軽い");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かるい");
			word.addTranslation(Language.getLanguageWithCode("en"), "light,non-serious,minor");

		word = helper.addWord(110822L, "かれ");
			word.setPhonetic("kare");
			word.setAlternateWriting("彼");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かれ");
			word.addTranslation(Language.getLanguageWithCode("en"), "he,boyfriend");
			
		word = helper.addWord(110823L, "かれら");
			word.setPhonetic("karera");
			word.setAlternateWriting("彼ら");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かれら");
			word.addTranslation(Language.getLanguageWithCode("en"), "they (usually male)");

		word = helper.addWord(110168L, "かわ");
			word.setPhonetic("kawa");
			// Two kanji forms share one alternate-writing string, separated by a slash.
			word.setAlternateWriting("川/河");
			word.setLesson(helper.getLesson(5));
			course.add(word);
			label = helper.getLabel("nature");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かわ");
			word.addTranslation(Language.getLanguageWithCode("en"), "river");

		word = helper.addWord(110170L, "かわいい");
			word.setPhonetic("kawaii");
			word.setLesson(helper.getLesson(1));
			course.add(word);
			label = helper.getLabel("100commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かわいい");
			word.addTranslation(Language.getLanguageWithCode("en"), "cute,charming");
			
		word = helper.addWord(110824L, "かわく");
			word.setPhonetic("kawaku");
			word.setAlternateWriting("乾く");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かわく");
			word.addTranslation(Language.getLanguageWithCode("en"), "to get dry");
			
		word = helper.addWord(110825L, "かわり");
			word.setPhonetic("kawari");
			word.setAlternateWriting("代わり");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かわり");
			word.addTranslation(Language.getLanguageWithCode("en"), "substitute,alternate");
			
		word = helper.addWord(110826L, "かわる");
			word.setPhonetic("kawaru");
			word.setAlternateWriting("変わる");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かわる");
			word.addTranslation(Language.getLanguageWithCode("en"), "to change,to be transformed,to vary");
			
		word = helper.addWord(110827L, "かんがえる");
			word.setPhonetic("kangaeru");
			word.setAlternateWriting("考える");
			word.setLesson(helper.getLesson(10));
			course.add(word);
			label = helper.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かんがえる");
			word.addTranslation(Language.getLanguageWithCode("en"), "to consider");
			
		word = helper.addWord(110828L, "かんけい");
			word.setPhonetic("kankei");
			word.setAlternateWriting("関係");
			word.setLesson(helper.getLesson(3));
			course.add(word);
			label = helper.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "かんけい");
			// This is the last entry; after it the method ends with the course and labels holding
			// every word created above.
			word.addTranslation(Language.getLanguageWithCode("en"), "relation,connection");
			
	}

	// かく
	private static void addVerbConjugsWord100231(Verb word, ConstructCourseUtil helper) {
		// The method marks かく as basic and then builds sixteen conjugations in a fixed order. Each
		// one is created from an id, a tense looked up by name, the pronoun "all", the verb itself
		// and the flag false, and is then added to the verb. The word must be the Verb object
		// returned by addVerb in writeWords250.
		word.setBasic(true);
		
		// conj is reused for each form in turn, so only the verb's own list keeps every
		// conjugation once the method returns.
		VerbConjugation conjug = null;

		// Conjugation ids append a two-digit sequence number to the verb id: 100231 followed by 01
		// gives 10023101, and the list runs up to 10023116. Every form here uses the pronoun "all"
		// and differs only in its tense name.
		conjug = helper.newVerbConjugation(10023101L, helper.getTense("plain non past"), helper.getPronoun("all"), word, false);
			// The conjugation receives the verb when it is created and is also added to the verb
			// explicitly here; every form in this method does both steps.
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かく");
			// The English text "write" is shared by the plain non-past, plain imperative, polite
			// non-past and polite imperative forms, so only the tense tells these conjugations
			// apart.
			conjug.addTranslation(Language.getLanguageWithCode("en"), "write");
		conjug = helper.newVerbConjugation(10023102L, helper.getTense("plain negative non past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かかない");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "do not write");
		conjug = helper.newVerbConjugation(10023103L, helper.getTense("plain past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かいた");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "wrote");
		conjug = helper.newVerbConjugation(10023104L, helper.getTense("plain negative past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かかなかった");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "did not write");
		conjug = helper.newVerbConjugation(10023105L, helper.getTense("plain imperative"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			// The Japanese plain imperative is stored as its own kana string; nothing here derives
			// it from the dictionary form.
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かけ");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "write");
		conjug = helper.newVerbConjugation(10023106L, helper.getTense("plain negative imperative"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			// The plain negative imperative repeats the dictionary form with a trailing particle,
			// and its English text matches the other negative forms.
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かくな");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "do not write");
		conjug = helper.newVerbConjugation(10023107L, helper.getTense("polite non past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かきます");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "write");
		conjug = helper.newVerbConjugation(10023108L, helper.getTense("polite negative non past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かきません");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "do not write");
		conjug = helper.newVerbConjugation(10023109L, helper.getTense("polite past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かきました");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "wrote");
		conjug = helper.newVerbConjugation(10023110L, helper.getTense("polite negative past"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かきませんでした");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "did not write");
		conjug = helper.newVerbConjugation(10023111L, helper.getTense("polite imperative"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			// The polite imperative and the polite negative imperative below are stored as full
			// request phrases, not as single verb endings.
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かいてください");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "write");
		conjug = helper.newVerbConjugation(10023112L, helper.getTense("polite negative imperative"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かかないでください");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "do not write");
		conjug = helper.newVerbConjugation(10023113L, helper.getTense("potential form"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			// This potential-form text is the same kana as entry 110144 in writeWords250; they are
			// distinct objects with different ids.
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かける");
			conjug.addTranslation(Language.getLanguageWithCode("en"), "can write");
		conjug = helper.newVerbConjugation(10023114L, helper.getTense("passive form"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かかれる");
			// The passive form's English is given in present tense as "is written", with no
			// pronoun, because the pronoun for every form is "all".
			conjug.addTranslation(Language.getLanguageWithCode("en"), "is written");
		conjug = helper.newVerbConjugation(10023115L, helper.getTense("causative form"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かかせる");
			// The causative forms phrase their English with a leading "to", unlike the other
			// conjugations, so English texts here do not follow one pattern.
			conjug.addTranslation(Language.getLanguageWithCode("en"), "to make to write");
		conjug = helper.newVerbConjugation(10023116L, helper.getTense("passive causative form"), helper.getPronoun("all"), word, false);
			word.add(conjug);
			conjug.addTranslation(Language.getLanguageWithCode("ja"), "かかせられる");
			// This is the sixteenth and last form; adding another would continue the id sequence
			// after 10023116.
			conjug.addTranslation(Language.getLanguageWithCode("en"), "to be made to write");
		
	}

}
