/*
 * Builds part of a Japanese vocabulary course by creating word entries through a
 * ConstructCourseUtil helper and linking each to the given Course, to a topic label and to a
 * numbered lesson. writeWords800 treats every entry the same way. The helper creates the entry
 * from a long id and its kana headword, and setters fill in the reading, an optional alternate
 * writing, the lesson and an optional image. The entry is then added to the course and to a label
 * looked up by name, and gets a Japanese and an English translation. The one verb entry is made
 * with the helper's verb factory and passed to addVerbConjugsWord110437, which marks it basic and
 * attaches sixteen tense forms, each with its own id and two translations. The class holds no
 * fields, so all state it changes lives in the Course, the labels and the lessons reached through
 * util.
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
 * Defines words and verb conjugations for the course.
 */
public class CourseMethod30 {


	/**
	 * Adds words, with their labels and translations, to the course.
	 */
	static void writeWords800(Course refCourse, ConstructCourseUtil util) {
		
		///////////////////////////////////////////////////////////////////////
		// Words (800)
		///////////////////////////////////////////////////////////////////////
		
		// ところ
		
		Word p110423 = util.addWord(110423l, "ところ");
		// The id given to addWord just above is a long literal, and its trailing lowercase l marks
		// the type, not a digit, so 110423l is the number 110423. The phonetic reading is a
		// romanized string stored exactly as written.
		p110423.setPhonetic("tokoro");
		// The alternate writing holds a form with kanji. Entries that have none, such as とても or
		// どう, skip this setter completely instead of passing an empty value.
		p110423.setAlternateWriting("所");
		// Lessons are fetched by number on every entry. In this method each label always goes with
		// one lesson number: every "4000commonwords" entry uses 10, every "100commonwords" entry
		// uses 1, and every "transport" entry uses 7. A new entry with an existing label keeps
		// that pairing by reusing the same number.
		p110423.setLesson(util.getLesson(10));
		// The entry reaches the course only after its reading, writing and lesson are set. The
		// label and translation steps below then work on the same local object.
		refCourse.add(p110423);
		// The label is looked up again by its name string for every entry rather than kept in a
		// variable. Many entries below therefore reach "4000commonwords" through separate getLabel
		// calls with the same text, so a typo in one call affects only that entry.
		Label l110423 = util.getLabel("4000commonwords");
		l110423.add(p110423);
		// Each entry's Japanese translation repeats its kana headword exactly, and the English one
		// follows. Both languages are resolved from the codes "ja" and "en" on each call.
		p110423.addTranslation(Language.getLanguageWithCode("ja"), "ところ");
		// One English string can hold several senses. When it does, they are separated by commas
		// without spaces, as in "year,age" on the next entry, so each language still gets a single
		// translation call.
		p110423.addTranslation(Language.getLanguageWithCode("en"), "place");
		
		// とし
		
		Word p110424 = util.addWord(110424l, "とし");
		p110424.setPhonetic("toshi");
		p110424.setAlternateWriting("年");
		// This entry goes to lesson 3 under "time", unlike the lesson 10 entries around it. Where
		// an entry sits in the method has no effect on its lesson; only the number passed here
		// does.
		p110424.setLesson(util.getLesson(3));
		refCourse.add(p110424);
		Label l110424 = util.getLabel("time");
		l110424.add(p110424);
		p110424.addTranslation(Language.getLanguageWithCode("ja"), "とし");
		p110424.addTranslation(Language.getLanguageWithCode("en"), "year,age");
		
		// としょかん
		
		Word p110425 = util.addWord(110425l, "としょかん");
		p110425.setPhonetic("toshokan");
		p110425.setAlternateWriting("図書館");
		// Entries with the "city" label use lesson 8 here, and どうぶつえん further down follows the
		// same pairing.
		p110425.setLesson(util.getLesson(8));
		refCourse.add(p110425);
		Label l110425 = util.getLabel("city");
		l110425.add(p110425);
		p110425.addTranslation(Language.getLanguageWithCode("ja"), "としょかん");
		p110425.addTranslation(Language.getLanguageWithCode("en"), "library");
		
		// とちゅう
		
		Word p111126 = util.addWord(111126l, "とちゅう");
		// Ids do not rise through the method: 110425 is followed by 111126 here and 100036 comes
		// later. The order of entries therefore follows the headwords, not the numbers.
		p111126.setPhonetic("tochuu");
		p111126.setAlternateWriting("途中");
		p111126.setLesson(util.getLesson(7));
		refCourse.add(p111126);
		Label l111126 = util.getLabel("transport");
		l111126.add(p111126);
		p111126.addTranslation(Language.getLanguageWithCode("ja"), "とちゅう");
		p111126.addTranslation(Language.getLanguageWithCode("en"), "on the way,en route,midway");
		
		// とっきゅう
		
		Word p111127 = util.addWord(111127l, "とっきゅう");
		p111127.setPhonetic("tokkyuu");
		p111127.setAlternateWriting("特急");
		p111127.setLesson(util.getLesson(7));
		refCourse.add(p111127);
		Label l111127 = util.getLabel("transport");
		l111127.add(p111127);
		p111127.addTranslation(Language.getLanguageWithCode("ja"), "とっきゅう");
		// The parenthetical note is part of the English text itself. There is no separate field
		// for usage notes, so it travels with the translation.
		p111127.addTranslation(Language.getLanguageWithCode("en"), "limited express (train, faster than an express)");
		
		// とても
		
		Word p110428 = util.addWord(110428l, "とても");
		p110428.setPhonetic("totemo");
		// This entry has no alternate writing, so the lesson setter comes straight after the
		// reading.
		p110428.setLesson(util.getLesson(10));
		refCourse.add(p110428);
		Label l110428 = util.getLabel("4000commonwords");
		l110428.add(p110428);
		p110428.addTranslation(Language.getLanguageWithCode("ja"), "とても");
		p110428.addTranslation(Language.getLanguageWithCode("en"), "very");
		
		// とどける
		
		Word p111128 = util.addWord(111128l, "とどける");
		p111128.setPhonetic("todokeru");
		p111128.setAlternateWriting("届ける");
		p111128.setLesson(util.getLesson(10));
		refCourse.add(p111128);
		Label l111128 = util.getLabel("4000commonwords");
		l111128.add(p111128);
		p111128.addTranslation(Language.getLanguageWithCode("ja"), "とどける");
		p111128.addTranslation(Language.getLanguageWithCode("en"), "to reach");
		
		// となり
		
		Word p110430 = util.addWord(110430l, "となり");
		p110430.setPhonetic("tonari");
		p110430.setAlternateWriting("隣");
		p110430.setLesson(util.getLesson(10));
		refCourse.add(p110430);
		Label l110430 = util.getLabel("4000commonwords");
		l110430.add(p110430);
		p110430.addTranslation(Language.getLanguageWithCode("ja"), "となり");
		p110430.addTranslation(Language.getLanguageWithCode("en"), "next to,next door to");
		
		// とぶ
		
		Word p110432 = util.addWord(110432l, "とぶ");
		p110432.setPhonetic("tobu");
		p110432.setAlternateWriting("飛ぶ");
		p110432.setLesson(util.getLesson(10));
		refCourse.add(p110432);
		Label l110432 = util.getLabel("4000commonwords");
		l110432.add(p110432);
		p110432.addTranslation(Language.getLanguageWithCode("ja"), "とぶ");
		p110432.addTranslation(Language.getLanguageWithCode("en"), "to fly,to hop");
		
		// とまる
		
		Word p110433 = util.addWord(110433l, "とまる");
		p110433.setPhonetic("tomaru");
		p110433.setAlternateWriting("止まる");
		p110433.setLesson(util.getLesson(10));
		refCourse.add(p110433);
		Label l110433 = util.getLabel("4000commonwords");
		l110433.add(p110433);
		p110433.addTranslation(Language.getLanguageWithCode("ja"), "とまる");
		p110433.addTranslation(Language.getLanguageWithCode("en"), "to come to a halt");
		
		// とめる
		
		Word p111130 = util.addWord(111130l, "とめる");
		p111130.setPhonetic("tomeru");
		p111130.setAlternateWriting("止める");
		// "transport" entries use lesson 7, so this one matches とちゅう and とっきゅう above.
		p111130.setLesson(util.getLesson(7));
		refCourse.add(p111130);
		Label l111130 = util.getLabel("transport");
		l111130.add(p111130);
		p111130.addTranslation(Language.getLanguageWithCode("ja"), "とめる");
		p111130.addTranslation(Language.getLanguageWithCode("en"), "to stop (something)");
		
		// ともだち
		
		Word p110434 = util.addWord(110434l, "ともだち");
		p110434.setPhonetic("tomodachi");
		p110434.setAlternateWriting("友達");
		// "family" shares lesson 3 with the "time" entries. A lesson number can serve more than
		// one label, even though each label uses only one number.
		p110434.setLesson(util.getLesson(3));
		refCourse.add(p110434);
		Label l110434 = util.getLabel("family");
		l110434.add(p110434);
		p110434.addTranslation(Language.getLanguageWithCode("ja"), "ともだち");
		p110434.addTranslation(Language.getLanguageWithCode("en"), "friend");
		
		// とら
		
		Word p100036 = util.addWord(100036l, "とら");
		p100036.setPhonetic("tora");
		p100036.setAlternateWriting("虎");
		// "animals1" entries use lesson 2, and both of them also set an image.
		p100036.setLesson(util.getLesson(2));
		refCourse.add(p100036);
		Label l100036 = util.getLabel("animals1");
		l100036.add(p100036);
		// setImage is called on only four entries in this method: tiger, bird, couch and seventy.
		// Each time it comes after the label step and before the translations. Entries without a
		// picture never call it.
		p100036.setImage("tiger.png");
		p100036.addTranslation(Language.getLanguageWithCode("ja"), "とら");
		p100036.addTranslation(Language.getLanguageWithCode("en"), "tiger");
		
		// とり
		
		Word p100129 = util.addWord(100129l, "とり");
		p100129.setPhonetic("tori");
		p100129.setAlternateWriting("鳥");
		p100129.setLesson(util.getLesson(2));
		refCourse.add(p100129);
		Label l100129 = util.getLabel("animals1");
		l100129.add(p100129);
		p100129.setImage("bird.png");
		p100129.addTranslation(Language.getLanguageWithCode("ja"), "とり");
		p100129.addTranslation(Language.getLanguageWithCode("en"), "bird");
		
		// とりかえる
		
		Word p111131 = util.addWord(111131l, "とりかえる");
		p111131.setPhonetic("torikaeru");
		p111131.setAlternateWriting("取り替える");
		p111131.setLesson(util.getLesson(10));
		refCourse.add(p111131);
		Label l111131 = util.getLabel("4000commonwords");
		l111131.add(p111131);
		p111131.addTranslation(Language.getLanguageWithCode("ja"), "とりかえる");
		p111131.addTranslation(Language.getLanguageWithCode("en"), "to exchange,to replace");
		
		// とりにく
		
		Word p110436 = util.addWord(110436l, "とりにく");
		p110436.setPhonetic("toriniku");
		p110436.setAlternateWriting("とり肉");
		// The alternate writing mixes kana and kanji here. It is stored as given, with no check
		// that it is pure kanji.
		p110436.setLesson(util.getLesson(4));
		refCourse.add(p110436);
		Label l110436 = util.getLabel("food");
		l110436.add(p110436);
		p110436.addTranslation(Language.getLanguageWithCode("ja"), "とりにく");
		p110436.addTranslation(Language.getLanguageWithCode("en"), "chicken meat");
		
		// とる
		
		Verb p110437 = util.addVerb(110437l, "とる");
		// とる is created with util.addVerb rather than addWord, which gives a Verb. That Verb still
		// goes through the same reading, writing, lesson, course, label and translation steps as
		// the plain words.
		p110437.setPhonetic("toru");
		p110437.setAlternateWriting("取る");
		p110437.setLesson(util.getLesson(10));
		refCourse.add(p110437);
		Label l110437 = util.getLabel("4000commonwords");
		l110437.add(p110437);
		p110437.addTranslation(Language.getLanguageWithCode("ja"), "とる");
		p110437.addTranslation(Language.getLanguageWithCode("en"), "to take");
		// Conjugations are attached only after the verb has its lesson, label and translations.
		// The same util is passed along so that tense and pronoun lookups in the helper use the
		// same source as the rest of this method.
		addVerbConjugsWord110437(p110437, util);
		
		// どう
		
		Word p110412 = util.addWord(110412l, "どう");
		p110412.setPhonetic("dou");
		// Entries from どう through どうも carry "100commonwords" and all use lesson 1. Lesson 1 is
		// also used by the "numbers" entry at the end.
		p110412.setLesson(util.getLesson(1));
		refCourse.add(p110412);
		Label l110412 = util.getLabel("100commonwords");
		l110412.add(p110412);
		p110412.addTranslation(Language.getLanguageWithCode("ja"), "どう");
		p110412.addTranslation(Language.getLanguageWithCode("en"), "how,in what way");
		
		// どうぐ
		
		Word p111117 = util.addWord(111117l, "どうぐ");
		p111117.setPhonetic("dougu");
		p111117.setAlternateWriting("道具");
		// "working" entries here, from どうぐ to なおる, all use lesson 6.
		p111117.setLesson(util.getLesson(6));
		refCourse.add(p111117);
		Label l111117 = util.getLabel("working");
		l111117.add(p111117);
		p111117.addTranslation(Language.getLanguageWithCode("ja"), "どうぐ");
		p111117.addTranslation(Language.getLanguageWithCode("en"), "tool,means");
		
		// どうして
		
		Word p110413 = util.addWord(110413l, "どうして");
		p110413.setPhonetic("doushite");
		p110413.setLesson(util.getLesson(1));
		refCourse.add(p110413);
		Label l110413 = util.getLabel("100commonwords");
		l110413.add(p110413);
		p110413.addTranslation(Language.getLanguageWithCode("ja"), "どうして");
		p110413.addTranslation(Language.getLanguageWithCode("en"), "why?,for what reason");
		
		// どうぞ
		
		Word p110414 = util.addWord(110414l, "どうぞ");
		p110414.setPhonetic("douzo");
		p110414.setLesson(util.getLesson(1));
		refCourse.add(p110414);
		Label l110414 = util.getLabel("100commonwords");
		l110414.add(p110414);
		p110414.addTranslation(Language.getLanguageWithCode("ja"), "どうぞ");
		p110414.addTranslation(Language.getLanguageWithCode("en"), "please,kindly,by all means");
		
		// どうぶつ
		
		Word p110415 = util.addWord(110415l, "どうぶつ");
		p110415.setPhonetic("doubutsu");
		p110415.setAlternateWriting("動物");
		p110415.setLesson(util.getLesson(1));
		refCourse.add(p110415);
		Label l110415 = util.getLabel("100commonwords");
		l110415.add(p110415);
		p110415.addTranslation(Language.getLanguageWithCode("ja"), "どうぶつ");
		p110415.addTranslation(Language.getLanguageWithCode("en"), "animal");
		
		// どうぶつえん
		
		Word p111119 = util.addWord(111119l, "どうぶつえん");
		p111119.setPhonetic("doubutsuen");
		p111119.setAlternateWriting("動物園");
		p111119.setLesson(util.getLesson(8));
		refCourse.add(p111119);
		Label l111119 = util.getLabel("city");
		l111119.add(p111119);
		p111119.addTranslation(Language.getLanguageWithCode("ja"), "どうぶつえん");
		p111119.addTranslation(Language.getLanguageWithCode("en"), "zoo");
		
		// どうも
		
		Word p110416 = util.addWord(110416l, "どうも");
		p110416.setPhonetic("doumo");
		p110416.setLesson(util.getLesson(1));
		refCourse.add(p110416);
		Label l110416 = util.getLabel("100commonwords");
		l110416.add(p110416);
		p110416.addTranslation(Language.getLanguageWithCode("ja"), "どうも");
		// Two unrelated English senses share one comma-separated string, the same format as
		// "year,age".
		p110416.addTranslation(Language.getLanguageWithCode("en"), "thanks,very");
		
		// どこ
		
		Word p110422 = util.addWord(110422l, "どこ");
		p110422.setPhonetic("doko");
		p110422.setLesson(util.getLesson(10));
		refCourse.add(p110422);
		Label l110422 = util.getLabel("4000commonwords");
		l110422.add(p110422);
		p110422.addTranslation(Language.getLanguageWithCode("ja"), "どこ");
		p110422.addTranslation(Language.getLanguageWithCode("en"), "where,what place");
		
		// どちら
		
		Word p110426 = util.addWord(110426l, "どちら");
		p110426.setPhonetic("dochira");
		p110426.setLesson(util.getLesson(10));
		refCourse.add(p110426);
		Label l110426 = util.getLabel("4000commonwords");
		l110426.add(p110426);
		p110426.addTranslation(Language.getLanguageWithCode("ja"), "どちら");
		p110426.addTranslation(Language.getLanguageWithCode("en"), "which,which way");
		
		// どっち
		
		Word p110427 = util.addWord(110427l, "どっち");
		p110427.setPhonetic("docchi");
		p110427.setLesson(util.getLesson(10));
		refCourse.add(p110427);
		Label l110427 = util.getLabel("4000commonwords");
		l110427.add(p110427);
		p110427.addTranslation(Language.getLanguageWithCode("ja"), "どっち");
		p110427.addTranslation(Language.getLanguageWithCode("en"), "which one,which way");
		
		// どなた
		
		Word p110429 = util.addWord(110429l, "どなた");
		p110429.setPhonetic("donata");
		p110429.setLesson(util.getLesson(10));
		refCourse.add(p110429);
		Label l110429 = util.getLabel("4000commonwords");
		l110429.add(p110429);
		p110429.addTranslation(Language.getLanguageWithCode("ja"), "どなた");
		p110429.addTranslation(Language.getLanguageWithCode("en"), "who");
		
		// どの
		
		Word p110431 = util.addWord(110431l, "どの");
		p110431.setPhonetic("dono");
		p110431.setLesson(util.getLesson(10));
		refCourse.add(p110431);
		Label l110431 = util.getLabel("4000commonwords");
		l110431.add(p110431);
		p110431.addTranslation(Language.getLanguageWithCode("ja"), "どの");
		p110431.addTranslation(Language.getLanguageWithCode("en"), "which");
		
		// どようび
		
		Word p110435 = util.addWord(110435l, "どようび");
		p110435.setPhonetic("doyoubi");
		p110435.setAlternateWriting("土曜日");
		p110435.setLesson(util.getLesson(3));
		refCourse.add(p110435);
		Label l110435 = util.getLabel("time");
		l110435.add(p110435);
		p110435.addTranslation(Language.getLanguageWithCode("ja"), "どようび");
		p110435.addTranslation(Language.getLanguageWithCode("en"), "Saturday");
		
		// どれ
		
		Word p110439 = util.addWord(110439l, "どれ");
		p110439.setPhonetic("dore");
		p110439.setLesson(util.getLesson(10));
		refCourse.add(p110439);
		Label l110439 = util.getLabel("4000commonwords");
		l110439.add(p110439);
		p110439.addTranslation(Language.getLanguageWithCode("ja"), "どれ");
		// The parenthesis narrows which sense is meant. なさる below is marked the same way with
		// "(hon)" inside its English text.
		p110439.addTranslation(Language.getLanguageWithCode("en"), "which (of three or more)");
		
		// どろぼう
		
		Word p111132 = util.addWord(111132l, "どろぼう");
		p111132.setPhonetic("dorobou");
		p111132.setAlternateWriting("泥棒");
		p111132.setLesson(util.getLesson(6));
		refCourse.add(p111132);
		Label l111132 = util.getLabel("working");
		l111132.add(p111132);
		p111132.addTranslation(Language.getLanguageWithCode("ja"), "どろぼう");
		p111132.addTranslation(Language.getLanguageWithCode("en"), "thief,burglar,robber");
		
		// どんどん
		
		Word p111133 = util.addWord(111133l, "どんどん");
		p111133.setPhonetic("dondon");
		p111133.setLesson(util.getLesson(10));
		refCourse.add(p111133);
		Label l111133 = util.getLabel("4000commonwords");
		l111133.add(p111133);
		p111133.addTranslation(Language.getLanguageWithCode("ja"), "どんどん");
		p111133.addTranslation(Language.getLanguageWithCode("en"), "steadily,little by little");
		
		// どんな
		
		Word p110440 = util.addWord(110440l, "どんな");
		// The apostrophe in the reading splits n from na. It is stored as part of the string, so
		// matching on readings sees it.
		p110440.setPhonetic("don'na");
		p110440.setLesson(util.getLesson(10));
		refCourse.add(p110440);
		Label l110440 = util.getLabel("4000commonwords");
		l110440.add(p110440);
		p110440.addTranslation(Language.getLanguageWithCode("ja"), "どんな");
		p110440.addTranslation(Language.getLanguageWithCode("en"), "what,what kind of");
		
		// ない
		
		Word p110441 = util.addWord(110441l, "ない");
		p110441.setPhonetic("nai");
		p110441.setLesson(util.getLesson(10));
		refCourse.add(p110441);
		Label l110441 = util.getLabel("4000commonwords");
		l110441.add(p110441);
		p110441.addTranslation(Language.getLanguageWithCode("ja"), "ない");
		p110441.addTranslation(Language.getLanguageWithCode("en"), "there isn't,doesn't have");
		
		// なおす
		
		Word p111134 = util.addWord(111134l, "なおす");
		p111134.setPhonetic("naosu");
		p111134.setAlternateWriting("直す");
		p111134.setLesson(util.getLesson(6));
		refCourse.add(p111134);
		Label l111134 = util.getLabel("working");
		l111134.add(p111134);
		p111134.addTranslation(Language.getLanguageWithCode("ja"), "なおす");
		p111134.addTranslation(Language.getLanguageWithCode("en"), "to fix,to repair");
		
		// なおる
		
		Word p111135 = util.addWord(111135l, "なおる");
		p111135.setPhonetic("naoru");
		p111135.setAlternateWriting("直る");
		p111135.setLesson(util.getLesson(6));
		refCourse.add(p111135);
		Label l111135 = util.getLabel("working");
		l111135.add(p111135);
		p111135.addTranslation(Language.getLanguageWithCode("ja"), "なおる");
		p111135.addTranslation(Language.getLanguageWithCode("en"), "to be fixed,to be repaired");
		
		// なか
		
		Word p110442 = util.addWord(110442l, "なか");
		p110442.setPhonetic("naka");
		p110442.setAlternateWriting("中");
		p110442.setLesson(util.getLesson(10));
		refCourse.add(p110442);
		Label l110442 = util.getLabel("4000commonwords");
		l110442.add(p110442);
		p110442.addTranslation(Language.getLanguageWithCode("ja"), "なか");
		p110442.addTranslation(Language.getLanguageWithCode("en"), "inside,middle,among");
		
		// なかなか
		
		Word p111137 = util.addWord(111137l, "なかなか");
		p111137.setPhonetic("nakanaka");
		p111137.setAlternateWriting("中々");
		p111137.setLesson(util.getLesson(10));
		refCourse.add(p111137);
		Label l111137 = util.getLabel("4000commonwords");
		l111137.add(p111137);
		p111137.addTranslation(Language.getLanguageWithCode("ja"), "なかなか");
		p111137.addTranslation(Language.getLanguageWithCode("en"), "very,considerably,quite");
		
		// ながい
		
		Word p110443 = util.addWord(110443l, "ながい");
		p110443.setPhonetic("nagai");
		p110443.setAlternateWriting("長い");
		p110443.setLesson(util.getLesson(10));
		refCourse.add(p110443);
		Label l110443 = util.getLabel("4000commonwords");
		l110443.add(p110443);
		p110443.addTranslation(Language.getLanguageWithCode("ja"), "ながい");
		p110443.addTranslation(Language.getLanguageWithCode("en"), "long");
		
		// ながいす
		
		Word p100200 = util.addWord(100200l, "ながいす");
		p100200.setPhonetic("nagaisu");
		p100200.setAlternateWriting("長椅子");
		p100200.setLesson(util.getLesson(10));
		refCourse.add(p100200);
		Label l100200 = util.getLabel("4000commonwords");
		l100200.add(p100200);
		// This entry is in lesson 10 with the common-word label and also has an image. The image
		// step again comes between the label and the translations.
		p100200.setImage("couch.png");
		p100200.addTranslation(Language.getLanguageWithCode("ja"), "ながいす");
		p100200.addTranslation(Language.getLanguageWithCode("en"), "couch");
		
		// なく
		
		Word p110445 = util.addWord(110445l, "なく");
		p110445.setPhonetic("naku");
		p110445.setAlternateWriting("鳴く");
		p110445.setLesson(util.getLesson(10));
		refCourse.add(p110445);
		Label l110445 = util.getLabel("4000commonwords");
		l110445.add(p110445);
		p110445.addTranslation(Language.getLanguageWithCode("ja"), "なく");
		p110445.addTranslation(Language.getLanguageWithCode("en"), "to sing (bird),to make sound (animal)");
		
		// なくす
		
		Word p110446 = util.addWord(110446l, "なくす");
		p110446.setPhonetic("nakusu");
		p110446.setAlternateWriting("無くす");
		p110446.setLesson(util.getLesson(10));
		refCourse.add(p110446);
		Label l110446 = util.getLabel("4000commonwords");
		l110446.add(p110446);
		p110446.addTranslation(Language.getLanguageWithCode("ja"), "なくす");
		p110446.addTranslation(Language.getLanguageWithCode("en"), "to lose something");
		
		// なくなる
		
		Word p111139 = util.addWord(111139l, "なくなる");
		p111139.setPhonetic("nakunaru");
		p111139.setAlternateWriting("無くなる");
		p111139.setLesson(util.getLesson(10));
		refCourse.add(p111139);
		Label l111139 = util.getLabel("4000commonwords");
		l111139.add(p111139);
		p111139.addTranslation(Language.getLanguageWithCode("ja"), "なくなる");
		p111139.addTranslation(Language.getLanguageWithCode("en"), "to disappear,to get lost");
		
		// なげる
		
		Word p111141 = util.addWord(111141l, "なげる");
		p111141.setPhonetic("nageru");
		p111141.setAlternateWriting("投げる");
		p111141.setLesson(util.getLesson(10));
		refCourse.add(p111141);
		Label l111141 = util.getLabel("4000commonwords");
		l111141.add(p111141);
		p111141.addTranslation(Language.getLanguageWithCode("ja"), "なげる");
		// Entries translated as "to ..." are still built with addWord, so they get no conjugation
		// table. In this method only とる calls a conjugation helper.
		p111141.addTranslation(Language.getLanguageWithCode("en"), "to throw,to cast away");
		
		// なさる
		
		Word p111142 = util.addWord(111142l, "なさる");
		p111142.setPhonetic("nasaru");
		p111142.setLesson(util.getLesson(10));
		refCourse.add(p111142);
		Label l111142 = util.getLabel("4000commonwords");
		l111142.add(p111142);
		p111142.addTranslation(Language.getLanguageWithCode("ja"), "なさる");
		p111142.addTranslation(Language.getLanguageWithCode("en"), "to do (hon)");
		
		// なぜ
		
		Word p110447 = util.addWord(110447l, "なぜ");
		p110447.setPhonetic("naze");
		p110447.setLesson(util.getLesson(10));
		refCourse.add(p110447);
		Label l110447 = util.getLabel("4000commonwords");
		l110447.add(p110447);
		p110447.addTranslation(Language.getLanguageWithCode("ja"), "なぜ");
		p110447.addTranslation(Language.getLanguageWithCode("en"), "why");
		
		// なつ
		
		Word p110448 = util.addWord(110448l, "なつ");
		p110448.setPhonetic("natsu");
		p110448.setAlternateWriting("夏");
		p110448.setLesson(util.getLesson(3));
		refCourse.add(p110448);
		Label l110448 = util.getLabel("time");
		l110448.add(p110448);
		p110448.addTranslation(Language.getLanguageWithCode("ja"), "なつ");
		p110448.addTranslation(Language.getLanguageWithCode("en"), "summer");
		
		// なつやすみ
		
		Word p110449 = util.addWord(110449l, "なつやすみ");
		p110449.setPhonetic("natsuyasumi");
		p110449.setAlternateWriting("夏休み");
		p110449.setLesson(util.getLesson(3));
		refCourse.add(p110449);
		Label l110449 = util.getLabel("time");
		l110449.add(p110449);
		p110449.addTranslation(Language.getLanguageWithCode("ja"), "なつやすみ");
		p110449.addTranslation(Language.getLanguageWithCode("en"), "summer vacation,summer holiday");
		
		// ななじゅう
		
		Word p100184 = util.addWord(100184l, "ななじゅう");
		// The reading has a space between its two parts. Like the apostrophe in don'na, it is kept
		// exactly as written.
		p100184.setPhonetic("nana juu");
		p100184.setAlternateWriting("七十");
		p100184.setLesson(util.getLesson(1));
		refCourse.add(p100184);
		Label l100184 = util.getLabel("numbers");
		l100184.add(p100184);
		// The image file name is a plain string, and the shown code does not check that the file
		// exists.
		p100184.setImage("seventy.png");
		p100184.addTranslation(Language.getLanguageWithCode("ja"), "ななじゅう");
		// This is the last entry. The method returns nothing, so callers see its results only
		// through refCourse and the labels and lessons reached through util.
		p100184.addTranslation(Language.getLanguageWithCode("en"), "seventy");

	}
	
