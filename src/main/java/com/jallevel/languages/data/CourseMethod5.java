/*
 * Builds one slice of a Japanese vocabulary course in memory by registering about fifty entries,
 * in kana order from いま to えだ, with a Course. Each entry follows the same steps: util creates the
 * word from a numeric id and its kana, then its romanized phonetic, optional alternate writing and
 * lesson are set. The word is then added to the course, attached to a label fetched by name, and
 * given a Japanese and an English translation. The one verb entry, いる, is created through
 * util.addVerb and then handed to addVerbConjugsWord110063, which attaches thirteen conjugated
 * forms. All lookups go through the shared util, so writeWords100 depends on util already knowing
 * every label, lesson, tense and pronoun name used here.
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
 * This class does the construction of Course Method
 *
 */
public class CourseMethod5 {

    /**
     * write words with their labels and translations
     *
     */
    static void writeWords100(Course course, ConstructCourseUtil util) {

        // A single local reference is reused for every plain entry, so each block must finish all
        // of its setter, label and translation calls before the next util.addWord call replaces
        // it; moving a call past that point would apply it to the wrong word.
        Word  word;

        // いま
        word = util.addWord(110058L, "いま");
        // The phonetic field holds the romanized reading of the kana passed to addWord, for
        // example "ima" for いま.
        word.setPhonetic("ima");
        // The alternate writing is given as Unicode escapes; entries without one, such as いらっしゃる
        // or いろいろ, simply skip this call.
        word.setAlternateWriting("\u4eca");
        // Lessons are resolved by number through util rather than built here, so the number must
        // match a lesson util already holds.
        word.setLesson(util.getLesson(3));
        // The word is set up with phonetic, writing and lesson before it is added to the course;
        // translations and label membership are added afterwards on the same object reference.
        course.add(word);

        // Labels are looked up by name for every entry instead of reusing an earlier local, so
        // each block stands alone and can be moved or removed without touching its neighbours.
        Label label1 = util.getLabel("time");
        label1.add(word);
        // The Japanese translation repeats the exact kana string given to addWord, a pattern every
        // entry in this method keeps.
        word.addTranslation(Language.getLanguageWithCode("ja"), "いま");
        // Languages are fetched by ISO code on each call; only "ja" and "en" translations are
        // written in this method.
        word.addTranslation(Language.getLanguageWithCode("en"), "now");

        // いみ
        word = util.addWord(110059L, "いみ");
        word.setPhonetic("imi");
        word.setAlternateWriting("\u610f\u5473");
        // In this method every entry labelled "100commonwords" is placed in lesson 1; いみ is the
        // first such entry, and the same pairing holds for all fifteen of them.
        word.setLesson(util.getLesson(1));
        course.add(word);

        // "100commonwords" is used by fifteen entries here, each fetching the label again under a
        // fresh local name.
        Label label2 = util.getLabel("100commonwords");
        label2.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いみ");
        word.addTranslation(Language.getLanguageWithCode("en"), "meaning");

        // いもうと
        word = util.addWord(110060L, "いもうと");
        word.setPhonetic("imouto");
        word.setAlternateWriting("\u59b9");
        // The "family" entry いもうと shares lesson 3 with the "time" and "body" entries in this
        // method.
        word.setLesson(util.getLesson(3));
        course.add(word);

        Label label3 = util.getLabel("family");
        label3.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いもうと");
        word.addTranslation(Language.getLanguageWithCode("en"), "younger sister");

        // いや
        word = util.addWord(110061L, "いや");
        word.setPhonetic("iya");
        word.setAlternateWriting("\u5acc");
        // Every "4000commonwords" entry in this method uses lesson 10, so いや, いらっしゃる, いろ and the
        // others with that label land in the same lesson.
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label4 = util.getLabel("4000commonwords");
        label4.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いや");
        word.addTranslation(Language.getLanguageWithCode("en"), "disagreeable,no");

        // いらっしゃる
        word = util.addWord(110715L, "いらっしゃる");
        // いらっしゃる has a phonetic but no alternate writing, so only the kana form is stored for it.
        word.setPhonetic("irassharu");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label5 = util.getLabel("4000commonwords");
        label5.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いらっしゃる");
        word.addTranslation(Language.getLanguageWithCode("en"), "to be,to come,to go (hon)");

        // いりぐち
        word = util.addWord(110062L, "いりぐち");
        word.setPhonetic("iriguchi");
        word.setAlternateWriting("\u5165\u53e3");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label6 = util.getLabel("100commonwords");
        label6.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いりぐち");
        // Several English meanings are packed into one translation string, separated by commas
        // without spaces, as in "entrance,gate".
        word.addTranslation(Language.getLanguageWithCode("en"), "entrance,gate");

        // いる
        Verb verb0 = util.addVerb(110063L, "いる");
        verb0.setPhonetic("iru");
        verb0.setAlternateWriting("\u5c45\u308b");
        verb0.setLesson(util.getLesson(1));
        // The verb goes through the same steps as a word: phonetic, alternate writing, lesson 1,
        // then course.add before its label and translations.
        course.add(verb0);

        Label label7 = util.getLabel("100commonwords");
        label7.add(verb0);
        verb0.addTranslation(Language.getLanguageWithCode("ja"), "いる");
        verb0.addTranslation(Language.getLanguageWithCode("en"), "to be (animate),to exist");

        // Conjugations are attached only after the verb has been added to the course and
        // translated; the helper also marks the verb as basic before creating its forms.
        CourseMethod5.addVerbConjugsWord110063(verb0, util);

        // いれる
        word = util.addWord(110065L, "いれる");
        word.setPhonetic("ireru");
        word.setAlternateWriting("\u5165\u308c\u308b");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label9 = util.getLabel("100commonwords");
        label9.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いれる");
        word.addTranslation(Language.getLanguageWithCode("en"), "to put in");

        // いろ
        word = util.addWord(100198L, "いろ");
        word.setPhonetic("iro");
        word.setAlternateWriting("\u8272");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label10 = util.getLabel("4000commonwords");
        label10.add(word);
        // The image is set after the label is attached, using a bare file name such as
        // "colors.png" with no directory.
        word.setImage("colors.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "いろ");
        word.addTranslation(Language.getLanguageWithCode("en"), "color");

        // いろいろ
        word = util.addWord(110066L, "いろいろ");
        word.setPhonetic("iroiro");
        // いろいろ has no alternate writing, so its entry consists of the kana, its phonetic, lesson 1
        // and its translations.
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label11 = util.getLabel("100commonwords");
        label11.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "いろいろ");
        word.addTranslation(Language.getLanguageWithCode("en"), "various");

        // うえ
        word = util.addWord(110067L, "うえ");
        word.setPhonetic("ue");
        word.setAlternateWriting("\u4e0a");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label12 = util.getLabel("100commonwords");
        label12.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うえ");
        word.addTranslation(Language.getLanguageWithCode("en"), "above,on top of");

        // うえる
        word = util.addWord(110717L, "うえる");
        word.setPhonetic("ueru");
        word.setAlternateWriting("\u690d\u3048\u308b");
        // The "nature" entries here (うえる, うみ, えだ) all use lesson 5.
        word.setLesson(util.getLesson(5));
        course.add(word);

        Label label13 = util.getLabel("nature");
        label13.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うえる");
        word.addTranslation(Language.getLanguageWithCode("en"), "to plant,to grow");

        // うかがう
        word = util.addWord(110718L, "うかがう");
        word.setPhonetic("ukagau");
        // うかがう, like the other "4000commonwords" entries, goes into lesson 10 regardless of its
        // meaning.
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label14 = util.getLabel("4000commonwords");
        label14.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うかがう");
        word.addTranslation(Language.getLanguageWithCode("en"), "to visit");

        // うけつけ
        word = util.addWord(110720L, "うけつけ");
        word.setPhonetic("uketsuke");
        word.setAlternateWriting("\u53d7\u4ed8");
        // "city" entries in this method (うけつけ, うりば, えいがかん, えき) all use lesson 8.
        word.setLesson(util.getLesson(8));
        course.add(word);

        Label label15 = util.getLabel("city");
        label15.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うけつけ");
        word.addTranslation(Language.getLanguageWithCode("en"), "reception,information desk");

        // うける
        word = util.addWord(110721L, "うける");
        word.setPhonetic("ukeru");
        word.setAlternateWriting("\u53d7\u3051\u308b");
        // "working" entries (うける, うつす, うんどう・する) all use lesson 6.
        word.setLesson(util.getLesson(6));
        course.add(word);

        Label label16 = util.getLabel("working");
        label16.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うける");
        // The parenthesised part of the English text narrows the sense, as in "(lesson, test)",
        // and is kept within the same comma-separated string.
        word.addTranslation(Language.getLanguageWithCode("en"), "to take (lesson, test),to undergo");

        // うごく
        word = util.addWord(110722L, "うごく");
        word.setPhonetic("ugoku");
        word.setAlternateWriting("\u52d5\u304f");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label17 = util.getLabel("4000commonwords");
        label17.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うごく");
        word.addTranslation(Language.getLanguageWithCode("en"), "to move");

        // うし
        word = util.addWord(100043L, "うし");
        word.setPhonetic("ushi");
        word.setAlternateWriting("\u725b");
        // "animals1" entries here (うし and うま) use lesson 2.
        word.setLesson(util.getLesson(2));
        course.add(word);

        Label label18 = util.getLabel("animals1");
        label18.add(word);
        // The image name "cow.png" matches the English translation written two lines later.
        word.setImage("cow.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "うし");
        word.addTranslation(Language.getLanguageWithCode("en"), "cow");

        // うしろ
        word = util.addWord(110068L, "うしろ");
        word.setPhonetic("ushiro");
        word.setAlternateWriting("\u5f8c\u308d");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label19 = util.getLabel("100commonwords");
        label19.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うしろ");
        word.addTranslation(Language.getLanguageWithCode("en"), "behind,rear");

        // うすい
        word = util.addWord(110069L, "うすい");
        word.setPhonetic("usui");
        word.setAlternateWriting("\u8584\u3044");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label20 = util.getLabel("100commonwords");
        label20.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うすい");
        word.addTranslation(Language.getLanguageWithCode("en"), "thin,weak");

        // うそ
        word = util.addWord(110723L, "うそ");
        word.setPhonetic("uso");
        // うそ has no alternate writing and goes into lesson 10 like the other "4000commonwords"
        // entries.
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label21 = util.getLabel("4000commonwords");
        label21.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うそ");
        word.addTranslation(Language.getLanguageWithCode("en"), "lie");

        // うた
        word = util.addWord(110070L, "うた");
        word.setPhonetic("uta");
        word.setAlternateWriting("\u6b4c");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label22 = util.getLabel("4000commonwords");
        label22.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うた");
        word.addTranslation(Language.getLanguageWithCode("en"), "song");

        // うたう
        word = util.addWord(110071L, "うたう");
        word.setPhonetic("utau");
        word.setAlternateWriting("\u6b4c\u3046");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label23 = util.getLabel("100commonwords");
        label23.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うたう");
        word.addTranslation(Language.getLanguageWithCode("en"), "to sing");

        // うち
        word = util.addWord(110072L, "うち");
        word.setPhonetic("uchi");
        // うち has no alternate writing; it is the only entry with the "house" label here, placed in
        // lesson 6.
        word.setLesson(util.getLesson(6));
        course.add(word);

        Label label24 = util.getLabel("house");
        label24.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うち");
        word.addTranslation(Language.getLanguageWithCode("en"), "house (one's own)");

        // うちゅうひこうし
        word = util.addWord(100085L, "うちゅうひこうし");
        word.setPhonetic("uchuuhikoushi");
        word.setAlternateWriting("\u5b87\u5b99\u98db\u884c\u58eb");
        // The "universe" label is used only once in this method, and its entry sits in lesson 8
        // alongside the "city" entries.
        word.setLesson(util.getLesson(8));
        course.add(word);

        Label label26 = util.getLabel("universe");
        label26.add(word);
        // The image is set after the label, in the same order used for the other three image
        // entries.
        word.setImage("astronaut.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "うちゅうひこうし");
        word.addTranslation(Language.getLanguageWithCode("en"), "astronaut");

        // うつ
        word = util.addWord(110725L, "うつ");
        word.setPhonetic("utsu");
        word.setAlternateWriting("\u6253\u3064");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label27 = util.getLabel("4000commonwords");
        label27.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うつ");
        word.addTranslation(Language.getLanguageWithCode("en"), "to hit,to strike");

        // うつくしい
        word = util.addWord(110726L, "うつくしい");
        word.setPhonetic("utsukushii");
        word.setAlternateWriting("\u7f8e\u3057\u3044");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label28 = util.getLabel("4000commonwords");
        label28.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うつくしい");
        word.addTranslation(Language.getLanguageWithCode("en"), "beautiful,lovely");

        // うつす
        word = util.addWord(110727L, "うつす");
        word.setPhonetic("utsusu");
        word.setAlternateWriting("\u5199\u3059");
        word.setLesson(util.getLesson(6));
        course.add(word);

        Label label29 = util.getLabel("working");
        label29.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うつす");
        word.addTranslation(Language.getLanguageWithCode("en"), "copy,to photograph,to film");

        // うつる
        word = util.addWord(110728L, "うつる");
        word.setPhonetic("utsuru");
        word.setAlternateWriting("\u79fb\u308b");
        // "transport" entries (うつる, うんてんしゅ, うんてん・する) all use lesson 7.
        word.setLesson(util.getLesson(7));
        course.add(word);

        Label label30 = util.getLabel("transport");
        label30.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うつる");
        word.addTranslation(Language.getLanguageWithCode("en"), "to move (house),to transfer (department)");

        // うで
        word = util.addWord(110729L, "うで");
        word.setPhonetic("ude");
        word.setAlternateWriting("\u8155");
        // うで is the only "body" entry here and uses lesson 3, the same lesson as the "time" and
        // "family" entries.
        word.setLesson(util.getLesson(3));
        course.add(word);

        Label label31 = util.getLabel("body");
        label31.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うで");
        word.addTranslation(Language.getLanguageWithCode("en"), "arm");

        // うま
        word = util.addWord(100039L, "うま");
        word.setPhonetic("uma");
        word.setAlternateWriting("\u99ac");
        word.setLesson(util.getLesson(2));
        course.add(word);

        Label label32 = util.getLabel("animals1");
        label32.add(word);
        // The file name "horse.png" again mirrors the English translation of the entry.
        word.setImage("horse.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "うま");
        word.addTranslation(Language.getLanguageWithCode("en"), "horse");

        // うまい
        word = util.addWord(110730L, "うまい");
        word.setPhonetic("umai");
        // うまい has no alternate writing; it is the only "eating" entry here and is placed in lesson
        // 6.
        word.setLesson(util.getLesson(6));
        course.add(word);

        Label label33 = util.getLabel("eating");
        label33.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うまい");
        word.addTranslation(Language.getLanguageWithCode("en"), "delicious");

        // うまれる
        word = util.addWord(110073L, "うまれる");
        word.setPhonetic("umareru");
        word.setAlternateWriting("\u751f\u307e\u308c\u308b");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label34 = util.getLabel("100commonwords");
        label34.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うまれる");
        word.addTranslation(Language.getLanguageWithCode("en"), "to be born");

        // うみ
        word = util.addWord(110074L, "うみ");
        word.setPhonetic("umi");
        word.setAlternateWriting("\u6d77");
        word.setLesson(util.getLesson(5));
        course.add(word);

        Label label35 = util.getLabel("nature");
        label35.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うみ");
        word.addTranslation(Language.getLanguageWithCode("en"), "sea,beach");

        // うら
        word = util.addWord(110731L, "うら");
        word.setPhonetic("ura");
        word.setAlternateWriting("\u88cf");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label36 = util.getLabel("4000commonwords");
        label36.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うら");
        word.addTranslation(Language.getLanguageWithCode("en"), "reverse side,wrong side,back");

        // うりば
        word = util.addWord(110732L, "うりば");
        word.setPhonetic("uriba");
        word.setAlternateWriting("\u58f2\u308a\u5834");
        word.setLesson(util.getLesson(8));
        course.add(word);

        Label label37 = util.getLabel("city");
        label37.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うりば");
        word.addTranslation(Language.getLanguageWithCode("en"), "place where things are sold");

        // うる
        word = util.addWord(110075L, "うる");
        word.setPhonetic("uru");
        word.setAlternateWriting("\u58f2\u308b");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label38 = util.getLabel("100commonwords");
        label38.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うる");
        word.addTranslation(Language.getLanguageWithCode("en"), "to sell");

        // うるさい
        word = util.addWord(110076L, "うるさい");
        word.setPhonetic("urusai");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label39 = util.getLabel("100commonwords");
        label39.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うるさい");
        word.addTranslation(Language.getLanguageWithCode("en"), "noisy,loud,annoying");

        // うれしい
        word = util.addWord(110733L, "うれしい");
        word.setPhonetic("ureshii");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label40 = util.getLabel("4000commonwords");
        label40.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うれしい");
        word.addTranslation(Language.getLanguageWithCode("en"), "happy,glad");

        // うわぎ
        word = util.addWord(110077L, "うわぎ");
        word.setPhonetic("uwagi");
        word.setAlternateWriting("\u4e0a\u7740");
        // うわぎ is the only "clothing" entry here and, like the "nature" entries, uses lesson 5.
        word.setLesson(util.getLesson(5));
        course.add(word);

        Label label41 = util.getLabel("clothing");
        label41.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うわぎ");
        word.addTranslation(Language.getLanguageWithCode("en"), "coat,jacket");

        // うん
        word = util.addWord(110734L, "うん");
        // うん has no alternate writing, so its entry carries only the kana, the phonetic "un" and
        // lesson 10.
        word.setPhonetic("un");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label42 = util.getLabel("4000commonwords");
        label42.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うん");
        word.addTranslation(Language.getLanguageWithCode("en"), "yes (informal),alright");

        // うんてんしゅ
        word = util.addWord(110735L, "うんてんしゅ");
        word.setPhonetic("untenshu");
        word.setAlternateWriting("\u904b\u8ee2\u624b");
        word.setLesson(util.getLesson(7));
        course.add(word);

        Label label43 = util.getLabel("transport");
        label43.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うんてんしゅ");
        word.addTranslation(Language.getLanguageWithCode("en"), "driver,chauffeur");

        // うんてん・する
        word = util.addWord(110736L, "うんてん・する");
        // The phonetic keeps the middle dot from the kana, giving "unten・suru" rather than a plain
        // romanization.
        word.setPhonetic("unten・suru");
        // The alternate writing covers only the noun part, without the する suffix shown in the kana
        // key.
        word.setAlternateWriting("\u904b\u8ee2");
        word.setLesson(util.getLesson(7));
        course.add(word);

        Label label44 = util.getLabel("transport");
        label44.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うんてん・する");
        word.addTranslation(Language.getLanguageWithCode("en"), "driving");

        // うんどう・する
        word = util.addWord(110737L, "うんどう・する");
        word.setPhonetic("undou・suru");
        word.setAlternateWriting("\u904b\u52d5");
        word.setLesson(util.getLesson(6));
        course.add(word);

        Label label45 = util.getLabel("working");
        label45.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "うんどう・する");
        word.addTranslation(Language.getLanguageWithCode("en"), "exercise");

        // え
        word = util.addWord(110078L, "え");
        // え is a single-kana entry; its English translation lists four senses in one
        // comma-separated string.
        word.setPhonetic("e");
        word.setAlternateWriting("\u7d75");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label46 = util.getLabel("100commonwords");
        label46.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "え");
        word.addTranslation(Language.getLanguageWithCode("en"), "picture,drawing,painting,sketch");

        // えいが
        word = util.addWord(110079L, "えいが");
        word.setPhonetic("eiga");
        word.setAlternateWriting("\u6620\u753b");
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label47 = util.getLabel("100commonwords");
        label47.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "えいが");
        word.addTranslation(Language.getLanguageWithCode("en"), "movie,film");

        // えいがかん
        word = util.addWord(110080L, "えいがかん");
        word.setPhonetic("eigakan");
        word.setAlternateWriting("\u6620\u753b\u9928");
        word.setLesson(util.getLesson(8));
        course.add(word);

        Label label48 = util.getLabel("city");
        label48.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "えいがかん");
        word.addTranslation(Language.getLanguageWithCode("en"), "movie theatre,cinema");

