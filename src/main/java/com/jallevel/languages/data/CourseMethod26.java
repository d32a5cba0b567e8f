/*
 * Builds one slice of a Japanese vocabulary course: the words whose readings run from す through
 * そちら. Each one becomes a Word (or, for する, a Verb) through the ConstructCourseUtil and gets a
 * romanized reading, an optional kanji spelling and a lesson. It is then added to the Course,
 * filed under one named Label, and given a Japanese and an English translation. The single Verb is
 * passed to a private helper that attaches fourteen conjugations, with ids derived from the verb
 * id. All work goes through the course and util objects the caller passes in; the class keeps no
 * state of its own.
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
 * Holds only static methods and no fields. writeWords600 is package-private, so code in the same
 * data package can reach it, while the conjugation helper is private to this class.
 */
public class CourseMethod26 {


	/**
	 * Adds each entry in a fixed sequence that follows the kana order of the headwords rather than
	 * the ids, so 110305 sits between 111002 and 111003. Every block creates the word, sets its
	 * reading, optional alternate writing and lesson, adds it to course, and files it under a
	 * label fetched by name. It then adds translations keyed by the language codes ja and en. Both
	 * course and util must be non-null, since every block calls methods on them.
	 */
	static void writeWords600(Course course, ConstructCourseUtil util) {
		//	「すごい」terrific, amazing
		Word word_111001 = util.addWord(111001l,"すごい");
		// The phonetic field holds romaji for the kana headword. The alternate writing holds the
		// kanji spelling and is set only where one is given, so entries such as すっかり, すばらしい and すり
		// leave it unset.
		word_111001.setPhonetic("sugoi");
		word_111001.setAlternateWriting("凄い");
		// util.getLesson picks the lesson by number. Every entry filed under 4000commonwords in
		// this method uses lesson 10, while topic labels carry lower numbers, such as 6 for
		// eating, house and working.
		word_111001.setLesson(util.getLesson(10));
		
		
		// Each block keeps the same order: add to the course first, then file under the label,
		// then add translations.
		course.add(word_111001);
		// The label is fetched by its name string for each word, and this local variable is used
		// only on the next line.
		Label label_111001 = util.getLabel("4000commonwords");
		label_111001.add(word_111001);
		// Translations are keyed by ISO 639-1 codes. ja gets the headword itself and en gets the
		// meanings joined by commas with no spaces, which is how the English side is stored
		// throughout this method.
		word_111001.addTranslation(Language.getLanguageWithCode("ja"), "すごい");
		word_111001.addTranslation(Language.getLanguageWithCode("en"), "terrific,amazing,to a great extent");

		// 「すすむ」(進む) to proceed, advance
		Word word_111002 = util.addWord(111002l,"すすむ");
		word_111002.setPhonetic("susumu");
		word_111002.setAlternateWriting("進む");
		word_111002.setLesson(util.getLesson(10));
		
		
		course.add(word_111002);
		// The same label name is looked up again instead of reusing label_111001; every word block
		// declares its own label variable, so blocks can be moved without touching their
		// neighbours.
		Label label_111002 = util.getLabel("4000commonwords");
		label_111002.add(word_111002);
		word_111002.addTranslation(Language.getLanguageWithCode("ja"), "すすむ");
		word_111002.addTranslation(Language.getLanguageWithCode("en"), "to make progress,to advance,to proceed");

		// 「すずしい」(涼しい) cool, refreshing
		Word word_110305 = util.addWord(110305l,"すずしい");
		word_110305.setPhonetic("suzushii");
		word_110305.setAlternateWriting("涼しい");
		word_110305.setLesson(util.getLesson(6));
		
		
		course.add(word_110305);
		Label label_110305 = util.getLabel("eating");
		label_110305.add(word_110305);
		word_110305.addTranslation(Language.getLanguageWithCode("ja"), "すずしい");
		word_110305.addTranslation(Language.getLanguageWithCode("en"), "cool,refreshing");

		// 「すっかり」all
		Word word_111003 = util.addWord(111003l,"すっかり");
		word_111003.setPhonetic("sukkari");
		word_111003.setLesson(util.getLesson(10));
		
		
		course.add(word_111003);
		Label label_111003 = util.getLabel("4000commonwords");
		label_111003.add(word_111003);
		word_111003.addTranslation(Language.getLanguageWithCode("ja"), "すっかり");
		word_111003.addTranslation(Language.getLanguageWithCode("en"), "all,completely,thoroughly");

		// 「すてる」to throw away
		Word word_111007 = util.addWord(111007l,"すてる");
		word_111007.setPhonetic("suteru");
		word_111007.setAlternateWriting("捨てる");
		word_111007.setLesson(util.getLesson(10));
		
		
		course.add(word_111007);
		Label label_111007 = util.getLabel("4000commonwords");
		label_111007.add(word_111007);
		word_111007.addTranslation(Language.getLanguageWithCode("ja"), "すてる");
		word_111007.addTranslation(Language.getLanguageWithCode("en"), "to throw away");

		// 「すな」sand
		Word word_111008 = util.addWord(111008l,"すな");
		word_111008.setPhonetic("suna");
		word_111008.setAlternateWriting("砂");
		word_111008.setLesson(util.getLesson(5));
		
		
		course.add(word_111008);
		// Filed under nature with lesson 5, one of the topic labels that uses a lower lesson
		// number than the 4000commonwords list.
		Label label_111008 = util.getLabel("nature");
		label_111008.add(word_111008);
		word_111008.addTranslation(Language.getLanguageWithCode("ja"), "すな");
		word_111008.addTranslation(Language.getLanguageWithCode("en"), "sand");

		// 「すばらしい」wonderful
		Word word_111009 = util.addWord(111009l,"すばらしい");
		word_111009.setPhonetic("subarashii");
		word_111009.setLesson(util.getLesson(10));
		
		
		course.add(word_111009);
		Label label_111009 = util.getLabel("4000commonwords");
		label_111009.add(word_111009);
		word_111009.addTranslation(Language.getLanguageWithCode("ja"), "すばらしい");
		word_111009.addTranslation(Language.getLanguageWithCode("en"), "wonderful,splendid");

		// 「すべる」to slide
		Word word_111010 = util.addWord(111010l,"すべる");
		word_111010.setPhonetic("suberu");
		word_111010.setAlternateWriting("滑る");
		word_111010.setLesson(util.getLesson(10));
		
		
		course.add(word_111010);
		Label label_111010 = util.getLabel("4000commonwords");
		label_111010.add(word_111010);
		word_111010.addTranslation(Language.getLanguageWithCode("ja"), "すべる");
		word_111010.addTranslation(Language.getLanguageWithCode("en"), "to slide,to slip");

		// 「すみ」隅　　corner, nook
		Word word_111011 = util.addWord(111011l,"すみ");
		word_111011.setPhonetic("sumi");
		word_111011.setAlternateWriting("隅");
		word_111011.setLesson(util.getLesson(10));
		
		
		course.add(word_111011);
		Label label_111011 = util.getLabel("4000commonwords");
		label_111011.add(word_111011);
		word_111011.addTranslation(Language.getLanguageWithCode("ja"), "すみ");
		word_111011.addTranslation(Language.getLanguageWithCode("en"), "corner,nook");

		// 「すむ」to reside, to live in
		Word word_110309 = util.addWord(110309l,"すむ");
		word_110309.setPhonetic("sumu");
		word_110309.setAlternateWriting("住む");
		word_110309.setLesson(util.getLesson(6));
		
		
		course.add(word_110309);
		// This word goes to the house label in lesson 6, the same pairing used later for せき, せっけん
		// and そうじ（する）.
		Label label_110309 = util.getLabel("house");
		label_110309.add(word_110309);
		word_110309.addTranslation(Language.getLanguageWithCode("ja"), "すむ");
		word_110309.addTranslation(Language.getLanguageWithCode("en"), "to reside,to live in");

		// 「すり」pickpocket
		Word word_111013 = util.addWord(111013l,"すり");
		word_111013.setPhonetic("suri");
		word_111013.setLesson(util.getLesson(10));
		
		
		course.add(word_111013);
		Label label_111013 = util.getLabel("4000commonwords");
		label_111013.add(word_111013);
		word_111013.addTranslation(Language.getLanguageWithCode("ja"), "すり");
		word_111013.addTranslation(Language.getLanguageWithCode("en"), "pickpocket");

		// Created through util.addVerb, so the result is a Verb, the only one in this method. The
		// rest of the block mirrors the Word entries: lesson 1, label 100commonwords, then ja and
		// en translations.
		Verb word_110311 = util.addVerb(110311l, "する");
		word_110311.setPhonetic("suru");
		// Lesson 1 goes with 100commonwords for every entry under that label here: する, すわる, せい,
		// せまい and そう(です).
		word_110311.setLesson(util.getLesson(1));
		course.add(word_110311);
		Label label_110311 = util.getLabel("100commonwords");
		label_110311.add(word_110311);
		word_110311.addTranslation(Language.getLanguageWithCode("ja"), "する");
		word_110311.addTranslation(Language.getLanguageWithCode("en"), "to do,to try");
		
		// Conjugations are attached only after the verb has been added to the course and label and
		// given its own translations. The helper receives the same util to look up tenses and
		// pronouns and to create each conjugation.
		addVerbConjugsWord110311(word_110311, util);

		//	「すると」then, and
		Word word_111014 = util.addWord(111014l,"すると");
		word_111014.setPhonetic("suruto");
		word_111014.setLesson(util.getLesson(10));
		
		
		course.add(word_111014);
		Label label_111014 = util.getLabel("4000commonwords");
		label_111014.add(word_111014);
		word_111014.addTranslation(Language.getLanguageWithCode("ja"), "すると");
		word_111014.addTranslation(Language.getLanguageWithCode("en"), "and,then");

		// 「すわる」to sit
		Word word_110312 = util.addWord(110312l,"すわる");
		word_110312.setPhonetic("suwaru");
		word_110312.setAlternateWriting("座る");
		word_110312.setLesson(util.getLesson(1));
		course.add(word_110312);
		Label label_110312 = util.getLabel("100commonwords");
		label_110312.add(word_110312);
		word_110312.addTranslation(Language.getLanguageWithCode("ja"), "すわる");
		word_110312.addTranslation(Language.getLanguageWithCode("en"), "to sit");

		// 「ずいぶん」extremely
		Word word_110995 = util.addWord(110995l,"ずいぶん");
		word_110995.setPhonetic("zuibun");
		word_110995.setLesson(util.getLesson(10));
		
		
		course.add(word_110995);
		Label label_110995 = util.getLabel("4000commonwords");
		label_110995.add(word_110995);
		word_110995.addTranslation(Language.getLanguageWithCode("ja"), "ずいぶん");
		word_110995.addTranslation(Language.getLanguageWithCode("en"), "extremely");

		// 「ずっと」　straight, quickly, all of a sudden
		Word word_111004 = util.addWord(111004l,"ずっと");
		word_111004.setPhonetic("zutto");
		word_111004.setLesson(util.getLesson(10));
		
		
		course.add(word_111004);
		Label label_111004 = util.getLabel("4000commonwords");
		label_111004.add(word_111004);
		word_111004.addTranslation(Language.getLanguageWithCode("ja"), "ずっと");
		word_111004.addTranslation(Language.getLanguageWithCode("en"), "straight,quickly,all of a sudden");

		// 「せい」height
		Word word_110313 = util.addWord(110313l,"せい");
		word_110313.setPhonetic("sei");
		word_110313.setAlternateWriting("背");
		word_110313.setLesson(util.getLesson(1));
		course.add(word_110313);
		Label label_110313 = util.getLabel("100commonwords");
		label_110313.add(word_110313);
		word_110313.addTranslation(Language.getLanguageWithCode("ja"), "せい");
		word_110313.addTranslation(Language.getLanguageWithCode("en"), "height,stature");

		// 「せいかつ」living
		Word word_111016 = util.addWord(111016l,"せいかつ・する");
		word_111016.setPhonetic("seikatsu・suru");
		word_111016.setAlternateWriting("生活");
		word_111016.setLesson(util.getLesson(10));
		
		
		course.add(word_111016);
		Label label_111016 = util.getLabel("4000commonwords");
		label_111016.add(word_111016);
		word_111016.addTranslation(Language.getLanguageWithCode("ja"), "せいかつ・する");
		word_111016.addTranslation(Language.getLanguageWithCode("en"), "living,life (one's daily existence),livelihood");

		// 「せいさん」production
		Word word_111017 = util.addWord(111017l,"せいさん・する");
		word_111017.setPhonetic("seisan・suru");
		word_111017.setAlternateWriting("生産");
		word_111017.setLesson(util.getLesson(6));
		
		
		course.add(word_111017);
		Label label_111017 = util.getLabel("working");
		label_111017.add(word_111017);
		word_111017.addTranslation(Language.getLanguageWithCode("ja"), "せいさん・する");
		word_111017.addTranslation(Language.getLanguageWithCode("en"), "production,manufacture");

		// 「せいじ」politics
		Word word_111018 = util.addWord(111018l,"せいじ");
		word_111018.setPhonetic("seiji");
		word_111018.setAlternateWriting("政治");
		word_111018.setLesson(util.getLesson(8));
		
		
		course.add(word_111018);
		Label label_111018 = util.getLabel("city");
		label_111018.add(word_111018);
		word_111018.addTranslation(Language.getLanguageWithCode("ja"), "せいじ");
		word_111018.addTranslation(Language.getLanguageWithCode("en"), "politics,government");

		// 「せいと」　pupil
		Word word_110314 = util.addWord(110314l,"せいと");
		word_110314.setPhonetic("seito");
		word_110314.setAlternateWriting("生徒");
		word_110314.setLesson(util.getLesson(6));
		
		
		course.add(word_110314);
		Label label_110314 = util.getLabel("working");
		label_110314.add(word_110314);
		word_110314.addTranslation(Language.getLanguageWithCode("ja"), "せいと");
		word_110314.addTranslation(Language.getLanguageWithCode("en"), "pupil");

		// 「せいよう」the west
		Word word_111019 = util.addWord(111019l,"せいよう");
		word_111019.setPhonetic("seiyou");
		word_111019.setAlternateWriting("西洋");
		word_111019.setLesson(util.getLesson(8));
		
		
		course.add(word_111019);
		Label label_111019 = util.getLabel("universe");
		label_111019.add(word_111019);
		word_111019.addTranslation(Language.getLanguageWithCode("ja"), "せいよう");
		word_111019.addTranslation(Language.getLanguageWithCode("en"), "the west,Western countries");

		// 「せかい」　　world
		Word word_100230 = util.addWord(100230l,"せかい");
		word_100230.setPhonetic("sekai");
		word_100230.setAlternateWriting("世界");
		word_100230.setLesson(util.getLesson(10));
		
		
		course.add(word_100230);
		Label label_100230 = util.getLabel("4000commonwords");
		label_100230.add(word_100230);
		// setImage names an image file for this word. Only this entry and そうがんきょう call it in this
		// method; every other word has no image set here.
		word_100230.setImage("world.png");
		word_100230.addTranslation(Language.getLanguageWithCode("ja"), "せかい");
		word_100230.addTranslation(Language.getLanguageWithCode("en"), "world");

		// 「せき」seat
		Word word_111020 = util.addWord(111020l,"せき");
		word_111020.setPhonetic("seki");
		word_111020.setAlternateWriting("席");
		word_111020.setLesson(util.getLesson(6));
		
		
		course.add(word_111020);
		Label label_111020 = util.getLabel("house");
		label_111020.add(word_111020);
		word_111020.addTranslation(Language.getLanguageWithCode("ja"), "せき");
		word_111020.addTranslation(Language.getLanguageWithCode("en"), "seat");

		// 「せっけん」soap
		Word word_110316 = util.addWord(110316l,"せっけん");
		word_110316.setPhonetic("sekken");
		word_110316.setAlternateWriting("石鹸");
		word_110316.setLesson(util.getLesson(6));
		
		
		course.add(word_110316);
		Label label_110316 = util.getLabel("house");
		label_110316.add(word_110316);
		word_110316.addTranslation(Language.getLanguageWithCode("ja"), "せっけん");
		word_110316.addTranslation(Language.getLanguageWithCode("en"), "soap");

		// 「せつめい」　explanation
		Word word_111021 = util.addWord(111021l,"せつめい");
		word_111021.setPhonetic("setsumei");
		word_111021.setAlternateWriting("説明");
		word_111021.setLesson(util.getLesson(10));
		
		
		course.add(word_111021);
		Label label_111021 = util.getLabel("4000commonwords");
		label_111021.add(word_111021);
		word_111021.addTranslation(Language.getLanguageWithCode("ja"), "せつめい");
		word_111021.addTranslation(Language.getLanguageWithCode("en"), "explanation");

		// 「せなか」背中	back (of body)
		Word word_111022 = util.addWord(111022l,"せなか");
		word_111022.setPhonetic("senaka");
		word_111022.setAlternateWriting("背中");
		word_111022.setLesson(util.getLesson(3));
		
		
		course.add(word_111022);
		Label label_111022 = util.getLabel("body");
		label_111022.add(word_111022);
		word_111022.addTranslation(Language.getLanguageWithCode("ja"), "せなか");
		word_111022.addTranslation(Language.getLanguageWithCode("en"), "back (of body)");

		// 「せびろ」　business suit
		Word word_110317 = util.addWord(110317l,"せびろ");
		word_110317.setPhonetic("sebiro");
		word_110317.setAlternateWriting("背広");
		word_110317.setLesson(util.getLesson(5));
		
		
		course.add(word_110317);
		Label label_110317 = util.getLabel("clothing");
		label_110317.add(word_110317);
		word_110317.addTranslation(Language.getLanguageWithCode("ja"), "せびろ");
		word_110317.addTranslation(Language.getLanguageWithCode("en"), "business suit");

		// 「せまい」narrow
		Word word_110318 = util.addWord(110318l,"せまい");
		word_110318.setPhonetic("semai");
		word_110318.setAlternateWriting("狭い");
		word_110318.setLesson(util.getLesson(1));
		course.add(word_110318);
		Label label_110318 = util.getLabel("100commonwords");
		label_110318.add(word_110318);
		word_110318.addTranslation(Language.getLanguageWithCode("ja"), "せまい");
		word_110318.addTranslation(Language.getLanguageWithCode("en"), "narrow,confined,small");

		// 「せわ」　look after
		Word word_111024 = util.addWord(111024l,"せわ・する");
		word_111024.setPhonetic("sewa・suru");
		word_111024.setAlternateWriting("世話");
		word_111024.setLesson(util.getLesson(10));
		
		
		course.add(word_111024);
		Label label_111024 = util.getLabel("4000commonwords");
		label_111024.add(word_111024);
		word_111024.addTranslation(Language.getLanguageWithCode("ja"), "せわ・する");
		word_111024.addTranslation(Language.getLanguageWithCode("en"), "looking after,help");

		// 「せん」千		thousand, many
		Word word_110320 = util.addWord(110320l,"せん");
		word_110320.setPhonetic("sen");
		word_110320.setAlternateWriting("千");
		word_110320.setLesson(util.getLesson(1));
		course.add(word_110320);
		Label label_110320 = util.getLabel("numbers");
		label_110320.add(word_110320);
		word_110320.addTranslation(Language.getLanguageWithCode("ja"), "せん");
		word_110320.addTranslation(Language.getLanguageWithCode("en"), "thousand,many");

		// 「せんげつ」先月	last month
		Word word_110321 = util.addWord(110321l,"せんげつ");
		word_110321.setPhonetic("sengetsu");
		word_110321.setAlternateWriting("先月");
		word_110321.setLesson(util.getLesson(3));
		
		
		course.add(word_110321);
		Label label_110321 = util.getLabel("time");
		label_110321.add(word_110321);
		word_110321.addTranslation(Language.getLanguageWithCode("ja"), "せんげつ");
		word_110321.addTranslation(Language.getLanguageWithCode("en"), "last month");

		// 「せんしゅう」　last week, the week before
		Word word_110322 = util.addWord(110322l,"せんしゅう");
		word_110322.setPhonetic("senshuu");
		word_110322.setAlternateWriting("先週");
		word_110322.setLesson(util.getLesson(3));
		
		
		course.add(word_110322);
		Label label_110322 = util.getLabel("time");
		label_110322.add(word_110322);
		word_110322.addTranslation(Language.getLanguageWithCode("ja"), "せんしゅう");
		word_110322.addTranslation(Language.getLanguageWithCode("en"), "last week,the week before");

		// 「せんせい」	teacher
		Word word_110323 = util.addWord(110323l,"せんせい");
		word_110323.setPhonetic("sensei");
		word_110323.setAlternateWriting("先生");
		word_110323.setLesson(util.getLesson(6));
		
		
		course.add(word_110323);
		// Filed under working in lesson 6, the label also used for せいと, せいさん・する and せんもん.
		Label label_110323 = util.getLabel("working");
		label_110323.add(word_110323);
		word_110323.addTranslation(Language.getLanguageWithCode("ja"), "せんせい");
		word_110323.addTranslation(Language.getLanguageWithCode("en"), "teacher,master,doctor");

		// 「せんそう」　war
		Word word_111027 = util.addWord(111027l,"せんそう");
		word_111027.setPhonetic("sensou");
		word_111027.setAlternateWriting("戦争");
		word_111027.setLesson(util.getLesson(8));
		
		
		course.add(word_111027);
		Label label_111027 = util.getLabel("universe");
		label_111027.add(word_111027);
		word_111027.addTranslation(Language.getLanguageWithCode("ja"), "せんそう");
		word_111027.addTranslation(Language.getLanguageWithCode("en"), "war");

		// 「せんたく」　washing
		Word word_110324 = util.addWord(110324l,"せんたく");
		word_110324.setPhonetic("sentaku");
		word_110324.setAlternateWriting("洗濯");
		word_110324.setLesson(util.getLesson(5));
		
		
		course.add(word_110324);
		Label label_110324 = util.getLabel("clothing");
		label_110324.add(word_110324);
		word_110324.addTranslation(Language.getLanguageWithCode("ja"), "せんたく");
		word_110324.addTranslation(Language.getLanguageWithCode("en"), "washing,laundry");

		// 「せんぱい」　senior,superior,elder
		Word word_111028 = util.addWord(111028l,"せんぱい");
		word_111028.setPhonetic("senpai");
		word_111028.setAlternateWriting("先輩");
		word_111028.setLesson(util.getLesson(3));
		
		
		course.add(word_111028);
		// Filed under family with lesson 3; it is the only entry in this method under that label.
		Label label_111028 = util.getLabel("family");
		label_111028.add(word_111028);
		word_111028.addTranslation(Language.getLanguageWithCode("ja"), "せんぱい");
		word_111028.addTranslation(Language.getLanguageWithCode("en"), "senior,superior,elder");

		// 「せんもん」　speciality, study major
		Word word_111029 = util.addWord(111029l,"せんもん");
		word_111029.setPhonetic("senmon");
		word_111029.setAlternateWriting("専門");
		word_111029.setLesson(util.getLesson(6));
		
		
		course.add(word_111029);
		Label label_111029 = util.getLabel("working");
		label_111029.add(word_111029);
		word_111029.addTranslation(Language.getLanguageWithCode("ja"), "せんもん");
		word_111029.addTranslation(Language.getLanguageWithCode("en"), "speciality,study major");

		// 「ぜひ」certainly
		Word word_111023 = util.addWord(111023l,"ぜひ");
		word_111023.setPhonetic("zehi");
		word_111023.setLesson(util.getLesson(10));
		
		
		course.add(word_111023);
		Label label_111023 = util.getLabel("4000commonwords");
		label_111023.add(word_111023);
		word_111023.addTranslation(Language.getLanguageWithCode("ja"), "ぜひ");
		word_111023.addTranslation(Language.getLanguageWithCode("en"), "certainly,without fail");

		// 「ぜんぜん」wholly
		Word word_111026 = util.addWord(111026l,"ぜんぜん");
		word_111026.setPhonetic("zenzen");
		word_111026.setLesson(util.getLesson(10));
		
		
		course.add(word_111026);
		Label label_111026 = util.getLabel("4000commonwords");
		label_111026.add(word_111026);
		word_111026.addTranslation(Language.getLanguageWithCode("ja"), "ぜんぜん");
		word_111026.addTranslation(Language.getLanguageWithCode("en"), "wholly,entirely");

		// 「ぜんぶ」all
		Word word_110325 = util.addWord(110325l,"ぜんぶ");
		word_110325.setPhonetic("zenbu");
		word_110325.setAlternateWriting("全部");
		word_110325.setLesson(util.getLesson(1));
		course.add(word_110325);
		Label label_110325 = util.getLabel("numbers");
		label_110325.add(word_110325);
		word_110325.addTranslation(Language.getLanguageWithCode("ja"), "ぜんぶ");
		word_110325.addTranslation(Language.getLanguageWithCode("en"), "all,entire,whole");

		// 「そう」<really>
		Word word_111030 = util.addWord(111030l,"そう");
		word_111030.setPhonetic("sou");
		word_111030.setLesson(util.getLesson(10));
		
		
		course.add(word_111030);
		Label label_111030 = util.getLabel("4000commonwords");
		label_111030.add(word_111030);
		word_111030.addTranslation(Language.getLanguageWithCode("ja"), "そう");
		word_111030.addTranslation(Language.getLanguageWithCode("en"), "really");

		// 「そう(です)」apparently
		Word word_110326 = util.addWord(110326l,"そう(です)");
		word_110326.setPhonetic("sou (desu)");
		word_110326.setLesson(util.getLesson(1));
		course.add(word_110326);
		Label label_110326 = util.getLabel("100commonwords");
		label_110326.add(word_110326);
		word_110326.addTranslation(Language.getLanguageWithCode("ja"), "そう(です)");
		word_110326.addTranslation(Language.getLanguageWithCode("en"), "appears,to be the case");

		// 「そうがんきょう」binoculars
		Word word_100192 = util.addWord(100192l,"そうがんきょう");
		word_100192.setPhonetic("sougankyou");
		word_100192.setAlternateWriting("双眼鏡");
		word_100192.setLesson(util.getLesson(10));
		
		
		course.add(word_100192);
		Label label_100192 = util.getLabel("4000commonwords");
		label_100192.add(word_100192);
		// The second and last image set in this method. Like world.png, it is set after the label
		// step and before the translations.
		word_100192.setImage("binoculars.png");
		word_100192.addTranslation(Language.getLanguageWithCode("ja"), "そうがんきょう");
		word_100192.addTranslation(Language.getLanguageWithCode("en"), "binoculars");

		// 「そうじ（する）」cleaning, sweeping
		Word word_110327 = util.addWord(110327l,"そうじ（する）");
		word_110327.setPhonetic("souji（suru）");
		word_110327.setAlternateWriting("掃除");
		word_110327.setLesson(util.getLesson(6));
		
		
		course.add(word_110327);
		Label label_110327 = util.getLabel("house");
		label_110327.add(word_110327);
		word_110327.addTranslation(Language.getLanguageWithCode("ja"), "そうじ（する）");
		word_110327.addTranslation(Language.getLanguageWithCode("en"), "cleaning,sweeping");

		// 「そうだん・する」　相談　consultation, discussion
		Word word_111031 = util.addWord(111031l,"そうだん・する");
		word_111031.setPhonetic("soudan・suru");
		word_111031.setAlternateWriting("相談");
		word_111031.setLesson(util.getLesson(10));
		
		
		course.add(word_111031);
		Label label_111031 = util.getLabel("4000commonwords");
		label_111031.add(word_111031);
		word_111031.addTranslation(Language.getLanguageWithCode("ja"), "そうだん・する");
		word_111031.addTranslation(Language.getLanguageWithCode("en"), "consultation,discussion");

		// 「そこ」there
		Word word_110329 = util.addWord(110329l,"そこ");
		// そこ, そして and そちら carry ids in the 1103xx range but sit in the general list at lesson 10,
		// not in 100commonwords.
		word_110329.setPhonetic("soko");
		word_110329.setLesson(util.getLesson(10));
		
		
		course.add(word_110329);
		Label label_110329 = util.getLabel("4000commonwords");
		label_110329.add(word_110329);
		word_110329.addTranslation(Language.getLanguageWithCode("ja"), "そこ");
		word_110329.addTranslation(Language.getLanguageWithCode("en"), "that place,there");

		// 「そして」and, like that
		Word word_110328 = util.addWord(110328l,"そして");
		// The phonetic holds two readings, soushite and soshite, in one string separated by a
		// slash rather than in separate fields.
		word_110328.setPhonetic("soushite/soshite");
		word_110328.setLesson(util.getLesson(10));
		
		
		course.add(word_110328);
		Label label_110328 = util.getLabel("4000commonwords");
		label_110328.add(word_110328);
		word_110328.addTranslation(Language.getLanguageWithCode("ja"), "そして");
		word_110328.addTranslation(Language.getLanguageWithCode("en"), "and,like that");

		// 「そだてる」to raise, to rear, to bring up
		Word word_111032 = util.addWord(111032l,"そだてる");
		word_111032.setPhonetic("sodateru");
		word_111032.setAlternateWriting("育てる");
		word_111032.setLesson(util.getLesson(10));
		
		
		course.add(word_111032);
		Label label_111032 = util.getLabel("4000commonwords");
		label_111032.add(word_111032);
		word_111032.addTranslation(Language.getLanguageWithCode("ja"), "そだてる");
		word_111032.addTranslation(Language.getLanguageWithCode("en"), "to raise,to rear,to bring up");

		// 「そちら」over there
		Word word_110330 = util.addWord(110330l,"そちら");
		word_110330.setPhonetic("sochira");
		word_110330.setLesson(util.getLesson(10));
		
		
		course.add(word_110330);
		Label label_110330 = util.getLabel("4000commonwords");
		label_110330.add(word_110330);
		word_110330.addTranslation(Language.getLanguageWithCode("ja"), "そちら");
		word_110330.addTranslation(Language.getLanguageWithCode("en"), "over there");

	}