	/**
	 * Gives the verb とる its conjugation table. The method marks the verb basic, then creates one
	 * VerbConjugation per tense name, always with pronoun "all". It adds each form to the verb and
	 * gives it a Japanese form and an English gloss. Each id is the word id 110437 followed by a
	 * two-digit index from 01 to 16. For example, 11043701 is plain non-past and 11043716 is
	 * passive causative, so the next id under this scheme would be 11043717.
	 */
	private static void addVerbConjugsWord110437(Verb verb, ConstructCourseUtil util) {
		// The basic flag is set before any conjugation is created, so it is already on the verb
		// when the first newVerbConjugation call receives it.
		verb.setBasic(true);
		
		// とる, Basic
		VerbConjugation verbConjugation_110437_13_29 = util.newVerbConjugation(11043701l, util.getTense("plain non past"), util.getPronoun("all"), verb, false);
		// newVerbConjugation receives the verb, but the form is still added to it explicitly with
		// verb.add right after. Each of the sixteen blocks repeats this, and then adds the
		// translations.
		verb.add(verbConjugation_110437_13_29);
		// The plain non-past Japanese form is identical to the headword, so this conjugation and
		// the word itself carry the same text.
		verbConjugation_110437_13_29.addTranslation(Language.getLanguageWithCode("ja"), "とる");
		verbConjugation_110437_13_29.addTranslation(Language.getLanguageWithCode("en"), "take");
		
		// Tenses are looked up by their exact name strings. The names come in positive and
		// negative pairs, and the ids alternate the same way, so 02 is the negative of 01.
		VerbConjugation verbConjugation_110437_14_29 = util.newVerbConjugation(11043702l, util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_14_29);
		verbConjugation_110437_14_29.addTranslation(Language.getLanguageWithCode("ja"), "とらない");
		verbConjugation_110437_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not take");
		
		VerbConjugation verbConjugation_110437_15_29 = util.newVerbConjugation(11043703l, util.getTense("plain past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_15_29);
		// The plain past form is built on とっ-, the same stem that the polite imperative reuses at
		// index 11.
		verbConjugation_110437_15_29.addTranslation(Language.getLanguageWithCode("ja"), "とった");
		verbConjugation_110437_15_29.addTranslation(Language.getLanguageWithCode("en"), "took");
		
		VerbConjugation verbConjugation_110437_16_29 = util.newVerbConjugation(11043704l, util.getTense("plain negative past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_16_29);
		verbConjugation_110437_16_29.addTranslation(Language.getLanguageWithCode("ja"), "とらなかった");
		verbConjugation_110437_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not take");
		
		VerbConjugation verbConjugation_110437_17_29 = util.newVerbConjugation(11043705l, util.getTense("plain imperative"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_17_29);
		verbConjugation_110437_17_29.addTranslation(Language.getLanguageWithCode("ja"), "とれ");
		// The English gloss "take" also appears on the plain non-past, polite non-past and polite
		// imperative forms. Only the attached tense tells these conjugations apart, not the
		// English text.
		verbConjugation_110437_17_29.addTranslation(Language.getLanguageWithCode("en"), "take");
		
		VerbConjugation verbConjugation_110437_18_29 = util.newVerbConjugation(11043706l, util.getTense("plain negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_18_29);
		verbConjugation_110437_18_29.addTranslation(Language.getLanguageWithCode("ja"), "とるな");
		// The negative imperative and negative non-past share the English "do not take", so again
		// only the tense separates them.
		verbConjugation_110437_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not take");
		
		VerbConjugation verbConjugation_110437_19_29 = util.newVerbConjugation(11043707l, util.getTense("polite non past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_19_29);
		// The polite forms from index 07 to 12 mirror the plain forms from 01 to 06 in the same
		// tense order.
		verbConjugation_110437_19_29.addTranslation(Language.getLanguageWithCode("ja"), "とります");
		verbConjugation_110437_19_29.addTranslation(Language.getLanguageWithCode("en"), "take");
		
		VerbConjugation verbConjugation_110437_20_29 = util.newVerbConjugation(11043708l, util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_20_29);
		verbConjugation_110437_20_29.addTranslation(Language.getLanguageWithCode("ja"), "とりません");
		verbConjugation_110437_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not take");
		
		VerbConjugation verbConjugation_110437_21_29 = util.newVerbConjugation(11043709l, util.getTense("polite past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_21_29);
		verbConjugation_110437_21_29.addTranslation(Language.getLanguageWithCode("ja"), "とりました");
		verbConjugation_110437_21_29.addTranslation(Language.getLanguageWithCode("en"), "took");
		
		VerbConjugation verbConjugation_110437_22_29 = util.newVerbConjugation(11043710l, util.getTense("polite negative past"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_22_29);
		// Each Japanese form is stored as one complete string and is never assembled from the stem
		// at run time, so changing a form means editing it here.
		verbConjugation_110437_22_29.addTranslation(Language.getLanguageWithCode("ja"), "とりませんでした");
		verbConjugation_110437_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not take");
		
		VerbConjugation verbConjugation_110437_23_29 = util.newVerbConjugation(11043711l, util.getTense("polite imperative"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_23_29);
		// The polite imperative is built on the te-form とって, the same stem as the plain past とった
		// above.
		verbConjugation_110437_23_29.addTranslation(Language.getLanguageWithCode("ja"), "とってください");
		verbConjugation_110437_23_29.addTranslation(Language.getLanguageWithCode("en"), "take");
		
		VerbConjugation verbConjugation_110437_24_29 = util.newVerbConjugation(11043712l, util.getTense("polite negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_24_29);
		verbConjugation_110437_24_29.addTranslation(Language.getLanguageWithCode("ja"), "とらないでください");
		verbConjugation_110437_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not take");
		
		VerbConjugation verbConjugation_110437_25_29 = util.newVerbConjugation(11043713l, util.getTense("potential form"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_25_29);
		// The potential form is index 13. The passive, causative and passive causative forms
		// follow at 14, 15 and 16.
		verbConjugation_110437_25_29.addTranslation(Language.getLanguageWithCode("ja"), "とれる");
		verbConjugation_110437_25_29.addTranslation(Language.getLanguageWithCode("en"), "can take");
		
		VerbConjugation verbConjugation_110437_26_29 = util.newVerbConjugation(11043714l, util.getTense("passive form"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_26_29);
		verbConjugation_110437_26_29.addTranslation(Language.getLanguageWithCode("ja"), "とられる");
		verbConjugation_110437_26_29.addTranslation(Language.getLanguageWithCode("en"), "is taken");
		
		VerbConjugation verbConjugation_110437_27_29 = util.newVerbConjugation(11043715l, util.getTense("causative form"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_27_29);
		verbConjugation_110437_27_29.addTranslation(Language.getLanguageWithCode("ja"), "とらせる");
		// This gloss and the last one start with "to", unlike the other English glosses, and are
		// stored exactly as written.
		verbConjugation_110437_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to take");
		
		VerbConjugation verbConjugation_110437_28_29 = util.newVerbConjugation(11043716l, util.getTense("passive causative form"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_110437_28_29);
		verbConjugation_110437_28_29.addTranslation(Language.getLanguageWithCode("ja"), "とらせられる");
		// This is the final conjugation, with id 11043716. The method ends here with sixteen forms
		// added to the verb.
		verbConjugation_110437_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to take");

	}
	
}
