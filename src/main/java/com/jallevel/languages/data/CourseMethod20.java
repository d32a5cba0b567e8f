/*
 * Builds one batch of Japanese vocabulary into a Course through a ConstructCourseUtil, which
 * supplies new words, lessons, labels, tenses and pronouns. writeWords350 walks a fixed list of
 * entries. Every entry is created with a long id and a kana headword, given a romanized phonetic,
 * a lesson and a label, added to the course, and given one Japanese and one English translation.
 * Kanji spellings and image names are set on only some entries. The one verb, 110209, is created
 * through addVerb and handed to addVerbConjugsWord110209, which attaches sixteen conjugated forms
 * to it.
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
 * Has no fields; both methods are static and change only the Course, the words and the util passed
 * to them, so every call depends on the state util already holds.
 */
public class CourseMethod20 {

	/**
	 * Package-private, so only classes in com.jallevel.languages.data can call it. Nothing is
	 * returned; the result is what is left in course, in the labels and in util. Entries are
	 * written in a fixed order that is not ascending by id (110195, then 110837, then 110182), so
	 * any code that needs id order cannot rely on insertion order here.
	 */
	static void writeWords350(Course course, ConstructCourseUtil util) {
		
		// The long literal 110195l is passed to addWord as the word's id and also names the local
		// variables. The kana string is the headword, and the kanji form goes to
		// setAlternateWriting; entries with no kanji form in this list, such as くじら, skip that
		// call.
		Word word_110195 = util.addWord(110195l, "きんようび"); word_110195.setPhonetic("kin'youbi"); word_110195.setAlternateWriting("金曜日");
		// getLesson takes a lesson number (3 here) and getLabel a topic name. The word goes into
		// the course and then into that label, so after this line it is reachable both ways.
		word_110195.setLesson(util.getLesson(3)); course.add(word_110195); Label label_110195 = util.getLabel("time"); label_110195.add(word_110195);
		// The Japanese translation repeats the kana headword character for character, so a change
		// to the headword needs the same change here.
		word_110195.addTranslation(Language.getLanguageWithCode("ja"),"きんようび");
		// English meanings go in as one string; where a word has several senses they are joined by
		// commas inside that string, as on the next entry, not added as extra translations.
		word_110195.addTranslation(Language.getLanguageWithCode("en"), "Friday");

		// Lesson number and label are set independently: lesson 6 is paired with working here and
		// for most lesson 6 entries below, but 110211 pairs lesson 6 with people.
		Word word_110837 = util.addWord(110837l, "ぎじゅつ"); word_110837.setPhonetic("gijutsu"); word_110837.setAlternateWriting("技術");
		word_110837.setLesson(util.getLesson(6)); course.add(word_110837); Label label_110837 = util.getLabel("working"); label_110837.add(word_110837);
		word_110837.addTranslation(Language.getLanguageWithCode("ja"),"ぎじゅつ");
		// The four senses share one string with no space after each comma; 110867 later uses a
		// comma and a space, so the separator is not uniform across entries.
		word_110837.addTranslation(Language.getLanguageWithCode("en"), "art,technique,technology,skill");

		// From here most entries put the setup calls on a single line; the split layout above
		// makes the same calls in the same order.
		Word word_110182 = util.addWord(110182l, "ぎゅうにく"); word_110182.setPhonetic("gyuuniku"); word_110182.setAlternateWriting("牛肉"); word_110182.setLesson(util.getLesson(4)); course.add(word_110182); Label label_110182 = util.getLabel("food"); label_110182.add(word_110182);
		word_110182.addTranslation(Language.getLanguageWithCode("ja"),"ぎゅうにく");
		word_110182.addTranslation(Language.getLanguageWithCode("en"), "beef");

		// 牛肉 and 牛乳 are separate entries with consecutive ids 110182 and 110183, both lesson 4
		// under food.
		Word word_110183 = util.addWord(110183l, "ぎゅうにゅう"); word_110183.setPhonetic("gyuunyuu"); word_110183.setAlternateWriting("牛乳"); word_110183.setLesson(util.getLesson(4)); course.add(word_110183); Label label_110183 = util.getLabel("food"); label_110183.add(word_110183);
		word_110183.addTranslation(Language.getLanguageWithCode("ja"),"ぎゅうにゅう");
		word_110183.addTranslation(Language.getLanguageWithCode("en"), "milk");
		
		// 銀行 is filed as lesson 6 under working, not under a city label like 警察 further down.
		Word word_110194 = util.addWord(110194l, "ぎんこう"); word_110194.setPhonetic("ginkou"); word_110194.setAlternateWriting("銀行");
		word_110194.setLesson(util.getLesson(6)); course.add(word_110194); Label label_110194 = util.getLabel("working"); label_110194.add(word_110194);
		word_110194.addTranslation(Language.getLanguageWithCode("ja"),"ぎんこう");
		word_110194.addTranslation(Language.getLanguageWithCode("en"), "bank");
		
		// Nine is placed in lesson 1 under numbers and, unlike the entries before it, also gets an
		// image.
		Word word_100168 = util.addWord(100168l, "く"); word_100168.setPhonetic("ku"); word_100168.setAlternateWriting("九"); word_100168.setLesson(util.getLesson(1)); course.add(word_100168); Label label_100168 = util.getLabel("numbers"); label_100168.add(word_100168);
		// Only entries that have a picture call setImage; the value is a bare file name such as
		// nine.png, with no path.
		word_100168.setImage("nine.png");
		word_100168.addTranslation(Language.getLanguageWithCode("ja"),"く");
		word_100168.addTranslation(Language.getLanguageWithCode("en"), "nine");

		// Words without a narrower topic go to lesson 10 under the 4000commonwords label; getLabel
		// is called again with that name for every such entry instead of keeping the label in a
		// variable.
		Word word_110859 = util.addWord(110859l, "くうき"); word_110859.setPhonetic("kuuki"); word_110859.setAlternateWriting("空気"); word_110859.setLesson(util.getLesson(10)); course.add(word_110859); Label label_110859 = util.getLabel("4000commonwords"); label_110859.add(word_110859);
		word_110859.addTranslation(Language.getLanguageWithCode("ja"),"くうき");
		word_110859.addTranslation(Language.getLanguageWithCode("en"), "air,atmosphere");

		// Within this method, lesson 7 appears only on this entry, paired with the transport
		// label.
		Word word_110860 = util.addWord(110860l, "くうこう"); word_110860.setPhonetic("kuukou"); word_110860.setAlternateWriting("空港"); word_110860.setLesson(util.getLesson(7)); course.add(word_110860); Label label_110860 = util.getLabel("transport"); label_110860.add(word_110860);
		word_110860.addTranslation(Language.getLanguageWithCode("ja"),"くうこう");
		word_110860.addTranslation(Language.getLanguageWithCode("en"), "airport");

		// くさ is one of the lesson 10 entries that also carries an image, so the image step is not
		// tied to any one lesson or label.
		Word word_100205 = util.addWord(100205l, "くさ"); word_100205.setPhonetic("kusa"); word_100205.setAlternateWriting("草"); word_100205.setLesson(util.getLesson(10)); course.add(word_100205); Label label_100205 = util.getLabel("4000commonwords"); label_100205.add(word_100205);
		word_100205.setImage("grass.png");
		word_100205.addTranslation(Language.getLanguageWithCode("ja"),"くさ");
		word_100205.addTranslation(Language.getLanguageWithCode("en"), "grass");

		// くじら has no kanji form here, so setAlternateWriting is skipped; it is the only lesson 2
		// entry in this method, under animals1.
		Word word_100120 = util.addWord(100120l, "くじら"); word_100120.setPhonetic("kujira"); word_100120.setLesson(util.getLesson(2)); course.add(word_100120); Label label_100120 = util.getLabel("animals1"); label_100120.add(word_100120);
		word_100120.setImage("whale.png");
		word_100120.addTranslation(Language.getLanguageWithCode("ja"),"くじら");
		word_100120.addTranslation(Language.getLanguageWithCode("en"), "whale");

		// 薬 is kept in lesson 10 under the general label rather than under body or a health topic.
		Word word_110197 = util.addWord(110197l, "くすり"); word_110197.setPhonetic("kusuri"); word_110197.setAlternateWriting("薬"); word_110197.setLesson(util.getLesson(10)); course.add(word_110197); Label label_110197 = util.getLabel("4000commonwords"); label_110197.add(word_110197);
		word_110197.addTranslation(Language.getLanguageWithCode("ja"),"くすり");
		word_110197.addTranslation(Language.getLanguageWithCode("en"), "medicine");

		// ください has no alternate writing, and its English text is a phrase rather than a single
		// word.
		Word word_110198 = util.addWord(110198l, "ください"); word_110198.setPhonetic("kudasai"); word_110198.setLesson(util.getLesson(10)); course.add(word_110198); Label label_110198 = util.getLabel("4000commonwords"); label_110198.add(word_110198);
		word_110198.addTranslation(Language.getLanguageWithCode("ja"),"ください");
		word_110198.addTranslation(Language.getLanguageWithCode("en"), "please do for me");
		
		// The (hon) mark is plain text inside the English string; nothing in this method reads or
		// strips it.
		Word word_110861 = util.addWord(110861l, "くださる"); word_110861.setPhonetic("kudasaru"); word_110861.setLesson(util.getLesson(10)); course.add(word_110861); Label label_110861 = util.getLabel("4000commonwords"); label_110861.add(word_110861);
		word_110861.addTranslation(Language.getLanguageWithCode("ja"),"くださる");
		word_110861.addTranslation(Language.getLanguageWithCode("en"), "to give,to confer (hon)");

		// くだもの and 栗 share the fruit label and lesson 5.
		Word word_110199 = util.addWord(110199l, "くだもの"); word_110199.setPhonetic("kudamono"); word_110199.setAlternateWriting("果物"); word_110199.setLesson(util.getLesson(5)); course.add(word_110199); Label label_110199 = util.getLabel("fruit"); label_110199.add(word_110199);
		word_110199.addTranslation(Language.getLanguageWithCode("ja"),"くだもの");
		word_110199.addTranslation(Language.getLanguageWithCode("en"), "fruit");
		
		// The three meanings of 口 are kept together in one string, as with the other multi-sense
		// entries.
		Word word_110200 = util.addWord(110200l, "くち"); word_110200.setPhonetic("kuchi"); word_110200.setAlternateWriting("口"); word_110200.setLesson(util.getLesson(3)); course.add(word_110200); Label label_110200 = util.getLabel("body"); label_110200.add(word_110200);
		word_110200.addTranslation(Language.getLanguageWithCode("ja"),"くち");
		word_110200.addTranslation(Language.getLanguageWithCode("en"), "mouth,orifice,opening");

		// 靴 and 靴下 sit together in lesson 5 under clothing, with consecutive ids 110201 and
		// 110202.
		Word word_110201 = util.addWord(110201l, "くつ"); word_110201.setPhonetic("kutsu"); word_110201.setAlternateWriting("靴"); word_110201.setLesson(util.getLesson(5)); course.add(word_110201); Label label_110201 = util.getLabel("clothing"); label_110201.add(word_110201);
		word_110201.addTranslation(Language.getLanguageWithCode("ja"),"くつ");
		word_110201.addTranslation(Language.getLanguageWithCode("en"), "shoes,footwear");

		// The English text is plural (socks), matching the shoes,footwear wording of the entry
		// above.
		Word word_110202 = util.addWord(110202l, "くつした"); word_110202.setPhonetic("kutsushita"); word_110202.setAlternateWriting("靴下"); word_110202.setLesson(util.getLesson(5)); course.add(word_110202); Label label_110202 = util.getLabel("clothing"); label_110202.add(word_110202);
		word_110202.addTranslation(Language.getLanguageWithCode("ja"),"くつした");
		word_110202.addTranslation(Language.getLanguageWithCode("en"), "socks");

		// 国 goes under the general lesson 10 label; only some place words get a topic label such
		// as city.
		Word word_110203 = util.addWord(110203l, "くに"); word_110203.setPhonetic("kuni"); word_110203.setAlternateWriting("国"); word_110203.setLesson(util.getLesson(10)); course.add(word_110203); Label label_110203 = util.getLabel("4000commonwords"); label_110203.add(word_110203);
		word_110203.addTranslation(Language.getLanguageWithCode("ja"),"くに");
		word_110203.addTranslation(Language.getLanguageWithCode("en"), "country");
		
		// 首 joins 口 and 毛 under body in lesson 3.
		Word word_110862 = util.addWord(110862l, "くび"); word_110862.setPhonetic("kubi"); word_110862.setAlternateWriting("首"); word_110862.setLesson(util.getLesson(3)); course.add(word_110862); Label label_110862 = util.getLabel("body"); label_110862.add(word_110862);
		word_110862.addTranslation(Language.getLanguageWithCode("ja"),"くび");
		word_110862.addTranslation(Language.getLanguageWithCode("en"), "neck");

		// 雲 is a general lesson 10 word that still carries an image, clouds.png.
		Word word_100197 = util.addWord(100197l, "くも"); word_100197.setPhonetic("kumo"); word_100197.setAlternateWriting("雲"); word_100197.setLesson(util.getLesson(10)); course.add(word_100197); Label label_100197 = util.getLabel("4000commonwords"); label_100197.add(word_100197);
		word_100197.setImage("clouds.png");
		word_100197.addTranslation(Language.getLanguageWithCode("ja"),"くも");
		word_100197.addTranslation(Language.getLanguageWithCode("en"), "clouds");
		
		// くもり goes under weather in lesson 4 with an image, while the related verb くもる just below
		// stays a plain Word in lesson 10.
		Word word_100055 = util.addWord(100055l, "くもり"); word_100055.setPhonetic("kumori"); word_100055.setAlternateWriting("曇り"); word_100055.setLesson(util.getLesson(4)); course.add(word_100055); Label label_100055 = util.getLabel("weather"); label_100055.add(word_100055);
		word_100055.setImage("cloudy.png");
		word_100055.addTranslation(Language.getLanguageWithCode("ja"),"くもり");
		word_100055.addTranslation(Language.getLanguageWithCode("en"), "cloudy");

		// くもる is a verb in meaning but is built with addWord, so it gets no conjugations; only
		// entries built with addVerb go through a conjugation helper.
		Word word_110204 = util.addWord(110204l, "くもる"); word_110204.setPhonetic("kumoru"); word_110204.setAlternateWriting("曇る"); word_110204.setLesson(util.getLesson(10)); course.add(word_110204); Label label_110204 = util.getLabel("4000commonwords"); label_110204.add(word_110204);
		word_110204.addTranslation(Language.getLanguageWithCode("ja"),"くもる");
		word_110204.addTranslation(Language.getLanguageWithCode("en"), "to become cloudy,to become dim");
		
		// くらい is labelled colors next to くろ and くろい; its English text lists two meanings.
		Word word_110205 = util.addWord(110205l, "くらい"); word_110205.setPhonetic("kurai"); word_110205.setAlternateWriting("暗い"); word_110205.setLesson(util.getLesson(4)); course.add(word_110205); Label label_110205 = util.getLabel("colors"); label_110205.add(word_110205);
		word_110205.addTranslation(Language.getLanguageWithCode("ja"),"くらい");
		word_110205.addTranslation(Language.getLanguageWithCode("en"), "dark,gloomy");
		
		// 比べる is another verb kept as a plain Word, so no tense forms are attached to it.
		Word word_110863 = util.addWord(110863l, "くらべる"); word_110863.setPhonetic("kuraberu"); word_110863.setAlternateWriting("比べる"); word_110863.setLesson(util.getLesson(10)); course.add(word_110863); Label label_110863 = util.getLabel("4000commonwords"); label_110863.add(word_110863);
		word_110863.addTranslation(Language.getLanguageWithCode("ja"),"くらべる");
		word_110863.addTranslation(Language.getLanguageWithCode("en"), "to compare");
		
		// 栗 has both a kanji form and an image, so it makes every optional call an entry can make.
		Word word_100142 = util.addWord(100142l, "くり"); word_100142.setPhonetic("kuri"); word_100142.setAlternateWriting("栗"); word_100142.setLesson(util.getLesson(5)); course.add(word_100142); Label label_100142 = util.getLabel("fruit"); label_100142.add(word_100142);
		word_100142.setImage("chestnut.png");
		word_100142.addTranslation(Language.getLanguageWithCode("ja"),"くり");
		word_100142.addTranslation(Language.getLanguageWithCode("en"), "chestnut");

		// Unlike every other entry, 来る is created with util.addVerb and typed as Verb, which is
		// what lets it take conjugations; it still goes through the same phonetic, lesson, course
		// and label steps as the Word entries.
		Verb word_110209 = util.addVerb(110209l, "くる"); word_110209.setPhonetic("kuru"); word_110209.setAlternateWriting("来る"); word_110209.setLesson(util.getLesson(1)); course.add(word_110209); Label label_110209 = util.getLabel("100commonwords"); label_110209.add(word_110209);
		word_110209.addTranslation(Language.getLanguageWithCode("ja"),"くる");
		word_110209.addTranslation(Language.getLanguageWithCode("en"), "to come");
		// Conjugations are attached only after the verb has its lesson, label and translations;
		// the helper needs the Verb object itself plus util to look up tenses and pronouns.
		addVerbConjugsWord110209(word_110209, util);
		
		// 車 goes to lesson 10 under the general label but still has car.png as its image.
		Word word_100195 = util.addWord(100195l, "くるま"); word_100195.setPhonetic("kuruma"); word_100195.setAlternateWriting("車"); word_100195.setLesson(util.getLesson(10)); course.add(word_100195); Label label_100195 = util.getLabel("4000commonwords"); label_100195.add(word_100195);
		word_100195.setImage("car.png");
		word_100195.addTranslation(Language.getLanguageWithCode("ja"),"くるま");
		word_100195.addTranslation(Language.getLanguageWithCode("en"), "car");
		
		// くれる has no alternate writing and, like くださる, stays a plain Word.
		Word word_110864 = util.addWord(110864l, "くれる"); word_110864.setPhonetic("kureru"); word_110864.setLesson(util.getLesson(10)); course.add(word_110864); Label label_110864 = util.getLabel("4000commonwords"); label_110864.add(word_110864);
		word_110864.addTranslation(Language.getLanguageWithCode("ja"),"くれる");
		word_110864.addTranslation(Language.getLanguageWithCode("en"), "to give,to do for");
		
		// くろ and くろい both translate to black; they remain separate entries because their ids,
		// headwords and kanji forms differ.
		Word word_110210 = util.addWord(110210l, "くろ"); word_110210.setPhonetic("kuro"); word_110210.setAlternateWriting("黒"); word_110210.setLesson(util.getLesson(4)); course.add(word_110210); Label label_110210 = util.getLabel("colors"); label_110210.add(word_110210);
		word_110210.addTranslation(Language.getLanguageWithCode("ja"),"くろ");
		word_110210.addTranslation(Language.getLanguageWithCode("en"), "black");
		
		// Of the two black entries only くろい gets an image.
		Word word_100081 = util.addWord(100081l, "くろい"); word_100081.setPhonetic("kuroi"); word_100081.setAlternateWriting("黒い"); word_100081.setLesson(util.getLesson(4)); course.add(word_100081); Label label_100081 = util.getLabel("colors"); label_100081.add(word_100081);
		word_100081.setImage("black.png");
		word_100081.addTranslation(Language.getLanguageWithCode("ja"),"くろい");
		word_100081.addTranslation(Language.getLanguageWithCode("en"), "black");

		// ぐあい comes after the く entries in this list, so the order here does not strictly follow
		// the kana table.
		Word word_110858 = util.addWord(110858l, "ぐあい"); word_110858.setPhonetic("guai"); word_110858.setAlternateWriting("具合"); word_110858.setLesson(util.getLesson(10)); course.add(word_110858); Label label_110858 = util.getLabel("4000commonwords"); label_110858.add(word_110858);
		word_110858.addTranslation(Language.getLanguageWithCode("ja"),"ぐあい");
		word_110858.addTranslation(Language.getLanguageWithCode("en"), "condition,state,health");
		
		// The English text uses a comma followed by a space, unlike the comma-only joins
		// elsewhere.
		Word word_110867 = util.addWord(110867l, "け"); word_110867.setPhonetic("ke"); word_110867.setAlternateWriting("毛"); word_110867.setLesson(util.getLesson(3)); course.add(word_110867); Label label_110867 = util.getLabel("body"); label_110867.add(word_110867);
		word_110867.addTranslation(Language.getLanguageWithCode("ja"),"け");
		word_110867.addTranslation(Language.getLanguageWithCode("en"), "hair, fur");
		
		// The middle dot in けいかく・する is part of both the headword and the phonetic, while the
		// alternate writing holds only 計画 without する.
		Word word_110868 = util.addWord(110868l, "けいかく・する"); word_110868.setPhonetic("keikaku・suru"); word_110868.setAlternateWriting("計画"); word_110868.setLesson(util.getLesson(6)); course.add(word_110868); Label label_110868 = util.getLabel("working"); label_110868.add(word_110868);
		word_110868.addTranslation(Language.getLanguageWithCode("ja"),"けいかく・する");
		word_110868.addTranslation(Language.getLanguageWithCode("en"), "plan,project,schedule");
		
		// 警官 is the entry filed under people, even though it sits in lesson 6 with the working
		// words.
		Word word_110211 = util.addWord(110211l, "けいかん"); word_110211.setPhonetic("keikan"); word_110211.setAlternateWriting("警官"); word_110211.setLesson(util.getLesson(6)); course.add(word_110211); Label label_110211 = util.getLabel("people"); label_110211.add(word_110211);
		word_110211.addTranslation(Language.getLanguageWithCode("ja"),"けいかん");
		word_110211.addTranslation(Language.getLanguageWithCode("en"), "policeman");

		// As with 計画, the alternate writing 経験 leaves off the する that the headword and phonetic
		// include.
		Word word_110869 = util.addWord(110869l, "けいけん・する"); word_110869.setPhonetic("keiken・suru"); word_110869.setAlternateWriting("経験"); word_110869.setLesson(util.getLesson(6)); course.add(word_110869); Label label_110869 = util.getLabel("working"); label_110869.add(word_110869);
		word_110869.addTranslation(Language.getLanguageWithCode("ja"),"けいけん・する");
		word_110869.addTranslation(Language.getLanguageWithCode("en"), "experience");
		
		// Lesson 8 appears only on this entry within this method, paired with the city label.
		Word word_110871 = util.addWord(110871l, "けいさつ"); word_110871.setPhonetic("keisatsu"); word_110871.setAlternateWriting("警察"); word_110871.setLesson(util.getLesson(8)); course.add(word_110871); Label label_110871 = util.getLabel("city"); label_110871.add(word_110871);
		word_110871.addTranslation(Language.getLanguageWithCode("ja"),"けいさつ");
		word_110871.addTranslation(Language.getLanguageWithCode("en"), "police");
		
		// けいざい is placed after けいさつ although its id, 110870, is lower than 110871, which confirms
		// that listing order does not follow ids.
		Word word_110870 = util.addWord(110870l, "けいざい"); word_110870.setPhonetic("keizai"); word_110870.setAlternateWriting("経済"); word_110870.setLesson(util.getLesson(6)); course.add(word_110870); Label label_110870 = util.getLabel("working"); label_110870.add(word_110870);
		word_110870.addTranslation(Language.getLanguageWithCode("ja"),"けいざい");
		word_110870.addTranslation(Language.getLanguageWithCode("en"), "economics,finance,economy");
		
		// The phonetic keitai denwa contains a space, unlike the other phonetics here, which are
		// written as one token.
		Word word_100097 = util.addWord(100097l, "けいたいでんわ"); word_100097.setPhonetic("keitai denwa"); word_100097.setAlternateWriting("携帯電話"); word_100097.setLesson(util.getLesson(10)); course.add(word_100097); Label label_100097 = util.getLabel("4000commonwords"); label_100097.add(word_100097);
		word_100097.setImage("smartphone.png");
		word_100097.addTranslation(Language.getLanguageWithCode("ja"),"けいたいでんわ");
		// The English text is mobile while the image is smartphone.png; the two fields are set
		// independently and need not match.
		word_100097.addTranslation(Language.getLanguageWithCode("en"), "mobile");

		// けが・する has no kanji form here, and the parenthesised note in its English text is kept as
		// part of the string.
		Word word_110872 = util.addWord(110872l, "けが・する"); word_110872.setPhonetic("kega・suru"); word_110872.setLesson(util.getLesson(10)); course.add(word_110872); Label label_110872 = util.getLabel("4000commonwords"); label_110872.add(word_110872);
		word_110872.addTranslation(Language.getLanguageWithCode("ja"),"けが・する");
		word_110872.addTranslation(Language.getLanguageWithCode("en"), "injury (to animate object),hurt");
		
		// 今朝 goes under time in lesson 3 alongside 金曜日.
		Word word_110212 = util.addWord(110212l, "けさ"); word_110212.setPhonetic("kesa"); word_110212.setAlternateWriting("今朝"); word_110212.setLesson(util.getLesson(3)); course.add(word_110212); Label label_110212 = util.getLabel("time"); label_110212.add(word_110212);
		word_110212.addTranslation(Language.getLanguageWithCode("ja"),"けさ");
		word_110212.addTranslation(Language.getLanguageWithCode("en"), "this morning");
		
		// 景色 is the nature entry in this batch, in lesson 5.
		Word word_110873 = util.addWord(110873l, "けしき"); word_110873.setPhonetic("keshiki"); word_110873.setAlternateWriting("景色"); word_110873.setLesson(util.getLesson(5)); course.add(word_110873); Label label_110873 = util.getLabel("nature"); label_110873.add(word_110873);
		word_110873.addTranslation(Language.getLanguageWithCode("ja"),"けしき");
		word_110873.addTranslation(Language.getLanguageWithCode("en"), "scenery,scene,landscape");
		
		// The headword mixes hiragana and katakana (けしゴム), and the ja translation copies that mix
		// exactly.
		Word word_110874 = util.addWord(110874l, "けしゴム"); word_110874.setPhonetic("keshigomu"); word_110874.setAlternateWriting("消しゴム"); word_110874.setLesson(util.getLesson(6)); course.add(word_110874); Label label_110874 = util.getLabel("working"); label_110874.add(word_110874);
		word_110874.addTranslation(Language.getLanguageWithCode("ja"),"けしゴム");
		word_110874.addTranslation(Language.getLanguageWithCode("en"), "eraser");
		
		// けす is built with addWord, so despite being a verb it gets no conjugation helper; its
		// English text packs three senses into one string.
		Word word_110213 = util.addWord(110213l, "けす"); word_110213.setPhonetic("kesu"); word_110213.setAlternateWriting("消す"); word_110213.setLesson(util.getLesson(1)); course.add(word_110213); Label label_110213 = util.getLabel("100commonwords"); label_110213.add(word_110213);
		word_110213.addTranslation(Language.getLanguageWithCode("ja"),"けす");
		word_110213.addTranslation(Language.getLanguageWithCode("en"), "to erase,to delete,to turn off power");
		
		// 結構 sits in lesson 1 under 100commonwords, the same label as the verb 来る.
		Word word_110214 = util.addWord(110214l, "けっこう"); word_110214.setPhonetic("kekkou"); word_110214.setAlternateWriting("結構"); word_110214.setLesson(util.getLesson(1)); course.add(word_110214); Label label_110214 = util.getLabel("100commonwords"); label_110214.add(word_110214);
		word_110214.addTranslation(Language.getLanguageWithCode("ja"),"けっこう");
		word_110214.addTranslation(Language.getLanguageWithCode("en"), "nice,enough");
		
		// The headword uses full-width parentheses （する）, and the phonetic keeps them too, while
		// けれど(も) below uses ASCII parentheses; the ja translation copies the headword's exact
		// characters in both cases.
		Word word_110215 = util.addWord(110215l, "けっこん（する）"); word_110215.setPhonetic("kekkon（suru）"); word_110215.setAlternateWriting("結婚"); word_110215.setLesson(util.getLesson(3)); course.add(word_110215); Label label_110215 = util.getLabel("family"); label_110215.add(word_110215);
		word_110215.addTranslation(Language.getLanguageWithCode("ja"),"けっこん（する）");
		word_110215.addTranslation(Language.getLanguageWithCode("en"), "marriage");
		
		// 決して is filed under time in lesson 3.
		Word word_110876 = util.addWord(110876l, "けっして"); word_110876.setPhonetic("kesshite"); word_110876.setAlternateWriting("決して"); word_110876.setLesson(util.getLesson(3)); course.add(word_110876); Label label_110876 = util.getLabel("time"); label_110876.add(word_110876);
		word_110876.addTranslation(Language.getLanguageWithCode("ja"),"けっして");
		word_110876.addTranslation(Language.getLanguageWithCode("en"), "never");
		
		// The optional part (も) stays inside the headword and phonetic as literal text; no second
		// entry is made without it.
		Word word_110877 = util.addWord(110877l, "けれど(も)"); word_110877.setPhonetic("keredo(mo)"); word_110877.setLesson(util.getLesson(10)); course.add(word_110877); Label label_110877 = util.getLabel("4000commonwords"); label_110877.add(word_110877);
		word_110877.addTranslation(Language.getLanguageWithCode("ja"),"けれど(も)");
		word_110877.addTranslation(Language.getLanguageWithCode("en"), "but,however");

		// けんか・する has no kanji form here and follows the same dot pattern as the other する entries.
		Word word_110880 = util.addWord(110880l, "けんか・する"); word_110880.setPhonetic("kenka・suru"); word_110880.setLesson(util.getLesson(10)); course.add(word_110880); Label label_110880 = util.getLabel("4000commonwords"); label_110880.add(word_110880);
		word_110880.addTranslation(Language.getLanguageWithCode("ja"),"けんか・する");
		word_110880.addTranslation(Language.getLanguageWithCode("en"), "quarrel");
		
		// 研究 and 研究室 are separate entries with consecutive ids 110881 and 110882, both lesson 6
		// under working.
		Word word_110881 = util.addWord(110881l, "けんきゅう"); word_110881.setPhonetic("kenkyuu"); word_110881.setAlternateWriting("研究"); word_110881.setLesson(util.getLesson(6)); course.add(word_110881); Label label_110881 = util.getLabel("working"); label_110881.add(word_110881);
		word_110881.addTranslation(Language.getLanguageWithCode("ja"),"けんきゅう");
		word_110881.addTranslation(Language.getLanguageWithCode("en"), "study,research,investigation");
		
		// This is the last entry; after it the method ends without any further step on course or
		// util.
		Word word_110882 = util.addWord(110882l, "けんきゅうしつ"); word_110882.setPhonetic("kenkyuushitsu"); word_110882.setAlternateWriting("研究室"); word_110882.setLesson(util.getLesson(6)); course.add(word_110882); Label label_110882 = util.getLabel("working"); label_110882.add(word_110882);
		word_110882.addTranslation(Language.getLanguageWithCode("ja"),"けんきゅうしつ");
		word_110882.addTranslation(Language.getLanguageWithCode("en"), "study room,laboratory");
		
	}
	
