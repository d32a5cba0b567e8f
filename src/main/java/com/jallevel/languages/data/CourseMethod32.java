/*
 * Builds one part of a Japanese–English vocabulary course by creating word entries through
 * ConstructCourseUtil and attaching each one to the Course, a lesson and a named Label. Each entry
 * follows the same steps in the same order: create it from a numeric id and a kana headword, set
 * its romanized reading and any kanji spelling, choose its lesson, add it to the course and its
 * label, then add a Japanese and an English translation. Only the verb はいる has an extra step, in
 * which a private helper attaches sixteen conjugated forms to it. The entries run through の, は and
 * ば headwords and are not sorted by id.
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
 * Holds static course-building steps and declares no fields, so all state lives in the Course and
 * ConstructCourseUtil objects passed in.
 */
public class CourseMethod32 {

	/**
	 * Adds fifty entries to the given course, using util to create them and to look up lessons and
	 * labels. Only はいる is created with addVerb and given conjugations; the other forty-nine,
	 * including the verb-like のる, are created with addWord and have no conjugated forms. The
	 * method returns nothing, and its work is visible only through what it adds to course, the
	 * labels and the verb.
	 */
	static void writeWords900 (Course course, ConstructCourseUtil util)
	{
		// Word Nori-Mono
		Word norimonoW = util.addWord (111168L, "のりもの");
		// The headword passed to addWord is kana, the phonetic is its romanized reading and the
		// alternate writing holds the kanji form, so one entry carries three spellings of the same
		// word.
		norimonoW.setPhonetic("norimono");
		norimonoW.setAlternateWriting("乗り物");
		// The lesson is fetched by number on every call. Within this method each label is paired
		// with one lesson number, for example "transport" with 7 for both のりもの and のる, and "time"
		// with 3.
		norimonoW.setLesson(util.getLesson(7));
		// The entry is added to the course before its label, and every entry below repeats that
		// order.
		course.add(norimonoW);
		// Labels are fetched by their string name for every entry rather than held in a variable.
		// The string is the only link to the label, so renaming a label means changing each
		// matching getLabel call, such as the two "transport" lookups here.
		Label norimonoLabel = util.getLabel("transport");
		norimonoLabel.add(norimonoW);
		// The Japanese translation is the kana headword again. The English text is a single string
		// that lists several meanings separated by commas without spaces, as in the next entry.
		norimonoW.addTranslation (Language.getLanguageWithCode("ja"), "のりもの");
		norimonoW.addTranslation (Language.getLanguageWithCode("en"), "vehicle");
		
		// Verb Noru
		Word noruW = util.addWord (110477L, "のる");
		noruW.setPhonetic("noru");
		noruW.setAlternateWriting("乗る");
		noruW.setLesson(util.getLesson(7));
		course.add(noruW);
		Label noruLabel = util.getLabel("transport");
		noruLabel.add(noruW);
		noruW.addTranslation (Language.getLanguageWithCode("ja"), "のる");
		noruW.addTranslation (Language.getLanguageWithCode("en"), "to get on,to ride in,to board");
		
		// Leaf Ha
		Word haW = util.addWord (100091L, "は");
		haW.setPhonetic("ha");
		haW.setAlternateWriting("葉");
		// Lessons are not in ascending order through the method: this entry uses lesson 5 after
		// two entries in lesson 7.
		haW.setLesson(util.getLesson(5));
		course.add(haW);
		Label haLabel = util.getLabel("nature");
		haLabel.add(haW);
		// Only some entries call setImage, and the argument is a bare file name with no directory
		// part. Entries without an image, such as のりもの and のる, leave out the call entirely.
		haW.setImage("leaf.png");
		haW.addTranslation(Language.getLanguageWithCode("ja"),"は");
		haW.addTranslation(Language.getLanguageWithCode("en"),"leaf");
		
		// Hai
		Word haiW = util.addWord (110480L, "はい");
		haiW.setPhonetic("hai");
		// はい has no kanji form, so setAlternateWriting is not called. The same applies to はく, はさみ,
		// はず and はっきり below.
		haiW.setLesson(util.getLesson(10));
		course.add(haiW);
		// Every entry placed under "4000commonwords" in this method is set to lesson 10, which is
		// the highest lesson number used here.
		Label haiLabel = util.getLabel("4000commonwords");
		haiLabel.add(haiW);
		haiW.addTranslation(Language.getLanguageWithCode("ja"), "はい");
		haiW.addTranslation(Language.getLanguageWithCode("en"), "yes");
		
		// Hai-iro gray
		Word haiiroW = util.addWord (100078L, "はいいろ");
		haiiroW.setPhonetic("haiiro");
		haiiroW.setAlternateWriting("灰色");
		// "colors" is paired with lesson 4, the same lesson number as the "weather" entries
		// further down.
		haiiroW.setLesson(util.getLesson(4));
		course.add(haiiroW);
		Label haiiroLabel = util.getLabel("colors");
		haiiroLabel.add(haiiroW);
		haiiroW.setImage("gray.png");
		haiiroW.addTranslation(Language.getLanguageWithCode("ja"),"はいいろ");
		haiiroW.addTranslation(Language.getLanguageWithCode("en"),"gray");
		
		// Hai-ken
		Word haikenW = util.addWord (111172L, "はいけん・する");
		// The phonetic keeps the ・ separator from the headword, so the reading and the kana split
		// into the same two parts.
		haikenW.setPhonetic("haiken・suru");
		haikenW.setAlternateWriting("拝見");
		haikenW.setLesson(util.getLesson(10));
		course.add(haikenW);
		Label haikenLabel = util.getLabel("4000commonwords");
		haikenLabel.add(haikenW);
		haikenW.addTranslation(Language.getLanguageWithCode("ja"), "はいけん・する");
		haikenW.addTranslation(Language.getLanguageWithCode("en"), "seeing,look at (hum)");
		
		// Hai-za-ra
		Word haizaraW = util.addWord (110482L, "はいざら");
		haizaraW.setPhonetic("haizara");
		haizaraW.setAlternateWriting("灰皿");
		// "house" appears only for this entry, paired with lesson 6, the lesson also used by every
		// "working" entry.
		haizaraW.setLesson(util.getLesson(6));
		course.add(haizaraW);
		Label haizaraLabel = util.getLabel("house");
		haizaraLabel.add(haizaraW);
		haizaraW.addTranslation(Language.getLanguageWithCode("ja"), "はいざら");
		haizaraW.addTranslation(Language.getLanguageWithCode("en"), "ashtray");
		
		// Hai-sha
		Word haishaW = util.addWord (111173L, "はいしゃ");
		haishaW.setPhonetic("haisha");
		haishaW.setAlternateWriting("歯医者");
		haishaW.setLesson(util.getLesson(6));
		course.add(haishaW);
		Label haishaLabel = util.getLabel("working");
		haishaLabel.add(haishaW);
		haishaW.addTranslation(Language.getLanguageWithCode("ja"), "はいしゃ");
		haishaW.addTranslation(Language.getLanguageWithCode("en"), "dentist");
		
		// Verb Hai-ru
		Verb hairuV = util.addVerb (110483L, "はいる");
		// addVerb returns a Verb instead of a plain Word, and addVerbConjugsWord110483 requires a
		// Verb; this is the only entry in the method created this way.
		hairuV.setPhonetic("hairu");
		hairuV.setAlternateWriting("入る");
		hairuV.setLesson(util.getLesson(10));
		course.add(hairuV);
		Label hairuLabel = util.getLabel("4000commonwords");
		hairuLabel.add(hairuV);
		hairuV.addTranslation(Language.getLanguageWithCode("ja"), "はいる");
		hairuV.addTranslation(Language.getLanguageWithCode("en"), "to enter,to contain,to hold");
		// Conjugations are attached only after the verb has been created, added to the course and
		// its label, and given its translations. The helper gets the same Verb object and adds
		// every form directly to it.
		addVerbConjugsWord110483(hairuV, util);
		
		// Hagaki
		Word hagakiW = util.addWord (110484L,"はがき");
		hagakiW.setPhonetic("hagaki");
		hagakiW.setAlternateWriting("葉書");
		hagakiW.setLesson(util.getLesson(6));
		course.add(hagakiW);
		Label hagakiLabel = util.getLabel("working");
		hagakiLabel.add(hagakiW);
		hagakiW.addTranslation(Language.getLanguageWithCode("ja"), "はがき");
		hagakiW.addTranslation(Language.getLanguageWithCode("en"),"postcard");
		
		// Haku (to wear, to put on (trousers))
		Word hakuW = util.addWord (110485L,"はく");
		hakuW.setPhonetic("haku");
		// はく has no alternate writing but does have a lesson and label, so an entry can omit the
		// kanji step while keeping all the other steps.
		hakuW.setLesson(util.getLesson(5));
		course.add(hakuW);
		Label hakuLabel = util.getLabel("clothing");
		hakuLabel.add(hakuW);
		hakuW.addTranslation(Language.getLanguageWithCode("ja"),"はく");
		hakuW.addTranslation(Language.getLanguageWithCode("en"),"to wear,to put on (trousers)");
		
		// Hako
		Word hakoW = util.addWord (100031L,"はこ");
		hakoW.setPhonetic("hako");
		hakoW.setAlternateWriting("箱");
		hakoW.setLesson(util.getLesson(10));
		course.add(hakoW);
		Label hakoLabel = util.getLabel("4000commonwords");
		hakoLabel.add(hakoW);
		hakoW.setImage("box.png");
		hakoW.addTranslation(Language.getLanguageWithCode("ja"),"はこ");
		hakoW.addTranslation(Language.getLanguageWithCode("en"),"box");
		
		// Hakobu (to carry)
		Word hakobuW = util.addWord (111175L,"はこぶ");
		hakobuW.setPhonetic("hakobu");
		hakobuW.setAlternateWriting("運ぶ");
		hakobuW.setLesson(util.getLesson(10));
		course.add(hakobuW);
		Label hakobuLabel = util.getLabel("4000commonwords");
		hakobuLabel.add(hakobuW);
		hakobuW.addTranslation(Language.getLanguageWithCode("ja"),"はこぶ");
		hakobuW.addTranslation(Language.getLanguageWithCode("en"),"to transport,to carry");
		
		// Hasami
		Word hasamiW = util.addWord (100219L,"はさみ");
		hasamiW.setPhonetic("hasami");
		// はさみ is the one entry that has an image but no alternate writing.
		hasamiW.setLesson(util.getLesson(10));
		course.add(hasamiW);
		Label hasamiLabel = util.getLabel("4000commonwords");
		hasamiLabel.add(hasamiW);
		hasamiW.setImage("scissors.png");
		hasamiW.addTranslation(Language.getLanguageWithCode("ja"),"はさみ");
		hasamiW.addTranslation(Language.getLanguageWithCode("en"),"scissors");
		
		// Hashi (bridge)
		Word hashiW = util.addWord (110486L,"はし");
		hashiW.setPhonetic("hashi");
		hashiW.setAlternateWriting("橋");
		// "city" occurs only here and is paired with lesson 8, a lesson that no other entry in the
		// method uses.
		hashiW.setLesson(util.getLesson(8));
		course.add(hashiW);
		Label hashiLabel = util.getLabel("city");
		hashiLabel.add(hashiW);
		hashiW.addTranslation(Language.getLanguageWithCode("ja"),"はし");
		hashiW.addTranslation(Language.getLanguageWithCode("en"),"bridge");
		
		// Hashi-ru (to run)
		Word hashiruW = util.addWord (110491L,"はしる");
		hashiruW.setPhonetic("hashiru");
		hashiruW.setAlternateWriting("走る");
		hashiruW.setLesson(util.getLesson(10));
		course.add(hashiruW);
		Label hashiruLabel = util.getLabel("4000commonwords");
		hashiruLabel.add(hashiruW);
		hashiruW.addTranslation(Language.getLanguageWithCode("ja"),"はしる");
		hashiruW.addTranslation(Language.getLanguageWithCode("en"),"to run");
		
		// Hajimaru (to begin)
		Word hajimaruW = util.addWord (110488L,"はじまる");
		hajimaruW.setPhonetic("hajimaru");
		hajimaruW.setAlternateWriting("始まる");
		hajimaruW.setLesson(util.getLesson(10));
		course.add(hajimaruW);
		Label hajimaruLabel = util.getLabel("4000commonwords");
		hajimaruLabel.add(hajimaruW);
		hajimaruW.addTranslation(Language.getLanguageWithCode("ja"),"はじまる");
		hajimaruW.addTranslation(Language.getLanguageWithCode("en"),"to begin");
		
		// Hajime (beginning)
		Word hajimeW = util.addWord (110489L,"はじめ");
		hajimeW.setPhonetic("hajime");
		// Two kanji spellings share one alternate-writing string, separated by a slash, instead of
		// being stored as two separate values.
		hajimeW.setAlternateWriting("初め/始め");
		hajimeW.setLesson(util.getLesson(10));
		course.add(hajimeW);
		Label hajimeLabel = util.getLabel("4000commonwords");
		hajimeLabel.add(hajimeW);
		hajimeW.addTranslation(Language.getLanguageWithCode("ja"),"はじめ");
		hajimeW.addTranslation(Language.getLanguageWithCode("en"),"beginning,start");
		
		// Hajimete (for the first time)
		Word hajimeteW = util.addWord (110490L,"はじめて");
		hajimeteW.setPhonetic("hajimete");
		hajimeteW.setAlternateWriting("初めて");
		hajimeteW.setLesson(util.getLesson(10));
		course.add(hajimeteW);
		Label hajimeteLabel = util.getLabel("4000commonwords");
		hajimeteLabel.add(hajimeteW);
		hajimeteW.addTranslation(Language.getLanguageWithCode("ja"), "はじめて");
		hajimeteW.addTranslation(Language.getLanguageWithCode("en"), "for the first time");
		
		// Hajimeru (to start)
		Word hajimeruW = util.addWord (111177L,"はじめる");
		hajimeruW.setPhonetic("hajimeru");
		hajimeruW.setAlternateWriting("始める");
		hajimeruW.setLesson(util.getLesson(10));
		course.add(hajimeruW);
		Label hajimeruLabel = util.getLabel("4000commonwords");
		hajimeruLabel.add(hajimeruW);
		hajimeruW.addTranslation(Language.getLanguageWithCode("ja"),"はじめる");
		hajimeruW.addTranslation(Language.getLanguageWithCode("en"),"to start,to begin");
		
		// Hazu (supposed to ~)
		Word hazuW = util.addWord (111179L, "はず");
		hazuW.setPhonetic("hazu");
		hazuW.setLesson(util.getLesson(10));
		course.add(hazuW);
		Label hazuLabel = util.getLabel("4000commonwords");
		hazuLabel.add(hazuW);
		hazuW.addTranslation(Language.getLanguageWithCode("ja"),"はず");
		hazuW.addTranslation(Language.getLanguageWithCode("en"),"it should be so");
		
		// Hazukashii (embarrassed)
		Word hazukashiiW = util.addWord (111180L, "はずかしい");
		hazukashiiW.setPhonetic("hazukashii");
		hazukashiiW.setAlternateWriting("恥ずかしい");
		hazukashiiW.setLesson(util.getLesson(10));
		course.add(hazukashiiW);
		Label hazukashiiLabel = util.getLabel("4000commonwords");
		hazukashiiLabel.add(hazukashiiW);
		hazukashiiW.addTranslation(Language.getLanguageWithCode("ja"),"はずかしい");
		hazukashiiW.addTranslation(Language.getLanguageWithCode("en"),"shy,ashamed,embarrassed");
		
		// Hata (Flag)
		Word hataW = util.addWord (100202L, "はた");
    	hataW.setPhonetic("hata");
    	hataW.setAlternateWriting("旗");
    	hataW.setLesson(util.getLesson(10));
		course.add(hataW);
		Label hataLabel = util.getLabel("4000commonwords");
		hataLabel.add(hataW);
		hataW.setImage("flag.png");
    	hataW.addTranslation(Language.getLanguageWithCode("ja"),"はた");
    	hataW.addTranslation(Language.getLanguageWithCode("en"),"flag");
		
		// Hatachi (20 years old)
		Word hatachiW = util.addWord (110493L,"はたち");
    	hatachiW.setPhonetic("hatachi");
    	hatachiW.setAlternateWriting("二十歳");
    	// Age, date and time words such as はたち, はつか, はやい, はる and ばん all go under "time" with
    	// lesson 3.
    	hatachiW.setLesson(util.getLesson(3));
		course.add(hatachiW);
		Label hatachiLabel = util.getLabel("time");
		hatachiLabel.add(hatachiW);
    	hatachiW.addTranslation(Language.getLanguageWithCode("ja"),"はたち");
    	hatachiW.addTranslation(Language.getLanguageWithCode("en"),"20 years old,20th year");
		
		// Hataraku (To work)
		Word hatarakuW = util.addWord (110494L,"はたらく");
    	hatarakuW.setPhonetic("hataraku");
    	hatarakuW.setAlternateWriting("働く");
    	hatarakuW.setLesson(util.getLesson(6));
		course.add(hatarakuW);
		Label hatarakuLabel = util.getLabel("working");
		hatarakuLabel.add(hatarakuW);
    	hatarakuW.addTranslation(Language.getLanguageWithCode("ja"),"はたらく");
    	hatarakuW.addTranslation(Language.getLanguageWithCode("en"),"to work");
		
		// Hachi (eight)
		Word hachiW = util.addWord (100166L,"はち");
    	hachiW.setPhonetic("hachi");
    	hachiW.setAlternateWriting("八");
    	// The counting words はち and はちじゅう, and later ばい, are all filed under "numbers" with lesson
    	// 1, and only the first two have images.
    	hachiW.setLesson(util.getLesson(1));
		course.add(hachiW);
		Label hachiLabel = util.getLabel("numbers");
		hachiLabel.add(hachiW);
		hachiW.setImage("eight.png");
    	hachiW.addTranslation(Language.getLanguageWithCode("ja"),"はち");
    	hachiW.addTranslation(Language.getLanguageWithCode("en"),"eight");
		
		// Hachi (bee)
		Word hachiBeeW = util.addWord (100045L,"はち (蜂)");
    	// Both はち entries use the phonetic "hachi", so the bee entry puts the kanji in parentheses
    	// in its headword and its Japanese translation. The two entries differ by id (100166 for
    	// eight, 100045 for bee) and by headword text.
    	hachiBeeW.setPhonetic("hachi");
    	hachiBeeW.setAlternateWriting("蜂");
    	hachiBeeW.setLesson(util.getLesson(7));
		course.add(hachiBeeW);
		// "animals2" occurs only here and is paired with lesson 7, the same lesson number as
		// "transport".
		Label hachiBeeLabel = util.getLabel("animals2");
		hachiBeeLabel.add(hachiBeeW);
		hachiBeeW.setImage("bee.png");
    	hachiBeeW.addTranslation(Language.getLanguageWithCode("ja"),"はち (蜂)");
    	hachiBeeW.addTranslation(Language.getLanguageWithCode("en"),"bee");
		
		// Hachi-juu (eighty)
		Word hachijuuW = util.addWord (100185L,"はちじゅう");
    	hachijuuW.setPhonetic("hachi juu");
    	hachijuuW.setAlternateWriting("八十");
    	hachijuuW.setLesson(util.getLesson(1));
		course.add(hachijuuW);
		Label hachijuuLabel = util.getLabel("numbers");
		hachijuuLabel.add(hachijuuW);
		hachijuuW.setImage("eighty.png");
    	hachijuuW.addTranslation(Language.getLanguageWithCode("ja"),"はちじゅう");
    	hachijuuW.addTranslation(Language.getLanguageWithCode("en"),"eighty");
		
		// Hakkiri (clearly)
		Word hakkiriW = util.addWord (111183L,"はっきり");
    	hakkiriW.setPhonetic("hakkiri");
    	hakkiriW.setLesson(util.getLesson(10));
		course.add(hakkiriW);
		Label hakkiriLabel = util.getLabel("4000commonwords");
		hakkiriLabel.add(hakkiriW);
    	hakkiriW.addTranslation(Language.getLanguageWithCode("ja"),"はっきり");
    	hakkiriW.addTranslation(Language.getLanguageWithCode("en"),"clearly,plainly,distinctly");
		
		// Hatsuon (pronunciation)
		Word hatsuonW = util.addWord (111182L,"はつおん");
    	hatsuonW.setPhonetic("hatsuon");
    	hatsuonW.setAlternateWriting("発音");
    	hatsuonW.setLesson(util.getLesson(10));
		course.add(hatsuonW);
		Label hatsuonLabel = util.getLabel("4000commonwords");
		hatsuonLabel.add(hatsuonW);
    	hatsuonW.addTranslation(Language.getLanguageWithCode("ja"),"はつおん");
    	hatsuonW.addTranslation(Language.getLanguageWithCode("en"),"pronunciation");
		
		// Hatsuka (twentieth day)
		Word hatsukaW = util.addWord (110495L,"はつか");
    	hatsukaW.setPhonetic("hatsuka");
    	hatsukaW.setAlternateWriting("二十日");
    	hatsukaW.setLesson(util.getLesson(3));
		course.add(hatsukaW);
		Label hatsukaLabel = util.getLabel("time");
		hatsukaLabel.add(hatsukaW);
    	hatsukaW.addTranslation(Language.getLanguageWithCode("ja"),"はつか");
    	hatsukaW.addTranslation(Language.getLanguageWithCode("en"),"twenty days,twentieth day");
		
		// Hana (flower)
		Word hanaW = util.addWord (100090L,"はな");
    	hanaW.setPhonetic("hana");
    	hanaW.setAlternateWriting("花");
    	hanaW.setLesson(util.getLesson(5));
		course.add(hanaW);
		Label hanaLabel = util.getLabel("nature");
		hanaLabel.add(hanaW);
		hanaW.setImage("flower.png");
    	hanaW.addTranslation(Language.getLanguageWithCode("ja"),"はな");
    	hanaW.addTranslation(Language.getLanguageWithCode("en"),"flower");
		
		// Hanashi (story)
		Word hanashiW = util.addWord (110497L,"はなし");
    	hanashiW.setPhonetic("hanashi");
    	hanashiW.setAlternateWriting("話");
    	hanashiW.setLesson(util.getLesson(10));
		course.add(hanashiW);
		Label hanashiLabel = util.getLabel("4000commonwords");
		hanashiLabel.add(hanashiW);
    	hanashiW.addTranslation(Language.getLanguageWithCode("ja"),"はなし");
    	hanashiW.addTranslation(Language.getLanguageWithCode("en"),"talk,story");
		
		// Hanasu (to speak)
		Word hanasuW = util.addWord (110498L,"はなす");
    	hanasuW.setPhonetic("hanasu");
    	hanasuW.setAlternateWriting("話す");
    	hanasuW.setLesson(util.getLesson(10));
		course.add(hanasuW);
		Label hanasuLabel = util.getLabel("4000commonwords");
		hanasuLabel.add(hanasuW);
    	hanasuW.addTranslation(Language.getLanguageWithCode("ja"),"はなす");
    	hanasuW.addTranslation(Language.getLanguageWithCode("en"),"to speak");
		
		// Hanami (flower viewing)
		Word hanamiW = util.addWord (111184L,"はなみ");
    	hanamiW.setPhonetic("hanami");
    	hanamiW.setAlternateWriting("花見");
    	hanamiW.setLesson(util.getLesson(10));
		course.add(hanamiW);
		Label hanamiLabel = util.getLabel("4000commonwords");
		hanamiLabel.add(hanamiW);
    	hanamiW.addTranslation(Language.getLanguageWithCode("ja"),"はなみ");
    	hanamiW.addTranslation(Language.getLanguageWithCode("en"),"cherry-blossom viewing,flower viewing");
		
		// Haha (mother)
		Word hahaW = util.addWord (110499L,"はは");
    	hahaW.setPhonetic("haha");
    	hahaW.setAlternateWriting("母");
    	hahaW.setLesson(util.getLesson(3));
		course.add(hahaW);
		// "family" occurs only for はは and is paired with lesson 3, the lesson also used for
		// "time".
		Label hahaLabel = util.getLabel("family");
		hahaLabel.add(hahaW);
    	hahaW.addTranslation(Language.getLanguageWithCode("ja"),"はは");
    	hahaW.addTranslation(Language.getLanguageWithCode("en"),"mother (one's own)");
		
		// Hayai (early)
		Word hayaiW = util.addWord (110500L,"はやい");
    	hayaiW.setPhonetic("hayai");
    	hayaiW.setAlternateWriting("早い");
    	hayaiW.setLesson(util.getLesson(3));
		course.add(hayaiW);
		Label hayaiLabel = util.getLabel("time");
		hayaiLabel.add(hayaiW);
    	hayaiW.addTranslation(Language.getLanguageWithCode("ja"),"はやい");
    	hayaiW.addTranslation(Language.getLanguageWithCode("en"),"early");
		
		// Hayashi (woods)
		Word hayashiW = util.addWord (111186L,"はやし");
    	hayashiW.setPhonetic("hayashi");
    	hayashiW.setAlternateWriting("林");
    	hayashiW.setLesson(util.getLesson(5));
		course.add(hayashiW);
		Label hayashiLabel = util.getLabel("nature");
		hayashiLabel.add(hayashiW);
    	hayashiW.addTranslation(Language.getLanguageWithCode("ja"),"はやし");
    	hayashiW.addTranslation(Language.getLanguageWithCode("en"),"woods,forester");
		
		// Harau (to pay)
		Word harauW = util.addWord (111187L,"はらう");
    	harauW.setPhonetic("harau");
    	harauW.setAlternateWriting("払う");
    	harauW.setLesson(util.getLesson(6));
		course.add(harauW);
		Label harauLabel = util.getLabel("working");
		harauLabel.add(harauW);
    	harauW.addTranslation(Language.getLanguageWithCode("ja"),"はらう");
    	harauW.addTranslation(Language.getLanguageWithCode("en"),"to pay");
		
		// Haru (spring)
		Word haruW = util.addWord (110502L,"はる");
    	haruW.setPhonetic("haru");
    	haruW.setAlternateWriting("春");
    	haruW.setLesson(util.getLesson(3));
		course.add(haruW);
		Label haruLabel = util.getLabel("time");
		haruLabel.add(haruW);
    	haruW.addTranslation(Language.getLanguageWithCode("ja"),"はる");
    	haruW.addTranslation(Language.getLanguageWithCode("en"),"spring");
		
		// Hare (clear weather)
		Word hareW = util.addWord (110504L,"はれ");
    	hareW.setPhonetic("hare");
    	hareW.setAlternateWriting("晴れ");
    	// The three weather entries, はれ, はれた and はれる, share the "weather" label and lesson 4. Of
    	// these, only はれた has an image.
    	hareW.setLesson(util.getLesson(4));
		course.add(hareW);
		Label hareLabel = util.getLabel("weather");
		hareLabel.add(hareW);
    	hareW.addTranslation(Language.getLanguageWithCode("ja"),"はれ");
    	hareW.addTranslation(Language.getLanguageWithCode("en"),"clear weather");
		
		// Hareta (sunny)
		Word haretaW = util.addWord (100056L,"はれた");
    	haretaW.setPhonetic("hareta");
    	haretaW.setAlternateWriting("晴れた");
    	haretaW.setLesson(util.getLesson(4));
		course.add(haretaW);
		Label haretaLabel = util.getLabel("weather");
		haretaLabel.add(haretaW);
		haretaW.setImage("sunny.png");
    	haretaW.addTranslation(Language.getLanguageWithCode("ja"),"はれた");
    	haretaW.addTranslation(Language.getLanguageWithCode("en"),"sunny");
		
		// Hareru (to be sunny)
		Word hareruW = util.addWord (110505L,"はれる");
    	hareruW.setPhonetic("hareru");
    	hareruW.setAlternateWriting("晴れる");
    	hareruW.setLesson(util.getLesson(4));
		course.add(hareruW);
		Label hareruLabel = util.getLabel("weather");
		hareruLabel.add(hareruW);
    	hareruW.addTranslation(Language.getLanguageWithCode("ja"),"はれる");
    	hareruW.addTranslation(Language.getLanguageWithCode("en"),"to be sunny");
		
		// Han (Half)
		Word hanW = util.addWord (110506L,"はん");
    	hanW.setPhonetic("han");
    	hanW.setAlternateWriting("半");
    	hanW.setLesson(util.getLesson(10));
		course.add(hanW);
		Label hanLabel = util.getLabel("4000commonwords");
		hanLabel.add(hanW);
    	hanW.addTranslation(Language.getLanguageWithCode("ja"),"はん");
    	hanW.addTranslation(Language.getLanguageWithCode("en"),"half");
		
		// Han-tai (opposition)
		Word hantaiW = util.addWord (111189L,"はんたい");
    	hantaiW.setPhonetic("hantai");
    	hantaiW.setAlternateWriting("反対");
    	hantaiW.setLesson(util.getLesson(10));
		course.add(hantaiW);
		Label hantaiLabel = util.getLabel("4000commonwords");
		hantaiLabel.add(hantaiW);
    	hantaiW.addTranslation(Language.getLanguageWithCode("ja"),"はんたい");
    	hantaiW.addTranslation(Language.getLanguageWithCode("en"),"oppose,opposition,resistance");
		
		// Han-bun (half)
		Word hanbunW = util.addWord (110512L,"はんぶん");
    	// はん and はんぶん have the same English translation "half", so the English text alone does not
    	// identify the entry; the id and the headword do.
    	hanbunW.setPhonetic("hanbun");
    	hanbunW.setAlternateWriting("半分");
    	hanbunW.setLesson(util.getLesson(10));
		course.add(hanbunW);
		Label hanbunLabel = util.getLabel("4000commonwords");
		hanbunLabel.add(hanbunW);
    	hanbunW.addTranslation(Language.getLanguageWithCode("ja"),"はんぶん");
    	hanbunW.addTranslation(Language.getLanguageWithCode("en"),"half");
		
		// Ba-A-I (case,situation)
		Word baaiW = util.addWord (111169L,"ばあい");
		// The ば entries follow the は entries and keep the same steps, so any change to the
		// per-entry sequence has to be applied to them as well.
		baaiW.setPhonetic("baai");
		baaiW.setAlternateWriting("場合");
    	baaiW.setLesson(util.getLesson(10));
		course.add(baaiW);
		Label baaiLabel = util.getLabel("4000commonwords");
		baaiLabel.add(baaiW);
		baaiW.addTranslation(Language.getLanguageWithCode("ja"),"ばあい");
		baaiW.addTranslation(Language.getLanguageWithCode("en"),"case,situation");
	
		// Ba-I (Twice)
		Word baiW = util.addWord (111171L,"ばい");
		baiW.setPhonetic("bai");
		baiW.setAlternateWriting("倍");
    	// ばい is grouped with the counting words under "numbers" in lesson 1.
    	baiW.setLesson(util.getLesson(1));
		course.add(baiW);
		Label baiLabel = util.getLabel("numbers");
		baiLabel.add(baiW);
		baiW.addTranslation(Language.getLanguageWithCode("ja"),"ばい");
		baiW.addTranslation(Language.getLanguageWithCode("en"),"twice,double");
		
		// Basho (place)
		Word bashoW = util.addWord (111178L,"ばしょ");
		bashoW.setPhonetic("basho");
		bashoW.setAlternateWriting("場所");
    	bashoW.setLesson(util.getLesson(10));
		course.add(bashoW);
		Label bashoLabel = util.getLabel("4000commonwords");
		bashoLabel.add(bashoW);
		bashoW.addTranslation(Language.getLanguageWithCode("ja"),"ばしょ");
		bashoW.addTranslation(Language.getLanguageWithCode("en"),"place,location");
		
		// Ban
		Word banW = util.addWord (110507L,"ばん");
    	// ばん is the last entry. Any new entry appended after it has to follow the same order of
    	// steps, ending with the two translations.
    	banW.setPhonetic("ban");
    	banW.setAlternateWriting("晩");
    	banW.setLesson(util.getLesson(3));
		course.add(banW);
		Label banLabel = util.getLabel("time");
		banLabel.add(banW);
    	banW.addTranslation(Language.getLanguageWithCode("ja"),"ばん");
    	banW.addTranslation(Language.getLanguageWithCode("en"),"evening");
	}
	
