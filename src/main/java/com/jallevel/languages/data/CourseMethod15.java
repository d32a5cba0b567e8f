/*
 * Builds twenty vocabulary entries into a course in one pass. Each block asks the
 * ConstructCourseUtil for a Word keyed by a fixed long id, then sets its romanized phonetic form,
 * an optional alternate writing and a lesson. It then adds the word to the Course, files it under
 * a label fetched by name, and attaches a Japanese and an English translation. Words, lessons and
 * labels all come from the util; the course only receives the filled-in entries. The method is
 * package-private and static, so only code in this package can call it.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static writer for a fixed batch of word entries and keeps no state of its own, so
 * everything it produces lands in the Course and util passed to the call.
 */
public class CourseMethod15 {
	/**
	 * This method takes the course object and the util class
	 * and writes a list of 20 words to the course.
	 * @param course 	The current course object.
	 * @param util 		The current util object.
	 */
	static void writeWords1450(Course course, ConstructCourseUtil util) {
		
		// Words 0 through 19
		Word word_110444 = util.addWord(Long.valueOf(110444L), "～ながら");
		// The phonetic form keeps the leading ～ of the headword, so the romanized text reads as
		// the same open-ended suffix.
		word_110444.setPhonetic("～nagara");
		// Lesson and label always go together in this method: lesson 10 pairs with
		// "4000commonwords", 3 with "time", 1 with "numbers" and 8 with "city". A new entry should
		// follow the same pairing unless the grouping itself is meant to change.
		word_110444.setLesson(util.getLesson(10));
		course.add(word_110444);
		// Each block looks the label up by name again instead of reusing a reference from an
		// earlier block, so blocks stay independent and can be moved or removed one at a time.
		Label label_110444 = util.getLabel("4000commonwords");
		label_110444.add(word_110444);
		// The "ja" translation repeats the headword verbatim. The "en" translation packs several
		// glosses into one string, joined by commas without spaces, e.g. "while
		// ~ing,during,although".
		word_110444.addTranslation(Language.getLanguageWithCode("ja"),"～ながら");
		word_110444.addTranslation(Language.getLanguageWithCode("en"),"while ~ing,during,although");
		
		Word word_110450 = util.addWord(Long.valueOf(110450L), "～など");
		word_110450.setPhonetic("～nado");
		word_110450.setLesson(util.getLesson(10));
		course.add(word_110450);
		Label label_110450 = util.getLabel("4000commonwords");
		label_110450.add(word_110450);
		word_110450.addTranslation(Language.getLanguageWithCode("ja"),"～など");
		word_110450.addTranslation(Language.getLanguageWithCode("en"),"et cetera");
		
		// Ids do not rise with the blocks (110450 is followed by 111149, then 110463). Block order
		// follows the headwords in kana order, so an id says nothing about where its block sits.
		Word word_111149 = util.addWord(Long.valueOf(111149L), "～にくい");
		word_111149.setPhonetic("～nikui");
		word_111149.setLesson(util.getLesson(10));
		course.add(word_111149);
		Label label_111149 = util.getLabel("4000commonwords");
		label_111149.add(word_111149);
		word_111149.addTranslation(Language.getLanguageWithCode("ja"),"～にくい");
		word_111149.addTranslation(Language.getLanguageWithCode("en"),"difficult to do ～");
		
		Word word_110463 = util.addWord(Long.valueOf(110463L), "～にち");
		word_110463.setPhonetic("～nichi");
		// setAlternateWriting is called only where the headword has another written form, here
		// "～日" for "～にち". The seven blocks without that call are all lesson 10 entries under
		// "4000commonwords".
		word_110463.setAlternateWriting("～日");
		word_110463.setLesson(util.getLesson(3));
		course.add(word_110463);
		Label label_110463 = util.getLabel("time");
		label_110463.add(word_110463);
		word_110463.addTranslation(Language.getLanguageWithCode("ja"),"～にち");
		word_110463.addTranslation(Language.getLanguageWithCode("en"),"～ day of the month,for ～ days");
		
		Word word_110296 = util.addWord(Long.valueOf(110296L), "～にん");
		word_110296.setPhonetic("～nin");
		word_110296.setAlternateWriting("～人");
		// Every counter word in the batch ("～にん", "～はい", "～ひき", "～ほん", "～まい" and "～め") gets lesson
		// 1 and the "numbers" label.
		word_110296.setLesson(util.getLesson(1));
		course.add(word_110296);
		Label label_110296 = util.getLabel("numbers");
		label_110296.add(word_110296);
		word_110296.addTranslation(Language.getLanguageWithCode("ja"),"～にん");
		word_110296.addTranslation(Language.getLanguageWithCode("en"),"counter for people");
		
		Word word_110472 = util.addWord(Long.valueOf(110472L), "～ねん");
		word_110472.setPhonetic("～nen");
		word_110472.setAlternateWriting("～年");
		word_110472.setLesson(util.getLesson(3));
		course.add(word_110472);
		Label label_110472 = util.getLabel("time");
		label_110472.add(word_110472);
		word_110472.addTranslation(Language.getLanguageWithCode("ja"),"～ねん");
		word_110472.addTranslation(Language.getLanguageWithCode("en"),"～ years");
		
		Word word_110481 = util.addWord(Long.valueOf(110481L), "～はい");
		word_110481.setPhonetic("～hai");
		word_110481.setAlternateWriting("～杯");
		word_110481.setLesson(util.getLesson(1));
		course.add(word_110481);
		Label label_110481 = util.getLabel("numbers");
		label_110481.add(word_110481);
		word_110481.addTranslation(Language.getLanguageWithCode("ja"),"～はい");
		word_110481.addTranslation(Language.getLanguageWithCode("en"),"counter for cupfuls");
		
		Word word_111176 = util.addWord(Long.valueOf(111176L), "～はじめる");
		word_111176.setPhonetic("～hajimeru");
		word_111176.setAlternateWriting("～始める");
		word_111176.setLesson(util.getLesson(10));
		course.add(word_111176);
		Label label_111176 = util.getLabel("4000commonwords");
		label_111176.add(word_111176);
		word_111176.addTranslation(Language.getLanguageWithCode("ja"),"～はじめる");
		word_111176.addTranslation(Language.getLanguageWithCode("en"),"to start doing ～,the beginning of ～");
		
		Word word_111174 = util.addWord(Long.valueOf(111174L), "～ばかり");
		word_111174.setPhonetic("～bakari");
		word_111174.setLesson(util.getLesson(10));
		course.add(word_111174);
		Label label_111174 = util.getLabel("4000commonwords");
		label_111174.add(word_111174);
		word_111174.addTranslation(Language.getLanguageWithCode("ja"),"～ばかり");
		word_111174.addTranslation(Language.getLanguageWithCode("en"),"just did ～,only");
		
		Word word_110508 = util.addWord(Long.valueOf(110508L), "～ばん");
		word_110508.setPhonetic("～ban");
		word_110508.setAlternateWriting("～番");
		word_110508.setLesson(util.getLesson(10));
		course.add(word_110508);
		Label label_110508 = util.getLabel("4000commonwords");
		label_110508.add(word_110508);
		word_110508.addTranslation(Language.getLanguageWithCode("ja"),"～ばん");
		word_110508.addTranslation(Language.getLanguageWithCode("en"),"～st/th best");
		
		Word word_110514 = util.addWord(Long.valueOf(110514L), "～ひき");
		word_110514.setPhonetic("～hiki");
		word_110514.setAlternateWriting("～匹");
		word_110514.setLesson(util.getLesson(1));
		course.add(word_110514);
		Label label_110514 = util.getLabel("numbers");
		label_110514.add(word_110514);
		word_110514.addTranslation(Language.getLanguageWithCode("ja"),"～ひき");
		word_110514.addTranslation(Language.getLanguageWithCode("en"),"counter for small animals");
		
		Word word_110544 = util.addWord(Long.valueOf(110544L), "～ふん");
		word_110544.setPhonetic("～fun");
		word_110544.setAlternateWriting("～分");
		// The time units "～にち", "～ねん" and "～ふん" share lesson 3 and the "time" label.
		word_110544.setLesson(util.getLesson(3));
		course.add(word_110544);
		Label label_110544 = util.getLabel("time");
		label_110544.add(word_110544);
		word_110544.addTranslation(Language.getLanguageWithCode("ja"),"～ふん");
		word_110544.addTranslation(Language.getLanguageWithCode("en"),"～minutes");
		
		Word word_110563 = util.addWord(Long.valueOf(110563L), "～ほん");
		word_110563.setPhonetic("～hon");
		word_110563.setAlternateWriting("～本");
		word_110563.setLesson(util.getLesson(1));
		course.add(word_110563);
		Label label_110563 = util.getLabel("numbers");
		label_110563.add(word_110563);
		word_110563.addTranslation(Language.getLanguageWithCode("ja"),"～ほん");
		word_110563.addTranslation(Language.getLanguageWithCode("en"),"counter for long cylindrical things");
		
		Word word_110566 = util.addWord(Long.valueOf(110566L), "～まい");
		word_110566.setPhonetic("～mai");
		word_110566.setAlternateWriting("～枚");
		word_110566.setLesson(util.getLesson(1));
		course.add(word_110566);
		Label label_110566 = util.getLabel("numbers");
		label_110566.add(word_110566);
		word_110566.addTranslation(Language.getLanguageWithCode("ja"),"～まい");
		word_110566.addTranslation(Language.getLanguageWithCode("en"),"counter for flat things");
		
		Word word_110575 = util.addWord(Long.valueOf(110575L), "～まえ");
		word_110575.setPhonetic("～mae");
		word_110575.setAlternateWriting("～前");
		word_110575.setLesson(util.getLesson(10));
		course.add(word_110575);
		Label label_110575 = util.getLabel("4000commonwords");
		label_110575.add(word_110575);
		word_110575.addTranslation(Language.getLanguageWithCode("ja"),"～まえ");
		word_110575.addTranslation(Language.getLanguageWithCode("en"),"in front of ～");
		
		Word word_111244 = util.addWord(Long.valueOf(111244L), "～まま");
		word_111244.setPhonetic("～mama");
		word_111244.setLesson(util.getLesson(10));
		course.add(word_111244);
		Label label_111244 = util.getLabel("4000commonwords");
		label_111244.add(word_111244);
		word_111244.addTranslation(Language.getLanguageWithCode("ja"),"～まま");
		word_111244.addTranslation(Language.getLanguageWithCode("en"),"as it is");
		
		Word word_111263 = util.addWord(Long.valueOf(111263L), "～め");
		word_111263.setPhonetic("～me");
		word_111263.setAlternateWriting("～目");
		word_111263.setLesson(util.getLesson(1));
		course.add(word_111263);
		Label label_111263 = util.getLabel("numbers");
		label_111263.add(word_111263);
		word_111263.addTranslation(Language.getLanguageWithCode("ja"),"～め");
		word_111263.addTranslation(Language.getLanguageWithCode("en"),"number ～ sequence,～nd/th");
		
		Word word_110616 = util.addWord(Long.valueOf(110616L), "～や");
		word_110616.setPhonetic("～ya");
		// This is the only entry in the batch given lesson 8 and the "city" label.
		word_110616.setAlternateWriting("～屋");
		word_110616.setLesson(util.getLesson(8));
		course.add(word_110616);
		Label label_110616 = util.getLabel("city");
		label_110616.add(word_110616);
		word_110616.addTranslation(Language.getLanguageWithCode("ja"),"～や");
		word_110616.addTranslation(Language.getLanguageWithCode("en"),"～ shop");
		
		Word word_111281 = util.addWord(Long.valueOf(111281L), "～やすい");
		word_111281.setPhonetic("～yasui");
		word_111281.setLesson(util.getLesson(10));
		course.add(word_111281);
		Label label_111281 = util.getLabel("4000commonwords");
		label_111281.add(word_111281);
		word_111281.addTranslation(Language.getLanguageWithCode("ja"),"～やすい");
		word_111281.addTranslation(Language.getLanguageWithCode("en"),"easy to do ～");
		
		Word word_111085 = util.addWord(Long.valueOf(111085L), "～（に）ついて");
		// The optional particle stays inside full-width parentheses in the headword, the phonetic
		// form and the "ja" translation alike.
		word_111085.setPhonetic("～（ni）tsuite");
		word_111085.setLesson(util.getLesson(10));
		course.add(word_111085);
		Label label_111085 = util.getLabel("4000commonwords");
		label_111085.add(word_111085);
		word_111085.addTranslation(Language.getLanguageWithCode("ja"),"～（に）ついて");
		word_111085.addTranslation(Language.getLanguageWithCode("en"),"about,concerning,regarding");
	}

}
