/*
 * Builds a batch of Japanese vocabulary entries and attaches them to a course. For each entry, the
 * method asks util for a Word under a fixed numeric id and fills in its romanized reading and
 * lesson, plus an alternate writing and an image where the entry has them. It then adds the word
 * to the course, files it under a topic label fetched by name, and records a Japanese and an
 * English translation. Every entry makes these calls in the same order, so any one block can be
 * read as the template for the rest. The only shared state is the course and util passed in;
 * lessons and labels are fetched from util by number or name, and whatever those lookups return is
 * used without a null check.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its one method is static and package-private, so it can only be
 * called from inside com.jallevel.languages.data.
 */
public class CourseMethod13 {
	
	/**
	 * Takes the course to fill and the util that hands out words, lessons and labels, and reports
	 * everything through calls on those two arguments. Entries run as one straight sequence with
	 * no loop or branch. Adding an entry therefore means copying a whole block and giving it a
	 * fresh id and fresh local variable names.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil util) {
		// パーティー|paatii
		Word word_110479 = util.addWord(110479L, "パーティー");
		// The reading is romaji typed by hand and not derived from the kana, so editing the word
		// text needs a matching edit here.
		word_110479.setPhonetic("paatii");
		// The lesson is looked up by number on every entry rather than kept in a local. In this
		// method, 6 is the number used for every word filed under house.
		word_110479.setLesson(util.getLesson(6));
		// The word joins the course right after its lesson is set and before its label, image and
		// translations. Every entry keeps that order.
		course.add(word_110479);
		// The bare name house is declared only once. Later house entries fetch the label again
		// under names such as house_111192, because Java rejects two local variables with the same
		// name in one method body.
		Label house = util.getLabel("house");
		house.add(word_110479);
		// The ja translation repeats the exact string given to addWord. Every entry does this,
		// including those with an alternate writing, where the kana form is repeated rather than
		// the alternate.
		word_110479.addTranslation(Language.getLanguageWithCode("ja"), "パーティー");
		// Each language gets one addTranslation call holding a single string. Several senses share
		// that string joined by a bare comma, as in building,bill two entries down.
		word_110479.addTranslation(Language.getLanguageWithCode("en"), "party");
		// パート（タイム）|paato（taimu）
		Word word_111170 = util.addWord(111170L, "パート（タイム）");
		// The reading keeps the full-width brackets from the word itself, so the bracketed part of
		// the word stays marked in the romaji as well.
		word_111170.setPhonetic("paato（taimu）");
		// Lesson 10 goes with the 4000commonwords label in each of that label's entries here,
		// eleven in all.
		word_111170.setLesson(util.getLesson(10));
		course.add(word_111170);
		// The label name starts with a digit, which is fine in a string but not at the start of a
		// Java identifier. The local is therefore called commonWords plus the word id on every
		// use, including this first one.
		Label commonWords_111170 = util.getLabel("4000commonwords");
		commonWords_111170.add(word_111170);
		word_111170.addTranslation(Language.getLanguageWithCode("ja"), "パート（タイム）");
		// The parenthetical note is part of the English string itself. It is not a separate field,
		// and the same holds for film (roll of) further down.
		word_111170.addTranslation(Language.getLanguageWithCode("en"), "part time (esp female part time employees)");
		// ビル|biru
		Word word_111207 = util.addWord(111207L, "ビル");
		word_111207.setPhonetic("biru");
		word_111207.setLesson(util.getLesson(8));
		course.add(word_111207);
		// The city label goes with lesson 8 in each of its three entries: this one, hotel and
		// restaurant.
		Label city = util.getLabel("city");
		city.add(word_111207);
		word_111207.addTranslation(Language.getLanguageWithCode("ja"), "ビル");
		word_111207.addTranslation(Language.getLanguageWithCode("en"), "building,bill");
		// ビール|biiru
		Word word_100153 = util.addWord(100153L, "ビール");
		word_100153.setPhonetic("biiru");
		// Lesson 4 is used only by the two food entries and the single colors entry.
		word_100153.setLesson(util.getLesson(4));
		course.add(word_100153);
		Label food = util.getLabel("food");
		food.add(word_100153);
		// Only a file name is given here, and nothing in this method checks that the file exists.
		// In every entry that has one, the image step sits after the label step and before the
		// translations.
		word_100153.setImage("beer.png");
		word_100153.addTranslation(Language.getLanguageWithCode("ja"), "ビール");
		word_100153.addTranslation(Language.getLanguageWithCode("en"), "beer");
		// ピアノ|piano
		Word word_111192 = util.addWord(111192L, "ピアノ");
		word_111192.setPhonetic("piano");
		word_111192.setLesson(util.getLesson(6));
		course.add(word_111192);
		Label house_111192 = util.getLabel("house");
		house_111192.add(word_111192);
		word_111192.addTranslation(Language.getLanguageWithCode("ja"), "ピアノ");
		word_111192.addTranslation(Language.getLanguageWithCode("en"), "piano");
		// ピンク|pinku
		Word word_100137 = util.addWord(100137L, "ピンク");
		word_100137.setPhonetic("pinku");
		word_100137.setLesson(util.getLesson(4));
		course.add(word_100137);
		// Colors appears once in this method, so the bare local name causes no clash.
		Label colors = util.getLabel("colors");
		colors.add(word_100137);
		word_100137.setImage("pink.png");
		word_100137.addTranslation(Language.getLanguageWithCode("ja"), "ピンク");
		word_100137.addTranslation(Language.getLanguageWithCode("en"), "pink");
		// ピーマン|piiman
		Word word_100147 = util.addWord(100147L, "ピーマン");
		word_100147.setPhonetic("piiman");
		word_100147.setLesson(util.getLesson(5));
		course.add(word_100147);
		// Fruit carries the id suffix even on its first use. The suffix is what keeps the name
		// free for its two later uses, mango and apple, both also on lesson 5.
		Label fruit_100147 = util.getLabel("fruit");
		fruit_100147.add(word_100147);
		word_100147.setImage("greenpepper.png");
		word_100147.addTranslation(Language.getLanguageWithCode("ja"), "ピーマン");
		word_100147.addTranslation(Language.getLanguageWithCode("en"), "green pepper");
		// ファイアマン|faiaman
		Word word_100058 = util.addWord(100058L, "ファイアマン");
		word_100058.setPhonetic("faiaman");
		word_100058.setLesson(util.getLesson(10));
		course.add(word_100058);
		Label commonWords_100058 = util.getLabel("4000commonwords");
		commonWords_100058.add(word_100058);
		word_100058.setImage("fireman.png");
		word_100058.addTranslation(Language.getLanguageWithCode("ja"), "ファイアマン");
		word_100058.addTranslation(Language.getLanguageWithCode("en"), "fireman");
		// ファックス|fakkusu
		Word word_111211 = util.addWord(111211L, "ファックス");
		word_111211.setPhonetic("fakkusu");
		word_111211.setLesson(util.getLesson(6));
		course.add(word_111211);
		// The working label goes with lesson 6 in each of its six entries, the same lesson number
		// as house and eating.
		Label working = util.getLabel("working");
		working.add(word_111211);
		word_111211.addTranslation(Language.getLanguageWithCode("ja"), "ファックス");
		word_111211.addTranslation(Language.getLanguageWithCode("en"), "fax");
		// フィルム|firumu
		Word word_110530 = util.addWord(110530L, "フィルム");
		word_110530.setPhonetic("firumu");
		word_110530.setLesson(util.getLesson(6));
		course.add(word_110530);
		Label working_110530 = util.getLabel("working");
		working_110530.add(word_110530);
		word_110530.addTranslation(Language.getLanguageWithCode("ja"), "フィルム");
		word_110530.addTranslation(Language.getLanguageWithCode("en"), "film (roll of)");
		// フォーク|fooku
		Word word_100110 = util.addWord(100110L, "フォーク");
		word_100110.setPhonetic("fooku");
		word_100110.setLesson(util.getLesson(6));
		course.add(word_100110);
		// Eating appears once in this method and pairs with lesson 6.
		Label eating = util.getLabel("eating");
		eating.add(word_100110);
		word_100110.setImage("fork.png");
		word_100110.addTranslation(Language.getLanguageWithCode("ja"), "フォーク");
		word_100110.addTranslation(Language.getLanguageWithCode("en"), "fork");
		// フクロウ|fukurou
		Word word_100049 = util.addWord(100049L, "フクロウ");
		word_100049.setPhonetic("fukurou");
		word_100049.setLesson(util.getLesson(7));
		course.add(word_100049);
		// Animals2 pairs with lesson 7 in each of its four entries. Animals1 further down pairs
		// with lesson 2, so the two animal labels fall in different lessons.
		Label animals2 = util.getLabel("animals2");
		animals2.add(word_100049);
		word_100049.setImage("owl.png");
		word_100049.addTranslation(Language.getLanguageWithCode("ja"), "フクロウ");
		word_100049.addTranslation(Language.getLanguageWithCode("en"), "owl");
		// フライパン|furaipan
		Word word_100083 = util.addWord(100083L, "フライパン");
		word_100083.setPhonetic("furaipan");
		word_100083.setLesson(util.getLesson(6));
		course.add(word_100083);
		Label house_100083 = util.getLabel("house");
		house_100083.add(word_100083);
		word_100083.setImage("pan.png");
		word_100083.addTranslation(Language.getLanguageWithCode("ja"), "フライパン");
		word_100083.addTranslation(Language.getLanguageWithCode("en"), "frying pan");
		// プレゼント|purezento
		Word word_111222 = util.addWord(111222L, "プレゼント");
		word_111222.setPhonetic("purezento");
		word_111222.setLesson(util.getLesson(10));
		course.add(word_111222);
		Label commonWords_111222 = util.getLabel("4000commonwords");
		commonWords_111222.add(word_111222);
		word_111222.addTranslation(Language.getLanguageWithCode("ja"), "プレゼント");
		// Two English senses again share one string, joined by a comma with no space.
		word_111222.addTranslation(Language.getLanguageWithCode("en"), "present,gift");
		// プール|puuru
		Word word_110532 = util.addWord(110532L, "プール");
		word_110532.setPhonetic("puuru");
		word_110532.setLesson(util.getLesson(6));
		course.add(word_110532);
		Label house_110532 = util.getLabel("house");
		house_110532.add(word_110532);
		word_110532.addTranslation(Language.getLanguageWithCode("ja"), "プール");
		word_110532.addTranslation(Language.getLanguageWithCode("en"), "swimming pool");
		// ヘッドフォン|heddofon
		Word word_100208 = util.addWord(100208L, "ヘッドフォン");
		word_100208.setPhonetic("heddofon");
		word_100208.setLesson(util.getLesson(10));
		course.add(word_100208);
		Label commonWords_100208 = util.getLabel("4000commonwords");
		commonWords_100208.add(word_100208);
		word_100208.setImage("headphones.png");
		word_100208.addTranslation(Language.getLanguageWithCode("ja"), "ヘッドフォン");
		word_100208.addTranslation(Language.getLanguageWithCode("en"), "headphones");
		// ヘビ|hebi
		Word word_100060 = util.addWord(100060L, "ヘビ");
		word_100060.setPhonetic("hebi");
		word_100060.setLesson(util.getLesson(7));
		course.add(word_100060);
		// From this entry on, every label local carries the word id, so new blocks can copy this
		// naming without risk of a duplicate-variable error.
		Label animals2_100060 = util.getLabel("animals2");
		animals2_100060.add(word_100060);
		word_100060.setImage("snake.png");
		word_100060.addTranslation(Language.getLanguageWithCode("ja"), "ヘビ");
		word_100060.addTranslation(Language.getLanguageWithCode("en"), "snake");
		// ベッド|beddo
		Word word_100087 = util.addWord(100087L, "ベッド");
		word_100087.setPhonetic("beddo");
		word_100087.setLesson(util.getLesson(6));
		course.add(word_100087);
		Label house_100087 = util.getLabel("house");
		house_100087.add(word_100087);
		word_100087.setImage("bed.png");
		word_100087.addTranslation(Language.getLanguageWithCode("ja"), "ベッド");
		word_100087.addTranslation(Language.getLanguageWithCode("en"), "bed");
		// ベル|beru
		Word word_100190 = util.addWord(100190L, "ベル");
		word_100190.setPhonetic("beru");
		word_100190.setLesson(util.getLesson(10));
		course.add(word_100190);
		Label commonWords_100190 = util.getLabel("4000commonwords");
		commonWords_100190.add(word_100190);
		word_100190.setImage("bell.png");
		word_100190.addTranslation(Language.getLanguageWithCode("ja"), "ベル");
		word_100190.addTranslation(Language.getLanguageWithCode("en"), "bell");
		// ペット|petto
		Word word_110548 = util.addWord(110548L, "ペット");
		word_110548.setPhonetic("petto");
		word_110548.setLesson(util.getLesson(10));
		course.add(word_110548);
		Label commonWords_110548 = util.getLabel("4000commonwords");
		commonWords_110548.add(word_110548);
		word_110548.addTranslation(Language.getLanguageWithCode("ja"), "ペット");
		word_110548.addTranslation(Language.getLanguageWithCode("en"), "pet");
		// ペリカン|perikan
		Word word_100131 = util.addWord(100131L, "ペリカン");
		word_100131.setPhonetic("perikan");
		word_100131.setLesson(util.getLesson(2));
		course.add(word_100131);
		// Each animals1 entry sets lesson 2, the lowest lesson number used in this method.
		Label animals1_100131 = util.getLabel("animals1");
		animals1_100131.add(word_100131);
		word_100131.setImage("pelican.png");
		word_100131.addTranslation(Language.getLanguageWithCode("ja"), "ペリカン");
		word_100131.addTranslation(Language.getLanguageWithCode("en"), "pelican");
		// ペン|pen
		Word word_110551 = util.addWord(110551L, "ペン");
		word_110551.setPhonetic("pen");
		word_110551.setLesson(util.getLesson(6));
		course.add(word_110551);
		Label working_110551 = util.getLabel("working");
		working_110551.add(word_110551);
		// As in every entry, the ja call comes before the en call. Both are looked up by code
		// string on each call rather than held in locals.
		word_110551.addTranslation(Language.getLanguageWithCode("ja"), "ペン");
		word_110551.addTranslation(Language.getLanguageWithCode("en"), "pen");
		// ペンギン|pengin
		Word word_100132 = util.addWord(100132L, "ペンギン");
		word_100132.setPhonetic("pengin");
		word_100132.setLesson(util.getLesson(2));
		course.add(word_100132);
		Label animals1_100132 = util.getLabel("animals1");
		animals1_100132.add(word_100132);
		word_100132.setImage("pinguin.png");
		word_100132.addTranslation(Language.getLanguageWithCode("ja"), "ペンギン");
		word_100132.addTranslation(Language.getLanguageWithCode("en"), "penguin");
		// ページ|peeji
		Word word_110546 = util.addWord(110546L, "ページ");
		word_110546.setPhonetic("peeji");
		word_110546.setLesson(util.getLesson(10));
		course.add(word_110546);
		Label commonWords_110546 = util.getLabel("4000commonwords");
		commonWords_110546.add(word_110546);
		word_110546.addTranslation(Language.getLanguageWithCode("ja"), "ページ");
		word_110546.addTranslation(Language.getLanguageWithCode("en"), "page");
		// ホテル|hoteru
		Word word_110562 = util.addWord(110562L, "ホテル");
		word_110562.setPhonetic("hoteru");
		word_110562.setLesson(util.getLesson(8));
		course.add(word_110562);
		Label city_110562 = util.getLabel("city");
		city_110562.add(word_110562);
		word_110562.addTranslation(Language.getLanguageWithCode("ja"), "ホテル");
		word_110562.addTranslation(Language.getLanguageWithCode("en"), "hotel");
		// ボタン|botan
		Word word_110561 = util.addWord(110561L, "ボタン");
		word_110561.setPhonetic("botan");
		word_110561.setLesson(util.getLesson(5));
		course.add(word_110561);
		// Clothing pairs with lesson 5 in both of its entries, the same lesson as fruit.
		Label clothing_110561 = util.getLabel("clothing");
		clothing_110561.add(word_110561);
		word_110561.addTranslation(Language.getLanguageWithCode("ja"), "ボタン");
		word_110561.addTranslation(Language.getLanguageWithCode("en"), "button");
		// ボトル|botoru
		Word word_100098 = util.addWord(100098L, "ボトル");
		word_100098.setPhonetic("botoru");
		word_100098.setLesson(util.getLesson(10));
		course.add(word_100098);
		Label commonWords_100098 = util.getLabel("4000commonwords");
		commonWords_100098.add(word_100098);
		word_100098.setImage("bottle.png");
		word_100098.addTranslation(Language.getLanguageWithCode("ja"), "ボトル");
		word_100098.addTranslation(Language.getLanguageWithCode("en"), "bottle");
		// ボール|booru
		Word word_100188 = util.addWord(100188L, "ボール");
		word_100188.setPhonetic("booru");
		word_100188.setLesson(util.getLesson(10));
		course.add(word_100188);
		Label commonWords_100188 = util.getLabel("4000commonwords");
		commonWords_100188.add(word_100188);
		word_100188.setImage("ball.png");
		word_100188.addTranslation(Language.getLanguageWithCode("ja"), "ボール");
		word_100188.addTranslation(Language.getLanguageWithCode("en"), "ball");
		// ボールペン|boorupen
		Word word_110556 = util.addWord(110556L, "ボールペン");
		word_110556.setPhonetic("boorupen");
		word_110556.setLesson(util.getLesson(6));
		course.add(word_110556);
		Label working_110556 = util.getLabel("working");
		working_110556.add(word_110556);
		word_110556.addTranslation(Language.getLanguageWithCode("ja"), "ボールペン");
		// The hyphen in the English text is kept as written, since the string goes to
		// addTranslation unchanged.
		word_110556.addTranslation(Language.getLanguageWithCode("en"), "ball-point pen");
		// ポケット|poketto
		Word word_110558 = util.addWord(110558L, "ポケット");
		word_110558.setPhonetic("poketto");
		word_110558.setLesson(util.getLesson(5));
		course.add(word_110558);
		Label clothing_110558 = util.getLabel("clothing");
		clothing_110558.add(word_110558);
		word_110558.addTranslation(Language.getLanguageWithCode("ja"), "ポケット");
		word_110558.addTranslation(Language.getLanguageWithCode("en"), "pocket");
		// ポスト|posuto
		Word word_100234 = util.addWord(100234L, "ポスト");
		word_100234.setPhonetic("posuto");
		word_100234.setLesson(util.getLesson(10));
		course.add(word_100234);
		Label commonWords_100234 = util.getLabel("4000commonwords");
		commonWords_100234.add(word_100234);
		word_100234.setImage("mail.png");
		word_100234.addTranslation(Language.getLanguageWithCode("ja"), "ポスト");
		word_100234.addTranslation(Language.getLanguageWithCode("en"), "mail");
		// マイク|maiku
		Word word_100210 = util.addWord(100210L, "マイク");
		word_100210.setPhonetic("maiku");
		word_100210.setLesson(util.getLesson(10));
		course.add(word_100210);
		Label commonWords_100210 = util.getLabel("4000commonwords");
		commonWords_100210.add(word_100210);
		word_100210.setImage("microphone.png");
		word_100210.addTranslation(Language.getLanguageWithCode("ja"), "マイク");
		word_100210.addTranslation(Language.getLanguageWithCode("en"), "microphone");
		// マイクロハ|maikuroha|AW:マイクロ波
		Word word_100082 = util.addWord(100082L, "マイクロハ");
		word_100082.setPhonetic("maikuroha");
		// The AW field of the line comment above maps to this call. Only this entry and the snail
		// entry below set an alternate writing, and both place it between the reading and the
		// lesson.
		word_100082.setAlternateWriting("マイクロ波");
		word_100082.setLesson(util.getLesson(6));
		course.add(word_100082);
		Label house_100082 = util.getLabel("house");
		house_100082.add(word_100082);
		word_100082.setImage("microwave.png");
		// Although a kanji form was just set as the alternate writing, the ja translation repeats
		// the kana word text instead.
		word_100082.addTranslation(Language.getLanguageWithCode("ja"), "マイクロハ");
		word_100082.addTranslation(Language.getLanguageWithCode("en"), "microwave");
		// マウス|mausu
		Word word_100106 = util.addWord(100106L, "マウス");
		word_100106.setPhonetic("mausu");
		word_100106.setLesson(util.getLesson(7));
		course.add(word_100106);
		Label animals2_100106 = util.getLabel("animals2");
		animals2_100106.add(word_100106);
		word_100106.setImage("mouse.png");
		word_100106.addTranslation(Language.getLanguageWithCode("ja"), "マウス");
		word_100106.addTranslation(Language.getLanguageWithCode("en"), "mouse");
		// マキガイ|makigai|AW:巻き貝
		Word word_100123 = util.addWord(100123L, "マキガイ");
		word_100123.setPhonetic("makigai");
		// This is the second and last alternate writing in the method. It follows the same
		// placement as the microwave entry.
		word_100123.setAlternateWriting("巻き貝");
		word_100123.setLesson(util.getLesson(7));
		course.add(word_100123);
		Label animals2_100123 = util.getLabel("animals2");
		animals2_100123.add(word_100123);
		word_100123.setImage("snail.png");
		word_100123.addTranslation(Language.getLanguageWithCode("ja"), "マキガイ");
		word_100123.addTranslation(Language.getLanguageWithCode("en"), "snail");
		// マッチ|macchi
		Word word_110583 = util.addWord(110583L, "マッチ");
		word_110583.setPhonetic("macchi");
		word_110583.setLesson(util.getLesson(6));
		course.add(word_110583);
		Label house_110583 = util.getLabel("house");
		house_110583.add(word_110583);
		word_110583.addTranslation(Language.getLanguageWithCode("ja"), "マッチ");
		word_110583.addTranslation(Language.getLanguageWithCode("en"), "match");
		// マンゴー|mangou
		Word word_100071 = util.addWord(100071L, "マンゴー");
		word_100071.setPhonetic("mangou");
		word_100071.setLesson(util.getLesson(5));
		course.add(word_100071);
		Label fruit_100071 = util.getLabel("fruit");
		fruit_100071.add(word_100071);
		word_100071.setImage("mango.png");
		word_100071.addTranslation(Language.getLanguageWithCode("ja"), "マンゴー");
		word_100071.addTranslation(Language.getLanguageWithCode("en"), "mango");
		// メートル|meetoru
		Word word_110607 = util.addWord(110607L, "メートル");
		word_110607.setPhonetic("meetoru");
		word_110607.setLesson(util.getLesson(8));
		course.add(word_110607);
		// Universe appears once in this method and shares lesson 8 with city.
		Label universe = util.getLabel("universe");
		universe.add(word_110607);
		word_110607.addTranslation(Language.getLanguageWithCode("ja"), "メートル");
		// Two spellings of the same English word are stored as one comma-joined string.
		word_110607.addTranslation(Language.getLanguageWithCode("en"), "metre,meter");
		// ヨーグルト|yooguruto
		Word word_100156 = util.addWord(100156L, "ヨーグルト");
		word_100156.setPhonetic("yooguruto");
		word_100156.setLesson(util.getLesson(4));
		course.add(word_100156);
		Label food_100156 = util.getLabel("food");
		food_100156.add(word_100156);
		word_100156.setImage("yogurt.png");
		word_100156.addTranslation(Language.getLanguageWithCode("ja"), "ヨーグルト");
		word_100156.addTranslation(Language.getLanguageWithCode("en"), "yoghurt");
		// ライオン|raion
		Word word_100033 = util.addWord(100033L, "ライオン");
		word_100033.setPhonetic("raion");
		word_100033.setLesson(util.getLesson(2));
		course.add(word_100033);
		Label animals1_100033 = util.getLabel("animals1");
		animals1_100033.add(word_100033);
		word_100033.setImage("lion.png");
		word_100033.addTranslation(Language.getLanguageWithCode("ja"), "ライオン");
		word_100033.addTranslation(Language.getLanguageWithCode("en"), "lion");
		// ラクダ|rakuda
		Word word_100121 = util.addWord(100121L, "ラクダ");
		word_100121.setPhonetic("rakuda");
		word_100121.setLesson(util.getLesson(2));
		course.add(word_100121);
		Label animals1_100121 = util.getLabel("animals1");
		animals1_100121.add(word_100121);
		word_100121.setImage("camel.png");
		word_100121.addTranslation(Language.getLanguageWithCode("ja"), "ラクダ");
		word_100121.addTranslation(Language.getLanguageWithCode("en"), "camel");
		// ラジオ|rajio
		Word word_110647 = util.addWord(110647L, "ラジオ");
		word_110647.setPhonetic("rajio");
		word_110647.setLesson(util.getLesson(6));
		course.add(word_110647);
		Label house_110647 = util.getLabel("house");
		house_110647.add(word_110647);
		word_110647.addTranslation(Language.getLanguageWithCode("ja"), "ラジオ");
		word_110647.addTranslation(Language.getLanguageWithCode("en"), "radio");
		// ラジカセ|rajikase
		Word word_110648 = util.addWord(110648L, "ラジカセ");
		word_110648.setPhonetic("rajikase");
		word_110648.setLesson(util.getLesson(6));
		course.add(word_110648);
		Label house_110648 = util.getLabel("house");
		house_110648.add(word_110648);
		word_110648.addTranslation(Language.getLanguageWithCode("ja"), "ラジカセ");
		// The same house label and lesson 6 apply as for the radio entry just above. Only the id,
		// text and translations differ.
		word_110648.addTranslation(Language.getLanguageWithCode("en"), "radio cassette player");
		// リス|risu
		Word word_100108 = util.addWord(100108L, "リス");
		word_100108.setPhonetic("risu");
		word_100108.setLesson(util.getLesson(7));
		course.add(word_100108);
		Label animals2_100108 = util.getLabel("animals2");
		animals2_100108.add(word_100108);
		word_100108.setImage("squirrel.png");
		word_100108.addTranslation(Language.getLanguageWithCode("ja"), "リス");
		word_100108.addTranslation(Language.getLanguageWithCode("en"), "squirrel");
		// リンゴ|ringo
		Word word_100067 = util.addWord(100067L, "リンゴ");
		word_100067.setPhonetic("ringo");
		word_100067.setLesson(util.getLesson(5));
		course.add(word_100067);
		Label fruit_100067 = util.getLabel("fruit");
		fruit_100067.add(word_100067);
		word_100067.setImage("apple.png");
		word_100067.addTranslation(Language.getLanguageWithCode("ja"), "リンゴ");
		word_100067.addTranslation(Language.getLanguageWithCode("en"), "apple");
		// レコード|rekoodo
		Word word_110656 = util.addWord(110656L, "レコード");
		word_110656.setPhonetic("rekoodo");
		word_110656.setLesson(util.getLesson(6));
		course.add(word_110656);
		Label house_110656 = util.getLabel("house");
		house_110656.add(word_110656);
		word_110656.addTranslation(Language.getLanguageWithCode("ja"), "レコード");
		word_110656.addTranslation(Language.getLanguageWithCode("en"), "record");
		// レジ|reji
		Word word_111314 = util.addWord(111314L, "レジ");
		word_111314.setPhonetic("reji");
		word_111314.setLesson(util.getLesson(6));
		course.add(word_111314);
		Label working_111314 = util.getLabel("working");
		working_111314.add(word_111314);
		word_111314.addTranslation(Language.getLanguageWithCode("ja"), "レジ");
		word_111314.addTranslation(Language.getLanguageWithCode("en"), "register");
		// レストラン|resutoran
		Word word_110657 = util.addWord(110657L, "レストラン");
		word_110657.setPhonetic("resutoran");
		word_110657.setLesson(util.getLesson(8));
		course.add(word_110657);
		Label city_110657 = util.getLabel("city");
		city_110657.add(word_110657);
		word_110657.addTranslation(Language.getLanguageWithCode("ja"), "レストラン");
		word_110657.addTranslation(Language.getLanguageWithCode("en"), "restaurant");
		// レポート/リポート|repooto/ripooto
		Word word_111315 = util.addWord(111315L, "レポート/リポート");
		word_111315.setPhonetic("repooto/ripooto");
		word_111315.setLesson(util.getLesson(6));
		course.add(word_111315);
		Label working_111315 = util.getLabel("working");
		working_111315.add(word_111315);
		word_111315.addTranslation(Language.getLanguageWithCode("ja"), "レポート/リポート");
		// Three English senses share one comma-joined string, the most of any entry here.
		word_111315.addTranslation(Language.getLanguageWithCode("en"), "report,essay,assignment");
		// ロック|rokku
		Word word_100051 = util.addWord(100051L, "ロック");
		word_100051.setPhonetic("rokku");
		word_100051.setLesson(util.getLesson(7));
		course.add(word_100051);
		// Transport appears only in this entry and pairs with lesson 7, the same lesson as
		// animals2.
		Label transport_100051 = util.getLabel("transport");
		transport_100051.add(word_100051);
		word_100051.setImage("lock.png");
		word_100051.addTranslation(Language.getLanguageWithCode("ja"), "ロック");
		// This is the last entry, so when the method returns, every word built above has already
		// been handed to the course and to its label.
		word_100051.addTranslation(Language.getLanguageWithCode("en"), "lock");
	}
}
