/*
 * Builds one batch of Japanese vocabulary entries and attaches them to a course, using one
 * hard-coded block per word. Each block asks the ConstructCourseUtil for a new Word by numeric id
 * and katakana headword. It then fills in the romanized reading, an optional kanji form and image,
 * and a lesson fetched from the same util. Finally it adds the word to the Course, files it under
 * a label looked up by name, and adds a Japanese and an English translation. The Course and the
 * util are shared by every block, and every lesson number and label name used here is resolved
 * through that util. Nothing is computed; all data lives in string and number literals.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state; its only member is a static, package-private method, so code in the same package
 * writes this batch by calling it with a Course and a ConstructCourseUtil.
 */
public class CourseMethod11 {

	/**
	 * Runs the blocks from top to bottom with no branching and no return value; every effect goes
	 * through calls on course, util and the Word and Label objects that util returns. No call is
	 * checked, so an exception in any block stops the method partway, after the earlier blocks'
	 * course.add calls have already run.
	 */
	static void writeWords1250(Course course, ConstructCourseUtil util) {

		// curry
		//==============================
		Word word_110166 = util.addWord( 110166L, "カレー" );
		// Readings write the long-vowel mark as a doubled vowel: カレー becomes "karee", and カーテン
		// below becomes "kaaten"; later entries such as コーヒー as "koohii" and キュウリ as "kyuuri"
		// follow the same rule.
		word_110166.setPhonetic( "karee" );
		// The lesson is fetched from util by number rather than built here; in this method the
		// number follows the label, so every food word (this one, ケーキ, コーヒー, サンドイッチ, ジャム and ステーキ)
		// uses lesson 4.
		word_110166.setLesson( util.getLesson( 4 ) );
		// The block keeps using word_110166 after this call, so the label, image and translation
		// calls below act on the same object already passed to the course.
		course.add(word_110166);

		// Labels are fetched by their name string in every block, even when the previous block
		// used the same name, as gas and gasoline both do with "nature"; the name must match the
		// other blocks' spelling exactly to reach the same lookup.
		Label label_110166 = util.getLabel( "food" );
		label_110166.add( word_110166 );

			
		// The Japanese translation repeats the headword passed to util.addWord, so the two
		// literals have to be changed together.
		word_110166.addTranslation( Language.getLanguageWithCode("ja"), "カレー" );
		// Each language gets one string; when a word has several English meanings, they are packed
		// into this one string rather than added through extra addTranslation calls.
		word_110166.addTranslation( Language.getLanguageWithCode("en"), "curry" );
		
		// curtain
		//==============================
		Word word_110785 = util.addWord( 110785L, "カーテン" );
		// Lesson 6 goes with the house, working and eating labels throughout this method; curtain,
		// guitar, computer, shower and stereo all carry it under house.
		word_110785.setPhonetic( "kaaten" );
		word_110785.setLesson( util.getLesson( 6 ) );
		course.add(word_110785);

		Label label_110785 = util.getLabel( "house" );
		label_110785.add( word_110785 );

			
		word_110785.addTranslation( Language.getLanguageWithCode("ja"), "カーテン" );
		word_110785.addTranslation( Language.getLanguageWithCode("en"), "curtain" );
		
		// gas
		//==============================
		Word word_110802 = util.addWord( 110802L, "ガス" );
		word_110802.setPhonetic( "gasu" );
		word_110802.setLesson( util.getLesson( 5 ) );
		course.add(word_110802);

		// Gas and gasoline are both filed under "nature" with lesson 5, the same number this
		// method uses for the fruit, clothing and sports labels.
		Label label_110802 = util.getLabel( "nature" );
		label_110802.add( word_110802 );

			
		word_110802.addTranslation( Language.getLanguageWithCode("ja"), "ガス" );
		word_110802.addTranslation( Language.getLanguageWithCode("en"), "gas" );
		
		// gasoline
		//==============================
		Word word_110803 = util.addWord( 110803L, "ガソリン" );
		word_110803.setPhonetic( "gasorin" );
		word_110803.setLesson( util.getLesson( 5 ) );
		course.add(word_110803);

		Label label_110803 = util.getLabel( "nature" );
		label_110803.add( word_110803 );

			
		word_110803.addTranslation( Language.getLanguageWithCode("ja"), "ガソリン" );
		// The alternatives here are separated by a bare comma, while the jellyfish and football
		// entries use a comma and a space; each string is handed to addTranslation exactly as
		// written.
		word_110803.addTranslation( Language.getLanguageWithCode("en"), "gasoline,petrol" );
		
		// gasoline stand
		//==============================
		Word word_110804 = util.addWord( 110804L, "ガソリンスタンド" );
		// A compound headword gets one unbroken reading, so ガソリンスタンド becomes "gasorinsutando"
		// rather than two space-separated parts.
		word_110804.setPhonetic( "gasorinsutando" );
		// Lesson 8 is paired with the city label in every block here: gasoline stand, concert and
		// stop.
		word_110804.setLesson( util.getLesson( 8 ) );
		course.add(word_110804);

		Label label_110804 = util.getLabel( "city" );
		label_110804.add( word_110804 );

			
		word_110804.addTranslation( Language.getLanguageWithCode("ja"), "ガソリンスタンド" );
		// Three English alternatives share this one string, in the same comma-separated form as
		// the gasoline entry above.
		word_110804.addTranslation( Language.getLanguageWithCode("en"), "gasoline stand,gas station,petrol station" );
		
		// gum
		//==============================
		Word word_100206 = util.addWord( 100206L, "ガム" );
		word_100206.setPhonetic( "gamu" );
		// Every word filed under "4000commonwords" in this method uses lesson 10, from gum through
		// score.
		word_100206.setLesson( util.getLesson( 10 ) );
		course.add(word_100206);

		Label label_100206 = util.getLabel( "4000commonwords" );
		label_100206.add( word_100206 );

		// Only some blocks call setImage; blocks without it, like curry and gas above, leave the
		// word's image at whatever Word holds when it is not set.
		word_100206.setImage("gum.png");
			
		word_100206.addTranslation( Language.getLanguageWithCode("ja"), "ガム" );
		word_100206.addTranslation( Language.getLanguageWithCode("en"), "gum" );
		
		// glass
		//==============================
		Word word_100232 = util.addWord( 100232L, "ガラス" );
		word_100232.setPhonetic( "garasu" );
		word_100232.setLesson( util.getLesson( 10 ) );
		course.add(word_100232);

		Label label_100232 = util.getLabel( "4000commonwords" );
		label_100232.add( word_100232 );

		word_100232.setImage("glass.png");
			
		word_100232.addTranslation( Language.getLanguageWithCode("ja"), "ガラス" );
		word_100232.addTranslation( Language.getLanguageWithCode("en"), "glass" );
		
		// fox
		//==============================
		Word word_100096 = util.addWord( 100096L, "キツネ" );
		word_100096.setPhonetic( "kitsune" );
		// Words with a common kanji form keep the katakana as headword and store the kanji as the
		// alternate writing: キツネ is paired with 狐 here, and cucumber, bear, jellyfish and monkey
		// get the same treatment.
		word_100096.setAlternateWriting( "狐" );
		word_100096.setLesson( util.getLesson( 2 ) );
		course.add(word_100096);

		// Every word under "animals1" in this method gets lesson 2, as this block does.
		Label label_100096 = util.getLabel( "animals1" );
		label_100096.add( word_100096 );

		word_100096.setImage("fox.png");
			
		word_100096.addTranslation( Language.getLanguageWithCode("ja"), "キツネ" );
		word_100096.addTranslation( Language.getLanguageWithCode("en"), "fox" );
		
		// cucumber
		//==============================
		Word word_100146 = util.addWord( 100146L, "キュウリ" );
		word_100146.setPhonetic( "kyuuri" );
		word_100146.setAlternateWriting( "胡瓜" );
		word_100146.setLesson( util.getLesson( 5 ) );
		course.add(word_100146);

		Label label_100146 = util.getLabel( "fruit" );
		label_100146.add( word_100146 );

		word_100146.setImage("cucumber.png");
			
		word_100146.addTranslation( Language.getLanguageWithCode("ja"), "キュウリ" );
		word_100146.addTranslation( Language.getLanguageWithCode("en"), "cucumber" );
		
		// giraffe
		//==============================
		Word word_100042 = util.addWord( 100042L, "キリン" );
		word_100042.setPhonetic( "kirin" );
		word_100042.setLesson( util.getLesson( 2 ) );
		course.add(word_100042);

		Label label_100042 = util.getLabel( "animals1" );
		label_100042.add( word_100042 );

		word_100042.setImage("giraffe.png");
			
		word_100042.addTranslation( Language.getLanguageWithCode("ja"), "キリン" );
		word_100042.addTranslation( Language.getLanguageWithCode("en"), "giraffe" );
		
		// kilo/kilogram
		//==============================
		Word word_110192 = util.addWord( 110192L, "キロ/キログラム" );
		// When a headword lists two forms separated by a slash, the reading keeps the slash and
		// gives the readings in the same order: キロ/キログラム becomes "kiro/kiroguramu".
		word_110192.setPhonetic( "kiro/kiroguramu" );
		word_110192.setLesson( util.getLesson( 10 ) );
		course.add(word_110192);

		Label label_110192 = util.getLabel( "4000commonwords" );
		label_110192.add( word_110192 );

			
		word_110192.addTranslation( Language.getLanguageWithCode("ja"), "キロ/キログラム" );
		// The English text puts the full unit in parentheses, which keeps this entry apart from
		// the kilometre entry that follows with the same short form キロ.
		word_110192.addTranslation( Language.getLanguageWithCode("en"), "kilo (kilogram)" );
		
		// kilo/kilometre
		//==============================
		Word word_110193 = util.addWord( 110193L, "キロ/キロメートル" );
		// The reading for the longer form doubles the vowel of the long mark in メー, giving
		// "kiromeetoru".
		word_110193.setPhonetic( "kiro/kiromeetoru" );
		word_110193.setLesson( util.getLesson( 10 ) );
		course.add(word_110193);

		Label label_110193 = util.getLabel( "4000commonwords" );
		label_110193.add( word_110193 );

			
		word_110193.addTranslation( Language.getLanguageWithCode("ja"), "キロ/キロメートル" );
		word_110193.addTranslation( Language.getLanguageWithCode("en"), "kilo (kilometre)" );
		
		// guitar
		//==============================
		Word word_110176 = util.addWord( 110176L, "ギター" );
		word_110176.setPhonetic( "gitaa" );
		word_110176.setLesson( util.getLesson( 6 ) );
		course.add(word_110176);

		Label label_110176 = util.getLabel( "house" );
		label_110176.add( word_110176 );

			
		word_110176.addTranslation( Language.getLanguageWithCode("ja"), "ギター" );
		word_110176.addTranslation( Language.getLanguageWithCode("en"), "guitar" );
		
		// cookies
		//==============================
		Word word_100199 = util.addWord( 100199L, "クッキー" );
		// A small ッ doubles the following consonant in the reading, so クッキー becomes "kukkii";
		// サッカー, ストップ and サンドイッチ follow the same rule.
		word_100199.setPhonetic( "kukkii" );
		word_100199.setLesson( util.getLesson( 10 ) );
		course.add(word_100199);

		Label label_100199 = util.getLabel( "4000commonwords" );
		label_100199.add( word_100199 );

		// The image name is chosen on its own and need not match the English text: cookies uses
		// biscuits.png, and salad, rhinoceros and cranberry below use lettuce.png, rhino.png and
		// cranberries.png.
		word_100199.setImage("biscuits.png");
			
		word_100199.addTranslation( Language.getLanguageWithCode("ja"), "クッキー" );
		word_100199.addTranslation( Language.getLanguageWithCode("en"), "cookies" );
		
		// bear
		//==============================
		Word word_100037 = util.addWord( 100037L, "クマ" );
		word_100037.setPhonetic( "kuma" );
		word_100037.setAlternateWriting( "熊" );
		word_100037.setLesson( util.getLesson( 2 ) );
		course.add(word_100037);

		Label label_100037 = util.getLabel( "animals1" );
		label_100037.add( word_100037 );

		word_100037.setImage("bear.png");
			
		word_100037.addTranslation( Language.getLanguageWithCode("ja"), "クマ" );
		word_100037.addTranslation( Language.getLanguageWithCode("en"), "bear" );
		
		// jellyfish
		//==============================
		Word word_100233 = util.addWord( 100233L, "クラゲ" );
		word_100233.setPhonetic( "kurage" );
		// The kanji form 海月 is stored only as the alternate writing; the headword, reading and
		// Japanese translation all stay in katakana.
		word_100233.setAlternateWriting( "海月" );
		word_100233.setLesson( util.getLesson( 10 ) );
		course.add(word_100233);

		Label label_100233 = util.getLabel( "4000commonwords" );
		label_100233.add( word_100233 );

		word_100233.setImage("jellyfish.png");
			
		word_100233.addTranslation( Language.getLanguageWithCode("ja"), "クラゲ" );
		// Here the two English alternatives are separated by a comma followed by a space.
		word_100233.addTranslation( Language.getLanguageWithCode("en"), "jellyfish, medusa" );
		
		// class
		//==============================
		Word word_110207 = util.addWord( 110207L, "クラス" );
		word_110207.setPhonetic( "kurasu" );
		word_110207.setLesson( util.getLesson( 6 ) );
		course.add(word_110207);

		// The "working" label takes lesson 6 here, as do to copy and screwdriver further down.
		Label label_110207 = util.getLabel( "working" );
		label_110207.add( word_110207 );

			
		word_110207.addTranslation( Language.getLanguageWithCode("ja"), "クラス" );
		word_110207.addTranslation( Language.getLanguageWithCode("en"), "class" );
		
		// cranberry
		//==============================
		Word word_100140 = util.addWord( 100140L, "クランベリー" );
		word_100140.setPhonetic( "kuranberii" );
		word_100140.setLesson( util.getLesson( 5 ) );
		course.add(word_100140);

		Label label_100140 = util.getLabel( "fruit" );
		label_100140.add( word_100140 );

		word_100140.setImage("cranberries.png");
			
		word_100140.addTranslation( Language.getLanguageWithCode("ja"), "クランベリー" );
		word_100140.addTranslation( Language.getLanguageWithCode("en"), "cranberry" );
		
		// gram
		//==============================
		Word word_110208 = util.addWord( 110208L, "グラム" );
		word_110208.setPhonetic( "guramu" );
		word_110208.setLesson( util.getLesson( 10 ) );
		course.add(word_110208);

		Label label_110208 = util.getLabel( "4000commonwords" );
		label_110208.add( word_110208 );

			
		word_110208.addTranslation( Language.getLanguageWithCode("ja"), "グラム" );
		word_110208.addTranslation( Language.getLanguageWithCode("en"), "gram" );
		
		// cake
		//==============================
		Word word_100151 = util.addWord( 100151L, "ケーキ" );
		word_100151.setPhonetic( "keeki" );
		word_100151.setLesson( util.getLesson( 4 ) );
		course.add(word_100151);

		Label label_100151 = util.getLabel( "food" );
		label_100151.add( word_100151 );

		word_100151.setImage("cake.png");
			
		word_100151.addTranslation( Language.getLanguageWithCode("ja"), "ケーキ" );
		word_100151.addTranslation( Language.getLanguageWithCode("en"), "cake" );
		
		// cup
		//==============================
		Word word_110235 = util.addWord( 110235L, "コップ" );
		word_110235.setPhonetic( "koppu" );
		word_110235.setLesson( util.getLesson( 6 ) );
		course.add(word_110235);

		// "eating" is used by this block alone in this method, yet it takes lesson 6 like house
		// and working.
		Label label_110235 = util.getLabel( "eating" );
		label_110235.add( word_110235 );

			
		word_110235.addTranslation( Language.getLanguageWithCode("ja"), "コップ" );
		word_110235.addTranslation( Language.getLanguageWithCode("en"), "cup" );
		
		// to copy
		//==============================
		Word word_110241 = util.addWord( 110241L, "コピー・する" );
		// The middle dot between the noun and する becomes a space in the reading, giving "kopii
		// suru"; the headword and the Japanese translation keep the dot.
		word_110241.setPhonetic( "kopii suru" );
		word_110241.setLesson( util.getLesson( 6 ) );
		course.add(word_110241);

		Label label_110241 = util.getLabel( "working" );
		label_110241.add( word_110241 );

			
		word_110241.addTranslation( Language.getLanguageWithCode("ja"), "コピー・する" );
		word_110241.addTranslation( Language.getLanguageWithCode("en"), "to copy" );
		
		// concert
		//==============================
		Word word_110918 = util.addWord( 110918L, "コンサート" );
		word_110918.setPhonetic( "konsaato" );
		word_110918.setLesson( util.getLesson( 8 ) );
		course.add(word_110918);

		Label label_110918 = util.getLabel( "city" );
		label_110918.add( word_110918 );

			
		word_110918.addTranslation( Language.getLanguageWithCode("ja"), "コンサート" );
		word_110918.addTranslation( Language.getLanguageWithCode("en"), "concert" );
		
		// computer
		//==============================
		Word word_100114 = util.addWord( 100114L, "コンピュータ/コンピューター" );
		// Both spellings are kept in headword and reading, in the same order, so コンピュータ/コンピューター
		// reads "konpyuuta/konpyuutaa", the second with the doubled final vowel.
		word_100114.setPhonetic( "konpyuuta/konpyuutaa" );
		word_100114.setLesson( util.getLesson( 6 ) );
		course.add(word_100114);

		Label label_100114 = util.getLabel( "house" );
		label_100114.add( word_100114 );

		word_100114.setImage("computer.png");
			
		word_100114.addTranslation( Language.getLanguageWithCode("ja"), "コンピュータ/コンピューター" );
		word_100114.addTranslation( Language.getLanguageWithCode("en"), "computer" );
		
		// coat
		//==============================
		Word word_110226 = util.addWord( 110226L, "コート" );
		word_110226.setPhonetic( "kooto" );
		// Coat, sandal, shirt and skirt are the clothing words in this method, and each gets
		// lesson 5.
		word_110226.setLesson( util.getLesson( 5 ) );
		course.add(word_110226);

		Label label_110226 = util.getLabel( "clothing" );
		label_110226.add( word_110226 );

			
		word_110226.addTranslation( Language.getLanguageWithCode("ja"), "コート" );
		word_110226.addTranslation( Language.getLanguageWithCode("en"), "coat" );
		
		// coffee
		//==============================
		Word word_100152 = util.addWord( 100152L, "コーヒー" );
		word_100152.setPhonetic( "koohii" );
		word_100152.setLesson( util.getLesson( 4 ) );
		course.add(word_100152);

		Label label_100152 = util.getLabel( "food" );
		label_100152.add( word_100152 );

		word_100152.setImage("coffee.png");
			
		word_100152.addTranslation( Language.getLanguageWithCode("ja"), "コーヒー" );
		word_100152.addTranslation( Language.getLanguageWithCode("en"), "coffee" );
		
		// gorilla
		//==============================
		Word word_100126 = util.addWord( 100126L, "ゴリラ" );
		word_100126.setPhonetic( "gorira" );
		word_100126.setLesson( util.getLesson( 2 ) );
		course.add(word_100126);

		Label label_100126 = util.getLabel( "animals1" );
		label_100126.add( word_100126 );

		word_100126.setImage("gorilla.png");
			
		word_100126.addTranslation( Language.getLanguageWithCode("ja"), "ゴリラ" );
		word_100126.addTranslation( Language.getLanguageWithCode("en"), "gorilla" );
		
		// rhinoceros
		//==============================
		Word word_100035 = util.addWord( 100035L, "サイ" );
		word_100035.setPhonetic( "sai" );
		word_100035.setLesson( util.getLesson( 2 ) );
		course.add(word_100035);

		Label label_100035 = util.getLabel( "animals1" );
		label_100035.add( word_100035 );

		word_100035.setImage("rhino.png");
			
		word_100035.addTranslation( Language.getLanguageWithCode("ja"), "サイ" );
		word_100035.addTranslation( Language.getLanguageWithCode("en"), "rhinoceros" );
		
		// scorpion
		//==============================
		Word word_100047 = util.addWord( 100047L, "サソリ" );
		word_100047.setPhonetic( "sasori" );
		// Scorpion is the only word here under "animals2", and the only one given lesson 7.
		word_100047.setLesson( util.getLesson( 7 ) );
		course.add(word_100047);

		Label label_100047 = util.getLabel( "animals2" );
		label_100047.add( word_100047 );

		word_100047.setImage("scorpion.png");
			
		word_100047.addTranslation( Language.getLanguageWithCode("ja"), "サソリ" );
		word_100047.addTranslation( Language.getLanguageWithCode("en"), "scorpion" );
		
		// football, soccer
		//==============================
		Word word_100149 = util.addWord( 100149L, "サッカー" );
		// ッカー combines both reading rules: the small ッ doubles the k and the long mark doubles the
		// a, giving "sakkaa".
		word_100149.setPhonetic( "sakkaa" );
		word_100149.setLesson( util.getLesson( 5 ) );
		course.add(word_100149);

		Label label_100149 = util.getLabel( "sports" );
		label_100149.add( word_100149 );

		word_100149.setImage("soccer.png");
			
		word_100149.addTranslation( Language.getLanguageWithCode("ja"), "サッカー" );
		// The English string carries both names in the same order as the heading comment, with a
		// space after the comma.
		word_100149.addTranslation( Language.getLanguageWithCode("en"), "football, soccer" );
		
		// green beans
		//==============================
		Word word_100145 = util.addWord( 100145L, "サヤインゲン" );
		word_100145.setPhonetic( "sayaingen" );
		word_100145.setLesson( util.getLesson( 5 ) );
		course.add(word_100145);

		// Green beans share the "fruit" label and lesson 5 with cucumber and cranberry.
		Label label_100145 = util.getLabel( "fruit" );
		label_100145.add( word_100145 );

		word_100145.setImage("greenbeans.png");
			
		word_100145.addTranslation( Language.getLanguageWithCode("ja"), "サヤインゲン" );
		word_100145.addTranslation( Language.getLanguageWithCode("en"), "green beans" );
		
		// salad
		//==============================
		Word word_100217 = util.addWord( 100217L, "サラダ" );
		word_100217.setPhonetic( "sarada" );
		word_100217.setLesson( util.getLesson( 10 ) );
		course.add(word_100217);

		Label label_100217 = util.getLabel( "4000commonwords" );
		label_100217.add( word_100217 );

		word_100217.setImage("lettuce.png");
			
		word_100217.addTranslation( Language.getLanguageWithCode("ja"), "サラダ" );
		word_100217.addTranslation( Language.getLanguageWithCode("en"), "salad" );
		
		// monkey
		//==============================
		Word word_100095 = util.addWord( 100095L, "サル" );
		word_100095.setPhonetic( "saru" );
		word_100095.setAlternateWriting( "猿" );
		word_100095.setLesson( util.getLesson( 2 ) );
		course.add(word_100095);

		Label label_100095 = util.getLabel( "animals1" );
		label_100095.add( word_100095 );

		word_100095.setImage("monkey.png");
			
		word_100095.addTranslation( Language.getLanguageWithCode("ja"), "サル" );
		word_100095.addTranslation( Language.getLanguageWithCode("en"), "monkey" );
		
		// Santa Claus
		//==============================
		Word word_100218 = util.addWord( 100218L, "サンタクローズ" );
		word_100218.setPhonetic( "santakuroozu" );
		word_100218.setLesson( util.getLesson( 10 ) );
		course.add(word_100218);

		Label label_100218 = util.getLabel( "4000commonwords" );
		label_100218.add( word_100218 );

		word_100218.setImage("santa.png");
			
		word_100218.addTranslation( Language.getLanguageWithCode("ja"), "サンタクローズ" );
		word_100218.addTranslation( Language.getLanguageWithCode("en"), "Santa Claus" );
		
		// sandal
		//==============================
		Word word_110938 = util.addWord( 110938L, "サンダル" );
		word_110938.setPhonetic( "sandaru" );
		word_110938.setLesson( util.getLesson( 5 ) );
		course.add(word_110938);

		Label label_110938 = util.getLabel( "clothing" );
		label_110938.add( word_110938 );

			
		word_110938.addTranslation( Language.getLanguageWithCode("ja"), "サンダル" );
		word_110938.addTranslation( Language.getLanguageWithCode("en"), "sandal" );
		
		// sandwich
		//==============================
		Word word_110939 = util.addWord( 110939L, "サンドイッチ" );
		// The doubled consonant before チ is written "cc", so サンドイッチ reads "sandoicchi" rather than
		// using a t.
		word_110939.setPhonetic( "sandoicchi" );
		word_110939.setLesson( util.getLesson( 4 ) );
		course.add(word_110939);

		Label label_110939 = util.getLabel( "food" );
		label_110939.add( word_110939 );

			
		word_110939.addTranslation( Language.getLanguageWithCode("ja"), "サンドイッチ" );
		word_110939.addTranslation( Language.getLanguageWithCode("en"), "sandwich" );
		
		// zebra
		//==============================
		Word word_100038 = util.addWord( 100038L, "シマウマ" );
		word_100038.setPhonetic( "shimauma" );
		word_100038.setLesson( util.getLesson( 2 ) );
		course.add(word_100038);

		Label label_100038 = util.getLabel( "animals1" );
		label_100038.add( word_100038 );

		word_100038.setImage("zebra.png");
			
		word_100038.addTranslation( Language.getLanguageWithCode("ja"), "シマウマ" );
		word_100038.addTranslation( Language.getLanguageWithCode("en"), "zebra" );
		
		// shirt,singlet
		//==============================
		Word word_110283 = util.addWord( 110283L, "シャツ" );
		// シャ is written "sha" and ツ "tsu", giving "shatsu".
		word_110283.setPhonetic( "shatsu" );
		word_110283.setLesson( util.getLesson( 5 ) );
		course.add(word_110283);

		Label label_110283 = util.getLabel( "clothing" );
		label_110283.add( word_110283 );

			
		word_110283.addTranslation( Language.getLanguageWithCode("ja"), "シャツ" );
		// The two English meanings are joined by a bare comma, matching the heading comment above
		// the block.
		word_110283.addTranslation( Language.getLanguageWithCode("en"), "shirt,singlet" );
		
		// shower
		//==============================
		Word word_110284 = util.addWord( 110284L, "シャワー" );
		word_110284.setPhonetic( "shawaa" );
		word_110284.setLesson( util.getLesson( 6 ) );
		course.add(word_110284);

		Label label_110284 = util.getLabel( "house" );
		label_110284.add( word_110284 );

			
		word_110284.addTranslation( Language.getLanguageWithCode("ja"), "シャワー" );
		word_110284.addTranslation( Language.getLanguageWithCode("en"), "shower" );
		
		// polar bear
		//==============================
		Word word_100128 = util.addWord( 100128L, "シロクマ" );
		word_100128.setPhonetic( "shirokuma" );
		word_100128.setLesson( util.getLesson( 2 ) );
		course.add(word_100128);

		Label label_100128 = util.getLabel( "animals1" );
		label_100128.add( word_100128 );

		word_100128.setImage("polarbear.png");
			
		word_100128.addTranslation( Language.getLanguageWithCode("ja"), "シロクマ" );
		word_100128.addTranslation( Language.getLanguageWithCode("en"), "polar bear" );
		
		// potatoes
		//==============================
		Word word_100215 = util.addWord( 100215L, "ジャガイモ" );
		// ジャ is written "ja", the same spelling used for ジャム in the next block.
		word_100215.setPhonetic( "jagaimo" );
		word_100215.setLesson( util.getLesson( 10 ) );
		course.add(word_100215);

		Label label_100215 = util.getLabel( "4000commonwords" );
		label_100215.add( word_100215 );

		word_100215.setImage("potatoes.png");
			
		word_100215.addTranslation( Language.getLanguageWithCode("ja"), "ジャガイモ" );
		word_100215.addTranslation( Language.getLanguageWithCode("en"), "potatoes" );
		
		// jam
		//==============================
		Word word_110966 = util.addWord( 110966L, "ジャム" );
		word_110966.setPhonetic( "jamu" );
		word_110966.setLesson( util.getLesson( 4 ) );
		course.add(word_110966);

		Label label_110966 = util.getLabel( "food" );
		label_110966.add( word_110966 );

			
		word_110966.addTranslation( Language.getLanguageWithCode("ja"), "ジャム" );
		word_110966.addTranslation( Language.getLanguageWithCode("en"), "jam" );
		
		// skirt
		//==============================
		Word word_110299 = util.addWord( 110299L, "スカート" );
		word_110299.setPhonetic( "sukaato" );
		word_110299.setLesson( util.getLesson( 5 ) );
		course.add(word_110299);

		Label label_110299 = util.getLabel( "clothing" );
		label_110299.add( word_110299 );

			
		word_110299.addTranslation( Language.getLanguageWithCode("ja"), "スカート" );
		word_110299.addTranslation( Language.getLanguageWithCode("en"), "skirt" );
		
		// screwdriver
		//==============================
		Word word_100065 = util.addWord( 100065L, "スクリュードライバー" );
		word_100065.setPhonetic( "sukuryuudoraibaa" );
		word_100065.setLesson( util.getLesson( 6 ) );
		course.add(word_100065);

		Label label_100065 = util.getLabel( "working" );
		label_100065.add( word_100065 );

		word_100065.setImage("screwdriver.png");
			
		word_100065.addTranslation( Language.getLanguageWithCode("ja"), "スクリュードライバー" );
		word_100065.addTranslation( Language.getLanguageWithCode("en"), "screwdriver" );
		
		// monitor
		//==============================
		Word word_100211 = util.addWord( 100211L, "スクリーン" );
		// The English text and the image name here are "monitor", not a direct rendering of the
		// katakana headword.
		word_100211.setPhonetic( "sukuriin" );
		word_100211.setLesson( util.getLesson( 10 ) );
		course.add(word_100211);

		Label label_100211 = util.getLabel( "4000commonwords" );
		label_100211.add( word_100211 );

		word_100211.setImage("monitor.png");
			
		word_100211.addTranslation( Language.getLanguageWithCode("ja"), "スクリーン" );
		word_100211.addTranslation( Language.getLanguageWithCode("en"), "monitor" );
		
		// score
		//==============================
		Word word_100220 = util.addWord( 100220L, "スコア" );
		word_100220.setPhonetic( "sukoa" );
		word_100220.setLesson( util.getLesson( 10 ) );
		course.add(word_100220);

		Label label_100220 = util.getLabel( "4000commonwords" );
		label_100220.add( word_100220 );

		word_100220.setImage("score.png");
			
		word_100220.addTranslation( Language.getLanguageWithCode("ja"), "スコア" );
		word_100220.addTranslation( Language.getLanguageWithCode("en"), "score" );
		
		// stadium
		//==============================
		Word word_100157 = util.addWord( 100157L, "スタジアム" );
		word_100157.setPhonetic( "sutajiamu" );
		// Stadium and football are the only "sports" words in this method, and both use lesson 5.
		word_100157.setLesson( util.getLesson( 5 ) );
		course.add(word_100157);

		Label label_100157 = util.getLabel( "sports" );
		label_100157.add( word_100157 );

		word_100157.setImage("stadium.png");
			
		word_100157.addTranslation( Language.getLanguageWithCode("ja"), "スタジアム" );
		word_100157.addTranslation( Language.getLanguageWithCode("en"), "stadium" );
		
		// stereo
		//==============================
		Word word_111006 = util.addWord( 111006L, "ステレオ" );
		// ステ is written "sute", with the vowel u kept after s, as in "suteeki" for the next entry.
		word_111006.setPhonetic( "sutereo" );
		word_111006.setLesson( util.getLesson( 6 ) );
		course.add(word_111006);

		Label label_111006 = util.getLabel( "house" );
		label_111006.add( word_111006 );

			
		word_111006.addTranslation( Language.getLanguageWithCode("ja"), "ステレオ" );
		word_111006.addTranslation( Language.getLanguageWithCode("en"), "stereo" );
		
		// steak
		//==============================
		Word word_111005 = util.addWord( 111005L, "ステーキ" );
		word_111005.setPhonetic( "suteeki" );
		word_111005.setLesson( util.getLesson( 4 ) );
		course.add(word_111005);

		Label label_111005 = util.getLabel( "food" );
		label_111005.add( word_111005 );

			
		word_111005.addTranslation( Language.getLanguageWithCode("ja"), "ステーキ" );
		word_111005.addTranslation( Language.getLanguageWithCode("en"), "steak" );
		
		// stop
		//==============================
		Word word_100158 = util.addWord( 100158L, "ストップ" );
		word_100158.setPhonetic( "sutoppu" );
		// The final block follows the city rule, lesson 8, like gasoline stand and concert.
		word_100158.setLesson( util.getLesson( 8 ) );
		course.add(word_100158);

		Label label_100158 = util.getLabel( "city" );
		label_100158.add( word_100158 );

		word_100158.setImage("stop.png");
			
		word_100158.addTranslation( Language.getLanguageWithCode("ja"), "ストップ" );
		// After this last translation the method adds nothing further to the course and returns.
		word_100158.addTranslation( Language.getLanguageWithCode("en"), "stop" );
		
	}

}
