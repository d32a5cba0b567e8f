/*
 * Checks article lookup by id and language code: id 52 with "en" yields a page starting with a
 * doctype, while "EN" and id 64 both yield null.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

    @Test
    public void servesTheEnglishArticlesAndNullForAnyOtherCodeOrId() {
        assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(52L, "en").startsWith("<!doctype html>"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(52L, "EN"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(64L, "en"));
        for (long id = 56; id <= 58; id++) {
            String html = GrammarTopicsContent.getGrammarArticleTextFor(id, "en");
            // Equal part counts when splitting on "<table" and "</table>" mean that articles 56 to
            // 58 close every table they open.
            assertEquals(html.split("<table").length, html.split("</table>").length);
        }
    }
}
