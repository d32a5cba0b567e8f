package com.jallevel.languages.model;

/**
 * Extra writings shown beside a word.
 */
public enum ExtraField {
    KANJI,
    ROMAJI
}
