/*
 * Builds fifty Japanese vocabulary entries, with headwords running from む to ゆ, and wires each one
 * into the course passed in. The single static method takes a Course and a ConstructCourseUtil and
 * repeats one fixed sequence per word. The util creates the Word from a long id and the kana text,
 * then setters fill in the romanised reading, an optional kanji spelling and the lesson. The word
 * is then added to the course and to a topic Label fetched by name, and Japanese and English
 * translations are attached last. The class keeps no state of its own: everything lands in the
 * passed-in course and in the lessons and labels the util returns.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and is never instantiated here. It only groups the package-private static writer
 * below, so only code in the same package can call it.
 */
public class CourseMethod8 {
	/**
	 * Changes the course and the labels in place and returns nothing. Each entry runs the same
	 * order of calls: addWord comes first, because every later step needs the Word it returns.
	 * Setters run before course.add, label membership follows, and the ja and en translations
	 * close the entry. Nothing is checked or caught. If getLesson or getLabel returned null, the
	 * setter would get null or the add call would throw a NullPointerException, stopping the run
	 * partway with the earlier words already added.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil util) {
		
		// This block is the template for all fifty entries. The long literal is the id handed to
		// addWord, the kana string is the headword, setPhonetic gets its romanised reading and
		// setAlternateWriting its kanji spelling. Each of the fifty ids in this method is
		// distinct, as is each headword.
		Word wordMuzukashii = util.addWord(110603L, "むずかしい");
		wordMuzukashii.setPhonetic("muzukashii");
		wordMuzukashii.setAlternateWriting("難しい");
		// getLesson is called with a plain int for every word. This method uses lessons 1, 2, 3,
		// 4, 5, 6, 8 and 10, never 7 or 9. Lesson 10 goes with the 4000commonwords label
		// throughout: all 29 words under that label use it.
		wordMuzukashii.setLesson(util.getLesson(10));
		// Adding to the course always comes before adding to a label here. Whether Course or Label
		// would accept the same Word twice is up to those classes, not this method.
		course.add(wordMuzukashii);
		// The label is looked up again by its string name for each word instead of being held in
		// one shared variable. Renaming a label therefore means changing every matching literal in
		// this method.
		Label labelMuzukashii4000words = util.getLabel("4000commonwords");
		labelMuzukashii4000words.add(wordMuzukashii);
		// The Japanese translation repeats the kana headword exactly, and the English one follows.
		// This ja-then-en pair ends every entry, using the two-letter language codes.
		wordMuzukashii.addTranslation(Language.getLanguageWithCode("ja"), "むずかしい");
		wordMuzukashii.addTranslation(Language.getLanguageWithCode("en"), "difficult");
		
		Word wordMuttsu = util.addWord(110604L, "むっつ");
		wordMuttsu.setPhonetic("muttsu");
		wordMuttsu.setAlternateWriting("六つ");
		// Lesson 1 is used only for the two counting words under the numbers label: むっつ here and
		// やっつ further down.
		wordMuttsu.setLesson(util.getLesson(1));
		course.add(wordMuttsu);
		Label labelNumbers = util.getLabel("numbers");
		labelNumbers.add(wordMuttsu);
		wordMuttsu.addTranslation(Language.getLanguageWithCode("ja"), "むっつ");
		wordMuttsu.addTranslation(Language.getLanguageWithCode("en"), "six");
		
		Word wordMura = util.addWord(110605L, "むら");
		wordMura.setPhonetic("mura");
		wordMura.setAlternateWriting("村");
		wordMura.setLesson(util.getLesson(8));
		course.add(wordMura);
		// The generic local name still holds the city label. The same label is fetched again later
		// as labelCIty for やおや, and both city words use lesson 8.
		Label thisLabel = util.getLabel("city");
		thisLabel.add(wordMura);
		wordMura.addTranslation(Language.getLanguageWithCode("ja"), "むら");
		wordMura.addTranslation(Language.getLanguageWithCode("en"), "village");
		
		// Ids do not rise from entry to entry: 100080 here follows 110605 above. The order of
		// calls in this method is therefore not id order, and the entries do not depend on it.
		Word wordMurasaki = util.addWord(100080L, "むらさき");
		wordMurasaki.setPhonetic("murasaki");
		wordMurasaki.setAlternateWriting("紫");
		wordMurasaki.setLesson(util.getLesson(4));
		course.add(wordMurasaki);
		// Each label in this method pairs with exactly one lesson number: colors and food with 4,
		// body and time with 3, and eating, house and working with 6.
		Label labelColours = util.getLabel("colors");
		labelColours.add(wordMurasaki);
		// setImage is called for only three entries: purple.png here, then glasses.png and
		// hen.png. It sits after label membership and before the translations. The other
		// forty-seven entries never call it.
		wordMurasaki.setImage("purple.png");
		wordMurasaki.addTranslation(Language.getLanguageWithCode("ja"), "むらさき");
		wordMurasaki.addTranslation(Language.getLanguageWithCode("en"), "purple");
		
		Word wordMuri = util.addWord(111262L, "むり");
		wordMuri.setPhonetic("muri");
		wordMuri.setAlternateWriting("無理");
		wordMuri.setLesson(util.getLesson(10));
		course.add(wordMuri);
		Label labelMuri4000words = util.getLabel("4000commonwords");
		labelMuri4000words.add(wordMuri);
		wordMuri.addTranslation(Language.getLanguageWithCode("ja"), "むり");
		// A word with several English senses keeps them in one comma-separated string, stored
		// through a single addTranslation call rather than one call per sense.
		wordMuri.addTranslation(Language.getLanguageWithCode("en"), "unreasonable,impossible");
		
		Word wordMe = util.addWord(110606L, "め");
		wordMe.setPhonetic("me");
		wordMe.setAlternateWriting("目");
		// The body label and lesson 3 also cover やせる further down. Lesson 3 is shared with the
		// time words, so the lesson number alone does not identify the label.
		wordMe.setLesson(util.getLesson(3));
		course.add(wordMe);
		Label labelBody = util.getLabel("body");
		labelBody.add(wordMe);
		wordMe.addTranslation(Language.getLanguageWithCode("ja"), "め");
		wordMe.addTranslation(Language.getLanguageWithCode("en"), "eye,eyeball");
		
		Word wordMegane = util.addWord(100204L, "めがね");
		wordMegane.setPhonetic("megane");
		wordMegane.setAlternateWriting("眼鏡");
		wordMegane.setLesson(util.getLesson(10));
		course.add(wordMegane);
		Label labelMegane4000words = util.getLabel("4000commonwords");
		labelMegane4000words.add(wordMegane);
		// The image file name is passed as a bare name with its extension. The same pattern
		// appears for the colour word above and the hen entry below.
		wordMegane.setImage("glasses.png");
		wordMegane.addTranslation(Language.getLanguageWithCode("ja"), "めがね");
		wordMegane.addTranslation(Language.getLanguageWithCode("en"), "glasses");
		
		Word wordMeshiagaru = util.addWord(111264L, "めしあがる");
		wordMeshiagaru.setPhonetic("meshiagaru");
		wordMeshiagaru.setAlternateWriting("召し上がる");
		wordMeshiagaru.setLesson(util.getLesson(6));
		course.add(wordMeshiagaru);
		Label labelEating = util.getLabel("eating");
		labelEating.add(wordMeshiagaru);
		wordMeshiagaru.addTranslation(Language.getLanguageWithCode("ja"), "めしあがる");
		// The parenthesised marker after the English meaning belongs to the translation text and
		// is stored exactly as written. The same holds for the marker on もうす below.
		wordMeshiagaru.addTranslation(Language.getLanguageWithCode("en"), "to eat (hon)");
		
		Word wordMezurashii = util.addWord(111265L, "めずらしい");
		wordMezurashii.setPhonetic("mezurashii");
		wordMezurashii.setAlternateWriting("珍しい");
		wordMezurashii.setLesson(util.getLesson(10));
		course.add(wordMezurashii);
		Label labelMezurashii4000words = util.getLabel("4000commonwords");
		labelMezurashii4000words.add(wordMezurashii);
		wordMezurashii.addTranslation(Language.getLanguageWithCode("ja"), "めずらしい");
		wordMezurashii.addTranslation(Language.getLanguageWithCode("en"), "unusual,rare");
		
		// No setAlternateWriting call here. めんどり and thirteen other entries, among them もう, もし and
		// やる, go straight from the phonetic to the lesson, so their alternate writing is whatever
		// a Word holds when this method never sets it.
		Word wordMendori = util.addWord(100125L, "めんどり");
		wordMendori.setPhonetic("mendori");
		wordMendori.setLesson(util.getLesson(2));
		course.add(wordMendori);
		// animals1 pairs with lesson 2, and this is the only lesson-2 word in the method.
		Label labelAnimals1 = util.getLabel("animals1");
		labelAnimals1.add(wordMendori);
		wordMendori.setImage("hen.png");
		wordMendori.addTranslation(Language.getLanguageWithCode("ja"), "めんどり");
		wordMendori.addTranslation(Language.getLanguageWithCode("en"), "hen");
		
		Word wordMou = util.addWord(110608L, "もう");
		wordMou.setPhonetic("mou");
		wordMou.setLesson(util.getLesson(3));
		course.add(wordMou);
		Label labelTime = util.getLabel("time");
		labelTime.add(wordMou);
		wordMou.addTranslation(Language.getLanguageWithCode("ja"), "もう");
		// Unlike most multi-sense entries, this string separates its senses with a comma and a
		// space. The text is stored verbatim, so the spacing carries through to wherever the
		// translation is read.
		wordMou.addTranslation(Language.getLanguageWithCode("en"), "already, again");
		
		Word wordMoushiageru = util.addWord(111266L, "もうしあげる");
		wordMoushiageru.setPhonetic("moushiageru");
		wordMoushiageru.setAlternateWriting("申し上げる");
		wordMoushiageru.setLesson(util.getLesson(10));
		course.add(wordMoushiageru);
		// Each 4000commonwords entry keeps its own local for the same label lookup. The locals
		// serve a single add call each, so their names carry no meaning beyond readability.
		Label labelMoushiageru4000words = util.getLabel("4000commonwords");
		labelMoushiageru4000words.add(wordMoushiageru);
		wordMoushiageru.addTranslation(Language.getLanguageWithCode("ja"), "もうしあげる");
		wordMoushiageru.addTranslation(Language.getLanguageWithCode("en"), "to say,to tell");
		
		Word wordMousu = util.addWord(111267L, "もうす");
		wordMousu.setPhonetic("mousu");
		wordMousu.setAlternateWriting("申す");
		wordMousu.setLesson(util.getLesson(10));
		course.add(wordMousu);
		Label labelMousu4000words = util.getLabel("4000commonwords");
		labelMousu4000words.add(wordMousu);
		wordMousu.addTranslation(Language.getLanguageWithCode("ja"), "もうす");
		wordMousu.addTranslation(Language.getLanguageWithCode("en"), "to be called,to say (hum)");
		
		Word wordMousugu = util.addWord(111268L, "もうすぐ");
		wordMousugu.setPhonetic("mousugu");
		wordMousugu.setLesson(util.getLesson(10));
		course.add(wordMousugu);
		Label labelMousugu4000words = util.getLabel("4000commonwords");
		labelMousugu4000words.add(wordMousugu);
		wordMousugu.addTranslation(Language.getLanguageWithCode("ja"), "もうすぐ");
		wordMousugu.addTranslation(Language.getLanguageWithCode("en"), "soon, very soon");
		
		Word wordMokuyoubi = util.addWord(110609L, "もくようび");
		wordMokuyoubi.setPhonetic("mokuyoubi");
		wordMokuyoubi.setAlternateWriting("木曜日");
		wordMokuyoubi.setLesson(util.getLesson(3));
		course.add(wordMokuyoubi);
		// The trailing digit only avoids a clash with the earlier labelTime local. It still
		// fetches the same time label by name, joining もう above and ゆうがた below under lesson 3.
		Label labelTime2 = util.getLabel("time");
		labelTime2.add(wordMokuyoubi);
		wordMokuyoubi.addTranslation(Language.getLanguageWithCode("ja"), "もくようび");
		wordMokuyoubi.addTranslation(Language.getLanguageWithCode("en"), "Thursday");
		
		Word wordMoshi = util.addWord(111269L, "もし");
		wordMoshi.setPhonetic("moshi");
		wordMoshi.setLesson(util.getLesson(10));
		course.add(wordMoshi);
		Label labelMoshi4000words = util.getLabel("4000commonwords");
		labelMoshi4000words.add(wordMoshi);
		wordMoshi.addTranslation(Language.getLanguageWithCode("ja"), "もし");
		wordMoshi.addTranslation(Language.getLanguageWithCode("en"), "if");
		
		Word wordMoshimoshi = util.addWord(110610L, "もしもし");
		wordMoshimoshi.setPhonetic("moshimoshi");
		wordMoshimoshi.setLesson(util.getLesson(10));
		course.add(wordMoshimoshi);
		Label labelMoshimoshi4000words = util.getLabel("4000commonwords");
		labelMoshimoshi4000words.add(wordMoshimoshi);
		wordMoshimoshi.addTranslation(Language.getLanguageWithCode("ja"), "もしもし");
		wordMoshimoshi.addTranslation(Language.getLanguageWithCode("en"), "hello (on phone)");
		
		Word wordMochiron = util.addWord(111270L, "もちろん");
		wordMochiron.setPhonetic("mochiron");
		wordMochiron.setLesson(util.getLesson(10));
		course.add(wordMochiron);
		Label labelMochiron4000words = util.getLabel("4000commonwords");
		labelMochiron4000words.add(wordMochiron);
		wordMochiron.addTranslation(Language.getLanguageWithCode("ja"), "もちろん");
		wordMochiron.addTranslation(Language.getLanguageWithCode("en"), "certainly,of course");
		
		Word wordMotto = util.addWord(110612L, "もっと");
		wordMotto.setPhonetic("motto");
		wordMotto.setLesson(util.getLesson(10));
		course.add(wordMotto);
		Label labelMotto4000words = util.getLabel("4000commonwords");
		labelMotto4000words.add(wordMotto);
		wordMotto.addTranslation(Language.getLanguageWithCode("ja"), "もっと");
		wordMotto.addTranslation(Language.getLanguageWithCode("en"), "more,longer,farther");
		
		// もっと, もっとも and もつ have ids 110612, 111271 and 110611 in that order. This again shows that
		// the sequence of entries is not driven by id.
		Word wordMottomo = util.addWord(111271L, "もっとも");
		wordMottomo.setPhonetic("mottomo");
		wordMottomo.setLesson(util.getLesson(10));
		course.add(wordMottomo);
		Label labelMottomo4000words = util.getLabel("4000commonwords");
		labelMottomo4000words.add(wordMottomo);
		wordMottomo.addTranslation(Language.getLanguageWithCode("ja"), "もっとも");
		wordMottomo.addTranslation(Language.getLanguageWithCode("en"), "most,extremely");
		
		Word wordMotsu = util.addWord(110611L, "もつ");
		wordMotsu.setPhonetic("motsu");
		wordMotsu.setAlternateWriting("持つ");
		wordMotsu.setLesson(util.getLesson(10));
		course.add(wordMotsu);
		Label labelMotsu4000words = util.getLabel("4000commonwords");
		labelMotsu4000words.add(wordMotsu);
		wordMotsu.addTranslation(Language.getLanguageWithCode("ja"), "もつ");
		wordMotsu.addTranslation(Language.getLanguageWithCode("en"), "to hold,to carry,to possess");
		
		Word wordModoru = util.addWord(111272L, "もどる");
		wordModoru.setPhonetic("modoru");
		wordModoru.setAlternateWriting("戻る");
		wordModoru.setLesson(util.getLesson(10));
		course.add(wordModoru);
		Label labelModoru4000words = util.getLabel("4000commonwords");
		labelModoru4000words.add(wordModoru);
		wordModoru.addTranslation(Language.getLanguageWithCode("ja"), "もどる");
		wordModoru.addTranslation(Language.getLanguageWithCode("en"), "to turn back,to return");
		
		Word wordMono = util.addWord(110613L, "もの");
		wordMono.setPhonetic("mono");
		wordMono.setAlternateWriting("物");
		wordMono.setLesson(util.getLesson(10));
		course.add(wordMono);
		Label labelMono4000words = util.getLabel("4000commonwords");
		labelMono4000words.add(wordMono);
		wordMono.addTranslation(Language.getLanguageWithCode("ja"), "もの");
		wordMono.addTranslation(Language.getLanguageWithCode("en"), "thing,object");
		
		Word wordMomen = util.addWord(111273L, "もめん");
		wordMomen.setPhonetic("momen");
		wordMomen.setAlternateWriting("木綿");
		wordMomen.setLesson(util.getLesson(5));
		course.add(wordMomen);
		// clothing pairs with lesson 5 here, the same lesson used by the two nature words.
		Label labelClothing = util.getLabel("clothing");
		labelClothing.add(wordMomen);
		wordMomen.addTranslation(Language.getLanguageWithCode("ja"), "もめん");
		wordMomen.addTranslation(Language.getLanguageWithCode("en"), "cotton");
		
		Word wordMorau = util.addWord(111274L, "もらう");
		wordMorau.setPhonetic("morau");
		wordMorau.setLesson(util.getLesson(10));
		course.add(wordMorau);
		Label labelMorau4000words = util.getLabel("4000commonwords");
		labelMorau4000words.add(wordMorau);
		wordMorau.addTranslation(Language.getLanguageWithCode("ja"), "もらう");
		wordMorau.addTranslation(Language.getLanguageWithCode("en"), "to receive");
		
		Word wordMori = util.addWord(111275L, "もり");
		wordMori.setPhonetic("mori");
		wordMori.setAlternateWriting("森");
		wordMori.setLesson(util.getLesson(5));
		course.add(wordMori);
		// The nature label is fetched again later as labelNature2 for やま, which also uses lesson
		// 5.
		Label labelNature = util.getLabel("nature");
		labelNature.add(wordMori);
		wordMori.addTranslation(Language.getLanguageWithCode("ja"), "もり");
		wordMori.addTranslation(Language.getLanguageWithCode("en"), "forest");
		
		Word wordMon = util.addWord(110614L, "もん");
		wordMon.setPhonetic("mon");
		wordMon.setAlternateWriting("門");
		wordMon.setLesson(util.getLesson(6));
		course.add(wordMon);
		// The house label appears only for this entry. It uses lesson 6, like the eating and
		// working words.
		Label labelHouse = util.getLabel("house");
		labelHouse.add(wordMon);
		wordMon.addTranslation(Language.getLanguageWithCode("ja"), "もん");
		wordMon.addTranslation(Language.getLanguageWithCode("en"), "gate");
		
		Word wordMondai = util.addWord(110615L, "もんだい");
		wordMondai.setPhonetic("mondai");
		wordMondai.setAlternateWriting("問題");
		wordMondai.setLesson(util.getLesson(10));
		course.add(wordMondai);
		Label labelMondai4000words = util.getLabel("4000commonwords");
		labelMondai4000words.add(wordMondai);
		wordMondai.addTranslation(Language.getLanguageWithCode("ja"), "もんだい");
		wordMondai.addTranslation(Language.getLanguageWithCode("en"), "problem,question");
		
		Word wordYaoya = util.addWord(110617L, "やおや");
		wordYaoya.setPhonetic("yaoya");
		wordYaoya.setAlternateWriting("八百屋");
		wordYaoya.setLesson(util.getLesson(8));
		course.add(wordYaoya);
		// The local name differs from thisLabel above, but the same "city" string is passed, so
		// both words join one label.
		Label labelCIty = util.getLabel("city");
		labelCIty.add(wordYaoya);
		wordYaoya.addTranslation(Language.getLanguageWithCode("ja"), "やおや");
		wordYaoya.addTranslation(Language.getLanguageWithCode("en"), "greengrocer");
		
		Word wordYaku = util.addWord(111276L, "やく");
		wordYaku.setPhonetic("yaku");
		wordYaku.setAlternateWriting("焼く");
		wordYaku.setLesson(util.getLesson(10));
		course.add(wordYaku);
		Label labelYaku4000words = util.getLabel("4000commonwords");
		labelYaku4000words.add(wordYaku);
		wordYaku.addTranslation(Language.getLanguageWithCode("ja"), "やく");
		wordYaku.addTranslation(Language.getLanguageWithCode("en"), "to bake,to grill");
		
		Word wordYakusoku = util.addWord(111278L, "やくそく");
		wordYakusoku.setPhonetic("yakusoku");
		wordYakusoku.setAlternateWriting("約束");
		wordYakusoku.setLesson(util.getLesson(10));
		course.add(wordYakusoku);
		Label labelYakusoku4000words = util.getLabel("4000commonwords");
		labelYakusoku4000words.add(wordYakusoku);
		wordYakusoku.addTranslation(Language.getLanguageWithCode("ja"), "やくそく");
		wordYakusoku.addTranslation(Language.getLanguageWithCode("en"), "arrangement,promise");
		
		// This entry, with id 111277, is written after the one with id 111278, another case where
		// ids run out of order.
		Word wordYakunitatsu = util.addWord(111277L, "やくにたつ");
		wordYakunitatsu.setPhonetic("yakunitatsu");
		wordYakunitatsu.setAlternateWriting("役に立つ");
		wordYakunitatsu.setLesson(util.getLesson(10));
		course.add(wordYakunitatsu);
		Label labelYakunitatsu4000words = util.getLabel("4000commonwords");
		labelYakunitatsu4000words.add(wordYakunitatsu);
		wordYakunitatsu.addTranslation(Language.getLanguageWithCode("ja"), "やくにたつ");
		wordYakunitatsu.addTranslation(Language.getLanguageWithCode("en"), "to be helpful,to be useful");
		
		Word wordYakeru = util.addWord(111279L, "やける");
		wordYakeru.setPhonetic("yakeru");
		wordYakeru.setAlternateWriting("焼ける");
		wordYakeru.setLesson(util.getLesson(6));
		course.add(wordYakeru);
		// The eating label is fetched a second time under a new local for やける. Its three words,
		// めしあがる, やける and ゆうはん, all use lesson 6.
		Label labelEatingYakeru = util.getLabel("eating");
		labelEatingYakeru.add(wordYakeru);
		wordYakeru.addTranslation(Language.getLanguageWithCode("ja"), "やける");
		wordYakeru.addTranslation(Language.getLanguageWithCode("en"), "to burn,to be roasted,to be sunburnt");
		
		Word wordYasai = util.addWord(110618L, "やさい");
		wordYasai.setPhonetic("yasai");
		wordYasai.setAlternateWriting("野菜");
		wordYasai.setLesson(util.getLesson(4));
		course.add(wordYasai);
		// food pairs with lesson 4, matching the colour word むらさき earlier.
		Label labelFood = util.getLabel("food");
		labelFood.add(wordYasai);
		wordYasai.addTranslation(Language.getLanguageWithCode("ja"), "やさい");
		wordYasai.addTranslation(Language.getLanguageWithCode("en"), "vegetable");
		
		Word wordYasashii = util.addWord(110619L, "やさしい");
		wordYasashii.setPhonetic("yasashii");
		wordYasashii.setAlternateWriting("易しい");
		wordYasashii.setLesson(util.getLesson(10));
		course.add(wordYasashii);
		Label labelYasashii4000words = util.getLabel("4000commonwords");
		labelYasashii4000words.add(wordYasashii);
		wordYasashii.addTranslation(Language.getLanguageWithCode("ja"), "やさしい");
		wordYasashii.addTranslation(Language.getLanguageWithCode("en"), "easy,plain,simple");
		
		Word wordYasui = util.addWord(110620L, "やすい");
		wordYasui.setPhonetic("yasui");
		wordYasui.setAlternateWriting("安い");
		wordYasui.setLesson(util.getLesson(10));
		course.add(wordYasui);
		Label labelYasui4000words = util.getLabel("4000commonwords");
		labelYasui4000words.add(wordYasui);
		wordYasui.addTranslation(Language.getLanguageWithCode("ja"), "やすい");
		wordYasui.addTranslation(Language.getLanguageWithCode("en"), "cheap,inexpensive");
		
		Word wordYasumi = util.addWord(110621L, "やすみ");
		wordYasumi.setPhonetic("yasumi");
		wordYasumi.setAlternateWriting("休み");
		wordYasumi.setLesson(util.getLesson(6));
		course.add(wordYasumi);
		// working covers やすみ and やすむ, both lesson 6. Each fetches the label separately by name.
		Label labelWorking = util.getLabel("working");
		labelWorking.add(wordYasumi);
		wordYasumi.addTranslation(Language.getLanguageWithCode("ja"), "やすみ");
		wordYasumi.addTranslation(Language.getLanguageWithCode("en"), "rest,vacation,holiday");
		
		Word wordYasumu = util.addWord(110622L, "やすむ");
		wordYasumu.setPhonetic("yasumu");
		wordYasumu.setAlternateWriting("休む");
		wordYasumu.setLesson(util.getLesson(6));
		course.add(wordYasumu);
		Label labelWorking2 = util.getLabel("working");
		labelWorking2.add(wordYasumu);
		wordYasumu.addTranslation(Language.getLanguageWithCode("ja"), "やすむ");
		wordYasumu.addTranslation(Language.getLanguageWithCode("en"), "to rest,to have a break,to take a day off");
		
		Word wordYaseru = util.addWord(111282L, "やせる");
		wordYaseru.setPhonetic("yaseru");
		wordYaseru.setLesson(util.getLesson(3));
		course.add(wordYaseru);
		// やせる has no alternate writing but otherwise follows the body entry pattern, with lesson
		// 3.
		Label labelBody2 = util.getLabel("body");
		labelBody2.add(wordYaseru);
		wordYaseru.addTranslation(Language.getLanguageWithCode("ja"), "やせる");
		wordYaseru.addTranslation(Language.getLanguageWithCode("en"), "to become thin,to lose weight");
		
		Word wordYattsu = util.addWord(110623L, "やっつ");
		wordYattsu.setPhonetic("yattsu");
		wordYattsu.setAlternateWriting("八つ");
		// Lesson 1 and the numbers label again, matching むっつ above.
		wordYattsu.setLesson(util.getLesson(1));
		course.add(wordYattsu);
		Label labelNumbers2 = util.getLabel("numbers");
		labelNumbers2.add(wordYattsu);
		wordYattsu.addTranslation(Language.getLanguageWithCode("ja"), "やっつ");
		wordYattsu.addTranslation(Language.getLanguageWithCode("en"), "eight");
		
		Word wordYatto = util.addWord(111283L, "やっと");
		wordYatto.setPhonetic("yatto");
		wordYatto.setLesson(util.getLesson(10));
		course.add(wordYatto);
		Label labelYatto4000words = util.getLabel("4000commonwords");
		labelYatto4000words.add(wordYatto);
		wordYatto.addTranslation(Language.getLanguageWithCode("ja"), "やっと");
		wordYatto.addTranslation(Language.getLanguageWithCode("en"), "at last,at length");
		
		// The headword holds two forms joined by a slash, and the phonetic and Japanese
		// translation repeat the same slash-joined pair. The two forms are therefore stored as one
		// Word under one id, not as two entries.
		Word wordYahariYappari = util.addWord(111284L, "やはり/やっぱり");
		wordYahariYappari.setPhonetic("yahari/yappari");
		wordYahariYappari.setLesson(util.getLesson(10));
		course.add(wordYahariYappari);
		Label labelyahariYappari4000words = util.getLabel("4000commonwords");
		labelyahariYappari4000words.add(wordYahariYappari);
		wordYahariYappari.addTranslation(Language.getLanguageWithCode("ja"), "やはり/やっぱり");
		wordYahariYappari.addTranslation(Language.getLanguageWithCode("en"), "as I thought,absolutely");
		
		Word wordYama = util.addWord(110624L, "やま");
		wordYama.setPhonetic("yama");
		wordYama.setAlternateWriting("山");
		wordYama.setLesson(util.getLesson(5));
		course.add(wordYama);
		// The second nature word reuses the label by name and lesson 5, consistent with もり above.
		Label labelNature2 = util.getLabel("nature");
		labelNature2.add(wordYama);
		wordYama.addTranslation(Language.getLanguageWithCode("ja"), "やま");
		wordYama.addTranslation(Language.getLanguageWithCode("en"), "mountain");
		
		Word wordYamu = util.addWord(111285L, "やむ");
		wordYamu.setPhonetic("yamu");
		wordYamu.setLesson(util.getLesson(10));
		course.add(wordYamu);
		Label labelYamu4000words = util.getLabel("4000commonwords");
		labelYamu4000words.add(wordYamu);
		wordYamu.addTranslation(Language.getLanguageWithCode("ja"), "やむ");
		wordYamu.addTranslation(Language.getLanguageWithCode("en"), "to cease,to stop");
		
		Word wordYameru = util.addWord(111286L, "やめる");
		wordYameru.setPhonetic("yameru");
		wordYameru.setAlternateWriting("止める");
		wordYameru.setLesson(util.getLesson(10));
		course.add(wordYameru);
		Label labelYameru4000words = util.getLabel("4000commonwords");
		labelYameru4000words.add(wordYameru);
		wordYameru.addTranslation(Language.getLanguageWithCode("ja"), "やめる");
		wordYameru.addTranslation(Language.getLanguageWithCode("en"), "to end,to stop,to resign");
		
		Word wordYaru = util.addWord(110625L, "やる");
		wordYaru.setPhonetic("yaru");
		wordYaru.setLesson(util.getLesson(10));
		course.add(wordYaru);
		Label labelYaru4000words = util.getLabel("4000commonwords");
		labelYaru4000words.add(wordYaru);
		wordYaru.addTranslation(Language.getLanguageWithCode("ja"), "やる");
		wordYaru.addTranslation(Language.getLanguageWithCode("en"), "to do");
		
		Word wordYawarakai = util.addWord(111287L, "やわらかい");
		wordYawarakai.setPhonetic("yawarakai");
		wordYawarakai.setAlternateWriting("柔らかい");
		wordYawarakai.setLesson(util.getLesson(10));
		course.add(wordYawarakai);
		Label labelYawarakai4000words = util.getLabel("4000commonwords");
		labelYawarakai4000words.add(wordYawarakai);
		wordYawarakai.addTranslation(Language.getLanguageWithCode("ja"), "やわらかい");
		wordYawarakai.addTranslation(Language.getLanguageWithCode("en"), "soft,tender");
		
		// The single-kana headword runs through the same sequence of calls as longer ones; nothing
		// in this method treats headword length differently.
		Word wordYu = util.addWord(111288L, "ゆ");
		wordYu.setPhonetic("yu");
		wordYu.setAlternateWriting("湯");
		wordYu.setLesson(util.getLesson(10));
		course.add(wordYu);
		Label labelYu4000words = util.getLabel("4000commonwords");
		labelYu4000words.add(wordYu);
		wordYu.addTranslation(Language.getLanguageWithCode("ja"), "ゆ");
		wordYu.addTranslation(Language.getLanguageWithCode("en"), "hot water");
		
		Word wordYuugata = util.addWord(110626L, "ゆうがた");
		wordYuugata.setPhonetic("yuugata");
		wordYuugata.setAlternateWriting("夕方");
		wordYuugata.setLesson(util.getLesson(3));
		course.add(wordYuugata);
		// The third time word, again lesson 3, fetched under a third local name for the same
		// label.
		Label labelTime3 = util.getLabel("time");
		labelTime3.add(wordYuugata);
		wordYuugata.addTranslation(Language.getLanguageWithCode("ja"), "ゆうがた");
		wordYuugata.addTranslation(Language.getLanguageWithCode("en"), "evening");
		
		// The method ends after this entry. Callers see its effects only through the course and
		// labels it changed, since it returns nothing.
		Word wordYuuhan = util.addWord(110627L, "ゆうはん");
		wordYuuhan.setPhonetic("yuuhan");
		wordYuuhan.setAlternateWriting("夕飯");
		wordYuuhan.setLesson(util.getLesson(6));
		course.add(wordYuuhan);
		Label labelEating2 = util.getLabel("eating");
		labelEating2.add(wordYuuhan);
		wordYuuhan.addTranslation(Language.getLanguageWithCode("ja"), "ゆうはん");
		wordYuuhan.addTranslation(Language.getLanguageWithCode("en"), "dinner");
		
	}
}
