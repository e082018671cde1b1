package com.app.theo.neokanji;

/**
 * Holds one quiz entry: the question, its answer and its spelling, kept together while the quiz
 * lists are shuffled.
 */
public class StringPair {
    private String mFirstString;
    private String mSecondString;
    private String mThirdString;

    /**
     * Package-private, so only this package creates entries; the three fields are set once here
     * and never changed after.
     */
    StringPair(String first, String second, String third) {
        mFirstString = first;
        mSecondString = second;
        mThirdString = third;
    }

    public String getFirstString() {
        return mFirstString;
    }

    public String getSecondString() {
        return mSecondString;
    }

    public String getThirdString() {
        return mThirdString;
    }
}
