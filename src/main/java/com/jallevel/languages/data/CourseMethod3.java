/*
 * Adds twelve phrases to a course, all under lesson 7. Each block asks the ConstructCourseUtil for
 * a new Sentence with a fixed id, that lesson and the flag true. It then sets the romanized
 * phonetic text, adds the sentence to the Course and attaches Japanese and English translations.
 * No label is looked up, so unlike the word writer these sentences are grouped only by lesson. The
 * method is package-private and static, so it can be called only from within this package.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Stateless holder for a single static writer; all results go into the Course and util passed to
 * the call.
 */
public class CourseMethod3 {
	/**
	 * This method takes the course object and the util class
	 * and writes a list of 12 sentences to the course.
	 * @param course 	The current course object.
	 * @param util		The current util object.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil util) {
		
		// Sentences 0 through 11
		Sentence sentence_200202 = util.newSentence(Long.valueOf(200202L), util.getLesson(Integer.valueOf(7)), true);
		// Ids advance by two per block, from 200202 to 200224, in the order the blocks appear. The
		// lesson is fetched with a boxed Integer.valueOf(7) in every block.
		sentence_200202.setPhonetic("Amerika/Nihon kara desu.");
		course.add(sentence_200202);
		// The "ja" text is written mostly in kana, spaced out word by word, e.g. "わたし は アメリカじん
		// です。" for "Watashi wa Amerika jin desu."
		sentence_200202.addTranslation(Language.getLanguageWithCode("ja"),"アメリカ／にほん から です。");
		// Slashes and parentheses mark interchangeable choices, so "(the U.S/ Japan)" offers two
		// answers in one sentence. The "ja" text marks the same choice with the full-width slash
		// "／".
		sentence_200202.addTranslation(Language.getLanguageWithCode("en"),"I'm from (the U.S/ Japan)");
		
		Sentence sentence_200204 = util.newSentence(Long.valueOf(200204L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200204.setPhonetic("Watashi wa Amerika jin desu.");
		course.add(sentence_200204);
		sentence_200204.addTranslation(Language.getLanguageWithCode("ja"),"わたし は アメリカじん です。");
		sentence_200204.addTranslation(Language.getLanguageWithCode("en"),"I'm American");
		
		Sentence sentence_200206 = util.newSentence(Long.valueOf(200206L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200206.setPhonetic("Doko ni sunde imasu ka?");
		course.add(sentence_200206);
		sentence_200206.addTranslation(Language.getLanguageWithCode("ja"),"どこ に すんで います か？");
		sentence_200206.addTranslation(Language.getLanguageWithCode("en"),"Where do you live?");
		
		Sentence sentence_200208 = util.newSentence(Long.valueOf(200208L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200208.setPhonetic("Watashi wa amerika / nihon ni sundeimasu.");
		course.add(sentence_200208);
		sentence_200208.addTranslation(Language.getLanguageWithCode("ja"),"わたし は アメリカ／日本 に すんで います。");
		sentence_200208.addTranslation(Language.getLanguageWithCode("en"),"I live in (the U.S/ Japan)");
		
		Sentence sentence_200210 = util.newSentence(Long.valueOf(200210L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200210.setPhonetic("Nihon ha subarashii kuni desu.");
		course.add(sentence_200210);
		sentence_200210.addTranslation(Language.getLanguageWithCode("ja"),"にほん は すばらしい くに です。");
		sentence_200210.addTranslation(Language.getLanguageWithCode("en"),"Japan is a wonderful country");
		
		Sentence sentence_200212 = util.newSentence(Long.valueOf(200212L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200212.setPhonetic("Oshigoto wa nandesu ka?   ");
		course.add(sentence_200212);
		sentence_200212.addTranslation(Language.getLanguageWithCode("ja"),"おしごと は なん です か？");
		sentence_200212.addTranslation(Language.getLanguageWithCode("en"),"What do you do for a living?");
		
		Sentence sentence_200214 = util.newSentence(Long.valueOf(200214L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200214.setPhonetic("Watashi wa nihongo wo ichikagetsu naratte imasu.");
		course.add(sentence_200214);
		sentence_200214.addTranslation(Language.getLanguageWithCode("ja"),"わたし は にほんご を いちかげつ ならって います。");
		sentence_200214.addTranslation(Language.getLanguageWithCode("en"),"I've been learning Japanese for 1 month");
		
		Sentence sentence_200216 = util.newSentence(Long.valueOf(200216L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200216.setPhonetic("Toshi wa ikutsu desu ka?");
		course.add(sentence_200216);
		sentence_200216.addTranslation(Language.getLanguageWithCode("ja"),"とし は いくつ です か？");
		sentence_200216.addTranslation(Language.getLanguageWithCode("en"),"How old are you?");
		
		Sentence sentence_200218 = util.newSentence(Long.valueOf(200218L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200218.setPhonetic("Watashi wa (20, 30) sai desu.");
		course.add(sentence_200218);
		// The ages use full-width digits and the ideographic comma in the "ja" text, while the
		// phonetic line keeps "(20, 30)" in ASCII.
		sentence_200218.addTranslation(Language.getLanguageWithCode("ja"),"わたし は （２０、３０） さい です。");
		sentence_200218.addTranslation(Language.getLanguageWithCode("en"),"I'm (twenty, thirty...) years old.");
		
		Sentence sentence_200220 = util.newSentence(Long.valueOf(200220L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200220.setPhonetic("Onaka ga sukimashita.");
		course.add(sentence_200220);
		sentence_200220.addTranslation(Language.getLanguageWithCode("ja"),"おなか が すきました。");
		sentence_200220.addTranslation(Language.getLanguageWithCode("en"),"I'm hungry.");
		
		Sentence sentence_200222 = util.newSentence(Long.valueOf(200222L), util.getLesson(Integer.valueOf(7)), true);
		sentence_200222.setPhonetic("Nodo ga kawakimashita.");
		course.add(sentence_200222);
		sentence_200222.addTranslation(Language.getLanguageWithCode("ja"),"のど が かわきました。");
		sentence_200222.addTranslation(Language.getLanguageWithCode("en"),"I'm thirsty.");
		
		Sentence sentence_200224 = util.newSentence(Long.valueOf(200224L), util.getLesson(Integer.valueOf(7)), true);
		// As in every block of this method, the phonetic form is set before course.add and both
		// translations are attached after it.
		sentence_200224.setPhonetic("Kore wo kudasai!");
		course.add(sentence_200224);
		sentence_200224.addTranslation(Language.getLanguageWithCode("ja"),"これ を ください。");
		sentence_200224.addTranslation(Language.getLanguageWithCode("en"),"Give me this!");
	}

}
