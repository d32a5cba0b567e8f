package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.List;

public class CourseGenerator {

	/**
	 * Builds nine fill-in-the-blank exercises (ids 315013 to 315021) and adds them to the article
	 * in order. In each block, correctAnswers, positions and the Japanese sentence must stay in
	 * step.
	 */
	private static void writeGrammarExercises63(GrammarArticle article, ConstructCourseUtil util) {
		{
			//There is a cat
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("が");
			correctAnswers.add("います");
			// Every correct answer in the block must appear in this list. The same eight options
			// recur in most blocks.
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			// Each position is the character index in the ja sentence where the matching correct
			// answer begins, in the same order as correctAnswers. Here "ねこ が います。" gives が at 3
			// and います at 5.
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(3);
			positions.add(5);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315013L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			// This sentence uses ASCII spaces, but the later ones use full-width spaces. Each
			// counts as one character, so adding, removing or changing a space shifts every
			// position after it.
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ねこ が います。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a cat.");
		
		}
		
		{
			//There is a boy in the park
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(3);
			positions.add(13);
			positions.add(15);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315014L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にわ　に　おとこ　の　こ　が　います。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a boy in the park");
		}
		{
			//There is an apple on the desk
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("あります");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(9);
			positions.add(15);
			positions.add(17);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315015L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つくえ　の　うえ　に　りんご　が　あります。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is an apple on the desk.");
		}
		
		{
			//There is a school behind the park
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("あります");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(11);
			positions.add(18);
			positions.add(20);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315016L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "こうえん　の　うしろ　に　がっこう　が　あります。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a school behind the park.");
		}
		{
			//Mr. Tanaka is in the toilet.
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("が");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(4);
			positions.add(12);
			positions.add(14);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315017L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "トイレ　に　たなかさん　が　います。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "Mr. Tanaka is in the toilet.");
		}
		{
					//There are many foreign restaurants in New York.
					List<String> correctAnswers = new ArrayList<String>();
					correctAnswers.add("に");
					correctAnswers.add("が");
					correctAnswers.add("あります");
					List<String> options = new ArrayList<String>();
					options.add("が");
					options.add("に");
					options.add("は");
					options.add("を");
					options.add("で");
					options.add("います");
					options.add("あります");
					options.add("です");
					List<Integer> positions = new ArrayList<Integer>();
					// The katakana small ュ counts as one character, so に is at 7, が at 22 and あります
					// at 29.
					positions.add(7);
					positions.add(22);
					positions.add(29);
					GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315018L, correctAnswers, options, positions, true);
					article.add(grammarExercise);
					grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ニュウヨオク　に　がいこく　の　レストラン　が　たくさん　あります。");
					grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There are many foreign restaurants in New York.");
		}
		{
			//Where is Mr. Yamada?
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("は");
			correctAnswers.add("に");
			correctAnswers.add("います");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			// The last answer, います, starts at 13 inside いますか. The trailing か stays in the
			// sentence.
			positions.add(6);
			positions.add(11);
			positions.add(13);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315019L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "やまださん　は　どこ　に　いますか。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "Where is Mr. Yamada?");
		}
		{
			//There is a cat but no dog in my house.
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("に");
			correctAnswers.add("は");
			correctAnswers.add("います");
			correctAnswers.add("は");
			correctAnswers.add("いません");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			// These two are added because いません is a correct answer here. Without it, the fifth
			// blank could not be filled from the options.
			options.add("ありません");
			options.add("いません");
			// The positions must rise in sentence order. The particle は occurs twice, at 14 and
			// 25.
			List<Integer> positions = new ArrayList<Integer>();
			positions.add(9);
			positions.add(14);
			positions.add(16);
			positions.add(25);
			positions.add(27);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315020L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わたし　の　うち　に　ねこ　は　います　が、いぬ　は　いません。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "There is a cat but no dog in my house.");
		}

		{
			//It is near the station.
			List<String> correctAnswers = new ArrayList<String>();
			correctAnswers.add("は");
			correctAnswers.add("に");
			correctAnswers.add("あります");
			List<String> options = new ArrayList<String>();
			options.add("が");
			options.add("に");
			options.add("は");
			options.add("を");
			options.add("で");
			options.add("います");
			options.add("あります");
			options.add("です");
			List<Integer> positions = new ArrayList<Integer>();
			// Counting from the start, とうきょう and ぎんこう put は at 11, に at 21 and あります at 23.
			positions.add(11);
			positions.add(21);
			positions.add(23);
			GrammarExercise grammarExercise = util.newGrammarExerciseMultiple(315021L, correctAnswers, options, positions, true);
			article.add(grammarExercise);
			grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "とうきょう　ぎんこう　は　えき　の　そば　に　あります　よ。");
			grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "It is near the station.");
		}

	}

	public static void setTranslations(Course course, String subsettingName) {
		
	}

	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}

	public static boolean isDemo() {
		return false;
	}

	public static boolean isWithPhoneticTranslations() {
		return true;
	}

	public static boolean isWithImages() {
		return true;
	}
	
	public static boolean isAwardsEnabled() {
		return true;
	}
	
	public static boolean isArticleExerciseEnabled() {
		return false;
	}
	
	public static boolean isVerbExerciseEnabled() {
		return false;
	}
	

	public static String getTargetLanguageCode() {
		return "ja";
	}

	public static String getDefaultTutorLanguageCode() {
		return "en";
	}
	
	public static ExtraField getDefaultExtraField() {
		return ExtraField.ROMAJI;
	}
	

	/**
	 * Returns a new list on each call, so the caller may change it. The default from
	 * getDefaultExtraField, ROMAJI, is among these fields.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> ret = new ArrayList<>();
		ret.add(ExtraField.KANJI);
		ret.add(ExtraField.ROMAJI);
		return ret;
	}

	/**
	 * Only an exact match with "en" is accepted. A null locale or a regional form such as "en-US"
	 * returns false, in line with getOtherTutorLanguageCodes returning an empty list.
	 */
	public static boolean supportsTutorLanguage(String locale) {
		return "en".equals(locale);
	}
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> ret = new ArrayList<String>();
		return ret;
	}

	/**
	 * Returns the levels 1 through 10 in ascending order as a new list on each call.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<Integer>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		levels.add(6);
		levels.add(7);
		levels.add(8);
		levels.add(9);
		levels.add(10);
		return levels;
	}

	/**
	 * Builds the text-to-speech settings for Japanese. A specific voice is required, and one extra
	 * voice is registered by display name and voice id.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course();
		course.setLanguage(Language.JAPANESE);
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);

		ttsInfo.addTranslation(Language.getLanguageWithCode("ja"), "日本の");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Japanese");
		// The language and voice recognition codes equal getTargetLanguageCode. Change them
		// together.
		ttsInfo.setLanguageCode("ja");
		ttsInfo.setPreferredCountry("JP");
		ttsInfo.setSpecificVoiceNecessary(true);
		ttsInfo.setVoiceRecognitionCode("ja");
		ttsInfo.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");
		return ttsInfo;
	}

}
