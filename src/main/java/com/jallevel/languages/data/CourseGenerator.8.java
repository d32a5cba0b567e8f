package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

    /**
     * Adds 36 single-answer te-form exercises to the article in the order listed, one per verb.
     * Their ids run consecutively from 300279 to 300314.
     */
    private static void writeGrammarExercises60(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // In every call here the second and third arguments are the same string. It is the te-form
        // that also appears after "=" in the "ja" translation. The next three strings are
        // near-miss forms, and the boolean is always false.
        GrammarExercise exercise1 = util.newGrammarExerciseSingle(300279L, "いて", "いて", "いって", "いれて", "いで", 5, false);
        grammarArticle.add(exercise1);
        // The "ja" text pairs the plain form with the te-form as "plain = te-form". Its right side
        // has to stay equal to the second and third arguments of the matching call.
        exercise1.addTranslation(Language.getLanguageWithCode("ja"), "いる = いて");
        exercise1.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise2 = util.newGrammarExerciseSingle(300280L, "あって", "あって", "あて", "ありて", "あで", 5, false);
        grammarArticle.add(exercise2);
        exercise2.addTranslation(Language.getLanguageWithCode("ja"), "ある = あって");
        exercise2.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise3 = util.newGrammarExerciseSingle(300281L, "きて", "きて", "きんで", "きって", "きりて", 5, false);
        grammarArticle.add(exercise3);
        exercise3.addTranslation(Language.getLanguageWithCode("ja"), "きる = きて");
        exercise3.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise4 = util.newGrammarExerciseSingle(300282L, "して", "して", "しって", "しで", "しんで", 5, false);
        grammarArticle.add(exercise4);
        exercise4.addTranslation(Language.getLanguageWithCode("ja"), "しる = して");
        exercise4.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // From here through exercise14, each verb ends in -eru or -iru and replaces る with て, as
        // in たべる → たべて. The wrong options attach godan endings such as って or んで, or a stray れ, to
        // the same stem.
        GrammarExercise exercise5 = util.newGrammarExerciseSingle(300283L, "おくれて", "おくれて", "おくりて", "おくれって", "おくれんで", 7, false);
        grammarArticle.add(exercise5);
        exercise5.addTranslation(Language.getLanguageWithCode("ja"), "おくれる = おくれて");
        exercise5.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise6 = util.newGrammarExerciseSingle(300284L, "おしえて", "おしえて", "おしえって", "おしえんで", "おしえれて", 7, false);
        grammarArticle.add(exercise6);
        exercise6.addTranslation(Language.getLanguageWithCode("ja"), "おしえる = おしえて");
        exercise6.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise7 = util.newGrammarExerciseSingle(300285L, "かけて", "かけて", "かけって", "かけれて", "かけんで", 6, false);
        grammarArticle.add(exercise7);
        exercise7.addTranslation(Language.getLanguageWithCode("ja"), "かける = かけて");
        exercise7.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise8 = util.newGrammarExerciseSingle(300286L, "たべて", "たべて", "たべって", "たべんで", "たべれて", 6, false);
        grammarArticle.add(exercise8);
        exercise8.addTranslation(Language.getLanguageWithCode("ja"), "たべる = たべて");
        exercise8.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise9 = util.newGrammarExerciseSingle(300287L, "できて", "できて", "でいて", "できんで", "できって", 6, false);
        grammarArticle.add(exercise9);
        exercise9.addTranslation(Language.getLanguageWithCode("ja"), "できる = できて");
        exercise9.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise10 = util.newGrammarExerciseSingle(300288L, "でて", "でて", "でって", "でんで", "でれて", 5, false);
        grammarArticle.add(exercise10);
        exercise10.addTranslation(Language.getLanguageWithCode("ja"), "でる = でて");
        exercise10.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise11 = util.newGrammarExerciseSingle(300289L, "とめて", "とめて", "とめって", "とめれて", "とめいて", 6, false);
        grammarArticle.add(exercise11);
        exercise11.addTranslation(Language.getLanguageWithCode("ja"), "とめる = とめて");
        exercise11.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise12 = util.newGrammarExerciseSingle(300290L, "みて", "みて", "みって", "みんで", "みいて", 5, false);
        grammarArticle.add(exercise12);
        exercise12.addTranslation(Language.getLanguageWithCode("ja"), "みる = みて");
        exercise12.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise13 = util.newGrammarExerciseSingle(300291L, "みせて", "みせて", "みせって", "みせんで", "みせいて", 6, false);
        grammarArticle.add(exercise13);
        exercise13.addTranslation(Language.getLanguageWithCode("ja"), "みせる = みせて");
        exercise13.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise14 = util.newGrammarExerciseSingle(300292L, "やめて", "やめて", "やめって", "やめんで", "やめいて", 6, false);
        grammarArticle.add(exercise14);
        exercise14.addTranslation(Language.getLanguageWithCode("ja"), "やめる = やめて");
        exercise14.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // The く verbs here (あるく, いただく, かく, きく) replace く with いて. For example, かく → かいて, while
        // かって, the う/つ/る pattern, is offered as a wrong choice.
        GrammarExercise exercise15 = util.newGrammarExerciseSingle(300293L, "あるいて", "あるいて", "あるいって", "あるって", "あるいで", 6, false);
        grammarArticle.add(exercise15);
        exercise15.addTranslation(Language.getLanguageWithCode("ja"), "あるく = あるいて");
        exercise15.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise16 = util.newGrammarExerciseSingle(300294L, "いって", "いって", "いて", "いいて", "いんで", 7, false);
        grammarArticle.add(exercise16);
        exercise16.addTranslation(Language.getLanguageWithCode("ja"), "いきます = いって");
        exercise16.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise17 = util.newGrammarExerciseSingle(300295L, "いただいて", "いただいて", "いただって", "いただいって", "いただいで", 7, false);
        grammarArticle.add(exercise17);
        exercise17.addTranslation(Language.getLanguageWithCode("ja"), "いただく = いただいて");
        exercise17.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // Godan verbs ending in う, つ or る replace that kana with って, so かう → かって. The bare ending
        // かて, which follows the ichidan pattern, is listed as a distractor.
        GrammarExercise exercise18 = util.newGrammarExerciseSingle(300296L, "かって", "かって", "かて", "かいて", "かいって", 5, false);
        grammarArticle.add(exercise18);
        exercise18.addTranslation(Language.getLanguageWithCode("ja"), "かう = かって");
        exercise18.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // Here かえる ends in -eru but is given the godan ending って. かえて, the ichidan pattern, is
        // listed as a wrong option.
        GrammarExercise exercise19 = util.newGrammarExerciseSingle(300297L, "かえって", "かえって", "かえて", "かえいて", "かえんで", 6, false);
        grammarArticle.add(exercise19);
        exercise19.addTranslation(Language.getLanguageWithCode("ja"), "かえる = かえって");
        exercise19.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise20 = util.newGrammarExerciseSingle(300298L, "かかって", "かかって", "かかて", "かかいて", "かかんで", 6, false);
        grammarArticle.add(exercise20);
        exercise20.addTranslation(Language.getLanguageWithCode("ja"), "かかる = かかって");
        exercise20.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise21 = util.newGrammarExerciseSingle(300299L, "かいて", "かいて", "かって", "かて", "かんで", 5, false);
        grammarArticle.add(exercise21);
        exercise21.addTranslation(Language.getLanguageWithCode("ja"), "かく = かいて");
        exercise21.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise22 = util.newGrammarExerciseSingle(300300L, "きいて", "きいて", "きって", "きて", "きんで", 5, false);
        grammarArticle.add(exercise22);
        exercise22.addTranslation(Language.getLanguageWithCode("ja"), "きく = きいて");
        exercise22.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise23 = util.newGrammarExerciseSingle(300301L, "こまって", "こまって", "とまて", "とまいて", "とまんで", 6, false);
        grammarArticle.add(exercise23);
        exercise23.addTranslation(Language.getLanguageWithCode("ja"), "こまる = こまって");
        exercise23.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise24 = util.newGrammarExerciseSingle(300302L, "ちかって", "ちかって", "ちかて", "ちかうて", "ちかんで", 6, false);
        grammarArticle.add(exercise24);
        exercise24.addTranslation(Language.getLanguageWithCode("ja"), "ちかう = ちかって");
        exercise24.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise25 = util.newGrammarExerciseSingle(300303L, "つかって", "つかって", "つかいて", "つかて", "つかんで", 6, false);
        grammarArticle.add(exercise25);
        exercise25.addTranslation(Language.getLanguageWithCode("ja"), "つかう = つかって");
        exercise25.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise26 = util.newGrammarExerciseSingle(300304L, "つくって", "つくって", "つくて", "つくいて", "つくんで", 6, false);
        grammarArticle.add(exercise26);
        exercise26.addTranslation(Language.getLanguageWithCode("ja"), "つくる = つくって");
        exercise26.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise27 = util.newGrammarExerciseSingle(300305L, "とまって", "とまって", "とまて", "とまれて", "とまいて", 6, false);
        grammarArticle.add(exercise27);
        exercise27.addTranslation(Language.getLanguageWithCode("ja"), "とまる = とまって");
        exercise27.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise28 = util.newGrammarExerciseSingle(300306L, "なって", "なって", "なて", "なれて", "ないて", 5, false);
        grammarArticle.add(exercise28);
        exercise28.addTranslation(Language.getLanguageWithCode("ja"), "なる = なって");
        exercise28.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise29 = util.newGrammarExerciseSingle(300307L, "ねがって", "ねがって", "ねがて", "ねがいて", "ねがんで", 6, false);
        grammarArticle.add(exercise29);
        exercise29.addTranslation(Language.getLanguageWithCode("ja"), "ねがう = ねがって");
        exercise29.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // The む verbs replace む with んで, as in のむ → のんで. The voiced ending is why って and て appear
        // only among the wrong options.
        GrammarExercise exercise30 = util.newGrammarExerciseSingle(300308L, "のんで", "のんで", "のって", "のて", "のいて", 5, false);
        grammarArticle.add(exercise30);
        exercise30.addTranslation(Language.getLanguageWithCode("ja"), "のむ = のんで");
        exercise30.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise31 = util.newGrammarExerciseSingle(300309L, "まいって", "まいって", "まいれて", "まいて", "まいんで", 6, false);
        grammarArticle.add(exercise31);
        exercise31.addTranslation(Language.getLanguageWithCode("ja"), "まいる = まいって");
        exercise31.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise32 = util.newGrammarExerciseSingle(300310L, "まがって", "まがって", "まがて", "まがいて", "まがんで", 6, false);
        grammarArticle.add(exercise32);
        exercise32.addTranslation(Language.getLanguageWithCode("ja"), "まがる = まがって");
        exercise32.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise33 = util.newGrammarExerciseSingle(300311L, "まって", "まって", "まて", "まいて", "まてて", 5, false);
        grammarArticle.add(exercise33);
        exercise33.addTranslation(Language.getLanguageWithCode("ja"), "まつ = まって");
        exercise33.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise34 = util.newGrammarExerciseSingle(300312L, "よんで", "よんで", "よて", "よいで", "よって", 5, false);
        grammarArticle.add(exercise34);
        exercise34.addTranslation(Language.getLanguageWithCode("ja"), "よむ = よんで");
        exercise34.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise exercise35 = util.newGrammarExerciseSingle(300313L, "わかって", "わかって", "わかて", "わかいて", "わかれて", 6, false);
        grammarArticle.add(exercise35);
        exercise35.addTranslation(Language.getLanguageWithCode("ja"), "わかる = わかって");
        exercise35.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // This is the last entry, with id 300314; any exercise appended after it continues the
        // sequence from 300315.
        GrammarExercise exercise36 = util.newGrammarExerciseSingle(300314L, "いらっしゃって", "いらっしゃって", "いらっしゃれて", "いらしゃて", "いらっしゃいて", 9, false);
        grammarArticle.add(exercise36);
        exercise36.addTranslation(Language.getLanguageWithCode("ja"), "いらっしゃる = いらっしゃって");
        exercise36.addTranslation(Language.getLanguageWithCode("en"), "?");
    }
}
