package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises for a course through ConstructCourseUtil. Each numbered method fills
 * one GrammarArticle, and the exercise ids run on without gaps from one method to the next.
 */
public class CourseGenerator {

	/**
	 * Number exercises. Single digits come first, then compound numbers, hiragana readings and a
	 * decimal. The last three entries reverse the direction, giving digits as the prompt and kanji
	 * as the choices.
	 */
	private static void writeGrammarExercises57(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		{
			// In every entry the first string after the id appears again among the next four
			// strings. For 300206 that is "0", which is the fourth of "10000", "100000000", "0",
			// "1000". Keep that true when editing an entry, and keep each id unique across all
			// methods. The variable name repeats the id only for readability.
			GrammarExercise grammarExercise_300206 = util.newGrammarExerciseSingle(300206L, "0", "10000", "100000000", "0", "1000", 4, false);
			grammarArticle.add(grammarExercise_300206);
			// The "ja" text always ends with "= " followed by that same first string. Change both
			// together, or the prompt and the expected answer will disagree.
			grammarExercise_300206.addTranslation(Language.getLanguageWithCode("ja"), "零 = 0");
			// Every entry adds an "en" text of "?" right after its "ja" text.
			grammarExercise_300206.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300207 = util.newGrammarExerciseSingle(300207L, "6", "7", "9", "6", "4", 4, false);
			grammarArticle.add(grammarExercise_300207);
			grammarExercise_300207.addTranslation(Language.getLanguageWithCode("ja"), "六 = 6");
			grammarExercise_300207.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300208 = util.newGrammarExerciseSingle(300208L, "10", "4", "10", "5", "9", 4, false);
			grammarArticle.add(grammarExercise_300208);
			grammarExercise_300208.addTranslation(Language.getLanguageWithCode("ja"), "十 = 10");
			grammarExercise_300208.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300209 = util.newGrammarExerciseSingle(300209L, "2", "1", "2", "3", "4", 4, false);
			grammarArticle.add(grammarExercise_300209);
			grammarExercise_300209.addTranslation(Language.getLanguageWithCode("ja"), "二 = 2");
			grammarExercise_300209.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300210 = util.newGrammarExerciseSingle(300210L, "5", "4", "6", "7", "5", 4, false);
			grammarArticle.add(grammarExercise_300210);
			grammarExercise_300210.addTranslation(Language.getLanguageWithCode("ja"), "五 = 5");
			grammarExercise_300210.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300211 = util.newGrammarExerciseSingle(300211L, "7", "9", "8", "7", "6", 4, false);
			grammarArticle.add(grammarExercise_300211);
			grammarExercise_300211.addTranslation(Language.getLanguageWithCode("ja"), "七 = 7");
			grammarExercise_300211.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300212 = util.newGrammarExerciseSingle(300212L, "9", "8", "7", "9", "6", 4, false);
			grammarArticle.add(grammarExercise_300212);
			grammarExercise_300212.addTranslation(Language.getLanguageWithCode("ja"), "九 = 9");
			grammarExercise_300212.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300213 = util.newGrammarExerciseSingle(300213L, "4", "8", "5", "4", "6", 4, false);
			grammarArticle.add(grammarExercise_300213);
			grammarExercise_300213.addTranslation(Language.getLanguageWithCode("ja"), "四 = 4");
			grammarExercise_300213.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300214 = util.newGrammarExerciseSingle(300214L, "3", "4", "2", "5", "3", 4, false);
			grammarArticle.add(grammarExercise_300214);
			grammarExercise_300214.addTranslation(Language.getLanguageWithCode("ja"), "三 = 3");
			grammarExercise_300214.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300215 = util.newGrammarExerciseSingle(300215L, "8", "6", "7", "8", "9", 4, false);
			grammarArticle.add(grammarExercise_300215);
			grammarExercise_300215.addTranslation(Language.getLanguageWithCode("ja"), "八 = 8");
			grammarExercise_300215.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300216 = util.newGrammarExerciseSingle(300216L, "1", "4", "3", "1", "2", 4, false);
			grammarArticle.add(grammarExercise_300216);
			grammarExercise_300216.addTranslation(Language.getLanguageWithCode("ja"), "一 = 1");
			grammarExercise_300216.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The integer argument differs between entries (4, 5, 6 up to 16) while the boolean
			// stays false throughout.
			GrammarExercise grammarExercise_300217 = util.newGrammarExerciseSingle(300217L, "16", "17", "60", "16", "66", 5, false);
			grammarArticle.add(grammarExercise_300217);
			grammarExercise_300217.addTranslation(Language.getLanguageWithCode("ja"), "十六 = 16");
			grammarExercise_300217.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300218 = util.newGrammarExerciseSingle(300218L, "24", "240", "2104", "80", "24", 6, false);
			grammarArticle.add(grammarExercise_300218);
			grammarExercise_300218.addTranslation(Language.getLanguageWithCode("ja"), "二十四 = 24");
			grammarExercise_300218.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300219 = util.newGrammarExerciseSingle(300219L, "99", "99", "909", "88", "808", 6, false);
			grammarArticle.add(grammarExercise_300219);
			grammarExercise_300219.addTranslation(Language.getLanguageWithCode("ja"), "九十九 = 99");
			grammarExercise_300219.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300220 = util.newGrammarExerciseSingle(300220L, "78", "87", "78", "708", "807", 6, false);
			grammarArticle.add(grammarExercise_300220);
			grammarExercise_300220.addTranslation(Language.getLanguageWithCode("ja"), "七十八 = 78");
			grammarExercise_300220.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300221 = util.newGrammarExerciseSingle(300221L, "31", "301", "311", "31", "30", 6, false);
			grammarArticle.add(grammarExercise_300221);
			grammarExercise_300221.addTranslation(Language.getLanguageWithCode("ja"), "三十一 = 31");
			grammarExercise_300221.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300222 = util.newGrammarExerciseSingle(300222L, "959", "9509", "959", "858", "8508", 8, false);
			grammarArticle.add(grammarExercise_300222);
			grammarExercise_300222.addTranslation(Language.getLanguageWithCode("ja"), "九百五十九 = 959");
			grammarExercise_300222.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300223 = util.newGrammarExerciseSingle(300223L, "22300", "22030", "22300", "2230", "20230", 9, false);
			grammarArticle.add(grammarExercise_300223);
			grammarExercise_300223.addTranslation(Language.getLanguageWithCode("ja"), "二万二千三百 = 22300");
			grammarExercise_300223.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// From here the prompt is a hiragana reading rather than kanji. The choices are still
			// digit strings.
			GrammarExercise grammarExercise_300224 = util.newGrammarExerciseSingle(300224L, "69", "79", "69", "66", "97", 9, false);
			grammarArticle.add(grammarExercise_300224);
			grammarExercise_300224.addTranslation(Language.getLanguageWithCode("ja"), "ろくじゅうく = 69");
			grammarExercise_300224.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300225 = util.newGrammarExerciseSingle(300225L, "478", "478", "587", "487", "578", 15, false);
			grammarArticle.add(grammarExercise_300225);
			grammarExercise_300225.addTranslation(Language.getLanguageWithCode("ja"), "よんひゃくななじゅうはち = 478");
			grammarExercise_300225.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300226 = util.newGrammarExerciseSingle(300226L, "5903", "5093", "593", "5930", "5903", 12, false);
			grammarArticle.add(grammarExercise_300226);
			grammarExercise_300226.addTranslation(Language.getLanguageWithCode("ja"), "ごせんくひゃくさん = 5903");
			grammarExercise_300226.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300227 = util.newGrammarExerciseSingle(300227L, "80205", "82050", "80205", "80025", "82005", 12, false);
			grammarArticle.add(grammarExercise_300227);
			grammarExercise_300227.addTranslation(Language.getLanguageWithCode("ja"), "はちまんにひゃくご = 80205");
			grammarExercise_300227.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The answer is compared as a string, not a number, so "4.0079" must appear among the
			// choices character for character. A form like "4.00790" would break the match even
			// though its value is equal.
			GrammarExercise grammarExercise_300228 = util.newGrammarExerciseSingle(300228L, "4.0079", "4.0079", "40079", "400.79", "400.0079", 16, false);
			grammarArticle.add(grammarExercise_300228);
			grammarExercise_300228.addTranslation(Language.getLanguageWithCode("ja"), "四、点、ゼロ、ゼロ、七、九 = 4.0079");
			grammarExercise_300228.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The direction reverses here. The digits are the prompt and the kanji forms are the
			// choices, so the first string is now kanji.
			GrammarExercise grammarExercise_300229 = util.newGrammarExerciseSingle(300229L, "四十七", "四七", "四十七", "三十七", "三七", 5, false);
			grammarArticle.add(grammarExercise_300229);
			grammarExercise_300229.addTranslation(Language.getLanguageWithCode("ja"), "47 = 四十七");
			grammarExercise_300229.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300230 = util.newGrammarExerciseSingle(300230L, "七千六百八十九", "七十六百八十九", "七六八九", "七千六百九十八", "七千六百八十九", 7, false);
			grammarArticle.add(grammarExercise_300230);
			grammarExercise_300230.addTranslation(Language.getLanguageWithCode("ja"), "7689 = 七千六百八十九");
			grammarExercise_300230.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// Several choices differ from the answer by one kanji. Check any edit against the
			// exact answer string, not by its reading.
			GrammarExercise grammarExercise_300231 = util.newGrammarExerciseSingle(300231L, "三万十七", "三万十七", "三零零十七", "三十千十七", "三万一十七", 8, false);
			grammarArticle.add(grammarExercise_300231);
			grammarExercise_300231.addTranslation(Language.getLanguageWithCode("ja"), "30017 = 三万十七");
			grammarExercise_300231.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
	}

	/**
	 * Weekday and relative-time exercises. The ids continue at 300232, directly after the last one
	 * in writeGrammarExercises57.
	 */
	private static void writeGrammarExercises58(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		{
			// Here the prompt is kanji and the answer is its hiragana reading. The answer appears
			// once in the choice list.
			GrammarExercise grammarExercise_300232 = util.newGrammarExerciseSingle(300232L, "もくようび", "どようび", "すいようび", "もくようび", "げつようび", 6, false);
			grammarArticle.add(grammarExercise_300232);
			grammarExercise_300232.addTranslation(Language.getLanguageWithCode("ja"), "木曜日 = もくようび");
			grammarExercise_300232.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300233 = util.newGrammarExerciseSingle(300233L, "きんようび", "にちようび", "すいようび", "かようび", "きんようび", 6, false);
			grammarArticle.add(grammarExercise_300233);
			grammarExercise_300233.addTranslation(Language.getLanguageWithCode("ja"), "金曜日 = きんようび");
			grammarExercise_300233.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300234 = util.newGrammarExerciseSingle(300234L, "すいようび", "すいようび", "げつようび", "どようび", "かようび", 6, false);
			grammarArticle.add(grammarExercise_300234);
			grammarExercise_300234.addTranslation(Language.getLanguageWithCode("ja"), "水曜日 = すいようび");
			grammarExercise_300234.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300235 = util.newGrammarExerciseSingle(300235L, "どようび", "にちようび", "かようび", "げつようび", "どようび", 6, false);
			grammarArticle.add(grammarExercise_300235);
			grammarExercise_300235.addTranslation(Language.getLanguageWithCode("ja"), "土曜日 = どようび");
			grammarExercise_300235.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The direction reverses. A hiragana reading is the prompt and the kanji forms are the
			// choices.
			GrammarExercise grammarExercise_300236 = util.newGrammarExerciseSingle(300236L, "月曜日", "火曜日", "木曜日", "月曜日", "日曜日", 8, false);
			grammarArticle.add(grammarExercise_300236);
			grammarExercise_300236.addTranslation(Language.getLanguageWithCode("ja"), "げつようび = 月曜日");
			grammarExercise_300236.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			GrammarExercise grammarExercise_300237 = util.newGrammarExerciseSingle(300237L, "木曜日", "木曜日", "水曜日", "土曜日", "火曜日", 8, false);
			grammarArticle.add(grammarExercise_300237);
			grammarExercise_300237.addTranslation(Language.getLanguageWithCode("ja"), "もくようび = 木曜日");
			grammarExercise_300237.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The answer is the English phrase itself, so the "ja" text ends in English too. It
			// still follows the rule that the first string appears among the choices.
			GrammarExercise grammarExercise_300238 = util.newGrammarExerciseSingle(300238L, "the day before yesterday", "yesterday", "the day after tomorrow", "the day before yesterday", "next week", 6, false);
			grammarArticle.add(grammarExercise_300238);
			grammarExercise_300238.addTranslation(Language.getLanguageWithCode("ja"), "一昨日 = the day before yesterday");
			grammarExercise_300238.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
		{
			// The "ja" text may add a reading in parentheses before "=". Only the part after "= "
			// has to equal the first string.
			GrammarExercise grammarExercise_300239 = util.newGrammarExerciseSingle(300239L, "last week", "this week", "next week", "one week", "last week", 13, false);
			grammarArticle.add(grammarExercise_300239);
			grammarExercise_300239.addTranslation(Language.getLanguageWithCode("ja"), "先週 (せんしゅう) = last week");
			grammarExercise_300239.addTranslation(Language.getLanguageWithCode("en"), "?");
		}
	}

}