	/**
	 * Marks the verb as basic and then builds its conjugations one by one. Each is created with
	 * util.newVerbConjugation from an id, a tense looked up by name, the pronoun all, the verb
	 * itself and false. It is then added to the verb and given ja and en translations. Each id is
	 * the verb id times 100 plus a running number, so 110311 * 100 + 1 = 11031101, and the
	 * fourteenth is 11031114.
	 */
	private static void addVerbConjugsWord110311(Verb word_110311,
			ConstructCourseUtil util) {
		// setBasic(true) is called before any conjugation is created; it is the only flag this
		// helper sets on the verb.
		word_110311.setBasic(true);

		// Every conjugation here is built with pronoun all and false as the last argument, and is
		// then linked into word_110311 with add on the next line.
		VerbConjugation verbConjugation_110311_13_29 = util.newVerbConjugation(11031101l,util.getTense("plain non past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_13_29);
		verbConjugation_110311_13_29.addTranslation(Language.getLanguageWithCode("ja"), "する");
		// Each conjugation stores its own English gloss, separate from the verb's own en
		// translation set in writeWords600.
		verbConjugation_110311_13_29.addTranslation(Language.getLanguageWithCode("en"), "be");
		
		// Each negative form follows its positive form: plain non past, then plain negative non
		// past, and the same pairing for past and for imperative.
		VerbConjugation verbConjugation_110311_14_29 = util.newVerbConjugation(11031102l,util.getTense("plain negative non past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_14_29);
		verbConjugation_110311_14_29.addTranslation(Language.getLanguageWithCode("ja"), "しない");
		verbConjugation_110311_14_29.addTranslation(Language.getLanguageWithCode("en"), "not be");
		
		VerbConjugation verbConjugation_110311_15_29 = util.newVerbConjugation(11031103l,util.getTense("plain past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_15_29);
		verbConjugation_110311_15_29.addTranslation(Language.getLanguageWithCode("ja"), "した");
		verbConjugation_110311_15_29.addTranslation(Language.getLanguageWithCode("en"), "was");
		
		VerbConjugation verbConjugation_110311_16_29 = util.newVerbConjugation(11031104l,util.getTense("plain negative past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_16_29);
		verbConjugation_110311_16_29.addTranslation(Language.getLanguageWithCode("ja"), "しなかった");
		verbConjugation_110311_16_29.addTranslation(Language.getLanguageWithCode("en"), "was not");
		
		VerbConjugation verbConjugation_110311_17_29 = util.newVerbConjugation(11031105l,util.getTense("plain imperative"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_17_29);
		verbConjugation_110311_17_29.addTranslation(Language.getLanguageWithCode("ja"), "しろ");
		verbConjugation_110311_17_29.addTranslation(Language.getLanguageWithCode("en"), "be");
		
		VerbConjugation verbConjugation_110311_18_29 = util.newVerbConjugation(11031106l,util.getTense("plain negative imperative"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_18_29);
		verbConjugation_110311_18_29.addTranslation(Language.getLanguageWithCode("ja"), "するな");
		verbConjugation_110311_18_29.addTranslation(Language.getLanguageWithCode("en"), "be not");
		
		// The polite set starts at 11031107 and mirrors the six plain tenses in the same order:
		// non past, negative non past, past, negative past, imperative, negative imperative.
		VerbConjugation verbConjugation_110311_19_29 = util.newVerbConjugation(11031107l,util.getTense("polite non past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_19_29);
		verbConjugation_110311_19_29.addTranslation(Language.getLanguageWithCode("ja"), "します");
		verbConjugation_110311_19_29.addTranslation(Language.getLanguageWithCode("en"), "be");
		
		VerbConjugation verbConjugation_110311_20_29 = util.newVerbConjugation(11031108l,util.getTense("polite negative non past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_20_29);
		verbConjugation_110311_20_29.addTranslation(Language.getLanguageWithCode("ja"), "しません");
		verbConjugation_110311_20_29.addTranslation(Language.getLanguageWithCode("en"), "be not");
		
		VerbConjugation verbConjugation_110311_21_29 = util.newVerbConjugation(11031109l,util.getTense("polite past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_21_29);
		verbConjugation_110311_21_29.addTranslation(Language.getLanguageWithCode("ja"), "しました");
		verbConjugation_110311_21_29.addTranslation(Language.getLanguageWithCode("en"), "was");
		
		VerbConjugation verbConjugation_110311_22_29 = util.newVerbConjugation(11031110l,util.getTense("polite negative past"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_22_29);
		verbConjugation_110311_22_29.addTranslation(Language.getLanguageWithCode("ja"), "しませんでした");
		verbConjugation_110311_22_29.addTranslation(Language.getLanguageWithCode("en"), "was not");
		
		VerbConjugation verbConjugation_110311_23_29 = util.newVerbConjugation(11031111l,util.getTense("polite imperative"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_23_29);
		verbConjugation_110311_23_29.addTranslation(Language.getLanguageWithCode("ja"), "してください");
		verbConjugation_110311_23_29.addTranslation(Language.getLanguageWithCode("en"), "be");
		
		VerbConjugation verbConjugation_110311_24_29 = util.newVerbConjugation(11031112l,util.getTense("polite negative imperative"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_24_29);
		verbConjugation_110311_24_29.addTranslation(Language.getLanguageWithCode("ja"), "しないでください");
		verbConjugation_110311_24_29.addTranslation(Language.getLanguageWithCode("en"), "be not");
		
		// After the twelve plain and polite forms come the passive form at 11031113 and the
		// causative form at 11031114, the last ids in the sequence.
		VerbConjugation verbConjugation_110311_26_29 = util.newVerbConjugation(11031113l,util.getTense("passive form"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_26_29);
		verbConjugation_110311_26_29.addTranslation(Language.getLanguageWithCode("ja"), "される");
		verbConjugation_110311_26_29.addTranslation(Language.getLanguageWithCode("en"), "is been");
		
		VerbConjugation verbConjugation_110311_27_29 = util.newVerbConjugation(11031114l,util.getTense("causative form"),util.getPronoun("all"),word_110311,false);
		word_110311.add(verbConjugation_110311_27_29);
		verbConjugation_110311_27_29.addTranslation(Language.getLanguageWithCode("ja"), "させる");
		verbConjugation_110311_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to be");
	}
}
