/*
 * Holds one vocabulary entry as three strings (word, spelling and meaning), which are set in the
 * constructor and never changed afterwards.
 */
package com.app.theo.neokanji;

public class WordItem {
    private String mWord;
    private String mSpelling;
    private String mMeaning;

    WordItem(String word, String spelling, String meaning) {
        mWord = word;
        mSpelling = spelling;
        mMeaning = meaning;
    }

    public String getWord() {
        return mWord;
    }

    public String getSpelling() {
        return mSpelling;
    }

    public String getMeaning() {
        return  mMeaning;
    }
}
