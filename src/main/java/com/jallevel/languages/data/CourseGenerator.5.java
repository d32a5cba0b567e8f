package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

    /**
     * Appends 67 single-answer grammar exercises to the given article, ids 300315 to 300381 with
     * no gaps, in ascending id order. The article receives them in exactly the order of the calls
     * below, so moving a block changes their order. The ids must stay unique; several hints repeat
     * word for word ("not small" appears three times), so the id is the only thing that tells
     * those entries apart.
     */
    private static void writeGrammarExercises55(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // One variable is reused for every exercise. Each block must finish adding its texts and
        // hint before the next newGrammarExerciseSingle call reassigns it, or the later calls
        // would land on the wrong exercise.
        GrammarExercise grammarExercise;
        // First group, ids 300315 to 300326: the second and third strings are always "nothing" and
        // "な", and the last two strings are null. The first string repeats one of those two, e.g.
        // "nothing" here and "な" in 300316.
        grammarExercise = util.newGrammarExerciseSingle(300315L, "nothing", "nothing", "な", null, null, 4, false);
        // Each exercise is attached to the article right after it is built, before its texts and
        // hint are set; every block below keeps this same order.
        grammarArticle.add(grammarExercise);
        // The first argument passed to newGrammarExerciseSingle appears as its own space-separated
        // word in this Japanese sentence ("nothing" here, "な" in the next block). Every entry in
        // this method follows that rule, so edit the sentence and the first argument together.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たかい nothing くるま。");
        // Every exercise in this method gets "?" as its English text. The English wording the
        // learner sees is carried only by the hint.
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        // A new SimpleTranslatedContent is created for every exercise, so no two exercises share
        // one hint object. The hint is set before its English text is added, and the blocks keep
        // that order.
        grammarExercise.setHint(new SimpleTranslatedContent());
        // The hint is given only in English; no Japanese hint is added anywhere in this method.
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an expensive car");
        
        // The first string is "な" here, which matches the third argument, where 300315 matched the
        // second. Across the whole method the first string always equals either the second or the
        // third argument.
        grammarExercise = util.newGrammarExerciseSingle(300316L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれい な へや。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a clean room");
        
        // The integer argument varies per exercise from 2 to 7 within this method (3 here, 4 and 5
        // in the neighbouring blocks). The final boolean is false for all 67 entries.
        grammarExercise = util.newGrammarExerciseSingle(300317L, "な", "nothing", "な", null, null, 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき な さかな。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "the fish I love");
        
        grammarExercise = util.newGrammarExerciseSingle(300318L, "な", "nothing", "な", null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かんたん な テスト。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an easy test");
        
        grammarExercise = util.newGrammarExerciseSingle(300319L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき な ひと。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a healthy person");
        
        // Same shape as 300315: the first argument and the word in the sentence are both
        // "nothing".
        grammarExercise = util.newGrammarExerciseSingle(300320L, "nothing", "nothing", "な", null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおきい nothing いぬ。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a large dog");
        
        grammarExercise = util.newGrammarExerciseSingle(300321L, "nothing", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ながい nothing とうり");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a long street");
        
        grammarExercise = util.newGrammarExerciseSingle(300322L, "nothing", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかい nothing ほん。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a red book");
        
        grammarExercise = util.newGrammarExerciseSingle(300323L, "nothing", "nothing", "な", null, null, 6, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろい nothing ほん。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an interesting book");
        
        grammarExercise = util.newGrammarExerciseSingle(300324L, "nothing", "nothing", "な", null, null, 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいしい nothing すし。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "delicious sushi");
        
        grammarExercise = util.newGrammarExerciseSingle(300325L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きらい な えいが。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a movie I dislike");
        
        grammarExercise = util.newGrammarExerciseSingle(300326L, "な", "nothing", "な", null, null, 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめい な せんせい。");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a famous professor");
        
        // Second group, ids 300327 to 300344: all five strings are filled in. The last three are
        // always "くない", "なではありません" and "なくない". The first string equals the second, which is either
        // "ではありません" or "いではありません".
        grammarExercise = util.newGrammarExerciseSingle(300327L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        // This sentence has no space before the answer word, unlike the other entries in the
        // group. The first argument "ではありません" still occurs in it as written.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あだやかではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not calm");
        
        grammarExercise = util.newGrammarExerciseSingle(300328L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "べんり ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not convenient");
        
        // Variant of the second group in which the first two strings are "いではありません" instead of
        // "ではありません". The Japanese sentence then splits before the "い" ("ちさ いではありません"), so the
        // answer word again matches the first argument exactly.
        grammarExercise = util.newGrammarExerciseSingle(300329L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちさ いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
        
        grammarExercise = util.newGrammarExerciseSingle(300330L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "だいきら いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hated");
        
        grammarExercise = util.newGrammarExerciseSingle(300331L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふべん ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not inconvenient");
        
        grammarExercise = util.newGrammarExerciseSingle(300332L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not healthy");
        
        grammarExercise = util.newGrammarExerciseSingle(300333L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひま ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not free");
        
        grammarExercise = util.newGrammarExerciseSingle(300334L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じょうず ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not skillful");
        
        grammarExercise = util.newGrammarExerciseSingle(300335L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きけん ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dangerous");
        
        // Another "いではありません" entry. Its sentence splits the word the same way as 300329, so the
        // text after the space equals the first argument.
        grammarExercise = util.newGrammarExerciseSingle(300336L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれ いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not pretty");
        
        grammarExercise = util.newGrammarExerciseSingle(300337L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にぎやか ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not lively");
        
        // The integer here is 7, the largest value in this method.
        grammarExercise = util.newGrammarExerciseSingle(300338L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 7, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんせんせつ ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not kind");
        
        grammarExercise = util.newGrammarExerciseSingle(300339L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんけん ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not serious");
        
        grammarExercise = util.newGrammarExerciseSingle(300340L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しずか ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quiet");
        
        grammarExercise = util.newGrammarExerciseSingle(300341L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not favourite");
        
        // The hint "not famous" is the same as the English meaning in the hint of 300326. The two
        // entries differ in their ids and their argument strings, not in their hint.
        grammarExercise = util.newGrammarExerciseSingle(300342L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめ いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not famous");
        
        grammarExercise = util.newGrammarExerciseSingle(300343L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ていね いではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not polite");
        
        grammarExercise = util.newGrammarExerciseSingle(300344L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 6, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しょうじき ではありません");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not honest");
        
        // Third group, ids 300345 to 300381, 37 entries: the first string is "くない" and equals the
        // third argument. The second stays "ではありません", so within this group the first string
        // matches the third argument rather than the second.
        grammarExercise = util.newGrammarExerciseSingle(300345L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        // As in the other entries of this group, the sentence ends with " くない", which is the first
        // argument.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bright");
        
        grammarExercise = util.newGrammarExerciseSingle(300346L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not red");
        
        grammarExercise = util.newGrammarExerciseSingle(300347L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたらし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not new");
        
        grammarExercise = util.newGrammarExerciseSingle(300348L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたたか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not warm");
        
        grammarExercise = util.newGrammarExerciseSingle(300349L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あつ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hot");
        
        grammarExercise = util.newGrammarExerciseSingle(300350L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not near");
        
        grammarExercise = util.newGrammarExerciseSingle(300351L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちいさ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        // The hint "not small" also appears on 300329 and 300370. Any lookup that needs to tell
        // these apart has to use the id.
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
        
        grammarExercise = util.newGrammarExerciseSingle(300352L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not old");
        
        grammarExercise = util.newGrammarExerciseSingle(300353L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "はや くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quick");
        
        grammarExercise = util.newGrammarExerciseSingle(300354L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひく くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not low");
        
        // The integer here is 2, the smallest value in this method.
        grammarExercise = util.newGrammarExerciseSingle(300355L, "くない", "ではありません", "くない", "なではありません", "なくない", 2, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not good");
        
        grammarExercise = util.newGrammarExerciseSingle(300356L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "いそがし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not busy");
        
        grammarExercise = util.newGrammarExerciseSingle(300357L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not light");
        
        grammarExercise = util.newGrammarExerciseSingle(300358L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "くら くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dark");
        
        grammarExercise = util.newGrammarExerciseSingle(300359L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "まず くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad tasting");
        
        grammarExercise = util.newGrammarExerciseSingle(300360L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "むずかし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not difficult");
        
        grammarExercise = util.newGrammarExerciseSingle(300361L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "なが くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not long");
        
        grammarExercise = util.newGrammarExerciseSingle(300362L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not delicious");
        
        grammarExercise = util.newGrammarExerciseSingle(300363L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おま くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not sweet");
        
        grammarExercise = util.newGrammarExerciseSingle(300364L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おお くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not many");
        
        grammarExercise = util.newGrammarExerciseSingle(300365L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おそ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not late");
        
        grammarExercise = util.newGrammarExerciseSingle(300366L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおき くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not big");
        
        grammarExercise = util.newGrammarExerciseSingle(300367L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おも くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not heavy");
        
        grammarExercise = util.newGrammarExerciseSingle(300368L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not interesting");
        
        grammarExercise = util.newGrammarExerciseSingle(300369L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "さむ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cold");
        
        grammarExercise = util.newGrammarExerciseSingle(300370L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "せま くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
        
        grammarExercise = util.newGrammarExerciseSingle(300371L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しろ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not white");
        
        grammarExercise = util.newGrammarExerciseSingle(300372L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "とお くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not far");
        
        grammarExercise = util.newGrammarExerciseSingle(300373L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not tall");
        
        grammarExercise = util.newGrammarExerciseSingle(300374L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つまらな くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not boring");
        
        grammarExercise = util.newGrammarExerciseSingle(300375L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
        grammarArticle.add(grammarExercise);
        // This sentence contains an extra "=" token, but it still ends with " くない", so it keeps
        // the rule that the first argument appears in the Japanese text.
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うつ = くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not thin");
        
        grammarExercise = util.newGrammarExerciseSingle(300376L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わる くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad");
        
        grammarExercise = util.newGrammarExerciseSingle(300377L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わか くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not young");
        
        grammarExercise = util.newGrammarExerciseSingle(300378L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うるさ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not noisy");
        
        grammarExercise = util.newGrammarExerciseSingle(300379L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "やさし くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not easy");
        
        grammarExercise = util.newGrammarExerciseSingle(300380L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つご くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cool");
        
        // Last entry: id 300381 closes the contiguous range that starts at 300315 (300381 − 300315
        // + 1 = 67 exercises). A new exercise appended here would take the next id, 300382, if the
        // range is to stay without gaps.
        grammarExercise = util.newGrammarExerciseSingle(300381L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
        grammarArticle.add(grammarExercise);
        grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よわ くない");
        grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
        grammarExercise.setHint(new SimpleTranslatedContent());
        grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not weak");
        
    }

}
