/*
 * Builds one block of a Japanese vocabulary course as a single static pass over literal data. For
 * each entry it asks the shared ConstructCourseUtil for a new word and attaches it to the Course,
 * one Label and one lesson. Each entry also gets a romanized reading, an optional kanji writing
 * and image, and a Japanese plus an English translation. Three entries are created as Verb
 * objects, and each is then passed to a private helper. That helper sets the verb's basic flag and
 * attaches sixteen conjugated forms, each with its own derived id, tense, the "all" pronoun and
 * two translations. The only state the steps share is the course and the util handed into
 * writeWords0.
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
 * Has no fields and only static methods, so all data lives in the call sequences. Changing an
 * entry means editing its block of calls, and nothing is computed from the headwords at runtime.
 */
public class CourseMethod4 {

	/**
	 * Every entry follows the same fixed sequence. Create it through util with its id and kana
	 * headword, set the reading, optionally set a kanji writing, pick a lesson, add it to the
	 * course, then add it to one label. Optionally set an image, then add the "ja" and "en"
	 * translations. The method writes fifty entries, three of them verbs, and returns nothing.
	 * Entries do not appear in id order: 110815 comes first, and 110000 comes sixth.
	 */
	static void writeWords0(Course course, ConstructCourseUtil util) {
		// The long given to addWord is the entry's id. The ids here run from 100054 up to 111326.
		// For the three verbs, the id is also the base from which their form ids are derived.
		Word word_110815 = util.addWord(110815L,"(お)かねもち");
		word_110815.setPhonetic("(o)kanemochi");
		// The alternate writing holds the kanji or mixed spelling. Entries without one, such as
		// the next two, skip this call and go straight to the lesson.
		word_110815.setAlternateWriting("お・金持ち");
		// Only lessons 1, 3, 4, 6 and 10 are used here, and the lesson always matches the label.
		// "100commonwords" goes with 1; "time", "family" and "body" with 3; "colors" and "weather"
		// with 4; "eating" and "house" with 6; "4000commonwords" with 10. A new entry that broke
		// this pairing would be the only one in the method to do so.
		word_110815.setLesson(util.getLesson(10));
		course.add(word_110815);
		
		// The label is looked up by name again for each entry rather than kept in one shared
		// variable. Moving or deleting an entry therefore never leaves another entry relying on
		// its local variable.
		Label label_110815 = util.getLabel("4000commonwords");
		label_110815.add(word_110815);
		
		// In every entry of this method, the "ja" translation repeats the exact headword string
		// given to addWord. The "en" text packs alternatives into one string separated by bare
		// commas, as in "like that,that way" two entries below.
		word_110815.addTranslation(Language.getLanguageWithCode("ja"),"(お)かねもち");
		word_110815.addTranslation(Language.getLanguageWithCode("en"),"rich man");
		
		// A one-kana headword with no alternate writing and no image: the shortest shape an entry
		// takes in this method.
		Word word_110669 = util.addWord(110669L,"あ");
		word_110669.setPhonetic("a");
		word_110669.setLesson(util.getLesson(10));
		course.add(word_110669);
		
		Label label_110669 = util.getLabel("4000commonwords");
		label_110669.add(word_110669);
		
		word_110669.addTranslation(Language.getLanguageWithCode("ja"),"あ");
		word_110669.addTranslation(Language.getLanguageWithCode("en"),"Ah");
		
		// Same shape as the previous entry. The English string carries two alternatives joined by
		// a comma with no space.
		Word word_110670 = util.addWord(110670L,"ああ");
		word_110670.setPhonetic("aa");
		word_110670.setLesson(util.getLesson(10));
		course.add(word_110670);
		
		Label label_110670 = util.getLabel("4000commonwords");
		label_110670.add(word_110670);
		
		word_110670.addTranslation(Language.getLanguageWithCode("ja"),"ああ");
		word_110670.addTranslation(Language.getLanguageWithCode("en"),"like that,that way");
		
		Word word_110671 = util.addWord(110671L,"あいさつ・する");
		// The reading keeps the middle dot that the headword has, so reading and headword split at
		// the same point.
		word_110671.setPhonetic("aisatsu・suru");
		word_110671.setLesson(util.getLesson(10));
		course.add(word_110671);
		
		Label label_110671 = util.getLabel("4000commonwords");
		label_110671.add(word_110671);
		
		word_110671.addTranslation(Language.getLanguageWithCode("ja"),"あいさつ・する");
		word_110671.addTranslation(Language.getLanguageWithCode("en"),"greeting");
		
		// First "time" entry. Like every "time" entry in this method, it goes into lesson 3 even
		// though its id sits among the lesson-10 ids around it.
		Word word_110672 = util.addWord(110672L,"あいだ");
		word_110672.setPhonetic("aida");
		word_110672.setAlternateWriting("間");
		word_110672.setLesson(util.getLesson(3));
		course.add(word_110672);
		
		Label label_110672 = util.getLabel("time");
		label_110672.add(word_110672);
		
		word_110672.addTranslation(Language.getLanguageWithCode("ja"),"あいだ");
		word_110672.addTranslation(Language.getLanguageWithCode("en"),"space,interval");
		
		// Id 110000 is the lowest of the 110xxx ids, yet it appears sixth. Position in this method
		// follows the headwords, not the ids.
		Word word_110000 = util.addWord(110000L,"あう");
		word_110000.setPhonetic("au");
		word_110000.setAlternateWriting("会う");
		word_110000.setLesson(util.getLesson(1));
		course.add(word_110000);
		
		// First "100commonwords" entry. Every entry with that label here is put in lesson 1.
		Label label_110000 = util.getLabel("100commonwords");
		label_110000.add(word_110000);
		
		word_110000.addTranslation(Language.getLanguageWithCode("ja"),"あう");
		word_110000.addTranslation(Language.getLanguageWithCode("en"),"to meet,to see");
		
		// The noun "ao" and the adjective "aoi" below both translate to "blue" and share the
		// colors label and lesson 4. Only the adjective gets an image.
		Word word_110001 = util.addWord(110001L,"あお");
		word_110001.setPhonetic("ao");
		word_110001.setAlternateWriting("青");
		word_110001.setLesson(util.getLesson(4));
		course.add(word_110001);
		
		Label label_110001 = util.getLabel("colors");
		label_110001.add(word_110001);
		
		word_110001.addTranslation(Language.getLanguageWithCode("ja"),"あお");
		word_110001.addTranslation(Language.getLanguageWithCode("en"),"blue");
		
		// The four entries with ids below 110000 (100077, 100136, 100216 and 100054) are exactly
		// the four that get an image in this method.
		Word word_100077 = util.addWord(100077L,"あおい");
		word_100077.setPhonetic("aoi");
		word_100077.setAlternateWriting("青い");
		word_100077.setLesson(util.getLesson(4));
		course.add(word_100077);
		
		Label label_100077 = util.getLabel("colors");
		label_100077.add(word_100077);
		
		// The image is given by file name only. The call comes after the label step and before the
		// translations, the same place in all four entries that have an image.
		word_100077.setImage("blue.png");
		word_100077.addTranslation(Language.getLanguageWithCode("ja"),"あおい");
		word_100077.addTranslation(Language.getLanguageWithCode("en"),"blue");
		
		// Same pairing as "ao"/"aoi": the noun "aka" has no image, and the adjective 100136 below
		// gets "red.png".
		Word word_110002 = util.addWord(110002L,"あか");
		word_110002.setPhonetic("aka");
		word_110002.setAlternateWriting("赤");
		word_110002.setLesson(util.getLesson(4));
		course.add(word_110002);
		
		Label label_110002 = util.getLabel("colors");
		label_110002.add(word_110002);
		
		word_110002.addTranslation(Language.getLanguageWithCode("ja"),"あか");
		word_110002.addTranslation(Language.getLanguageWithCode("en"),"red");
		
		Word word_100136 = util.addWord(100136L,"あかい");
		word_100136.setPhonetic("akai");
		word_100136.setAlternateWriting("赤い");
		word_100136.setLesson(util.getLesson(4));
		course.add(word_100136);
		
		Label label_100136 = util.getLabel("colors");
		label_100136.add(word_100136);
		
		word_100136.setImage("red.png");
		word_100136.addTranslation(Language.getLanguageWithCode("ja"),"あかい");
		word_100136.addTranslation(Language.getLanguageWithCode("en"),"red");
		
		// No kanji form here, unlike the second "baby" entry 110676 below. The two share the
		// family label and lesson 3 but differ in whether setAlternateWriting is called.
		Word word_110674 = util.addWord(110674L,"あかちゃん");
		word_110674.setPhonetic("akachan");
		word_110674.setLesson(util.getLesson(3));
		course.add(word_110674);
		
		Label label_110674 = util.getLabel("family");
		label_110674.add(word_110674);
		
		word_110674.addTranslation(Language.getLanguageWithCode("ja"),"あかちゃん");
		word_110674.addTranslation(Language.getLanguageWithCode("en"),"baby,infant");
		
		Word word_110003 = util.addWord(110003L,"あかるい");
		word_110003.setPhonetic("akarui");
		word_110003.setAlternateWriting("明るい");
		word_110003.setLesson(util.getLesson(1));
		course.add(word_110003);
		
		Label label_110003 = util.getLabel("100commonwords");
		label_110003.add(word_110003);
		
		word_110003.addTranslation(Language.getLanguageWithCode("ja"),"あかるい");
		word_110003.addTranslation(Language.getLanguageWithCode("en"),"bright,cheerful");
		
		// Id 110676 comes before 110675 in this method, again because ordering follows the
		// headword.
		Word word_110676 = util.addWord(110676L,"あかんぼう");
		word_110676.setPhonetic("akanbou");
		word_110676.setAlternateWriting("赤ん坊");
		word_110676.setLesson(util.getLesson(3));
		course.add(word_110676);
		
		Label label_110676 = util.getLabel("family");
		label_110676.add(word_110676);
		
		word_110676.addTranslation(Language.getLanguageWithCode("ja"),"あかんぼう");
		word_110676.addTranslation(Language.getLanguageWithCode("en"),"baby");
		
		// Although its headword sits among lesson-1 and lesson-3 words, this entry is labelled
		// "4000commonwords" and so goes into lesson 10.
		Word word_110675 = util.addWord(110675L,"あがる");
		word_110675.setPhonetic("agaru");
		word_110675.setAlternateWriting("上がる");
		word_110675.setLesson(util.getLesson(10));
		course.add(word_110675);
		
		Label label_110675 = util.getLabel("4000commonwords");
		label_110675.add(word_110675);
		
		word_110675.addTranslation(Language.getLanguageWithCode("ja"),"あがる");
		word_110675.addTranslation(Language.getLanguageWithCode("en"),"to rise,to go up");
		
		// A "time" entry with a kanji form; like 110672 it is in lesson 3.
		Word word_110004 = util.addWord(110004L,"あき");
		word_110004.setPhonetic("aki");
		word_110004.setAlternateWriting("秋");
		word_110004.setLesson(util.getLesson(3));
		course.add(word_110004);
		
		Label label_110004 = util.getLabel("time");
		label_110004.add(word_110004);
		
		word_110004.addTranslation(Language.getLanguageWithCode("ja"),"あき");
		word_110004.addTranslation(Language.getLanguageWithCode("en"),"autumn,fall");
		
		Word word_110005 = util.addWord(110005L,"あく");
		word_110005.setPhonetic("aku");
		word_110005.setAlternateWriting("開く");
		word_110005.setLesson(util.getLesson(1));
		course.add(word_110005);
		
		Label label_110005 = util.getLabel("100commonwords");
		label_110005.add(word_110005);
		
		word_110005.addTranslation(Language.getLanguageWithCode("ja"),"あく");
		word_110005.addTranslation(Language.getLanguageWithCode("en"),"to open,to become open");
		
		// Created with addVerb instead of addWord, which yields a Verb. That type is what the
		// conjugation helper requires; otherwise the entry is filled in exactly like a plain word.
		Verb word_110006 = util.addVerb(110006L,"あける");
		word_110006.setPhonetic("akeru");
		word_110006.setAlternateWriting("開ける");
		word_110006.setLesson(util.getLesson(1));
		course.add(word_110006);
		
		Label label_110006 = util.getLabel("100commonwords");
		label_110006.add(word_110006);
		
		word_110006.addTranslation(Language.getLanguageWithCode("ja"),"あける");
		word_110006.addTranslation(Language.getLanguageWithCode("en"),"to open");
		
		// Called only after the verb is in the course, in its label and translated. Each of the
		// three Verb entries is followed by exactly one such call, to the helper whose name
		// carries its id.
		addVerbConjugsWord110006(word_110006,util);
		
		// Created with addWord, so unlike the addVerb entry before it, no conjugation helper is
		// called and no forms are built for it.
		Word word_110007 = util.addWord(110007L,"あげる");
		word_110007.setPhonetic("ageru");
		word_110007.setAlternateWriting("上げる");
		word_110007.setLesson(util.getLesson(1));
		course.add(word_110007);
		
		Label label_110007 = util.getLabel("100commonwords");
		label_110007.add(word_110007);
		
		word_110007.addTranslation(Language.getLanguageWithCode("ja"),"あげる");
		word_110007.addTranslation(Language.getLanguageWithCode("en"),"to give");
		
		// "time" again, lesson 3. Its id, 110008, continues the low 110xxx run, which here holds
		// entries from several labels.
		Word word_110008 = util.addWord(110008L,"あさ");
		word_110008.setPhonetic("asa");
		word_110008.setAlternateWriting("朝");
		word_110008.setLesson(util.getLesson(3));
		course.add(word_110008);
		
		Label label_110008 = util.getLabel("time");
		label_110008.add(word_110008);
		
		word_110008.addTranslation(Language.getLanguageWithCode("ja"),"あさ");
		word_110008.addTranslation(Language.getLanguageWithCode("en"),"morning");
		
		// Ids in the 1106xx–1106xx range are not all one lesson: this one is lesson 10, while
		// 110672, 110674 and 110676 above are lesson 3.
		Word word_110679 = util.addWord(110679L,"あさい");
		word_110679.setPhonetic("asai");
		word_110679.setAlternateWriting("浅い");
		word_110679.setLesson(util.getLesson(10));
		course.add(word_110679);
		
		Label label_110679 = util.getLabel("4000commonwords");
		label_110679.add(word_110679);
		
		word_110679.addTranslation(Language.getLanguageWithCode("ja"),"あさい");
		word_110679.addTranslation(Language.getLanguageWithCode("en"),"shallow,superficial");
		
		// First "eating" entry. "eating" and "house" both map to lesson 6 in this method.
		Word word_110009 = util.addWord(110009L,"あさごはん");
		word_110009.setPhonetic("asagohan");
		word_110009.setAlternateWriting("朝御飯");
		word_110009.setLesson(util.getLesson(6));
		course.add(word_110009);
		
		Label label_110009 = util.getLabel("eating");
		label_110009.add(word_110009);
		
		word_110009.addTranslation(Language.getLanguageWithCode("ja"),"あさごはん");
		word_110009.addTranslation(Language.getLanguageWithCode("en"),"breakfast");
		
		Word word_110010 = util.addWord(110010L,"あさって");
		word_110010.setPhonetic("asatte");
		word_110010.setLesson(util.getLesson(3));
		course.add(word_110010);
		
		Label label_110010 = util.getLabel("time");
		label_110010.add(word_110010);
		
		word_110010.addTranslation(Language.getLanguageWithCode("ja"),"あさって");
		word_110010.addTranslation(Language.getLanguageWithCode("en"),"day after tomorrow");
		
		Word word_110011 = util.addWord(110011L,"あし");
		word_110011.setPhonetic("ashi");
		word_110011.setAlternateWriting("足");
		word_110011.setLesson(util.getLesson(3));
		course.add(word_110011);
		
		// First "body" entry; "body" shares lesson 3 with "time" and "family".
		Label label_110011 = util.getLabel("body");
		label_110011.add(word_110011);
		
		word_110011.addTranslation(Language.getLanguageWithCode("ja"),"あし");
		word_110011.addTranslation(Language.getLanguageWithCode("en"),"foot,leg");
		
		Word word_110012 = util.addWord(110012L,"あした");
		word_110012.setPhonetic("ashita");
		word_110012.setLesson(util.getLesson(3));
		course.add(word_110012);
		
		Label label_110012 = util.getLabel("time");
		label_110012.add(word_110012);
		
		word_110012.addTranslation(Language.getLanguageWithCode("ja"),"あした");
		word_110012.addTranslation(Language.getLanguageWithCode("en"),"tomorrow");
		
		// Id 110680 sits in the same range as several lesson-10 words, yet this entry is in lesson
		// 6, so an id says nothing about the lesson.
		Word word_110680 = util.addWord(110680L,"あじ");
		word_110680.setPhonetic("aji");
		word_110680.setAlternateWriting("味");
		word_110680.setLesson(util.getLesson(6));
		course.add(word_110680);
		
		Label label_110680 = util.getLabel("eating");
		label_110680.add(word_110680);
		
		word_110680.addTranslation(Language.getLanguageWithCode("ja"),"あじ");
		word_110680.addTranslation(Language.getLanguageWithCode("en"),"flavor,taste");
		
		// Same English "tomorrow" as entry 110012 above. The two are told apart only by id,
		// headword and the kanji writing this one has.
		Word word_110682 = util.addWord(110682L,"あす");
		word_110682.setPhonetic("asu");
		word_110682.setAlternateWriting("明日");
		word_110682.setLesson(util.getLesson(3));
		course.add(word_110682);
		
		Label label_110682 = util.getLabel("time");
		label_110682.add(word_110682);
		
		word_110682.addTranslation(Language.getLanguageWithCode("ja"),"あす");
		word_110682.addTranslation(Language.getLanguageWithCode("en"),"tomorrow");
		
		// A demonstrative with no kanji form. The English string holds three alternatives joined
		// by commas.
		Word word_110013 = util.addWord(110013L,"あそこ");
		word_110013.setPhonetic("asoko");
		word_110013.setLesson(util.getLesson(1));
		course.add(word_110013);
		
		Label label_110013 = util.getLabel("100commonwords");
		label_110013.add(word_110013);
		
		word_110013.addTranslation(Language.getLanguageWithCode("ja"),"あそこ");
		word_110013.addTranslation(Language.getLanguageWithCode("en"),"there,over there,that place");
		
		Word word_110683 = util.addWord(110683L,"あそび");
		word_110683.setPhonetic("asobi");
		word_110683.setAlternateWriting("遊び");
		word_110683.setLesson(util.getLesson(10));
		course.add(word_110683);
		
		Label label_110683 = util.getLabel("4000commonwords");
		label_110683.add(word_110683);
		
		word_110683.addTranslation(Language.getLanguageWithCode("ja"),"あそび");
		word_110683.addTranslation(Language.getLanguageWithCode("en"),"play");
		
		// Second of the three verbs. It follows the same sequence as 110006, and its forms come
		// from addVerbConjugsWord110014 once its translations are in.
		Verb word_110014 = util.addVerb(110014L,"あそぶ");
		word_110014.setPhonetic("asobu");
		word_110014.setAlternateWriting("遊ぶ");
		word_110014.setLesson(util.getLesson(1));
		course.add(word_110014);
		
		Label label_110014 = util.getLabel("100commonwords");
		label_110014.add(word_110014);
		
		word_110014.addTranslation(Language.getLanguageWithCode("ja"),"あそぶ");
		word_110014.addTranslation(Language.getLanguageWithCode("en"),"to play,to enjoy oneself");
		
		addVerbConjugsWord110014(word_110014,util);
		
		// Back to a plain Word right after a verb; entry type is chosen per entry by calling
		// addWord or addVerb.
		Word word_110015 = util.addWord(110015L,"あたたかい");
		word_110015.setPhonetic("atatakai");
		word_110015.setAlternateWriting("暖かい");
		word_110015.setLesson(util.getLesson(1));
		course.add(word_110015);
		
		Label label_110015 = util.getLabel("100commonwords");
		label_110015.add(word_110015);
		
		word_110015.addTranslation(Language.getLanguageWithCode("ja"),"あたたかい");
		word_110015.addTranslation(Language.getLanguageWithCode("en"),"warm,mild");
		
		Word word_110016 = util.addWord(110016L,"あたま");
		word_110016.setPhonetic("atama");
		word_110016.setAlternateWriting("頭");
		word_110016.setLesson(util.getLesson(3));
		course.add(word_110016);
		
		Label label_110016 = util.getLabel("body");
		label_110016.add(word_110016);
		
		word_110016.addTranslation(Language.getLanguageWithCode("ja"),"あたま");
		word_110016.addTranslation(Language.getLanguageWithCode("en"),"head");
		
		Word word_110017 = util.addWord(110017L,"あたらしい");
		word_110017.setPhonetic("atarashii");
		word_110017.setAlternateWriting("新しい");
		word_110017.setLesson(util.getLesson(1));
		course.add(word_110017);
		
		Label label_110017 = util.getLabel("100commonwords");
		label_110017.add(word_110017);
		
		word_110017.addTranslation(Language.getLanguageWithCode("ja"),"あたらしい");
		word_110017.addTranslation(Language.getLanguageWithCode("en"),"new");
		
		// No kanji form. The entry after it, 110022, also has a lower id than 110019, which
		// follows it.
		Word word_110018 = util.addWord(110018L,"あちら");
		word_110018.setPhonetic("achira");
		word_110018.setLesson(util.getLesson(1));
		course.add(word_110018);
		
		Label label_110018 = util.getLabel("100commonwords");
		label_110018.add(word_110018);
		
		word_110018.addTranslation(Language.getLanguageWithCode("ja"),"あちら");
		word_110018.addTranslation(Language.getLanguageWithCode("en"),"there,yonder,that");
		
		// Placed before 110019 even though its id is higher.
		Word word_110022 = util.addWord(110022L,"あっち");
		word_110022.setPhonetic("acchi");
		word_110022.setLesson(util.getLesson(1));
		course.add(word_110022);
		
		Label label_110022 = util.getLabel("100commonwords");
		label_110022.add(word_110022);
		
		word_110022.addTranslation(Language.getLanguageWithCode("ja"),"あっち");
		word_110022.addTranslation(Language.getLanguageWithCode("en"),"over there");
		
		Word word_110019 = util.addWord(110019L,"あつい");
		word_110019.setPhonetic("atsui");
		word_110019.setAlternateWriting("暑い");
		word_110019.setLesson(util.getLesson(4));
		course.add(word_110019);
		
		// The "weather" label shares lesson 4 with "colors".
		Label label_110019 = util.getLabel("weather");
		label_110019.add(word_110019);
		
		word_110019.addTranslation(Language.getLanguageWithCode("ja"),"あつい");
		word_110019.addTranslation(Language.getLanguageWithCode("en"),"hot,warm");
		
		// This entry and the next form a pair with related meanings. Both are in "4000commonwords"
		// and lesson 10, and each has its own kanji writing.
		Word word_110684 = util.addWord(110684L,"あつまる");
		word_110684.setPhonetic("atsumaru");
		word_110684.setAlternateWriting("集る");
		word_110684.setLesson(util.getLesson(10));
		course.add(word_110684);
		
		Label label_110684 = util.getLabel("4000commonwords");
		label_110684.add(word_110684);
		
		word_110684.addTranslation(Language.getLanguageWithCode("ja"),"あつまる");
		word_110684.addTranslation(Language.getLanguageWithCode("en"),"to gather,to collect");
		
		Word word_110685 = util.addWord(110685L,"あつめる");
		word_110685.setPhonetic("atsumeru");
		word_110685.setAlternateWriting("集める");
		word_110685.setLesson(util.getLesson(10));
		course.add(word_110685);
		
		Label label_110685 = util.getLabel("4000commonwords");
		label_110685.add(word_110685);
		
		word_110685.addTranslation(Language.getLanguageWithCode("ja"),"あつめる");
		word_110685.addTranslation(Language.getLanguageWithCode("en"),"to collect,to assemble");
		
		// The English string here holds three comma-joined alternatives, so readers of "en" text
		// must not treat commas as sentence punctuation.
		Word word_110023 = util.addWord(110023L,"あと");
		word_110023.setPhonetic("ato");
		word_110023.setAlternateWriting("後");
		word_110023.setLesson(util.getLesson(1));
		course.add(word_110023);
		
		Label label_110023 = util.getLabel("100commonwords");
		label_110023.add(word_110023);
		
		word_110023.addTranslation(Language.getLanguageWithCode("ja"),"あと");
		word_110023.addTranslation(Language.getLanguageWithCode("en"),"afterwards,since then,in the future");
		
		// A pronoun with no kanji form, placed in lesson 1.
		Word word_110024 = util.addWord(110024L,"あなた");
		word_110024.setPhonetic("anata");
		word_110024.setLesson(util.getLesson(1));
		course.add(word_110024);
		
		Label label_110024 = util.getLabel("100commonwords");
		label_110024.add(word_110024);
		
		word_110024.addTranslation(Language.getLanguageWithCode("ja"),"あなた");
		word_110024.addTranslation(Language.getLanguageWithCode("en"),"you");
		
		// The English text carries the "(hum)" marker inside the same string, so any note about
		// register travels with the translation itself.
		Word word_110025 = util.addWord(110025L,"あに");
		word_110025.setPhonetic("ani");
		word_110025.setAlternateWriting("兄");
		word_110025.setLesson(util.getLesson(3));
		course.add(word_110025);
		
		Label label_110025 = util.getLabel("family");
		label_110025.add(word_110025);
		
		word_110025.addTranslation(Language.getLanguageWithCode("ja"),"あに");
		word_110025.addTranslation(Language.getLanguageWithCode("en"),"older brother (hum)");
		
		// Same shape as 110025: family label, lesson 3, and a "(hum)" marker in the English
		// string.
		Word word_110026 = util.addWord(110026L,"あね");
		word_110026.setPhonetic("ane");
		word_110026.setAlternateWriting("姉");
		word_110026.setLesson(util.getLesson(3));
		course.add(word_110026);
		
		Label label_110026 = util.getLabel("family");
		label_110026.add(word_110026);
		
		word_110026.addTranslation(Language.getLanguageWithCode("ja"),"あね");
		word_110026.addTranslation(Language.getLanguageWithCode("en"),"older sister (hum)");
		
		Word word_110027 = util.addWord(110027L,"あの");
		word_110027.setPhonetic("ano");
		word_110027.setLesson(util.getLesson(1));
		course.add(word_110027);
		
		Label label_110027 = util.getLabel("100commonwords");
		label_110027.add(word_110027);
		
		word_110027.addTranslation(Language.getLanguageWithCode("ja"),"あの");
		word_110027.addTranslation(Language.getLanguageWithCode("en"),"that over there");
		
		// The only "house" entry in this method. It has no kanji writing and goes into lesson 6
		// with the "eating" entries.
		Word word_110030 = util.addWord(110030L,"あびる");
		word_110030.setPhonetic("abiru");
		word_110030.setLesson(util.getLesson(6));
		course.add(word_110030);
		
		Label label_110030 = util.getLabel("house");
		label_110030.add(word_110030);
		
		word_110030.addTranslation(Language.getLanguageWithCode("ja"),"あびる");
		word_110030.addTranslation(Language.getLanguageWithCode("en"),"to bathe,to shower");
		
		// The English string may hold punctuation such as "!" alongside comma-separated
		// alternatives.
		Word word_110031 = util.addWord(110031L,"あぶない");
		word_110031.setPhonetic("abunai");
		word_110031.setAlternateWriting("危ない");
		word_110031.setLesson(util.getLesson(1));
		course.add(word_110031);
		
		Label label_110031 = util.getLabel("100commonwords");
		label_110031.add(word_110031);
		
		word_110031.addTranslation(Language.getLanguageWithCode("ja"),"あぶない");
		word_110031.addTranslation(Language.getLanguageWithCode("en"),"dangerous,critical,watch out!");
		
		Word word_110032 = util.addWord(110032L,"あまい");
		word_110032.setPhonetic("amai");
		word_110032.setAlternateWriting("甘い");
		word_110032.setLesson(util.getLesson(6));
		course.add(word_110032);
		
		Label label_110032 = util.getLabel("eating");
		label_110032.add(word_110032);
		
		word_110032.addTranslation(Language.getLanguageWithCode("ja"),"あまい");
		word_110032.addTranslation(Language.getLanguageWithCode("en"),"generous,sweet");
		
		Word word_110033 = util.addWord(110033L,"あまり");
		word_110033.setPhonetic("amari");
		word_110033.setLesson(util.getLesson(1));
		course.add(word_110033);
		
		Label label_110033 = util.getLabel("100commonwords");
		label_110033.add(word_110033);
		
		word_110033.addTranslation(Language.getLanguageWithCode("ja"),"あまり");
		word_110033.addTranslation(Language.getLanguageWithCode("en"),"not very,not much");
		
		// "rain" sits in lesson 10 under "4000commonwords", while the related 100054 below sits in
		// lesson 4 under "weather". The two image entries for rain therefore land in different
		// lessons.
		Word word_100216 = util.addWord(100216L,"あめ");
		word_100216.setPhonetic("ame");
		word_100216.setAlternateWriting("雨");
		word_100216.setLesson(util.getLesson(10));
		course.add(word_100216);
		
		Label label_100216 = util.getLabel("4000commonwords");
		label_100216.add(word_100216);
		
		word_100216.setImage("rain.png");
		word_100216.addTranslation(Language.getLanguageWithCode("ja"),"あめ");
		word_100216.addTranslation(Language.getLanguageWithCode("en"),"rain");
		
		// The headword contains a space, and the reading copies it, while the alternate writing
		// has none.
		Word word_100054 = util.addWord(100054L,"あめ の");
		word_100054.setPhonetic("ame no");
		word_100054.setAlternateWriting("雨の");
		word_100054.setLesson(util.getLesson(4));
		course.add(word_100054);
		
		Label label_100054 = util.getLabel("weather");
		label_100054.add(word_100054);
		
		word_100054.setImage("rainy.png");
		word_100054.addTranslation(Language.getLanguageWithCode("ja"),"あめ の");
		word_100054.addTranslation(Language.getLanguageWithCode("en"),"rainy");
		
		// A plain Word in lesson 10. The entry after it is the last verb.
		Word word_110689 = util.addWord(110689L,"あやまる");
		word_110689.setPhonetic("ayamaru");
		word_110689.setAlternateWriting("謝る");
		word_110689.setLesson(util.getLesson(10));
		course.add(word_110689);
		
		Label label_110689 = util.getLabel("4000commonwords");
		label_110689.add(word_110689);
		
		word_110689.addTranslation(Language.getLanguageWithCode("ja"),"あやまる");
		word_110689.addTranslation(Language.getLanguageWithCode("en"),"to apologize");
		
		// Last entry and third verb. It has no alternate writing, and its forms are added by
		// addVerbConjugsWord111326.
		Verb word_111326 = util.addVerb(111326L,"あよぶ");
		word_111326.setPhonetic("ayobu");
		word_111326.setLesson(util.getLesson(10));
		course.add(word_111326);
		
		Label label_111326 = util.getLabel("4000commonwords");
		label_111326.add(word_111326);
		
		word_111326.addTranslation(Language.getLanguageWithCode("ja"),"あよぶ");
		word_111326.addTranslation(Language.getLanguageWithCode("en"),"to reach");
		
		// As for the other two verbs, this call is the final step of the entry, and it also ends
		// the method.
		addVerbConjugsWord111326(word_111326,util);
		
	}

