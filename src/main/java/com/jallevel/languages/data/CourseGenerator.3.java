package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds katakana reading exercises into a grammar article. Each exercise pairs a katakana form
 * with the romaji reading that is expected for it.
 */
public class CourseGenerator{

	/**
	 * Adds 104 exercises in a fixed order, with ids 300102 to 300205. The first 71 are single kana
	 * (300102 to 300172) and the last 33 are two-kana combinations (300173 to 300205). The caller
	 * supplies both the article and the util, and nothing here checks either for null.
	 */
	private static void writeGrammarExercises53(GrammarArticle grammarArticle, ConstructCourseUtil util){
		//a
		{
			// The second argument always repeats exactly in one of the next four strings, for
			// example "a" among "hi", "gi", "da", "a". Its slot varies from block to block, so any
			// edit must keep that literal match, including spelling and parentheses. The id is a
			// literal rather than a computed value, so a copied block needs a new id. The ids here
			// rise by one per block and never repeat.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300102L, "a", "hi", "gi", "da", "a", 4, false);

			// The exercise is added to the article first, and its translations are attached
			// afterwards on the same local reference.
			grammarArticle.add(grammarExercise);

			// The Japanese text is the katakana code point as a Unicode escape, then " = ", then
			// the same reading passed to newGrammarExerciseSingle. The escape and the reading must
			// change together.
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a2 = a");
			// The English entry is attached in the same way for every exercise, one call per
			// block, after the Japanese one.
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//i
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300103L, "i", "hi", "ja", "i", "yo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a4 = i");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//u
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300104L, "u", "nu", "n", "a", "u", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a6 = u");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//e
		{
			// The reading can also be the first of the four strings, as "e" is here. The position
			// of the matching string carries no ordering rule in this method.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300105L, "e", "e", "ji", "zu", "pa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30a8 = e");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//o
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300106L, "o", "o", "bi", "su", "po", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30aa = o");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ka
		{
			// From here on the single kana follow the row order ka, sa, ta, na, ha, ma, ya, ra.
			// The voiced rows ga, za, da, ba and pa come next, and wa, (w)o and n close the
			// single-kana part. Ids follow this block order, not the order of the Unicode escapes.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300107L, "ka", "ge", "ka", "za", "ja", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ab = ka");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ki
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300108L, "ki", "zu", "ki", "to", "mi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad = ki");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ku
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300109L, "ku", "da", "ji", "ku", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30af = ku");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ke
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300110L, "ke", "ja", "jo", "ke", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b1 = ke");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ko
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300111L, "ko", "pe", "ko", "jo", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b3 = ko");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//sa
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300112L, "sa", "yu", "jo", "go", "sa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b5 = sa");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//shi
		{
			// Distractors are not limited to the same group. This single-kana exercise offers
			// two-kana readings such as "pya" and "kyo" alongside "shi".
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300113L, "shi", "shi", "pya", "kyo", "kya", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7 = shi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//su
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300114L, "su", "ju", "zu", "yo", "su", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b9 = su");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//se
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300115L, "se", "te", "re", "a", "se", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bb = se");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//so
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300116L, "so", "da", "sa", "so", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bd = so");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ta
		{
			// "n" can appear as a distractor among two-letter readings, as in "po", "n", "te",
			// "ta". It is also the expected reading of its own exercise at id 300172.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300117L, "ta", "po", "n", "te", "ta", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bf = ta");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//chi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300118L, "chi", "gyu", "chi", "bya", "cho", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1 = chi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//tsu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300119L, "tsu", "pyu", "kyu", "hyu", "tsu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c4 = tsu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//te
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300120L, "te", "hi", "ma", "te", "bi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c6 = te");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//to
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300121L, "to", "to", "su", "te", "bo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c8 = to");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//na
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300122L, "na", "na", "ru", "gu", "ja", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ca = na");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ni
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300123L, "ni", "mo", "to", "ni", "ro", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb = ni");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300124L, "nu", "bu", "nu", "ji", "da", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cc = nu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ne
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300125L, "ne", "gi", "i", "ne", "ji", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cd = ne");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//no
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300126L, "no", "no", "ma", "me", "he", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ce = no");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ha
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300127L, "ha", "sa", "n", "ha", "ki", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cf = ha");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300128L, "hi", "mu", "hi", "no", "zu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2 = hi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//fu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300129L, "fu", "zu", "fu", "jo", "na", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d5 = fu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//he
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300130L, "he", "zo", "za", "bu", "he", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d8 = he");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ho
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300131L, "ho", "se", "na", "za", "ho", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30db = ho");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ma
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300132L, "ma", "zu", "de", "ma", "ya", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30de = ma");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300133L, "mi", "u", "mi", "pu", "fu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df = mi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300134L, "mu", "mu", "ya", "ji", "ki", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e0 = mu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//me
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300135L, "me", "me", "pu", "na", "gi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e1 = me");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300136L, "mo", "da", "jo", "te", "mo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e2 = mo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300137L, "ya", "ku", "ya", "bu", "re", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e4 = ya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//yu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300138L, "yu", "yu", "gi", "da", "ze", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e6 = yu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//yo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300139L, "yo", "pa", "i", "yo", "ja", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e8 = yo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ra
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300140L, "ra", "bi", "ra", "e", "zu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30e9 = ra");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ri
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300141L, "ri", "zo", "ri", "hi", "a", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea = ri");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ru
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300142L, "ru", "fu", "ru", "me", "za", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30eb = ru");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//re
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300143L, "re", "sa", "jo", "re", "ru", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ec = re");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ro
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300144L, "ro", "sa", "go", "ki", "ro", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ed = ro");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ga
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300145L, "ga", "ga", "po", "na", "de", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ac = ga");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300146L, "gi", "fu", "n", "te", "gi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae = gi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300147L, "gu", "za", "go", "gu", "no", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b0 = gu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ge
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300148L, "ge", "fu", "ma", "ge", "te", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b2 = ge");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//go
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300149L, "go", "ja", "go", "ma", "po", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b4 = go");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//za
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300150L, "za", "za", "n", "jo", "ha", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b6 = za");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ji
		{
			// "ji" is the expected reading here (id 300151) and again at id 300156, with a
			// different katakana escape in each. The reading string therefore does not identify an
			// exercise; only the id does.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300151L, "ji", "ho", "su", "ji", "i", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8 = ji");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//zu
		{
			// "zu" is likewise expected both here (id 300152) and at id 300157. Both blocks must
			// keep their own ids and escapes even though their readings are equal.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300152L, "zu", "e", "zu", "ra", "u", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ba = zu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ze
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300153L, "ze", "ta", "to", "su", "ze", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30bc = ze");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//zo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300154L, "zo", "n", "zo", "ko", "no", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30be = zo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//da
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300155L, "da", "da", "ji", "i", "ko", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c0 = da");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ji
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300156L, "ji", "ji", "mi", "e", "ka", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c2 = ji");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//zu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300157L, "zu", "wa", "za", "zu", "yo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c5 = zu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//de
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300158L, "de", "ga", "gi", "ji", "de", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c7 = de");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//do
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300159L, "do", "bu", "do", "pu", "ji", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c9 = do");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//ba
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300160L, "ba", "o", "ba", "ze", "ho", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d0 = ba");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//bi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300161L, "bi", "pa", "mi", "bi", "pu", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3 = bi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//bu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300162L, "bu", "bu", "jo", "ja", "ke", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d6 = bu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//be
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300163L, "be", "mu", "gi", "do", "be", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d9 = be");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//bo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300164L, "bo", "za", "e", "bi", "bo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30dc = bo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//pa
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300165L, "pa", "gu", "me", "pi", "pa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d1 = pa");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pi
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300166L, "pi", "pu", "ya", "za", "pi", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4 = pi");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300167L, "pu", "pu", "ru", "su", "ju", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d7 = pu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pe
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300168L, "pe", "ga", "go", "pi", "pe", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30da = pe");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//po
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300169L, "po", "na", "su", "da", "po", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30dd = po");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//wa
		{
			// wa follows the pa row, so the ids continue without a gap from 300169 to 300170.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300170L, "wa", "ka", "ho", "bo", "wa", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ef = wa");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//(w)o
		{
			// The reading "(w)o" keeps its parentheses as part of the string. It appears in the
			// same form in the answer slot and in the Japanese text, so all copies must match
			// character for character.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300171L, "(w)o", "shu", "mya", "(w)o", "pyo", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30f2 = (w)o");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//n
		{
			// This is the last single-kana block, and the last one to pass 4 as the seventh
			// argument. Every earlier block in the method passes 4 as well.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300172L, "n", "be", "ta", "ge", "n", 4, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30f3 = n");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//kya
		{
			// From here to the end of the method every block passes 5 instead of 4, so the value
			// marks the switch from single kana to two-kana combinations. The first of these takes
			// id 300173, one more than the last single kana at 300172.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300173L, "kya", "bya", "cha", "kya", "kyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad\u30e3 = kya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//kyu
		{
			// Distractors in this group are mostly other two-kana readings. Only a few single-kana
			// readings appear, such as "tsu", "chi", "ya" and "ra", so the choices stay close in
			// length to the answer.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300174L, "kyu", "byu", "pya", "kyu", "gyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad\u30e5 = kyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//kyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300175L, "kyo", "kyo", "cho", "hyo", "rya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ad\u30e7 = kyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//sha
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300176L, "sha", "pyu", "sha", "hyo", "kyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7\u30e3 = sha");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//shu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300177L, "shu", "ryo", "ryu", "tsu", "shu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7\u30e5 = shu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//sho
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300178L, "sho", "sho", "shu", "tsu", "hyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b7\u30e7 = sho");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//cha
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300179L, "cha", "rya", "byo", "cha", "chi", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1\u30e3 = cha");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//chu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300180L, "chu", "bya", "sho", "chu", "pyu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1\u30e5 = chu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//cho
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300181L, "cho", "kyo", "ryo", "gyu", "cho", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30c1\u30e7 = cho");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300182L, "nya", "sha", "nya", "ryo", "byo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb\u30e3 = nya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300183L, "nyu", "byo", "gya", "nyu", "kyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb\u30e5 = nyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//nyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300184L, "nyo", "ryu", "gyu", "sho", "nyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30cb\u30e7 = nyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300185L, "hya", "hyu", "gyo", "myu", "hya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2\u30e3 = hya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300186L, "hyu", "hyu", "chi", "shu", "cha", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2\u30e5 = hyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//hyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300187L, "hyo", "hyo", "kyu", "sha", "gyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d2\u30e7 = hyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//mya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300188L, "mya", "mya", "gyo", "pyu", "myu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df\u30e3 = mya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//myu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300189L, "myu", "hyo", "byo", "nyu", "myu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df\u30e5 = myu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//myo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300190L, "myo", "gyu", "sho", "myo", "cha", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30df\u30e7 = myo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//rya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300191L, "rya", "gyo", "nyu", "sho", "rya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea\u30e3 = rya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ryu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300192L, "ryu", "ryo", "rya", "shu", "ryu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea\u30e5 = ryu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ryo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300193L, "ryo", "nya", "kya", "ryo", "gya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ea\u30e7 = ryo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300194L, "gya", "gya", "kyu", "kya", "mya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae\u30e3 = gya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300195L, "gyu", "gyu", "ryo", "ryu", "gya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae\u30e5 = gyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//gyo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300196L, "gyo", "byu", "myo", "gyo", "kya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30ae\u30e7 = gyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ja
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300197L, "ja", "pi", "ba", "ja", "ya", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8\u30e3 = ja");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//ju
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300198L, "ju", "ju", "ya", "go", "ra", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8\u30e5 = ju");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//jo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300199L, "jo", "yu", "jo", "ki", "pe", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30b8\u30e7 = jo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}

		//bya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300200L, "bya", "kyo", "bya", "chu", "sho", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3\u30e3 = bya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//byu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300201L, "byu", "byu", "cho", "sho", "ryu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3\u30e5 = byu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//byo
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300202L, "byo", "hya", "hyo", "byo", "ryu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d3\u30e7 = byo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pya
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300203L, "pya", "nya", "mya", "pya", "tsu", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4\u30e3 = pya");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pyu
		{
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300204L, "pyu", "pyu", "byo", "nya", "cha", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4\u30e5 = pyu");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		//pyo
		{
			// This is the last exercise, id 300205. A block added after it would start at 300206
			// to keep the run of ids unbroken, and any use of a higher id lies outside this
			// method.
			GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300205L, "pyo", "sha", "shi", "pya", "pyo", 5, false);

			grammarArticle.add(grammarExercise);

			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "\u30d4\u30e7 = pyo");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

		}
		
	}
}
