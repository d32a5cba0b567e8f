package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content through ConstructCourseUtil; each method here fills one grammar article
 * with its exercises.
 */
public class CourseGenerator {

	/*
	 * Adds the single-answer exercises on Japanese counters, with their
	 * Japanese and English translations, to the grammar article.
	 */
	private static void writeGrammarExercises56(GrammarArticle grammarArticle,
			ConstructCourseUtil u) {

		// Arguments are the ID, the expected answer, then four choices. In every exercise in this
		// method the answer string repeats one of the four choices character for character, at a
		// varying position: 300240 has it first, 300241 fourth. Keep that match when editing
		// either string.
		GrammarExercise grammarExercise300240 = u.newGrammarExerciseSingle(
				300240L, "15 papers", "15 persons", "15 papers", "15 dogs",
				"15 times", 6, false);
		grammarArticle.add(grammarExercise300240);
		// The Japanese translation carries the prompt: the counter written in kanji, then "=",
		// then the value the learner must pick. For example, "十五枚 = 15 papers" pairs with the
		// answer "15 papers".
		grammarExercise300240.addTranslation(Language.getLanguageWithCode("ja"),
				"十五枚 = 15 papers");
		// The English text is a bare "?" in every exercise here, so only the Japanese line shows
		// the counter and its meaning or reading.
		grammarExercise300240.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300241 = u.newGrammarExerciseSingle(
				300241L, "8 cats", "8 persons", "8 books", "8 marbles",
				"8 cats", 5, false);
		grammarArticle.add(grammarExercise300241);
		grammarExercise300241.addTranslation(Language.getLanguageWithCode("ja"),
				"八匹 = 8 cats");
		grammarExercise300241.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300242 = u.newGrammarExerciseSingle(
				300242L, "13 books", "13 books", "13 years old", "13 papers",
				"13 people", 6, false);
		grammarArticle.add(grammarExercise300242);
		grammarExercise300242.addTranslation(Language.getLanguageWithCode("ja"),
				"十三冊 = 13 books");
		grammarExercise300242.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300243 = u.newGrammarExerciseSingle(
				300243L, "7 persons", "7 dogs", "7 locations", "7 persons",
				"7 papers", 5, false);
		grammarArticle.add(grammarExercise300243);
		grammarExercise300243.addTranslation(Language.getLanguageWithCode("ja"),
				"七人 = 7 persons");
		grammarExercise300243.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300244 = u.newGrammarExerciseSingle(
				300244L, "32 years old", "32 pages", "32 marbles", "32 people",
				"32 years old", 7, false);
		grammarArticle.add(grammarExercise300244);
		grammarExercise300244.addTranslation(Language.getLanguageWithCode("ja"),
				"三十二歳 = 32 years old");
		grammarExercise300244.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300245 = u.newGrammarExerciseSingle(
				300245L, "5 bottles", "5 persons", "5 books", "5 pages",
				"5 bottles", 5, false);
		grammarArticle.add(grammarExercise300245);
		grammarExercise300245.addTranslation(Language.getLanguageWithCode("ja"),
				"五本 = 5 bottles");
		grammarExercise300245.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300246 = u.newGrammarExerciseSingle(
				300246L, "3 peas", "3 people", "3 cats", "3 times", "3 peas", 5,
				false);
		grammarArticle.add(grammarExercise300246);
		grammarExercise300246.addTranslation(Language.getLanguageWithCode("ja"),
				"三個 = 3 peas");
		grammarExercise300246.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300247 = u.newGrammarExerciseSingle(
				300247L, "6 times", "6 peas", "6 times", "6 years old",
				"6 books", 5, false);
		grammarArticle.add(grammarExercise300247);
		grammarExercise300247.addTranslation(Language.getLanguageWithCode("ja"),
				"六回 = 6 times");
		grammarExercise300247.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300248 = u.newGrammarExerciseSingle(
				300248L, "4 locations", "4 books", "4 people", "4 locations",
				"4 peas", 6, false);
		grammarArticle.add(grammarExercise300248);
		grammarExercise300248.addTranslation(Language.getLanguageWithCode("ja"),
				"四ヶ所 = 4 locations");
		grammarExercise300248.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// From here the answers are kana readings rather than English glosses. The choices differ
		// by a single small っ, a voicing mark or a handakuten, as in じゅっぴき, じゅうひき and じゅうびき. A
		// one-kana slip can therefore turn a wrong choice into the answer, or leave no choice
		// equal to it.
		GrammarExercise grammarExercise300249 = u.newGrammarExerciseSingle(
				300249L, "しちにん", "ななじゅう", "ななほん", "ななにん",
				"しちにん", 5, false);
		grammarArticle.add(grammarExercise300249);
		grammarExercise300249.addTranslation(Language.getLanguageWithCode("ja"),
				"七人 = しちにん");
		grammarExercise300249.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300250 = u.newGrammarExerciseSingle(
				300250L, "いっさい", "いっさい", "いちさい", "いちざい",
				"いっざい", 5, false);
		grammarArticle.add(grammarExercise300250);
		grammarExercise300250.addTranslation(Language.getLanguageWithCode("ja"),
				"一歳 = いっさい");
		grammarExercise300250.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300251 = u.newGrammarExerciseSingle(
				300251L, "じゅっぴき", "じゅっぴき", "じゅうひき", "じゅうびき",
				"じゅうしき", 5, false);
		grammarArticle.add(grammarExercise300251);
		grammarExercise300251.addTranslation(Language.getLanguageWithCode("ja"),
				"十匹 = じゅっぴき");
		grammarExercise300251.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300252 = u.newGrammarExerciseSingle(
				300252L, "ふたり", "ふたり", "ににん", "にじん", "にねん", 5, false);
		grammarArticle.add(grammarExercise300252);
		grammarExercise300252.addTranslation(Language.getLanguageWithCode("ja"),
				"二人 = ふたり");
		grammarExercise300252.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300253 = u.newGrammarExerciseSingle(
				300253L, "さんぼん", "さんほん", "さんぽん", "さんぼん",
				"さんもん", 5, false);
		grammarArticle.add(grammarExercise300253);
		grammarExercise300253.addTranslation(Language.getLanguageWithCode("ja"),
				"三本 = さんぼん");
		grammarExercise300253.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300254 = u.newGrammarExerciseSingle(
				300254L, "いっさつ", "いちさつ", "いっさつ", "いっざつ",
				"いちざつ", 5, false);
		grammarArticle.add(grammarExercise300254);
		grammarExercise300254.addTranslation(Language.getLanguageWithCode("ja"),
				"一冊 = いっさつ");
		grammarExercise300254.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300255 = u.newGrammarExerciseSingle(
				300255L, "きゅうにん", "くじん", "くにん", "くひん", "きゅうにん",
				5, false);
		grammarArticle.add(grammarExercise300255);
		grammarExercise300255.addTranslation(Language.getLanguageWithCode("ja"),
				"九人 = きゅうにん");
		grammarExercise300255.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300256 = u.newGrammarExerciseSingle(
				300256L, "よんひき", "しひき", "しぴき", "よんぴき", "よんひき",
				5, false);
		grammarArticle.add(grammarExercise300256);
		grammarExercise300256.addTranslation(Language.getLanguageWithCode("ja"),
				"四匹 = よんひき");
		grammarExercise300256.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300257 = u.newGrammarExerciseSingle(
				300257L, "ななさい", "しちさい", "しちざい", "ななさい",
				"ななざい", 5, false);
		grammarArticle.add(grammarExercise300257);
		grammarExercise300257.addTranslation(Language.getLanguageWithCode("ja"),
				"七歳 = ななさい");
		grammarExercise300257.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		GrammarExercise grammarExercise300258 = u.newGrammarExerciseSingle(
				300258L, "ろっかい", "ろっはい", "ろっかい", "ろくはい",
				"ろくかい", 5, false);
		grammarArticle.add(grammarExercise300258);
		grammarExercise300258.addTranslation(Language.getLanguageWithCode("ja"),
				"六回 = ろっかい");
		grammarExercise300258.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// The answer is the sound-changed form じゅっかしょ. The unchanged じゅうかしょ and the voiced じゅうがしょ
		// are kept only as wrong choices.
		GrammarExercise grammarExercise300259 = u.newGrammarExerciseSingle(
				300259L, "じゅっかしょ", "じゅっかしょ", "じゅうかしょ",
				"じゅうがしょ", "じゅかしょ", 6, false);
		grammarArticle.add(grammarExercise300259);
		grammarExercise300259.addTranslation(Language.getLanguageWithCode("ja"),
				"十ヶ所 = じゅっかしょ");
		grammarExercise300259.addTranslation(Language.getLanguageWithCode("en"),
				"?");

		// The answer here is はちかい, the same string as the text after "=" in the Japanese line
		// below. If one changes, the other must change with it.
		GrammarExercise grammarExercise300260 = u.newGrammarExerciseSingle(
				300260L, "はちかい", "はっかい", "はちはい", "はっはい",
				"はちかい", 5, false);
		grammarArticle.add(grammarExercise300260);
		grammarExercise300260.addTranslation(Language.getLanguageWithCode("ja"),
				"八回 = はちかい");
		grammarExercise300260.addTranslation(Language.getLanguageWithCode("en"),
				"?");
	}

}
