/*
 * Builds one slice of a Japanese–English vocabulary course by registering 50 entries, two of them
 * verbs, with a shared ConstructCourseUtil and a caller-supplied Course. writeWords650 walks the
 * entries in a fixed order, and each entry goes through the same steps. It is created through util
 * and given a romanized reading and a lesson. When a kanji spelling exists it is also recorded. It
 * is added to the course, attached to a label fetched by name, and given a Japanese and an English
 * translation. For the two verbs, a private helper then attaches sixteen conjugations each. The
 * class keeps no fields, so all state lives in the Course, the util and the objects they hand
 * back.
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
 * Only static methods and no fields, so nothing is kept between calls; every object built here is
 * reachable only through the Course and util passed in.
 */
public class CourseMethod27 {
	/**
	 * Package-private, so only code in this package can call it. It returns nothing: its result is
	 * the side effects on course, on the labels and on the verbs. The 50 entries run from そっち to
	 * ため in kana order, but their IDs are not ascending, for example 111033 sits between 110331
	 * and 110332. The method never checks an ID or headword, so whether a repeated ID is allowed
	 * is decided by ConstructCourseUtil.addWord, not here.
	 */
	static void writeWords650(Course course, ConstructCourseUtil util) {

		// Each block follows one fixed sequence: create through util, set the reading, optionally
		// set the kanji spelling, set the lesson, add to the course, attach to a label, then add
		// translations. Locals carry the ID as a suffix because Java rejects a second local with
		// the same name in one method, so a new entry needs fresh names.
		Word word_110331 = util.addWord(110331L, "そっち");
		// The phonetic string is a plain romanization of the kana headword, here "socchi" for そっち,
		// and is stored exactly as written.
		word_110331.setPhonetic("socchi");
		// Lesson numbers passed in this method range from 1 to 10. The lesson object comes from
		// util by number instead of being built here, so every entry with the same number gets
		// whatever util returns for it.
		word_110331.setLesson(util.getLesson(10));
		course.add(word_110331);
		// The label is looked up by name again for every entry rather than kept in a shared
		// variable. Reusing a name such as "4000commonwords" therefore groups entries only as far
		// as util returns the same Label for the same name. If a lookup gave null, the add on the
		// next line would throw a NullPointerException.
		Label label_110331 = util.getLabel("4000commonwords");
		label_110331.add(word_110331);
		// The Japanese translation repeats the kana headword. The English one may hold several
		// senses separated by commas, with or without a space after them, as here and in later
		// entries.
		word_110331.addTranslation(Language.getLanguageWithCode("ja"), "そっち");
		word_110331.addTranslation(Language.getLanguageWithCode("en"), "over there");

		// ID 111033 comes before 110332 in the code, so the order of the calls, not the numeric
		// order of the IDs, decides the order in which entries reach the course and the labels.
		Word word_111033 = util.addWord(111033L, "そつぎょう");
		word_111033.setPhonetic("sotsugyou");
		// A kanji spelling is set only for entries that have one, here 卒業. Entries with no
		// setAlternateWriting call, such as そっち above, leave that property as Word starts it.
		word_111033.setAlternateWriting("卒業");
		word_111033.setLesson(util.getLesson(6));
		// The word is added to the course before it is attached to its label. Each entry also
		// attaches to exactly one label, here "working".
		course.add(word_111033);
		Label label_111033 = util.getLabel("working");
		label_111033.add(word_111033);
		word_111033.addTranslation(Language.getLanguageWithCode("ja"), "そつぎょう");
		word_111033.addTranslation(Language.getLanguageWithCode("en"), "graduation");

		// The English text can mix separators, as in "outside, exterior" with a space, while
		// others run senses together as "near,close,beside"; the strings are stored as given.
		Word word_110332 = util.addWord(110332L, "そと");
		word_110332.setPhonetic("soto");
		word_110332.setAlternateWriting("外");
		word_110332.setLesson(util.getLesson(10));
		course.add(word_110332);
		Label label_110332 = util.getLabel("4000commonwords");
		label_110332.add(word_110332);
		word_110332.addTranslation(Language.getLanguageWithCode("ja"), "そと");
		word_110332.addTranslation(Language.getLanguageWithCode("en"), "outside, exterior");

		// Entries for lesson 1 in this method are put under "100commonwords", apart from たくさん,
		// which goes under "numbers"; the lesson and the label are set independently.
		Word word_110333 = util.addWord(110333L, "その");
		word_110333.setPhonetic("sono");
		word_110333.setLesson(util.getLesson(1));
		course.add(word_110333);
		Label label_110333 = util.getLabel("100commonwords");
		label_110333.add(word_110333);
		word_110333.addTranslation(Language.getLanguageWithCode("ja"), "その");
		word_110333.addTranslation(Language.getLanguageWithCode("en"), "that");

		Word word_110334 = util.addWord(110334L, "そば");
		word_110334.setPhonetic("soba");
		word_110334.setLesson(util.getLesson(1));
		course.add(word_110334);
		Label label_110334 = util.getLabel("100commonwords");
		label_110334.add(word_110334);
		word_110334.addTranslation(Language.getLanguageWithCode("ja"), "そば");
		word_110334.addTranslation(Language.getLanguageWithCode("en"), "near,close,beside");

		// そふ and そぼ share lesson 3 and the "family" label, so each of them reaches that label
		// through its own separate getLabel call.
		Word word_111034 = util.addWord(111034L, "そふ");
		word_111034.setPhonetic("sofu");
		word_111034.setAlternateWriting("祖父");
		word_111034.setLesson(util.getLesson(3));
		course.add(word_111034);
		Label label_111034 = util.getLabel("family");
		label_111034.add(word_111034);
		word_111034.addTranslation(Language.getLanguageWithCode("ja"), "そふ");
		word_111034.addTranslation(Language.getLanguageWithCode("en"), "grandfather");

		Word word_111036 = util.addWord(111036L, "そぼ");
		word_111036.setPhonetic("sobo");
		word_111036.setAlternateWriting("祖母");
		word_111036.setLesson(util.getLesson(3));
		course.add(word_111036);
		Label label_111036 = util.getLabel("family");
		label_111036.add(word_111036);
		word_111036.addTranslation(Language.getLanguageWithCode("ja"), "そぼ");
		word_111036.addTranslation(Language.getLanguageWithCode("en"), "grandmother");

		// The label names in this method vary freely ("universe", "city", "nature", "house",
		// "food", "eating", "time", "animals1"), and each is a plain string handed to util.
		Word word_110335 = util.addWord(110335L, "そら");
		word_110335.setPhonetic("sora");
		word_110335.setAlternateWriting("空");
		word_110335.setLesson(util.getLesson(8));
		course.add(word_110335);
		Label label_110335 = util.getLabel("universe");
		label_110335.add(word_110335);
		word_110335.addTranslation(Language.getLanguageWithCode("ja"), "そら");
		word_110335.addTranslation(Language.getLanguageWithCode("en"), "sky");

		Word word_110336 = util.addWord(110336L, "それ");
		word_110336.setPhonetic("sore");
		word_110336.setLesson(util.getLesson(1));
		course.add(word_110336);
		Label label_110336 = util.getLabel("100commonwords");
		label_110336.add(word_110336);
		word_110336.addTranslation(Language.getLanguageWithCode("ja"), "それ");
		word_110336.addTranslation(Language.getLanguageWithCode("en"), "it,that");

		Word word_110337 = util.addWord(110337L, "それから");
		word_110337.setPhonetic("sorekara");
		word_110337.setLesson(util.getLesson(1));
		course.add(word_110337);
		Label label_110337 = util.getLabel("100commonwords");
		label_110337.add(word_110337);
		word_110337.addTranslation(Language.getLanguageWithCode("ja"), "それから");
		word_110337.addTranslation(Language.getLanguageWithCode("en"), "and then,after that");

		Word word_111037 = util.addWord(111037L, "それで");
		word_111037.setPhonetic("sorede");
		word_111037.setLesson(util.getLesson(10));
		course.add(word_111037);
		Label label_111037 = util.getLabel("4000commonwords");
		label_111037.add(word_111037);
		word_111037.addTranslation(Language.getLanguageWithCode("ja"), "それで");
		word_111037.addTranslation(Language.getLanguageWithCode("en"), "and,thereupon,because of that");

		// The romanization writes the particle は as "ha", giving "soredeha"; the reading is copied
		// as given, not derived from the kana.
		Word word_110338 = util.addWord(110338L, "それでは");
		word_110338.setPhonetic("soredeha");
		word_110338.setLesson(util.getLesson(10));
		course.add(word_110338);
		Label label_110338 = util.getLabel("4000commonwords");
		label_110338.add(word_110338);
		word_110338.addTranslation(Language.getLanguageWithCode("ja"), "それでは");
		word_110338.addTranslation(Language.getLanguageWithCode("en"), "in that situation,well then...");

		Word word_111038 = util.addWord(111038L, "それに");
		word_111038.setPhonetic("soreni");
		word_111038.setLesson(util.getLesson(10));
		course.add(word_111038);
		Label label_111038 = util.getLabel("4000commonwords");
		label_111038.add(word_111038);
		word_111038.addTranslation(Language.getLanguageWithCode("ja"), "それに");
		word_111038.addTranslation(Language.getLanguageWithCode("en"), "besides,moreover");

		Word word_111039 = util.addWord(111039L, "それほど");
		word_111039.setPhonetic("sorehodo");
		word_111039.setLesson(util.getLesson(10));
		course.add(word_111039);
		Label label_111039 = util.getLabel("4000commonwords");
		label_111039.add(word_111039);
		word_111039.addTranslation(Language.getLanguageWithCode("ja"), "それほど");
		word_111039.addTranslation(Language.getLanguageWithCode("en"), "to that degree,extent");

		Word word_111040 = util.addWord(111040L, "そろそろ");
		word_111040.setPhonetic("sorosoro");
		word_111040.setLesson(util.getLesson(10));
		course.add(word_111040);
		Label label_111040 = util.getLabel("4000commonwords");
		label_111040.add(word_111040);
		word_111040.addTranslation(Language.getLanguageWithCode("ja"), "そろそろ");
		word_111040.addTranslation(Language.getLanguageWithCode("en"), "gradually,steadily,soon");

		// An apostrophe separates the syllabic ん from a following vowel sound, as in "son'na", so
		// the reading stays unambiguous; the next entry, "son'nani", does the same.
		Word word_111041 = util.addWord(111041L, "そんな");
		word_111041.setPhonetic("son'na");
		word_111041.setLesson(util.getLesson(10));
		course.add(word_111041);
		Label label_111041 = util.getLabel("4000commonwords");
		label_111041.add(word_111041);
		word_111041.addTranslation(Language.getLanguageWithCode("ja"), "そんな");
		word_111041.addTranslation(Language.getLanguageWithCode("en"), "such,like that,that sort of");

		Word word_111042 = util.addWord(111042L, "そんなに");
		word_111042.setPhonetic("son'nani");
		word_111042.setLesson(util.getLesson(10));
		course.add(word_111042);
		Label label_111042 = util.getLabel("4000commonwords");
		label_111042.add(word_111042);
		word_111042.addTranslation(Language.getLanguageWithCode("ja"), "そんなに");
		word_111042.addTranslation(Language.getLanguageWithCode("en"), "so much,like that");

		// Picture entries place setImage right after the label attachment and before the
		// translations. Its ID, 100032, lies outside the 110000–111069 span of most entries here,
		// showing the IDs are not grouped by letter.
		Word word_100032 = util.addWord(100032L, "ぞう");
		word_100032.setPhonetic("zou");
		word_100032.setAlternateWriting("象");
		word_100032.setLesson(util.getLesson(2));
		course.add(word_100032);
		Label label_100032 = util.getLabel("animals1");
		label_100032.add(word_100032);
		// The image is named by file name only, with no path; the file is resolved wherever Word
		// or its consumers look it up.
		word_100032.setImage("elephant.png");
		word_100032.addTranslation(Language.getLanguageWithCode("ja"), "ぞう");
		word_100032.addTranslation(Language.getLanguageWithCode("en"), "elephant");

		// The middle dot in the headword is kept in the reading too, giving "taiin・suru", so
		// headword and reading can be split at the same point.
		Word word_111044 = util.addWord(111044L, "たいいん・する");
		word_111044.setPhonetic("taiin・suru");
		word_111044.setAlternateWriting("退院");
		word_111044.setLesson(util.getLesson(10));
		course.add(word_111044);
		Label label_111044 = util.getLabel("4000commonwords");
		label_111044.add(word_111044);
		word_111044.addTranslation(Language.getLanguageWithCode("ja"), "たいいん・する");
		word_111044.addTranslation(Language.getLanguageWithCode("en"), "leaving hospital");

		Word word_110341 = util.addWord(110341L, "たいしかん");
		word_110341.setPhonetic("taishikan");
		word_110341.setAlternateWriting("大使館");
		word_110341.setLesson(util.getLesson(8));
		course.add(word_110341);
		Label label_110341 = util.getLabel("city");
		label_110341.add(word_110341);
		word_110341.addTranslation(Language.getLanguageWithCode("ja"), "たいしかん");
		word_110341.addTranslation(Language.getLanguageWithCode("en"), "embassy");

		Word word_110344 = util.addWord(110344L, "たいせつ");
		word_110344.setPhonetic("taisetsu");
		word_110344.setAlternateWriting("大切");
		word_110344.setLesson(util.getLesson(1));
		course.add(word_110344);
		Label label_110344 = util.getLabel("100commonwords");
		label_110344.add(word_110344);
		word_110344.addTranslation(Language.getLanguageWithCode("ja"), "たいせつ");
		word_110344.addTranslation(Language.getLanguageWithCode("en"), "important");

		Word word_111048 = util.addWord(111048L, "たいてい");
		word_111048.setPhonetic("taitei");
		word_111048.setLesson(util.getLesson(10));
		course.add(word_111048);
		Label label_111048 = util.getLabel("4000commonwords");
		label_111048.add(word_111048);
		word_111048.addTranslation(Language.getLanguageWithCode("ja"), "たいてい");
		word_111048.addTranslation(Language.getLanguageWithCode("en"), "generally,usually");

		Word word_111051 = util.addWord(111051L, "たいふう");
		word_111051.setPhonetic("taifuu");
		word_111051.setAlternateWriting("台風");
		word_111051.setLesson(util.getLesson(5));
		course.add(word_111051);
		Label label_111051 = util.getLabel("nature");
		label_111051.add(word_111051);
		word_111051.addTranslation(Language.getLanguageWithCode("ja"), "たいふう");
		word_111051.addTranslation(Language.getLanguageWithCode("en"), "typhoon");

		Word word_110346 = util.addWord(110346L, "たいへん");
		word_110346.setPhonetic("taihen");
		word_110346.setLesson(util.getLesson(10));
		course.add(word_110346);
		Label label_110346 = util.getLabel("4000commonwords");
		label_110346.add(word_110346);
		word_110346.addTranslation(Language.getLanguageWithCode("ja"), "たいへん");
		word_110346.addTranslation(Language.getLanguageWithCode("en"), "very");

		Word word_111052 = util.addWord(111052L, "たおれる");
		word_111052.setPhonetic("taoreru");
		word_111052.setAlternateWriting("倒れる");
		word_111052.setLesson(util.getLesson(10));
		course.add(word_111052);
		Label label_111052 = util.getLabel("4000commonwords");
		label_111052.add(word_111052);
		word_111052.addTranslation(Language.getLanguageWithCode("ja"), "たおれる");
		word_111052.addTranslation(Language.getLanguageWithCode("en"), "to collapse,to break down");

		Word word_110348 = util.addWord(110348L, "たかい");
		word_110348.setPhonetic("takai");
		word_110348.setAlternateWriting("高い");
		word_110348.setLesson(util.getLesson(10));
		course.add(word_110348);
		Label label_110348 = util.getLabel("4000commonwords");
		label_110348.add(word_110348);
		word_110348.addTranslation(Language.getLanguageWithCode("ja"), "たかい");
		word_110348.addTranslation(Language.getLanguageWithCode("en"), "tall,high, expensive");

		// たくさん is given lesson 1 but the "numbers" label rather than "100commonwords", so a lesson
		// number alone does not decide the label.
		Word word_110350 = util.addWord(110350L, "たくさん");
		word_110350.setPhonetic("takusan");
		word_110350.setLesson(util.getLesson(1));
		course.add(word_110350);
		Label label_110350 = util.getLabel("numbers");
		label_110350.add(word_110350);
		word_110350.addTranslation(Language.getLanguageWithCode("ja"), "たくさん");
		word_110350.addTranslation(Language.getLanguageWithCode("en"), "many,a lot,much");

		Word word_111054 = util.addWord(111054L, "たしか");
		word_111054.setPhonetic("tashika");
		word_111054.setAlternateWriting("確か");
		word_111054.setLesson(util.getLesson(10));
		course.add(word_111054);
		Label label_111054 = util.getLabel("4000commonwords");
		label_111054.add(word_111054);
		word_111054.addTranslation(Language.getLanguageWithCode("ja"), "たしか");
		word_111054.addTranslation(Language.getLanguageWithCode("en"), "certain,sure,definite");

		// Translations may carry parenthetical notes, such as "(numbers)" and "(eg. one's
		// business)", inside the same single English string.
		Word word_111055 = util.addWord(111055L, "たす");
		word_111055.setPhonetic("tasu");
		word_111055.setAlternateWriting("足す");
		word_111055.setLesson(util.getLesson(10));
		course.add(word_111055);
		Label label_111055 = util.getLabel("4000commonwords");
		label_111055.add(word_111055);
		word_111055.addTranslation(Language.getLanguageWithCode("ja"), "たす");
		word_111055.addTranslation(Language.getLanguageWithCode("en"), "to add (numbers),to do (eg. one's business)");

		Word word_111057 = util.addWord(111057L, "たずねる");
		word_111057.setPhonetic("tazuneru");
		word_111057.setAlternateWriting("訪ねる");
		word_111057.setLesson(util.getLesson(10));
		course.add(word_111057);
		Label label_111057 = util.getLabel("4000commonwords");
		label_111057.add(word_111057);
		word_111057.addTranslation(Language.getLanguageWithCode("ja"), "たずねる");
		word_111057.addTranslation(Language.getLanguageWithCode("en"), "to visit");

		// ID 111060 is registered before 111059 because the entries follow the order of their
		// headwords, so a new entry inserted here should follow kana order, not the numbering.
		Word word_111060 = util.addWord(111060L, "たたみ");
		word_111060.setPhonetic("tatami");
		word_111060.setAlternateWriting("畳");
		word_111060.setLesson(util.getLesson(6));
		course.add(word_111060);
		Label label_111060 = util.getLabel("house");
		label_111060.add(word_111060);
		word_111060.addTranslation(Language.getLanguageWithCode("ja"), "たたみ");
		word_111060.addTranslation(Language.getLanguageWithCode("en"), "tatami mat");

		Word word_111059 = util.addWord(111059L, "ただしい");
		word_111059.setPhonetic("tadashii");
		word_111059.setAlternateWriting("正しい");
		word_111059.setLesson(util.getLesson(10));
		course.add(word_111059);
		Label label_111059 = util.getLabel("4000commonwords");
		label_111059.add(word_111059);
		word_111059.addTranslation(Language.getLanguageWithCode("ja"), "ただしい");
		word_111059.addTranslation(Language.getLanguageWithCode("en"), "right,just,correct");

		// addVerb returns a Verb instead of a Word, and the Verb is set up with the same steps as
		// a word. Its conjugations are added by addVerbConjugsWord110354 only after the
		// translations, using the same Verb instance.
		Verb word_110354 = util.addVerb(110354L, "たつ");
		word_110354.setPhonetic("tatsu");
		word_110354.setAlternateWriting("立つ");
		word_110354.setLesson(util.getLesson(1));
		// The verb goes into the course before its conjugations exist; the helper gets no Course,
		// so conjugations are attached only to the Verb object.
		course.add(word_110354);
		Label label_110354 = util.getLabel("100commonwords");
		label_110354.add(word_110354);
		word_110354.addTranslation(Language.getLanguageWithCode("ja"), "たつ");
		word_110354.addTranslation(Language.getLanguageWithCode("en"), "to stand");

		//verb form: plain non past,plain negative non past,plain past,plain negative past,plain imperative,plain negative imperative,polite non past,polite negative non past,polite past,polite negative past,polite imperative,polite negative imperative,potential form,passive form,causative form,passive causative form
		addVerbConjugsWord110354(word_110354, util);

		// The second of the two image entries; like ぞう, it sets the image after the label
		// attachment and before the translations.
		Word word_100226 = util.addWord(100226L, "たつまき");
		word_100226.setPhonetic("tatsumaki");
		word_100226.setAlternateWriting("竜巻");
		word_100226.setLesson(util.getLesson(10));
		course.add(word_100226);
		Label label_100226 = util.getLabel("4000commonwords");
		label_100226.add(word_100226);
		word_100226.setImage("tornado.png");
		word_100226.addTranslation(Language.getLanguageWithCode("ja"), "たつまき");
		word_100226.addTranslation(Language.getLanguageWithCode("en"), "tornado");

		// The headword たて also appears as the plain imperative text of たつ in
		// addVerbConjugsWord110354; the two are separate objects with different IDs.
		Word word_110355 = util.addWord(110355L, "たて");
		word_110355.setPhonetic("tate");
		word_110355.setLesson(util.getLesson(1));
		course.add(word_110355);
		Label label_110355 = util.getLabel("100commonwords");
		label_110355.add(word_110355);
		word_110355.addTranslation(Language.getLanguageWithCode("ja"), "たて");
		word_110355.addTranslation(Language.getLanguageWithCode("en"), "length,height");

		Word word_110356 = util.addWord(110356L, "たてもの");
		word_110356.setPhonetic("tatemono");
		word_110356.setAlternateWriting("建物");
		word_110356.setLesson(util.getLesson(8));
		course.add(word_110356);
		Label label_110356 = util.getLabel("city");
		label_110356.add(word_110356);
		word_110356.addTranslation(Language.getLanguageWithCode("ja"), "たてもの");
		word_110356.addTranslation(Language.getLanguageWithCode("en"), "building");

		// たてる is also the potential-form text of たつ in the helper; this entry is a separate Word
		// with its own ID and translations.
		Word word_111062 = util.addWord(111062L, "たてる");
		word_111062.setPhonetic("tateru");
		word_111062.setAlternateWriting("立てる");
		word_111062.setLesson(util.getLesson(10));
		course.add(word_111062);
		Label label_111062 = util.getLabel("4000commonwords");
		label_111062.add(word_111062);
		word_111062.addTranslation(Language.getLanguageWithCode("ja"), "たてる");
		word_111062.addTranslation(Language.getLanguageWithCode("en"), "to stand up,to erect (something)");

		Word word_111064 = util.addWord(111064L, "たとえば");
		word_111064.setPhonetic("tatoeba");
		word_111064.setAlternateWriting("例えば");
		word_111064.setLesson(util.getLesson(10));
		course.add(word_111064);
		Label label_111064 = util.getLabel("4000commonwords");
		label_111064.add(word_111064);
		word_111064.addTranslation(Language.getLanguageWithCode("ja"), "たとえば");
		word_111064.addTranslation(Language.getLanguageWithCode("en"), "for example,eg.");

		Word word_111065 = util.addWord(111065L, "たな");
		word_111065.setPhonetic("tana");
		word_111065.setAlternateWriting("棚");
		word_111065.setLesson(util.getLesson(6));
		course.add(word_111065);
		Label label_111065 = util.getLabel("house");
		label_111065.add(word_111065);
		word_111065.addTranslation(Language.getLanguageWithCode("ja"), "たな");
		word_111065.addTranslation(Language.getLanguageWithCode("en"), "shelves,rack");

		Word word_110357 = util.addWord(110357L, "たのしい");
		word_110357.setPhonetic("tanoshii");
		word_110357.setAlternateWriting("楽しい");
		word_110357.setLesson(util.getLesson(1));
		course.add(word_110357);
		Label label_110357 = util.getLabel("100commonwords");
		label_110357.add(word_110357);
		word_110357.addTranslation(Language.getLanguageWithCode("ja"), "たのしい");
		word_110357.addTranslation(Language.getLanguageWithCode("en"), "enjoyable,fun");

		Word word_111067 = util.addWord(111067L, "たのしみ");
		word_111067.setPhonetic("tanoshimi");
		word_111067.setAlternateWriting("楽しみ");
		word_111067.setLesson(util.getLesson(10));
		course.add(word_111067);
		Label label_111067 = util.getLabel("4000commonwords");
		label_111067.add(word_111067);
		word_111067.addTranslation(Language.getLanguageWithCode("ja"), "たのしみ");
		word_111067.addTranslation(Language.getLanguageWithCode("en"), "pleasure,joy");

		Word word_111066 = util.addWord(111066L, "たのしむ");
		word_111066.setPhonetic("tanoshimu");
		word_111066.setAlternateWriting("楽しむ");
		word_111066.setLesson(util.getLesson(10));
		course.add(word_111066);
		Label label_111066 = util.getLabel("4000commonwords");
		label_111066.add(word_111066);
		word_111066.addTranslation(Language.getLanguageWithCode("ja"), "たのしむ");
		word_111066.addTranslation(Language.getLanguageWithCode("en"), "to enjoy oneself");

		Word word_110358 = util.addWord(110358L, "たのむ");
		word_110358.setPhonetic("tanomu");
		word_110358.setAlternateWriting("頼む");
		word_110358.setLesson(util.getLesson(1));
		course.add(word_110358);
		Label label_110358 = util.getLabel("100commonwords");
		label_110358.add(word_110358);
		word_110358.addTranslation(Language.getLanguageWithCode("ja"), "たのむ");
		word_110358.addTranslation(Language.getLanguageWithCode("en"), "to request,to ask");

		// たばこ is filed under the "food" label with lesson 4, the same lesson as たべもの and たまご.
		Word word_110359 = util.addWord(110359L, "たばこ");
		word_110359.setPhonetic("tabako");
		word_110359.setLesson(util.getLesson(4));
		course.add(word_110359);
		Label label_110359 = util.getLabel("food");
		label_110359.add(word_110359);
		word_110359.addTranslation(Language.getLanguageWithCode("ja"), "たばこ");
		word_110359.addTranslation(Language.getLanguageWithCode("en"), "tobacco,cigarettes");

		Word word_110360 = util.addWord(110360L, "たぶん");
		word_110360.setPhonetic("tabun");
		word_110360.setLesson(util.getLesson(1));
		course.add(word_110360);
		Label label_110360 = util.getLabel("100commonwords");
		label_110360.add(word_110360);
		word_110360.addTranslation(Language.getLanguageWithCode("ja"), "たぶん");
		word_110360.addTranslation(Language.getLanguageWithCode("en"), "perhaps,probably");

		Word word_110361 = util.addWord(110361L, "たべもの");
		word_110361.setPhonetic("tabemono");
		word_110361.setAlternateWriting("食べ物");
		word_110361.setLesson(util.getLesson(4));
		course.add(word_110361);
		Label label_110361 = util.getLabel("food");
		label_110361.add(word_110361);
		word_110361.addTranslation(Language.getLanguageWithCode("ja"), "たべもの");
		word_110361.addTranslation(Language.getLanguageWithCode("en"), "food");

		// The second verb. It follows the pattern of たつ: a Verb from addVerb, the usual setup,
		// then addVerbConjugsWord110362 once its translations are in place.
		Verb word_110362 = util.addVerb(110362L, "たべる");
		word_110362.setPhonetic("taberu");
		word_110362.setAlternateWriting("食べる");
		word_110362.setLesson(util.getLesson(6));
		course.add(word_110362);
		Label label_110362 = util.getLabel("eating");
		label_110362.add(word_110362);
		word_110362.addTranslation(Language.getLanguageWithCode("ja"), "たべる");
		word_110362.addTranslation(Language.getLanguageWithCode("en"), "to eat");

		//verb form: plain non past,plain negative non past,plain past,plain negative past,plain imperative,plain negative imperative,polite non past,polite negative non past,polite past,polite negative past,polite imperative,polite negative imperative,potential form,passive form,causative form,passive causative form
		addVerbConjugsWord110362(word_110362, util);

		// Parenthesized plural marks such as "egg(s)" are part of the stored English string.
		Word word_110363 = util.addWord(110363L, "たまご");
		word_110363.setPhonetic("tamago");
		word_110363.setAlternateWriting("卵");
		word_110363.setLesson(util.getLesson(4));
		course.add(word_110363);
		Label label_110363 = util.getLabel("food");
		label_110363.add(word_110363);
		word_110363.addTranslation(Language.getLanguageWithCode("ja"), "たまご");
		word_110363.addTranslation(Language.getLanguageWithCode("en"), "egg(s)");

		Word word_111068 = util.addWord(111068L, "たまに");
		word_111068.setPhonetic("tamani");
		word_111068.setLesson(util.getLesson(3));
		course.add(word_111068);
		Label label_111068 = util.getLabel("time");
		label_111068.add(word_111068);
		word_111068.addTranslation(Language.getLanguageWithCode("ja"), "たまに");
		word_111068.addTranslation(Language.getLanguageWithCode("en"), "occasionally,once in a while");

		// The last entry; nothing after it refers back to the locals, so the method ends once this
		// word has its translations.
		Word word_111069 = util.addWord(111069L, "ため");
		word_111069.setPhonetic("tame");
		word_111069.setAlternateWriting("為");
		word_111069.setLesson(util.getLesson(10));
		course.add(word_111069);
		Label label_111069 = util.getLabel("4000commonwords");
		label_111069.add(word_111069);
		word_111069.addTranslation(Language.getLanguageWithCode("ja"), "ため");
		word_111069.addTranslation(Language.getLanguageWithCode("en"), "good,advantage,in order to");

	}
	
