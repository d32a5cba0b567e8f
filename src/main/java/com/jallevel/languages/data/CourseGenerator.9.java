package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course content built in code. Each writeGrammarExercises method fills one grammar article with
 * fixed exercises whose numeric IDs are literals, and every ID in this class is distinct.
 */
public class CourseGenerator {

	/*
	 * Grammar Exercises
	 */

	/*
	 * Grammar: article 61
	 */
	private static void writeGrammarExercises61(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise exercise300270 = util.newGrammarExerciseSingle(300270L, "かのじょの", "ぼくの", "わたしたちの", "かのじょの", "かれらの",
				5, false);
		grammarArticle.add(exercise300270);
		exercise300270.addTranslation(Language.getLanguageWithCode("ja"),
				"メリ　は　かのじょの  ほん　を　よんで　います。");
		// The English translation stays "?" in every exercise. The English sentence is carried
		// only by the hint set up on the next two lines.
		exercise300270.addTranslation(Language.getLanguageWithCode("en"), "?");
		// The hint is given a new empty SimpleTranslatedContent right before its English text is
		// added, in the same order for every exercise.
		exercise300270.setHint(new SimpleTranslatedContent());
		exercise300270.addHintTranslation(Language.getLanguageWithCode("en"), "Mary is reading her book.");

		GrammarExercise exercise300271 = util.newGrammarExerciseSingle(300271L, "あなたの", "あなたの", "あのかたがたの",
				"わたくしの", "おれの", 7, false);
		grammarArticle.add(exercise300271);
		exercise300271.addTranslation(Language.getLanguageWithCode("ja"), "かのじょ　は　あなたの リンゴ　を　たべました。");
		exercise300271.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300271.setHint(new SimpleTranslatedContent());
		exercise300271.addHintTranslation(Language.getLanguageWithCode("en"), "She ate your apple.");
		
		// The offset is 0 whenever the "ja" text starts with the expected word, as in every
		// remaining exercise of this article.
		GrammarExercise exercise300272 = util.newGrammarExerciseSingle(300272L, "あなたたちの", "おまえの", "わたしたちの",
				"みきの", "あなたたちの", 0, false);
		grammarArticle.add(exercise300272);
		exercise300272.addTranslation(Language.getLanguageWithCode("ja"), "あなたたちの　あに");
		exercise300272.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300272.setHint(new SimpleTranslatedContent());
		exercise300272.addHintTranslation(Language.getLanguageWithCode("en"), "your (plural) big brother");
		
		GrammarExercise exercise300273 = util.newGrammarExerciseSingle(300273L, "ぼくの", "あなたたちの", "ぼくたちの", "ぼくの", "わたしたちの", 0,
				false);
		grammarArticle.add(exercise300273);
		exercise300273.addTranslation(Language.getLanguageWithCode("ja"), "ぼくの おかあさん");
		exercise300273.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300273.setHint(new SimpleTranslatedContent());
		exercise300273.addHintTranslation(Language.getLanguageWithCode("en"), "my mother");
				
		GrammarExercise exercise300274 = util.newGrammarExerciseSingle(300274L, "かのじょの", "かれらの", "かのじょの", "きみたちの",
				"かれらの", 0, false);
		grammarArticle.add(exercise300274);
		exercise300274.addTranslation(Language.getLanguageWithCode("ja"), "かのじょの はな");
		exercise300274.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300274.setHint(new SimpleTranslatedContent());
		exercise300274.addHintTranslation(Language.getLanguageWithCode("en"), "her flowers");
				
		GrammarExercise exercise300275 = util.newGrammarExerciseSingle(300275L, "わたしたちの", "わたくしの", "あのかたがたの",
				"わたしたちの", "おまえの", 0, false);
		grammarArticle.add(exercise300275);
		exercise300275.addTranslation(Language.getLanguageWithCode("ja"), "わたしたちの　くるま");
		exercise300275.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300275.setHint(new SimpleTranslatedContent());
		exercise300275.addHintTranslation(Language.getLanguageWithCode("en"), "our car");
		
		GrammarExercise exercise300276 = util.newGrammarExerciseSingle(300276L, "あたしの", "あたしの", "おまえの", "かれらの",
				"きみたちの", 0, false);
		grammarArticle.add(exercise300276);
		exercise300276.addTranslation(Language.getLanguageWithCode("ja"), "あたしの でんわばんごう");
		exercise300276.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300276.setHint(new SimpleTranslatedContent());
		exercise300276.addHintTranslation(Language.getLanguageWithCode("en"), "my telephone number");
						
		GrammarExercise exercise300277 = util.newGrammarExerciseSingle(300277L, "かれらの", "ぼくたちの", "ぼくの", "おれの",
				"かれらの", 0, false);
		grammarArticle.add(exercise300277);
		exercise300277.addTranslation(Language.getLanguageWithCode("ja"), "かれらの いぬ");
		exercise300277.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300277.setHint(new SimpleTranslatedContent());
		exercise300277.addHintTranslation(Language.getLanguageWithCode("en"), "their dog");
						
		GrammarExercise exercise300278 = util.newGrammarExerciseSingle(300278L, "みきの", "わたしたちの", "みきの", "わたくしの",
				"おれの", 0, false);
		grammarArticle.add(exercise300278);
		exercise300278.addTranslation(Language.getLanguageWithCode("ja"), "みきの ねこ");
		exercise300278.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300278.setHint(new SimpleTranslatedContent());
		exercise300278.addHintTranslation(Language.getLanguageWithCode("en"), "your cat");
	}

