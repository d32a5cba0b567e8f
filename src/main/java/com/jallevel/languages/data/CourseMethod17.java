/*
 * Builds a batch of Japanese vocabulary entries and adds them to a Course. Each entry has a kana
 * headword, a romanized reading, an optional kanji writing, a lesson, one topic label, and a
 * Japanese and an English translation. writeWords200 creates the entries through the shared
 * ConstructCourseUtil and registers each with the course and its label. For the three entries
 * created as verbs, it then calls a private helper that attaches sixteen conjugated forms. The
 * class has no fields: all state lives in the course, the util and the objects they hand back.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static writer for a run of headwords plus the conjugation helpers it needs. Entries
 * are listed in kana order of the headword, not in id order, so a new word belongs at its kana
 * position, and its id must be picked separately.
 */
public class CourseMethod17 {
	/**
	 * Appends every entry to the given course in the order written and returns nothing. Each block
	 * repeats the same steps. It creates the entry from an id and headword, sets the phonetic,
	 * optional alternate writing and lesson, then adds it to the course. It then fetches a label
	 * by name and adds the entry to it, and finally adds the ja and en translations. The course
	 * and util must be non-null, since every block calls them directly.
	 */
	static void writeWords200(final Course course, final ConstructCourseUtil util) {
		// These three locals are reused by every block: each block reassigns word or verb and
		// label before use. A block that forgets to reassign would modify the previous entry
		// instead of creating a new one.
		Word word;
		Label label;
		Verb verb;

		// The id is boxed with Long.valueOf for words, while the verb blocks pass a plain int to
		// addVerb. Each id in this method is distinct, and later code that refers to an entry must
		// use this same number.
		word = util.addWord(Long.valueOf(110112), "おとな");
		word.setPhonetic("otona");
		word.setAlternateWriting("大人");
		// Within this method, lesson and label pairings are consistent. Entries labelled family or
		// body use lesson 3, and 100commonwords uses lesson 1. 4000commonwords uses lesson 10, and
		// house, eating, people and working use lesson 6. city uses 8, nature 5 and animals1 2.
		// Keep this pairing when adding a word.
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		// The ja translation is always the same string as the headword passed to addWord. Only the
		// en translation carries a different meaning.
		word.addTranslation(Language.getLanguageWithCode("ja"), "おとな");
		word.addTranslation(Language.getLanguageWithCode("en"), "adult");

		word = util.addWord(Long.valueOf(110766), "おどり");
		word.setPhonetic("odori");
		word.setAlternateWriting("踊り");
		word.setLesson(util.getLesson(10));
		course.add(word);
		// The label is looked up again by name in every block, even when the previous block used
		// the same one. Mistyping the name here would fetch a different label, or whatever
		// getLabel returns for an unknown name.
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おどり");
		word.addTranslation(Language.getLanguageWithCode("en"), "dance");

		word = util.addWord(Long.valueOf(110767), "おどる");
		word.setPhonetic("odoru");
		word.setAlternateWriting("踊る");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おどる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to dance");

		word = util.addWord(Long.valueOf(110768), "おどろく");
		word.setPhonetic("odoroku");
		word.setAlternateWriting("驚く");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おどろく");
		// Several English senses are packed into one string separated by commas with no spaces,
		// for example "to be surprised,to be astonished". Any splitting into separate senses is
		// left to code that reads the translation.
		word.addTranslation(Language.getLanguageWithCode("en"), "to be surprised,to be astonished");

		// setAlternateWriting is skipped here, so this entry has no kanji form. This is the same
		// as おばあさん, おまわりさん, おもしろい, おもちゃ, おる, おんどり, お～ and かかる. Each of these sets only the
		// phonetic.
		word = util.addWord(Long.valueOf(110113), "おなか");
		word.setPhonetic("onaka");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おなか");
		word.addTranslation(Language.getLanguageWithCode("en"), "stomach");
		
		word = util.addWord(Long.valueOf(110114), "おなじ");
		word.setPhonetic("onaji");
		word.setAlternateWriting("同じ");
		// Lesson 1 with the 100commonwords label, matching every other 100commonwords entry in
		// this method.
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おなじ");
		word.addTranslation(Language.getLanguageWithCode("en"), "same,identical,similar");

		word = util.addWord(Long.valueOf(110115), "おにいさん");
		word.setPhonetic("oniisan");
		word.setAlternateWriting("お兄さん");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おにいさん");
		// The "(hon)" suffix inside the English text is part of the translation string itself. It
		// appears again for おねえさん, おる and お～.
		word.addTranslation(Language.getLanguageWithCode("en"), "older brother (hon)");

		word = util.addWord(Long.valueOf(110116), "おねえさん");
		word.setPhonetic("oneesan");
		word.setAlternateWriting("お姉さん");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おねえさん");
		word.addTranslation(Language.getLanguageWithCode("en"), "older sister (hon)");

		// Id 110118 is created before 110117 (おばさん, below) because entries follow kana order. Ids
		// therefore cannot be assumed to rise down the method.
		word = util.addWord(Long.valueOf(110118), "おばあさん");
		word.setPhonetic("obaasan");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おばあさん");
		word.addTranslation(Language.getLanguageWithCode("en"), "grandmother,female senior-citizen");

		word = util.addWord(Long.valueOf(110117), "おばさん");
		word.setPhonetic("obasan");
		// Two kanji spellings share one alternate-writing string, separated by a slash. The value
		// is stored as given, so both forms sit in a single field.
		word.setAlternateWriting("伯母さん/叔母さん");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おばさん");
		word.addTranslation(Language.getLanguageWithCode("en"), "aunt");

		word = util.addWord(Long.valueOf(110119), "おふろ");
		word.setPhonetic("ofuro");
		word.setAlternateWriting("お風呂");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おふろ");
		word.addTranslation(Language.getLanguageWithCode("en"), "bath");

		word = util.addWord(Long.valueOf(110120), "おべんとう");
		word.setPhonetic("obentou");
		word.setAlternateWriting("お弁当");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("eating");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おべんとう");
		word.addTranslation(Language.getLanguageWithCode("en"), "boxed lunch");

		word = util.addWord(Long.valueOf(110121), "おぼえる");
		word.setPhonetic("oboeru");
		word.setAlternateWriting("覚える");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おぼえる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to remember,to memorize");

		// Lesson 8 with the city label; this is the only city entry in this method.
		word = util.addWord(Long.valueOf(110769), "おまつり");
		word.setPhonetic("omatsuri");
		word.setAlternateWriting("お祭り");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("city");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おまつり");
		word.addTranslation(Language.getLanguageWithCode("en"), "festival");

		// Lesson 6 with the people label, the same pairing used later by おんなのこ.
		word = util.addWord(Long.valueOf(110122), "おまわりさん");
		word.setPhonetic("omawarisan");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("people");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おまわりさん");
		word.addTranslation(Language.getLanguageWithCode("en"), "policeman");

		word = util.addWord(Long.valueOf(110770), "おみまい");
		word.setPhonetic("omimai");
		word.setAlternateWriting("お見舞い");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おみまい");
		word.addTranslation(Language.getLanguageWithCode("en"), "calling on someone who is ill,enquiry");

		word = util.addWord(Long.valueOf(110771), "おみやげ");
		word.setPhonetic("omiyage");
		word.setAlternateWriting("お土産");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おみやげ");
		word.addTranslation(Language.getLanguageWithCode("en"), "souvenir");

		word = util.addWord(Long.valueOf(110123), "おもい");
		word.setPhonetic("omoi");
		word.setAlternateWriting("重い");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おもい");
		word.addTranslation(Language.getLanguageWithCode("en"), "heavy");

		word = util.addWord(Long.valueOf(110772), "おもいだす");
		word.setPhonetic("omoidasu");
		word.setAlternateWriting("思い出す");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おもいだす");
		word.addTranslation(Language.getLanguageWithCode("en"), "to recall,to remember");

		// This entry is created with addVerb instead of addWord and is held in the separate verb
		// variable. It then goes through the same steps as a word: phonetic, alternate writing,
		// lesson, course, label and translations. Only the three entries made this way receive
		// conjugations.
		verb = util.addVerb(110773, "おもう");
		verb.setPhonetic("omou");
		verb.setAlternateWriting("思う");
		verb.setLesson(util.getLesson(10));
		course.add(verb);
		label = util.getLabel("4000commonwords");
		label.add(verb);
		verb.addTranslation(Language.getLanguageWithCode("ja"), "おもう");
		verb.addTranslation(Language.getLanguageWithCode("en"), "to think,to feel");
		// The conjugation helper runs last, after the verb is in the course and its label. The
		// helper's ids are built from this same number, 110773.
		addVerbConjugsWord110773(verb, util);

		word = util.addWord(Long.valueOf(110124), "おもしろい");
		word.setPhonetic("omoshiroi");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おもしろい");
		word.addTranslation(Language.getLanguageWithCode("en"), "interesting,amusing");

		word = util.addWord(Long.valueOf(110774), "おもちゃ");
		word.setPhonetic("omocha");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おもちゃ");
		word.addTranslation(Language.getLanguageWithCode("en"), "toy");

		word = util.addWord(Long.valueOf(110775), "おもて");
		word.setPhonetic("omote");
		word.setAlternateWriting("表");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おもて");
		word.addTranslation(Language.getLanguageWithCode("en"), "the front,surface,exterior");

		word = util.addWord(Long.valueOf(110776), "おや");
		word.setPhonetic("oya");
		word.setAlternateWriting("親");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おや");
		word.addTranslation(Language.getLanguageWithCode("en"), "parents");

		// およぐ is created with addWord, like おぼえる, おりる, おわる, かえす and かかる. So, unlike the three
		// addVerb entries, no conjugation helper is called for it.
		word = util.addWord(Long.valueOf(110125), "およぐ");
		word.setPhonetic("oyogu");
		word.setAlternateWriting("泳ぐ");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "およぐ");
		word.addTranslation(Language.getLanguageWithCode("en"), "to swim");

