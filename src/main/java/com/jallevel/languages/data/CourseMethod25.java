/*
 * Builds fifty Japanese vocabulary entries and attaches them to the Course passed in, using a
 * ConstructCourseUtil helper to create each Word and to look up its lesson and label. Every entry
 * follows the same steps. It creates the word under a numeric id, then sets a romanized reading,
 * an optional kanji form and an optional image. It then assigns a lesson fetched by number, adds
 * the word to the course, files it under a label fetched by name, and records a Japanese and an
 * English translation. The course and the helper are state owned by the caller; the method keeps
 * nothing of its own and returns nothing.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no constructor of its own. Its single method is static and package-private, so
 * only callers in com.jallevel.languages.data can run it, and they need no instance to do so.
 */
public class CourseMethod25 {

    /**
     * Both arguments must be non-null, because the first entry calls courseUtil.addWord and
     * japanese.add on them directly. Each entry uses its own local Word and label variables, so
     * inserting, deleting or reordering one entry does not touch its neighbours. Within this
     * method each label name is always paired with the same lesson number. 4000commonwords uses
     * 10; numbers and 100commonwords use 1; working and house use 6; time and family use 3;
     * transport uses 7; nature and sports use 5; city uses 8. A new entry that keeps that pairing
     * stays consistent with the rest.
     */
    static void writeWords550(Course japanese, ConstructCourseUtil courseUtil) {
        // The id passed to addWord is unrelated to the counter in the variable name. Ids here are
        // not sequential (110990, 110991, then 100213), so an id cannot be derived from the
        // variable suffix.
        Word lessonItem1829 = courseUtil.addWord(110990L, "しんせつ");
        // Long vowels in the romanized reading are written as doubled letters elsewhere in this
        // method, as in juu and suu.
        lessonItem1829.setPhonetic("shinsetsu");
        // The alternate writing holds the kanji form. Entries without one skip this call entirely,
        // as じゃま and すく do further down.
        lessonItem1829.setAlternateWriting("親切");
        // getLesson is called again for every entry with a literal number; nothing here checks
        // that the number is valid.
        lessonItem1829.setLesson(courseUtil.getLesson(10));
        // In every entry the word is added to the course only after its lesson is set, so the
        // course always receives a word that already has its lesson.
        japanese.add(lessonItem1829);
        // The label is fetched again by name for each entry instead of reusing an earlier
        // variable. A label name typed wrong here affects only this one entry.
        Label lessonItem1829label = courseUtil.getLabel("4000commonwords");
        lessonItem1829label.add(lessonItem1829);
        // The Japanese translation repeats the exact kana string given to addWord, so the two must
        // be edited together when a word's text changes.
        lessonItem1829.addTranslation(Language.getLanguageWithCode("ja"), "しんせつ");
        // Several English glosses go into one string separated by commas, usually without spaces.
        // The string is stored exactly as written.
        lessonItem1829.addTranslation(Language.getLanguageWithCode("en"), "kindness,gentleness");
        Word lessonItem1830 = courseUtil.addWord(110991L, "しんぱい・する");
        // The middle dot in しんぱい・する is carried into the romanization as well, while the alternate
        // writing gives only the kanji noun without the する part.
        lessonItem1830.setPhonetic("shinpai・suru");
        lessonItem1830.setAlternateWriting("心配");
        lessonItem1830.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1830);
        Label lessonItem1830label = courseUtil.getLabel("4000commonwords");
        lessonItem1830label.add(lessonItem1830);
        lessonItem1830.addTranslation(Language.getLanguageWithCode("ja"), "しんぱい・する");
        lessonItem1830.addTranslation(Language.getLanguageWithCode("en"), "worry,concern");
        // This id, 100213, sits far from the ids of its neighbours. Ids are taken exactly as given
        // and do not need to be ordered within the method.
        Word lessonItem1831 = courseUtil.addWord(100213L, "しんぶん");
        lessonItem1831.setPhonetic("shinbun");
        lessonItem1831.setAlternateWriting("新聞");
        lessonItem1831.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1831);
        Label lessonItem1831label = courseUtil.getLabel("4000commonwords");
        lessonItem1831label.add(lessonItem1831);
        // setImage is called only for some entries. In every such entry it comes after the label
        // is filled and before the translations, and its argument is a bare file name with no
        // path.
        lessonItem1831.setImage("newspaper.png");
        lessonItem1831.addTranslation(Language.getLanguageWithCode("ja"), "しんぶん");
        lessonItem1831.addTranslation(Language.getLanguageWithCode("en"), "newspaper");
        Word lessonItem1832 = courseUtil.addWord(110992L, "しんぶんしゃ");
        lessonItem1832.setPhonetic("shinbunsha");
        lessonItem1832.setAlternateWriting("新聞社");
        // Here the lesson drops from 10 to 6 and the label changes to working at the same time;
        // lesson and label move together throughout the method.
        lessonItem1832.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1832);
        Label lessonItem1832label = courseUtil.getLabel("working");
        lessonItem1832label.add(lessonItem1832);
        lessonItem1832.addTranslation(Language.getLanguageWithCode("ja"), "しんぶんしゃ");
        lessonItem1832.addTranslation(Language.getLanguageWithCode("en"), "newspaper company");
        // A word made of a single kana is handled exactly like a longer one; no step in this
        // method depends on the word's length.
        Word lessonItem1833 = courseUtil.addWord(110942L, "じ");
        lessonItem1833.setPhonetic("ji");
        lessonItem1833.setAlternateWriting("字");
        lessonItem1833.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1833);
        Label lessonItem1833label = courseUtil.getLabel("working");
        lessonItem1833label.add(lessonItem1833);
        lessonItem1833.addTranslation(Language.getLanguageWithCode("ja"), "じ");
        lessonItem1833.addTranslation(Language.getLanguageWithCode("en"), "character,hand-writing");
        Word lessonItem1834 = courseUtil.addWord(110267L, "じかん");
        lessonItem1834.setPhonetic("jikan");
        lessonItem1834.setAlternateWriting("時間");
        lessonItem1834.setLesson(courseUtil.getLesson(3));
        japanese.add(lessonItem1834);
        // The time label appears four times in this method, and each time it goes with lesson 3.
        Label lessonItem1834label = courseUtil.getLabel("time");
        lessonItem1834label.add(lessonItem1834);
        lessonItem1834.addTranslation(Language.getLanguageWithCode("ja"), "じかん");
        lessonItem1834.addTranslation(Language.getLanguageWithCode("en"), "time");
        Word lessonItem1835 = courseUtil.addWord(110948L, "じこ");
        lessonItem1835.setPhonetic("jiko");
        lessonItem1835.setAlternateWriting("事故");
        lessonItem1835.setLesson(courseUtil.getLesson(7));
        japanese.add(lessonItem1835);
        // Transport entries, this one and じどうしゃ, both use lesson 7.
        Label lessonItem1835label = courseUtil.getLabel("transport");
        lessonItem1835label.add(lessonItem1835);
        lessonItem1835.addTranslation(Language.getLanguageWithCode("ja"), "じこ");
        lessonItem1835.addTranslation(Language.getLanguageWithCode("en"), "accident");
        Word lessonItem1836 = courseUtil.addWord(110270L, "じしょ");
        lessonItem1836.setPhonetic("jisho");
        lessonItem1836.setAlternateWriting("辞書");
        lessonItem1836.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1836);
        Label lessonItem1836label = courseUtil.getLabel("working");
        lessonItem1836label.add(lessonItem1836);
        lessonItem1836.addTranslation(Language.getLanguageWithCode("ja"), "じしょ");
        lessonItem1836.addTranslation(Language.getLanguageWithCode("en"), "dictionary");
        Word lessonItem1837 = courseUtil.addWord(110949L, "じしん");
        lessonItem1837.setPhonetic("jishin");
        lessonItem1837.setAlternateWriting("地震");
        lessonItem1837.setLesson(courseUtil.getLesson(5));
        japanese.add(lessonItem1837);
        // This is the only entry under the nature label here, and it uses lesson 5 like the sports
        // entries.
        Label lessonItem1837label = courseUtil.getLabel("nature");
        lessonItem1837label.add(lessonItem1837);
        lessonItem1837.addTranslation(Language.getLanguageWithCode("ja"), "じしん");
        lessonItem1837.addTranslation(Language.getLanguageWithCode("en"), "earthquake");
        Word lessonItem1838 = courseUtil.addWord(110950L, "じだい");
        lessonItem1838.setPhonetic("jidai");
        lessonItem1838.setAlternateWriting("時代");
        lessonItem1838.setLesson(courseUtil.getLesson(3));
        japanese.add(lessonItem1838);
        Label lessonItem1838label = courseUtil.getLabel("time");
        lessonItem1838label.add(lessonItem1838);
        lessonItem1838.addTranslation(Language.getLanguageWithCode("ja"), "じだい");
        lessonItem1838.addTranslation(Language.getLanguageWithCode("en"), "period,epoch,era");
        // Three entries have the same English text, dictionary: じしょ, じてん and じびき. They stay
        // distinct because each has its own id and its own Word, so a repeated English gloss is
        // allowed.
        Word lessonItem1839 = courseUtil.addWord(110956L, "じてん");
        lessonItem1839.setPhonetic("jiten");
        lessonItem1839.setAlternateWriting("辞典");
        lessonItem1839.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1839);
        Label lessonItem1839label = courseUtil.getLabel("working");
        lessonItem1839label.add(lessonItem1839);
        lessonItem1839.addTranslation(Language.getLanguageWithCode("ja"), "じてん");
        lessonItem1839.addTranslation(Language.getLanguageWithCode("en"), "dictionary");
        Word lessonItem1840 = courseUtil.addWord(100191L, "じてんしゃ");
        lessonItem1840.setPhonetic("jitensha");
        lessonItem1840.setAlternateWriting("自転車");
        lessonItem1840.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1840);
        Label lessonItem1840label = courseUtil.getLabel("4000commonwords");
        lessonItem1840label.add(lessonItem1840);
        // The image name does not have to match the English gloss: the bicycle entry points to
        // bike.png.
        lessonItem1840.setImage("bike.png");
        lessonItem1840.addTranslation(Language.getLanguageWithCode("ja"), "じてんしゃ");
        lessonItem1840.addTranslation(Language.getLanguageWithCode("en"), "bicycle");
        Word lessonItem1841 = courseUtil.addWord(110274L, "じどうしゃ");
        lessonItem1841.setPhonetic("jidousha");
        lessonItem1841.setAlternateWriting("自動車");
        lessonItem1841.setLesson(courseUtil.getLesson(7));
        japanese.add(lessonItem1841);
        Label lessonItem1841label = courseUtil.getLabel("transport");
        lessonItem1841label.add(lessonItem1841);
        lessonItem1841.addTranslation(Language.getLanguageWithCode("ja"), "じどうしゃ");
        lessonItem1841.addTranslation(Language.getLanguageWithCode("en"), "automobile");
        Word lessonItem1842 = courseUtil.addWord(110276L, "じびき");
        lessonItem1842.setPhonetic("jibiki");
        lessonItem1842.setAlternateWriting("字引");
        lessonItem1842.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1842);
        Label lessonItem1842label = courseUtil.getLabel("working");
        lessonItem1842label.add(lessonItem1842);
        lessonItem1842.addTranslation(Language.getLanguageWithCode("ja"), "じびき");
        lessonItem1842.addTranslation(Language.getLanguageWithCode("en"), "dictionary");
        Word lessonItem1843 = courseUtil.addWord(110277L, "じぶん");
        lessonItem1843.setPhonetic("jibun");
        lessonItem1843.setAlternateWriting("自分");
        lessonItem1843.setLesson(courseUtil.getLesson(3));
        japanese.add(lessonItem1843);
        // The family label goes with lesson 3 here, just as time does, so two labels can share one
        // lesson number.
        Label lessonItem1843label = courseUtil.getLabel("family");
        lessonItem1843label.add(lessonItem1843);
        lessonItem1843.addTranslation(Language.getLanguageWithCode("ja"), "じぶん");
        lessonItem1843.addTranslation(Language.getLanguageWithCode("en"), "myself,oneself");
        Word lessonItem1844 = courseUtil.addWord(110962L, "じむしょ");
        lessonItem1844.setPhonetic("jimusho");
        lessonItem1844.setAlternateWriting("事務所");
        lessonItem1844.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1844);
        Label lessonItem1844label = courseUtil.getLabel("working");
        lessonItem1844label.add(lessonItem1844);
        lessonItem1844.addTranslation(Language.getLanguageWithCode("ja"), "じむしょ");
        lessonItem1844.addTranslation(Language.getLanguageWithCode("en"), "office");
        // A slash joins two spoken variants into a single entry. The phonetic reading and the
        // Japanese translation keep the slash in the same position, and no alternate writing is
        // set.
        Word lessonItem1845 = courseUtil.addWord(110281L, "じゃ/じゃあ");
        lessonItem1845.setPhonetic("ja/jaa");
        lessonItem1845.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1845);
        // This is the only entry in the method filed under 100commonwords, and it shares lesson 1
        // with the numbers entries.
        Label lessonItem1845label = courseUtil.getLabel("100commonwords");
        lessonItem1845label.add(lessonItem1845);
        lessonItem1845.addTranslation(Language.getLanguageWithCode("ja"), "じゃ/じゃあ");
        lessonItem1845.addTranslation(Language.getLanguageWithCode("en"), "well,well then");
        // No kanji form is given for this word, so setAlternateWriting is skipped and only the
        // kana text is stored.
        Word lessonItem1846 = courseUtil.addWord(110965L, "じゃま");
        lessonItem1846.setPhonetic("jama");
        lessonItem1846.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1846);
        Label lessonItem1846label = courseUtil.getLabel("4000commonwords");
        lessonItem1846label.add(lessonItem1846);
        lessonItem1846.addTranslation(Language.getLanguageWithCode("ja"), "じゃま");
        lessonItem1846.addTranslation(Language.getLanguageWithCode("en"), "hindrance,intrusion");
        // The numbers ten to nineteen appear in kana order, not numeric order. In this method
        // their ids still run consecutively from 100169 for ten to 100178 for nineteen; fifteen,
        // for example, is 100174. A missing number is therefore easier to spot by id than by
        // position.
        Word lessonItem1847 = courseUtil.addWord(100169L, "じゅう");
        lessonItem1847.setPhonetic("juu");
        lessonItem1847.setAlternateWriting("十");
        lessonItem1847.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1847);
        Label lessonItem1847label = courseUtil.getLabel("numbers");
        lessonItem1847label.add(lessonItem1847);
        lessonItem1847.setImage("ten.png");
        lessonItem1847.addTranslation(Language.getLanguageWithCode("ja"), "じゅう");
        lessonItem1847.addTranslation(Language.getLanguageWithCode("en"), "ten");
        Word lessonItem1848 = courseUtil.addWord(100170L, "じゅういち");
        // Compound numbers separate their parts with a space in the phonetic reading, as in juu
        // ichi, while single words such as juubun are written as one piece.
        lessonItem1848.setPhonetic("juu ichi");
        lessonItem1848.setAlternateWriting("十一");
        lessonItem1848.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1848);
        Label lessonItem1848label = courseUtil.getLabel("numbers");
        lessonItem1848label.add(lessonItem1848);
        // Every numbers entry from ten to nineteen sets an image named after its English word,
        // such as eleven.png.
        lessonItem1848.setImage("eleven.png");
        lessonItem1848.addTranslation(Language.getLanguageWithCode("ja"), "じゅういち");
        lessonItem1848.addTranslation(Language.getLanguageWithCode("en"), "eleven");
        Word lessonItem1849 = courseUtil.addWord(100178L, "じゅうきゅう");
        lessonItem1849.setPhonetic("juu kyuu");
        lessonItem1849.setAlternateWriting("十九");
        lessonItem1849.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1849);
        Label lessonItem1849label = courseUtil.getLabel("numbers");
        lessonItem1849label.add(lessonItem1849);
        lessonItem1849.setImage("nineteen.png");
        lessonItem1849.addTranslation(Language.getLanguageWithCode("ja"), "じゅうきゅう");
        lessonItem1849.addTranslation(Language.getLanguageWithCode("en"), "nineteen");
        Word lessonItem1850 = courseUtil.addWord(100174L, "じゅうご");
        lessonItem1850.setPhonetic("juu go");
        lessonItem1850.setAlternateWriting("十五");
        lessonItem1850.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1850);
        Label lessonItem1850label = courseUtil.getLabel("numbers");
        lessonItem1850label.add(lessonItem1850);
        lessonItem1850.setImage("fifteen.png");
        lessonItem1850.addTranslation(Language.getLanguageWithCode("ja"), "じゅうご");
        lessonItem1850.addTranslation(Language.getLanguageWithCode("en"), "fifteen");
        Word lessonItem1851 = courseUtil.addWord(100172L, "じゅうさん");
        lessonItem1851.setPhonetic("juu san");
        lessonItem1851.setAlternateWriting("十三");
        lessonItem1851.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1851);
        Label lessonItem1851label = courseUtil.getLabel("numbers");
        lessonItem1851label.add(lessonItem1851);
        lessonItem1851.setImage("thirteen.png");
        lessonItem1851.addTranslation(Language.getLanguageWithCode("ja"), "じゅうさん");
        lessonItem1851.addTranslation(Language.getLanguageWithCode("en"), "thirteen");
        // The house label appears only here and uses lesson 6, the same lesson as the working
        // entries.
        Word lessonItem1852 = courseUtil.addWord(110969L, "じゅうしょ");
        lessonItem1852.setPhonetic("juusho");
        lessonItem1852.setAlternateWriting("住所");
        lessonItem1852.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1852);
        Label lessonItem1852label = courseUtil.getLabel("house");
        lessonItem1852label.add(lessonItem1852);
        lessonItem1852.addTranslation(Language.getLanguageWithCode("ja"), "じゅうしょ");
        // This gloss contains a parenthetical with its own wording, and it is still stored as one
        // comma-joined string.
        lessonItem1852.addTranslation(Language.getLanguageWithCode("en"), "address (eg of house),residence,domicile");
        Word lessonItem1853 = courseUtil.addWord(110970L, "じゅうどう");
        lessonItem1853.setPhonetic("juudou");
        lessonItem1853.setAlternateWriting("柔道");
        lessonItem1853.setLesson(courseUtil.getLesson(5));
        japanese.add(lessonItem1853);
        Label lessonItem1853label = courseUtil.getLabel("sports");
        lessonItem1853label.add(lessonItem1853);
        lessonItem1853.addTranslation(Language.getLanguageWithCode("ja"), "じゅうどう");
        lessonItem1853.addTranslation(Language.getLanguageWithCode("en"), "judo");
        Word lessonItem1854 = courseUtil.addWord(100176L, "じゅうなな");
        lessonItem1854.setPhonetic("juu nana");
        lessonItem1854.setAlternateWriting("十七");
        lessonItem1854.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1854);
        Label lessonItem1854label = courseUtil.getLabel("numbers");
        lessonItem1854label.add(lessonItem1854);
        lessonItem1854.setImage("seventeen.png");
        lessonItem1854.addTranslation(Language.getLanguageWithCode("ja"), "じゅうなな");
        lessonItem1854.addTranslation(Language.getLanguageWithCode("en"), "seventeen");
        Word lessonItem1855 = courseUtil.addWord(100171L, "じゅうに");
        lessonItem1855.setPhonetic("juu ni");
        lessonItem1855.setAlternateWriting("十二");
        lessonItem1855.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1855);
        Label lessonItem1855label = courseUtil.getLabel("numbers");
        lessonItem1855label.add(lessonItem1855);
        lessonItem1855.setImage("twelve.png");
        lessonItem1855.addTranslation(Language.getLanguageWithCode("ja"), "じゅうに");
        lessonItem1855.addTranslation(Language.getLanguageWithCode("en"), "twelve");
        Word lessonItem1856 = courseUtil.addWord(100177L, "じゅうはち");
        lessonItem1856.setPhonetic("juu hachi");
        lessonItem1856.setAlternateWriting("十八");
        lessonItem1856.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1856);
        Label lessonItem1856label = courseUtil.getLabel("numbers");
        lessonItem1856label.add(lessonItem1856);
        lessonItem1856.setImage("eighteen.png");
        lessonItem1856.addTranslation(Language.getLanguageWithCode("ja"), "じゅうはち");
        lessonItem1856.addTranslation(Language.getLanguageWithCode("en"), "eighteen");
        // Although its kanji 十分 starts like the numbers around it, this word is filed under
        // 4000commonwords with lesson 10, not under numbers, and it gets no image.
        Word lessonItem1857 = courseUtil.addWord(110971L, "じゅうぶん");
        lessonItem1857.setPhonetic("juubun");
        lessonItem1857.setAlternateWriting("十分");
        lessonItem1857.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1857);
        Label lessonItem1857label = courseUtil.getLabel("4000commonwords");
        lessonItem1857label.add(lessonItem1857);
        lessonItem1857.addTranslation(Language.getLanguageWithCode("ja"), "じゅうぶん");
        lessonItem1857.addTranslation(Language.getLanguageWithCode("en"), "enough,sufficient");
        Word lessonItem1858 = courseUtil.addWord(100173L, "じゅうよん");
        lessonItem1858.setPhonetic("juu yon");
        lessonItem1858.setAlternateWriting("十四");
        lessonItem1858.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1858);
        Label lessonItem1858label = courseUtil.getLabel("numbers");
        lessonItem1858label.add(lessonItem1858);
        lessonItem1858.setImage("fourteen.png");
        lessonItem1858.addTranslation(Language.getLanguageWithCode("ja"), "じゅうよん");
        lessonItem1858.addTranslation(Language.getLanguageWithCode("en"), "fourteen");
        Word lessonItem1859 = courseUtil.addWord(100175L, "じゅうろく");
        lessonItem1859.setPhonetic("juu roku");
        lessonItem1859.setAlternateWriting("十六");
        lessonItem1859.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1859);
        Label lessonItem1859label = courseUtil.getLabel("numbers");
        lessonItem1859label.add(lessonItem1859);
        lessonItem1859.setImage("sixteen.png");
        lessonItem1859.addTranslation(Language.getLanguageWithCode("ja"), "じゅうろく");
        lessonItem1859.addTranslation(Language.getLanguageWithCode("en"), "sixteen");
        Word lessonItem1860 = courseUtil.addWord(110287L, "じゅぎょう");
        lessonItem1860.setPhonetic("jugyou");
        lessonItem1860.setAlternateWriting("授業");
        lessonItem1860.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1860);
        Label lessonItem1860label = courseUtil.getLabel("working");
        lessonItem1860label.add(lessonItem1860);
        lessonItem1860.addTranslation(Language.getLanguageWithCode("ja"), "じゅぎょう");
        lessonItem1860.addTranslation(Language.getLanguageWithCode("en"), "lesson,class work");
        // As with しんぱい・する, the middle dot appears in both the kana and the romanization, and the
        // alternate writing gives the bare noun.
        Word lessonItem1861 = courseUtil.addWord(110975L, "じゅんび・する");
        lessonItem1861.setPhonetic("junbi・suru");
        lessonItem1861.setAlternateWriting("準備");
        lessonItem1861.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1861);
        Label lessonItem1861label = courseUtil.getLabel("4000commonwords");
        lessonItem1861label.add(lessonItem1861);
        lessonItem1861.addTranslation(Language.getLanguageWithCode("ja"), "じゅんび・する");
        lessonItem1861.addTranslation(Language.getLanguageWithCode("en"), "prepare");
        // じゆう comes after the じゅ entries, so entries are not strictly in kana order; nothing in
        // the method depends on their order.
        Word lessonItem1862 = courseUtil.addWord(110967L, "じゆう");
        lessonItem1862.setPhonetic("jiyuu");
        lessonItem1862.setAlternateWriting("自由");
        lessonItem1862.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1862);
        Label lessonItem1862label = courseUtil.getLabel("4000commonwords");
        lessonItem1862label.add(lessonItem1862);
        lessonItem1862.addTranslation(Language.getLanguageWithCode("ja"), "じゆう");
        lessonItem1862.addTranslation(Language.getLanguageWithCode("en"), "freedom");
        Word lessonItem1863 = courseUtil.addWord(110289L, "じょうず");
        lessonItem1863.setPhonetic("jouzu");
        lessonItem1863.setAlternateWriting("上手");
        lessonItem1863.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1863);
        Label lessonItem1863label = courseUtil.getLabel("working");
        lessonItem1863label.add(lessonItem1863);
        lessonItem1863.addTranslation(Language.getLanguageWithCode("ja"), "じょうず");
        lessonItem1863.addTranslation(Language.getLanguageWithCode("en"), "skill,skillful,dexterity");
        Word lessonItem1864 = courseUtil.addWord(110290L, "じょうぶ");
        lessonItem1864.setPhonetic("joubu");
        lessonItem1864.setAlternateWriting("丈夫");
        lessonItem1864.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1864);
        Label lessonItem1864label = courseUtil.getLabel("4000commonwords");
        lessonItem1864label.add(lessonItem1864);
        lessonItem1864.addTranslation(Language.getLanguageWithCode("ja"), "じょうぶ");
        lessonItem1864.addTranslation(Language.getLanguageWithCode("en"), "strong,solid,durable");
        Word lessonItem1865 = courseUtil.addWord(110985L, "じょせい");
        lessonItem1865.setPhonetic("josei");
        lessonItem1865.setAlternateWriting("女性");
        lessonItem1865.setLesson(courseUtil.getLesson(3));
        japanese.add(lessonItem1865);
        Label lessonItem1865label = courseUtil.getLabel("family");
        lessonItem1865label.add(lessonItem1865);
        lessonItem1865.addTranslation(Language.getLanguageWithCode("ja"), "じょせい");
        lessonItem1865.addTranslation(Language.getLanguageWithCode("en"), "woman");
        // The city label appears three times here, on じんこう, じんじゃ and すいどう, and each uses lesson 8.
        Word lessonItem1866 = courseUtil.addWord(110988L, "じんこう");
        lessonItem1866.setPhonetic("jinkou");
        lessonItem1866.setAlternateWriting("人口");
        lessonItem1866.setLesson(courseUtil.getLesson(8));
        japanese.add(lessonItem1866);
        Label lessonItem1866label = courseUtil.getLabel("city");
        lessonItem1866label.add(lessonItem1866);
        lessonItem1866.addTranslation(Language.getLanguageWithCode("ja"), "じんこう");
        lessonItem1866.addTranslation(Language.getLanguageWithCode("en"), "population");
        Word lessonItem1867 = courseUtil.addWord(110989L, "じんじゃ");
        lessonItem1867.setPhonetic("jinja");
        lessonItem1867.setAlternateWriting("神社");
        lessonItem1867.setLesson(courseUtil.getLesson(8));
        japanese.add(lessonItem1867);
        Label lessonItem1867label = courseUtil.getLabel("city");
        lessonItem1867label.add(lessonItem1867);
        lessonItem1867.addTranslation(Language.getLanguageWithCode("ja"), "じんじゃ");
        lessonItem1867.addTranslation(Language.getLanguageWithCode("en"), "Shinto shrine");
        Word lessonItem1868 = courseUtil.addWord(110993L, "すいえい");
        lessonItem1868.setPhonetic("suiei");
        lessonItem1868.setAlternateWriting("水泳");
        lessonItem1868.setLesson(courseUtil.getLesson(5));
        japanese.add(lessonItem1868);
        Label lessonItem1868label = courseUtil.getLabel("sports");
        lessonItem1868label.add(lessonItem1868);
        lessonItem1868.addTranslation(Language.getLanguageWithCode("ja"), "すいえい");
        lessonItem1868.addTranslation(Language.getLanguageWithCode("en"), "swimming");
        Word lessonItem1869 = courseUtil.addWord(110994L, "すいどう");
        lessonItem1869.setPhonetic("suidou");
        lessonItem1869.setAlternateWriting("水道");
        lessonItem1869.setLesson(courseUtil.getLesson(8));
        japanese.add(lessonItem1869);
        Label lessonItem1869label = courseUtil.getLabel("city");
        lessonItem1869label.add(lessonItem1869);
        lessonItem1869.addTranslation(Language.getLanguageWithCode("ja"), "すいどう");
        lessonItem1869.addTranslation(Language.getLanguageWithCode("en"), "water service,water supply");
        // The day name is filed under time with lesson 3, like じかん and じだい.
        Word lessonItem1870 = courseUtil.addWord(110297L, "すいようび");
        lessonItem1870.setPhonetic("suiyoubi");
        lessonItem1870.setAlternateWriting("水曜日");
        lessonItem1870.setLesson(courseUtil.getLesson(3));
        japanese.add(lessonItem1870);
        Label lessonItem1870label = courseUtil.getLabel("time");
        lessonItem1870label.add(lessonItem1870);
        lessonItem1870.addTranslation(Language.getLanguageWithCode("ja"), "すいようび");
        lessonItem1870.addTranslation(Language.getLanguageWithCode("en"), "Wednesday");
        // Verb glosses are written in the to-infinitive form, with each alternative as a separate
        // comma-joined item.
        Word lessonItem1871 = courseUtil.addWord(110298L, "すう");
        lessonItem1871.setPhonetic("suu");
        lessonItem1871.setAlternateWriting("吸う");
        lessonItem1871.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1871);
        Label lessonItem1871label = courseUtil.getLabel("4000commonwords");
        lessonItem1871label.add(lessonItem1871);
        lessonItem1871.addTranslation(Language.getLanguageWithCode("ja"), "すう");
        lessonItem1871.addTranslation(Language.getLanguageWithCode("en"), "to smoke,to breathe in,to suck");
        Word lessonItem1872 = courseUtil.addWord(110996L, "すうがく");
        lessonItem1872.setPhonetic("suugaku");
        lessonItem1872.setAlternateWriting("数学");
        lessonItem1872.setLesson(courseUtil.getLesson(6));
        japanese.add(lessonItem1872);
        Label lessonItem1872label = courseUtil.getLabel("working");
        lessonItem1872label.add(lessonItem1872);
        lessonItem1872.addTranslation(Language.getLanguageWithCode("ja"), "すうがく");
        lessonItem1872.addTranslation(Language.getLanguageWithCode("en"), "mathematics,arithmetic");
        Word lessonItem1873 = courseUtil.addWord(110300L, "すき");
        lessonItem1873.setPhonetic("suki");
        lessonItem1873.setAlternateWriting("好き");
        lessonItem1873.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1873);
        Label lessonItem1873label = courseUtil.getLabel("4000commonwords");
        lessonItem1873label.add(lessonItem1873);
        lessonItem1873.addTranslation(Language.getLanguageWithCode("ja"), "すき");
        lessonItem1873.addTranslation(Language.getLanguageWithCode("en"), "liking,fondness,love");
        Word lessonItem1874 = courseUtil.addWord(110999L, "すぎる");
        lessonItem1874.setPhonetic("sugiru");
        lessonItem1874.setAlternateWriting("過ぎる");
        lessonItem1874.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1874);
        Label lessonItem1874label = courseUtil.getLabel("4000commonwords");
        lessonItem1874label.add(lessonItem1874);
        lessonItem1874.addTranslation(Language.getLanguageWithCode("ja"), "すぎる");
        lessonItem1874.addTranslation(Language.getLanguageWithCode("en"), "to exceed,to go beyond");
        // すく has no kanji form, and its gloss has a space after the comma, unlike most others. The
        // string is stored exactly as written.
        Word lessonItem1875 = courseUtil.addWord(111000L, "すく");
        lessonItem1875.setPhonetic("suku");
        lessonItem1875.setLesson(courseUtil.getLesson(10));
        japanese.add(lessonItem1875);
        Label lessonItem1875label = courseUtil.getLabel("4000commonwords");
        lessonItem1875label.add(lessonItem1875);
        lessonItem1875.addTranslation(Language.getLanguageWithCode("ja"), "すく");
        lessonItem1875.addTranslation(Language.getLanguageWithCode("en"), "to become empty, to be less crowded");
        // A quantity word is filed under the numbers label with lesson 1, even though it is not a
        // numeral and has no image.
        Word lessonItem1876 = courseUtil.addWord(110302L, "すくない");
        lessonItem1876.setPhonetic("sukunai");
        lessonItem1876.setAlternateWriting("少ない");
        lessonItem1876.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1876);
        Label lessonItem1876label = courseUtil.getLabel("numbers");
        lessonItem1876label.add(lessonItem1876);
        lessonItem1876.addTranslation(Language.getLanguageWithCode("ja"), "すくない");
        lessonItem1876.addTranslation(Language.getLanguageWithCode("en"), "a few,scarce");
        // This entry has both a middle dot and no alternate writing. The dot is copied into the
        // phonetic reading and the Japanese translation alike.
        Word lessonItem1877 = courseUtil.addWord(110303L, "すぐ・に");
        lessonItem1877.setPhonetic("sugu・ni");
        lessonItem1877.setLesson(courseUtil.getLesson(3));
        japanese.add(lessonItem1877);
        Label lessonItem1877label = courseUtil.getLabel("time");
        lessonItem1877label.add(lessonItem1877);
        lessonItem1877.addTranslation(Language.getLanguageWithCode("ja"), "すぐ・に");
        lessonItem1877.addTranslation(Language.getLanguageWithCode("en"), "immediately,instantly");
        // This is the final entry. Once its translations are added the method returns, leaving all
        // fifty words in the course and in their labels.
        Word lessonItem1878 = courseUtil.addWord(110304L, "すこし");
        lessonItem1878.setPhonetic("sukoshi");
        lessonItem1878.setAlternateWriting("少し");
        lessonItem1878.setLesson(courseUtil.getLesson(1));
        japanese.add(lessonItem1878);
        Label lessonItem1878label = courseUtil.getLabel("numbers");
        lessonItem1878label.add(lessonItem1878);
        lessonItem1878.addTranslation(Language.getLanguageWithCode("ja"), "すこし");
        lessonItem1878.addTranslation(Language.getLanguageWithCode("en"), "little,few");
    }
}
