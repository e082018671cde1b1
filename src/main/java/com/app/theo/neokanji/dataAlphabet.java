package com.app.theo.neokanji;

/**
 * The hiragana characters, one per entry. The vocab quiz uses it to tell the kana of a word,
 * which it fills in, from the kanji the user has to pick.
 */
public class dataAlphabet {

    /**
     * The voiced, half-voiced and small kana are listed too; katakana and the long-vowel mark are
     * not listed.
     */
    public String[] mHiragana = {
            "あ", "い", "う", "え", "お",
            "か", "き", "く", "け", "こ",
            "が", "ぎ", "ぐ", "げ", "ご",
            "さ", "し", "す", "せ", "そ",
            "ざ", "じ", "ず", "ぜ", "ぞ",
            "た", "ち", "つ", "て", "と",
            "だ", "ぢ", "づ", "で", "ど",
            "な", "に", "ぬ", "ね", "の",
            "は", "ひ", "ふ", "へ", "ほ",
            "ば", "び", "ぶ", "べ", "ぼ",
            "ぱ", "ぴ", "ぷ", "ぺ", "ぽ",
            "ま", "み", "む", "め", "も",
            "や", "ゆ", "よ",
            "ら", "り", "る", "れ", "ろ",
            "わ", "を", "ん",
            "ぁ", "ぃ", "ぅ", "ぇ", "ぉ",
            "ゃ", "ゅ", "ょ", "っ", "ゎ"
    };
}
