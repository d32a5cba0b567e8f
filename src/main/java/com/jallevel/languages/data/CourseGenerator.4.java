package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds course data built in code. Each exercise is written as a run of list-building calls so
 * that its answers, options and blank positions stay side by side.
 */
public class CourseGenerator {

	/**
	 * Builds thirteen multiple-choice particle exercises with ids 315000 to 315012 and adds each
	 * one to the given article. The ids go up by one per block, in the order the blocks run.
	 */
	private static void writeGrammarExercises54 (
			GrammarArticle grammarArticle_54, ConstructCourseUtil util) {

		{// start open new grammar exercise
		// Correct answers are paired by index with the answer positions below, so both lists must
		// have the same length and the same order.
		List<String> correctAnswersExercise_315000 = new ArrayList<String>();
		correctAnswersExercise_315000.add("は");
		correctAnswersExercise_315000.add("に");
		// Every correct answer for this exercise also appears in its options, as in every block
		// here. Each block builds its own nine-entry options list, so editing one exercise's
		// options never touches another.
		List<String> optionsExercise_315000 = new ArrayList<String>();
		optionsExercise_315000.add("を");
		optionsExercise_315000.add("が");
		optionsExercise_315000.add("から");
		optionsExercise_315000.add("まで");
		optionsExercise_315000.add("は");
		optionsExercise_315000.add("か");
		optionsExercise_315000.add("と");
		optionsExercise_315000.add("や");
		optionsExercise_315000.add("に");
		// Each position is the 0-based char index in the "ja" sentence where the matching correct
		// answer starts. In "わたし は とうきょう に いきます。", index 4 is は and index 12 is に.
		List<Integer> answerPositionsExercise_315000 = new ArrayList<Integer>();
		answerPositionsExercise_315000.add(4);
		answerPositionsExercise_315000.add(12);
		// The id and the boolean are passed as they stand. The lists built above are handed over
		// only after they are complete.
		GrammarExercise grammarExercise_315000 = util.newGrammarExerciseMultiple(
				315000L,
				correctAnswersExercise_315000, optionsExercise_315000, 
				answerPositionsExercise_315000, true);
		grammarArticle_54.add(grammarExercise_315000);
		// The positions above index into this exact string. Adding or removing any character
		// before a blank shifts every later offset, so the positions must be recounted.
		grammarExercise_315000.addTranslation(
				Language.getLanguageWithCode("ja"),
				"わたし は とうきょう に いきます。");
		grammarExercise_315000.addTranslation(
				Language.getLanguageWithCode("en"),
				"I am going to Tokyo");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315001 = new ArrayList<String>();
		correctAnswersExercise_315001.add("を");
		List<String> optionsExercise_315001 = new ArrayList<String>();
		optionsExercise_315001.add("が");
		optionsExercise_315001.add("から");
		optionsExercise_315001.add("まで");
		optionsExercise_315001.add("を");
		optionsExercise_315001.add("は");
		optionsExercise_315001.add("か");
		optionsExercise_315001.add("と");
		optionsExercise_315001.add("や");
		optionsExercise_315001.add("に");
		List<Integer> answerPositionsExercise_315001 = new ArrayList<Integer>();
		answerPositionsExercise_315001.add(12);
		GrammarExercise grammarExercise_315001 = util.newGrammarExerciseMultiple(
				315001L,
				correctAnswersExercise_315001, optionsExercise_315001, 
				answerPositionsExercise_315001, true);
		grammarArticle_54.add(grammarExercise_315001);
		// This sentence mixes a full-width space with ASCII spaces. Each is one Java char, so
		// either kind counts as 1 when positions are worked out.
		grammarExercise_315001.addTranslation(
				Language.getLanguageWithCode("ja"),
				"すみません。その　ほん を ください。");
		grammarExercise_315001.addTranslation(
				Language.getLanguageWithCode("en"),
				"Excuse me, give me that book, please.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315002 = new ArrayList<String>();
		correctAnswersExercise_315002.add("の");
		correctAnswersExercise_315002.add("に");
		List<String> optionsExercise_315002 = new ArrayList<String>();
		optionsExercise_315002.add("を");
		optionsExercise_315002.add("が");
		optionsExercise_315002.add("から");
		optionsExercise_315002.add("まで");
		optionsExercise_315002.add("は");
		optionsExercise_315002.add("の");
		optionsExercise_315002.add("と");
		optionsExercise_315002.add("や");
		optionsExercise_315002.add("に");
		List<Integer> answerPositionsExercise_315002 = new ArrayList<Integer>();
		// In "トランク の なか に あります。" the four-letter word fills 0 to 3, so の falls at 5 and に at 10.
		answerPositionsExercise_315002.add(5);
		answerPositionsExercise_315002.add(10);
		GrammarExercise grammarExercise_315002 = util.newGrammarExerciseMultiple(
				315002L,
				correctAnswersExercise_315002, optionsExercise_315002, 
				answerPositionsExercise_315002, true);
		grammarArticle_54.add(grammarExercise_315002);
		grammarExercise_315002.addTranslation(
				Language.getLanguageWithCode("ja"),
				"トランク の なか に あります。");
		grammarExercise_315002.addTranslation(
				Language.getLanguageWithCode("en"),
				"It is in the (car) trunk. ");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315003 = new ArrayList<String>();
		correctAnswersExercise_315003.add("の");
		correctAnswersExercise_315003.add("か");
		correctAnswersExercise_315003.add("と");
		correctAnswersExercise_315003.add("を");
		List<String> optionsExercise_315003 = new ArrayList<String>();
		optionsExercise_315003.add("を");
		optionsExercise_315003.add("が");
		optionsExercise_315003.add("から");
		optionsExercise_315003.add("まで");
		optionsExercise_315003.add("は");
		optionsExercise_315003.add("の");
		optionsExercise_315003.add("と");
		optionsExercise_315003.add("か");
		optionsExercise_315003.add("に");
		// Not every particle in the sentence is a blank. は at index 9 stays visible, and only の,
		// か, と and を at 4, 14, 19 and 26 are asked for.
		List<Integer> answerPositionsExercise_315003 = new ArrayList<Integer>();
		answerPositionsExercise_315003.add(4);
		answerPositionsExercise_315003.add(14);
		answerPositionsExercise_315003.add(19);
		answerPositionsExercise_315003.add(26);
		GrammarExercise grammarExercise_315003 = util.newGrammarExerciseMultiple(
				315003L,
				correctAnswersExercise_315003, optionsExercise_315003, 
				answerPositionsExercise_315003, true);
		grammarArticle_54.add(grammarExercise_315003);
		grammarExercise_315003.addTranslation(
				Language.getLanguageWithCode("ja"),
				"ことし　の　なつ　は　あに　か　あね　と　りょこう　を　します。");
		grammarExercise_315003.addTranslation(
				Language.getLanguageWithCode("en"),
				"I will go on a trip this summer with either my older "
				+ "brother or with my sister.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315004 = new ArrayList<String>();
		correctAnswersExercise_315004.add("は");
		correctAnswersExercise_315004.add("か");
		correctAnswersExercise_315004.add("を");
		List<String> optionsExercise_315004 = new ArrayList<String>();
		optionsExercise_315004.add("を");
		optionsExercise_315004.add("が");
		optionsExercise_315004.add("から");
		optionsExercise_315004.add("まで");
		optionsExercise_315004.add("は");
		optionsExercise_315004.add("の");
		optionsExercise_315004.add("と");
		optionsExercise_315004.add("か");
		optionsExercise_315004.add("に");
		List<Integer> answerPositionsExercise_315004 = new ArrayList<Integer>();
		answerPositionsExercise_315004.add(4);
		// に inside にほん at index 6 is not a blank. The positions pick only か at 15 and を at 27
		// after は at 4.
		answerPositionsExercise_315004.add(15);
		answerPositionsExercise_315004.add(27);
		GrammarExercise grammarExercise_315004 = util.newGrammarExerciseMultiple(
				315004L,
				correctAnswersExercise_315004, optionsExercise_315004, 
				answerPositionsExercise_315004, true);
		grammarArticle_54.add(grammarExercise_315004);
		grammarExercise_315004.addTranslation(
				Language.getLanguageWithCode("ja"),
				"あした　は　にほん　りょうり　か　フランス　りょうり　を　たべ　に　いきましょう。");
		grammarExercise_315004.addTranslation(
				Language.getLanguageWithCode("en"),
				"Let’s go eat either Japanese or French food tomorrow.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315005 = new ArrayList<String>();
		correctAnswersExercise_315005.add("は");
		correctAnswersExercise_315005.add("か");
		List<String> optionsExercise_315005 = new ArrayList<String>();
		optionsExercise_315005.add("を");
		optionsExercise_315005.add("が");
		optionsExercise_315005.add("から");
		optionsExercise_315005.add("まで");
		optionsExercise_315005.add("は");
		optionsExercise_315005.add("の");
		optionsExercise_315005.add("と");
		optionsExercise_315005.add("か");
		optionsExercise_315005.add("に");
		List<Integer> answerPositionsExercise_315005 = new ArrayList<Integer>();
		answerPositionsExercise_315005.add(6);
		answerPositionsExercise_315005.add(16);
		GrammarExercise grammarExercise_315005 = util.newGrammarExerciseMultiple(
				315005L,
				correctAnswersExercise_315005, optionsExercise_315005, 
				answerPositionsExercise_315005, true);
		grammarArticle_54.add(grammarExercise_315005);
		grammarExercise_315005.addTranslation(
				Language.getLanguageWithCode("ja"),
				"さとうさん　は　がくせい　です　か。");
		grammarExercise_315005.addTranslation(
				Language.getLanguageWithCode("en"),
				"Is Mr. Sato a student?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315006 = new ArrayList<String>();
		correctAnswersExercise_315006.add("の");
		correctAnswersExercise_315006.add("は");
		correctAnswersExercise_315006.add("ね");
		// This options set offers ね and よ in place of から and まで, because the sentence ends in ね.
		List<String> optionsExercise_315006 = new ArrayList<String>();
		optionsExercise_315006.add("を");
		optionsExercise_315006.add("が");
		optionsExercise_315006.add("ね");
		optionsExercise_315006.add("よ");
		optionsExercise_315006.add("は");
		optionsExercise_315006.add("の");
		optionsExercise_315006.add("と");
		optionsExercise_315006.add("か");
		optionsExercise_315006.add("に");
		List<Integer> answerPositionsExercise_315006 = new ArrayList<Integer>();
		// この already holds の at index 1, but the blank is the particle の at 6. A position, not a
		// text search, decides which occurrence is asked for.
		answerPositionsExercise_315006.add(6);
		answerPositionsExercise_315006.add(13);
		answerPositionsExercise_315006.add(22);
		GrammarExercise grammarExercise_315006 = util.newGrammarExerciseMultiple(
				315006L,
				correctAnswersExercise_315006, optionsExercise_315006, 
				answerPositionsExercise_315006, true);
		grammarArticle_54.add(grammarExercise_315006);
		grammarExercise_315006.addTranslation(
				Language.getLanguageWithCode("ja"),
				"この　まち　の　こうえん　は　きれい　です　ね。");
		grammarExercise_315006.addTranslation(
				Language.getLanguageWithCode("en"),
				"This city’s park is beautiful, isn’t it?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315007 = new ArrayList<String>();
		correctAnswersExercise_315007.add("は");
		correctAnswersExercise_315007.add("よ");
		List<String> optionsExercise_315007 = new ArrayList<String>();
		optionsExercise_315007.add("を");
		optionsExercise_315007.add("が");
		optionsExercise_315007.add("ね");
		optionsExercise_315007.add("よ");
		optionsExercise_315007.add("は");
		optionsExercise_315007.add("の");
		optionsExercise_315007.add("と");
		optionsExercise_315007.add("か");
		optionsExercise_315007.add("に");
		List<Integer> answerPositionsExercise_315007 = new ArrayList<Integer>();
		answerPositionsExercise_315007.add(8);
		answerPositionsExercise_315007.add(17);
		GrammarExercise grammarExercise_315007 = util.newGrammarExerciseMultiple(
				315007L,
				correctAnswersExercise_315007, optionsExercise_315007, 
				answerPositionsExercise_315007, true);
		grammarArticle_54.add(grammarExercise_315007);
		grammarExercise_315007.addTranslation(
				Language.getLanguageWithCode("ja"),
				"あの　アパート　は　たかい　です　よ。");
		grammarExercise_315007.addTranslation(
				Language.getLanguageWithCode("en"),
				"That apartment is expensive, I tell you.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315008 = new ArrayList<String>();
		correctAnswersExercise_315008.add("は");
		correctAnswersExercise_315008.add("ね");
		List<String> optionsExercise_315008 = new ArrayList<String>();
		optionsExercise_315008.add("を");
		optionsExercise_315008.add("が");
		optionsExercise_315008.add("ね");
		optionsExercise_315008.add("よ");
		optionsExercise_315008.add("は");
		optionsExercise_315008.add("の");
		optionsExercise_315008.add("と");
		optionsExercise_315008.add("か");
		optionsExercise_315008.add("に");
		List<Integer> answerPositionsExercise_315008 = new ArrayList<Integer>();
		answerPositionsExercise_315008.add(7);
		answerPositionsExercise_315008.add(17);
		GrammarExercise grammarExercise_315008 = util.newGrammarExerciseMultiple(
				315008L,
				correctAnswersExercise_315008, optionsExercise_315008, 
				answerPositionsExercise_315008, true);
		grammarArticle_54.add(grammarExercise_315008);
		grammarExercise_315008.addTranslation(
				Language.getLanguageWithCode("ja"),
				"この　くるま　は　おおきい　です　ね。");
		grammarExercise_315008.addTranslation(
				Language.getLanguageWithCode("en"),
				"This car is large, isn’t it?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315009 = new ArrayList<String>();
		correctAnswersExercise_315009.add("が");
		correctAnswersExercise_315009.add("か");
		List<String> optionsExercise_315009 = new ArrayList<String>();
		optionsExercise_315009.add("を");
		optionsExercise_315009.add("が");
		optionsExercise_315009.add("から");
		optionsExercise_315009.add("まで");
		optionsExercise_315009.add("は");
		optionsExercise_315009.add("の");
		optionsExercise_315009.add("と");
		optionsExercise_315009.add("か");
		optionsExercise_315009.add("に");
		List<Integer> answerPositionsExercise_315009 = new ArrayList<Integer>();
		// The particle が is at index 8. The が inside えいが at index 6 is not a blank, which is why
		// positions rather than matching text mark the gaps.
		answerPositionsExercise_315009.add(8);
		answerPositionsExercise_315009.add(16);
		GrammarExercise grammarExercise_315009 = util.newGrammarExerciseMultiple(
				315009L,
				correctAnswersExercise_315009, optionsExercise_315009, 
				answerPositionsExercise_315009, true);
		grammarArticle_54.add(grammarExercise_315009);
		grammarExercise_315009.addTranslation(
				Language.getLanguageWithCode("ja"),
				"どんあ　えいが　が　すき　です　か。");
		grammarExercise_315009.addTranslation(
				Language.getLanguageWithCode("en"),
				"Which films do you like?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315010 = new ArrayList<String>();
		// The same answer may appear more than once, one entry per blank. Here の and か each fill
		// three and two gaps in turn.
		correctAnswersExercise_315010.add("の");
		correctAnswersExercise_315010.add("は");
		correctAnswersExercise_315010.add("の");
		correctAnswersExercise_315010.add("か");
		correctAnswersExercise_315010.add("の");
		correctAnswersExercise_315010.add("か");
		List<String> optionsExercise_315010 = new ArrayList<String>();
		optionsExercise_315010.add("を");
		optionsExercise_315010.add("が");
		optionsExercise_315010.add("から");
		optionsExercise_315010.add("まで");
		optionsExercise_315010.add("は");
		optionsExercise_315010.add("の");
		optionsExercise_315010.add("と");
		optionsExercise_315010.add("か");
		optionsExercise_315010.add("に");
		List<Integer> answerPositionsExercise_315010 = new ArrayList<Integer>();
		answerPositionsExercise_315010.add(6);
		answerPositionsExercise_315010.add(13);
		answerPositionsExercise_315010.add(19);
		answerPositionsExercise_315010.add(26);
		answerPositionsExercise_315010.add(32);
		answerPositionsExercise_315010.add(39);
		GrammarExercise grammarExercise_315010 = util.newGrammarExerciseMultiple(
				315010L,
				correctAnswersExercise_315010, optionsExercise_315010, 
				answerPositionsExercise_315010, true);
		grammarArticle_54.add(grammarExercise_315010);
		grammarExercise_315010.addTranslation(
				Language.getLanguageWithCode("ja"),
				"けんじさん　の　おこさん　は　おんな　の　こ　です　か、おとこ　の　こ　です　か。");
		grammarExercise_315010.addTranslation(
				Language.getLanguageWithCode("en"),
				"Is Mr. Kenji’s child a girl or a boy?");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315011 = new ArrayList<String>();
		correctAnswersExercise_315011.add("と");
		correctAnswersExercise_315011.add("に");
		List<String> optionsExercise_315011 = new ArrayList<String>();
		optionsExercise_315011.add("を");
		optionsExercise_315011.add("が");
		optionsExercise_315011.add("ね");
		optionsExercise_315011.add("よ");
		optionsExercise_315011.add("は");
		optionsExercise_315011.add("の");
		optionsExercise_315011.add("と");
		optionsExercise_315011.add("か");
		optionsExercise_315011.add("に");
		List<Integer> answerPositionsExercise_315011 = new ArrayList<Integer>();
		answerPositionsExercise_315011.add(7);
		answerPositionsExercise_315011.add(13);
		GrammarExercise grammarExercise_315011 = util.newGrammarExerciseMultiple(
				315011L,
				correctAnswersExercise_315011, optionsExercise_315011, 
				answerPositionsExercise_315011, true);
		grammarArticle_54.add(grammarExercise_315011);
		grammarExercise_315011.addTranslation(
				Language.getLanguageWithCode("ja"),
				"ナオミ　さん　と　カナダ　に　いきました。");
		grammarExercise_315011.addTranslation(
				Language.getLanguageWithCode("en"),
				"I went with Naomi to Alaska.");
		}// start close new grammar exercise
		{// start open new grammar exercise
		List<String> correctAnswersExercise_315012 = new ArrayList<String>();
		// Answers can be longer than one char. The position marks only the first char, so から at 14
		// covers 14 and 15.
		correctAnswersExercise_315012.add("から");
		correctAnswersExercise_315012.add("まで");
		List<String> optionsExercise_315012 = new ArrayList<String>();
		optionsExercise_315012.add("を");
		optionsExercise_315012.add("が");
		optionsExercise_315012.add("から");
		optionsExercise_315012.add("まで");
		optionsExercise_315012.add("は");
		optionsExercise_315012.add("の");
		optionsExercise_315012.add("と");
		optionsExercise_315012.add("か");
		optionsExercise_315012.add("に");
		List<Integer> answerPositionsExercise_315012 = new ArrayList<Integer>();
		answerPositionsExercise_315012.add(14);
		answerPositionsExercise_315012.add(23);
		GrammarExercise grammarExercise_315012 = util.newGrammarExerciseMultiple(
				315012L,
				correctAnswersExercise_315012, optionsExercise_315012, 
				answerPositionsExercise_315012, true);
		grammarArticle_54.add(grammarExercise_315012);
		grammarExercise_315012.addTranslation(
				Language.getLanguageWithCode("ja"),
				"らいしゅう　は　げつようび　から　すいようび　まで　ひま　です。");
		grammarExercise_315012.addTranslation(
				Language.getLanguageWithCode("en"),
				"Next week I am free from Monday to Wednesday.");
		}// start close new grammar exercise
	}

}
