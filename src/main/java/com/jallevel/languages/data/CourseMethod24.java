/*
 * Fills a Course with forty-nine Japanese vocabulary words and one verb, getting every object and
 * lookup from a ConstructCourseUtil. writeWords500 runs a fixed sequence of blocks. Each block
 * asks cUtil for a Word by numeric id and kana headword and sets a romanized phonetic, an optional
 * kanji writing, a lesson and sometimes an image. It then adds the word to the course and to one
 * label fetched by name, and attaches a Japanese and an English translation. The verb しぬ is made
 * with addVerb and passed to addVerbConjugsShinu, which hangs fifteen conjugations on it. The
 * locals word and label are reassigned by every block, so each block's calls must all run before
 * the next reassignment.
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
 * Has no fields, only static methods, so nothing carries over between calls here; everything built
 * up lives in the Course and in the objects that cUtil hands out.
 */
public class CourseMethod24 {

    /**
     * Returns nothing; its only effect is on course, on the labels it fetches and on the words
     * themselves. Blocks run in the order written, which follows the kana headwords rather than
     * the numeric ids. Nothing here checks for repeated ids or headwords. Every lesson and label
     * is looked up on cUtil by number or name, so what happens on an unknown number or name is up
     * to cUtil.
     */
    static void writeWords500(Course course, ConstructCourseUtil cUtil) {
        // This first block sets the pattern the later blocks follow. addWord receives the long id
        // and the kana headword, setPhonetic the romanized reading, and setAlternateWriting the
        // kanji form when there is one, here 残念.
        Word word = cUtil.addWord(110940L, "ざんねん");
        word.setPhonetic("zan'nen");
        word.setAlternateWriting("残念");
        // getLesson takes a plain lesson number, here 10. Across this method the numbers used run
        // from 1 to 10, and each entry gets exactly one lesson.
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        // Labels are fetched by name in every block rather than kept, and label is overwritten
        // each time, so each label.add attaches only the current word. The string must match a
        // label name cUtil knows, here "4000commonwords".
        Label label = cUtil.getLabel("4000commonwords");
            label.add(word);
        // The Japanese translation repeats the kana headword. The English one packs several senses
        // into one string separated by commas with no following space, here "bad
        // luck,disappointment", and the entries below keep that shape.
        word.addTranslation(Language.getLanguageWithCode("ja"), "ざんねん");
            word.addTranslation(Language.getLanguageWithCode("en"), "bad luck,disappointment");

        // Id 100160 is far below the 1109xx ids around it. Block order follows the headwords, not
        // the ids, so neighbouring blocks can carry ids from quite different ranges.
        word = cUtil.addWord(100160L, "し");
        word.setPhonetic("shi");
        word.setAlternateWriting("四");
        word.setLesson(cUtil.getLesson(1));
        course.add(word);
        label = cUtil.getLabel("numbers");
            label.add(word);
        // Only some entries get an image file name, such as the numbers し and しち and the animal
        // しか; the other blocks never call setImage.
        word.setImage("four.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "し");
            word.addTranslation(Language.getLanguageWithCode("en"), "four");

        word = cUtil.addWord(110943L, "しあい");
        word.setPhonetic("shiai");
        word.setAlternateWriting("試合");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しあい");
            word.addTranslation(Language.getLanguageWithCode("en"), "match,game,contest");

        word = cUtil.addWord(110265L, "しお");
        word.setPhonetic("shio");
        word.setAlternateWriting("塩");
        word.setLesson(cUtil.getLesson(4));
        course.add(word);
        label = cUtil.getLabel("food");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しお");
            word.addTranslation(Language.getLanguageWithCode("en"), "salt");

        word = cUtil.addWord(100041L, "しか");
        word.setPhonetic("shika");
        word.setAlternateWriting("鹿");
        word.setLesson(cUtil.getLesson(2));
        course.add(word);
        label = cUtil.getLabel("animals1");
            label.add(word);
        word.setImage("deer.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "しか");
            word.addTranslation(Language.getLanguageWithCode("en"), "deer");

        // There is no setAlternateWriting call here, as also for しかる, しっかり, しばらく and しょうゆ, so
        // these entries carry only their kana form.
        word = cUtil.addWord(110266L, "しかし");
        word.setPhonetic("shikashi");
        word.setLesson(cUtil.getLesson(1));
        course.add(word);
        label = cUtil.getLabel("100commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しかし");
            word.addTranslation(Language.getLanguageWithCode("en"), "however,but");

        word = cUtil.addWord(110944L, "しかた");
        word.setPhonetic("shikata");
        word.setAlternateWriting("仕方");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しかた");
            word.addTranslation(Language.getLanguageWithCode("en"), "way,method");

        word = cUtil.addWord(110945L, "しかる");
        word.setPhonetic("shikaru");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しかる");
            word.addTranslation(Language.getLanguageWithCode("en"), "to scold");

        word = cUtil.addWord(110947L, "しけん");
        word.setPhonetic("shiken");
        word.setAlternateWriting("試験");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しけん");
            word.addTranslation(Language.getLanguageWithCode("en"), "examination,test,study");

        word = cUtil.addWord(110269L, "しごと");
        word.setPhonetic("shigoto");
        word.setAlternateWriting("仕事");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しごと");
            word.addTranslation(Language.getLanguageWithCode("en"), "work,occupation,employment");

        word = cUtil.addWord(110271L, "しずか");
        word.setPhonetic("shizuka");
        word.setAlternateWriting("静か");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しずか");
            word.addTranslation(Language.getLanguageWithCode("en"), "quiet,peaceful");

        word = cUtil.addWord(110272L, "した");
        word.setPhonetic("shita");
        word.setAlternateWriting("下");
        word.setLesson(cUtil.getLesson(1));
        course.add(word);
        label = cUtil.getLabel("100commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "した");
            word.addTranslation(Language.getLanguageWithCode("en"), "under,below,beneath");

        word = cUtil.addWord(110951L, "したぎ");
        word.setPhonetic("shitagi");
        word.setAlternateWriting("下着");
        word.setLesson(cUtil.getLesson(5));
        course.add(word);
        label = cUtil.getLabel("clothing");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "したぎ");
            word.addTranslation(Language.getLanguageWithCode("en"), "underwear");

        // The headword and phonetic keep the "・する" suffix with its middle dot. The alternate
        // writing holds only the kanji noun 支度, and the English gives only the noun sense
        // "preparation". The other ・する entries (しゅっせき, しゅっぱつ, しょうたい, しょうち, しょくじ) split their
        // fields the same way.
        word = cUtil.addWord(110952L, "したく・する");
        word.setPhonetic("shitaku・suru");
        word.setAlternateWriting("支度");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "したく・する");
            word.addTranslation(Language.getLanguageWithCode("en"), "preparation");

        // Same numbers label as し; the id 100164 again comes from the 1001xx range rather than the
        // 1109xx ids of its neighbours, and an image file name is set.
        word = cUtil.addWord(100164L, "しち");
        word.setPhonetic("shichi");
        word.setAlternateWriting("七");
        word.setLesson(cUtil.getLesson(1));
        course.add(word);
        label = cUtil.getLabel("numbers");
            label.add(word);
        word.setImage("seven.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "しち");
            word.addTranslation(Language.getLanguageWithCode("en"), "seven");

        word = cUtil.addWord(110953L, "しっかり");
        word.setPhonetic("shikkari");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しっかり");
            word.addTranslation(Language.getLanguageWithCode("en"), "firmly,tightly,steady");

        word = cUtil.addWord(110954L, "しっぱい");
        word.setPhonetic("shippai");
        word.setAlternateWriting("失敗");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しっぱい");
            word.addTranslation(Language.getLanguageWithCode("en"), "failure,mistake,blunder");

        word = cUtil.addWord(110273L, "しつもん");
        word.setPhonetic("shitsumon");
        word.setAlternateWriting("質問");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しつもん");
            word.addTranslation(Language.getLanguageWithCode("en"), "question,inquiry");

        word = cUtil.addWord(110955L, "しつれい");
        word.setPhonetic("shitsurei");
        word.setAlternateWriting("失礼");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しつれい");
            // The English string holds both noun senses and the set phrases "Excuse me" and
            // "Goodbye", with their capitals as written, all in one comma-separated value.
            word.addTranslation(Language.getLanguageWithCode("en"), "discourtesy,impoliteness,Excuse me,Goodbye");

        word = cUtil.addWord(110957L, "しなもの");
        word.setPhonetic("shinamono");
        word.setAlternateWriting("品物");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しなもの");
            word.addTranslation(Language.getLanguageWithCode("en"), "goods");

        // The only entry made with addVerb and held in a Verb variable. Apart from the final
        // conjugation call it goes through the same steps as the word blocks: phonetic, kanji
        // writing, lesson 1, course, the "100commonwords" label and two translations.
        Verb verb = cUtil.addVerb(110275L, "しぬ");
        verb.setPhonetic("shinu");
        verb.setAlternateWriting("死ぬ");
        verb.setLesson(cUtil.getLesson(1));
        course.add(verb);
        label = cUtil.getLabel("100commonwords");
            label.add(verb);
        verb.addTranslation(Language.getLanguageWithCode("ja"), "しぬ");
            verb.addTranslation(Language.getLanguageWithCode("en"), "to die");
        // Called last in the block, after the translations, with the same verb reference that was
        // already passed to course.add and label.add. The conjugations therefore end up on that
        // same object.
        addVerbConjugsShinu(verb,cUtil);

        word = cUtil.addWord(110958L, "しばらく");
        word.setPhonetic("shibaraku");
        word.setLesson(cUtil.getLesson(3));
        course.add(word);
        label = cUtil.getLabel("time");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しばらく");
            word.addTranslation(Language.getLanguageWithCode("en"), "little while");

        word = cUtil.addWord(110959L, "しま");
        word.setPhonetic("shima");
        word.setAlternateWriting("島");
        word.setLesson(cUtil.getLesson(5));
        course.add(word);
        label = cUtil.getLabel("nature");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しま");
            word.addTranslation(Language.getLanguageWithCode("en"), "island");

        // Like しかる, しめる, しらせる, しらべる and しる, this entry goes through addWord, so no conjugations
        // are attached to it; only しぬ gets a conjugation table in this method.
        word = cUtil.addWord(110278L, "しまる");
        word.setPhonetic("shimaru");
        word.setAlternateWriting("閉まる");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しまる");
            word.addTranslation(Language.getLanguageWithCode("en"), "to close,to be closed");

        word = cUtil.addWord(110961L, "しみん");
        word.setPhonetic("shimin");
        word.setAlternateWriting("市民");
        word.setLesson(cUtil.getLesson(8));
        course.add(word);
        label = cUtil.getLabel("city");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しみん");
            word.addTranslation(Language.getLanguageWithCode("en"), "citizen");

        word = cUtil.addWord(110279L, "しめる");
        word.setPhonetic("shimeru");
        word.setAlternateWriting("閉める");
        word.setLesson(cUtil.getLesson(1));
        course.add(word);
        label = cUtil.getLabel("100commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しめる");
            word.addTranslation(Language.getLanguageWithCode("en"), "to close,to shut");

        word = cUtil.addWord(110963L, "しゃかい");
        word.setPhonetic("shakai");
        word.setAlternateWriting("社会");
        word.setLesson(cUtil.getLesson(8));
        course.add(word);
        // Label names are plain strings chosen per entry: しゃかい goes under "universe", while しみん
        // and しょくりょうひん go under "city".
        label = cUtil.getLabel("universe");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゃかい");
            word.addTranslation(Language.getLanguageWithCode("en"), "society,public");

        word = cUtil.addWord(110282L, "しゃしん");
        word.setPhonetic("shashin");
        word.setAlternateWriting("写真");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゃしん");
            word.addTranslation(Language.getLanguageWithCode("en"), "photograph");

        word = cUtil.addWord(110964L, "しゃちょう");
        word.setPhonetic("shachou");
        word.setAlternateWriting("社長");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゃちょう");
            word.addTranslation(Language.getLanguageWithCode("en"), "company president,manager,director");

        word = cUtil.addWord(110968L, "しゅうかん");
        word.setPhonetic("shuukan");
        word.setAlternateWriting("習慣");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゅうかん");
            word.addTranslation(Language.getLanguageWithCode("en"), "custom,habit,manners");

        word = cUtil.addWord(110288L, "しゅくだい");
        word.setPhonetic("shukudai");
        word.setAlternateWriting("宿題");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゅくだい");
            word.addTranslation(Language.getLanguageWithCode("en"), "homework");

        word = cUtil.addWord(110972L, "しゅっせき・する");
        word.setPhonetic("shusseki・suru");
        word.setAlternateWriting("出席");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゅっせき・する");
            word.addTranslation(Language.getLanguageWithCode("en"), "attendance,presence");

        word = cUtil.addWord(110973L, "しゅっぱつ・する");
        word.setPhonetic("shuppatsu・suru");
        word.setAlternateWriting("出発");
        word.setLesson(cUtil.getLesson(7));
        course.add(word);
        label = cUtil.getLabel("transport");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゅっぱつ・する");
            word.addTranslation(Language.getLanguageWithCode("en"), "departure");

        word = cUtil.addWord(110974L, "しゅみ");
        word.setPhonetic("shumi");
        word.setAlternateWriting("趣味");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しゅみ");
            word.addTranslation(Language.getLanguageWithCode("en"), "hobby");

        word = cUtil.addWord(110976L, "しょうかい");
        word.setPhonetic("shoukai");
        word.setAlternateWriting("紹介");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうかい");
            word.addTranslation(Language.getLanguageWithCode("en"), "introduction");

        word = cUtil.addWord(110978L, "しょうがっこう");
        word.setPhonetic("shougakkou");
        word.setAlternateWriting("小学校");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうがっこう");
            word.addTranslation(Language.getLanguageWithCode("en"), "primary school,elementary school");

        // Id 110977 comes after 110978 in the block order, another case where the order of blocks
        // and the order of ids differ.
        word = cUtil.addWord(110977L, "しょうがつ");
        word.setPhonetic("shougatsu");
        word.setAlternateWriting("正月");
        word.setLesson(cUtil.getLesson(3));
        course.add(word);
        label = cUtil.getLabel("time");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうがつ");
            word.addTranslation(Language.getLanguageWithCode("en"), "New Year,New Year's Day");

        word = cUtil.addWord(110979L, "しょうせつ");
        word.setPhonetic("shousetsu");
        word.setAlternateWriting("小説");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうせつ");
            word.addTranslation(Language.getLanguageWithCode("en"), "novel,story");

        word = cUtil.addWord(110980L, "しょうたい・する");
        word.setPhonetic("shoutai・suru");
        word.setAlternateWriting("招待");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうたい・する");
            word.addTranslation(Language.getLanguageWithCode("en"), "invitation");

        word = cUtil.addWord(110981L, "しょうち・する");
        word.setPhonetic("shouchi・suru");
        word.setAlternateWriting("承知");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        label = cUtil.getLabel("working");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうち・する");
            word.addTranslation(Language.getLanguageWithCode("en"), "consent,acceptance");

        word = cUtil.addWord(110291L, "しょうゆ");
        word.setPhonetic("shouyu");
        word.setLesson(cUtil.getLesson(4));
        course.add(word);
        label = cUtil.getLabel("food");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうゆ");
            word.addTranslation(Language.getLanguageWithCode("en"), "soy sauce");

        word = cUtil.addWord(110982L, "しょうらい");
        word.setPhonetic("shourai");
        word.setAlternateWriting("将来");
        word.setLesson(cUtil.getLesson(3));
        course.add(word);
        label = cUtil.getLabel("time");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょうらい");
            word.addTranslation(Language.getLanguageWithCode("en"), "future,prospects");

        word = cUtil.addWord(110983L, "しょくじ・する");
        word.setPhonetic("shokuji・suru");
        word.setAlternateWriting("食事");
        word.setLesson(cUtil.getLesson(4));
        course.add(word);
        label = cUtil.getLabel("food");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょくじ・する");
            word.addTranslation(Language.getLanguageWithCode("en"), "meal");

        word = cUtil.addWord(110292L, "しょくどう");
        word.setPhonetic("shokudou");
        word.setAlternateWriting("食堂");
        word.setLesson(cUtil.getLesson(6));
        course.add(word);
        // "eating" is a different label name from "food", which is used for しお, しょうゆ and しょくじ, so
        // this entry joins a separate group.
        label = cUtil.getLabel("eating");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょくどう");
            word.addTranslation(Language.getLanguageWithCode("en"), "cafeteria,dining hall");

        word = cUtil.addWord(110984L, "しょくりょうひん");
        word.setPhonetic("shokuryouhin");
        word.setAlternateWriting("食料品");
        word.setLesson(cUtil.getLesson(8));
        course.add(word);
        label = cUtil.getLabel("city");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しょくりょうひん");
            word.addTranslation(Language.getLanguageWithCode("en"), "foodstuff,groceries");

        word = cUtil.addWord(110986L, "しらせる");
        word.setPhonetic("shiraseru");
        word.setAlternateWriting("知らせる");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しらせる");
            word.addTranslation(Language.getLanguageWithCode("en"), "to notify,to advise");

        word = cUtil.addWord(110987L, "しらべる");
        word.setPhonetic("shiraberu");
        word.setAlternateWriting("調べる");
        word.setLesson(cUtil.getLesson(10));
        course.add(word);
        label = cUtil.getLabel("4000commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しらべる");
            word.addTranslation(Language.getLanguageWithCode("en"), "to investigate,to check up");

        word = cUtil.addWord(110293L, "しる");
        word.setPhonetic("shiru");
        word.setAlternateWriting("知る");
        word.setLesson(cUtil.getLesson(1));
        course.add(word);
        label = cUtil.getLabel("100commonwords");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しる");
            word.addTranslation(Language.getLanguageWithCode("en"), "to know,to understand");

        // しろ and the next entry しろい both have the English translation "white", lesson 4 and the
        // "colors" label. They differ in id (110294 and 110295), headword, phonetic and kanji
        // writing.
        word = cUtil.addWord(110294L, "しろ");
        word.setPhonetic("shiro");
        word.setAlternateWriting("白");
        word.setLesson(cUtil.getLesson(4));
        course.add(word);
        label = cUtil.getLabel("colors");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しろ");
            word.addTranslation(Language.getLanguageWithCode("en"), "white");

        word = cUtil.addWord(110295L, "しろい");
        word.setPhonetic("shiroi");
        word.setAlternateWriting("白い");
        word.setLesson(cUtil.getLesson(4));
        course.add(word);
        label = cUtil.getLabel("colors");
            label.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "しろい");
            word.addTranslation(Language.getLanguageWithCode("en"), "white");
    }

    /**
     * Marks the verb it receives as basic, then adds fifteen conjugations. The order is plain
     * forms, then polite forms, then potential, causative and passive causative. For each one,
     * newVerbConjugation receives an id, a tense fetched by name, the pronoun "all", the verb and
     * false. The result is added to the verb and given a Japanese and an English translation.
     */
    private static void addVerbConjugsShinu(Verb verb, ConstructCourseUtil cUtil) {
        // setBasic runs before any conjugation is created, so the flag is already set when
        // newVerbConjugation first receives verb.
        verb.setBasic(true);
        // One variable is reused for all fifteen forms. Each step must finish its verb.add and
        // both translations before the next newVerbConjugation reassigns it.
        VerbConjugation conjugation;
            // Each conjugation id is the verb id 110275 followed by a two-digit form number:
            // 110275 × 100 + 1 = 11027501 for plain non past, rising by one up to 11027515. Two
            // digits allow ninety-nine forms before an id reaches 11027600, which is 110276 × 100.
            conjugation = cUtil.newVerbConjugation(11027501L, cUtil.getTense("plain non past"), cUtil.getPronoun("all"), verb, false);
                    // Although newVerbConjugation already receives verb as an argument, verb.add
                    // is also called with every conjugation, and each one is added before its
                    // translations are set.
                    verb.add(conjugation);
                // The Japanese text is the conjugated kana form; for plain non past it is the same
                // as the headword しぬ.
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しぬ");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "die");
            // Tense names are passed as exact strings to getTense in every step, so spelling and
            // spacing must match the names cUtil holds, for example "plain negative non past".
            conjugation = cUtil.newVerbConjugation(11027502L, cUtil.getTense("plain negative non past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しなない");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "do not die");
            conjugation = cUtil.newVerbConjugation(11027503L, cUtil.getTense("plain past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しんだ");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "died");
            conjugation = cUtil.newVerbConjugation(11027504L, cUtil.getTense("plain negative past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しななかった");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "did not die");
            conjugation = cUtil.newVerbConjugation(11027505L, cUtil.getTense("plain imperative"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                // The English for the imperative is the bare "die", the same string as for plain
                // and polite non past. Likewise "do not die" is shared by the four negative non
                // past and negative imperative forms, so only the tense tells these pairs apart.
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しね");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "die");
            conjugation = cUtil.newVerbConjugation(11027506L, cUtil.getTense("plain negative imperative"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しぬな");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "do not die");
            conjugation = cUtil.newVerbConjugation(11027507L, cUtil.getTense("polite non past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                // The polite forms all build on the stem しに (しにます, しにません, しにました, しにませんでした). The
                // two polite imperatives below build on the forms しんで and しなないで followed by ください.
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しにます");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "die");
            conjugation = cUtil.newVerbConjugation(11027508L, cUtil.getTense("polite negative non past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しにません");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "do not die");
            conjugation = cUtil.newVerbConjugation(11027509L, cUtil.getTense("polite past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しにました");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "died");
            conjugation = cUtil.newVerbConjugation(11027510L, cUtil.getTense("polite negative past"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しにませんでした");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "did not die");
            conjugation = cUtil.newVerbConjugation(11027511L, cUtil.getTense("polite imperative"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しんでください");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "die");
            conjugation = cUtil.newVerbConjugation(11027512L, cUtil.getTense("polite negative imperative"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しなないでください");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "do not die");
            conjugation = cUtil.newVerbConjugation(11027513L, cUtil.getTense("potential form"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                // The potential form is しねる with English "can die". The two forms after it give
                // the causative as an infinitive phrase, "to make to die", and the passive
                // causative as "to be made to die".
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しねる");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "can die");
            conjugation = cUtil.newVerbConjugation(11027514L, cUtil.getTense("causative form"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しなせる");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "to make to die");
            // Last of the fifteen forms. Its suffix 15 equals the number of forms because the
            // suffixes start at 01 and rise by one with no gaps.
            conjugation = cUtil.newVerbConjugation(11027515L, cUtil.getTense("passive causative form"), cUtil.getPronoun("all"), verb, false);
                    verb.add(conjugation);
                conjugation.addTranslation(Language.getLanguageWithCode("ja"), "しなせられる");
                    conjugation.addTranslation(Language.getLanguageWithCode("en"), "to be made to die");
    }

}