        // えいご
        word = util.addWord(110081L, "えいご");
        word.setPhonetic("eigo");
        word.setAlternateWriting("\u82f1\u8a9e");
        word.setLesson(util.getLesson(10));
        course.add(word);

        Label label49 = util.getLabel("4000commonwords");
        label49.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "えいご");
        word.addTranslation(Language.getLanguageWithCode("en"), "the English language");

        // ええ
        word = util.addWord(110082L, "ええ");
        word.setPhonetic("ee");
        // ええ has no alternate writing and, as a "100commonwords" entry, goes into lesson 1.
        word.setLesson(util.getLesson(1));
        course.add(word);

        Label label50 = util.getLabel("100commonwords");
        label50.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "ええ");
        word.addTranslation(Language.getLanguageWithCode("en"), "yes");

        // えき
        word = util.addWord(110083L, "えき");
        word.setPhonetic("eki");
        word.setAlternateWriting("\u99c5");
        word.setLesson(util.getLesson(8));
        course.add(word);

        Label label51 = util.getLabel("city");
        label51.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "えき");
        word.addTranslation(Language.getLanguageWithCode("en"), "station");

        // えだ
        word = util.addWord(110739L, "えだ");
        // えだ is the last entry in this method; appending a new word means adding one more complete
        // block in the same order of calls.
        word.setPhonetic("eda");
        word.setAlternateWriting("\u679d");
        word.setLesson(util.getLesson(5));
        course.add(word);

        Label label52 = util.getLabel("nature");
        label52.add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "えだ");
        word.addTranslation(Language.getLanguageWithCode("en"), "branch,twig");
    }

    /**
     * write verbconjugations for Word110063
     *
     */
    private static void addVerbConjugsWord110063(Verb verb0, ConstructCourseUtil util) {
        // The verb is marked basic before any conjugation is created, so the flag is already set
        // while the forms are attached.
        verb0.setBasic(true);

        // One conjugation reference is reused for all thirteen forms, so each form's translations
        // must be added before the next util.newVerbConjugation call replaces it.
        VerbConjugation vc;

        // Conjugation ids are the verb id followed by a two-digit index: 110063 × 100 + 1 gives
        // 11006301, and the series runs to 11006313 for the thirteenth form. Every form uses
        // pronoun "all" and the same trailing false argument.
        vc = util.newVerbConjugation(11006301L, util.getTense("plain non past"), util.getPronoun("all"),   //いる
                verb0,false);
        // Each conjugation is built with a reference to the verb and is also added to the verb
        // explicitly; the add call appears right after creation for every form.
        verb0.add(vc);
        // As with words, the Japanese translation repeats the kana form noted in the trailing
        // comment of the creating call.
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いる");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be");
        // Tenses are looked up by descriptive name through util, so a name such as "plain negative
        // non past" must match a tense util already defines.
        vc = util.newVerbConjugation(11006302L, util.getTense("plain negative non past"), util.getPronoun("all"),   //いない
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いない");
        vc.addTranslation(Language.getLanguageWithCode("en"), "not be");
        vc = util.newVerbConjugation(11006303L, util.getTense("plain past"), util.getPronoun("all"),   //いた
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いた");
        vc.addTranslation(Language.getLanguageWithCode("en"), "was");
        // Past and negative past follow the same pattern as non past, with index 04 producing id
        // 11006304.
        vc = util.newVerbConjugation(11006304L, util.getTense("plain negative past"), util.getPronoun("all"),   //いなかった
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いなかった");
        vc.addTranslation(Language.getLanguageWithCode("en"), "was not");
        // The plain imperative form uses index 05; its English text "be" is the same as the plain
        // non past translation.
        vc = util.newVerbConjugation(11006305L, util.getTense("plain imperative"), util.getPronoun("all"),   //いて
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いて");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be");
        vc = util.newVerbConjugation(11006306L, util.getTense("plain negative imperative"), util.getPronoun("all"),   //いるな
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いるな");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be not");
        // The polite forms (indices 07 to 12) mirror the six plain forms in the same order: non
        // past, negative non past, past, negative past, imperative and negative imperative.
        vc = util.newVerbConjugation(11006307L, util.getTense("polite non past"), util.getPronoun("all"),   //います
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "います");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be");
        vc = util.newVerbConjugation(11006308L, util.getTense("polite negative non past"), util.getPronoun("all"),   //いません
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いません");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be not");
        vc = util.newVerbConjugation(11006309L, util.getTense("polite past"), util.getPronoun("all"),   //いました
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いました");
        vc.addTranslation(Language.getLanguageWithCode("en"), "was");
        vc = util.newVerbConjugation(11006310L, util.getTense("polite negative past"), util.getPronoun("all"),   //いませんでした
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いませんでした");
        vc.addTranslation(Language.getLanguageWithCode("en"), "was not");
        // The polite imperative is index 11, giving id 11006311, and is written as a single
        // Japanese string.
        vc = util.newVerbConjugation(11006311L, util.getTense("polite imperative"), util.getPronoun("all"),   //いてください
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いてください");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be");
        vc = util.newVerbConjugation(11006312L, util.getTense("polite negative imperative"), util.getPronoun("all"),   //いないでください
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いないでください");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be not");
        // The potential form is the thirteenth and last index, giving id 11006313; adding another
        // form would continue the series with 14.
        vc = util.newVerbConjugation(11006313L, util.getTense("potential form"), util.getPronoun("all"),   //いられる
                verb0,false);
        verb0.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いられる");
        vc.addTranslation(Language.getLanguageWithCode("en"), "can be");

    }

}