	/**
	 * Attaches sixteen forms of はいる to the verb, one for each tense name and all for the pronoun
	 * "all". Each form's id is the verb's id times 100 plus a running index: 110483 × 100 + 1 =
	 * 11048301 for the plain non-past, continuing up to 11048316 for the passive causative. After
	 * setBasic(true), every step creates the conjugation with util.newVerbConjugation, adds it to
	 * the verb, and gives it a Japanese kana form and an English rendering.
	 */
	private static void addVerbConjugsWord110483(Verb verb, ConstructCourseUtil util) {
		// Verb Hai-ru
		verb.setBasic(true);
		
		// The tense is looked up by its exact name string. The tense and the "all" pronoun are
		// both fetched again for every form instead of being cached.
		VerbConjugation vc = util.newVerbConjugation(11048301L, util.getTense("plain non past"),
				util.getPronoun("all"), verb, false);
		// The conjugation is added to the verb immediately after it is created and before it gets
		// translations. Because the single vc variable is reassigned for each form, each form has
		// to be fully set up before the next assignment replaces the reference.
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいる");
		// The English renderings are not unique: "enter" is used for the plain non-past, plain
		// imperative, polite non-past and polite imperative, so the English text alone cannot tell
		// the tense.
		vc.addTranslation(Language.getLanguageWithCode("en"), "enter");

		// Indices 01 to 12 alternate between a positive form (odd index) and its negative (even
		// index), for example 01 plain non-past followed by 02 plain negative non-past.
		vc = util.newVerbConjugation(11048302L, util.getTense("plain negative non past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいらない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not enter");

		vc = util.newVerbConjugation(11048303L, util.getTense("plain past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "entered");

		vc = util.newVerbConjugation(11048304L, util.getTense("plain negative past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいらなかった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not enter");

		// The imperative pair comes after the two past forms in both the plain block (05, 06) and
		// the polite block (11, 12).
		vc = util.newVerbConjugation(11048305L, util.getTense("plain imperative"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいれ");
		vc.addTranslation(Language.getLanguageWithCode("en"), "enter");

		vc = util.newVerbConjugation(11048306L, util.getTense("plain negative imperative"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいるな");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not enter");

		// The polite forms 07 to 12 follow the same order as the plain forms 01 to 06, so adding 6
		// to a plain index gives its polite counterpart, for example plain past 03 and polite past
		// 09.
		vc = util.newVerbConjugation(11048307L, util.getTense("polite non past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいります");
		vc.addTranslation(Language.getLanguageWithCode("en"), "enter");

		vc = util.newVerbConjugation(11048308L, util.getTense("polite negative non past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいりません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not enter");

		vc = util.newVerbConjugation(11048309L, util.getTense("polite past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいりました");
		vc.addTranslation(Language.getLanguageWithCode("en"), "entered");

		vc = util.newVerbConjugation(11048310L, util.getTense("polite negative past"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいりませんでした");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not enter");

		vc = util.newVerbConjugation(11048311L, util.getTense("polite imperative"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		// No form in this method is filed under a te-form tense; はいって appears only inside this
		// polite imperative, combined with ください.
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいってください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "enter");

		vc = util.newVerbConjugation(11048312L, util.getTense("polite negative imperative"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいらないでください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not enter");

		// From index 13 on, the forms are single derived forms rather than plain and polite pairs:
		// potential 13, passive 14, causative 15 and passive causative 16.
		vc = util.newVerbConjugation(11048313L, util.getTense("potential form"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいれる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "can enter");

		vc = util.newVerbConjugation(11048314L, util.getTense("passive form"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいられる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "is entered");

		vc = util.newVerbConjugation(11048315L, util.getTense("causative form"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいらせる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to make to enter");
		
		// The last index is 16, so a new form would take id 11048317. Under the times-100 scheme,
		// index 100 would give 11048400, which is the id the same scheme produces for index 0 of
		// id 110484; this leaves room for at most 99 forms per verb.
		vc = util.newVerbConjugation(11048316L, util.getTense("passive causative form"),
				util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "はいらせられる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to be made to enter");		
	}
}