		word = util.addWord(Long.valueOf(110126), "おりる");
		word.setPhonetic("oriru");
		word.setAlternateWriting("降りる");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おりる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to alight,to get off");

		// This entry has neither an alternate writing nor any conjugations, because it is created
		// as a plain Word.
		word = util.addWord(Long.valueOf(110778), "おる");
		word.setPhonetic("oru");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to be (hon)");

		word = util.addWord(Long.valueOf(110780), "おれい");
		word.setPhonetic("orei");
		word.setAlternateWriting("お礼");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おれい");
		word.addTranslation(Language.getLanguageWithCode("en"), "thanking,expression of gratitude");

		word = util.addWord(Long.valueOf(110781), "おれる");
		word.setPhonetic("oreru");
		word.setAlternateWriting("折れる");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おれる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to break,to be folded,to give in");

		word = util.addWord(Long.valueOf(110782), "おわり");
		word.setPhonetic("owari");
		word.setAlternateWriting("終わり");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おわり");
		word.addTranslation(Language.getLanguageWithCode("en"), "the end");

		word = util.addWord(Long.valueOf(110127), "おわる");
		word.setPhonetic("owaru");
		word.setAlternateWriting("終る");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おわる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to finish,to close");

		// This id comes from the 100000 range, unlike the 110000-range ids around it, and so does
		// おんどり below. These are also the only two entries here that call setImage.
		word = util.addWord(Long.valueOf(100212), "おんがく");
		word.setPhonetic("ongaku");
		word.setAlternateWriting("音楽");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		// setImage is called after the label step and before the translations. It passes a bare
		// file name, which is left to whatever reads the word to resolve.
		word.setImage("music.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "おんがく");
		word.addTranslation(Language.getLanguageWithCode("en"), "music");

		word = util.addWord(Long.valueOf(100115), "おんどり");
		word.setPhonetic("ondori");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		// This is the second and last image in this method, on the only animals1 entry, with
		// lesson 2.
		word.setImage("rooster.png");
		word.addTranslation(Language.getLanguageWithCode("ja"), "おんどり");
		word.addTranslation(Language.getLanguageWithCode("en"), "cock");

		word = util.addWord(Long.valueOf(110128), "おんな");
		// The apostrophe in the phonetic keeps the syllabic n apart from the following na. Without
		// it, the reading "onna" would not show where the ん ends.
		word.setPhonetic("on'na");
		word.setAlternateWriting("女");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おんな");
		word.addTranslation(Language.getLanguageWithCode("en"), "woman,girl,daughter");

		word = util.addWord(Long.valueOf(110129), "おんなのこ");
		word.setPhonetic("on'nanoko");
		word.setAlternateWriting("女の子");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("people");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "おんなのこ");
		word.addTranslation(Language.getLanguageWithCode("en"), "girl");