	/*
	 * Grammar: article 62
	 */
	private static void writeGrammarExercises62(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise exercise300261 = util.newGrammarExerciseSingle(300261L, "かのじょ", "おまえ", "かのじょ", "きみたち", "あたし",
				6, false);
		grammarArticle.add(exercise300261);
		exercise300261.addTranslation(Language.getLanguageWithCode("ja"), "セリー　は かのじょ に　いって　います。");
		exercise300261.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300261.setHint(new SimpleTranslatedContent());
		exercise300261.addHintTranslation(Language.getLanguageWithCode("en"), "Sally is going to Anne.");
		
		// From here on, each "ja" sentence starts with the expected pronoun, so the offset is 0.
		GrammarExercise exercise300262 = util.newGrammarExerciseSingle(300262L, "かれら", "あのかた", "あなたたち", "おれら",
				"かれら", 0, false);
		grammarArticle.add(exercise300262);
		exercise300262.addTranslation(Language.getLanguageWithCode("ja"), "かれら は　にわ　で　あそんで　います。");
		exercise300262.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300262.setHint(new SimpleTranslatedContent());
		exercise300262.addHintTranslation(Language.getLanguageWithCode("en"), "The boys are playing in the garden.");
		
		GrammarExercise exercise300263 = util.newGrammarExerciseSingle(300263L, "かれ", "おれら", "かれ", "あなた", "ぼく", 0,
				false);
		grammarArticle.add(exercise300263);
		exercise300263.addTranslation(Language.getLanguageWithCode("ja"), "かれ は　てがみ　を　かいて　いあます。");
		exercise300263.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300263.setHint(new SimpleTranslatedContent());
		exercise300263.addHintTranslation(Language.getLanguageWithCode("en"), "Father is writing a letter.");
		
		GrammarExercise exercise300264 = util.newGrammarExerciseSingle(300264L, "かれら", "かれら", "きみたち", "わたしたち",
				"かれ", 0, false);
		grammarArticle.add(exercise300264);
		exercise300264.addTranslation(Language.getLanguageWithCode("ja"), "かれら は　そと　に　います。");
		exercise300264.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300264.setHint(new SimpleTranslatedContent());
		exercise300264.addHintTranslation(Language.getLanguageWithCode("en"), "The dogs are outside.");
		
		GrammarExercise exercise300265 = util.newGrammarExerciseSingle(300265L, "あなた", "ぼく", "あなた", "あなたがた",
				"あのひとたち", 0, false);
		grammarArticle.add(exercise300265);
		exercise300265.addTranslation(Language.getLanguageWithCode("ja"), "あなた は　とうきょう　に　いきました　か。");
		exercise300265.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300265.setHint(new SimpleTranslatedContent());
		exercise300265.addHintTranslation(Language.getLanguageWithCode("en"), "Did you go to Tokyo?");
		
		GrammarExercise exercise300266 = util.newGrammarExerciseSingle(300266L, "わたしたち", "きみたち", "かのじょ", "かれ",
				"わたしたち", 0, false);
		grammarArticle.add(exercise300266);
		exercise300266.addTranslation(Language.getLanguageWithCode("ja"), "わたしたち は　パリー　に　いきます。");
		exercise300266.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300266.setHint(new SimpleTranslatedContent());
		exercise300266.addHintTranslation(Language.getLanguageWithCode("en"), "My sister and me are going to Paris.");
		
		GrammarExercise exercise300267 = util.newGrammarExerciseSingle(300267L, "ぼく", "かれ", "おれら", "ぼく", "かのじょ", 0,
				false);
		grammarArticle.add(exercise300267);
		exercise300267.addTranslation(Language.getLanguageWithCode("ja"), "ぼく は　すし　を　たべて　います。");
		exercise300267.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300267.setHint(new SimpleTranslatedContent());
		exercise300267.addHintTranslation(Language.getLanguageWithCode("en"), "I am eating sushi.");
		
		GrammarExercise exercise300268 = util.newGrammarExerciseSingle(300268L, "あなたがた", "わたしたち", "あなた",
				"あなたがた", "かれら", 0, false);
		grammarArticle.add(exercise300268);
		// This "ja" sentence ends with a trailing full-width space. It comes after the expected
		// word, so the offset of 0 is unaffected.
		exercise300268.addTranslation(Language.getLanguageWithCode("ja"), "あなたがた は　こうじょう　で　はたらいて　います　か。　");
		exercise300268.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300268.setHint(new SimpleTranslatedContent());
		exercise300268.addHintTranslation(Language.getLanguageWithCode("en"), "Do all of you work at the factory?");
		
		GrammarExercise exercise300269 = util.newGrammarExerciseSingle(300269L, "あたし", "きみたち", "かれら", "あのひとたち",
				"あたし", 0, false);
		grammarArticle.add(exercise300269);
		exercise300269.addTranslation(Language.getLanguageWithCode("ja"), "あたし　は　オートバイ　を　うんてん　します。");
		exercise300269.addTranslation(Language.getLanguageWithCode("en"), "?");
		exercise300269.setHint(new SimpleTranslatedContent());
		exercise300269.addHintTranslation(Language.getLanguageWithCode("en"), "I drive a motorcycle.");
	}
	
}
