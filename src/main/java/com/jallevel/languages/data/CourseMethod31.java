/*
 * Fills a Course with a fixed run of Japanese vocabulary, one block of calls per word, all inside
 * a single static method. Each block asks util.addWord for a Word built from a numeric id and its
 * kana text, fills in romanized reading, optional kanji writing and lesson, then attaches the word
 * to the course and to a label fetched by name. It finishes with a Japanese and an English
 * translation. The only state touched is the course argument and the lesson and label objects
 * reached through util, so the caller must supply a util already able to resolve every lesson
 * number and label name used here.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/** 
  * This class writes part of the words of the course.
  */ 

public class CourseMethod31
{
  /**
   * Package-private and static, so only classes in this package can call it, and it works only on
   * its two arguments. It returns nothing: its result is the course and labels as they stand after
   * the calls. Each block follows the same order: create the word, reading, optional kanji,
   * lesson, course.add, label lookup and label.add, optional image, then the ja and en
   * translations. Local names carry the word id because Java forbids two locals with one name in a
   * method. A copied block must get a new suffix or it will not compile.
   */
  static void writeWords850(Course course, ConstructCourseUtil util)
  {
    // The long id and the kana string are the two inputs to util.addWord. Within this method the
    // blocks do not run in id order: 110451 is followed by 110453 and then 100084. So position
    // here carries no meaning for the id, and a new word can be placed anywhere without
    // renumbering.
    Word word_110451 = util.addWord(110451L,"ななつ");
    word_110451.setPhonetic("nanatsu");
    word_110451.setAlternateWriting("七つ");
    // Lessons are fetched by number from util rather than created here. In this method the numbers
    // used are 1, 2, 3, 4, 5, 6, 8 and 10, and each label name is paired with a single lesson
    // number: numbers with 1, time with 3, house with 6 and 4000commonwords with 10.
    word_110451.setLesson(util.getLesson(1));
    course.add(word_110451);
    // Labels are looked up by their exact string name on every block, even when the previous block
    // used the same name. The string must match a name util knows, so a spelling change here
    // changes which label, if any, the word joins.
    Label label_110451 = util.getLabel("numbers");
    label_110451.add(word_110451);
    // The Japanese translation repeats the kana text given to util.addWord. This holds in every
    // block of the method, so an edited kana spelling must be changed in both places.
    word_110451.addTranslation(Language.getLanguageWithCode("ja"), "ななつ");
    // English senses are joined with a comma and no space, then passed as one translation string,
    // as the next block shows with seven days,the seventh day. Whatever splitting happens later is
    // up to the reader of that string, not this code.
    word_110451.addTranslation(Language.getLanguageWithCode("en"), "seven");

    // Same word shape as above, but with lesson 3 and the time label. Day and date words in this
    // method use that pair, for example にちようび and ねんがっぴ further down.
    Word word_110453 = util.addWord(110453L,"なのか");
    word_110453.setPhonetic("nanoka");
    word_110453.setAlternateWriting("七日");
    word_110453.setLesson(util.getLesson(3));
    course.add(word_110453);
    Label label_110453 = util.getLabel("time");
    label_110453.add(word_110453);
    word_110453.addTranslation(Language.getLanguageWithCode("ja"), "なのか");
    word_110453.addTranslation(Language.getLanguageWithCode("en"), "seven days,the seventh day (of the month)");

    // Besides the standard calls, this block also sets an image file name. Only some blocks do
    // this, and six words in this method have one: 100084, 100030, 100179, 100094, 100143 and
    // 100134.
    Word word_100084 = util.addWord(100084L,"なべ");
    word_100084.setPhonetic("nabe");
    word_100084.setAlternateWriting("鍋");
    word_100084.setLesson(util.getLesson(6));
    course.add(word_100084);
    Label label_100084 = util.getLabel("house");
    label_100084.add(word_100084);
    // The image is set after the word is already in the course and its label, because every image
    // call in this method comes just before the translations. The file name is a plain string, so
    // the file itself must exist wherever the application resolves images.
    word_100084.setImage("saucepan.png");
    word_100084.addTranslation(Language.getLanguageWithCode("ja"), "なべ");
    word_100084.addTranslation(Language.getLanguageWithCode("en"), "saucepan");

    Word word_110454 = util.addWord(110454L,"なまえ");
    word_110454.setPhonetic("namae");
    word_110454.setAlternateWriting("名前");
    word_110454.setLesson(util.getLesson(10));
    course.add(word_110454);
    // 4000commonwords is the most frequent label in this method. Every block that uses it also
    // uses lesson 10, so a new word with this label that follows the pattern gets lesson 10.
    Label label_110454 = util.getLabel("4000commonwords");
    label_110454.add(word_110454);
    word_110454.addTranslation(Language.getLanguageWithCode("ja"), "なまえ");
    word_110454.addTranslation(Language.getLanguageWithCode("en"), "name");

    Word word_110455 = util.addWord(110455L,"ならう");
    word_110455.setPhonetic("narau");
    word_110455.setAlternateWriting("習う");
    word_110455.setLesson(util.getLesson(10));
    course.add(word_110455);
    Label label_110455 = util.getLabel("4000commonwords");
    label_110455.add(word_110455);
    word_110455.addTranslation(Language.getLanguageWithCode("ja"), "ならう");
    word_110455.addTranslation(Language.getLanguageWithCode("en"), "to learn");

    Word word_110456 = util.addWord(110456L,"ならぶ");
    word_110456.setPhonetic("narabu");
    word_110456.setAlternateWriting("並ぶ");
    word_110456.setLesson(util.getLesson(10));
    course.add(word_110456);
    Label label_110456 = util.getLabel("4000commonwords");
    label_110456.add(word_110456);
    word_110456.addTranslation(Language.getLanguageWithCode("ja"), "ならぶ");
    word_110456.addTranslation(Language.getLanguageWithCode("en"), "to line up,to stand in a line");

    Word word_110457 = util.addWord(110457L,"ならべる");
    word_110457.setPhonetic("naraberu");
    word_110457.setAlternateWriting("並べる");
    word_110457.setLesson(util.getLesson(10));
    course.add(word_110457);
    Label label_110457 = util.getLabel("4000commonwords");
    label_110457.add(word_110457);
    word_110457.addTranslation(Language.getLanguageWithCode("ja"), "ならべる");
    word_110457.addTranslation(Language.getLanguageWithCode("en"), "to line up,to set up");

    // This block has no setAlternateWriting call, unlike its neighbours. A word without kanji
    // simply skips the call, and nothing later in the block depends on it.
    Word word_110458 = util.addWord(110458L,"なる");
    word_110458.setPhonetic("naru");
    word_110458.setLesson(util.getLesson(10));
    course.add(word_110458);
    Label label_110458 = util.getLabel("4000commonwords");
    label_110458.add(word_110458);
    word_110458.addTranslation(Language.getLanguageWithCode("ja"), "なる");
    word_110458.addTranslation(Language.getLanguageWithCode("en"), "to become");

    // Another word with only a kana form: no alternate writing and no image, just reading, lesson,
    // course, label and the two translations.
    Word word_111144 = util.addWord(111144L,"なるべく");
    word_111144.setPhonetic("narubeku");
    word_111144.setLesson(util.getLesson(10));
    course.add(word_111144);
    Label label_111144 = util.getLabel("4000commonwords");
    label_111144.add(word_111144);
    word_111144.addTranslation(Language.getLanguageWithCode("ja"), "なるべく");
    word_111144.addTranslation(Language.getLanguageWithCode("en"), "as much as possible");

    Word word_111145 = util.addWord(111145L,"なるほど");
    word_111145.setPhonetic("naruhodo");
    word_111145.setLesson(util.getLesson(10));
    course.add(word_111145);
    Label label_111145 = util.getLabel("4000commonwords");
    label_111145.add(word_111145);
    word_111145.addTranslation(Language.getLanguageWithCode("ja"), "なるほど");
    word_111145.addTranslation(Language.getLanguageWithCode("en"), "I see,now I understand");

    Word word_111146 = util.addWord(111146L,"なれる");
    word_111146.setPhonetic("nareru");
    word_111146.setAlternateWriting("慣れる");
    word_111146.setLesson(util.getLesson(10));
    course.add(word_111146);
    Label label_111146 = util.getLabel("4000commonwords");
    label_111146.add(word_111146);
    word_111146.addTranslation(Language.getLanguageWithCode("ja"), "なれる");
    word_111146.addTranslation(Language.getLanguageWithCode("en"), "to grow accustomed to");

    // The kana, the reading and the Japanese translation all hold two readings separated by a
    // slash. They are stored exactly as written, and the same slashed text appears in all three
    // strings, so the forms stay parallel.
    Word word_110452 = util.addWord(110452L,"なん/なに");
    word_110452.setPhonetic("nan/nani");
    word_110452.setAlternateWriting("何");
    word_110452.setLesson(util.getLesson(10));
    course.add(word_110452);
    Label label_110452 = util.getLabel("4000commonwords");
    label_110452.add(word_110452);
    word_110452.addTranslation(Language.getLanguageWithCode("ja"), "なん/なに");
    word_110452.addTranslation(Language.getLanguageWithCode("en"), "what");

    // The full-width wave dash is kept in the kana, the reading, the kanji form and the English
    // text, what sort of ～. It marks an open slot in the word and is passed through as an ordinary
    // character.
    Word word_110459 = util.addWord(110459L,"なん～");
    word_110459.setPhonetic("nan～");
    word_110459.setAlternateWriting("何～");
    word_110459.setLesson(util.getLesson(10));
    course.add(word_110459);
    Label label_110459 = util.getLabel("4000commonwords");
    label_110459.add(word_110459);
    word_110459.addTranslation(Language.getLanguageWithCode("ja"), "なん～");
    word_110459.addTranslation(Language.getLanguageWithCode("en"), "what sort of ～");

    // A single-character entry with lesson 1 and the numbers label, which matches ななつ at the top
    // of the method and にじゅう below.
    Word word_100030 = util.addWord(100030L,"に");
    word_100030.setPhonetic("ni");
    word_100030.setAlternateWriting("二");
    word_100030.setLesson(util.getLesson(1));
    course.add(word_100030);
    Label label_100030 = util.getLabel("numbers");
    label_100030.add(word_100030);
    // The file name two.png is attached to the number word. As with other images here, it is set
    // only after the label has received the word.
    word_100030.setImage("two.png");
    word_100030.addTranslation(Language.getLanguageWithCode("ja"), "に");
    word_100030.addTranslation(Language.getLanguageWithCode("en"), "two");

    Word word_111147 = util.addWord(111147L,"におい");
    word_111147.setPhonetic("nioi");
    word_111147.setLesson(util.getLesson(10));
    course.add(word_111147);
    Label label_111147 = util.getLabel("4000commonwords");
    label_111147.add(word_111147);
    word_111147.addTranslation(Language.getLanguageWithCode("ja"), "におい");
    word_111147.addTranslation(Language.getLanguageWithCode("en"), "odour,scent,smell");

    Word word_111148 = util.addWord(111148L,"にがい");
    word_111148.setPhonetic("nigai");
    word_111148.setAlternateWriting("苦い");
    word_111148.setLesson(util.getLesson(6));
    course.add(word_111148);
    Label label_111148 = util.getLabel("eating");
    label_111148.add(word_111148);
    word_111148.addTranslation(Language.getLanguageWithCode("ja"), "にがい");
    word_111148.addTranslation(Language.getLanguageWithCode("en"), "bitter");

    // A kana-only adjective entry. The English field holds two near-synonyms, bustling,busy, in
    // the same comma-joined form used throughout the method.
    Word word_110460 = util.addWord(110460L,"にぎやか");
    word_110460.setPhonetic("nigiyaka");
    word_110460.setLesson(util.getLesson(10));
    course.add(word_110460);
    Label label_110460 = util.getLabel("4000commonwords");
    label_110460.add(word_110460);
    word_110460.addTranslation(Language.getLanguageWithCode("ja"), "にぎやか");
    word_110460.addTranslation(Language.getLanguageWithCode("en"), "bustling,busy");

    Word word_110461 = util.addWord(110461L,"にく");
    word_110461.setPhonetic("niku");
    word_110461.setAlternateWriting("肉");
    word_110461.setLesson(util.getLesson(4));
    course.add(word_110461);
    Label label_110461 = util.getLabel("food");
    label_110461.add(word_110461);
    word_110461.addTranslation(Language.getLanguageWithCode("ja"), "にく");
    word_110461.addTranslation(Language.getLanguageWithCode("en"), "meat");

    Word word_111150 = util.addWord(111150L,"にげる");
    word_111150.setPhonetic("nigeru");
    word_111150.setAlternateWriting("逃げる");
    word_111150.setLesson(util.getLesson(10));
    course.add(word_111150);
    Label label_111150 = util.getLabel("4000commonwords");
    label_111150.add(word_111150);
    word_111150.addTranslation(Language.getLanguageWithCode("ja"), "にげる");
    word_111150.addTranslation(Language.getLanguageWithCode("en"), "to escape,to run away");

    Word word_110462 = util.addWord(110462L,"にし");
    word_110462.setPhonetic("nishi");
    word_110462.setAlternateWriting("西");
    word_110462.setLesson(util.getLesson(8));
    course.add(word_110462);
    Label label_110462 = util.getLabel("universe");
    label_110462.add(word_110462);
    word_110462.addTranslation(Language.getLanguageWithCode("ja"), "にし");
    word_110462.addTranslation(Language.getLanguageWithCode("en"), "west");

    // Multi-character number entry under the numbers label and lesson 1, with its own image set
    // further down in the block.
    Word word_100179 = util.addWord(100179L,"にじゅう");
    // The reading contains a space, ni juu, while most readings here are written as one run of
    // letters. It is stored verbatim, so code that matches or compares readings sees the space.
    word_100179.setPhonetic("ni juu");
    word_100179.setAlternateWriting("二十");
    word_100179.setLesson(util.getLesson(1));
    course.add(word_100179);
    Label label_100179 = util.getLabel("numbers");
    label_100179.add(word_100179);
    word_100179.setImage("twenty.png");
    word_100179.addTranslation(Language.getLanguageWithCode("ja"), "にじゅう");
    word_100179.addTranslation(Language.getLanguageWithCode("en"), "twenty");

    Word word_110464 = util.addWord(110464L,"にちようび");
    word_110464.setPhonetic("nichiyoubi");
    word_110464.setAlternateWriting("日曜日");
    word_110464.setLesson(util.getLesson(3));
    course.add(word_110464);
    Label label_110464 = util.getLabel("time");
    label_110464.add(word_110464);
    word_110464.addTranslation(Language.getLanguageWithCode("ja"), "にちようび");
    word_110464.addTranslation(Language.getLanguageWithCode("en"), "Sunday");

    Word word_111151 = util.addWord(111151L,"にっき");
    word_111151.setPhonetic("nikki");
    word_111151.setAlternateWriting("日記");
    word_111151.setLesson(util.getLesson(6));
    course.add(word_111151);
    Label label_111151 = util.getLabel("working");
    label_111151.add(word_111151);
    word_111151.addTranslation(Language.getLanguageWithCode("ja"), "にっき");
    word_111151.addTranslation(Language.getLanguageWithCode("en"), "diary,journal");

    Word word_110465 = util.addWord(110465L,"にもつ");
    word_110465.setPhonetic("nimotsu");
    word_110465.setAlternateWriting("荷物");
    word_110465.setLesson(util.getLesson(6));
    course.add(word_110465);
    Label label_110465 = util.getLabel("house");
    label_110465.add(word_110465);
    word_110465.addTranslation(Language.getLanguageWithCode("ja"), "にもつ");
    word_110465.addTranslation(Language.getLanguageWithCode("en"), "luggage");

    // The kana ends in the suffix する, joined by the middle dot ・. The alternate writing holds only
    // the kanji noun 入院, without the suffix, so the two forms differ in length.
    Word word_111152 = util.addWord(111152L,"にゅういん・する");
    // The middle dot from the kana is copied into the romanized reading, nyuuin・suru, so the
    // reading keeps the same split point as the kana.
    word_111152.setPhonetic("nyuuin・suru");
    word_111152.setAlternateWriting("入院");
    word_111152.setLesson(util.getLesson(10));
    course.add(word_111152);
    Label label_111152 = util.getLabel("4000commonwords");
    label_111152.add(word_111152);
    word_111152.addTranslation(Language.getLanguageWithCode("ja"), "にゅういん・する");
    word_111152.addTranslation(Language.getLanguageWithCode("en"), "hospitalization");

    // Same noun-plus-する shape as the previous block. Here it takes lesson 6 with the working label
    // instead of lesson 10 with 4000commonwords.
    Word word_111153 = util.addWord(111153L,"にゅうがく・する");
    word_111153.setPhonetic("nyuugaku・suru");
    word_111153.setAlternateWriting("入学");
    word_111153.setLesson(util.getLesson(6));
    course.add(word_111153);
    Label label_111153 = util.getLabel("working");
    label_111153.add(word_111153);
    word_111153.addTranslation(Language.getLanguageWithCode("ja"), "にゅうがく・する");
    word_111153.addTranslation(Language.getLanguageWithCode("en"), "entry to school or university,matriculation");

    Word word_111154 = util.addWord(111154L,"にる");
    word_111154.setPhonetic("niru");
    word_111154.setAlternateWriting("似る");
    word_111154.setLesson(util.getLesson(10));
    course.add(word_111154);
    Label label_111154 = util.getLabel("4000commonwords");
    label_111154.add(word_111154);
    word_111154.addTranslation(Language.getLanguageWithCode("ja"), "にる");
    word_111154.addTranslation(Language.getLanguageWithCode("en"), "to resemble,to be similar");

    Word word_110467 = util.addWord(110467L,"にわ");
    word_110467.setPhonetic("niwa");
    word_110467.setAlternateWriting("庭");
    word_110467.setLesson(util.getLesson(6));
    course.add(word_110467);
    Label label_110467 = util.getLabel("house");
    label_110467.add(word_110467);
    word_110467.addTranslation(Language.getLanguageWithCode("ja"), "にわ");
    word_110467.addTranslation(Language.getLanguageWithCode("en"), "garden");

    Word word_111155 = util.addWord(111155L,"にんぎょう");
    word_111155.setPhonetic("ningyou");
    word_111155.setAlternateWriting("人形");
    word_111155.setLesson(util.getLesson(10));
    course.add(word_111155);
    Label label_111155 = util.getLabel("4000commonwords");
    label_111155.add(word_111155);
    word_111155.addTranslation(Language.getLanguageWithCode("ja"), "にんぎょう");
    word_111155.addTranslation(Language.getLanguageWithCode("en"), "doll,puppet,figure");

    Word word_110468 = util.addWord(110468L,"ぬぐ");
    word_110468.setPhonetic("nugu");
    word_110468.setAlternateWriting("脱ぐ");
    word_110468.setLesson(util.getLesson(5));
    course.add(word_110468);
    Label label_110468 = util.getLabel("clothing");
    label_110468.add(word_110468);
    word_110468.addTranslation(Language.getLanguageWithCode("ja"), "ぬぐ");
    word_110468.addTranslation(Language.getLanguageWithCode("en"), "to take off clothes");

    Word word_111156 = util.addWord(111156L,"ぬすむ");
    word_111156.setPhonetic("nusumu");
    word_111156.setAlternateWriting("盗む");
    word_111156.setLesson(util.getLesson(6));
    course.add(word_111156);
    Label label_111156 = util.getLabel("working");
    label_111156.add(word_111156);
    word_111156.addTranslation(Language.getLanguageWithCode("ja"), "ぬすむ");
    word_111156.addTranslation(Language.getLanguageWithCode("en"), "to steal");

    Word word_111157 = util.addWord(111157L,"ぬる");
    word_111157.setPhonetic("nuru");
    word_111157.setAlternateWriting("塗る");
    word_111157.setLesson(util.getLesson(6));
    course.add(word_111157);
    Label label_111157 = util.getLabel("working");
    label_111157.add(word_111157);
    word_111157.addTranslation(Language.getLanguageWithCode("ja"), "ぬる");
    word_111157.addTranslation(Language.getLanguageWithCode("en"), "to paint,to plaster");

    Word word_110469 = util.addWord(110469L,"ぬるい");
    word_110469.setPhonetic("nurui");
    word_110469.setAlternateWriting("温い");
    word_110469.setLesson(util.getLesson(4));
    course.add(word_110469);
    Label label_110469 = util.getLabel("weather");
    label_110469.add(word_110469);
    word_110469.addTranslation(Language.getLanguageWithCode("ja"), "ぬるい");
    word_110469.addTranslation(Language.getLanguageWithCode("en"), "lukewarm");

    // A kana-only verb with lesson 10. Like the other blocks that omit setAlternateWriting, it
    // still gets both translations.
    Word word_111158 = util.addWord(111158L,"ぬれる");
    word_111158.setPhonetic("nureru");
    word_111158.setLesson(util.getLesson(10));
    course.add(word_111158);
    Label label_111158 = util.getLabel("4000commonwords");
    label_111158.add(word_111158);
    word_111158.addTranslation(Language.getLanguageWithCode("ja"), "ぬれる");
    word_111158.addTranslation(Language.getLanguageWithCode("en"), "to get wet");

    // The only entry in this method under the animals1 label and lesson 2. It also carries an
    // image, cat.png.
    Word word_100094 = util.addWord(100094L,"ねこ");
    word_100094.setPhonetic("neko");
    word_100094.setAlternateWriting("猫");
    word_100094.setLesson(util.getLesson(2));
    course.add(word_100094);
    Label label_100094 = util.getLabel("animals1");
    label_100094.add(word_100094);
    word_100094.setImage("cat.png");
    word_100094.addTranslation(Language.getLanguageWithCode("ja"), "ねこ");
    word_100094.addTranslation(Language.getLanguageWithCode("en"), "cat");

    // The working label with lesson 6 and no kanji form. The English value lists two senses,
    // price,cost.
    Word word_111159 = util.addWord(111159L,"ねだん");
    word_111159.setPhonetic("nedan");
    word_111159.setLesson(util.getLesson(6));
    course.add(word_111159);
    Label label_111159 = util.getLabel("working");
    label_111159.add(word_111159);
    word_111159.addTranslation(Language.getLanguageWithCode("ja"), "ねだん");
    word_111159.addTranslation(Language.getLanguageWithCode("en"), "price,cost");

    // This id, 111161, comes before 111160 in the next block. That again shows the ids fix
    // identity, not order in the method.
    Word word_111161 = util.addWord(111161L,"ねっしん");
    word_111161.setPhonetic("nesshin");
    word_111161.setLesson(util.getLesson(10));
    course.add(word_111161);
    Label label_111161 = util.getLabel("4000commonwords");
    label_111161.add(word_111161);
    word_111161.addTranslation(Language.getLanguageWithCode("ja"), "ねっしん");
    word_111161.addTranslation(Language.getLanguageWithCode("en"), "zeal,enthusiasm");

    // Body-part and health words in this method use the body label with lesson 3, as here and with
    // のど below.
    Word word_111160 = util.addWord(111160L,"ねつ");
    word_111160.setPhonetic("netsu");
    word_111160.setAlternateWriting("熱");
    word_111160.setLesson(util.getLesson(3));
    course.add(word_111160);
    Label label_111160 = util.getLabel("body");
    label_111160.add(word_111160);
    word_111160.addTranslation(Language.getLanguageWithCode("ja"), "ねつ");
    word_111160.addTranslation(Language.getLanguageWithCode("en"), "fever,temperature");

    Word word_111162 = util.addWord(111162L,"ねぼう");
    word_111162.setPhonetic("nebou");
    word_111162.setAlternateWriting("寝坊");
    word_111162.setLesson(util.getLesson(10));
    course.add(word_111162);
    Label label_111162 = util.getLabel("4000commonwords");
    label_111162.add(word_111162);
    word_111162.addTranslation(Language.getLanguageWithCode("ja"), "ねぼう");
    word_111162.addTranslation(Language.getLanguageWithCode("en"), "sleeping in late");

    Word word_111163 = util.addWord(111163L,"ねむい");
    word_111163.setPhonetic("nemui");
    word_111163.setAlternateWriting("眠い");
    word_111163.setLesson(util.getLesson(10));
    course.add(word_111163);
    Label label_111163 = util.getLabel("4000commonwords");
    label_111163.add(word_111163);
    word_111163.addTranslation(Language.getLanguageWithCode("ja"), "ねむい");
    word_111163.addTranslation(Language.getLanguageWithCode("en"), "sleepy,drowsy");

    Word word_111164 = util.addWord(111164L,"ねむる");
    word_111164.setPhonetic("nemuru");
    word_111164.setAlternateWriting("眠る");
    word_111164.setLesson(util.getLesson(10));
    course.add(word_111164);
    Label label_111164 = util.getLabel("4000commonwords");
    label_111164.add(word_111164);
    word_111164.addTranslation(Language.getLanguageWithCode("ja"), "ねむる");
    word_111164.addTranslation(Language.getLanguageWithCode("en"), "to sleep");

    Word word_110471 = util.addWord(110471L,"ねる");
    word_110471.setPhonetic("neru");
    word_110471.setAlternateWriting("寝る");
    word_110471.setLesson(util.getLesson(6));
    course.add(word_110471);
    Label label_110471 = util.getLabel("house");
    label_110471.add(word_110471);
    word_110471.addTranslation(Language.getLanguageWithCode("ja"), "ねる");
    word_110471.addTranslation(Language.getLanguageWithCode("en"), "to go to bed,to sleep");

    // Time entry under lesson 3 that also gets an image. It follows the ordering rule used by
    // every image block: label first, then the image, then translations.
    Word word_100143 = util.addWord(100143L,"ねんがっぴ");
    word_100143.setPhonetic("nengappi");
    word_100143.setAlternateWriting("年月日");
    word_100143.setLesson(util.getLesson(3));
    course.add(word_100143);
    Label label_100143 = util.getLabel("time");
    label_100143.add(word_100143);
    // date.png belongs to this word only. Each setImage call in the method names a different file.
    word_100143.setImage("date.png");
    word_100143.addTranslation(Language.getLanguageWithCode("ja"), "ねんがっぴ");
    word_100143.addTranslation(Language.getLanguageWithCode("en"), "date");

    Word word_100134 = util.addWord(100134L,"のうか");
    word_100134.setPhonetic("nouka");
    word_100134.setAlternateWriting("農家");
    word_100134.setLesson(util.getLesson(6));
    course.add(word_100134);
    Label label_100134 = util.getLabel("working");
    label_100134.add(word_100134);
    word_100134.setImage("farmer.png");
    word_100134.addTranslation(Language.getLanguageWithCode("ja"), "のうか");
    word_100134.addTranslation(Language.getLanguageWithCode("en"), "farmer");

    Word word_111165 = util.addWord(111165L,"のこる");
    word_111165.setPhonetic("nokoru");
    word_111165.setAlternateWriting("残る");
    word_111165.setLesson(util.getLesson(10));
    course.add(word_111165);
    Label label_111165 = util.getLabel("4000commonwords");
    label_111165.add(word_111165);
    word_111165.addTranslation(Language.getLanguageWithCode("ja"), "のこる");
    word_111165.addTranslation(Language.getLanguageWithCode("en"), "to remain,to be left");

    // A kana-only noun under body and lesson 3, matching the lesson and label pairing used by ねつ
    // earlier.
    Word word_111166 = util.addWord(111166L,"のど");
    word_111166.setPhonetic("nodo");
    word_111166.setLesson(util.getLesson(3));
    course.add(word_111166);
    Label label_111166 = util.getLabel("body");
    label_111166.add(word_111166);
    word_111166.addTranslation(Language.getLanguageWithCode("ja"), "のど");
    word_111166.addTranslation(Language.getLanguageWithCode("en"), "throat");

    Word word_110474 = util.addWord(110474L,"のぼる");
    word_110474.setPhonetic("noboru");
    word_110474.setAlternateWriting("登る");
    word_110474.setLesson(util.getLesson(10));
    course.add(word_110474);
    Label label_110474 = util.getLabel("4000commonwords");
    label_110474.add(word_110474);
    word_110474.addTranslation(Language.getLanguageWithCode("ja"), "のぼる");
    word_110474.addTranslation(Language.getLanguageWithCode("en"), "to climb");

    Word word_110475 = util.addWord(110475L,"のみもの");
    word_110475.setPhonetic("nomimono");
    word_110475.setAlternateWriting("飲み物");
    word_110475.setLesson(util.getLesson(6));
    course.add(word_110475);
    Label label_110475 = util.getLabel("eating");
    label_110475.add(word_110475);
    word_110475.addTranslation(Language.getLanguageWithCode("ja"), "のみもの");
    word_110475.addTranslation(Language.getLanguageWithCode("en"), "drink,beverage");

    Word word_110476 = util.addWord(110476L,"のむ");
    word_110476.setPhonetic("nomu");
    word_110476.setAlternateWriting("飲む");
    word_110476.setLesson(util.getLesson(6));
    course.add(word_110476);
    Label label_110476 = util.getLabel("eating");
    label_110476.add(word_110476);
    word_110476.addTranslation(Language.getLanguageWithCode("ja"), "のむ");
    word_110476.addTranslation(Language.getLanguageWithCode("en"), "to drink");

    // The last block of the method. As with the others, it fully builds its word before control
    // returns, so the caller sees every entry in this method already in the course and its label.
    Word word_111167 = util.addWord(111167L,"のりかえる");
    word_111167.setPhonetic("norikaeru");
    word_111167.setAlternateWriting("乗り換える");
    word_111167.setLesson(util.getLesson(10));
    course.add(word_111167);
    Label label_111167 = util.getLabel("4000commonwords");
    label_111167.add(word_111167);
    word_111167.addTranslation(Language.getLanguageWithCode("ja"), "のりかえる");
    // The English text includes parentheses and a comma-space inside parentheses. All of it goes
    // in as one string, just as the simpler comma-joined values do.
    word_111167.addTranslation(Language.getLanguageWithCode("en"), "to transfer (trains),to change (bus, train)");
  }
}