		// The wave dash stands for the word the prefix attaches to. It is kept in the headword,
		// the phonetic, and both translations. This id, 110086, is the lowest in the 110000 range
		// here, yet the entry sits last among the お words because of kana order.
		word = util.addWord(Long.valueOf(110086), "お～");
		word.setPhonetic("o～");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "お～");
		word.addTranslation(Language.getLanguageWithCode("en"), "honourable ～ (hon)");

		// The か headwords start here. This is the only nature entry, with lesson 5.
		word = util.addWord(Long.valueOf(110787), "かいがん");
		word.setPhonetic("kaigan");
		word.setAlternateWriting("海岸");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("nature");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいがん");
		word.addTranslation(Language.getLanguageWithCode("en"), "coast,beach");

		word = util.addWord(Long.valueOf(110788), "かいぎ");
		word.setPhonetic("kaigi");
		word.setAlternateWriting("会議");
		word.setLesson(util.getLesson(6));
		course.add(word);
		// The working label is used for several entries in a row, each with lesson 6, including
		// かいもの.
		label = util.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいぎ");
		word.addTranslation(Language.getLanguageWithCode("en"), "meeting,conference");

		word = util.addWord(Long.valueOf(110789), "かいぎしつ");
		word.setPhonetic("kaigishitsu");
		word.setAlternateWriting("会議室");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいぎしつ");
		word.addTranslation(Language.getLanguageWithCode("en"), "conference room");

		word = util.addWord(Long.valueOf(110134), "かいしゃ");
		word.setPhonetic("kaisha");
		word.setAlternateWriting("会社");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいしゃ");
		word.addTranslation(Language.getLanguageWithCode("en"), "company,corporation");

		word = util.addWord(Long.valueOf(110790), "かいじょう");
		word.setPhonetic("kaijou");
		word.setAlternateWriting("会場");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいじょう");
		word.addTranslation(Language.getLanguageWithCode("en"), "assembly hall,meeting place,the grounds");

		word = util.addWord(Long.valueOf(110135), "かいだん");
		word.setPhonetic("kaidan");
		word.setAlternateWriting("階段");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいだん");
		word.addTranslation(Language.getLanguageWithCode("en"), "stairs");

		word = util.addWord(Long.valueOf(110136), "かいもの");
		word.setPhonetic("kaimono");
		word.setAlternateWriting("買い物");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいもの");
		word.addTranslation(Language.getLanguageWithCode("en"), "shopping");

		word = util.addWord(Long.valueOf(110791), "かいわ");
		word.setPhonetic("kaiwa");
		word.setAlternateWriting("会話");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かいわ");
		word.addTranslation(Language.getLanguageWithCode("en"), "conversation");

		// This is the second addVerb entry, with id 110137. Its helper below derives ids such as
		// 11013701 from this number.
		verb = util.addVerb(110137, "かう");
		verb.setPhonetic("kau");
		verb.setAlternateWriting("買う");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("100commonwords");
		label.add(verb);
		verb.addTranslation(Language.getLanguageWithCode("ja"), "かう");
		verb.addTranslation(Language.getLanguageWithCode("en"), "to buy");
		// The helper is called only after translations are set, so the verb is fully built before
		// the conjugated forms are attached to it.
		addVerbConjugsWord110137(verb, util);

		word = util.addWord(Long.valueOf(110138), "かえす");
		word.setPhonetic("kaesu");
		word.setAlternateWriting("返す");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かえす");
		word.addTranslation(Language.getLanguageWithCode("en"), "to return something");

		word = util.addWord(Long.valueOf(110792), "かえり");
		word.setPhonetic("kaeri");
		word.setAlternateWriting("帰り");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かえり");
		word.addTranslation(Language.getLanguageWithCode("en"), "return,coming back");

		// The headword かえる is the same kana string as the potential form of かう, added by
		// addVerbConjugsWord110137. The two are told apart only by their ids, 110139 for this verb
		// and 11013713 for that conjugation, and by their tense.
		verb = util.addVerb(110139, "かえる");
		verb.setPhonetic("kaeru");
		verb.setAlternateWriting("帰る");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("100commonwords");
		label.add(verb);
		verb.addTranslation(Language.getLanguageWithCode("ja"), "かえる");
		verb.addTranslation(Language.getLanguageWithCode("en"), "to go home,to return");
		addVerbConjugsWord110139(verb, util);

		word = util.addWord(Long.valueOf(110140), "かお");
		word.setPhonetic("kao");
		word.setAlternateWriting("顔");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かお");
		word.addTranslation(Language.getLanguageWithCode("en"), "face (person)");

		// This is the last block, a Word with no alternate writing. The method ends after its
		// translations, with nothing returned.
		word = util.addWord(Long.valueOf(110141), "かかる");
		word.setPhonetic("kakaru");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTranslation(Language.getLanguageWithCode("ja"), "かかる");
		word.addTranslation(Language.getLanguageWithCode("en"), "to take (eg time, money)");
	}

	/**
	 * Attaches the conjugated forms of おもう to the given verb, which must already exist. It first
	 * marks the verb as basic. It then makes sixteen conjugations in a fixed tense order, from
	 * plain non past through passive causative form. Each conjugation is added to the verb and
	 * given ja and en text. It adds nothing to the course or to any label.
	 */
	private static void addVerbConjugsWord110773(Verb verb, ConstructCourseUtil util) {
		// setBasic(true) is set here in all three helpers, so only verbs that reach a helper are
		// marked basic by this class.
		verb.setBasic(true);
		VerbConjugation vc;

		// The id is the verb id times 100 plus a two-digit index: 110773 × 100 + 1 = 11077301, up
		// to 11077316 for the sixteenth form. The tense is looked up by its exact string, the
		// pronoun is always "all", and the last argument is always false in this class.
		vc = util.newVerbConjugation(Long.valueOf(11077301), util.getTense("plain non past"), util.getPronoun("all"), verb, false);
		// The verb is both passed to newVerbConjugation and given the result through verb.add.
		// Every form here makes both calls.
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもう");
		vc.addTranslation(Language.getLanguageWithCode("en"), "think");

		vc = util.newVerbConjugation(Long.valueOf(11077302), util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもわない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not think");

		vc = util.newVerbConjugation(Long.valueOf(11077303), util.getTense("plain past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "thought");

		vc = util.newVerbConjugation(Long.valueOf(11077304), util.getTense("plain negative past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもわなかった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not think");

		// The English text for the plain imperative is "think", identical to the plain non past.
		// Only the tense distinguishes the two. The same happens for the polite non past and
		// polite imperative.
		vc = util.newVerbConjugation(Long.valueOf(11077305), util.getTense("plain imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもえ");
		vc.addTranslation(Language.getLanguageWithCode("en"), "think");

		vc = util.newVerbConjugation(Long.valueOf(11077306), util.getTense("plain negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもうな");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not think");

		vc = util.newVerbConjugation(Long.valueOf(11077307), util.getTense("polite non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもいます");
		vc.addTranslation(Language.getLanguageWithCode("en"), "think");

		vc = util.newVerbConjugation(Long.valueOf(11077308), util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもいません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not think");

		vc = util.newVerbConjugation(Long.valueOf(11077309), util.getTense("polite past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもいました");
		vc.addTranslation(Language.getLanguageWithCode("en"), "thought");

		vc = util.newVerbConjugation(Long.valueOf(11077310), util.getTense("polite negative past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもいませんでした");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not think");

		vc = util.newVerbConjugation(Long.valueOf(11077311), util.getTense("polite imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもってください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "think");

		vc = util.newVerbConjugation(Long.valueOf(11077312), util.getTense("polite negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもわないでください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not think");

		// The last four forms (potential, passive, causative, passive causative) follow the same
		// order and id sequence, 13 to 16, in all three helpers.
		vc = util.newVerbConjugation(Long.valueOf(11077313), util.getTense("potential form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもえる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "can think");

		vc = util.newVerbConjugation(Long.valueOf(11077314), util.getTense("passive form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもわれる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "is thought");

		vc = util.newVerbConjugation(Long.valueOf(11077315), util.getTense("causative form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもわせる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to make to think");

		vc = util.newVerbConjugation(Long.valueOf(11077316), util.getTense("passive causative form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "おもわせられる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to be made to think");
	}

	/**
	 * This helper does the same work as the previous one for かう, with ids from 11013701 to
	 * 11013716. It covers the same sixteen tenses in the same order and uses the "all" pronoun
	 * throughout.
	 */
	private static void addVerbConjugsWord110137(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation vc;

		vc = util.newVerbConjugation(Long.valueOf(11013701), util.getTense("plain non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かう");
		vc.addTranslation(Language.getLanguageWithCode("en"), "buy");

		vc = util.newVerbConjugation(Long.valueOf(11013702), util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かわない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not buy");

		vc = util.newVerbConjugation(Long.valueOf(11013703), util.getTense("plain past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "bought");

		vc = util.newVerbConjugation(Long.valueOf(11013704), util.getTense("plain negative past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かわなかった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not buy");

		vc = util.newVerbConjugation(Long.valueOf(11013705), util.getTense("plain imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		// The plain imperative かえ has the same English text, "buy", as the plain non past かう. Only
		// the tense string separates them.
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえ");
		vc.addTranslation(Language.getLanguageWithCode("en"), "buy");

		vc = util.newVerbConjugation(Long.valueOf(11013706), util.getTense("plain negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かうな");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not buy");

		vc = util.newVerbConjugation(Long.valueOf(11013707), util.getTense("polite non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かいます");
		vc.addTranslation(Language.getLanguageWithCode("en"), "buy");

		vc = util.newVerbConjugation(Long.valueOf(11013708), util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かいません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not buy");

		vc = util.newVerbConjugation(Long.valueOf(11013709), util.getTense("polite past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かいました");
		vc.addTranslation(Language.getLanguageWithCode("en"), "bought");

		vc = util.newVerbConjugation(Long.valueOf(11013710), util.getTense("polite negative past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かいませんでした");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not buy");

		vc = util.newVerbConjugation(Long.valueOf(11013711), util.getTense("polite imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かってください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "buy");

		vc = util.newVerbConjugation(Long.valueOf(11013712), util.getTense("polite negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かわないでください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not buy");

		// The potential form かえる reuses the kana of the verb かえる, id 110139. Lookups by kana text
		// alone would not separate them.
		vc = util.newVerbConjugation(Long.valueOf(11013713), util.getTense("potential form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "can buy");

		vc = util.newVerbConjugation(Long.valueOf(11013714), util.getTense("passive form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かわれる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "is bought");

		vc = util.newVerbConjugation(Long.valueOf(11013715), util.getTense("causative form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かわせる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to make to buy");

		vc = util.newVerbConjugation(Long.valueOf(11013716), util.getTense("passive causative form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かわせられる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to be made to buy");
	}

	/**
	 * Attaches the sixteen forms of かえる, with ids from 11013901 to 11013916. The tense sequence
	 * and pronoun match the other two helpers.
	 */
	private static void addVerbConjugsWord110139(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation vc;

		// The ja text of the first form repeats the verb's own headword, as in the other helpers,
		// where the plain non past equals the dictionary form.
		vc = util.newVerbConjugation(Long.valueOf(11013901), util.getTense("plain non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "return");

		vc = util.newVerbConjugation(Long.valueOf(11013902), util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえらない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not return");

		vc = util.newVerbConjugation(Long.valueOf(11013903), util.getTense("plain past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "returned");

		vc = util.newVerbConjugation(Long.valueOf(11013904), util.getTense("plain negative past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえらなかった");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not return");

		vc = util.newVerbConjugation(Long.valueOf(11013905), util.getTense("plain imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		// The plain imperative かえれ and the potential かえれる (index 13) differ only by a final る. The
		// en texts, "return" and "can return", also differ.
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえれ");
		vc.addTranslation(Language.getLanguageWithCode("en"), "return");

		vc = util.newVerbConjugation(Long.valueOf(11013906), util.getTense("plain negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえるな");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not return");

		vc = util.newVerbConjugation(Long.valueOf(11013907), util.getTense("polite non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえります");
		vc.addTranslation(Language.getLanguageWithCode("en"), "return");

		vc = util.newVerbConjugation(Long.valueOf(11013908), util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえりません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not return");

		vc = util.newVerbConjugation(Long.valueOf(11013909), util.getTense("polite past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえりました");
		vc.addTranslation(Language.getLanguageWithCode("en"), "returned");

		vc = util.newVerbConjugation(Long.valueOf(11013910), util.getTense("polite negative past"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえりませんでした");
		vc.addTranslation(Language.getLanguageWithCode("en"), "did not return");

		vc = util.newVerbConjugation(Long.valueOf(11013911), util.getTense("polite imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえってください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "return");

		vc = util.newVerbConjugation(Long.valueOf(11013912), util.getTense("polite negative imperative"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえらないでください");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not return");

		vc = util.newVerbConjugation(Long.valueOf(11013913), util.getTense("potential form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえれる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "can return");

		vc = util.newVerbConjugation(Long.valueOf(11013914), util.getTense("passive form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえられる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "is returned");

		vc = util.newVerbConjugation(Long.valueOf(11013915), util.getTense("causative form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえらせる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to make to return");

		// This is the sixteenth and last form, with index 16. Any further form would need the next
		// index, 17, to keep the id pattern unbroken.
		vc = util.newVerbConjugation(Long.valueOf(11013916), util.getTense("passive causative form"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "かえらせられる");
		vc.addTranslation(Language.getLanguageWithCode("en"), "to be made to return");
	}
	
}
