package com.jallevel.languages.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

    @Test
    public void servesTheEnglishArticlesAndNullForAnyOtherCodeOrId() {
        assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(52L, "en").startsWith("<!doctype html>"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(52L, "EN"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(64L, "en"));
    }
}
