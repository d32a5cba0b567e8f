/*
 * Builds one batch of Japanese vocabulary into a course, as straight-line code with no loops,
 * branches or fields. The single method takes the course being filled and the construction helper,
 * and handles every word with the same fixed steps. util creates the word from an id and its kana,
 * the word gets its romaji and any kanji form, then a lesson looked up by number, then the course,
 * then a label looked up by name, and last its Japanese and English text. All state lives in
 * course and util, so the method returns nothing and only adds to what they already hold.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data for one run of Japanese vocabulary, ordered by kana from まける to むすめ. Each word is
 * built by the same sequence of calls on util and course. To add a word, copy a whole block and
 * keep its order, so every word gets a reading, a lesson, a label and both translations.
 */
public class CourseMethod7 {

    /**
     * Adds each word in this batch to course and files it under a label fetched from util by name.
     * The numeric id passed to addWord is a long literal (the trailing l), and each id appears
     * only once in this method. The kana string passed with it is the word's main written form.
     * Nothing here checks for a null course or util, so either would fail on the first word.
     */
    static void writeWords1050(Course course, ConstructCourseUtil util) {
        // word: まける, まける, to lose,to be defeated, alternate: 負ける
        Word word_111238 = util.addWord(111238l, "まける");
        // The phonetic value is the romaji reading of the kana given to addWord, one romaji
        // syllable per kana, so まける becomes "makeru"; it is set right after creation in every
        // block.
        word_111238.setPhonetic("makeru");
        // setAlternateWriting appears only in blocks whose word has a kanji form. Eight words in
        // this method skip it, まじめ, まず, まずい, また, または, まだ, まっすぐ and みんな, and for them the call is
        // left out rather than passed an empty string.
        word_111238.setAlternateWriting("負ける");
        // Within this method each label name goes with exactly one lesson number: 10 with
        // "4000commonwords", 8 with "city" or "universe", 6 with "eating", "house" or "working", 5
        // with "nature", 4 with "food" or "colors", 3 with "time", "body" or "family", and 1 with
        // "numbers". A new block should keep that pairing.
        word_111238.setLesson(util.getLesson(10));
        // In each block the word is added to the course after its reading, kanji form and lesson
        // are set, and before it is filed under a label or given translations.
        course.add(word_111238);
        // The label is looked up by its name again in every block rather than held in one local
        // for the whole batch, so each block stands alone and can be moved or deleted without
        // touching its neighbours.
        Label label_111238 = util.getLabel("4000commonwords");
        label_111238.add(word_111238);
        // The Japanese translation is the same kana string passed to addWord, not the kanji form,
        // so when a word's kana changes both strings must change together.
        word_111238.addTranslation(Language.getLanguageWithCode("ja"), "まける");
        // Several English senses share one string, joined by commas with no space, as in "to
        // lose,to be defeated"; the trailing comma in the word comment above each block is not
        // part of the value.
        word_111238.addTranslation(Language.getLanguageWithCode("en"), "to lose,to be defeated");
        // word: まじめ, まじめ, diligent,serious,
        Word word_111239 = util.addWord(111239l, "まじめ");
        // まじめ has no kanji form in this batch, so its block goes straight from the reading to the
        // lesson.
        word_111239.setPhonetic("majime");
        word_111239.setLesson(util.getLesson(10));
        course.add(word_111239);
        Label label_111239 = util.getLabel("4000commonwords");
        label_111239.add(word_111239);
        word_111239.addTranslation(Language.getLanguageWithCode("ja"), "まじめ");
        word_111239.addTranslation(Language.getLanguageWithCode("en"), "diligent,serious");
        // word: まず, まず, first (of all),to start with,
        Word word_111240 = util.addWord(111240l, "まず");
        // The romaji follows the sound of the kana, so ず in まず is written "zu" and the whole
        // reading is "mazu".
        word_111240.setPhonetic("mazu");
        word_111240.setLesson(util.getLesson(10));
        course.add(word_111240);
        Label label_111240 = util.getLabel("4000commonwords");
        label_111240.add(word_111240);
        word_111240.addTranslation(Language.getLanguageWithCode("ja"), "まず");
        // Parentheses inside the English text, as in "first (of all)", are kept as part of the
        // stored string.
        word_111240.addTranslation(Language.getLanguageWithCode("en"), "first (of all),to start with");
        // word: まずい, まずい, unappetising,unpleasant (taste),
        Word word_110577 = util.addWord(110577l, "まずい");
        word_110577.setPhonetic("mazui");
        // まずい is the only word here filed under "eating", and it uses lesson 6 for it.
        word_110577.setLesson(util.getLesson(6));
        course.add(word_110577);
        // The label name passed here is "eating", unlike the "4000commonwords" used by the
        // lesson-10 blocks around it.
        Label label_110577 = util.getLabel("eating");
        label_110577.add(word_110577);
        word_110577.addTranslation(Language.getLanguageWithCode("ja"), "まずい");
        word_110577.addTranslation(Language.getLanguageWithCode("en"), "unappetising,unpleasant (taste)");
        // word: また, また, again,and,
        Word word_110578 = util.addWord(110578l, "また");
        word_110578.setPhonetic("mata");
        // また uses lesson 3 with the "time" label, the same pairing as みっか and むいか further down.
        word_110578.setLesson(util.getLesson(3));
        course.add(word_110578);
        Label label_110578 = util.getLabel("time");
        label_110578.add(word_110578);
        word_110578.addTranslation(Language.getLanguageWithCode("ja"), "また");
        word_110578.addTranslation(Language.getLanguageWithCode("en"), "again,and");
        // word: または, または, or,otherwise,
        Word word_111241 = util.addWord(111241l, "または");
        word_111241.setPhonetic("mataha");
        // または is another lesson-10 word under "4000commonwords"; like また it has no kanji form.
        word_111241.setLesson(util.getLesson(10));
        course.add(word_111241);
        Label label_111241 = util.getLabel("4000commonwords");
        label_111241.add(word_111241);
        word_111241.addTranslation(Language.getLanguageWithCode("ja"), "または");
        word_111241.addTranslation(Language.getLanguageWithCode("en"), "or,otherwise");
        // word: まだ, まだ, yet,still,besides,
        Word word_110579 = util.addWord(110579l, "まだ");
        // まだ has id 110579 but is placed between 1112xx ids, again because blocks follow kana
        // order and not id order.
        word_110579.setPhonetic("mada");
        word_110579.setLesson(util.getLesson(10));
        course.add(word_110579);
        Label label_110579 = util.getLabel("4000commonwords");
        label_110579.add(word_110579);
        word_110579.addTranslation(Language.getLanguageWithCode("ja"), "まだ");
        word_110579.addTranslation(Language.getLanguageWithCode("en"), "yet,still,besides");
        // word: まち, まち, town,city, alternate: 町
        Word word_110580 = util.addWord(110580l, "まち");
        word_110580.setPhonetic("machi");
        word_110580.setAlternateWriting("町");
        // Lesson 8 is shared by "city" and "universe" words here, so the lesson alone does not
        // tell which label a word gets.
        word_110580.setLesson(util.getLesson(8));
        course.add(word_110580);
        Label label_110580 = util.getLabel("city");
        label_110580.add(word_110580);
        word_110580.addTranslation(Language.getLanguageWithCode("ja"), "まち");
        word_110580.addTranslation(Language.getLanguageWithCode("en"), "town,city");
        // word: まちがえる, まちがえる, to err,to make a mistake, alternate: 間違える
        Word word_111242 = util.addWord(111242l, "まちがえる");
        word_111242.setPhonetic("machigaeru");
        word_111242.setAlternateWriting("間違える");
        word_111242.setLesson(util.getLesson(10));
        course.add(word_111242);
        Label label_111242 = util.getLabel("4000commonwords");
        label_111242.add(word_111242);
        word_111242.addTranslation(Language.getLanguageWithCode("ja"), "まちがえる");
        word_111242.addTranslation(Language.getLanguageWithCode("en"), "to err,to make a mistake");
        // word: まっすぐ, まっすぐ, straight (ahead),direct,
        Word word_110582 = util.addWord(110582l, "まっすぐ");
        // A small っ doubles the next consonant in the romaji, so まっすぐ is written "massugu"; みっか
        // and みっつ below follow the same rule with "mikka" and "mittsu".
        word_110582.setPhonetic("massugu");
        word_110582.setLesson(util.getLesson(10));
        course.add(word_110582);
        Label label_110582 = util.getLabel("4000commonwords");
        label_110582.add(word_110582);
        word_110582.addTranslation(Language.getLanguageWithCode("ja"), "まっすぐ");
        word_110582.addTranslation(Language.getLanguageWithCode("en"), "straight (ahead),direct");
        // word: まつ, まつ, to wait, alternate: 待つ
        Word word_110581 = util.addWord(110581l, "まつ");
        word_110581.setPhonetic("matsu");
        word_110581.setAlternateWriting("待つ");
        word_110581.setLesson(util.getLesson(10));
        course.add(word_110581);
        Label label_110581 = util.getLabel("4000commonwords");
        label_110581.add(word_110581);
        word_110581.addTranslation(Language.getLanguageWithCode("ja"), "まつ");
        word_110581.addTranslation(Language.getLanguageWithCode("en"), "to wait");
        // word: まど, まど, window, alternate: 窓
        Word word_110584 = util.addWord(110584l, "まど");
        word_110584.setPhonetic("mado");
        word_110584.setAlternateWriting("窓");
        // まど uses lesson 6 with the "house" label, as do まんが and みがく below.
        word_110584.setLesson(util.getLesson(6));
        course.add(word_110584);
        Label label_110584 = util.getLabel("house");
        label_110584.add(word_110584);
        word_110584.addTranslation(Language.getLanguageWithCode("ja"), "まど");
        word_110584.addTranslation(Language.getLanguageWithCode("en"), "window");
        // word: まにあう, まにあう, to be in time for, alternate: 間に合う
        Word word_111243 = util.addWord(111243l, "まにあう");
        word_111243.setPhonetic("maniau");
        word_111243.setAlternateWriting("間に合う");
        word_111243.setLesson(util.getLesson(10));
        course.add(word_111243);
        Label label_111243 = util.getLabel("4000commonwords");
        label_111243.add(word_111243);
        word_111243.addTranslation(Language.getLanguageWithCode("ja"), "まにあう");
        word_111243.addTranslation(Language.getLanguageWithCode("en"), "to be in time for");
        // word: まるい, まるい, round,circular, alternate: 丸い/円い
        Word word_110585 = util.addWord(110585l, "まるい");
        word_110585.setPhonetic("marui");
        // One alternate writing string can hold more than one kanji form; まるい gets "丸い/円い", two
        // forms joined by a slash with no spaces.
        word_110585.setAlternateWriting("丸い/円い");
        word_110585.setLesson(util.getLesson(10));
        course.add(word_110585);
        Label label_110585 = util.getLabel("4000commonwords");
        label_110585.add(word_110585);
        word_110585.addTranslation(Language.getLanguageWithCode("ja"), "まるい");
        word_110585.addTranslation(Language.getLanguageWithCode("en"), "round,circular");
        // word: まわり, まわり, surroundings,circulation, alternate: 周り
        Word word_111245 = util.addWord(111245l, "まわり");
        word_111245.setPhonetic("mawari");
        word_111245.setAlternateWriting("周り");
        word_111245.setLesson(util.getLesson(10));
        course.add(word_111245);
        Label label_111245 = util.getLabel("4000commonwords");
        label_111245.add(word_111245);
        word_111245.addTranslation(Language.getLanguageWithCode("ja"), "まわり");
        word_111245.addTranslation(Language.getLanguageWithCode("en"), "surroundings,circulation");
        // word: まわる, まわる, to go around,to revolve, alternate: 回る
        Word word_111246 = util.addWord(111246l, "まわる");
        word_111246.setPhonetic("mawaru");
        word_111246.setAlternateWriting("回る");
        word_111246.setLesson(util.getLesson(10));
        course.add(word_111246);
        Label label_111246 = util.getLabel("4000commonwords");
        label_111246.add(word_111246);
        word_111246.addTranslation(Language.getLanguageWithCode("ja"), "まわる");
        word_111246.addTranslation(Language.getLanguageWithCode("en"), "to go around,to revolve");
        // word: まん, まん, ten thousand,everything, alternate: 万
        Word word_110586 = util.addWord(110586l, "まん");
        // The syllabic ん is written as a plain "n" in the romaji, so まん becomes "man".
        word_110586.setPhonetic("man");
        word_110586.setAlternateWriting("万");
        // まん is one of two words here under "numbers" at lesson 1, the other being みっつ.
        word_110586.setLesson(util.getLesson(1));
        course.add(word_110586);
        Label label_110586 = util.getLabel("numbers");
        label_110586.add(word_110586);
        word_110586.addTranslation(Language.getLanguageWithCode("ja"), "まん");
        // The English value holds two unrelated senses, "ten thousand" and "everything", in one
        // comma-joined string.
        word_110586.addTranslation(Language.getLanguageWithCode("en"), "ten thousand,everything");
        // word: まんが, まんが, comic,cartoon, alternate: 漫画
        Word word_111247 = util.addWord(111247l, "まんが");
        // まんが is read "manga" with no apostrophe, because the ん is followed by が and not by an
        // n-syllable.
        word_111247.setPhonetic("manga");
        word_111247.setAlternateWriting("漫画");
        // まんが is a lesson-6 word filed under "house".
        word_111247.setLesson(util.getLesson(6));
        course.add(word_111247);
        Label label_111247 = util.getLabel("house");
        label_111247.add(word_111247);
        word_111247.addTranslation(Language.getLanguageWithCode("ja"), "まんが");
        word_111247.addTranslation(Language.getLanguageWithCode("en"), "comic,cartoon");
        // word: まんなか, まんなか, middle,centre, alternate: 真中
        Word word_111248 = util.addWord(111248l, "まんなか");
        // The apostrophe in "man'naka" keeps the syllabic ん apart from the following な;
        // "man'nenhitsu" and "min'na" below use the same mark for the same pattern.
        word_111248.setPhonetic("man'naka");
        word_111248.setAlternateWriting("真中");
        word_111248.setLesson(util.getLesson(10));
        course.add(word_111248);
        Label label_111248 = util.getLabel("4000commonwords");
        label_111248.add(word_111248);
        word_111248.addTranslation(Language.getLanguageWithCode("ja"), "まんなか");
        word_111248.addTranslation(Language.getLanguageWithCode("en"), "middle,centre");
        // word: まんねんひつ, まんねんひつ, fountain pen, alternate: 万年筆
        Word word_110587 = util.addWord(110587l, "まんねんひつ");
        word_110587.setPhonetic("man'nenhitsu");
        word_110587.setAlternateWriting("万年筆");
        // まんねんひつ is the only word under "working" in this batch, at lesson 6 like the "house" and
        // "eating" words.
        word_110587.setLesson(util.getLesson(6));
        course.add(word_110587);
        Label label_110587 = util.getLabel("working");
        label_110587.add(word_110587);
        word_110587.addTranslation(Language.getLanguageWithCode("ja"), "まんねんひつ");
        word_110587.addTranslation(Language.getLanguageWithCode("en"), "fountain pen");
        // word: みえる, みえる, to be seen,to be in sight, alternate: 見える
        Word word_111249 = util.addWord(111249l, "みえる");
        // みえる starts the み-words; from here the blocks move from the ま row to the み row and then
        // the む row of the kana order.
        word_111249.setPhonetic("mieru");
        word_111249.setAlternateWriting("見える");
        word_111249.setLesson(util.getLesson(10));
        course.add(word_111249);
        Label label_111249 = util.getLabel("4000commonwords");
        label_111249.add(word_111249);
        word_111249.addTranslation(Language.getLanguageWithCode("ja"), "みえる");
        word_111249.addTranslation(Language.getLanguageWithCode("en"), "to be seen,to be in sight");
        // word: みがく, みがく, brush, alternate: 磨く
        Word word_100088 = util.addWord(100088l, "みがく");
        word_100088.setPhonetic("migaku");
        word_100088.setAlternateWriting("磨く");
        word_100088.setLesson(util.getLesson(6));
        course.add(word_100088);
        Label label_100088 = util.getLabel("house");
        label_100088.add(word_100088);
        // setImage, where it appears, runs after the label step and before the translations; the
        // value is a bare file name such as "brush.png", with no directory part.
        word_100088.setImage("brush.png");
        word_100088.addTranslation(Language.getLanguageWithCode("ja"), "みがく");
        word_100088.addTranslation(Language.getLanguageWithCode("en"), "brush");
        // word: みぎ, みぎ, right hand side, alternate: 右
        Word word_110589 = util.addWord(110589l, "みぎ");
        word_110589.setPhonetic("migi");
        word_110589.setAlternateWriting("右");
        // みぎ is filed at lesson 8 under "universe", along with みな, みなさん, みなみ and みんな.
        word_110589.setLesson(util.getLesson(8));
        course.add(word_110589);
        Label label_110589 = util.getLabel("universe");
        label_110589.add(word_110589);
        word_110589.addTranslation(Language.getLanguageWithCode("ja"), "みぎ");
        word_110589.addTranslation(Language.getLanguageWithCode("en"), "right hand side");
        // word: みじかい, みじかい, short, alternate: 短い
        Word word_110590 = util.addWord(110590l, "みじかい");
        word_110590.setPhonetic("mijikai");
        word_110590.setAlternateWriting("短い");
        // みじかい uses lesson 3 with the "body" label, the same pairing as みみ below.
        word_110590.setLesson(util.getLesson(3));
        course.add(word_110590);
        Label label_110590 = util.getLabel("body");
        label_110590.add(word_110590);
        word_110590.addTranslation(Language.getLanguageWithCode("ja"), "みじかい");
        word_110590.addTranslation(Language.getLanguageWithCode("en"), "short");
        // word: みず, みず, water, alternate: 水
        Word word_100150 = util.addWord(100150l, "みず");
        word_100150.setPhonetic("mizu");
        word_100150.setAlternateWriting("水");
        // みず is lesson 4 under "food", as is みそ; lesson 4 also covers みどり under "colors".
        word_100150.setLesson(util.getLesson(4));
        course.add(word_100150);
        Label label_100150 = util.getLabel("food");
        label_100150.add(word_100150);
        // The image for みず is "water.png", named after the English translation like the other two
        // image files.
        word_100150.setImage("water.png");
        word_100150.addTranslation(Language.getLanguageWithCode("ja"), "みず");
        word_100150.addTranslation(Language.getLanguageWithCode("en"), "water");
        // word: みずうみ, みずうみ, lake, alternate: 湖
        Word word_111250 = util.addWord(111250l, "みずうみ");
        // Each kana gives its own romaji syllable even when vowels meet, so みずうみ becomes "mizuumi"
        // with the double u kept.
        word_111250.setPhonetic("mizuumi");
        word_111250.setAlternateWriting("湖");
        // みずうみ uses lesson 5 with "nature", the same pairing as むし further down.
        word_111250.setLesson(util.getLesson(5));
        course.add(word_111250);
        Label label_111250 = util.getLabel("nature");
        label_111250.add(word_111250);
        word_111250.addTranslation(Language.getLanguageWithCode("ja"), "みずうみ");
        word_111250.addTranslation(Language.getLanguageWithCode("en"), "lake");
        // word: みせ, みせ, store,shop,establishment, alternate: 店
        Word word_110591 = util.addWord(110591l, "みせ");
        word_110591.setPhonetic("mise");
        word_110591.setAlternateWriting("店");
        word_110591.setLesson(util.getLesson(8));
        course.add(word_110591);
        Label label_110591 = util.getLabel("city");
        label_110591.add(word_110591);
        word_110591.addTranslation(Language.getLanguageWithCode("ja"), "みせ");
        word_110591.addTranslation(Language.getLanguageWithCode("en"), "store,shop,establishment");
        // word: みせる, みせる, to show,to display, alternate: 見せる
        Word word_110592 = util.addWord(110592l, "みせる");
        word_110592.setPhonetic("miseru");
        word_110592.setAlternateWriting("見せる");
        word_110592.setLesson(util.getLesson(10));
        course.add(word_110592);
        Label label_110592 = util.getLabel("4000commonwords");
        label_110592.add(word_110592);
        word_110592.addTranslation(Language.getLanguageWithCode("ja"), "みせる");
        word_110592.addTranslation(Language.getLanguageWithCode("en"), "to show,to display");
        // word: みそ, みそ, miso,bean paste, alternate: 味噌
        Word word_111251 = util.addWord(111251l, "みそ");
        word_111251.setPhonetic("miso");
        // みそ stores a two-kanji form, "味噌", as its alternate writing.
        word_111251.setAlternateWriting("味噌");
        word_111251.setLesson(util.getLesson(4));
        course.add(word_111251);
        Label label_111251 = util.getLabel("food");
        label_111251.add(word_111251);
        word_111251.addTranslation(Language.getLanguageWithCode("ja"), "みそ");
        word_111251.addTranslation(Language.getLanguageWithCode("en"), "miso,bean paste");
        // word: みち, みち, road,street, alternate: 道
        Word word_110593 = util.addWord(110593l, "みち");
        word_110593.setPhonetic("michi");
        word_110593.setAlternateWriting("道");
        word_110593.setLesson(util.getLesson(8));
        course.add(word_110593);
        Label label_110593 = util.getLabel("city");
        label_110593.add(word_110593);
        word_110593.addTranslation(Language.getLanguageWithCode("ja"), "みち");
        word_110593.addTranslation(Language.getLanguageWithCode("en"), "road,street");
        // word: みっか, みっか, three days,the third day, alternate: 三日
        Word word_110594 = util.addWord(110594l, "みっか");
        word_110594.setPhonetic("mikka");
        word_110594.setAlternateWriting("三日");
        word_110594.setLesson(util.getLesson(3));
        course.add(word_110594);
        Label label_110594 = util.getLabel("time");
        label_110594.add(word_110594);
        word_110594.addTranslation(Language.getLanguageWithCode("ja"), "みっか");
        // The English value covers both the span and the calendar day, "three days,the third day",
        // in one string.
        word_110594.addTranslation(Language.getLanguageWithCode("en"), "three days,the third day");
        // word: みっつ, みっつ, three, alternate: 三つ
        Word word_110595 = util.addWord(110595l, "みっつ");
        // Before つ the doubled consonant is "t", giving "mittsu" rather than a doubled "ts".
        word_110595.setPhonetic("mittsu");
        word_110595.setAlternateWriting("三つ");
        // みっつ is the second lesson-1 "numbers" word in this method, after まん.
        word_110595.setLesson(util.getLesson(1));
        course.add(word_110595);
        Label label_110595 = util.getLabel("numbers");
        label_110595.add(word_110595);
        word_110595.addTranslation(Language.getLanguageWithCode("ja"), "みっつ");
        word_110595.addTranslation(Language.getLanguageWithCode("en"), "three");
        // word: みつかる, みつかる, to be found,to be discovered, alternate: 見つかる
        Word word_111252 = util.addWord(111252l, "みつかる");
        word_111252.setPhonetic("mitsukaru");
        word_111252.setAlternateWriting("見つかる");
        word_111252.setLesson(util.getLesson(10));
        course.add(word_111252);
        Label label_111252 = util.getLabel("4000commonwords");
        label_111252.add(word_111252);
        word_111252.addTranslation(Language.getLanguageWithCode("ja"), "みつかる");
        word_111252.addTranslation(Language.getLanguageWithCode("en"), "to be found,to be discovered");
        // word: みつける, みつける, to discover,to find, alternate: 見つける
        Word word_111253 = util.addWord(111253l, "みつける");
        word_111253.setPhonetic("mitsukeru");
        word_111253.setAlternateWriting("見つける");
        word_111253.setLesson(util.getLesson(10));
        course.add(word_111253);
        Label label_111253 = util.getLabel("4000commonwords");
        label_111253.add(word_111253);
        word_111253.addTranslation(Language.getLanguageWithCode("ja"), "みつける");
        word_111253.addTranslation(Language.getLanguageWithCode("en"), "to discover,to find");
        // word: みどり, みどり, green, alternate: 緑
        Word word_100138 = util.addWord(100138l, "みどり");
        word_100138.setPhonetic("midori");
        word_100138.setAlternateWriting("緑");
        word_100138.setLesson(util.getLesson(4));
        course.add(word_100138);
        // "colors" is used by only one word in this method, みどり, at lesson 4.
        Label label_100138 = util.getLabel("colors");
        label_100138.add(word_100138);
        // The image file is "green.png"; as with the other two image calls, the translations
        // follow it.
        word_100138.setImage("green.png");
        word_100138.addTranslation(Language.getLanguageWithCode("ja"), "みどり");
        word_100138.addTranslation(Language.getLanguageWithCode("en"), "green");
        // word: みな, みな, everyone,everybody, alternate: 皆
        Word word_111254 = util.addWord(111254l, "みな");
        word_111254.setPhonetic("mina");
        word_111254.setAlternateWriting("皆");
        word_111254.setLesson(util.getLesson(8));
        course.add(word_111254);
        Label label_111254 = util.getLabel("universe");
        label_111254.add(word_111254);
        word_111254.addTranslation(Language.getLanguageWithCode("ja"), "みな");
        word_111254.addTranslation(Language.getLanguageWithCode("en"), "everyone,everybody");
        // word: みなさん, みなさん, everyone, alternate: 皆さん
        Word word_110596 = util.addWord(110596l, "みなさん");
        word_110596.setPhonetic("minasan");
        word_110596.setAlternateWriting("皆さん");
        word_110596.setLesson(util.getLesson(8));
        course.add(word_110596);
        Label label_110596 = util.getLabel("universe");
        label_110596.add(word_110596);
        word_110596.addTranslation(Language.getLanguageWithCode("ja"), "みなさん");
        word_110596.addTranslation(Language.getLanguageWithCode("en"), "everyone");
        // word: みなと, みなと, harbour,port, alternate: 港
        Word word_111255 = util.addWord(111255l, "みなと");
        word_111255.setPhonetic("minato");
        word_111255.setAlternateWriting("港");
        word_111255.setLesson(util.getLesson(8));
        course.add(word_111255);
        Label label_111255 = util.getLabel("city");
        label_111255.add(word_111255);
        word_111255.addTranslation(Language.getLanguageWithCode("ja"), "みなと");
        word_111255.addTranslation(Language.getLanguageWithCode("en"), "harbour,port");
        // word: みなみ, みなみ, South,proceeding south, alternate: 南
        Word word_110597 = util.addWord(110597l, "みなみ");
        // The English value for みなみ starts with a capital letter, "South,proceeding south"; the
        // stored text keeps its case as written.
        word_110597.setPhonetic("minami");
        word_110597.setAlternateWriting("南");
        word_110597.setLesson(util.getLesson(8));
        course.add(word_110597);
        Label label_110597 = util.getLabel("universe");
        label_110597.add(word_110597);
        word_110597.addTranslation(Language.getLanguageWithCode("ja"), "みなみ");
        word_110597.addTranslation(Language.getLanguageWithCode("en"), "South,proceeding south");
        // word: みみ, みみ, ear, alternate: 耳
        Word word_110598 = util.addWord(110598l, "みみ");
        word_110598.setPhonetic("mimi");
        word_110598.setAlternateWriting("耳");
        word_110598.setLesson(util.getLesson(3));
        course.add(word_110598);
        Label label_110598 = util.getLabel("body");
        label_110598.add(word_110598);
        word_110598.addTranslation(Language.getLanguageWithCode("ja"), "みみ");
        word_110598.addTranslation(Language.getLanguageWithCode("en"), "ear");
        // word: みる, みる, to see,to watch, alternate: 見る
        Word word_110599 = util.addWord(110599l, "みる");
        // みる is a lesson-10 verb filed under "4000commonwords", like the other verbs in this batch
        // without a topic label.
        word_110599.setPhonetic("miru");
        word_110599.setAlternateWriting("見る");
        word_110599.setLesson(util.getLesson(10));
        course.add(word_110599);
        Label label_110599 = util.getLabel("4000commonwords");
        label_110599.add(word_110599);
        word_110599.addTranslation(Language.getLanguageWithCode("ja"), "みる");
        word_110599.addTranslation(Language.getLanguageWithCode("en"), "to see,to watch");
        // word: みんな, みんな, all,everyone,everybody,
        Word word_110600 = util.addWord(110600l, "みんな");
        // "min'na" uses the apostrophe to keep the ん apart from the following な.
        word_110600.setPhonetic("min'na");
        word_110600.setLesson(util.getLesson(8));
        course.add(word_110600);
        Label label_110600 = util.getLabel("universe");
        label_110600.add(word_110600);
        word_110600.addTranslation(Language.getLanguageWithCode("ja"), "みんな");
        word_110600.addTranslation(Language.getLanguageWithCode("en"), "all,everyone,everybody");
        // word: むいか, むいか, six days,sixth day, alternate: 六日
        Word word_110601 = util.addWord(110601l, "むいか");
        word_110601.setPhonetic("muika");
        word_110601.setAlternateWriting("六日");
        word_110601.setLesson(util.getLesson(3));
        course.add(word_110601);
        Label label_110601 = util.getLabel("time");
        label_110601.add(word_110601);
        word_110601.addTranslation(Language.getLanguageWithCode("ja"), "むいか");
        word_110601.addTranslation(Language.getLanguageWithCode("en"), "six days,sixth day");
        // word: むかう, むかう, to face,to go towards, alternate: 向かう
        Word word_111257 = util.addWord(111257l, "むかう");
        word_111257.setPhonetic("mukau");
        word_111257.setAlternateWriting("向かう");
        word_111257.setLesson(util.getLesson(10));
        course.add(word_111257);
        Label label_111257 = util.getLabel("4000commonwords");
        label_111257.add(word_111257);
        word_111257.addTranslation(Language.getLanguageWithCode("ja"), "むかう");
        word_111257.addTranslation(Language.getLanguageWithCode("en"), "to face,to go towards");
        // word: むかえる, むかえる, to go out to meet, alternate: 迎える
        Word word_111256 = util.addWord(111256l, "むかえる");
        word_111256.setPhonetic("mukaeru");
        word_111256.setAlternateWriting("迎える");
        word_111256.setLesson(util.getLesson(10));
        course.add(word_111256);
        Label label_111256 = util.getLabel("4000commonwords");
        label_111256.add(word_111256);
        word_111256.addTranslation(Language.getLanguageWithCode("ja"), "むかえる");
        word_111256.addTranslation(Language.getLanguageWithCode("en"), "to go out to meet");
        // word: むかし, むかし, olden days,former, alternate: 昔
        Word word_111258 = util.addWord(111258l, "むかし");
        word_111258.setPhonetic("mukashi");
        word_111258.setAlternateWriting("昔");
        word_111258.setLesson(util.getLesson(10));
        course.add(word_111258);
        Label label_111258 = util.getLabel("4000commonwords");
        label_111258.add(word_111258);
        word_111258.addTranslation(Language.getLanguageWithCode("ja"), "むかし");
        word_111258.addTranslation(Language.getLanguageWithCode("en"), "olden days,former");
        // word: むこう, むこう, beyond,over there, alternate: 向こう
        Word word_110602 = util.addWord(110602l, "むこう");
        word_110602.setPhonetic("mukou");
        word_110602.setAlternateWriting("向こう");
        word_110602.setLesson(util.getLesson(10));
        course.add(word_110602);
        Label label_110602 = util.getLabel("4000commonwords");
        label_110602.add(word_110602);
        word_110602.addTranslation(Language.getLanguageWithCode("ja"), "むこう");
        word_110602.addTranslation(Language.getLanguageWithCode("en"), "beyond,over there");
        // word: むし, むし, insect, alternate: 虫
        Word word_111259 = util.addWord(111259l, "むし");
        word_111259.setPhonetic("mushi");
        word_111259.setAlternateWriting("虫");
        word_111259.setLesson(util.getLesson(5));
        course.add(word_111259);
        Label label_111259 = util.getLabel("nature");
        label_111259.add(word_111259);
        word_111259.addTranslation(Language.getLanguageWithCode("ja"), "むし");
        word_111259.addTranslation(Language.getLanguageWithCode("en"), "insect");
        // word: むすこ, むすこ, son (hum), alternate: 息子
        Word word_111260 = util.addWord(111260l, "むすこ");
        word_111260.setPhonetic("musuko");
        word_111260.setAlternateWriting("息子");
        word_111260.setLesson(util.getLesson(3));
        course.add(word_111260);
        Label label_111260 = util.getLabel("family");
        label_111260.add(word_111260);
        word_111260.addTranslation(Language.getLanguageWithCode("ja"), "むすこ");
        // The "(hum)" note stays inside the English string, just as "(ahead)" and "(taste)" do in
        // earlier blocks.
        word_111260.addTranslation(Language.getLanguageWithCode("en"), "son (hum)");
        // word: むすめ, むすめ, daughter (hum), alternate: 娘
        Word word_111261 = util.addWord(111261l, "むすめ");
        word_111261.setPhonetic("musume");
        word_111261.setAlternateWriting("娘");
        word_111261.setLesson(util.getLesson(3));
        course.add(word_111261);
        Label label_111261 = util.getLabel("family");
        label_111261.add(word_111261);
        word_111261.addTranslation(Language.getLanguageWithCode("ja"), "むすめ");
        word_111261.addTranslation(Language.getLanguageWithCode("en"), "daughter (hum)");
    }
}