	/**
	 * Private and called only from writeWords350 when 来る is built. Conjugation ids come from the
	 * verb id: 110209 × 100 + n, so n = 1 gives 11020901 and n = 16 gives 11020916; the two-digit
	 * suffix leaves room for forms 01 to 99 under this scheme.
	 */
	private static void addVerbConjugsWord110209(Verb word_110209, ConstructCourseUtil util) {
		// setBasic(true) is called on the verb before any conjugation is added to it.
		word_110209.setBasic(true);
		
		// Every conjugation below is created with its id, a tense looked up by name, the pronoun
		// named all, the owning verb and false, and is then added to that verb. The plain non past
		// form くる equals the dictionary headword.
		VerbConjugation verbConjugation_110209_13_29 = util.newVerbConjugation(11020901l, util.getTense("plain non past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_13_29);
		// Unlike the word entries, the ja translation here is the conjugated form, so for most
		// tenses it differs from the headword.
		verbConjugation_110209_13_29.addTranslation(Language.getLanguageWithCode("ja"),"くる");
		verbConjugation_110209_13_29.addTranslation(Language.getLanguageWithCode("en"), "come");
		
		// Negative forms switch the stem to こ (こない) while the past uses き (きた); every form is a
		// literal string and nothing is inflected by code.
		VerbConjugation verbConjugation_110209_14_29 = util.newVerbConjugation(11020902l, util.getTense("plain negative non past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_14_29);
		verbConjugation_110209_14_29.addTranslation(Language.getLanguageWithCode("ja"),"こない");
		verbConjugation_110209_14_29.addTranslation(Language.getLanguageWithCode("en"), "do not come");
		
		// Plain past gets id 11020903, continuing the +1 step from 11020901 and 11020902.
		VerbConjugation verbConjugation_110209_15_29 = util.newVerbConjugation(11020903l, util.getTense("plain past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_15_29);
		verbConjugation_110209_15_29.addTranslation(Language.getLanguageWithCode("ja"),"きた");
		verbConjugation_110209_15_29.addTranslation(Language.getLanguageWithCode("en"), "came");
		
		// The negative past こなかった builds on the こ stem of こない above.
		VerbConjugation verbConjugation_110209_16_29 = util.newVerbConjugation(11020904l, util.getTense("plain negative past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_16_29);
		verbConjugation_110209_16_29.addTranslation(Language.getLanguageWithCode("ja"),"こなかった");
		verbConjugation_110209_16_29.addTranslation(Language.getLanguageWithCode("en"), "did not come");
		
		// The plain imperative こい and the plain non past share the English text come; only the
		// tense and id tell them apart.
		VerbConjugation verbConjugation_110209_17_29 = util.newVerbConjugation(11020905l, util.getTense("plain imperative"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_17_29);
		verbConjugation_110209_17_29.addTranslation(Language.getLanguageWithCode("ja"),"こい");
		verbConjugation_110209_17_29.addTranslation(Language.getLanguageWithCode("en"), "come");
		
		// The negative imperative くるな returns to the く stem, unlike the other negatives.
		VerbConjugation verbConjugation_110209_18_29 = util.newVerbConjugation(11020906l, util.getTense("plain negative imperative"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_18_29);
		verbConjugation_110209_18_29.addTranslation(Language.getLanguageWithCode("ja"),"くるな");
		verbConjugation_110209_18_29.addTranslation(Language.getLanguageWithCode("en"), "do not come");
		
		// Polite forms take ids 11020907 to 11020912 in the same order as the plain block: non
		// past, negative non past, past, negative past, imperative, negative imperative.
		VerbConjugation verbConjugation_110209_19_29 = util.newVerbConjugation(11020907l, util.getTense("polite non past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_19_29);
		verbConjugation_110209_19_29.addTranslation(Language.getLanguageWithCode("ja"),"きます");
		verbConjugation_110209_19_29.addTranslation(Language.getLanguageWithCode("en"), "come");
		
		// きません keeps the き stem of きます, unlike the plain negative こない.
		VerbConjugation verbConjugation_110209_20_29 = util.newVerbConjugation(11020908l, util.getTense("polite negative non past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_20_29);
		verbConjugation_110209_20_29.addTranslation(Language.getLanguageWithCode("ja"),"きません");
		verbConjugation_110209_20_29.addTranslation(Language.getLanguageWithCode("en"), "do not come");
		
		// Polite past きました maps to came, the same English text as plain past きた.
		VerbConjugation verbConjugation_110209_21_29 = util.newVerbConjugation(11020909l, util.getTense("polite past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_21_29);
		verbConjugation_110209_21_29.addTranslation(Language.getLanguageWithCode("ja"),"きました");
		verbConjugation_110209_21_29.addTranslation(Language.getLanguageWithCode("en"), "came");
		
		// The polite negative past is the longest polite form here, きませんでした.
		VerbConjugation verbConjugation_110209_22_29 = util.newVerbConjugation(11020910l, util.getTense("polite negative past"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_22_29);
		verbConjugation_110209_22_29.addTranslation(Language.getLanguageWithCode("ja"),"きませんでした");
		verbConjugation_110209_22_29.addTranslation(Language.getLanguageWithCode("en"), "did not come");
		
		// The polite imperative is written as the て form plus ください, and its English text is again
		// just come.
		VerbConjugation verbConjugation_110209_23_29 = util.newVerbConjugation(11020911l, util.getTense("polite imperative"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_23_29);
		verbConjugation_110209_23_29.addTranslation(Language.getLanguageWithCode("ja"),"きてください");
		verbConjugation_110209_23_29.addTranslation(Language.getLanguageWithCode("en"), "come");
		
		// The polite negative imperative uses the こ stem, matching こない.
		VerbConjugation verbConjugation_110209_24_29 = util.newVerbConjugation(11020912l, util.getTense("polite negative imperative"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_24_29);
		verbConjugation_110209_24_29.addTranslation(Language.getLanguageWithCode("ja"),"こないでください");
		verbConjugation_110209_24_29.addTranslation(Language.getLanguageWithCode("en"), "do not come");
		
		// Potential and passive both use こられる; they differ only by tense and id (11020913 vs
		// 11020914), so a lookup by Japanese text alone would match two forms.
		VerbConjugation verbConjugation_110209_25_29 = util.newVerbConjugation(11020913l, util.getTense("potential form"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_25_29);
		verbConjugation_110209_25_29.addTranslation(Language.getLanguageWithCode("ja"),"こられる");
		verbConjugation_110209_25_29.addTranslation(Language.getLanguageWithCode("en"), "can come");
		
		// The passive form carries the English text has come, distinct from can come above even
		// though the Japanese is identical.
		VerbConjugation verbConjugation_110209_26_29 = util.newVerbConjugation(11020914l, util.getTense("passive form"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_26_29);
		verbConjugation_110209_26_29.addTranslation(Language.getLanguageWithCode("ja"),"こられる");
		verbConjugation_110209_26_29.addTranslation(Language.getLanguageWithCode("en"), "has come");
		
		// Causative こさせる uses the こ stem and id 11020915.
		VerbConjugation verbConjugation_110209_27_29 = util.newVerbConjugation(11020915l, util.getTense("causative form"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_27_29);
		verbConjugation_110209_27_29.addTranslation(Language.getLanguageWithCode("ja"),"こさせる");
		verbConjugation_110209_27_29.addTranslation(Language.getLanguageWithCode("en"), "to make to come");
		
		// The passive causative closes the list at id 11020916, the highest suffix for this verb.
		VerbConjugation verbConjugation_110209_28_29 = util.newVerbConjugation(11020916l, util.getTense("passive causative form"), util.getPronoun("all"), word_110209, false); word_110209.add(verbConjugation_110209_28_29);
		verbConjugation_110209_28_29.addTranslation(Language.getLanguageWithCode("ja"),"こさせられる");
		verbConjugation_110209_28_29.addTranslation(Language.getLanguageWithCode("en"), "to be made to come");
		
	}
	
}
