/*
 * Fills a Course with a fixed run of Japanese katakana vocabulary through one static method that
 * writes one entry after another. For each entry, the method first asks ConstructCourseUtil for a
 * Word by numeric id and kana headword. It then gives the word a romanized reading and a lesson
 * fetched from the same util object, adds it to the course and files it under a topic label looked
 * up by name. Some entries also get an image file name, and every entry ends with a Japanese and
 * an English translation. The util object is the shared source for words, lessons and labels. The
 * course and the labels are changed in place, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields or constructors of its own; its only member is the static writer below, which
 * works only through the objects handed to it.
 */
public class CourseMethod12 {
	
	/**
	 * Package-private and static, so only code in the same package can call it, passing the course
	 * to fill and the util that supplies words, lessons and labels. The entries run through
	 * katakana headwords from ス to パ, each in the same fixed block shape. Within this method each
	 * label name goes with a single lesson number: "clothing", "fruit" and "sports" with 5,
	 * "house", "eating" and "working" with 6, "transport" with 7, "city" with 8, "food" with 4,
	 * "animals1" with 2 and "4000commonwords" with 10.
	 */
	static void writeWords1300(Course course, ConstructCourseUtil util) {
		// The first argument is a long id literal and the second is the kana headword; the
		// returned Word is the object the rest of the block configures. No id repeats within this
		// method, and each block keeps its word in its own local named after that id.
		Word word_110307 = util.addWord(110307L, "ストーブ");
		// Readings are plain romanizations in which the long-vowel mark doubles the vowel before
		// it, so ストーブ becomes "sutoobu" with the ー turning o into oo.
		word_110307.setPhonetic("sutoobu");
		// The lesson is fetched from util by its number rather than built here, so every word
		// given lesson 6 is pointed at whatever util returns for 6.
		word_110307.setLesson(util.getLesson(6));
		// Each word is added to the course exactly once, after its reading and lesson are set and
		// before it is put under a label.
		course.add(word_110307);
		// The label is looked up by name on every block, and the same name comes back in later
		// blocks ("house" is requested again for テレビ, テープ, トイレ and ドア), so this local only serves
		// the single add call that follows.
		Label label_110307 = util.getLabel("house");
		label_110307.add(word_110307);

		// In every block the "ja" translation is the headword string repeated unchanged, and the
		// "en" translation follows it.
		word_110307.addTranslation(Language.getLanguageWithCode("ja"), "ストーブ");
		word_110307.addTranslation(Language.getLanguageWithCode("en"), "heater");

		Word word_100111 = util.addWord(100111L, "スプーン");
		word_100111.setPhonetic("supuun");
		word_100111.setLesson(util.getLesson(6));
		course.add(word_100111);
		Label label_100111 = util.getLabel("eating");
		label_100111.add(word_100111);
		// In this method setImage is called for exactly the words whose id starts with 100 and for
		// none of the 110 or 111 ids. The value is a bare .png file name with no directory, set
		// after the label step.
		word_100111.setImage("spoon.png");

		word_100111.addTranslation(Language.getLanguageWithCode("ja"), "スプーン");
		word_100111.addTranslation(Language.getLanguageWithCode("en"), "spoon");

		Word word_110308 = util.addWord(110308L, "スポーツ");
		word_110308.setPhonetic("supootsu");
		// Lesson 5 here matches the other "sports" entry, テニス, which also gets lesson 5.
		word_110308.setLesson(util.getLesson(5));
		course.add(word_110308);
		Label label_110308 = util.getLabel("sports");
		label_110308.add(word_110308);

		word_110308.addTranslation(Language.getLanguageWithCode("ja"), "スポーツ");
		word_110308.addTranslation(Language.getLanguageWithCode("en"), "sport");

		Word word_110310 = util.addWord(110310L, "スリッパ");
		word_110310.setPhonetic("surippa");
		word_110310.setLesson(util.getLesson(5));
		course.add(word_110310);
		Label label_110310 = util.getLabel("clothing");
		label_110310.add(word_110310);

		word_110310.addTranslation(Language.getLanguageWithCode("ja"), "スリッパ");
		word_110310.addTranslation(Language.getLanguageWithCode("en"), "slippers");

		Word word_110997 = util.addWord(110997L, "スーツ");
		word_110997.setPhonetic("suutsu");
		word_110997.setLesson(util.getLesson(5));
		course.add(word_110997);
		Label label_110997 = util.getLabel("clothing");
		label_110997.add(word_110997);

		word_110997.addTranslation(Language.getLanguageWithCode("ja"), "スーツ");
		word_110997.addTranslation(Language.getLanguageWithCode("en"), "suit");

		// Worked example of one full block: id 100052, headword スーツケース and reading "suutsukeesu",
		// where each ー doubles its vowel. It gets lesson 10 and the label "4000commonwords", as
		// every entry under that label does here, plus the image "suitcase.png" because its id
		// starts with 100, and finally the translations ja "スーツケース" and en "suitcase".
		Word word_100052 = util.addWord(100052L, "スーツケース");
		word_100052.setPhonetic("suutsukeesu");
		word_100052.setLesson(util.getLesson(10));
		course.add(word_100052);
		Label label_100052 = util.getLabel("4000commonwords");
		label_100052.add(word_100052);
		word_100052.setImage("suitcase.png");

		word_100052.addTranslation(Language.getLanguageWithCode("ja"), "スーツケース");
		word_100052.addTranslation(Language.getLanguageWithCode("en"), "suitcase");

		// The headword marks an optional part with full-width parentheses. The reading on the next
		// line keeps the same full-width parentheses around "maaketto", while the English gloss
		// uses ASCII ones with a space: "super (market)".
		Word word_110998 = util.addWord(110998L, "スーパー（マーケット）");
		word_110998.setPhonetic("suupaa（maaketto）");
		word_110998.setLesson(util.getLesson(8));
		course.add(word_110998);
		Label label_110998 = util.getLabel("city");
		label_110998.add(word_110998);

		word_110998.addTranslation(Language.getLanguageWithCode("ja"), "スーパー（マーケット）");
		word_110998.addTranslation(Language.getLanguageWithCode("en"), "super (market)");

		Word word_100221 = util.addWord(100221L, "スープ");
		word_100221.setPhonetic("suupu");
		word_100221.setLesson(util.getLesson(10));
		course.add(word_100221);
		Label label_100221 = util.getLabel("4000commonwords");
		label_100221.add(word_100221);
		word_100221.setImage("soup.png");

		word_100221.addTranslation(Language.getLanguageWithCode("ja"), "スープ");
		word_100221.addTranslation(Language.getLanguageWithCode("en"), "soup");

		Word word_100089 = util.addWord(100089L, "ズボン");
		word_100089.setPhonetic("zubon");
		word_100089.setLesson(util.getLesson(5));
		course.add(word_100089);
		Label label_100089 = util.getLabel("clothing");
		label_100089.add(word_100089);
		word_100089.setImage("pants.png");

		word_100089.addTranslation(Language.getLanguageWithCode("ja"), "ズボン");
		word_100089.addTranslation(Language.getLanguageWithCode("en"), "trousers");

		Word word_110315 = util.addWord(110315L, "セーター");
		word_110315.setPhonetic("seetaa");
		word_110315.setLesson(util.getLesson(5));
		course.add(word_110315);
		Label label_110315 = util.getLabel("clothing");
		label_110315.add(word_110315);

		word_110315.addTranslation(Language.getLanguageWithCode("ja"), "セーター");
		// The English text holds two glosses joined by a comma with no space, "sweater,jumper".
		// The same form is used for "type,style", "tie,necktie", "notebook,exercise book" and
		// "papa,father", so the string is stored as one value with the comma inside it.
		word_110315.addTranslation(Language.getLanguageWithCode("en"), "sweater,jumper");

		Word word_110319 = util.addWord(110319L, "ゼロ");
		word_110319.setPhonetic("zero");
		// This is the only entry in the method given lesson 1, and the only one under "numbers".
		word_110319.setLesson(util.getLesson(1));
		course.add(word_110319);
		Label label_110319 = util.getLabel("numbers");
		label_110319.add(word_110319);

		word_110319.addTranslation(Language.getLanguageWithCode("ja"), "ゼロ");
		word_110319.addTranslation(Language.getLanguageWithCode("en"), "zero");

		Word word_111035 = util.addWord(111035L, "ソフト");
		word_111035.setPhonetic("sofuto");
		word_111035.setLesson(util.getLesson(10));
		course.add(word_111035);
		Label label_111035 = util.getLabel("4000commonwords");
		label_111035.add(word_111035);

		word_111035.addTranslation(Language.getLanguageWithCode("ja"), "ソフト");
		word_111035.addTranslation(Language.getLanguageWithCode("en"), "soft");

		Word word_111049 = util.addWord(111049L, "タイプ");
		word_111049.setPhonetic("taipu");
		word_111049.setLesson(util.getLesson(10));
		course.add(word_111049);
		Label label_111049 = util.getLabel("4000commonwords");
		label_111049.add(word_111049);

		word_111049.addTranslation(Language.getLanguageWithCode("ja"), "タイプ");
		word_111049.addTranslation(Language.getLanguageWithCode("en"), "type,style");

		Word word_110351 = util.addWord(110351L, "タクシー");
		word_110351.setPhonetic("takushii");
		// Lesson 7 goes with "transport" here and again for バス further down.
		word_110351.setLesson(util.getLesson(7));
		course.add(word_110351);
		Label label_110351 = util.getLabel("transport");
		label_110351.add(word_110351);

		word_110351.addTranslation(Language.getLanguageWithCode("ja"), "タクシー");
		word_110351.addTranslation(Language.getLanguageWithCode("en"), "taxi");

		Word word_100133 = util.addWord(100133L, "タコ");
		word_100133.setPhonetic("tako");
		// This is the only block in the method that calls setAlternateWriting, giving a kanji
		// spelling beside the katakana headword. The call sits between the reading and the lesson,
		// but no later step in the block reads it back.
		word_100133.setAlternateWriting("章魚");
		word_100133.setLesson(util.getLesson(2));
		course.add(word_100133);
		Label label_100133 = util.getLabel("animals1");
		label_100133.add(word_100133);
		word_100133.setImage("octopus.png");

		word_100133.addTranslation(Language.getLanguageWithCode("ja"), "タコ");
		word_100133.addTranslation(Language.getLanguageWithCode("en"), "octopus");

		// The headword joins the noun and する with a middle dot, and the reading on the next line
		// keeps that dot as "chekku・suru" instead of a space. The English gloss is just "check".
		Word word_111075 = util.addWord(111075L, "チェック・する");
		word_111075.setPhonetic("chekku・suru");
		word_111075.setLesson(util.getLesson(10));
		course.add(word_111075);
		Label label_111075 = util.getLabel("4000commonwords");
		label_111075.add(word_111075);

		word_111075.addTranslation(Language.getLanguageWithCode("ja"), "チェック・する");
		word_111075.addTranslation(Language.getLanguageWithCode("en"), "check");

		Word word_100075 = util.addWord(100075L, "チェリー");
		word_100075.setPhonetic("cherii");
		word_100075.setLesson(util.getLesson(5));
		course.add(word_100075);
		Label label_100075 = util.getLabel("fruit");
		label_100075.add(word_100075);
		word_100075.setImage("cherries.png");

		word_100075.addTranslation(Language.getLanguageWithCode("ja"), "チェリー");
		word_100075.addTranslation(Language.getLanguageWithCode("en"), "cherry");

		Word word_100099 = util.addWord(100099L, "チキン");
		word_100099.setPhonetic("chikin");
		// Lesson 4 goes with the "food" label here and again for バター and パン.
		word_100099.setLesson(util.getLesson(4));
		course.add(word_100099);
		Label label_100099 = util.getLabel("food");
		label_100099.add(word_100099);
		word_100099.setImage("chicken.png");

		word_100099.addTranslation(Language.getLanguageWithCode("ja"), "チキン");
		word_100099.addTranslation(Language.getLanguageWithCode("en"), "chicken");

		Word word_100066 = util.addWord(100066L, "ツールボックス");
		word_100066.setPhonetic("tsuurubokkusu");
		word_100066.setLesson(util.getLesson(6));
		course.add(word_100066);
		Label label_100066 = util.getLabel("working");
		label_100066.add(word_100066);
		word_100066.setImage("tools.png");

		word_100066.addTranslation(Language.getLanguageWithCode("ja"), "ツールボックス");
		word_100066.addTranslation(Language.getLanguageWithCode("en"), "toolbox");

		Word word_100225 = util.addWord(100225L, "ティーポット");
		word_100225.setPhonetic("tiipotto");
		word_100225.setLesson(util.getLesson(10));
		course.add(word_100225);
		Label label_100225 = util.getLabel("4000commonwords");
		label_100225.add(word_100225);
		word_100225.setImage("teapot.png");

		word_100225.addTranslation(Language.getLanguageWithCode("ja"), "ティーポット");
		word_100225.addTranslation(Language.getLanguageWithCode("en"), "teapot");

		Word word_111103 = util.addWord(111103L, "テキスト");
		word_111103.setPhonetic("tekisuto");
		word_111103.setLesson(util.getLesson(6));
		course.add(word_111103);
		Label label_111103 = util.getLabel("working");
		label_111103.add(word_111103);

		word_111103.addTranslation(Language.getLanguageWithCode("ja"), "テキスト");
		// The second gloss itself contains a space ("text book"), so only the comma separates the
		// two alternatives in this string.
		word_111103.addTranslation(Language.getLanguageWithCode("en"), "text,text book");

		Word word_110399 = util.addWord(110399L, "テスト");
		word_110399.setPhonetic("tesuto");
		word_110399.setLesson(util.getLesson(6));
		course.add(word_110399);
		Label label_110399 = util.getLabel("working");
		label_110399.add(word_110399);

		word_110399.addTranslation(Language.getLanguageWithCode("ja"), "テスト");
		word_110399.addTranslation(Language.getLanguageWithCode("en"), "test");

		Word word_111107 = util.addWord(111107L, "テニス");
		word_111107.setPhonetic("tenisu");
		word_111107.setLesson(util.getLesson(5));
		course.add(word_111107);
		Label label_111107 = util.getLabel("sports");
		label_111107.add(word_111107);

		word_111107.addTranslation(Language.getLanguageWithCode("ja"), "テニス");
		word_111107.addTranslation(Language.getLanguageWithCode("en"), "tennis");

		Word word_100119 = util.addWord(100119L, "テレビ");
		word_100119.setPhonetic("terebi");
		word_100119.setLesson(util.getLesson(6));
		course.add(word_100119);
		Label label_100119 = util.getLabel("house");
		label_100119.add(word_100119);
		word_100119.setImage("tv.png");

		word_100119.addTranslation(Language.getLanguageWithCode("ja"), "テレビ");
		word_100119.addTranslation(Language.getLanguageWithCode("en"), "television");

		Word word_100092 = util.addWord(100092L, "テーブル");
		word_100092.setPhonetic("teeburu");
		word_100092.setLesson(util.getLesson(6));
		course.add(word_100092);
		Label label_100092 = util.getLabel("eating");
		label_100092.add(word_100092);
		word_100092.setImage("table.png");

		word_100092.addTranslation(Language.getLanguageWithCode("ja"), "テーブル");
		word_100092.addTranslation(Language.getLanguageWithCode("en"), "table");

		Word word_110393 = util.addWord(110393L, "テープ");
		word_110393.setPhonetic("teepu");
		word_110393.setLesson(util.getLesson(6));
		course.add(word_110393);
		Label label_110393 = util.getLabel("house");
		label_110393.add(word_110393);

		word_110393.addTranslation(Language.getLanguageWithCode("ja"), "テープ");
		word_110393.addTranslation(Language.getLanguageWithCode("en"), "tape");

		Word word_110394 = util.addWord(110394L, "テープレコーダー");
		word_110394.setPhonetic("teepurekoodaa");
		word_110394.setLesson(util.getLesson(6));
		course.add(word_110394);
		Label label_110394 = util.getLabel("working");
		label_110394.add(word_110394);

		word_110394.addTranslation(Language.getLanguageWithCode("ja"), "テープレコーダー");
		word_110394.addTranslation(Language.getLanguageWithCode("en"), "tape recorder");

		Word word_110401 = util.addWord(110401L, "デパート");
		word_110401.setPhonetic("depaato");
		// Lesson 8 goes with "city" here and for スーパー（マーケット） above.
		word_110401.setLesson(util.getLesson(8));
		course.add(word_110401);
		Label label_110401 = util.getLabel("city");
		label_110401.add(word_110401);

		word_110401.addTranslation(Language.getLanguageWithCode("ja"), "デパート");
		word_110401.addTranslation(Language.getLanguageWithCode("en"), "department store");

		Word word_110411 = util.addWord(110411L, "トイレ");
		word_110411.setPhonetic("toire");
		word_110411.setLesson(util.getLesson(6));
		course.add(word_110411);
		Label label_110411 = util.getLabel("house");
		label_110411.add(word_110411);

		word_110411.addTranslation(Language.getLanguageWithCode("ja"), "トイレ");
		word_110411.addTranslation(Language.getLanguageWithCode("en"), "toilet");

		Word word_100074 = util.addWord(100074L, "トマト");
		word_100074.setPhonetic("tomato");
		word_100074.setLesson(util.getLesson(5));
		course.add(word_100074);
		Label label_100074 = util.getLabel("fruit");
		label_100074.add(word_100074);
		word_100074.setImage("tomatoes.png");

		word_100074.addTranslation(Language.getLanguageWithCode("ja"), "トマト");
		word_100074.addTranslation(Language.getLanguageWithCode("en"), "tomato");

		Word word_110410 = util.addWord(110410L, "ドア");
		word_110410.setPhonetic("doa");
		word_110410.setLesson(util.getLesson(6));
		course.add(word_110410);
		Label label_110410 = util.getLabel("house");
		label_110410.add(word_110410);

		word_110410.addTranslation(Language.getLanguageWithCode("ja"), "ドア");
		// The English gloss carries a qualifier in ASCII parentheses, "door (Western style)",
		// stored as part of the single translation string.
		word_110410.addTranslation(Language.getLanguageWithCode("en"), "door (Western style)");

		Word word_100201 = util.addWord(100201L, "ドキュメント");
		word_100201.setPhonetic("dokyumento");
		word_100201.setLesson(util.getLesson(10));
		course.add(word_100201);
		Label label_100201 = util.getLabel("4000commonwords");
		label_100201.add(word_100201);
		word_100201.setImage("document.png");

		word_100201.addTranslation(Language.getLanguageWithCode("ja"), "ドキュメント");
		word_100201.addTranslation(Language.getLanguageWithCode("en"), "documents");

		Word word_100109 = util.addWord(100109L, "ナイフ");
		word_100109.setPhonetic("naifu");
		word_100109.setLesson(util.getLesson(6));
		course.add(word_100109);
		Label label_100109 = util.getLabel("eating");
		label_100109.add(word_100109);
		word_100109.setImage("knife.png");

		word_100109.addTranslation(Language.getLanguageWithCode("ja"), "ナイフ");
		word_100109.addTranslation(Language.getLanguageWithCode("en"), "knife");

		Word word_110466 = util.addWord(110466L, "ニュース");
		word_110466.setPhonetic("nyuusu");
		word_110466.setLesson(util.getLesson(6));
		course.add(word_110466);
		Label label_110466 = util.getLabel("working");
		label_110466.add(word_110466);

		word_110466.addTranslation(Language.getLanguageWithCode("ja"), "ニュース");
		word_110466.addTranslation(Language.getLanguageWithCode("en"), "news");

		Word word_110470 = util.addWord(110470L, "ネクタイ");
		word_110470.setPhonetic("nekutai");
		word_110470.setLesson(util.getLesson(5));
		course.add(word_110470);
		Label label_110470 = util.getLabel("clothing");
		label_110470.add(word_110470);

		word_110470.addTranslation(Language.getLanguageWithCode("ja"), "ネクタイ");
		word_110470.addTranslation(Language.getLanguageWithCode("en"), "tie,necktie");

		Word word_110473 = util.addWord(110473L, "ノート");
		word_110473.setPhonetic("nooto");
		word_110473.setLesson(util.getLesson(6));
		course.add(word_110473);
		Label label_110473 = util.getLabel("working");
		label_110473.add(word_110473);

		word_110473.addTranslation(Language.getLanguageWithCode("ja"), "ノート");
		word_110473.addTranslation(Language.getLanguageWithCode("en"), "notebook,exercise book");

		Word word_110509 = util.addWord(110509L, "ハンカチ");
		word_110509.setPhonetic("hankachi");
		word_110509.setLesson(util.getLesson(5));
		course.add(word_110509);
		Label label_110509 = util.getLabel("clothing");
		label_110509.add(word_110509);

		word_110509.addTranslation(Language.getLanguageWithCode("ja"), "ハンカチ");
		word_110509.addTranslation(Language.getLanguageWithCode("en"), "handkerchief");

		Word word_100207 = util.addWord(100207L, "ハンバーグ");
		word_100207.setPhonetic("hanbaagu");
		word_100207.setLesson(util.getLesson(10));
		course.add(word_100207);
		Label label_100207 = util.getLabel("4000commonwords");
		label_100207.add(word_100207);
		word_100207.setImage("hamburger.png");

		word_100207.addTranslation(Language.getLanguageWithCode("ja"), "ハンバーグ");
		word_100207.addTranslation(Language.getLanguageWithCode("en"), "hamburger");

		Word word_100063 = util.addWord(100063L, "ハンマー");
		word_100063.setPhonetic("hanmaa");
		word_100063.setLesson(util.getLesson(6));
		course.add(word_100063);
		Label label_100063 = util.getLabel("working");
		label_100063.add(word_100063);
		word_100063.setImage("hammer.png");

		word_100063.addTranslation(Language.getLanguageWithCode("ja"), "ハンマー");
		word_100063.addTranslation(Language.getLanguageWithCode("en"), "hammer");

		Word word_100103 = util.addWord(100103L, "バス");
		word_100103.setPhonetic("basu");
		word_100103.setLesson(util.getLesson(7));
		course.add(word_100103);
		Label label_100103 = util.getLabel("transport");
		label_100103.add(word_100103);
		word_100103.setImage("bus.png");

		word_100103.addTranslation(Language.getLanguageWithCode("ja"), "バス");
		word_100103.addTranslation(Language.getLanguageWithCode("en"), "bus");

		Word word_110492 = util.addWord(110492L, "バター");
		word_110492.setPhonetic("bataa");
		word_110492.setLesson(util.getLesson(4));
		course.add(word_110492);
		Label label_110492 = util.getLabel("food");
		label_110492.add(word_110492);

		word_110492.addTranslation(Language.getLanguageWithCode("ja"), "バター");
		word_110492.addTranslation(Language.getLanguageWithCode("en"), "butter");

		Word word_100127 = util.addWord(100127L, "バット");
		word_100127.setPhonetic("batto");
		// Lesson 2 with "animals1" matches タコ above and パンダクマ below. The image name "bat.png"
		// follows the 100-prefix rule like every other image in this method.
		word_100127.setLesson(util.getLesson(2));
		course.add(word_100127);
		Label label_100127 = util.getLabel("animals1");
		label_100127.add(word_100127);
		word_100127.setImage("bat.png");

		word_100127.addTranslation(Language.getLanguageWithCode("ja"), "バット");
		word_100127.addTranslation(Language.getLanguageWithCode("en"), "bat");

		Word word_100068 = util.addWord(100068L, "バナナ");
		word_100068.setPhonetic("banana");
		word_100068.setLesson(util.getLesson(5));
		course.add(word_100068);
		Label label_100068 = util.getLabel("fruit");
		label_100068.add(word_100068);
		word_100068.setImage("bananas.png");

		word_100068.addTranslation(Language.getLanguageWithCode("ja"), "バナナ");
		word_100068.addTranslation(Language.getLanguageWithCode("en"), "banana");

		// The reading "ban" and the English "van" differ in their first letter, because the
		// romanization follows the kana バ, not the English spelling.
		Word word_100228 = util.addWord(100228L, "バン");
		word_100228.setPhonetic("ban");
		word_100228.setLesson(util.getLesson(10));
		course.add(word_100228);
		Label label_100228 = util.getLabel("4000commonwords");
		label_100228.add(word_100228);
		word_100228.setImage("van.png");

		word_100228.addTranslation(Language.getLanguageWithCode("ja"), "バン");
		word_100228.addTranslation(Language.getLanguageWithCode("en"), "van");

		Word word_100070 = util.addWord(100070L, "パイナップル");
		word_100070.setPhonetic("painappuru");
		word_100070.setLesson(util.getLesson(5));
		course.add(word_100070);
		Label label_100070 = util.getLabel("fruit");
		label_100070.add(word_100070);
		word_100070.setImage("pineapple.png");

		word_100070.addTranslation(Language.getLanguageWithCode("ja"), "パイナップル");
		word_100070.addTranslation(Language.getLanguageWithCode("en"), "pineapple");

		Word word_100135 = util.addWord(100135L, "パイロット");
		word_100135.setPhonetic("pairotto");
		word_100135.setLesson(util.getLesson(6));
		course.add(word_100135);
		Label label_100135 = util.getLabel("working");
		label_100135.add(word_100135);
		word_100135.setImage("pilot.png");

		word_100135.addTranslation(Language.getLanguageWithCode("ja"), "パイロット");
		word_100135.addTranslation(Language.getLanguageWithCode("en"), "pilot");

		Word word_111181 = util.addWord(111181L, "パソコン");
		word_111181.setPhonetic("pasokon");
		word_111181.setLesson(util.getLesson(6));
		course.add(word_111181);
		Label label_111181 = util.getLabel("working");
		label_111181.add(word_111181);

		word_111181.addTranslation(Language.getLanguageWithCode("ja"), "パソコン");
		word_111181.addTranslation(Language.getLanguageWithCode("en"), "computer");

		Word word_111185 = util.addWord(111185L, "パパ");
		word_111185.setPhonetic("papa");
		// This is the only entry given lesson 3, and the only one under "family"; the English text
		// again joins two glosses with a comma.
		word_111185.setLesson(util.getLesson(3));
		course.add(word_111185);
		Label label_111185 = util.getLabel("family");
		label_111185.add(word_111185);

		word_111185.addTranslation(Language.getLanguageWithCode("ja"), "パパ");
		word_111185.addTranslation(Language.getLanguageWithCode("en"), "papa,father");

		Word word_100154 = util.addWord(100154L, "パン");
		word_100154.setPhonetic("pan");
		word_100154.setLesson(util.getLesson(4));
		course.add(word_100154);
		Label label_100154 = util.getLabel("food");
		label_100154.add(word_100154);
		word_100154.setImage("bread.png");

		word_100154.addTranslation(Language.getLanguageWithCode("ja"), "パン");
		word_100154.addTranslation(Language.getLanguageWithCode("en"), "bread");

		// The headword is one unbroken kana string, but its reading on the next line puts a space
		// between the two parts, "panda kuma". No other reading in this method splits a single
		// headword that way.
		Word word_100130 = util.addWord(100130L, "パンダクマ");
		word_100130.setPhonetic("panda kuma");
		word_100130.setLesson(util.getLesson(2));
		course.add(word_100130);
		Label label_100130 = util.getLabel("animals1");
		label_100130.add(word_100130);
		word_100130.setImage("panda.png");

		word_100130.addTranslation(Language.getLanguageWithCode("ja"), "パンダクマ");
		// This is the last statement of the method, which returns nothing. An entry appended after
		// this block must repeat the same steps: reading, lesson, course.add, label, an optional
		// image, and then the ja and en translations.
		word_100130.addTranslation(Language.getLanguageWithCode("en"), "panda bear");

	}

}