	/**
	 * Adds all sixteen conjugations of たつ to the given Verb, one per tense name, in a fixed order
	 * from plain non past to passive causative form. Each step creates a conjugation through util,
	 * adds it to the verb at once, then gives it a Japanese and an English translation. All of
	 * them use the pronoun "all" and the same final false argument, so person does not vary.
	 */
	private static void addVerbConjugsWord110354(Verb word_110354,ConstructCourseUtil util){

		// The verb is flagged basic before any conjugation is built, so the flag is already set
		// when util.newVerbConjugation receives the verb.
		word_110354.setBasic(true);
		// Conjugation IDs are the verb ID times 100 plus a two-digit index, so 110354 with index
		// 01 gives 11035401. The index runs 01 to 16 in this method, so a verb can hold at most 99
		// forms before its IDs would run into the next verb's range.
		VerbConjugation verbConjugation_110354_13_29 = util.newVerbConjugation( 11035401L,util.getTense("plain non past"),util.getPronoun("all"),word_110354, false);
		// Adding the conjugation to the verb right after creating it keeps the verb's list in the
		// same order as the IDs, 01 through 16.
		word_110354.add (verbConjugation_110354_13_29);
		// The Japanese text is the conjugated kana form; for plain non past it equals the headword
		// たつ.
		verbConjugation_110354_13_29.addTranslation(Language.getLanguageWithCode("ja"),"たつ");
		verbConjugation_110354_13_29.addTranslation(Language.getLanguageWithCode("en"),"stand up");
		VerbConjugation verbConjugation_110354_14_29 = util.newVerbConjugation( 11035402L,util.getTense("plain negative non past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_14_29);
		verbConjugation_110354_14_29.addTranslation(Language.getLanguageWithCode("ja"),"たたない");
		verbConjugation_110354_14_29.addTranslation(Language.getLanguageWithCode("en"),"do not stand up");
		VerbConjugation verbConjugation_110354_15_29 = util.newVerbConjugation( 11035403L,util.getTense("plain past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_15_29);
		verbConjugation_110354_15_29.addTranslation(Language.getLanguageWithCode("ja"),"たった");
		verbConjugation_110354_15_29.addTranslation(Language.getLanguageWithCode("en"),"stood up");
		VerbConjugation verbConjugation_110354_16_29 = util.newVerbConjugation( 11035404L,util.getTense("plain negative past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_16_29);
		verbConjugation_110354_16_29.addTranslation(Language.getLanguageWithCode("ja"),"たたなかった");
		verbConjugation_110354_16_29.addTranslation(Language.getLanguageWithCode("en"),"did not stand up");
		// The plain imperative たて has the same text as the separate word たて registered earlier;
		// only the tense and ID tell them apart.
		VerbConjugation verbConjugation_110354_17_29 = util.newVerbConjugation( 11035405L,util.getTense("plain imperative"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_17_29);
		verbConjugation_110354_17_29.addTranslation(Language.getLanguageWithCode("ja"),"たて");
		verbConjugation_110354_17_29.addTranslation(Language.getLanguageWithCode("en"),"stand up");
		VerbConjugation verbConjugation_110354_18_29 = util.newVerbConjugation( 11035406L,util.getTense("plain negative imperative"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_18_29);
		verbConjugation_110354_18_29.addTranslation(Language.getLanguageWithCode("ja"),"たつな");
		verbConjugation_110354_18_29.addTranslation(Language.getLanguageWithCode("en"),"do not stand up");
		VerbConjugation verbConjugation_110354_19_29 = util.newVerbConjugation( 11035407L,util.getTense("polite non past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_19_29);
		// The polite forms switch to the ます stem, here たち, while the plain negative forms above
		// use たた.
		verbConjugation_110354_19_29.addTranslation(Language.getLanguageWithCode("ja"),"たちます");
		verbConjugation_110354_19_29.addTranslation(Language.getLanguageWithCode("en"),"stand up");
		VerbConjugation verbConjugation_110354_20_29 = util.newVerbConjugation( 11035408L,util.getTense("polite negative non past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_20_29);
		verbConjugation_110354_20_29.addTranslation(Language.getLanguageWithCode("ja"),"たちません");
		verbConjugation_110354_20_29.addTranslation(Language.getLanguageWithCode("en"),"do not stand up");
		VerbConjugation verbConjugation_110354_21_29 = util.newVerbConjugation( 11035409L,util.getTense("polite past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_21_29);
		verbConjugation_110354_21_29.addTranslation(Language.getLanguageWithCode("ja"),"たちました");
		verbConjugation_110354_21_29.addTranslation(Language.getLanguageWithCode("en"),"stood up");
		VerbConjugation verbConjugation_110354_22_29 = util.newVerbConjugation( 11035410L,util.getTense("polite negative past"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_22_29);
		verbConjugation_110354_22_29.addTranslation(Language.getLanguageWithCode("ja"),"たちませんでした");
		verbConjugation_110354_22_29.addTranslation(Language.getLanguageWithCode("en"),"did not stand up");
		VerbConjugation verbConjugation_110354_23_29 = util.newVerbConjugation( 11035411L,util.getTense("polite imperative"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_23_29);
		verbConjugation_110354_23_29.addTranslation(Language.getLanguageWithCode("ja"),"たってください");
		verbConjugation_110354_23_29.addTranslation(Language.getLanguageWithCode("en"),"stand up");
		VerbConjugation verbConjugation_110354_24_29 = util.newVerbConjugation( 11035412L,util.getTense("polite negative imperative"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_24_29);
		verbConjugation_110354_24_29.addTranslation(Language.getLanguageWithCode("ja"),"たたないでください");
		verbConjugation_110354_24_29.addTranslation(Language.getLanguageWithCode("en"),"do not stand up");
		// The potential text たてる matches the separate word たてる with ID 111062; they stay distinct
		// objects.
		VerbConjugation verbConjugation_110354_25_29 = util.newVerbConjugation( 11035413L,util.getTense("potential form"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_25_29);
		verbConjugation_110354_25_29.addTranslation(Language.getLanguageWithCode("ja"),"たてる");
		verbConjugation_110354_25_29.addTranslation(Language.getLanguageWithCode("en"),"can stand up");
		VerbConjugation verbConjugation_110354_26_29 = util.newVerbConjugation( 11035414L,util.getTense("passive form"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_26_29);
		verbConjugation_110354_26_29.addTranslation(Language.getLanguageWithCode("ja"),"たたれる");
		verbConjugation_110354_26_29.addTranslation(Language.getLanguageWithCode("en"),"is stood up");
		VerbConjugation verbConjugation_110354_27_29 = util.newVerbConjugation( 11035415L,util.getTense("causative form"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_27_29);
		verbConjugation_110354_27_29.addTranslation(Language.getLanguageWithCode("ja"),"たたせる");
		verbConjugation_110354_27_29.addTranslation(Language.getLanguageWithCode("en"),"to make to stand up");
		// Index 16 gives the last ID, 11035416, and this passive causative form closes the
		// sequence in the same order as the existing verb form list.
		VerbConjugation verbConjugation_110354_28_29 = util.newVerbConjugation( 11035416L,util.getTense("passive causative form"),util.getPronoun("all"),word_110354, false);
		word_110354.add (verbConjugation_110354_28_29);
		verbConjugation_110354_28_29.addTranslation(Language.getLanguageWithCode("ja"),"たたせられる");
		verbConjugation_110354_28_29.addTranslation(Language.getLanguageWithCode("en"),"to be made to stand up");

	}
	
	/**
	 * Does for たべる what addVerbConjugsWord110354 does for たつ: it sets the basic flag, then adds
	 * sixteen conjugations with IDs 11036201 to 11036216, each added to the verb and translated
	 * right after it is created.
	 */
	private static void addVerbConjugsWord110362(Verb word_110362,ConstructCourseUtil util){

		// As with たつ, the flag is set before any conjugation is created, and this verb is the only
		// argument the helper changes.
		word_110362.setBasic(true);
		// 110362 times 100 plus 01 gives 11036201; each later form adds one, ending at 11036216.
		VerbConjugation verbConjugation_110362_13_29 = util.newVerbConjugation( 11036201L,util.getTense("plain non past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_13_29);
		verbConjugation_110362_13_29.addTranslation(Language.getLanguageWithCode("ja"),"たべる");
		verbConjugation_110362_13_29.addTranslation(Language.getLanguageWithCode("en"),"eat");
		VerbConjugation verbConjugation_110362_14_29 = util.newVerbConjugation( 11036202L,util.getTense("plain negative non past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_14_29);
		verbConjugation_110362_14_29.addTranslation(Language.getLanguageWithCode("ja"),"たべない");
		verbConjugation_110362_14_29.addTranslation(Language.getLanguageWithCode("en"),"do not eat");
		VerbConjugation verbConjugation_110362_15_29 = util.newVerbConjugation( 11036203L,util.getTense("plain past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_15_29);
		verbConjugation_110362_15_29.addTranslation(Language.getLanguageWithCode("ja"),"たべた");
		verbConjugation_110362_15_29.addTranslation(Language.getLanguageWithCode("en"),"ate");
		VerbConjugation verbConjugation_110362_16_29 = util.newVerbConjugation( 11036204L,util.getTense("plain negative past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_16_29);
		verbConjugation_110362_16_29.addTranslation(Language.getLanguageWithCode("ja"),"たべなかった");
		verbConjugation_110362_16_29.addTranslation(Language.getLanguageWithCode("en"),"did not eat");
		VerbConjugation verbConjugation_110362_17_29 = util.newVerbConjugation( 11036205L,util.getTense("plain imperative"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_17_29);
		// The plain imperative is たべろ, built on the verb stem たべ, unlike たつ whose imperative
		// changes the last kana to て.
		verbConjugation_110362_17_29.addTranslation(Language.getLanguageWithCode("ja"),"たべろ");
		verbConjugation_110362_17_29.addTranslation(Language.getLanguageWithCode("en"),"eat");
		VerbConjugation verbConjugation_110362_18_29 = util.newVerbConjugation( 11036206L,util.getTense("plain negative imperative"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_18_29);
		verbConjugation_110362_18_29.addTranslation(Language.getLanguageWithCode("ja"),"たべるな");
		verbConjugation_110362_18_29.addTranslation(Language.getLanguageWithCode("en"),"do not eat");
		VerbConjugation verbConjugation_110362_19_29 = util.newVerbConjugation( 11036207L,util.getTense("polite non past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_19_29);
		verbConjugation_110362_19_29.addTranslation(Language.getLanguageWithCode("ja"),"たべます");
		verbConjugation_110362_19_29.addTranslation(Language.getLanguageWithCode("en"),"eat");
		VerbConjugation verbConjugation_110362_20_29 = util.newVerbConjugation( 11036208L,util.getTense("polite negative non past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_20_29);
		verbConjugation_110362_20_29.addTranslation(Language.getLanguageWithCode("ja"),"たべません");
		verbConjugation_110362_20_29.addTranslation(Language.getLanguageWithCode("en"),"do not eat");
		VerbConjugation verbConjugation_110362_21_29 = util.newVerbConjugation( 11036209L,util.getTense("polite past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_21_29);
		verbConjugation_110362_21_29.addTranslation(Language.getLanguageWithCode("ja"),"たべました");
		verbConjugation_110362_21_29.addTranslation(Language.getLanguageWithCode("en"),"ate");
		VerbConjugation verbConjugation_110362_22_29 = util.newVerbConjugation( 11036210L,util.getTense("polite negative past"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_22_29);
		verbConjugation_110362_22_29.addTranslation(Language.getLanguageWithCode("ja"),"たべませんでした");
		verbConjugation_110362_22_29.addTranslation(Language.getLanguageWithCode("en"),"did not eat");
		VerbConjugation verbConjugation_110362_23_29 = util.newVerbConjugation( 11036211L,util.getTense("polite imperative"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_23_29);
		verbConjugation_110362_23_29.addTranslation(Language.getLanguageWithCode("ja"),"たべてください");
		verbConjugation_110362_23_29.addTranslation(Language.getLanguageWithCode("en"),"eat");
		VerbConjugation verbConjugation_110362_24_29 = util.newVerbConjugation( 11036212L,util.getTense("polite negative imperative"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_24_29);
		verbConjugation_110362_24_29.addTranslation(Language.getLanguageWithCode("ja"),"たべないでください");
		verbConjugation_110362_24_29.addTranslation(Language.getLanguageWithCode("en"),"do not eat");
		// The potential text たべられる is identical to the passive text that follows, so the two
		// conjugations differ only by tense and ID; nothing here relies on unique Japanese
		// strings.
		VerbConjugation verbConjugation_110362_25_29 = util.newVerbConjugation( 11036213L,util.getTense("potential form"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_25_29);
		verbConjugation_110362_25_29.addTranslation(Language.getLanguageWithCode("ja"),"たべられる");
		verbConjugation_110362_25_29.addTranslation(Language.getLanguageWithCode("en"),"can eat");
		// The English text "is eaten" is what separates this passive form from the potential "can
		// eat" above, since the Japanese strings match.
		VerbConjugation verbConjugation_110362_26_29 = util.newVerbConjugation( 11036214L,util.getTense("passive form"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_26_29);
		verbConjugation_110362_26_29.addTranslation(Language.getLanguageWithCode("ja"),"たべられる");
		verbConjugation_110362_26_29.addTranslation(Language.getLanguageWithCode("en"),"is eaten");
		VerbConjugation verbConjugation_110362_27_29 = util.newVerbConjugation( 11036215L,util.getTense("causative form"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_27_29);
		verbConjugation_110362_27_29.addTranslation(Language.getLanguageWithCode("ja"),"たべさせる");
		verbConjugation_110362_27_29.addTranslation(Language.getLanguageWithCode("en"),"to make to eat");
		// The final conjugation, ID 11036216; the helper ends here, and the caller continues with
		// たまご.
		VerbConjugation verbConjugation_110362_28_29 = util.newVerbConjugation( 11036216L,util.getTense("passive causative form"),util.getPronoun("all"),word_110362, false);
		word_110362.add (verbConjugation_110362_28_29);
		verbConjugation_110362_28_29.addTranslation(Language.getLanguageWithCode("ja"),"たべさせられる");
		verbConjugation_110362_28_29.addTranslation(Language.getLanguageWithCode("en"),"to be made to eat");

	}	
	
}
