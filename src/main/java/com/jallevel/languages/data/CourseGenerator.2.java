package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content in code; each exercise gets a fixed numeric id, its choice strings and a
 * translation per language.
 */
public class CourseGenerator {

    // Adds the hiragana reading exercises to the given grammar article.
    private static void writeGrammarExercises52(GrammarArticle grammarArticle,
            ConstructCourseUtil util) {

        // One variable is reused for every entry. Each block must finish its add and both
        // translations before the next assignment, or those calls would reach the next exercise
        // instead.
        GrammarExercise grammarExercise;

        // Arguments are the id, the expected reading, four choice strings, a level number and a
        // flag. In every entry here the expected reading appears again among the four choices.
        // Here "a" is the fourth choice. Change the reading without changing the matching choice
        // and no choice matches it any more.
        grammarExercise = util.newGrammarExerciseSingle(300000L, "a", "ni", "jo", "za", "a", 4, false);
        grammarArticle.add(grammarExercise);
        // The "ja" text is always the kana, " = ", then the same reading passed as the second
        // argument. Keep the two in step when editing a reading.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あ = a");
        // Every entry uses "?" as its "en" text, so only the "ja" text tells the entries apart.
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The matching choice moves between entries. Here "i" is second of the four. For "a" above
        // it was fourth.
        grammarExercise = util.newGrammarExerciseSingle(300001L, "i", "su", "i", "he", "mi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "い = i");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300002L, "u", "re", "ge", "u", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "う = u");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300003L, "e", "ra", "ke", "e", "te", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "え = e");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300004L, "o", "ro", "e", "pu", "o", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "お = o");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300005L, "ka", "ju", "ka", "se", "po", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "か = ka");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300006L, "ki", "za", "ki", "ne", "de", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "き = ki");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300007L, "ku", "wa", "ku", "ma", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "く = ku");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300008L, "ke", "jo", "he", "ke", "be", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "け = ke");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300009L, "ko", "nu", "wa", "ko", "yu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "こ = ko");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Here the matching choice "sa" comes first, right after the expected reading. So the
        // first four strings read "sa", "sa", "fu", "ku", and the repeat is intended.
        grammarExercise = util.newGrammarExerciseSingle(300010L, "sa", "sa", "fu", "ku", "te", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "さ = sa");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Choices may include readings that are only taught in the level 5 entries further down,
        // such as "ryu", "shu" and "mya" here. A level 4 entry can therefore show readings of
        // two-character combinations as wrong options.
        grammarExercise = util.newGrammarExerciseSingle(300011L, "shi", "shi", "ryu", "shu", "mya", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "し = shi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300012L, "su", "be", "to", "pa", "su", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "す = su");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300013L, "se", "re", "se", "jo", "pi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "せ = se");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300014L, "so", "zu", "so", "ga", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "そ = so");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300015L, "ta", "wa", "ya", "mo", "ta", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "た = ta");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // As with "shi" and "tsu", the expected reading can have three letters. Choices mix one-,
        // two- and three-letter strings, so length alone does not pick out the answer.
        grammarExercise = util.newGrammarExerciseSingle(300016L, "chi", "rya", "hyu", "chi", "gyu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ち = chi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300017L, "tsu", "kyu", "myo", "tsu", "byo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つ = tsu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300018L, "te", "ji", "te", "yo", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "て = te");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300019L, "to", "to", "po", "o", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "と = to");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300020L, "na", "ru", "na", "ge", "ri", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "な = na");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300021L, "ni", "ta", "ro", "ni", "fu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "に = ni");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300022L, "nu", "nu", "bi", "ta", "ha", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぬ = nu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300023L, "ne", "ya", "to", "pa", "ne", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ね = ne");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300024L, "no", "no", "ja", "ni", "i", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "の = no");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // は is given the reading "ha" in the expected reading, in the choices and in the "ja"
        // text. All three must change together to keep the entry consistent.
        grammarExercise = util.newGrammarExerciseSingle(300025L, "ha", "sa", "o", "ha", "pi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "は = ha");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300026L, "hi", "sa", "pa", "hi", "de", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひ = hi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300027L, "fu", "wa", "gu", "fu", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふ = fu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300028L, "he", "go", "he", "ya", "ro", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "へ = he");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300029L, "ho", "i", "ho", "a", "re", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ほ = ho");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300030L, "ma", "ma", "ze", "me", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ま = ma");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300031L, "mi", "pe", "me", "nu", "mi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "み = mi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300032L, "mu", "yu", "ho", "mu", "zu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "む = mu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300033L, "me", "o", "de", "da", "me", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "め = me");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300034L, "mo", "fu", "mo", "nu", "so", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "も = mo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300035L, "ya", "ya", "mu", "ta", "da", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "や = ya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300036L, "yu", "yu", "ra", "pi", "i", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆ = yu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300037L, "yo", "yo", "ha", "ge", "a", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よ = yo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300038L, "ra", "ra", "ru", "ko", "ma", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ら = ra");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300039L, "ri", "so", "mo", "na", "ri", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "り = ri");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300040L, "ru", "ru", "pe", "ku", "ma", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "る = ru");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300041L, "re", "ki", "o", "zo", "re", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "れ = re");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300042L, "ro", "ro", "ge", "ke", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ろ = ro");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The entries with voiced sounds start here, still at level 4, continuing the id run from
        // 300043.
        grammarExercise = util.newGrammarExerciseSingle(300043L, "ga", "ga", "mo", "ra", "bu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "が = ga");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300044L, "gi", "po", "ni", "gi", "jo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎ = gi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300045L, "gu", "po", "bo", "gu", "se", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぐ = gu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300046L, "ge", "ge", "me", "ni", "te", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げ = ge");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300047L, "go", "ki", "go", "se", "pu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ご = go");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300048L, "za", "mo", "pi", "ka", "za", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ざ = za");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300049L, "ji", "ji", "pi", "me", "ya", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じ = ji");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300050L, "zu", "zu", "fu", "go", "me", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ず = zu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300051L, "ze", "bo", "ze", "yu", "ku", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぜ = ze");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300052L, "zo", "ju", "po", "zo", "su", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぞ = zo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300053L, "da", "bo", "ro", "da", "o", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "だ = da");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300054L, "de", "de", "ba", "bo", "ju", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "で = de");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300055L, "do", "pi", "ko", "do", "ga", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ど = do");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300056L, "ba", "bu", "za", "ba", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ば = ba");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300057L, "bi", "sa", "e", "fu", "bi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "び = bi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300058L, "bu", "ri", "gu", "de", "bu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぶ = bu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300059L, "be", "be", "ba", "re", "ya", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "べ = be");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300060L, "bo", "pe", "jo", "bu", "bo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぼ = bo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The pa to po entries follow the ba to bo entries directly, and わ, を and ん come after
        // them rather than after ろ.
        grammarExercise = util.newGrammarExerciseSingle(300061L, "pa", "ra", "pa", "bu", "zu", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぱ = pa");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300062L, "pi", "be", "gi", "i", "pi", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴ = pi");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300063L, "pu", "ju", "pu", "pa", "ne", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぷ = pu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300064L, "pe", "ju", "ba", "ze", "pe", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぺ = pe");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300065L, "po", "o", "po", "ji", "he", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぽ = po");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300066L, "wa", "de", "ba", "ra", "wa", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わ = wa");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The reading is the single string "o/wo", slash included. It appears with that exact
        // spelling as the expected reading, as the fourth choice and after " = " in the "ja" text.
        // A change to any one of the three breaks the match with the others.
        grammarExercise = util.newGrammarExerciseSingle(300067L, "o/wo", "hya", "byu", "pya", "o/wo", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "を = o/wo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The shortest reading in the set is the one letter "n". It also appears as a choice for
        // じゃ further down.
        grammarExercise = util.newGrammarExerciseSingle(300068L, "n", "fu", "ja", "n", "ba", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ん = n");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The level changes from 4 to 5 at this id. Every entry from 300000 to 300068 passes 4,
        // and every entry from here to 300101 passes 5. That is 69 single-kana entries and 33
        // two-character entries. The change lines up with the first kana followed by a small ゃ, ゅ
        // or ょ.
        grammarExercise = util.newGrammarExerciseSingle(300069L, "kya", "byo", "sho", "kya", "chi", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きゃ = kya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Here the choices "kyu", "kya" and "gyu" differ from the answer by one letter. Most level
        // 5 choices are other two-character combinations rather than single kana.
        grammarExercise = util.newGrammarExerciseSingle(300070L, "kyu", "gyu", "kya", "rya", "kyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きゅ = kyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300071L, "kyo", "kyo", "bya", "chi", "ryo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きょ = kyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300072L, "sha", "shu", "rya", "sha", "hya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しゃ = sha");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300073L, "shu", "gyo", "nyo", "bya", "shu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しゅ = shu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300074L, "sho", "mya", "nyu", "byu", "sho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しょ = sho");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300075L, "cha", "cha", "myu", "pyu", "mya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちゃ = cha");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300076L, "chu", "chu", "shu", "nya", "sho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちゅ = chu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // "cho" is the fourth choice, and it also appears as a choice for other entries. A given
        // choice string can therefore be the answer in one entry and a wrong option in several
        // others.
        grammarExercise = util.newGrammarExerciseSingle(300077L, "cho", "myu", "kyu", "mya", "cho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちょ = cho");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300078L, "nya", "sha", "rya", "sho", "nya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にゃ = nya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300079L, "nyu", "nya", "sha", "hyu", "nyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にゅ = nyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300080L, "nyo", "tsu", "ryo", "chi", "nyo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にょ = nyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300081L, "hya", "gyu", "pya", "shu", "hya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひゃ = hya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300082L, "hyu", "byo", "shi", "nyo", "hyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひゅ = hyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300083L, "hyo", "nyo", "pyo", "hyo", "ryo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひょ = hyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300084L, "mya", "mya", "pyu", "hyo", "cho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "みゃ = mya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300085L, "myu", "myu", "pya", "rya", "byo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "みゅ = myu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300086L, "myo", "byu", "myo", "cha", "chu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "みょ = myo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300087L, "rya", "rya", "cho", "bya", "gyo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "りゃ = rya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300088L, "ryu", "ryu", "chu", "gya", "hyu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "りゅ = ryu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300089L, "ryo", "ryo", "rya", "pyo", "ryu", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "りょ = ryo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300090L, "gya", "nyo", "shi", "myo", "gya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎゃ = gya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300091L, "gyu", "nya", "gyu", "hya", "sha", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎゅ = gyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300092L, "gyo", "hyo", "gyo", "cha", "kyo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぎょ = gyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // じゃ, じゅ and じょ use the readings "ja", "ju" and "jo", matching じ as "ji" above. Choices
        // elsewhere, such as "jo" for あ and "ju" for か, use the same spelling.
        grammarExercise = util.newGrammarExerciseSingle(300093L, "ja", "n", "gu", "ja", "re", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じゃ = ja");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300094L, "ju", "mu", "no", "ju", "ru", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じゅ = ju");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300095L, "jo", "ro", "nu", "jo", "bo", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じょ = jo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Here the matching choice "bya" again comes first, right after the expected reading, as
        // with "sa" and "kyo".
        grammarExercise = util.newGrammarExerciseSingle(300096L, "bya", "bya", "sho", "mya", "kya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "びゃ = bya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300097L, "byu", "byo", "byu", "kyu", "nya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "びゅ = byu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300098L, "byo", "byo", "gyo", "bya", "cho", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "びょ = byo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300099L, "pya", "pya", "gya", "chi", "bya", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴゃ = pya");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        grammarExercise = util.newGrammarExerciseSingle(300100L, "pyu", "nyu", "pyu", "cha", "sha", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴゅ = pyu");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

        // This is the last id in the run. The ids run from 300000 to 300101 with no gaps and no
        // repeats, one per exercise. An entry added in the middle would need renumbering or would
        // break that order. The final argument is false here and in every other entry in this
        // method.
        grammarExercise = util.newGrammarExerciseSingle(300101L, "pyo", "pyo", "hya", "cho", "chi", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ぴょ = pyo");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");

    }

}