	// verb conjugs
	private static void addVerbConjugsWord110006(Verb verb_110006, ConstructCourseUtil util) {
		// Builds the table for verb 110006. It sets the basic flag, then creates sixteen forms in
		// a fixed order: six plain, six polite, then potential, passive, causative and passive
		// causative. Each form is made by util.newVerbConjugation, added to the verb and given
		// "ja" and "en" texts. Every form uses the "all" pronoun and passes false as the last
		// argument.
		verb_110006.setBasic(true);
		// Form ids are the verb id times 100 plus the form's position. For example, 110006 × 100 +
		// 1 = 11000601, up to 11000616 for the sixteenth. Two digits per form leave room for 99
		// forms before the ids reach 11000700, where verb 110007's range would begin.
		VerbConjugation verbConjugation_110006_13_29 = util.newVerbConjugation(11000601L,
				util.getTense("plain non past"), util.getPronoun("all"), verb_110006, false);
		// Each form is both handed the verb when created and then added to it here. All three
		// helpers do both steps, in this order, for every form.
		verb_110006.add(verbConjugation_110006_13_29);
		// The plain non past text is the dictionary form, identical to the verb's headword and its
		// "ja" translation.
		verbConjugation_110006_13_29.addTranslation(Language.getLanguageWithCode("ja"), "あける");
		verbConjugation_110006_13_29.addTranslation(Language.getLanguageWithCode("en"), "open");
		// Local names end in a number and "_29", starting at _13_29. These numbers are only
		// variable names and play no part in the ids or tenses.
		VerbConjugation verbConjugation_110006_14_29 = util.newVerbConjugation(11000602L,
				util.getTense("plain negative non past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_14_29);
		verbConjugation_110006_14_29.addTranslation(Language.getLanguageWithCode("ja"), "あけない");
		verbConjugation_110006_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not open");
		// Plain past, id 11000603, the third position.
		VerbConjugation verbConjugation_110006_15_29 = util.newVerbConjugation(11000603L,
				util.getTense("plain past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_15_29);
		verbConjugation_110006_15_29.addTranslation(Language.getLanguageWithCode("ja"), "あけた");
		verbConjugation_110006_15_29.addTranslation(Language.getLanguageWithCode("en"), "opened");
		VerbConjugation verbConjugation_110006_16_29 = util.newVerbConjugation(11000604L,
				util.getTense("plain negative past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_16_29);
		verbConjugation_110006_16_29.addTranslation(Language.getLanguageWithCode("ja"), "あけなかった");
		verbConjugation_110006_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not open");
		// Plain imperative. Its English "open" equals the non past one, so the two differ only in
		// tense, id and Japanese text.
		VerbConjugation verbConjugation_110006_17_29 = util.newVerbConjugation(11000605L,
				util.getTense("plain imperative"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_17_29);
		verbConjugation_110006_17_29.addTranslation(Language.getLanguageWithCode("ja"), "あけろ");
		verbConjugation_110006_17_29.addTranslation(Language.getLanguageWithCode("en"), "open");
		// Negative imperative, built as the dictionary form plus "な", stored as one literal
		// string.
		VerbConjugation verbConjugation_110006_18_29 = util.newVerbConjugation(11000606L,
				util.getTense("plain negative imperative"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_18_29);
		verbConjugation_110006_18_29.addTranslation(Language.getLanguageWithCode("ja"), "あけるな");
		verbConjugation_110006_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not open");
		// Six polite forms follow in the same order as the plain block: non past, negative non
		// past, past, negative past, imperative and negative imperative, with ids ending 07 to 12.
		VerbConjugation verbConjugation_110006_19_29 = util.newVerbConjugation(11000607L,
				util.getTense("polite non past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_19_29);
		verbConjugation_110006_19_29.addTranslation(Language.getLanguageWithCode("ja"), "あけます");
		verbConjugation_110006_19_29.addTranslation(Language.getLanguageWithCode("en"), "open");
		VerbConjugation verbConjugation_110006_20_29 = util.newVerbConjugation(11000608L,
				util.getTense("polite negative non past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_20_29);
		verbConjugation_110006_20_29.addTranslation(Language.getLanguageWithCode("ja"), "あけません");
		verbConjugation_110006_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not open");
		VerbConjugation verbConjugation_110006_21_29 = util.newVerbConjugation(11000609L,
				util.getTense("polite past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_21_29);
		verbConjugation_110006_21_29.addTranslation(Language.getLanguageWithCode("ja"), "あけました");
		verbConjugation_110006_21_29.addTranslation(Language.getLanguageWithCode("en"), "opened");
		VerbConjugation verbConjugation_110006_22_29 = util.newVerbConjugation(11000610L,
				util.getTense("polite negative past"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_22_29);
		verbConjugation_110006_22_29.addTranslation(Language.getLanguageWithCode("ja"), "あけませんでした");
		verbConjugation_110006_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not open");
		// Polite imperative, whose English again repeats "open"; the politeness shows only in the
		// Japanese text and the tense.
		VerbConjugation verbConjugation_110006_23_29 = util.newVerbConjugation(11000611L,
				util.getTense("polite imperative"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_23_29);
		verbConjugation_110006_23_29.addTranslation(Language.getLanguageWithCode("ja"), "あけてください");
		verbConjugation_110006_23_29.addTranslation(Language.getLanguageWithCode("en"), "open");
		VerbConjugation verbConjugation_110006_24_29 = util.newVerbConjugation(11000612L,
				util.getTense("polite negative imperative"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_24_29);
		verbConjugation_110006_24_29.addTranslation(Language.getLanguageWithCode("ja"), "あけないでください");
		verbConjugation_110006_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not open");
		// The potential form here and the passive form after it carry the same Japanese string
		// "あけられる". Only their tense, id and English text tell them apart.
		VerbConjugation verbConjugation_110006_25_29 = util.newVerbConjugation(11000613L,
				util.getTense("potential form"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_25_29);
		verbConjugation_110006_25_29.addTranslation(Language.getLanguageWithCode("ja"), "あけられる");
		verbConjugation_110006_25_29.addTranslation(Language.getLanguageWithCode("en"), "can open");
		VerbConjugation verbConjugation_110006_26_29 = util.newVerbConjugation(11000614L,
				util.getTense("passive form"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_26_29);
		verbConjugation_110006_26_29.addTranslation(Language.getLanguageWithCode("ja"), "あけられる");
		verbConjugation_110006_26_29.addTranslation(Language.getLanguageWithCode("en"), "is opened");
		// The causative and passive causative English texts start with "to", unlike the finite
		// forms before them.
		VerbConjugation verbConjugation_110006_27_29 = util.newVerbConjugation(11000615L,
				util.getTense("causative form"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_27_29);
		verbConjugation_110006_27_29.addTranslation(Language.getLanguageWithCode("ja"), "あけさせる");
		verbConjugation_110006_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to open");
		// Sixteenth and last form, id 11000616. A form added after it would take suffix 17 to keep
		// the position-based numbering.
		VerbConjugation verbConjugation_110006_28_29 = util.newVerbConjugation(11000616L,
				util.getTense("passive causative form"), util.getPronoun("all"), verb_110006, false);
		verb_110006.add(verbConjugation_110006_28_29);
		verbConjugation_110006_28_29.addTranslation(Language.getLanguageWithCode("ja"), "あけさせられる");
		verbConjugation_110006_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to open");
	}
	/**
	 * Same sixteen-form table as for 110006, built for verb 110014, with form ids 11001401 to
	 * 11001416 by the same times-100-plus-position rule.
	 */
	private static void addVerbConjugsWord110014(Verb verb_110014, ConstructCourseUtil util) {
		// Set before any form is attached, as in the other two helpers.
		verb_110014.setBasic(true);
		VerbConjugation verbConjugation_110014_13_29 = util.newVerbConjugation(11001401L,
				util.getTense("plain non past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_13_29);
		verbConjugation_110014_13_29.addTranslation(Language.getLanguageWithCode("ja"), "あそぶ");
		verbConjugation_110014_13_29.addTranslation(Language.getLanguageWithCode("en"), "play");
		VerbConjugation verbConjugation_110014_14_29 = util.newVerbConjugation(11001402L,
				util.getTense("plain negative non past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_14_29);
		verbConjugation_110014_14_29.addTranslation(Language.getLanguageWithCode("ja"), "あそばない");
		verbConjugation_110014_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not play");
		// The plain past "あそんだ" is written out literally. No form is derived from the headword in
		// code, so each Japanese string has to be edited by hand.
		VerbConjugation verbConjugation_110014_15_29 = util.newVerbConjugation(11001403L,
				util.getTense("plain past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_15_29);
		verbConjugation_110014_15_29.addTranslation(Language.getLanguageWithCode("ja"), "あそんだ");
		verbConjugation_110014_15_29.addTranslation(Language.getLanguageWithCode("en"), "played");
		VerbConjugation verbConjugation_110014_16_29 = util.newVerbConjugation(11001404L,
				util.getTense("plain negative past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_16_29);
		verbConjugation_110014_16_29.addTranslation(Language.getLanguageWithCode("ja"), "あそばなかった");
		verbConjugation_110014_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not play");
		VerbConjugation verbConjugation_110014_17_29 = util.newVerbConjugation(11001405L,
				util.getTense("plain imperative"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_17_29);
		verbConjugation_110014_17_29.addTranslation(Language.getLanguageWithCode("ja"), "あそべ");
		verbConjugation_110014_17_29.addTranslation(Language.getLanguageWithCode("en"), "play");
		VerbConjugation verbConjugation_110014_18_29 = util.newVerbConjugation(11001406L,
				util.getTense("plain negative imperative"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_18_29);
		verbConjugation_110014_18_29.addTranslation(Language.getLanguageWithCode("ja"), "あそぶな");
		verbConjugation_110014_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not play");
		// Polite forms start at position 7, id 11001407, mirroring the table for 110006 slot for
		// slot.
		VerbConjugation verbConjugation_110014_19_29 = util.newVerbConjugation(11001407L,
				util.getTense("polite non past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_19_29);
		verbConjugation_110014_19_29.addTranslation(Language.getLanguageWithCode("ja"), "あそびます");
		verbConjugation_110014_19_29.addTranslation(Language.getLanguageWithCode("en"), "play");
		VerbConjugation verbConjugation_110014_20_29 = util.newVerbConjugation(11001408L,
				util.getTense("polite negative non past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_20_29);
		verbConjugation_110014_20_29.addTranslation(Language.getLanguageWithCode("ja"), "あそびません");
		verbConjugation_110014_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not play");
		VerbConjugation verbConjugation_110014_21_29 = util.newVerbConjugation(11001409L,
				util.getTense("polite past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_21_29);
		verbConjugation_110014_21_29.addTranslation(Language.getLanguageWithCode("ja"), "あそびました");
		verbConjugation_110014_21_29.addTranslation(Language.getLanguageWithCode("en"), "played");
		VerbConjugation verbConjugation_110014_22_29 = util.newVerbConjugation(11001410L,
				util.getTense("polite negative past"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_22_29);
		verbConjugation_110014_22_29.addTranslation(Language.getLanguageWithCode("ja"), "あそびませんでした");
		verbConjugation_110014_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not play");
		VerbConjugation verbConjugation_110014_23_29 = util.newVerbConjugation(11001411L,
				util.getTense("polite imperative"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_23_29);
		verbConjugation_110014_23_29.addTranslation(Language.getLanguageWithCode("ja"), "あそんでください");
		verbConjugation_110014_23_29.addTranslation(Language.getLanguageWithCode("en"), "play");
		VerbConjugation verbConjugation_110014_24_29 = util.newVerbConjugation(11001412L,
				util.getTense("polite negative imperative"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_24_29);
		verbConjugation_110014_24_29.addTranslation(Language.getLanguageWithCode("ja"), "あそばないでください");
		verbConjugation_110014_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not play");
		// Here the potential "あそべる" and the passive "あそばれる" differ, unlike the pair for 110006,
		// whose two Japanese texts are identical.
		VerbConjugation verbConjugation_110014_25_29 = util.newVerbConjugation(11001413L,
				util.getTense("potential form"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_25_29);
		verbConjugation_110014_25_29.addTranslation(Language.getLanguageWithCode("ja"), "あそべる");
		verbConjugation_110014_25_29.addTranslation(Language.getLanguageWithCode("en"), "can play");
		VerbConjugation verbConjugation_110014_26_29 = util.newVerbConjugation(11001414L,
				util.getTense("passive form"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_26_29);
		verbConjugation_110014_26_29.addTranslation(Language.getLanguageWithCode("ja"), "あそばれる");
		verbConjugation_110014_26_29.addTranslation(Language.getLanguageWithCode("en"), "is played");
		VerbConjugation verbConjugation_110014_27_29 = util.newVerbConjugation(11001415L,
				util.getTense("causative form"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_27_29);
		verbConjugation_110014_27_29.addTranslation(Language.getLanguageWithCode("ja"), "あそばせる");
		verbConjugation_110014_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to play");
		// Last form, id 11001416. Its English text follows the "to be made to …" pattern used for
		// every passive causative here.
		VerbConjugation verbConjugation_110014_28_29 = util.newVerbConjugation(11001416L,
				util.getTense("passive causative form"), util.getPronoun("all"), verb_110014, false);
		verb_110014.add(verbConjugation_110014_28_29);
		verbConjugation_110014_28_29.addTranslation(Language.getLanguageWithCode("ja"), "あそばせられる");
		verbConjugation_110014_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to play");
	}
	/**
	 * Third copy of the sixteen-form table, for verb 111326. Its ids run from 11132601 to
	 * 11132616, since 111326 × 100 + 16 = 11132616.
	 */
	private static void addVerbConjugsWord111326(Verb verb_111326, ConstructCourseUtil util) {
		verb_111326.setBasic(true);
		// The first form again repeats the headword as its Japanese text, matching the "ja"
		// translation set on the verb in writeWords0.
		VerbConjugation verbConjugation_111326_13_29 = util.newVerbConjugation(11132601L,
				util.getTense("plain non past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_13_29);
		verbConjugation_111326_13_29.addTranslation(Language.getLanguageWithCode("ja"), "あよぶ");
		verbConjugation_111326_13_29.addTranslation(Language.getLanguageWithCode("en"), "reach");
		VerbConjugation verbConjugation_111326_14_29 = util.newVerbConjugation(11132602L,
				util.getTense("plain negative non past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_14_29);
		verbConjugation_111326_14_29.addTranslation(Language.getLanguageWithCode("ja"), "あよばない");
		verbConjugation_111326_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not reach");
		VerbConjugation verbConjugation_111326_15_29 = util.newVerbConjugation(11132603L,
				util.getTense("plain past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_15_29);
		verbConjugation_111326_15_29.addTranslation(Language.getLanguageWithCode("ja"), "あよんだ");
		verbConjugation_111326_15_29.addTranslation(Language.getLanguageWithCode("en"), "reached");
		VerbConjugation verbConjugation_111326_16_29 = util.newVerbConjugation(11132604L,
				util.getTense("plain negative past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_16_29);
		verbConjugation_111326_16_29.addTranslation(Language.getLanguageWithCode("ja"), "あよばなかった");
		verbConjugation_111326_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not reach");
		VerbConjugation verbConjugation_111326_17_29 = util.newVerbConjugation(11132605L,
				util.getTense("plain imperative"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_17_29);
		verbConjugation_111326_17_29.addTranslation(Language.getLanguageWithCode("ja"), "あよべ");
		verbConjugation_111326_17_29.addTranslation(Language.getLanguageWithCode("en"), "reach");
		VerbConjugation verbConjugation_111326_18_29 = util.newVerbConjugation(11132606L,
				util.getTense("plain negative imperative"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_18_29);
		verbConjugation_111326_18_29.addTranslation(Language.getLanguageWithCode("ja"), "あよぶな");
		verbConjugation_111326_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not reach");
		// Polite block for this verb, ids 11132607 to 11132612, in the same slot order as the
		// other two helpers.
		VerbConjugation verbConjugation_111326_19_29 = util.newVerbConjugation(11132607L,
				util.getTense("polite non past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_19_29);
		verbConjugation_111326_19_29.addTranslation(Language.getLanguageWithCode("ja"), "あよびます");
		verbConjugation_111326_19_29.addTranslation(Language.getLanguageWithCode("en"), "reach");
		VerbConjugation verbConjugation_111326_20_29 = util.newVerbConjugation(11132608L,
				util.getTense("polite negative non past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_20_29);
		verbConjugation_111326_20_29.addTranslation(Language.getLanguageWithCode("ja"), "あよびません");
		verbConjugation_111326_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not reach");
		VerbConjugation verbConjugation_111326_21_29 = util.newVerbConjugation(11132609L,
				util.getTense("polite past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_21_29);
		verbConjugation_111326_21_29.addTranslation(Language.getLanguageWithCode("ja"), "あよびました");
		verbConjugation_111326_21_29.addTranslation(Language.getLanguageWithCode("en"), "reached");
		VerbConjugation verbConjugation_111326_22_29 = util.newVerbConjugation(11132610L,
				util.getTense("polite negative past"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_22_29);
		verbConjugation_111326_22_29.addTranslation(Language.getLanguageWithCode("ja"), "あよびませんでした");
		verbConjugation_111326_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not reach");
		VerbConjugation verbConjugation_111326_23_29 = util.newVerbConjugation(11132611L,
				util.getTense("polite imperative"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_23_29);
		verbConjugation_111326_23_29.addTranslation(Language.getLanguageWithCode("ja"), "あよんでください");
		verbConjugation_111326_23_29.addTranslation(Language.getLanguageWithCode("en"), "reach");
		VerbConjugation verbConjugation_111326_24_29 = util.newVerbConjugation(11132612L,
				util.getTense("polite negative imperative"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_24_29);
		verbConjugation_111326_24_29.addTranslation(Language.getLanguageWithCode("ja"), "あよばないでください");
		verbConjugation_111326_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not reach");
		// As for 110014, the potential and passive forms carry distinct Japanese strings.
		VerbConjugation verbConjugation_111326_25_29 = util.newVerbConjugation(11132613L,
				util.getTense("potential form"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_25_29);
		verbConjugation_111326_25_29.addTranslation(Language.getLanguageWithCode("ja"), "あよべる");
		verbConjugation_111326_25_29.addTranslation(Language.getLanguageWithCode("en"), "can reach");
		VerbConjugation verbConjugation_111326_26_29 = util.newVerbConjugation(11132614L,
				util.getTense("passive form"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_26_29);
		verbConjugation_111326_26_29.addTranslation(Language.getLanguageWithCode("ja"), "あよばれる");
		verbConjugation_111326_26_29.addTranslation(Language.getLanguageWithCode("en"), "is reached");
		VerbConjugation verbConjugation_111326_27_29 = util.newVerbConjugation(11132615L,
				util.getTense("causative form"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_27_29);
		verbConjugation_111326_27_29.addTranslation(Language.getLanguageWithCode("ja"), "あよばせる");
		verbConjugation_111326_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to reach");
		// Ends the table. The helper returns nothing, and the verb passed in has been handed all
		// sixteen forms through add.
		VerbConjugation verbConjugation_111326_28_29 = util.newVerbConjugation(11132616L,
				util.getTense("passive causative form"), util.getPronoun("all"), verb_111326, false);
		verb_111326.add(verbConjugation_111326_28_29);
		verbConjugation_111326_28_29.addTranslation(Language.getLanguageWithCode("ja"), "あよばせられる");
		verbConjugation_111326_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to reach");
	}

}
