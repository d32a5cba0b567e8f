/*
 * Builds the course with CourseGenerator.constructCourse and prints one summary line of counts,
 * then one line per lesson with the words and sentences that point at it, then one line per
 * grammar article with the title taken from its English HTML text, and last the generator's static
 * settings. The course is only read after it is built.
 */
import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.data.GrammarTopicsContent;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Verb;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Builds the Japanese course and prints what it holds. Run against the built classes:
 * java -cp target/classes example/CourseExample.java
 */
public class CourseExample {

    public static void main(String[] args) {
        Course course = CourseGenerator.constructCourse();
        // Verbs share the word list with plain words, so they are picked out by runtime type.
        List<Verb> verbs = course.getWords().stream().filter(word -> word instanceof Verb)
                .map(word -> (Verb) word).collect(Collectors.toList());
        // Adds up the table sizes; for example, verbs with 10 and 15 conjugations give 25.
        int conjugations = verbs.stream().mapToInt(verb -> verb.getConjugations().size()).sum();
        System.out.printf("%s: %d lessons, %d tenses, %d labels, %d words (%d verbs, %d conjugations),"
                + " %d sentences (%d grammar exercises), %d grammar articles, %d achievements%n",
                course.getTranslation(Language.ENGLISH), course.getLessons().size(),
                course.getTenses().size(), course.getLabels().size(), course.getWords().size(),
                verbs.size(), conjugations, course.getSentences().size(),
                course.getAllGrammarExercises().size(), course.getGrammarArticles().size(),
                course.getAchievements().size());

        for (Lesson lesson : course.getLessons()) {
            // Lessons are compared by identity, not by number, so a word counts only if it holds
            // this very Lesson object. Each lesson scans the whole word list and the whole
            // sentence list.
            long words = course.getWords().stream().filter(word -> word.getLesson() == lesson).count();
            long sentences = course.getSentences().stream()
                    .filter(sentence -> sentence.getLesson() == lesson).count();
            System.out.printf("Lesson %d: %s; holds %d words, %d sentences%n", lesson.getNumber(),
                    lesson.getTranslation(Language.ENGLISH), words, sentences);
        }

        // The lazy group takes the text up to the first closing tag; without '?' a later
        // "</title>" would be swallowed as well. The '.' does not match line breaks by default, so
        // a title split over lines is not found.
        Pattern title = Pattern.compile("<title>(.*?)</title>");
        for (GrammarArticle article : course.getGrammarArticles()) {
            String html = GrammarTopicsContent.getGrammarArticleTextFor(article.getId(), "en");
            // A null text skips matching, and it prints "no text" just as a text without a title
            // does.
            Matcher matcher = html == null ? null : title.matcher(html);
            System.out.printf("Article %d %s (lesson %d): %d exercises, text: %s%n", article.getId(),
                    article.getTranslation(Language.ENGLISH), article.getLesson().getNumber(),
                    article.getExercises().size(),
                    matcher != null && matcher.find() ? matcher.group(1) : "no text");
        }

        // These values come from static calls on the generator, not from the course built above.
        System.out.printf("Target %s, tutor %s, levels %s, TTS %s%n",
                CourseGenerator.getTargetLanguageCode(), CourseGenerator.getDefaultTutorLanguageCode(),
                CourseGenerator.getLevels(), CourseGenerator.getTtsInfo().getLanguageCode());
    }
}
