/*
 * Builds a fixed list of Japanese vocabulary entries and attaches each to a course. The supplied
 * ConstructCourseUtil creates the words and looks up lessons and labels. For every entry the
 * single method does the same steps: it gets a Word from util.addWord with a numeric id and the
 * kana headword, and fills in romanised phonetic text, usually a kanji writing, and a lesson. It
 * then adds the word to the course and to a label fetched by name, and records a Japanese and an
 * English translation. Both arguments are used by every entry. The method returns nothing, so all
 * its effects land on the course, the labels and the words.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance state; its only member is a static method, so callers never need
 * an instance.
 */
public class CourseMethod33 {

	/**
	 * Package-private, so only classes in com.jallevel.languages.data can call it. Every block
	 * keeps the same order: create the word, set phonetic, optional alternate writing, lesson, add
	 * to course, add to label, optional image, then the ja translation followed by the en
	 * translation. No result is null-checked: a null from util.getLabel would throw a
	 * NullPointerException at label.add, while a null lesson would be passed to setLesson
	 * unchanged. Blocks follow the kana headwords rather than the ids, so 111188 comes first and
	 * 110510 second.
	 */
	static void writeWords950(Course course, ConstructCourseUtil util) {

		// The literal id is boxed with Long.valueOf before the call. The ids here fall in the
		// 1000xx–1002xx, 1105xx and 1111xx–1112xx ranges, and no id is used twice in this method.
		Word word_111188 = util.addWord(Long.valueOf(111188), "ばんぐみ");
		// Phonetic text is romaji with long vowels spelled as doubled letters rather than marks,
		// as in bangou next and fuutou and futsuu further down.
		word_111188.setPhonetic("bangumi");
		// The alternate writing holds the kanji form. Three blocks skip this call (ひげ, ひどい and
		// びっくりする), so those words never have setAlternateWriting called on them here.
		word_111188.setAlternateWriting("番組");
		// Lessons are looked up through util by number rather than built here. This method uses
		// lessons 1, 2, 3, 4, 6, 7, 8 and 10. Checked entry by entry, lesson 10 appears exactly
		// with the 4000commonwords label, and that label never appears with another lesson.
		word_111188.setLesson(util.getLesson(10));
		course.add(word_111188);
		// The label is fetched by its string name in every block, even when neighbouring blocks
		// use the same name. Each label variable is local to its block, so a block can be moved or
		// removed without touching the others.
		Label label_111188 = util.getLabel("4000commonwords");
		label_111188.add(word_111188);
		// The ja translation always repeats the kana headword given to addWord, character for
		// character, in every block of this method.
		word_111188.addTranslation(Language.getLanguageWithCode("ja"), "ばんぐみ");
		// The English text is one string, and parenthetical notes such as (eg. TV) are part of it
		// rather than a separate field.
		word_111188.addTranslation(Language.getLanguageWithCode("en"), "program (eg. TV)");

		Word word_110510 = util.addWord(Long.valueOf(110510), "ばんごう");
		word_110510.setPhonetic("bangou");
		word_110510.setAlternateWriting("番号");
		// Counting and number words all take lesson 1 with the numbers label: this one, ひとつ, ひとつき,
		// ひとり, ひゃく, ふたつ, ふたり and ふつか, eight entries in all.
		word_110510.setLesson(util.getLesson(1));
		course.add(word_110510);
		Label label_110510 = util.getLabel("numbers");
		label_110510.add(word_110510);
		word_110510.addTranslation(Language.getLanguageWithCode("ja"), "ばんごう");
		word_110510.addTranslation(Language.getLanguageWithCode("en"), "number");

		Word word_110511 = util.addWord(Long.valueOf(110511), "ばんごはん");
		word_110511.setPhonetic("bangohan");
		word_110511.setAlternateWriting("晩御飯");
		word_110511.setLesson(util.getLesson(6));
		course.add(word_110511);
		Label label_110511 = util.getLabel("eating");
		label_110511.add(word_110511);
		word_110511.addTranslation(Language.getLanguageWithCode("ja"), "ばんごはん");
		// Several English senses share one string, separated by commas with no space. Splitting
		// dinner,evening meal on commas gives two senses: dinner and evening meal.
		word_110511.addTranslation(Language.getLanguageWithCode("en"), "dinner,evening meal");

		// First of the four blocks that also set an image: sunny.png here, then plane.png,
		// sheep.png and hundred.png. All four carry ids in the 1000xx–1002xx range, and every id
		// from that range in this method has an image.
		Word word_100223 = util.addWord(Long.valueOf(100223), "ひ");
		word_100223.setPhonetic("hi");
		word_100223.setAlternateWriting("日");
		word_100223.setLesson(util.getLesson(10));
		course.add(word_100223);
		Label label_100223 = util.getLabel("4000commonwords");
		label_100223.add(word_100223);
		// Set after the label and before the translations. Only a bare file name is passed, with
		// no directory part.
		word_100223.setImage("sunny.png");
		word_100223.addTranslation(Language.getLanguageWithCode("ja"), "ひ");
		word_100223.addTranslation(Language.getLanguageWithCode("en"), "sun");

		Word word_111193 = util.addWord(Long.valueOf(111193), "ひえる");
		word_111193.setPhonetic("hieru");
		word_111193.setAlternateWriting("冷える");
		// ひえる is the only entry with lesson 4 and the only one under the weather label in this
		// method.
		word_111193.setLesson(util.getLesson(4));
		course.add(word_111193);
		Label label_111193 = util.getLabel("weather");
		label_111193.add(word_111193);
		word_111193.addTranslation(Language.getLanguageWithCode("ja"), "ひえる");
		word_111193.addTranslation(Language.getLanguageWithCode("en"), "to grow cold,to get chilly,to cool down");

		Word word_111195 = util.addWord(Long.valueOf(111195), "ひかり");
		word_111195.setPhonetic("hikari");
		word_111195.setAlternateWriting("光");
		// ひかり is the only entry under the house label here. Lesson 6 is shared with the eating and
		// working labels.
		word_111195.setLesson(util.getLesson(6));
		course.add(word_111195);
		Label label_111195 = util.getLabel("house");
		label_111195.add(word_111195);
		word_111195.addTranslation(Language.getLanguageWithCode("ja"), "ひかり");
		word_111195.addTranslation(Language.getLanguageWithCode("en"), "light");

		// The id order flips here, 111195 before 111194, because the blocks follow the headwords
		// ひかり then ひかる rather than the numbers.
		Word word_111194 = util.addWord(Long.valueOf(111194), "ひかる");
		word_111194.setPhonetic("hikaru");
		word_111194.setAlternateWriting("光る");
		word_111194.setLesson(util.getLesson(10));
		course.add(word_111194);
		Label label_111194 = util.getLabel("4000commonwords");
		label_111194.add(word_111194);
		word_111194.addTranslation(Language.getLanguageWithCode("ja"), "ひかる");
		word_111194.addTranslation(Language.getLanguageWithCode("en"), "to shine,to glitter");

		Word word_110513 = util.addWord(Long.valueOf(110513), "ひがし");
		word_110513.setPhonetic("higashi");
		word_110513.setAlternateWriting("東");
		// Lesson 8 pairs with two labels in this method: universe for directions (ひがし, ひだり) and
		// city for places (びじゅつかん, びょういん).
		word_110513.setLesson(util.getLesson(8));
		course.add(word_110513);
		Label label_110513 = util.getLabel("universe");
		label_110513.add(word_110513);
		word_110513.addTranslation(Language.getLanguageWithCode("ja"), "ひがし");
		word_110513.addTranslation(Language.getLanguageWithCode("en"), "east");

		Word word_111196 = util.addWord(Long.valueOf(111196), "ひきだし");
		word_111196.setPhonetic("hikidashi");
		word_111196.setAlternateWriting("引き出し");
		word_111196.setLesson(util.getLesson(10));
		course.add(word_111196);
		Label label_111196 = util.getLabel("4000commonwords");
		label_111196.add(word_111196);
		word_111196.addTranslation(Language.getLanguageWithCode("ja"), "ひきだし");
		word_111196.addTranslation(Language.getLanguageWithCode("en"), "drawer,drawing out");

		Word word_110515 = util.addWord(Long.valueOf(110515), "ひく");
		word_110515.setPhonetic("hiku");
		word_110515.setAlternateWriting("引く");
		word_110515.setLesson(util.getLesson(10));
		course.add(word_110515);
		Label label_110515 = util.getLabel("4000commonwords");
		label_110515.add(word_110515);
		word_110515.addTranslation(Language.getLanguageWithCode("ja"), "ひく");
		word_110515.addTranslation(Language.getLanguageWithCode("en"), "to pull");

		Word word_110517 = util.addWord(Long.valueOf(110517), "ひくい");
		word_110517.setPhonetic("hikui");
		word_110517.setAlternateWriting("低い");
		word_110517.setLesson(util.getLesson(10));
		course.add(word_110517);
		Label label_110517 = util.getLabel("4000commonwords");
		label_110517.add(word_110517);
		word_110517.addTranslation(Language.getLanguageWithCode("ja"), "ひくい");
		// Splitting on commas gives two senses, short and low, both kept in one translation entry.
		word_110517.addTranslation(Language.getLanguageWithCode("en"), "short,low");

		// This block has no setAlternateWriting call, so only the kana headword and the phonetic
		// text are set as written forms for ひげ.
		Word word_111197 = util.addWord(Long.valueOf(111197), "ひげ");
		word_111197.setPhonetic("hige");
		word_111197.setLesson(util.getLesson(3));
		course.add(word_111197);
		Label label_111197 = util.getLabel("body");
		label_111197.add(word_111197);
		word_111197.addTranslation(Language.getLanguageWithCode("ja"), "ひげ");
		word_111197.addTranslation(Language.getLanguageWithCode("en"), "beard");

		Word word_100104 = util.addWord(Long.valueOf(100104), "ひこうき");
		word_100104.setPhonetic("hikouki");
		word_100104.setAlternateWriting("飛行機");
		// The transport label takes lesson 7 in each of its three blocks (ひこうき, ひこうじょう, ひっこす), and
		// lesson 7 is used with no other label.
		word_100104.setLesson(util.getLesson(7));
		course.add(word_100104);
		Label label_100104 = util.getLabel("transport");
		label_100104.add(word_100104);
		// Second of the four image blocks; as with the others, the file name is set only after the
		// word is in the course and the label.
		word_100104.setImage("plane.png");
		word_100104.addTranslation(Language.getLanguageWithCode("ja"), "ひこうき");
		word_100104.addTranslation(Language.getLanguageWithCode("en"), "airplane");

		Word word_111198 = util.addWord(Long.valueOf(111198), "ひこうじょう");
		word_111198.setPhonetic("hikoujou");
		word_111198.setAlternateWriting("飛行場");
		word_111198.setLesson(util.getLesson(7));
		course.add(word_111198);
		Label label_111198 = util.getLabel("transport");
		label_111198.add(word_111198);
		word_111198.addTranslation(Language.getLanguageWithCode("ja"), "ひこうじょう");
		word_111198.addTranslation(Language.getLanguageWithCode("en"), "airport");

		Word word_111199 = util.addWord(Long.valueOf(111199), "ひさしぶり");
		word_111199.setPhonetic("hisashiburi");
		word_111199.setAlternateWriting("久しぶり");
		// The time label takes lesson 3 in each of its four blocks (ひさしぶり, ひる, ひるごはん, ひるま). Lesson
		// 3 is also used with the body and family labels.
		word_111199.setLesson(util.getLesson(3));
		course.add(word_111199);
		Label label_111199 = util.getLabel("time");
		label_111199.add(word_111199);
		word_111199.addTranslation(Language.getLanguageWithCode("ja"), "ひさしぶり");
		word_111199.addTranslation(Language.getLanguageWithCode("en"), "after a long time");

		Word word_111201 = util.addWord(Long.valueOf(111201), "ひじょうに");
		word_111201.setPhonetic("hijouni");
		word_111201.setAlternateWriting("非常に");
		word_111201.setLesson(util.getLesson(10));
		course.add(word_111201);
		Label label_111201 = util.getLabel("4000commonwords");
		label_111201.add(word_111201);
		word_111201.addTranslation(Language.getLanguageWithCode("ja"), "ひじょうに");
		// Three near-synonyms in one string: splitting on commas yields very, extremely and
		// exceedingly.
		word_111201.addTranslation(Language.getLanguageWithCode("en"), "very,extremely,exceedingly");

		Word word_110518 = util.addWord(Long.valueOf(110518), "ひだり");
		word_110518.setPhonetic("hidari");
		word_110518.setAlternateWriting("左");
		word_110518.setLesson(util.getLesson(8));
		course.add(word_110518);
		Label label_110518 = util.getLabel("universe");
		label_110518.add(word_110518);
		word_110518.addTranslation(Language.getLanguageWithCode("ja"), "ひだり");
		word_110518.addTranslation(Language.getLanguageWithCode("en"), "left hand side");

		Word word_111203 = util.addWord(Long.valueOf(111203), "ひっこす");
		word_111203.setPhonetic("hikkosu");
		word_111203.setAlternateWriting("引っ越す");
		word_111203.setLesson(util.getLesson(7));
		course.add(word_111203);
		Label label_111203 = util.getLabel("transport");
		label_111203.add(word_111203);
		word_111203.addTranslation(Language.getLanguageWithCode("ja"), "ひっこす");
		word_111203.addTranslation(Language.getLanguageWithCode("en"), "to move,to change residence");

		Word word_100040 = util.addWord(Long.valueOf(100040), "ひつじ");
		word_100040.setPhonetic("hitsuji");
		word_100040.setAlternateWriting("羊");
		// ひつじ is the only entry with lesson 2 and the only one under the animals1 label here.
		word_100040.setLesson(util.getLesson(2));
		course.add(word_100040);
		Label label_100040 = util.getLabel("animals1");
		label_100040.add(word_100040);
		// Third image block, sheep.png, attached in the same position as the others, between the
		// label add and the translations.
		word_100040.setImage("sheep.png");
		word_100040.addTranslation(Language.getLanguageWithCode("ja"), "ひつじ");
		word_100040.addTranslation(Language.getLanguageWithCode("en"), "sheep");

		Word word_111204 = util.addWord(Long.valueOf(111204), "ひつよう");
		word_111204.setPhonetic("hitsuyou");
		word_111204.setAlternateWriting("必要");
		word_111204.setLesson(util.getLesson(10));
		course.add(word_111204);
		Label label_111204 = util.getLabel("4000commonwords");
		label_111204.add(word_111204);
		word_111204.addTranslation(Language.getLanguageWithCode("ja"), "ひつよう");
		word_111204.addTranslation(Language.getLanguageWithCode("en"), "necessary,essential");

		Word word_110519 = util.addWord(Long.valueOf(110519), "ひと");
		word_110519.setPhonetic("hito");
		word_110519.setAlternateWriting("人");
		word_110519.setLesson(util.getLesson(3));
		course.add(word_110519);
		// ひと is the only entry filed under the family label in this method, even though it shares
		// lesson 3 with the time and body entries.
		Label label_110519 = util.getLabel("family");
		label_110519.add(word_110519);
		word_110519.addTranslation(Language.getLanguageWithCode("ja"), "ひと");
		word_110519.addTranslation(Language.getLanguageWithCode("en"), "man,person");

		Word word_110520 = util.addWord(Long.valueOf(110520), "ひとつ");
		word_110520.setPhonetic("hitotsu");
		word_110520.setAlternateWriting("一つ");
		word_110520.setLesson(util.getLesson(1));
		course.add(word_110520);
		Label label_110520 = util.getLabel("numbers");
		label_110520.add(word_110520);
		word_110520.addTranslation(Language.getLanguageWithCode("ja"), "ひとつ");
		word_110520.addTranslation(Language.getLanguageWithCode("en"), "one");

		Word word_110521 = util.addWord(Long.valueOf(110521), "ひとつき");
		word_110521.setPhonetic("hitotsuki");
		// The kanji writing 一月 is also how the month name いちがつ is written. The kana headword and
		// the en text one month are therefore what fix the meaning of this entry.
		word_110521.setAlternateWriting("一月");
		word_110521.setLesson(util.getLesson(1));
		course.add(word_110521);
		Label label_110521 = util.getLabel("numbers");
		label_110521.add(word_110521);
		word_110521.addTranslation(Language.getLanguageWithCode("ja"), "ひとつき");
		word_110521.addTranslation(Language.getLanguageWithCode("en"), "one month");

		Word word_110522 = util.addWord(Long.valueOf(110522), "ひとり");
		word_110522.setPhonetic("hitori");
		word_110522.setAlternateWriting("一人");
		word_110522.setLesson(util.getLesson(1));
		course.add(word_110522);
		Label label_110522 = util.getLabel("numbers");
		label_110522.add(word_110522);
		word_110522.addTranslation(Language.getLanguageWithCode("ja"), "ひとり");
		word_110522.addTranslation(Language.getLanguageWithCode("en"), "one person");

		// Second block with no setAlternateWriting call; the remaining steps keep the usual order.
		Word word_111205 = util.addWord(Long.valueOf(111205), "ひどい");
		word_111205.setPhonetic("hidoi");
		word_111205.setLesson(util.getLesson(10));
		course.add(word_111205);
		Label label_111205 = util.getLabel("4000commonwords");
		label_111205.add(word_111205);
		word_111205.addTranslation(Language.getLanguageWithCode("ja"), "ひどい");
		word_111205.addTranslation(Language.getLanguageWithCode("en"), "cruel,awful");

		Word word_110523 = util.addWord(Long.valueOf(110523), "ひま");
		word_110523.setPhonetic("hima");
		word_110523.setAlternateWriting("暇");
		word_110523.setLesson(util.getLesson(6));
		course.add(word_110523);
		// The working label takes lesson 6 in each of its three blocks: ひま, ふうとう and ふくしゅう.
		Label label_110523 = util.getLabel("working");
		label_110523.add(word_110523);
		word_110523.addTranslation(Language.getLanguageWithCode("ja"), "ひま");
		word_110523.addTranslation(Language.getLanguageWithCode("en"), "free time,leisure");

		Word word_100187 = util.addWord(Long.valueOf(100187), "ひゃく");
		word_100187.setPhonetic("hyaku");
		word_100187.setAlternateWriting("百");
		word_100187.setLesson(util.getLesson(1));
		course.add(word_100187);
		Label label_100187 = util.getLabel("numbers");
		label_100187.add(word_100187);
		// Last of the four image blocks, hundred.png, for the number word ひゃく, which otherwise
		// follows the numbers pattern with lesson 1.
		word_100187.setImage("hundred.png");
		word_100187.addTranslation(Language.getLanguageWithCode("ja"), "ひゃく");
		word_100187.addTranslation(Language.getLanguageWithCode("en"), "hundred");

		Word word_110526 = util.addWord(Long.valueOf(110526), "ひらがな");
		word_110526.setPhonetic("hiragana");
		word_110526.setAlternateWriting("平仮名");
		word_110526.setLesson(util.getLesson(10));
		course.add(word_110526);
		Label label_110526 = util.getLabel("4000commonwords");
		label_110526.add(word_110526);
		word_110526.addTranslation(Language.getLanguageWithCode("ja"), "ひらがな");
		word_110526.addTranslation(Language.getLanguageWithCode("en"), "hiragana");

		Word word_111206 = util.addWord(Long.valueOf(111206), "ひらく");
		word_111206.setPhonetic("hiraku");
		word_111206.setAlternateWriting("開く");
		word_111206.setLesson(util.getLesson(10));
		course.add(word_111206);
		Label label_111206 = util.getLabel("4000commonwords");
		label_111206.add(word_111206);
		word_111206.addTranslation(Language.getLanguageWithCode("ja"), "ひらく");
		// As with (eg. TV), the parenthetical (eg. a festival) is stored inside the English string
		// itself.
		word_111206.addTranslation(Language.getLanguageWithCode("en"), "to open (eg. a festival)");

		Word word_110527 = util.addWord(Long.valueOf(110527), "ひる");
		word_110527.setPhonetic("hiru");
		word_110527.setAlternateWriting("昼");
		word_110527.setLesson(util.getLesson(3));
		course.add(word_110527);
		Label label_110527 = util.getLabel("time");
		label_110527.add(word_110527);
		word_110527.addTranslation(Language.getLanguageWithCode("ja"), "ひる");
		word_110527.addTranslation(Language.getLanguageWithCode("en"), "noon,daytime");

		Word word_110528 = util.addWord(Long.valueOf(110528), "ひるごはん");
		word_110528.setPhonetic("hirugohan");
		word_110528.setAlternateWriting("昼御飯");
		word_110528.setLesson(util.getLesson(3));
		course.add(word_110528);
		Label label_110528 = util.getLabel("time");
		label_110528.add(word_110528);
		word_110528.addTranslation(Language.getLanguageWithCode("ja"), "ひるごはん");
		word_110528.addTranslation(Language.getLanguageWithCode("en"), "lunch,midday meal");

		Word word_111208 = util.addWord(Long.valueOf(111208), "ひるま");
		word_111208.setPhonetic("hiruma");
		word_111208.setAlternateWriting("昼間");
		word_111208.setLesson(util.getLesson(3));
		course.add(word_111208);
		Label label_111208 = util.getLabel("time");
		label_111208.add(word_111208);
		word_111208.addTranslation(Language.getLanguageWithCode("ja"), "ひるま");
		word_111208.addTranslation(Language.getLanguageWithCode("en"), "daytime,during the day");

		Word word_111209 = util.addWord(Long.valueOf(111209), "ひるやすみ");
		word_111209.setPhonetic("hiruyasumi");
		word_111209.setAlternateWriting("昼休み");
		word_111209.setLesson(util.getLesson(6));
		course.add(word_111209);
		// The eating label takes lesson 6 in each of its two blocks, ばんごはん and ひるやすみ, the same
		// lesson as the house and working entries.
		Label label_111209 = util.getLabel("eating");
		label_111209.add(word_111209);
		word_111209.addTranslation(Language.getLanguageWithCode("ja"), "ひるやすみ");
		// Three comma-separated senses: lunch break, noon recess and noon rest period.
		word_111209.addTranslation(Language.getLanguageWithCode("en"), "lunch break,noon recess,noon rest period");

		Word word_110529 = util.addWord(Long.valueOf(110529), "ひろい");
		word_110529.setPhonetic("hiroi");
		word_110529.setAlternateWriting("広い");
		word_110529.setLesson(util.getLesson(10));
		course.add(word_110529);
		Label label_110529 = util.getLabel("4000commonwords");
		label_110529.add(word_110529);
		word_110529.addTranslation(Language.getLanguageWithCode("ja"), "ひろい");
		word_110529.addTranslation(Language.getLanguageWithCode("en"), "spacious,wide");

		Word word_111210 = util.addWord(Long.valueOf(111210), "ひろう");
		word_111210.setPhonetic("hirou");
		word_111210.setAlternateWriting("拾う");
		word_111210.setLesson(util.getLesson(10));
		course.add(word_111210);
		Label label_111210 = util.getLabel("4000commonwords");
		label_111210.add(word_111210);
		word_111210.addTranslation(Language.getLanguageWithCode("ja"), "ひろう");
		word_111210.addTranslation(Language.getLanguageWithCode("en"), "to pick up,to find,to gather");

		// Every び headword here comes after all the ひ headwords. The id sequence jumps back from
		// 111210 to 111200 for that reason.
		Word word_111200 = util.addWord(Long.valueOf(111200), "びじゅつかん");
		word_111200.setPhonetic("bijutsukan");
		word_111200.setAlternateWriting("美術館");
		word_111200.setLesson(util.getLesson(8));
		course.add(word_111200);
		Label label_111200 = util.getLabel("city");
		label_111200.add(word_111200);
		word_111200.addTranslation(Language.getLanguageWithCode("ja"), "びじゅつかん");
		word_111200.addTranslation(Language.getLanguageWithCode("en"), "art gallery,art museum");

		// Third block with no setAlternateWriting call, and the last one in this method without a
		// kanji writing.
		Word word_111202 = util.addWord(Long.valueOf(111202), "びっくりする");
		word_111202.setPhonetic("bikkurisuru");
		word_111202.setLesson(util.getLesson(10));
		course.add(word_111202);
		Label label_111202 = util.getLabel("4000commonwords");
		label_111202.add(word_111202);
		word_111202.addTranslation(Language.getLanguageWithCode("ja"), "びっくりする");
		word_111202.addTranslation(Language.getLanguageWithCode("en"), "to be surprised");

		Word word_110524 = util.addWord(Long.valueOf(110524), "びょういん");
		word_110524.setPhonetic("byouin");
		word_110524.setAlternateWriting("病院");
		word_110524.setLesson(util.getLesson(8));
		course.add(word_110524);
		Label label_110524 = util.getLabel("city");
		label_110524.add(word_110524);
		word_110524.addTranslation(Language.getLanguageWithCode("ja"), "びょういん");
		word_110524.addTranslation(Language.getLanguageWithCode("en"), "hospital");

		Word word_110525 = util.addWord(Long.valueOf(110525), "びょうき");
		word_110525.setPhonetic("byouki");
		word_110525.setAlternateWriting("病気");
		word_110525.setLesson(util.getLesson(3));
		course.add(word_110525);
		// The body label takes lesson 3 in each of its three blocks (ひげ, びょうき, ふとい).
		Label label_110525 = util.getLabel("body");
		label_110525.add(word_110525);
		word_110525.addTranslation(Language.getLanguageWithCode("ja"), "びょうき");
		word_110525.addTranslation(Language.getLanguageWithCode("en"), "illness,disease,sickness");

		// The ふ headwords begin here and run to the end of the method, again with ids out of
		// numeric order: 110531, 111212, 111213, 110533 and so on.
		Word word_110531 = util.addWord(Long.valueOf(110531), "ふうとう");
		word_110531.setPhonetic("fuutou");
		word_110531.setAlternateWriting("封筒");
		word_110531.setLesson(util.getLesson(6));
		course.add(word_110531);
		Label label_110531 = util.getLabel("working");
		label_110531.add(word_110531);
		word_110531.addTranslation(Language.getLanguageWithCode("ja"), "ふうとう");
		word_110531.addTranslation(Language.getLanguageWithCode("en"), "envelope");

		Word word_111212 = util.addWord(Long.valueOf(111212), "ふえる");
		word_111212.setPhonetic("fueru");
		word_111212.setAlternateWriting("増える");
		word_111212.setLesson(util.getLesson(10));
		course.add(word_111212);
		Label label_111212 = util.getLabel("4000commonwords");
		label_111212.add(word_111212);
		word_111212.addTranslation(Language.getLanguageWithCode("ja"), "ふえる");
		word_111212.addTranslation(Language.getLanguageWithCode("en"), "to increase,to multiply");

		Word word_111213 = util.addWord(Long.valueOf(111213), "ふかい");
		word_111213.setPhonetic("fukai");
		word_111213.setAlternateWriting("深い");
		word_111213.setLesson(util.getLesson(10));
		course.add(word_111213);
		Label label_111213 = util.getLabel("4000commonwords");
		label_111213.add(word_111213);
		word_111213.addTranslation(Language.getLanguageWithCode("ja"), "ふかい");
		word_111213.addTranslation(Language.getLanguageWithCode("en"), "deep,profound,thick");

		Word word_110533 = util.addWord(Long.valueOf(110533), "ふく");
		word_110533.setPhonetic("fuku");
		word_110533.setAlternateWriting("吹く");
		word_110533.setLesson(util.getLesson(10));
		course.add(word_110533);
		Label label_110533 = util.getLabel("4000commonwords");
		label_110533.add(word_110533);
		word_110533.addTranslation(Language.getLanguageWithCode("ja"), "ふく");
		// This English string has a comma followed by a space inside the parentheses. The no-space
		// comma used between senses elsewhere does not hold inside it.
		word_110533.addTranslation(Language.getLanguageWithCode("en"), "to blow (wind, etc)");

		Word word_111214 = util.addWord(Long.valueOf(111214), "ふくざつ");
		word_111214.setPhonetic("fukuzatsu");
		word_111214.setAlternateWriting("複雑");
		word_111214.setLesson(util.getLesson(10));
		course.add(word_111214);
		Label label_111214 = util.getLabel("4000commonwords");
		label_111214.add(word_111214);
		word_111214.addTranslation(Language.getLanguageWithCode("ja"), "ふくざつ");
		// A single string again holds two comma-separated senses, complexity and complication.
		word_111214.addTranslation(Language.getLanguageWithCode("en"), "complexity,complication");

		Word word_111215 = util.addWord(Long.valueOf(111215), "ふくしゅう");
		word_111215.setPhonetic("fukushuu");
		word_111215.setAlternateWriting("復習");
		word_111215.setLesson(util.getLesson(6));
		course.add(word_111215);
		Label label_111215 = util.getLabel("working");
		label_111215.add(word_111215);
		word_111215.addTranslation(Language.getLanguageWithCode("ja"), "ふくしゅう");
		word_111215.addTranslation(Language.getLanguageWithCode("en"), "review,revision");

		Word word_110535 = util.addWord(Long.valueOf(110535), "ふたつ");
		word_110535.setPhonetic("futatsu");
		word_110535.setAlternateWriting("二つ");
		word_110535.setLesson(util.getLesson(1));
		course.add(word_110535);
		Label label_110535 = util.getLabel("numbers");
		label_110535.add(word_110535);
		word_110535.addTranslation(Language.getLanguageWithCode("ja"), "ふたつ");
		word_110535.addTranslation(Language.getLanguageWithCode("en"), "two");

		Word word_110537 = util.addWord(Long.valueOf(110537), "ふたり");
		word_110537.setPhonetic("futari");
		word_110537.setAlternateWriting("二人");
		word_110537.setLesson(util.getLesson(1));
		course.add(word_110537);
		Label label_110537 = util.getLabel("numbers");
		label_110537.add(word_110537);
		word_110537.addTranslation(Language.getLanguageWithCode("ja"), "ふたり");
		word_110537.addTranslation(Language.getLanguageWithCode("en"), "two people");

		Word word_111217 = util.addWord(Long.valueOf(111217), "ふつう");
		word_111217.setPhonetic("futsuu");
		word_111217.setAlternateWriting("普通");
		word_111217.setLesson(util.getLesson(10));
		course.add(word_111217);
		Label label_111217 = util.getLabel("4000commonwords");
		label_111217.add(word_111217);
		word_111217.addTranslation(Language.getLanguageWithCode("ja"), "ふつう");
		// Splitting on commas gives three parts: generally, usually, and the noun sense train that
		// stops at every station.
		word_111217.addTranslation(Language.getLanguageWithCode("en"), "generally,usually,train that stops at every station");

		Word word_110538 = util.addWord(Long.valueOf(110538), "ふつか");
		word_110538.setPhonetic("futsuka");
		word_110538.setAlternateWriting("二日");
		word_110538.setLesson(util.getLesson(1));
		course.add(word_110538);
		Label label_110538 = util.getLabel("numbers");
		label_110538.add(word_110538);
		word_110538.addTranslation(Language.getLanguageWithCode("ja"), "ふつか");
		// Two senses in one string: second day of the month and two days. It follows the numbers
		// label and lesson 1 like the other counting entries.
		word_110538.addTranslation(Language.getLanguageWithCode("en"), "second day of the month,two days");

		// Final block of the method. Once it returns, every word created above has been added to
		// the course, put in exactly one label and given one ja and one en translation.
		Word word_110539 = util.addWord(Long.valueOf(110539), "ふとい");
		word_110539.setPhonetic("futoi");
		word_110539.setAlternateWriting("太い");
		word_110539.setLesson(util.getLesson(3));
		course.add(word_110539);
		Label label_110539 = util.getLabel("body");
		label_110539.add(word_110539);
		word_110539.addTranslation(Language.getLanguageWithCode("ja"), "ふとい");
		word_110539.addTranslation(Language.getLanguageWithCode("en"), "fat,thick");

	}

}
