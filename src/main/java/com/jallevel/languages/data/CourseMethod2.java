/*
 * Fills a Course with a fixed list of 100 Japanese phrase entries, each with a Latin-script
 * reading, the Japanese text and an English rendering. A single static method does all the work.
 * For each entry it asks the ConstructCourseUtil for a new Sentence under a hard-coded id and
 * lesson, then sets the reading, adds the sentence to the course, and attaches the Japanese and
 * English translations looked up by language code. No state is kept between calls: only the course
 * and util passed in are touched, and a second call runs course.add for the whole list again.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and declares no constructor, so it only carries the static writer below. Java's
 * implicit no-argument constructor still allows instances, though nothing in the method uses one.
 */
public class CourseMethod2 {

	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it, and no
	 * instance is needed. cu supplies both the Sentence objects and the lesson objects; lessons
	 * are requested by number (1, 3, 5 and 7), and whatever getLesson returns is passed straight
	 * into newSentence with no check. Ids run from 200000 to 200200 in steps of two. Lessons
	 * appear as consecutive blocks, lesson 1 first and then 3, 5 and 7, and are never interleaved.
	 */
	static void writeSentences0(final Course course, final ConstructCourseUtil cu) {
		// One local reference is reused for every entry, and each block reassigns it first. A line
		// moved out of its block would therefore act on the neighbouring sentence instead.
		Sentence s;
		// Every entry repeats the same pattern: newSentence with a unique long id, the lesson and
		// the flag true; setPhonetic with the reading; course.add; then one Japanese and one
		// English translation. The lesson is fetched again for each entry instead of being held in
		// a local, so the number passed to getLesson alone decides which lesson a sentence goes
		// to.
		s = cu.newSentence(200000L, cu.getLesson(1), true);
		// The reading is set before the sentence is added. Each reading is a Latin-script
		// transcription of the Japanese string below, usually with spaces between the same words
		// as the kana text.
		s.setPhonetic("Yaa!");
		// course.add is called once per sentence. Because the blocks are written in ascending id
		// order, the calls reach the course in that order too; reordering blocks changes the call
		// order.
		course.add(s);
		// When course.add runs, the sentence has its reading but none of the translations added by
		// this method. The two addTranslation calls then act on the same reference s. The language
		// codes are two-letter ISO 639 codes and are looked up again on every call.
		s.addTranslation(Language.getLanguageWithCode("ja"), "やあ。");
		// The English text is a free rendering rather than a word-for-word gloss. It may carry a
		// usage note in parentheses, as the Welcome entry below shows.
		s.addTranslation(Language.getLanguageWithCode("en"), "Hi!");

		// Ids rise by two per entry (200000, 200002, 200004 and so on), so the odd numbers between
		// them are never used in this method.
		s = cu.newSentence(200002L, cu.getLesson(1), true);
		s.setPhonetic("Ohayou gozaimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おはよう ございます。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good morning.");

		s = cu.newSentence(200004L, cu.getLesson(1), true);
		s.setPhonetic("Konnichi wa.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "こんにち は。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good afternoon.");

		s = cu.newSentence(200006L, cu.getLesson(1), true);
		s.setPhonetic("Konban wa.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "こんばん は。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good evening.");

		s = cu.newSentence(200008L, cu.getLesson(1), true);
		s.setPhonetic("Oyasumi nasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おやすみ なさい。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good night.");

		// The bracketed note on when to use the phrase is stored as part of the English
		// translation string, not in a separate field.
		s = cu.newSentence(200010L, cu.getLesson(1), true);
		s.setPhonetic("Youkoso irasshaimashita.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ようこそ  いらっしゃい ました。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Welcome! (to greet someone)");

		s = cu.newSentence(200012L, cu.getLesson(1), true);
		s.setPhonetic("Tadaima.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ただいま。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm back (home).");

		s = cu.newSentence(200014L, cu.getLesson(1), true);
		s.setPhonetic("Ittekimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いって きます。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm leaving.");

		s = cu.newSentence(200016L, cu.getLesson(1), true);
		s.setPhonetic("De wa mata.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "で は また。");
		s.addTranslation(Language.getLanguageWithCode("en"), "See you.");

		s = cu.newSentence(200018L, cu.getLesson(1), true);
		s.setPhonetic("Ki o tsukete.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "き お つけて。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Take care.");

		s = cu.newSentence(200020L, cu.getLesson(1), true);
		s.setPhonetic("Sayounara.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "さようなら。");
		s.addTranslation(Language.getLanguageWithCode("en"), "So long.");

		s = cu.newSentence(200022L, cu.getLesson(1), true);
		s.setPhonetic("Gussuri oyasumi.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ぐっすり おやすみ。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Sleep tight.");

		s = cu.newSentence(200024L, cu.getLesson(1), true);
		s.setPhonetic("Yoi yume o.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "よい ゆめ を。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Sweet dreams.");

		s = cu.newSentence(200026L, cu.getLesson(1), true);
		s.setPhonetic("Yoi ichinichi o.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "よい いちにち を。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Have a nice day.");

		s = cu.newSentence(200028L, cu.getLesson(1), true);
		s.setPhonetic("Gokouun o inorimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ごこううん を いのります。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good luck.");

		s = cu.newSentence(200030L, cu.getLesson(1), true);
		s.setPhonetic("Akemashite omedetou.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "あけまして おめでとう。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Happy New Year.");

		// Yes and No have no closing full stop in either the reading or the English text, while
		// the Japanese keeps its 。. The three strings of one entry therefore need not share
		// punctuation.
		s = cu.newSentence(200032L, cu.getLesson(1), true);
		s.setPhonetic("Hai");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "はい。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Yes");

		s = cu.newSentence(200034L, cu.getLesson(1), true);
		s.setPhonetic("Iie");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いいえ。");
		s.addTranslation(Language.getLanguageWithCode("en"), "No");

		s = cu.newSentence(200036L, cu.getLesson(1), true);
		s.setPhonetic("Arigatou.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ありがとう。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Thank you");

		s = cu.newSentence(200038L, cu.getLesson(1), true);
		s.setPhonetic("Gomen nasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ごめん なさい。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm sorry (Excuse me)");

		s = cu.newSentence(200040L, cu.getLesson(1), true);
		s.setPhonetic("Sumimasen.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "すみません。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Excuse me!");

		s = cu.newSentence(200042L, cu.getLesson(1), true);
		s.setPhonetic("Dou itashimashite.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "どう いたしまして。");
		s.addTranslation(Language.getLanguageWithCode("en"), "You are welcome.");

		s = cu.newSentence(200044L, cu.getLesson(1), true);
		s.setPhonetic("Daijoubu desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "だいじょうぶ です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "No Problem!");

		s = cu.newSentence(200046L, cu.getLesson(1), true);
		s.setPhonetic("Nani ka atta?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "なに か あった？");
		s.addTranslation(Language.getLanguageWithCode("en"), "What's up?");

		s = cu.newSentence(200048L, cu.getLesson(1), true);
		s.setPhonetic("Dou shiteru?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "どう してる？");
		s.addTranslation(Language.getLanguageWithCode("en"), "How's everything?");

		s = cu.newSentence(200050L, cu.getLesson(1), true);
		s.setPhonetic("Kawatta koto aru?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "かわった こと ある？");
		s.addTranslation(Language.getLanguageWithCode("en"), "What's new?");

		s = cu.newSentence(200052L, cu.getLesson(1), true);
		s.setPhonetic("Kawari nai desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "かわりない です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Nothing much.");

		// Entries 200054 through 200072 are the numbers one to ten: ten sentences that share
		// lesson 1 with the greetings. With them, lesson 1 holds 37 entries, from (200072 -
		// 200000) / 2 + 1.
		s = cu.newSentence(200054L, cu.getLesson(1), true);
		s.setPhonetic("ichi");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いち");
		s.addTranslation(Language.getLanguageWithCode("en"), "one");

		s = cu.newSentence(200056L, cu.getLesson(1), true);
		s.setPhonetic("ni");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "に");
		s.addTranslation(Language.getLanguageWithCode("en"), "two");

		s = cu.newSentence(200058L, cu.getLesson(1), true);
		s.setPhonetic("san");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "さん");
		s.addTranslation(Language.getLanguageWithCode("en"), "three");

		s = cu.newSentence(200060L, cu.getLesson(1), true);
		s.setPhonetic("yon");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "よん");
		s.addTranslation(Language.getLanguageWithCode("en"), "four");

		s = cu.newSentence(200062L, cu.getLesson(1), true);
		s.setPhonetic("go");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ご");
		s.addTranslation(Language.getLanguageWithCode("en"), "five");

		s = cu.newSentence(200064L, cu.getLesson(1), true);
		s.setPhonetic("roku");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ろく");
		s.addTranslation(Language.getLanguageWithCode("en"), "six");

		// Both readings of seven sit in one string, with the alternative in parentheses. The
		// reading uses half-width parentheses and the Japanese uses full-width （）, so anything
		// that splits on brackets must handle both forms.
		s = cu.newSentence(200066L, cu.getLesson(1), true);
		s.setPhonetic("nana (shichi)");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "なな（しち）");
		s.addTranslation(Language.getLanguageWithCode("en"), "seven");

		s = cu.newSentence(200068L, cu.getLesson(1), true);
		s.setPhonetic("hachi");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "はち");
		s.addTranslation(Language.getLanguageWithCode("en"), "eight");

		s = cu.newSentence(200070L, cu.getLesson(1), true);
		s.setPhonetic("kyuu");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "きゅう");
		s.addTranslation(Language.getLanguageWithCode("en"), "nine");

		s = cu.newSentence(200072L, cu.getLesson(1), true);
		s.setPhonetic("juu");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "じゅう");
		s.addTranslation(Language.getLanguageWithCode("en"), "ten");

		// From here the lesson argument changes from 1 to 3. The id sequence continues unbroken
		// from 200072 to 200074, so ids stay unique across lessons instead of restarting for each
		// one.
		s = cu.newSentence(200074L, cu.getLesson(3), true);
		s.setPhonetic("Sorewa iidesu ne.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "それ は いい です ね。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Oh! That's good!");

		s = cu.newSentence(200076L, cu.getLesson(3), true);
		s.setPhonetic("Sugu modorimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "すぐ もどります。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I will be right back!");

		s = cu.newSentence(200078L, cu.getLesson(3), true);
		s.setPhonetic("Ganbatte ne!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "がんばってね！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good luck!");

		s = cu.newSentence(200080L, cu.getLesson(3), true);
		s.setPhonetic("Tanjoubi omedetou gozaimasu!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "たんじょうび おめでとう ございます。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Happy birthday!");

		// Extends the wording of 200030 with gozaimasu. The two are separate sentences in
		// different lessons and differ in id, lesson and the case and punctuation of their English
		// text.
		s = cu.newSentence(200082L, cu.getLesson(3), true);
		s.setPhonetic("Akemashite omedetou gozaimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "あけまして おめでとう ございます。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Happy new year!");

		// A loanword like this one is written in katakana in the Japanese text, while the native
		// words elsewhere use hiragana. Both go through the same addTranslation call with no
		// marking of the script.
		s = cu.newSentence(200084L, cu.getLesson(3), true);
		s.setPhonetic("Merii Kurisumasu!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "メリー クリスマス！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Merry Christmas!");

		s = cu.newSentence(200086L, cu.getLesson(3), true);
		s.setPhonetic("Omedetou!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おめでとう！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Congratulations!");

		s = cu.newSentence(200088L, cu.getLesson(3), true);
		s.setPhonetic("Odaiji ni.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おだいじ に。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Bless you (when sneezing)");

		// The id steps from 200088 straight to 200092, so no sentence with id 200090 is created
		// here. Lesson 3 therefore holds 22 entries, not the 23 that the range 200074 to 200118
		// would give at a step of two.
		s = cu.newSentence(200092L, cu.getLesson(3), true);
		s.setPhonetic("Goshinpai naku.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ごしんぱい なく。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Don't worry!");

		s = cu.newSentence(200094L, cu.getLesson(3), true);
		s.setPhonetic("Honto ni suki desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ほんと に すき です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I really like it!");

		s = cu.newSentence(200096L, cu.getLesson(3), true);
		s.setPhonetic("Choshi ga warui desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ちょし が わるい です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I feel sick.");

		s = cu.newSentence(200098L, cu.getLesson(3), true);
		s.setPhonetic("Byouin ni ikitai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "びょういん に いきたい。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I need a doctor");

		// The English holds a second rendering in parentheses after the main one. Both are part of
		// the single translation string.
		s = cu.newSentence(200100L, cu.getLesson(3), true);
		s.setPhonetic("Mou ichido itte kudasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "もう いちど いって ください。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Pardon? (Can you repeat that once more.)");

		s = cu.newSentence(200102L, cu.getLesson(3), true);
		s.setPhonetic("Hontou?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ほんとう？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Really?");

		s = cu.newSentence(200104L, cu.getLesson(3), true);
		s.setPhonetic("Daijoubu?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "だいじょうぶ？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Okay?");

		s = cu.newSentence(200106L, cu.getLesson(3), true);
		s.setPhonetic("Sou deshou?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "そう でしょう？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Right?");

		s = cu.newSentence(200108L, cu.getLesson(3), true);
		s.setPhonetic("Ii desu yo.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いい です よ。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good!");

		s = cu.newSentence(200110L, cu.getLesson(3), true);
		s.setPhonetic("Sugoi.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "すごい。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Great!");

		s = cu.newSentence(200112L, cu.getLesson(3), true);
		s.setPhonetic("Dame desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "だめ です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Bad.");

		s = cu.newSentence(200114L, cu.getLesson(3), true);
		s.setPhonetic("Okashii desu ne.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おかしい です ね。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Strange.");

		s = cu.newSentence(200116L, cu.getLesson(3), true);
		s.setPhonetic("Yamete kudasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "やめて ください。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Stop!");

		// Last entry of lesson 3. Its English text exactly matches that of 200086, so two
		// sentences with different ids and readings share the same English translation.
		s = cu.newSentence(200118L, cu.getLesson(3), true);
		s.setPhonetic("Omedetou.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おめでとう。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Congratulations!");

		// Lesson 5 starts at 200120 and runs to 200176, giving 29 entries at a step of two.
		s = cu.newSentence(200120L, cu.getLesson(5), true);
		s.setPhonetic("Kanpai!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "かんぱい！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Toast!");

		s = cu.newSentence(200122L, cu.getLesson(5), true);
		s.setPhonetic("Ara ara!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "あら あら！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Whoops!");

		s = cu.newSentence(200124L, cu.getLesson(5), true);
		s.setPhonetic("Itai!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いたい！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Ouch!");

		s = cu.newSentence(200126L, cu.getLesson(5), true);
		s.setPhonetic("Kore wa ikura desu ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "これ は いくら です か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "How much is this?");

		// The English here describes a situational use, asking for the bill, rather than a literal
		// rendering. The reading and Japanese are the same words as the tail of 200126, so the two
		// entries differ mainly in their English.
		s = cu.newSentence(200128L, cu.getLesson(5), true);
		s.setPhonetic("Ikura desu ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いくら です か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Can I have the bill, please?");

		s = cu.newSentence(200130L, cu.getLesson(5), true);
		s.setPhonetic("Wagaya e youkoso.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わがや へ ようこそ。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Welcome to my home.");

		s = cu.newSentence(200132L, cu.getLesson(5), true);
		s.setPhonetic("ojamashimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おじゃまします。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Excuse me.");

		s = cu.newSentence(200134L, cu.getLesson(5), true);
		s.setPhonetic("Ogenki desu ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おげんき です か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "How are you?");

		s = cu.newSentence(200136L, cu.getLesson(5), true);
		s.setPhonetic("Watashi wa genki desu. Arigatou!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わたし は げんき です。ありがとう。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm fine, thanks!");

		s = cu.newSentence(200138L, cu.getLesson(5), true);
		s.setPhonetic("Anata wa?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "あなた は？");
		s.addTranslation(Language.getLanguageWithCode("en"), "And you?");

		s = cu.newSentence(200140L, cu.getLesson(5), true);
		s.setPhonetic("Genki desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "げんき です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Good.");

		s = cu.newSentence(200142L, cu.getLesson(5), true);
		s.setPhonetic("Maa-maa desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "まあまあ です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "So-so.");

		s = cu.newSentence(200144L, cu.getLesson(5), true);
		s.setPhonetic("Henji ga okurete moushiwake arimasen.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "へんじ が おくれて もうしわけ ありません。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Please forgive me for not answering your letter sooner.");

		s = cu.newSentence(200146L, cu.getLesson(5), true);
		s.setPhonetic("Hajimemashite.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "はじめまして。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Nice to meet you.");

		s = cu.newSentence(200148L, cu.getLesson(5), true);
		s.setPhonetic("Jiko shokai o sasete kudasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "じこ しょかい を させて ください。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Allow me to introduce myself.");

		s = cu.newSentence(200150L, cu.getLesson(5), true);
		s.setPhonetic("Watashi no namae wa Jouji desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わたし の なまえ は ジョウジ です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "My name is George.");

		s = cu.newSentence(200152L, cu.getLesson(5), true);
		s.setPhonetic("Kono hito wa tomodachi no Merii desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "この ひと は ともだち の メーリ です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "This is my friend, Mary. (May I introduce my friend, Mary.)");

		// Repeats the reading and English of 200136 under a new id. The Japanese differs only by a
		// space after the first 。, so a lookup keyed on reading or English text would match two
		// sentences.
		s = cu.newSentence(200154L, cu.getLesson(5), true);
		s.setPhonetic("Watashi wa genki desu. Arigatou!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わたし は げんき です。 ありがとう。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm fine, thanks!");

		s = cu.newSentence(200156L, cu.getLesson(5), true);
		s.setPhonetic("Kaikai itashimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "かいかい いたします。");
		s.addTranslation(Language.getLanguageWithCode("en"), "We are opening.");

		s = cu.newSentence(200158L, cu.getLesson(5), true);
		s.setPhonetic("Ohiraki ni sasete itadakimasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おひらき に させて いただきます。");
		s.addTranslation(Language.getLanguageWithCode("en"), "We are closing.");

		s = cu.newSentence(200160L, cu.getLesson(5), true);
		s.setPhonetic("Kiken, chyuui!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "きけん、ちゅうい！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Danger, take care!");

		s = cu.newSentence(200162L, cu.getLesson(5), true);
		s.setPhonetic("Hi no nakanite o ireru na!");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ひ の なかにて を いれる な！");
		s.addTranslation(Language.getLanguageWithCode("en"), "Don't put your hand in the flame!");

		s = cu.newSentence(200164L, cu.getLesson(5), true);
		s.setPhonetic("Watashi wa anata ga suki desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わたし は あなた が すき です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I love you.");

		s = cu.newSentence(200166L, cu.getLesson(5), true);
		s.setPhonetic("Samishi katta desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "さみし かった です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I missed you so much!");

		s = cu.newSentence(200168L, cu.getLesson(5), true);
		s.setPhonetic("Watashi wa nihongo ga suki desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わたし は にほんご が すき です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I like Japanese");

		s = cu.newSentence(200170L, cu.getLesson(5), true);
		s.setPhonetic("Itsuka nihon wo otozuretai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いつか にほん を おとずれたい。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'd like to visit Japan one day.");

		s = cu.newSentence(200172L, cu.getLesson(5), true);
		s.setPhonetic("Mayotte shimaimashita. ");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), " まよって しまいました。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm lost");

		s = cu.newSentence(200174L, cu.getLesson(5), true);
		s.setPhonetic("Otetsudai shimashou　ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "おてつだい しましょう か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Can I help you?");

		s = cu.newSentence(200176L, cu.getLesson(5), true);
		s.setPhonetic("Tetsudatte kuremasu　ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "てつだって くれます か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Can you help me?");

		// Lesson 7 takes the final twelve entries, 200178 to 200200. Slashes and brackets in this
		// and the following entries mark alternative words inside one sentence; they stay literal
		// text and are not expanded into separate sentences.
		s = cu.newSentence(200178L, cu.getLesson(7), true);
		s.setPhonetic("(Toire/yakkyoku) wa doko desu　ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "(トイレ/やっきょく) は どこ です か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Where is the (bathroom/ pharmacy)?");

		// Choices within one sentence are given with a slash: an ASCII / in the reading and
		// English, and a full-width ／ in the Japanese.
		s = cu.newSentence(200180L, cu.getLesson(7), true);
		s.setPhonetic("Massugu itte kudasai. Soshite, hidari / migi ni magatte kudasai");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "まっすぐ いって ください。そして、ひだり／みぎ に まがって ください。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Go straight! then turn left/ right!");

		s = cu.newSentence(200182L, cu.getLesson(7), true);
		s.setPhonetic("Watashi to issho ni kite kudasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), " わたし と いっしょ に きて ください。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Come with me!");

		s = cu.newSentence(200184L, cu.getLesson(7), true);
		s.setPhonetic("Chotto matte kudasai.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "ちょっと まって ください。");
		s.addTranslation(Language.getLanguageWithCode("en"), "One moment please!");

		// The Japanese text mixes a Latin-script name into the kana, and addTranslation receives
		// it as-is. The English repeats the name in lower case, so the two strings differ in
		// capitalisation.
		s = cu.newSentence(200186L, cu.getLesson(7), true);
		s.setPhonetic("John wo sagashite imasu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "John を さがして います。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I'm looking for john.");

		s = cu.newSentence(200188L, cu.getLesson(7), true);
		s.setPhonetic("Ikanakute wa narimasen.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "いかなくて は なりません。");
		s.addTranslation(Language.getLanguageWithCode("en"), "I have to go");

		// The Japanese groups the alternatives in full-width brackets, the English uses ASCII
		// brackets, and the reading has none. The three strings of this entry do not share one
		// layout.
		s = cu.newSentence(200190L, cu.getLesson(7), true);
		s.setPhonetic("Anata wa eigo/nihongo wo hanashimasu ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "あなたは（えいご／にほんご）を はなします か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Do you speak (English/ Japanese)?");

		s = cu.newSentence(200192L, cu.getLesson(7), true);
		s.setPhonetic("Sukoshi dake.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "すこし だけ。");
		s.addTranslation(Language.getLanguageWithCode("en"), "Just a little.");

		s = cu.newSentence(200194L, cu.getLesson(7), true);
		s.setPhonetic("Namae wa nan desu ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "なまえ は なに です か？");
		s.addTranslation(Language.getLanguageWithCode("en"), "What's your name?");

		// Ellipses mark a blank for the learner's own name. The reading uses a single … character,
		// the Japanese uses ・・・ and the English uses three full stops.
		s = cu.newSentence(200196L, cu.getLesson(7), true);
		s.setPhonetic("Watashi no namae wa …");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "わたし の なまえ は・・・");
		s.addTranslation(Language.getLanguageWithCode("en"), "My name is ...");

		s = cu.newSentence(200198L, cu.getLesson(7), true);
		s.setPhonetic("Anata wa totemo shinsetsu desu.");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "あなた は とても しんせつ です。");
		s.addTranslation(Language.getLanguageWithCode("en"), "You're very kind!");

		// Final entry, with the highest id in the method, 200200. Lessons 1, 3, 5 and 7 hold 37,
		// 22, 29 and 12 entries, so each call adds 100 sentences in all.
		s = cu.newSentence(200200L, cu.getLesson(7), true);
		s.setPhonetic("Doko no shusshin desu ka?");
		course.add(s);
		s.addTranslation(Language.getLanguageWithCode("ja"), "どこ の しゅっしん ですか？");
		s.addTranslation(Language.getLanguageWithCode("en"), "Where are you from?");
	}
}
