/*
 * Builds fifty Japanese vocabulary entries and attaches each one to a course, to a lesson and to a
 * topic label. Every entry follows the same fixed sequence of calls. It first obtains a Word from
 * the util by numeric id and kana headword. It then sets the romanized reading, usually a kanji
 * writing, and a lesson. Next it adds the word to the course and to a Label fetched by name. Last,
 * it records a Japanese and an English translation. The course and the util are the only shared
 * state, and both are mutated through calls in the order written.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static method that loads a fixed batch of data and keeps no fields, so it is never
 * instantiated for its state. Lessons, labels and word ids are all resolved through the
 * ConstructCourseUtil passed in.
 */
public class CourseMethod19 {

	/**
	 * Takes the course to fill and the util that creates words and resolves lessons and labels.
	 * The method returns nothing, so every effect lands in those two objects and in the Word and
	 * Label objects they hand back. Both arguments must be non-null, because the first statement
	 * calls util.addWord and a null util would throw NullPointerException before any word is
	 * added. Entries follow the kana order of their headwords, not the order of their ids.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util) {
		// Each block starts by passing a long id and the kana headword to util.addWord and keeping
		// the returned Word. Here id 110829 pairs with the headword かんごふ, and the same id appears
		// in the block's variable name so blocks stay distinct within one method scope.
		Word word_110829 = util.addWord(110829L, "かんごふ");
		word_110829.setPhonetic("kangofu");
		word_110829.setAlternateWriting("看護婦");
		// Lesson numbers track the label in this method. Words labelled 4000commonwords use lesson
		// 10, 100commonwords and numbers use 1, time and family use 3, colors use 4, clothing uses
		// 5, people and working use 6, transport uses 7, and city and universe use 8.
		word_110829.setLesson(util.getLesson(10));
		course.add(word_110829);
		// The label is looked up by its name string for every word rather than kept in a local
		// across blocks. Moving a word to another topic therefore only means changing this one
		// string. The variable name in front of the lookup has no effect.
		Label key_110829 = util.getLabel("4000commonwords");
		key_110829.add(word_110829);
		// The Japanese translation repeats the kana headword exactly. The English one is free
		// text. Both are keyed by the Language returned for the two-letter codes ja and en.
		word_110829.addTranslation(Language.getLanguageWithCode("ja"),"かんごふ");
		word_110829.addTranslation(Language.getLanguageWithCode("en"),"nurse (female)");

		// Entries in 100commonwords, such as this one, are all placed in lesson 1, unlike the
		// lesson 10 used for 4000commonwords.
		Word word_110171 = util.addWord(110171L, "かんじ");
		word_110171.setPhonetic("kanji");
		word_110171.setAlternateWriting("漢字");
		word_110171.setLesson(util.getLesson(1));
		course.add(word_110171);
		Label key_110171 = util.getLabel("100commonwords");
		key_110171.add(word_110171);
		word_110171.addTranslation(Language.getLanguageWithCode("ja"),"かんじ");
		// Several English senses are packed into one string, separated by a comma with no
		// following space. Here that gives the two senses kanji and Chinese character, and later
		// entries such as 110174 hold three.
		word_110171.addTranslation(Language.getLanguageWithCode("en"),"kanji,Chinese character");

		Word word_110830 = util.addWord(110830L, "かんたん");
		word_110830.setPhonetic("kantan");
		word_110830.setAlternateWriting("簡単");
		word_110830.setLesson(util.getLesson(10));
		course.add(word_110830);
		Label key_110830 = util.getLabel("4000commonwords");
		key_110830.add(word_110830);
		word_110830.addTranslation(Language.getLanguageWithCode("ja"),"かんたん");
		word_110830.addTranslation(Language.getLanguageWithCode("en"),"simple");

		// Voiced headwords like がいこく follow the plain か entries even though their ids are lower.
		// For example, 110132 comes after 110830, so insertion order into the course is not id
		// order.
		Word word_110132 = util.addWord(110132L, "がいこく");
		word_110132.setPhonetic("gaikoku");
		word_110132.setAlternateWriting("外国");
		word_110132.setLesson(util.getLesson(10));
		course.add(word_110132);
		Label key_110132 = util.getLabel("4000commonwords");
		key_110132.add(word_110132);
		word_110132.addTranslation(Language.getLanguageWithCode("ja"),"がいこく");
		word_110132.addTranslation(Language.getLanguageWithCode("en"),"foreign country");

		// This is the first entry filed under the people label, which pairs with lesson 6 in this
		// method, the same lesson used for working.
		Word word_110133 = util.addWord(110133L, "がいこくじん");
		word_110133.setPhonetic("gaikokujin");
		word_110133.setAlternateWriting("外国人");
		word_110133.setLesson(util.getLesson(6));
		course.add(word_110133);
		Label people_110133 = util.getLabel("people");
		people_110133.add(word_110133);
		word_110133.addTranslation(Language.getLanguageWithCode("ja"),"がいこくじん");
		word_110133.addTranslation(Language.getLanguageWithCode("en"),"foreigner");

		Word word_110142 = util.addWord(110142L, "がくせい");
		word_110142.setPhonetic("gakusei");
		word_110142.setAlternateWriting("学生");
		word_110142.setLesson(util.getLesson(6));
		course.add(word_110142);
		Label people_110142 = util.getLabel("people");
		people_110142.add(word_110142);
		word_110142.addTranslation(Language.getLanguageWithCode("ja"),"がくせい");
		word_110142.addTranslation(Language.getLanguageWithCode("en"),"student");

		Word word_110153 = util.addWord(110153L, "がっこう");
		word_110153.setPhonetic("gakkou");
		word_110153.setAlternateWriting("学校");
		word_110153.setLesson(util.getLesson(1));
		course.add(word_110153);
		Label key_110153 = util.getLabel("100commonwords");
		key_110153.add(word_110153);
		word_110153.addTranslation(Language.getLanguageWithCode("ja"),"がっこう");
		word_110153.addTranslation(Language.getLanguageWithCode("en"),"school");

		Word word_110831 = util.addWord(110831L, "がんばる");
		word_110831.setPhonetic("ganbaru");
		word_110831.setAlternateWriting("頑張る");
		word_110831.setLesson(util.getLesson(10));
		course.add(word_110831);
		Label key_110831 = util.getLabel("4000commonwords");
		key_110831.add(word_110831);
		word_110831.addTranslation(Language.getLanguageWithCode("ja"),"がんばる");
		word_110831.addTranslation(Language.getLanguageWithCode("en"),"to try one's best,to persist");

		// The variable is named nature_100229, but the label requested is 4000commonwords, so that
		// is where the word goes. This block also calls setImage with a file name after the label
		// step. It is one of only four blocks here that set an image, together with 100076, 100167
		// and 100186.
		Word word_100229 = util.addWord(100229L, "き");
		word_100229.setPhonetic("ki");
		word_100229.setAlternateWriting("木");
		word_100229.setLesson(util.getLesson(10));
		course.add(word_100229);
		Label nature_100229 = util.getLabel("4000commonwords");
		nature_100229.add(word_100229);
		word_100229.setImage("wood.png");
		word_100229.addTranslation(Language.getLanguageWithCode("ja"),"き");
		word_100229.addTranslation(Language.getLanguageWithCode("en"),"wood");

		// This entry and the next (きいろ and きいろい) both carry the English translation yellow under
		// different ids. They are both placed in colors and lesson 4, and only the second sets an
		// image.
		Word word_110172 = util.addWord(110172L, "きいろ");
		word_110172.setPhonetic("kiiro");
		word_110172.setAlternateWriting("黄色");
		word_110172.setLesson(util.getLesson(4));
		course.add(word_110172);
		Label colors_110172 = util.getLabel("colors");
		colors_110172.add(word_110172);
		word_110172.addTranslation(Language.getLanguageWithCode("ja"),"きいろ");
		word_110172.addTranslation(Language.getLanguageWithCode("en"),"yellow");

		Word word_100076 = util.addWord(100076L, "きいろい");
		word_100076.setPhonetic("kiiroi");
		word_100076.setAlternateWriting("黄色い");
		word_100076.setLesson(util.getLesson(4));
		course.add(word_100076);
		Label colors_100076 = util.getLabel("colors");
		colors_100076.add(word_100076);
		word_100076.setImage("yellow.png");
		word_100076.addTranslation(Language.getLanguageWithCode("ja"),"きいろい");
		word_100076.addTranslation(Language.getLanguageWithCode("en"),"yellow");

		// Verbs are stored in dictionary form, with to-infinitive English glosses such as to go
		// out,to vanish.
		Word word_110173 = util.addWord(110173L, "きえる");
		word_110173.setPhonetic("kieru");
		word_110173.setAlternateWriting("消える");
		word_110173.setLesson(util.getLesson(1));
		course.add(word_110173);
		Label key_110173 = util.getLabel("100commonwords");
		key_110173.add(word_110173);
		word_110173.addTranslation(Language.getLanguageWithCode("ja"),"きえる");
		word_110173.addTranslation(Language.getLanguageWithCode("en"),"to go out,to vanish");

		Word word_110833 = util.addWord(110833L, "きかい");
		word_110833.setPhonetic("kikai");
		word_110833.setAlternateWriting("機会");
		word_110833.setLesson(util.getLesson(10));
		course.add(word_110833);
		Label key_110833 = util.getLabel("4000commonwords");
		key_110833.add(word_110833);
		word_110833.addTranslation(Language.getLanguageWithCode("ja"),"きかい");
		word_110833.addTranslation(Language.getLanguageWithCode("en"),"chance,opportunity");

		Word word_110174 = util.addWord(110174L, "きく");
		word_110174.setPhonetic("kiku");
		word_110174.setAlternateWriting("聞く");
		word_110174.setLesson(util.getLesson(1));
		course.add(word_110174);
		Label key_110174 = util.getLabel("100commonwords");
		key_110174.add(word_110174);
		word_110174.addTranslation(Language.getLanguageWithCode("ja"),"きく");
		word_110174.addTranslation(Language.getLanguageWithCode("en"),"to hear,to listen,to ask");

		Word word_110834 = util.addWord(110834L, "きけん");
		word_110834.setPhonetic("kiken");
		word_110834.setAlternateWriting("危険");
		word_110834.setLesson(util.getLesson(10));
		course.add(word_110834);
		Label key_110834 = util.getLabel("4000commonwords");
		key_110834.add(word_110834);
		word_110834.addTranslation(Language.getLanguageWithCode("ja"),"きけん");
		word_110834.addTranslation(Language.getLanguageWithCode("en"),"danger,peril,hazard");

		Word word_110835 = util.addWord(110835L, "きこえる");
		word_110835.setPhonetic("kikoeru");
		word_110835.setAlternateWriting("聞こえる");
		word_110835.setLesson(util.getLesson(10));
		course.add(word_110835);
		Label key_110835 = util.getLabel("4000commonwords");
		key_110835.add(word_110835);
		word_110835.addTranslation(Language.getLanguageWithCode("ja"),"きこえる");
		word_110835.addTranslation(Language.getLanguageWithCode("en"),"to be heard,to be audible");

		// This is the first transport entry, in lesson 7. The English text uses a parenthetical
		// qualifier, as in train (steam), rather than a separate field.
		Word word_110836 = util.addWord(110836L, "きしゃ");
		word_110836.setPhonetic("kisha");
		word_110836.setAlternateWriting("汽車");
		word_110836.setLesson(util.getLesson(7));
		course.add(word_110836);
		Label transport_110836 = util.getLabel("transport");
		transport_110836.add(word_110836);
		word_110836.addTranslation(Language.getLanguageWithCode("ja"),"きしゃ");
		word_110836.addTranslation(Language.getLanguageWithCode("en"),"train (steam)");

		// Words under the time label go to lesson 3, the same lesson used for the family label
		// further down.
		Word word_110838 = util.addWord(110838L, "きせつ");
		word_110838.setPhonetic("kisetsu");
		word_110838.setAlternateWriting("季節");
		word_110838.setLesson(util.getLesson(3));
		course.add(word_110838);
		Label time_110838 = util.getLabel("time");
		time_110838.add(word_110838);
		word_110838.addTranslation(Language.getLanguageWithCode("ja"),"きせつ");
		word_110838.addTranslation(Language.getLanguageWithCode("en"),"season");

		// The working label collects school and workplace terms here, all in lesson 6, from rule
		// through classroom.
		Word word_110839 = util.addWord(110839L, "きそく");
		word_110839.setPhonetic("kisoku");
		word_110839.setAlternateWriting("規則");
		word_110839.setLesson(util.getLesson(6));
		course.add(word_110839);
		Label working_110839 = util.getLabel("working");
		working_110839.add(word_110839);
		word_110839.addTranslation(Language.getLanguageWithCode("ja"),"きそく");
		word_110839.addTranslation(Language.getLanguageWithCode("en"),"rule,regulations");

		// The universe label appears only for きた in this method, paired with lesson 8, the lesson
		// shared with the city label.
		Word word_110175 = util.addWord(110175L, "きた");
		word_110175.setPhonetic("kita");
		word_110175.setAlternateWriting("北");
		word_110175.setLesson(util.getLesson(8));
		course.add(word_110175);
		Label universe_110175 = util.getLabel("universe");
		universe_110175.add(word_110175);
		word_110175.addTranslation(Language.getLanguageWithCode("ja"),"きた");
		word_110175.addTranslation(Language.getLanguageWithCode("en"),"north");

		Word word_110177 = util.addWord(110177L, "きたない");
		word_110177.setPhonetic("kitanai");
		word_110177.setAlternateWriting("汚い");
		word_110177.setLesson(util.getLesson(1));
		course.add(word_110177);
		Label key_110177 = util.getLabel("100commonwords");
		key_110177.add(word_110177);
		word_110177.addTranslation(Language.getLanguageWithCode("ja"),"きたない");
		word_110177.addTranslation(Language.getLanguageWithCode("en"),"dirty,messy");

		Word word_110178 = util.addWord(110178L, "きっさてん");
		word_110178.setPhonetic("kissaten");
		word_110178.setAlternateWriting("喫茶店");
		word_110178.setLesson(util.getLesson(6));
		course.add(word_110178);
		Label working_110178 = util.getLabel("working");
		working_110178.add(word_110178);
		word_110178.addTranslation(Language.getLanguageWithCode("ja"),"きっさてん");
		word_110178.addTranslation(Language.getLanguageWithCode("en"),"coffee lounge");

		Word word_110179 = util.addWord(110179L, "きって");
		word_110179.setPhonetic("kitte");
		word_110179.setAlternateWriting("切手");
		word_110179.setLesson(util.getLesson(6));
		course.add(word_110179);
		Label working_110179 = util.getLabel("working");
		working_110179.add(word_110179);
		word_110179.addTranslation(Language.getLanguageWithCode("ja"),"きって");
		word_110179.addTranslation(Language.getLanguageWithCode("en"),"stamp");

		// No setAlternateWriting call is made for this entry, so the word keeps whatever alternate
		// writing addWord gave it. The block otherwise runs the usual course, label and
		// translation steps. Entry 110191 near the end is built the same way.
		Word word_110840 = util.addWord(110840L, "きっと");
		word_110840.setPhonetic("kitto");
		word_110840.setLesson(util.getLesson(10));
		course.add(word_110840);
		Label key_110840 = util.getLabel("4000commonwords");
		key_110840.add(word_110840);
		word_110840.addTranslation(Language.getLanguageWithCode("ja"),"きっと");
		word_110840.addTranslation(Language.getLanguageWithCode("en"),"surely,definitely");

		// Despite the variable name transport_110180, the label fetched is 100commonwords and the
		// lesson is 1. This matches the other 100commonwords entries, not the transport pair.
		Word word_110180 = util.addWord(110180L, "きっぷ");
		word_110180.setPhonetic("kippu");
		word_110180.setAlternateWriting("切符");
		word_110180.setLesson(util.getLesson(1));
		course.add(word_110180);
		Label transport_110180 = util.getLabel("100commonwords");
		transport_110180.add(word_110180);
		word_110180.addTranslation(Language.getLanguageWithCode("ja"),"きっぷ");
		word_110180.addTranslation(Language.getLanguageWithCode("en"),"ticket");

		// The clothing label is used twice in this method, for きぬ and きもの, and both are placed in
		// lesson 5.
		Word word_110841 = util.addWord(110841L, "きぬ");
		word_110841.setPhonetic("kinu");
		word_110841.setAlternateWriting("絹");
		word_110841.setLesson(util.getLesson(5));
		course.add(word_110841);
		Label clothing_110841 = util.getLabel("clothing");
		clothing_110841.add(word_110841);
		word_110841.addTranslation(Language.getLanguageWithCode("ja"),"きぬ");
		word_110841.addTranslation(Language.getLanguageWithCode("en"),"silk");

		Word word_110181 = util.addWord(110181L, "きのう");
		word_110181.setPhonetic("kinou");
		word_110181.setAlternateWriting("昨日");
		word_110181.setLesson(util.getLesson(3));
		course.add(word_110181);
		Label time_110181 = util.getLabel("time");
		time_110181.add(word_110181);
		word_110181.addTranslation(Language.getLanguageWithCode("ja"),"きのう");
		word_110181.addTranslation(Language.getLanguageWithCode("en"),"yesterday");

		Word word_110842 = util.addWord(110842L, "きびしい");
		word_110842.setPhonetic("kibishii");
		word_110842.setAlternateWriting("厳しい");
		word_110842.setLesson(util.getLesson(10));
		course.add(word_110842);
		Label key_110842 = util.getLabel("4000commonwords");
		key_110842.add(word_110842);
		word_110842.addTranslation(Language.getLanguageWithCode("ja"),"きびしい");
		word_110842.addTranslation(Language.getLanguageWithCode("en"),"strict");

		Word word_110843 = util.addWord(110843L, "きぶん");
		word_110843.setPhonetic("kibun");
		word_110843.setAlternateWriting("気分");
		word_110843.setLesson(util.getLesson(10));
		course.add(word_110843);
		Label key_110843 = util.getLabel("4000commonwords");
		key_110843.add(word_110843);
		word_110843.addTranslation(Language.getLanguageWithCode("ja"),"きぶん");
		word_110843.addTranslation(Language.getLanguageWithCode("en"),"feeling,mood");

		// The alternate writing 決る is passed as given; the setter call stores whatever string it
		// receives, with no form check here.
		Word word_110844 = util.addWord(110844L, "きまる");
		word_110844.setPhonetic("kimaru");
		word_110844.setAlternateWriting("決る");
		word_110844.setLesson(util.getLesson(10));
		course.add(word_110844);
		Label key_110844 = util.getLabel("4000commonwords");
		key_110844.add(word_110844);
		word_110844.addTranslation(Language.getLanguageWithCode("ja"),"きまる");
		word_110844.addTranslation(Language.getLanguageWithCode("en"),"to be decided,to be settled");

		// Under the family label in lesson 3, the English text carries a usage note in
		// parentheses. Any display of this field shows that note verbatim.
		Word word_110845 = util.addWord(110845L, "きみ");
		word_110845.setPhonetic("kimi");
		word_110845.setAlternateWriting("君");
		word_110845.setLesson(util.getLesson(3));
		course.add(word_110845);
		Label family_110845 = util.getLabel("family");
		family_110845.add(word_110845);
		word_110845.addTranslation(Language.getLanguageWithCode("ja"),"きみ");
		word_110845.addTranslation(Language.getLanguageWithCode("en"),"you (masculine term for female)");

		Word word_110846 = util.addWord(110846L, "きめる");
		word_110846.setPhonetic("kimeru");
		word_110846.setAlternateWriting("決める");
		word_110846.setLesson(util.getLesson(10));
		course.add(word_110846);
		Label key_110846 = util.getLabel("4000commonwords");
		key_110846.add(word_110846);
		word_110846.addTranslation(Language.getLanguageWithCode("ja"),"きめる");
		word_110846.addTranslation(Language.getLanguageWithCode("en"),"to decide");

		Word word_110847 = util.addWord(110847L, "きもち");
		word_110847.setPhonetic("kimochi");
		word_110847.setAlternateWriting("気持ち");
		word_110847.setLesson(util.getLesson(10));
		course.add(word_110847);
		Label key_110847 = util.getLabel("4000commonwords");
		key_110847.add(word_110847);
		word_110847.addTranslation(Language.getLanguageWithCode("ja"),"きもち");
		word_110847.addTranslation(Language.getLanguageWithCode("en"),"feeling,sensation,mood");

		Word word_110848 = util.addWord(110848L, "きもの");
		word_110848.setPhonetic("kimono");
		word_110848.setAlternateWriting("着物");
		word_110848.setLesson(util.getLesson(5));
		course.add(word_110848);
		Label clothing_110848 = util.getLabel("clothing");
		clothing_110848.add(word_110848);
		word_110848.addTranslation(Language.getLanguageWithCode("ja"),"きもの");
		word_110848.addTranslation(Language.getLanguageWithCode("en"),"kimono");

		Word word_110849 = util.addWord(110849L, "きゃく");
		word_110849.setPhonetic("kyaku");
		word_110849.setAlternateWriting("客");
		word_110849.setLesson(util.getLesson(6));
		course.add(word_110849);
		Label working_110849 = util.getLabel("working");
		working_110849.add(word_110849);
		word_110849.addTranslation(Language.getLanguageWithCode("ja"),"きゃく");
		word_110849.addTranslation(Language.getLanguageWithCode("en"),"guest,customer");

		// The numbers entries sit in lesson 1, like 100commonwords, and each attaches an image.
		// The setImage call comes after the label has been updated, so at that moment the word is
		// already linked from both the course and the label.
		Word word_100167 = util.addWord(100167L, "きゅう");
		word_100167.setPhonetic("kyuu");
		word_100167.setAlternateWriting("九");
		word_100167.setLesson(util.getLesson(1));
		course.add(word_100167);
		Label numbers_100167 = util.getLabel("numbers");
		numbers_100167.add(word_100167);
		word_100167.setImage("nine.png");
		word_100167.addTranslation(Language.getLanguageWithCode("ja"),"きゅう");
		word_100167.addTranslation(Language.getLanguageWithCode("en"),"nine");

		// The English text can include an explanatory example in parentheses, as here for express.
		Word word_110851 = util.addWord(110851L, "きゅうこう");
		word_110851.setPhonetic("kyuukou");
		word_110851.setAlternateWriting("急行");
		word_110851.setLesson(util.getLesson(7));
		course.add(word_110851);
		Label transport_110851 = util.getLabel("transport");
		transport_110851.add(word_110851);
		word_110851.addTranslation(Language.getLanguageWithCode("ja"),"きゅうこう");
		word_110851.addTranslation(Language.getLanguageWithCode("en"),"express (eg train that bypasses stations)");

		// The reading is stored as given, with a space between kyuu and juu. Any code that
		// compares or searches readings sees that space as part of the string.
		Word word_100186 = util.addWord(100186L, "きゅうじゅう");
		word_100186.setPhonetic("kyuu juu");
		word_100186.setAlternateWriting("九十");
		word_100186.setLesson(util.getLesson(1));
		course.add(word_100186);
		Label numbers_100186 = util.getLabel("numbers");
		numbers_100186.add(word_100186);
		word_100186.setImage("ninety.png");
		word_100186.addTranslation(Language.getLanguageWithCode("ja"),"きゅうじゅう");
		word_100186.addTranslation(Language.getLanguageWithCode("en"),"ninety");

		// Several time words in lesson 3 use readings that differ from the sounds of their kanji,
		// as in 今日. The phonetic string follows the kana headword, not the kanji.
		Word word_110184 = util.addWord(110184L, "きょう");
		word_110184.setPhonetic("kyou");
		word_110184.setAlternateWriting("今日");
		word_110184.setLesson(util.getLesson(3));
		course.add(word_110184);
		Label time_110184 = util.getLabel("time");
		time_110184.add(word_110184);
		word_110184.addTranslation(Language.getLanguageWithCode("ja"),"きょう");
		word_110184.addTranslation(Language.getLanguageWithCode("en"),"today,this day");

		Word word_110852 = util.addWord(110852L, "きょういく");
		word_110852.setPhonetic("kyouiku");
		word_110852.setAlternateWriting("教育");
		word_110852.setLesson(util.getLesson(6));
		course.add(word_110852);
		Label working_110852 = util.getLabel("working");
		working_110852.add(word_110852);
		word_110852.addTranslation(Language.getLanguageWithCode("ja"),"きょういく");
		word_110852.addTranslation(Language.getLanguageWithCode("en"),"training,education");

		// きょうかい goes under the city label in lesson 8, the same pairing used by the final entry
		// きんじょ.
		Word word_110853 = util.addWord(110853L, "きょうかい");
		word_110853.setPhonetic("kyoukai");
		word_110853.setAlternateWriting("教会");
		word_110853.setLesson(util.getLesson(8));
		course.add(word_110853);
		Label city_110853 = util.getLabel("city");
		city_110853.add(word_110853);
		word_110853.addTranslation(Language.getLanguageWithCode("ja"),"きょうかい");
		word_110853.addTranslation(Language.getLanguageWithCode("en"),"church");

		Word word_110185 = util.addWord(110185L, "きょうしつ");
		word_110185.setPhonetic("kyoushitsu");
		word_110185.setAlternateWriting("教室");
		word_110185.setLesson(util.getLesson(6));
		course.add(word_110185);
		Label working_110185 = util.getLabel("working");
		working_110185.add(word_110185);
		word_110185.addTranslation(Language.getLanguageWithCode("ja"),"きょうしつ");
		word_110185.addTranslation(Language.getLanguageWithCode("en"),"classroom");

		Word word_110854 = util.addWord(110854L, "きょうそう");
		word_110854.setPhonetic("kyousou");
		word_110854.setAlternateWriting("競争");
		word_110854.setLesson(util.getLesson(10));
		course.add(word_110854);
		Label key_110854 = util.getLabel("4000commonwords");
		key_110854.add(word_110854);
		word_110854.addTranslation(Language.getLanguageWithCode("ja"),"きょうそう");
		word_110854.addTranslation(Language.getLanguageWithCode("en"),"competition,contest");

		// きょうだい is filed under family in lesson 3, and its English is the single word siblings
		// with no extra senses.
		Word word_110186 = util.addWord(110186L, "きょうだい");
		word_110186.setPhonetic("kyoudai");
		word_110186.setAlternateWriting("兄弟");
		word_110186.setLesson(util.getLesson(3));
		course.add(word_110186);
		Label family_110186 = util.getLabel("family");
		family_110186.add(word_110186);
		word_110186.addTranslation(Language.getLanguageWithCode("ja"),"きょうだい");
		word_110186.addTranslation(Language.getLanguageWithCode("en"),"siblings");

		Word word_110855 = util.addWord(110855L, "きょうみ");
		word_110855.setPhonetic("kyoumi");
		word_110855.setAlternateWriting("興味");
		word_110855.setLesson(util.getLesson(10));
		course.add(word_110855);
		Label key_110855 = util.getLabel("4000commonwords");
		key_110855.add(word_110855);
		word_110855.addTranslation(Language.getLanguageWithCode("ja"),"きょうみ");
		word_110855.addTranslation(Language.getLanguageWithCode("en"),"interest (in something)");

		Word word_110187 = util.addWord(110187L, "きょねん");
		word_110187.setPhonetic("kyonen");
		word_110187.setAlternateWriting("去年");
		word_110187.setLesson(util.getLesson(3));
		course.add(word_110187);
		Label time_110187 = util.getLabel("time");
		time_110187.add(word_110187);
		word_110187.addTranslation(Language.getLanguageWithCode("ja"),"きょねん");
		word_110187.addTranslation(Language.getLanguageWithCode("en"),"last year");

		// From here the remaining 4000commonwords entries all go to lesson 10 and carry
		// comma-separated English senses where there is more than one.
		Word word_110188 = util.addWord(110188L, "きらい");
		word_110188.setPhonetic("kirai");
		word_110188.setAlternateWriting("嫌い");
		word_110188.setLesson(util.getLesson(10));
		course.add(word_110188);
		Label key_110188 = util.getLabel("4000commonwords");
		key_110188.add(word_110188);
		word_110188.addTranslation(Language.getLanguageWithCode("ja"),"きらい");
		word_110188.addTranslation(Language.getLanguageWithCode("en"),"dislike,hate");

		Word word_110189 = util.addWord(110189L, "きる");
		word_110189.setPhonetic("kiru");
		word_110189.setAlternateWriting("切る");
		word_110189.setLesson(util.getLesson(10));
		course.add(word_110189);
		Label key_110189 = util.getLabel("4000commonwords");
		key_110189.add(word_110189);
		word_110189.addTranslation(Language.getLanguageWithCode("ja"),"きる");
		word_110189.addTranslation(Language.getLanguageWithCode("en"),"to cut,to chop");

		// Like 110840, this entry has no alternate-writing call. Its English string lists four
		// senses, from pretty through tidy.
		Word word_110191 = util.addWord(110191L, "きれい");
		word_110191.setPhonetic("kirei");
		word_110191.setLesson(util.getLesson(10));
		course.add(word_110191);
		Label key_110191 = util.getLabel("4000commonwords");
		key_110191.add(word_110191);
		word_110191.addTranslation(Language.getLanguageWithCode("ja"),"きれい");
		word_110191.addTranslation(Language.getLanguageWithCode("en"),"pretty,clean,nice,tidy");

		// This is the last entry. After its translations are added the method simply ends, and all
		// fifty words have by then been passed to course.add and to the add method of their label.
		Word word_110856 = util.addWord(110856L, "きんじょ");
		word_110856.setPhonetic("kinjo");
		word_110856.setAlternateWriting("近所");
		word_110856.setLesson(util.getLesson(8));
		course.add(word_110856);
		Label city_110856 = util.getLabel("city");
		city_110856.add(word_110856);
		word_110856.addTranslation(Language.getLanguageWithCode("ja"),"きんじょ");
		word_110856.addTranslation(Language.getLanguageWithCode("en"),"neighbourhood");
	
	}
}
