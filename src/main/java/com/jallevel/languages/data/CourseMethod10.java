/*
 * Builds one batch of entries for a Japanese vocabulary course, with English translations.
 * writeWords1200 makes each entry through the ConstructCourseUtil helper. It sets the entry's
 * romanized reading, an optional kanji spelling, a lesson and an optional image, adds the entry to
 * the Course, files it under a named label, and records a Japanese and an English translation. わかる
 * is the one verb in the batch, and it goes through the same steps as the other entries. Its Verb
 * is then passed to a private helper that marks it basic and attaches sixteen conjugations, each
 * tied to a tense looked up by name and to the pronoun "all". Neither method keeps state of its
 * own: every effect goes through the Course and util arguments, and lessons, labels, tenses,
 * pronouns and languages are all fetched from util or Language by number, name or code.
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
 * Declares no fields and only static methods, so nothing is kept between calls; every change lands
 * on the Course, the util object or the objects they hand back.
 */
public class CourseMethod10 {

	/**
	 * Package-private, so only code in this package can call it. Each entry is one self-contained
	 * block that follows the same order: create, set reading, optional kanji, lesson, add to
	 * course, label, optional image, then translations. Every block names its locals after its id,
	 * as in word_110658 and label_110658. When you copy a block, change the id and the variable
	 * names together; two blocks with the same local names will not compile.
	 */
	static void writeWords1200(Course course, ConstructCourseUtil util){
		// The id is boxed with Long.valueOf to match addWord's parameter, and the kana string is
		// the headword. The returned Word is the object that every later line of the block
		// configures and hands on.
		Word word_110658 = util.addWord(Long.valueOf(110658),"れんしゅう（する）");
		// The romanized reading keeps the suru ending in the same full-width parentheses as the
		// headword, so the reading and the headword line up part for part.
		word_110658.setPhonetic("renshuu（suru）");
		// The kanji spelling is optional and is set only where an entry has one. ろうそく and most of
		// the katakana loanwords further down skip this call entirely.
		word_110658.setAlternateWriting("練習");
		// The lesson is looked up through util in every block instead of being cached, because the
		// number changes from entry to entry. This batch uses values from 1 to 10.
		word_110658.setLesson(util.getLesson(6));
		course.add(word_110658);
		// The label is fetched by name into a variable of its own, even when neighbouring blocks
		// use the same name. Membership is recorded on the label by adding the word to it, not
		// through a setter on the word.
		Label label_110658 = util.getLabel("working");
		label_110658.add(word_110658);
		// Every block adds the Japanese translation first, using the headword string itself, then
		// the English one. Each language is resolved by its code through
		// Language.getLanguageWithCode at the point of use.
		word_110658.addTranslation(Language.getLanguageWithCode("ja"),"れんしゅう（する）");
		word_110658.addTranslation(Language.getLanguageWithCode("en"),"(to) practice");
		Word word_111316 = util.addWord(Long.valueOf(111316),"れんらく");
		word_111316.setPhonetic("renraku");
		word_111316.setAlternateWriting("連絡");
		word_111316.setLesson(util.getLesson(6));
		course.add(word_111316);
		Label label_111316 = util.getLabel("working");
		label_111316.add(word_111316);
		word_111316.addTranslation(Language.getLanguageWithCode("ja"),"れんらく");
		// One English string holds several senses, separated by commas with no spaces. They are
		// not added as separate English translations.
		word_111316.addTranslation(Language.getLanguageWithCode("en"),"communication,contact,connection");
		Word word_110659 = util.addWord(Long.valueOf(110659),"ろうか");
		word_110659.setPhonetic("rouka");
		word_110659.setAlternateWriting("廊下");
		word_110659.setLesson(util.getLesson(6));
		course.add(word_110659);
		// Labels and lessons vary independently of each other. ろうか uses house with lesson 6, while
		// the next entry, ろうそく, uses 4000commonwords with lesson 10.
		Label label_110659 = util.getLabel("house");
		label_110659.add(word_110659);
		word_110659.addTranslation(Language.getLanguageWithCode("ja"),"ろうか");
		word_110659.addTranslation(Language.getLanguageWithCode("en"),"corridor");
		Word word_100194 = util.addWord(Long.valueOf(100194),"ろうそく");
		word_100194.setPhonetic("rousoku");
		word_100194.setLesson(util.getLesson(10));
		course.add(word_100194);
		Label label_100194 = util.getLabel("4000commonwords");
		label_100194.add(word_100194);
		// Only entries that have a picture get an image file name. Here it is set after the label,
		// and nothing later in the block depends on that order.
		word_100194.setImage("candle.png");
		word_100194.addTranslation(Language.getLanguageWithCode("ja"),"ろうそく");
		word_100194.addTranslation(Language.getLanguageWithCode("en"),"candle");
		Word word_100163 = util.addWord(Long.valueOf(100163),"ろく");
		word_100163.setPhonetic("roku");
		word_100163.setAlternateWriting("六");
		word_100163.setLesson(util.getLesson(1));
		course.add(word_100163);
		Label label_100163 = util.getLabel("numbers");
		label_100163.add(word_100163);
		word_100163.setImage("six.png");
		word_100163.addTranslation(Language.getLanguageWithCode("ja"),"ろく");
		word_100163.addTranslation(Language.getLanguageWithCode("en"),"six");
		Word word_100183 = util.addWord(Long.valueOf(100183),"ろくじゅう");
		word_100183.setPhonetic("roku juu");
		// The reading puts a space between roku and juu, although neither the kana headword nor
		// the kanji 六十 has one. The reading is stored exactly as written.
		word_100183.setAlternateWriting("六十");
		word_100183.setLesson(util.getLesson(1));
		course.add(word_100183);
		Label label_100183 = util.getLabel("numbers");
		label_100183.add(word_100183);
		word_100183.setImage("sixty.png");
		word_100183.addTranslation(Language.getLanguageWithCode("ja"),"ろくじゅう");
		word_100183.addTranslation(Language.getLanguageWithCode("en"),"sixty");
		Word word_110661 = util.addWord(Long.valueOf(110661),"わかい");
		word_110661.setPhonetic("wakai");
		word_110661.setAlternateWriting("若い");
		word_110661.setLesson(util.getLesson(10));
		course.add(word_110661);
		Label label_110661 = util.getLabel("4000commonwords");
		label_110661.add(word_110661);
		word_110661.addTranslation(Language.getLanguageWithCode("ja"),"わかい");
		word_110661.addTranslation(Language.getLanguageWithCode("en"),"young");
		// わかす and the later わく both carry the eating label, lesson 6 and the English sense to
		// boil. Their ids, kana and remaining senses tell them apart.
		Word word_111318 = util.addWord(Long.valueOf(111318),"わかす");
		word_111318.setPhonetic("wakasu");
		word_111318.setAlternateWriting("沸かす");
		word_111318.setLesson(util.getLesson(6));
		course.add(word_111318);
		Label label_111318 = util.getLabel("eating");
		label_111318.add(word_111318);
		word_111318.addTranslation(Language.getLanguageWithCode("ja"),"わかす");
		word_111318.addTranslation(Language.getLanguageWithCode("en"),"to boil,to heat");
		// This is the only verb in the batch. addVerb receives the id as a plain int literal
		// instead of a boxed Long and returns a Verb, which the conjugation helper needs.
		Verb word_110662 = util.addVerb(110662, "わかる");
		word_110662.setPhonetic("wakaru");
		word_110662.setAlternateWriting("分かる");
		word_110662.setLesson(util.getLesson(10));
		course.add(word_110662);
		Label label_110662 = util.getLabel("4000commonwords");
		label_110662.add(word_110662);
		word_110662.addTranslation(Language.getLanguageWithCode("ja"),"わかる");
		word_110662.addTranslation(Language.getLanguageWithCode("en"),"to understand");
		// Conjugations are attached only after the verb has its reading, lesson, label and
		// translations. The helper receives this same Verb and the same util, and does not touch
		// course.
		addVerbConjugsWord110662(word_110662,util);
		// This is a separate Word with its own id. The same kana, わかれる, also appears as the
		// potential-form conjugation of わかる in the helper below, so a lookup by text alone would
		// find both.
		Word word_111319 = util.addWord(Long.valueOf(111319),"わかれる");
		word_111319.setPhonetic("wakareru");
		word_111319.setAlternateWriting("別れる");
		word_111319.setLesson(util.getLesson(10));
		course.add(word_111319);
		Label label_111319 = util.getLabel("4000commonwords");
		label_111319.add(word_111319);
		word_111319.addTranslation(Language.getLanguageWithCode("ja"),"わかれる");
		word_111319.addTranslation(Language.getLanguageWithCode("en"),"to be divided,to part from,to separate");
		// Shares the English sense to boil with わかす above; each sense list is still written out in
		// full in its own string.
		Word word_111320 = util.addWord(Long.valueOf(111320),"わく");
		word_111320.setPhonetic("waku");
		word_111320.setAlternateWriting("沸く");
		word_111320.setLesson(util.getLesson(6));
		course.add(word_111320);
		Label label_111320 = util.getLabel("eating");
		label_111320.add(word_111320);
		word_111320.addTranslation(Language.getLanguageWithCode("ja"),"わく");
		word_111320.addTranslation(Language.getLanguageWithCode("en"),"to boil,to grow hot,to get excited");
		Word word_111321 = util.addWord(Long.valueOf(111321),"わけ");
		word_111321.setPhonetic("wake");
		word_111321.setAlternateWriting("訳");
		word_111321.setLesson(util.getLesson(10));
		course.add(word_111321);
		Label label_111321 = util.getLabel("4000commonwords");
		label_111321.add(word_111321);
		word_111321.addTranslation(Language.getLanguageWithCode("ja"),"わけ");
		word_111321.addTranslation(Language.getLanguageWithCode("en"),"meaning,reason");
		Word word_111322 = util.addWord(Long.valueOf(111322),"わすれもの");
		word_111322.setPhonetic("wasuremono");
		word_111322.setAlternateWriting("忘れ物");
		word_111322.setLesson(util.getLesson(6));
		course.add(word_111322);
		Label label_111322 = util.getLabel("working");
		label_111322.add(word_111322);
		word_111322.addTranslation(Language.getLanguageWithCode("ja"),"わすれもの");
		word_111322.addTranslation(Language.getLanguageWithCode("en"),"lost article,something forgotten");
		Word word_110663 = util.addWord(Long.valueOf(110663),"わすれる");
		word_110663.setPhonetic("wasureru");
		word_110663.setAlternateWriting("忘れる");
		word_110663.setLesson(util.getLesson(10));
		course.add(word_110663);
		Label label_110663 = util.getLabel("4000commonwords");
		label_110663.add(word_110663);
		word_110663.addTranslation(Language.getLanguageWithCode("ja"),"わすれる");
		word_110663.addTranslation(Language.getLanguageWithCode("en"),"to forget");
		// わたくし and the next entry, わたし, share the kanji 私, the English text I,myself, the family
		// label and lesson 3. Only the id, the kana headword and the reading tell them apart.
		Word word_110665 = util.addWord(Long.valueOf(110665),"わたくし");
		word_110665.setPhonetic("watakushi");
		word_110665.setAlternateWriting("私");
		word_110665.setLesson(util.getLesson(3));
		course.add(word_110665);
		Label label_110665 = util.getLabel("family");
		label_110665.add(word_110665);
		word_110665.addTranslation(Language.getLanguageWithCode("ja"),"わたくし");
		word_110665.addTranslation(Language.getLanguageWithCode("en"),"I,myself");
		Word word_110664 = util.addWord(Long.valueOf(110664),"わたし");
		word_110664.setPhonetic("watashi");
		word_110664.setAlternateWriting("私");
		word_110664.setLesson(util.getLesson(3));
		course.add(word_110664);
		Label label_110664 = util.getLabel("family");
		label_110664.add(word_110664);
		word_110664.addTranslation(Language.getLanguageWithCode("ja"),"わたし");
		word_110664.addTranslation(Language.getLanguageWithCode("en"),"I,myself");
		Word word_110666 = util.addWord(Long.valueOf(110666),"わたす");
		word_110666.setPhonetic("watasu");
		word_110666.setAlternateWriting("渡す");
		word_110666.setLesson(util.getLesson(10));
		course.add(word_110666);
		Label label_110666 = util.getLabel("4000commonwords");
		label_110666.add(word_110666);
		word_110666.addTranslation(Language.getLanguageWithCode("ja"),"わたす");
		word_110666.addTranslation(Language.getLanguageWithCode("en"),"to pass over,to hand over");
		Word word_110667 = util.addWord(Long.valueOf(110667),"わたる");
		word_110667.setPhonetic("wataru");
		word_110667.setAlternateWriting("渡る");
		word_110667.setLesson(util.getLesson(10));
		course.add(word_110667);
		Label label_110667 = util.getLabel("4000commonwords");
		label_110667.add(word_110667);
		word_110667.addTranslation(Language.getLanguageWithCode("ja"),"わたる");
		word_110667.addTranslation(Language.getLanguageWithCode("en"),"to cross over,to go across");
		Word word_111323 = util.addWord(Long.valueOf(111323),"わらう");
		word_111323.setPhonetic("warau");
		word_111323.setAlternateWriting("笑う");
		word_111323.setLesson(util.getLesson(10));
		course.add(word_111323);
		Label label_111323 = util.getLabel("4000commonwords");
		label_111323.add(word_111323);
		word_111323.addTranslation(Language.getLanguageWithCode("ja"),"わらう");
		word_111323.addTranslation(Language.getLanguageWithCode("en"),"to laugh,to smile");
		Word word_111324 = util.addWord(Long.valueOf(111324),"わりあい");
		word_111324.setPhonetic("wariai");
		word_111324.setAlternateWriting("割合");
		word_111324.setLesson(util.getLesson(6));
		course.add(word_111324);
		Label label_111324 = util.getLabel("working");
		label_111324.add(word_111324);
		word_111324.addTranslation(Language.getLanguageWithCode("ja"),"わりあい");
		word_111324.addTranslation(Language.getLanguageWithCode("en"),"rate,ratio,percentage");
		Word word_110668 = util.addWord(Long.valueOf(110668),"わるい");
		word_110668.setPhonetic("warui");
		word_110668.setAlternateWriting("悪い");
		word_110668.setLesson(util.getLesson(10));
		course.add(word_110668);
		Label label_110668 = util.getLabel("4000commonwords");
		label_110668.add(word_110668);
		word_110668.addTranslation(Language.getLanguageWithCode("ja"),"わるい");
		word_110668.addTranslation(Language.getLanguageWithCode("en"),"bad,inferior");
		Word word_111325 = util.addWord(Long.valueOf(111325),"われる");
		word_111325.setPhonetic("wareru");
		word_111325.setAlternateWriting("割れる");
		word_111325.setLesson(util.getLesson(10));
		course.add(word_111325);
		Label label_111325 = util.getLabel("4000commonwords");
		label_111325.add(word_111325);
		word_111325.addTranslation(Language.getLanguageWithCode("ja"),"われる");
		word_111325.addTranslation(Language.getLanguageWithCode("en"),"to break");
		// From here on the headwords are katakana. Their readings spell long vowels by doubling
		// letters, as in akusesarii and anaunsaa, and most of these blocks set no alternate
		// writing.
		Word word_110678 = util.addWord(Long.valueOf(110678),"アクセサリー");
		word_110678.setPhonetic("akusesarii");
		word_110678.setLesson(util.getLesson(5));
		course.add(word_110678);
		Label label_110678 = util.getLabel("clothing");
		label_110678.add(word_110678);
		word_110678.addTranslation(Language.getLanguageWithCode("ja"),"アクセサリー");
		word_110678.addTranslation(Language.getLanguageWithCode("en"),"accessory");
		// アジア, アフリカ and アメリカ all use the universe label with lesson 8, while the neighbouring
		// entries use other labels and lessons.
		Word word_110681 = util.addWord(Long.valueOf(110681),"アジア");
		word_110681.setPhonetic("ajia");
		word_110681.setLesson(util.getLesson(8));
		course.add(word_110681);
		Label label_110681 = util.getLabel("universe");
		label_110681.add(word_110681);
		word_110681.addTranslation(Language.getLanguageWithCode("ja"),"アジア");
		word_110681.addTranslation(Language.getLanguageWithCode("en"),"Asia");
		// Asparagus, avocado and pumpkin go under the fruit label alongside strawberry and orange.
		// The label string is used as it stands, and each entry's grouping is whatever its block
		// names.
		Word word_100144 = util.addWord(Long.valueOf(100144),"アスパラガス");
		word_100144.setPhonetic("asuparagasu");
		word_100144.setLesson(util.getLesson(5));
		course.add(word_100144);
		Label label_100144 = util.getLabel("fruit");
		label_100144.add(word_100144);
		word_100144.setImage("asparagus.png");
		word_100144.addTranslation(Language.getLanguageWithCode("ja"),"アスパラガス");
		word_100144.addTranslation(Language.getLanguageWithCode("en"),"asparagus");
		Word word_110686 = util.addWord(Long.valueOf(110686),"アナウンサー");
		word_110686.setPhonetic("anaunsaa");
		word_110686.setLesson(util.getLesson(10));
		course.add(word_110686);
		Label label_110686 = util.getLabel("4000commonwords");
		label_110686.add(word_110686);
		word_110686.addTranslation(Language.getLanguageWithCode("ja"),"アナウンサー");
		word_110686.addTranslation(Language.getLanguageWithCode("en"),"announcer");
		Word word_110029 = util.addWord(Long.valueOf(110029),"アパート");
		word_110029.setPhonetic("apaato");
		word_110029.setLesson(util.getLesson(6));
		course.add(word_110029);
		Label label_110029 = util.getLabel("house");
		label_110029.add(word_110029);
		word_110029.addTranslation(Language.getLanguageWithCode("ja"),"アパート");
		word_110029.addTranslation(Language.getLanguageWithCode("en"),"apartment");
		Word word_110687 = util.addWord(Long.valueOf(110687),"アフリカ");
		word_110687.setPhonetic("afurika");
		word_110687.setLesson(util.getLesson(8));
		course.add(word_110687);
		Label label_110687 = util.getLabel("universe");
		label_110687.add(word_110687);
		word_110687.addTranslation(Language.getLanguageWithCode("ja"),"アフリカ");
		word_110687.addTranslation(Language.getLanguageWithCode("en"),"Africa");
		Word word_100139 = util.addWord(Long.valueOf(100139),"アボカド");
		word_100139.setPhonetic("abokado");
		word_100139.setLesson(util.getLesson(5));
		course.add(word_100139);
		Label label_100139 = util.getLabel("fruit");
		label_100139.add(word_100139);
		word_100139.setImage("avocado.png");
		word_100139.addTranslation(Language.getLanguageWithCode("ja"),"アボカド");
		word_100139.addTranslation(Language.getLanguageWithCode("en"),"avocado");
		Word word_110688 = util.addWord(Long.valueOf(110688),"アメリカ");
		word_110688.setPhonetic("amerika");
		word_110688.setLesson(util.getLesson(8));
		course.add(word_110688);
		Label label_110688 = util.getLabel("universe");
		label_110688.add(word_110688);
		word_110688.addTranslation(Language.getLanguageWithCode("ja"),"アメリカ");
		word_110688.addTranslation(Language.getLanguageWithCode("en"),"America");
		// animals1 and animals2 are two distinct label names. In this batch they go with lessons 2
		// and 7 respectively, and each animal's label is chosen in its own block.
		Word word_100046 = util.addWord(Long.valueOf(100046),"アリ");
		word_100046.setPhonetic("ari");
		word_100046.setLesson(util.getLesson(7));
		course.add(word_100046);
		Label label_100046 = util.getLabel("animals2");
		label_100046.add(word_100046);
		word_100046.setImage("ant.png");
		word_100046.addTranslation(Language.getLanguageWithCode("ja"),"アリ");
		word_100046.addTranslation(Language.getLanguageWithCode("en"),"ant");
		Word word_110690 = util.addWord(Long.valueOf(110690),"アルコール");
		word_110690.setPhonetic("arukooru");
		word_110690.setLesson(util.getLesson(4));
		course.add(word_110690);
		Label label_110690 = util.getLabel("food");
		label_110690.add(word_110690);
		word_110690.addTranslation(Language.getLanguageWithCode("ja"),"アルコール");
		word_110690.addTranslation(Language.getLanguageWithCode("en"),"alcohol");
		Word word_110691 = util.addWord(Long.valueOf(110691),"アルバイト");
		word_110691.setPhonetic("arubaito");
		word_110691.setLesson(util.getLesson(6));
		course.add(word_110691);
		Label label_110691 = util.getLabel("working");
		label_110691.add(word_110691);
		word_110691.addTranslation(Language.getLanguageWithCode("ja"),"アルバイト");
		word_110691.addTranslation(Language.getLanguageWithCode("en"),"part-time job");
		Word word_100073 = util.addWord(Long.valueOf(100073),"イチゴ");
		word_100073.setPhonetic("ichigo");
		word_100073.setLesson(util.getLesson(5));
		course.add(word_100073);
		Label label_100073 = util.getLabel("fruit");
		label_100073.add(word_100073);
		word_100073.setImage("strawberry.png");
		word_100073.addTranslation(Language.getLanguageWithCode("ja"),"イチゴ");
		word_100073.addTranslation(Language.getLanguageWithCode("en"),"strawberry");
		Word word_100124 = util.addWord(Long.valueOf(100124),"イルカ");
		word_100124.setPhonetic("iruka");
		word_100124.setLesson(util.getLesson(2));
		course.add(word_100124);
		Label label_100124 = util.getLabel("animals1");
		label_100124.add(word_100124);
		word_100124.setImage("dolphin.png");
		word_100124.addTranslation(Language.getLanguageWithCode("ja"),"イルカ");
		word_100124.addTranslation(Language.getLanguageWithCode("en"),"dolphin");
		Word word_100107 = util.addWord(Long.valueOf(100107),"ウサギ");
		word_100107.setPhonetic("usagi");
		word_100107.setLesson(util.getLesson(7));
		course.add(word_100107);
		Label label_100107 = util.getLabel("animals2");
		label_100107.add(word_100107);
		word_100107.setImage("rabbit.png");
		word_100107.addTranslation(Language.getLanguageWithCode("ja"),"ウサギ");
		word_100107.addTranslation(Language.getLanguageWithCode("en"),"rabbit");
		// エスカレーター uses house with lesson 6, while エレベーター further on uses city with lesson 8. Two
		// entries of a similar kind can therefore sit under different labels.
		Word word_110738 = util.addWord(Long.valueOf(110738),"エスカレーター");
		word_110738.setPhonetic("esukareetaa");
		word_110738.setLesson(util.getLesson(6));
		course.add(word_110738);
		Label label_110738 = util.getLabel("house");
		label_110738.add(word_110738);
		word_110738.addTranslation(Language.getLanguageWithCode("ja"),"エスカレーター");
		word_110738.addTranslation(Language.getLanguageWithCode("en"),"escalator");
		Word word_110084 = util.addWord(Long.valueOf(110084),"エレベーター");
		word_110084.setPhonetic("erebeetaa");
		word_110084.setLesson(util.getLesson(8));
		course.add(word_110084);
		Label label_110084 = util.getLabel("city");
		label_110084.add(word_110084);
		word_110084.addTranslation(Language.getLanguageWithCode("ja"),"エレベーター");
		word_110084.addTranslation(Language.getLanguageWithCode("en"),"elevator");
		Word word_100072 = util.addWord(Long.valueOf(100072),"オレンジ");
		word_100072.setPhonetic("orenji");
		word_100072.setLesson(util.getLesson(5));
		course.add(word_100072);
		Label label_100072 = util.getLabel("fruit");
		label_100072.add(word_100072);
		word_100072.setImage("orange.png");
		word_100072.addTranslation(Language.getLanguageWithCode("ja"),"オレンジ");
		word_100072.addTranslation(Language.getLanguageWithCode("en"),"orange");
		Word word_110744 = util.addWord(Long.valueOf(110744),"オートバイ");
		word_110744.setPhonetic("ootobai");
		word_110744.setLesson(util.getLesson(7));
		course.add(word_110744);
		Label label_110744 = util.getLabel("transport");
		label_110744.add(word_110744);
		word_110744.addTranslation(Language.getLanguageWithCode("ja"),"オートバイ");
		// The parenthetical explanation is stored as part of the English translation text, not in
		// a separate field.
		word_110744.addTranslation(Language.getLanguageWithCode("en"),"motorcycle (lit: auto-bi(ke))");
		Word word_110745 = util.addWord(Long.valueOf(110745),"オーバー");
		word_110745.setPhonetic("oobaa");
		word_110745.setLesson(util.getLesson(5));
		course.add(word_110745);
		Label label_110745 = util.getLabel("clothing");
		label_110745.add(word_110745);
		word_110745.addTranslation(Language.getLanguageWithCode("ja"),"オーバー");
		word_110745.addTranslation(Language.getLanguageWithCode("en"),"overcoat");
		// カエル is one of the katakana headwords that does set a kanji spelling, as カバ, カブトムシ and
		// カボチャ do below.
		Word word_100062 = util.addWord(Long.valueOf(100062),"カエル");
		word_100062.setPhonetic("kaeru");
		word_100062.setAlternateWriting("蛙");
		word_100062.setLesson(util.getLesson(7));
		course.add(word_100062);
		Label label_100062 = util.getLabel("animals2");
		label_100062.add(word_100062);
		word_100062.setImage("frog.png");
		word_100062.addTranslation(Language.getLanguageWithCode("ja"),"カエル");
		word_100062.addTranslation(Language.getLanguageWithCode("en"),"frog");
		Word word_110154 = util.addWord(Long.valueOf(110154),"カップ");
		word_110154.setPhonetic("kappu");
		word_110154.setLesson(util.getLesson(1));
		course.add(word_110154);
		// カップ goes under 100commonwords with lesson 1, a different label name from the
		// 4000commonwords that many of the entries above use.
		Label label_110154 = util.getLabel("100commonwords");
		label_110154.add(word_110154);
		word_110154.addTranslation(Language.getLanguageWithCode("ja"),"カップ");
		word_110154.addTranslation(Language.getLanguageWithCode("en"),"cup");
		Word word_100122 = util.addWord(Long.valueOf(100122),"カニ");
		word_100122.setPhonetic("kani");
		word_100122.setLesson(util.getLesson(2));
		course.add(word_100122);
		Label label_100122 = util.getLabel("animals1");
		label_100122.add(word_100122);
		word_100122.setImage("crab.png");
		word_100122.addTranslation(Language.getLanguageWithCode("ja"),"カニ");
		word_100122.addTranslation(Language.getLanguageWithCode("en"),"crab");
		Word word_100034 = util.addWord(Long.valueOf(100034),"カバ");
		word_100034.setPhonetic("kaba");
		word_100034.setAlternateWriting("河馬");
		word_100034.setLesson(util.getLesson(2));
		course.add(word_100034);
		Label label_100034 = util.getLabel("animals1");
		label_100034.add(word_100034);
		word_100034.setImage("hippopotamus.png");
		word_100034.addTranslation(Language.getLanguageWithCode("ja"),"カバ");
		word_100034.addTranslation(Language.getLanguageWithCode("en"),"hippopotamus");
		Word word_100048 = util.addWord(Long.valueOf(100048),"カブトムシ");
		word_100048.setPhonetic("kabutomushi");
		word_100048.setAlternateWriting("甲虫");
		word_100048.setLesson(util.getLesson(7));
		course.add(word_100048);
		Label label_100048 = util.getLabel("animals2");
		label_100048.add(word_100048);
		word_100048.setImage("beetle.png");
		word_100048.addTranslation(Language.getLanguageWithCode("ja"),"カブトムシ");
		word_100048.addTranslation(Language.getLanguageWithCode("en"),"beetle");
		Word word_100141 = util.addWord(Long.valueOf(100141),"カボチャ");
		word_100141.setPhonetic("kabocha");
		word_100141.setAlternateWriting("南瓜");
		word_100141.setLesson(util.getLesson(5));
		course.add(word_100141);
		Label label_100141 = util.getLabel("fruit");
		label_100141.add(word_100141);
		word_100141.setImage("pumpkin.png");
		word_100141.addTranslation(Language.getLanguageWithCode("ja"),"カボチャ");
		word_100141.addTranslation(Language.getLanguageWithCode("en"),"pumpkin");
		Word word_110159 = util.addWord(Long.valueOf(110159),"カメラ");
		word_110159.setPhonetic("kamera");
		word_110159.setLesson(util.getLesson(6));
		course.add(word_110159);
		Label label_110159 = util.getLabel("working");
		label_110159.add(word_110159);
		word_110159.addTranslation(Language.getLanguageWithCode("ja"),"カメラ");
		word_110159.addTranslation(Language.getLanguageWithCode("en"),"camera");
		Word word_100050 = util.addWord(Long.valueOf(100050),"カラス");
		word_100050.setPhonetic("karasu");
		word_100050.setLesson(util.getLesson(7));
		course.add(word_100050);
		Label label_100050 = util.getLabel("animals2");
		label_100050.add(word_100050);
		word_100050.setImage("crow.png");
		word_100050.addTranslation(Language.getLanguageWithCode("ja"),"カラス");
		word_100050.addTranslation(Language.getLanguageWithCode("en"),"crow");
		Word word_110167 = util.addWord(Long.valueOf(110167),"カレンダー");
		word_110167.setPhonetic("karendaa");
		word_110167.setLesson(util.getLesson(3));
		course.add(word_110167);
		Label label_110167 = util.getLabel("time");
		label_110167.add(word_110167);
		word_110167.addTranslation(Language.getLanguageWithCode("ja"),"カレンダー");
		// The last block ends the method with no return value. Everything it built is reachable
		// only through course, the labels and the util object.
		word_110167.addTranslation(Language.getLanguageWithCode("en"),"calendar");
	}

	/**
	 * Adds the sixteen conjugated forms of verb 110662. Each conjugation id is the verb id times
	 * 100 plus a two-digit sequence number. For example, 110662 * 100 + 1 = 11066201 for the first
	 * form, and 110662 * 100 + 16 = 11066216 for the last. The sequence has to stay between 01 and
	 * 99. Going past 99 would run into the range of verb 110663, which starts at 11066300. These
	 * ids also stay within int range, as the int literal in each call requires.
	 */
	private static void addVerbConjugsWord110662(Verb word_110662,
			ConstructCourseUtil util) {
		// The verb is flagged basic before any conjugation is attached; nothing in this method
		// reads the flag back.
		word_110662.setBasic(true);
		//13
		VerbConjugation verbConjugation_110662_13_29 = util.newVerbConjugation(Long.valueOf(11066201), util.getTense("plain non past"), util.getPronoun("all"), word_110662, false);
		// Each conjugation is created against this verb, with the pronoun "all" and false, and is
		// then added to the verb explicitly. The marker comment before each block is twelve more
		// than the id's last two digits: 13 goes with 11066201, and 28 goes with 11066216.
		word_110662.add(verbConjugation_110662_13_29);
		// The first form's Japanese text is the dictionary form, which is identical to the verb's
		// own headword.
		verbConjugation_110662_13_29.addTranslation(Language.getLanguageWithCode("ja"),"わかる");
		// English text is not unique across forms. understand appears for plain non past, plain
		// imperative, polite non past and polite imperative, so only the tense tells these four
		// apart.
		verbConjugation_110662_13_29.addTranslation(Language.getLanguageWithCode("en"),"understand");
		//14
		VerbConjugation verbConjugation_110662_14_29 = util.newVerbConjugation(Long.valueOf(11066202), util.getTense("plain negative non past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_14_29);
		verbConjugation_110662_14_29.addTranslation(Language.getLanguageWithCode("ja"),"わからない");
		// do not understand is shared in the same way by the plain and polite negative non past
		// and the plain and polite negative imperatives.
		verbConjugation_110662_14_29.addTranslation(Language.getLanguageWithCode("en"),"do not understand");
		//15
		VerbConjugation verbConjugation_110662_15_29 = util.newVerbConjugation(Long.valueOf(11066203), util.getTense("plain past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_15_29);
		verbConjugation_110662_15_29.addTranslation(Language.getLanguageWithCode("ja"),"わかった");
		// The plain past here and the polite past further down both translate as understood.
		verbConjugation_110662_15_29.addTranslation(Language.getLanguageWithCode("en"),"understood");
		//16
		VerbConjugation verbConjugation_110662_16_29 = util.newVerbConjugation(Long.valueOf(11066204), util.getTense("plain negative past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_16_29);
		verbConjugation_110662_16_29.addTranslation(Language.getLanguageWithCode("ja"),"わからなかった");
		// did not understand also appears for the polite negative past; the two conjugations
		// differ only in their Japanese text, tense and id.
		verbConjugation_110662_16_29.addTranslation(Language.getLanguageWithCode("en"),"did not understand");
		//17
		VerbConjugation verbConjugation_110662_17_29 = util.newVerbConjugation(Long.valueOf(11066205), util.getTense("plain imperative"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_17_29);
		// わかれ is a prefix of the potential form わかれる added later. They remain separate
		// conjugations with different tenses and ids.
		verbConjugation_110662_17_29.addTranslation(Language.getLanguageWithCode("ja"),"わかれ");
		verbConjugation_110662_17_29.addTranslation(Language.getLanguageWithCode("en"),"understand");
		//18
		VerbConjugation verbConjugation_110662_18_29 = util.newVerbConjugation(Long.valueOf(11066206), util.getTense("plain negative imperative"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_18_29);
		// The negative imperative is written as the dictionary form plus な, not built on the わから
		// stem used by わからない. Every form is a literal string, so editing one does not change
		// another.
		verbConjugation_110662_18_29.addTranslation(Language.getLanguageWithCode("ja"),"わかるな");
		verbConjugation_110662_18_29.addTranslation(Language.getLanguageWithCode("en"),"do not understand");
		//19
		VerbConjugation verbConjugation_110662_19_29 = util.newVerbConjugation(Long.valueOf(11066207), util.getTense("polite non past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_19_29);
		// From here on, the polite non-imperative forms are written on the わかり stem and the polite
		// imperatives on the わかって or わからないで forms, each as a full literal string.
		verbConjugation_110662_19_29.addTranslation(Language.getLanguageWithCode("ja"),"わかります");
		verbConjugation_110662_19_29.addTranslation(Language.getLanguageWithCode("en"),"understand");
		//20
		VerbConjugation verbConjugation_110662_20_29 = util.newVerbConjugation(Long.valueOf(11066208), util.getTense("polite negative non past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_20_29);
		verbConjugation_110662_20_29.addTranslation(Language.getLanguageWithCode("ja"),"わかりません");
		verbConjugation_110662_20_29.addTranslation(Language.getLanguageWithCode("en"),"do not understand");
		//21
		VerbConjugation verbConjugation_110662_21_29 = util.newVerbConjugation(Long.valueOf(11066209), util.getTense("polite past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_21_29);
		verbConjugation_110662_21_29.addTranslation(Language.getLanguageWithCode("ja"),"わかりました");
		verbConjugation_110662_21_29.addTranslation(Language.getLanguageWithCode("en"),"understood");
		//22
		VerbConjugation verbConjugation_110662_22_29 = util.newVerbConjugation(Long.valueOf(11066210), util.getTense("polite negative past"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_22_29);
		verbConjugation_110662_22_29.addTranslation(Language.getLanguageWithCode("ja"),"わかりませんでした");
		verbConjugation_110662_22_29.addTranslation(Language.getLanguageWithCode("en"),"did not understand");
		//23
		VerbConjugation verbConjugation_110662_23_29 = util.newVerbConjugation(Long.valueOf(11066211), util.getTense("polite imperative"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_23_29);
		// The polite imperative is the only form in this helper written on the て form, わかって plus
		// ください.
		verbConjugation_110662_23_29.addTranslation(Language.getLanguageWithCode("ja"),"わかってください");
		verbConjugation_110662_23_29.addTranslation(Language.getLanguageWithCode("en"),"understand");
		//24
		VerbConjugation verbConjugation_110662_24_29 = util.newVerbConjugation(Long.valueOf(11066212), util.getTense("polite negative imperative"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_24_29);
		verbConjugation_110662_24_29.addTranslation(Language.getLanguageWithCode("ja"),"わからないでください");
		verbConjugation_110662_24_29.addTranslation(Language.getLanguageWithCode("en"),"do not understand");
		//25
		VerbConjugation verbConjugation_110662_25_29 = util.newVerbConjugation(Long.valueOf(11066213), util.getTense("potential form"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_25_29);
		// This duplicates the headword of Word 111319 from writeWords1200. The two remain distinct
		// entries, this one a conjugation of わかる with id 11066213 and the other a Word with id
		// 111319.
		verbConjugation_110662_25_29.addTranslation(Language.getLanguageWithCode("ja"),"わかれる");
		verbConjugation_110662_25_29.addTranslation(Language.getLanguageWithCode("en"),"can understand");
		//26
		VerbConjugation verbConjugation_110662_26_29 = util.newVerbConjugation(Long.valueOf(11066214), util.getTense("passive form"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_26_29);
		// The last three English texts are phrased differently from the rest: is understood, then
		// two forms that begin with to.
		verbConjugation_110662_26_29.addTranslation(Language.getLanguageWithCode("ja"),"わかられる");
		verbConjugation_110662_26_29.addTranslation(Language.getLanguageWithCode("en"),"is understood");
		//27
		VerbConjugation verbConjugation_110662_27_29 = util.newVerbConjugation(Long.valueOf(11066215), util.getTense("causative form"), util.getPronoun("all"), word_110662, false);
		word_110662.add(verbConjugation_110662_27_29);
		verbConjugation_110662_27_29.addTranslation(Language.getLanguageWithCode("ja"),"わからせる");
		verbConjugation_110662_27_29.addTranslation(Language.getLanguageWithCode("en"),"to make to understand");
		//28
		VerbConjugation verbConjugation_110662_28_29 = util.newVerbConjugation(Long.valueOf(11066216), util.getTense("passive causative form"), util.getPronoun("all"), word_110662, false);
		// The sixteenth and last form takes id 11066216. A further form would continue at 11066217
		// with the same arguments apart from its tense and texts.
		word_110662.add(verbConjugation_110662_28_29);
		verbConjugation_110662_28_29.addTranslation(Language.getLanguageWithCode("ja"),"わからせられる");
		verbConjugation_110662_28_29.addTranslation(Language.getLanguageWithCode("en"),"to be made to understand");
	}

}
