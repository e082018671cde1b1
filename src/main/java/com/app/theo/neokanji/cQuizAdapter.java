/*
 * Supplies the pages of a quiz pager, building each page's fragment on request with its data
 * packed into an arguments Bundle. The constructor used fixes mQuizType and the page count: a
 * kanji quiz followed by vocabulary pages, a vocabulary-only run, or a mixed quiz. getItem
 * switches on mQuizType. For a kanji quiz it briefly sets that field to "VOCAB" and calls itself
 * to build the later pages, then restores it before returning. Each fragment also receives the
 * save-file position, the data-bundle index and the total page count.
 */
package com.app.theo.neokanji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.theo.neokanji.layout.fragmentMixedQuiz;
import com.app.theo.neokanji.layout.fragmentQuizKanji;
import com.app.theo.neokanji.layout.fragmentVocab;

public class cQuizAdapter extends FragmentPagerAdapter
{
    /**
     * Number of pages the pager shows, returned by getCount.
     */
    private int mTabCount;
    /**
     * Page total handed to every fragment; each constructor sets it equal to mTabCount.
     */
    private int mTotalFragments;
    private int mSaveFilePosition;
    private int mDataBundle;
    private int mNormalQuizLength;
    private String[] mMainData;
    private String[] mAnswersArrayKanji;
    private String[] mAnswersArrayMeaning;
    private String[] mCorrectAnswersData;
    private String[] mVocabKanji;
    private String[] mVocabMeaning;
    private String[] mVocabSpelling;
    private String[] mVocabChoices;
    private String[] mVocabAlphabet;
    /**
     * Rows of mixed-quiz data, one page per row; the whole table is given to every mixed page.
     */
    private String[][] mMixedData;
    /**
     * NORMAL when vocab pages follow the kanji pages, DYNAMIC for a vocab-only quiz; it decides
     * how a vocab page's TAB_POSITION is computed and is passed on as SAVE_TYPE.
     */
    private String mVocabType;
    /**
     * Selects the branch in getItem; it is briefly rewritten while a NORMAL quiz builds a vocab
     * page.
     */
    private String mQuizType;

    //Constructor for special words during quiz by kanji
    cQuizAdapter(FragmentManager fm, String quizType, int tabCount, String[] mainData, String[] correctAnswers, String[] answersKanji,
                 String[] answersMeaning, int saveFilePosition, int dataBundle, String[] vocabKanji, String[] vocabMeaning, String[] vocabSpelling,
                 String[] vocabChoices, String[] vocabAlphabet)
    {
        super(fm);
        mTabCount = tabCount;
        mMainData = mainData;
        mAnswersArrayKanji = answersKanji;
        mAnswersArrayMeaning = answersMeaning;
        mCorrectAnswersData = correctAnswers;
        mSaveFilePosition = saveFilePosition;
        mDataBundle = dataBundle;
        mVocabKanji = vocabKanji;
        mVocabMeaning = vocabMeaning;
        mVocabSpelling = vocabSpelling;
        mVocabChoices = vocabChoices;
        mVocabAlphabet = vocabAlphabet;
        // tabCount covers the kanji pages and the vocab pages together, because getItem sends
        // positions at or past QUIZ_TAB_COUNT to vocab pages.
        mTotalFragments = tabCount;
        mNormalQuizLength = mainData.length;
        mQuizType = quizType;
        mVocabType = "NORMAL";
    }

    //Constructor for Vocab
    cQuizAdapter(FragmentManager fm, String quizType, int saveFilePosition, int dataBundle, String[] vocabKanji, String[] vocabMeaning,
                 String[] vocabSpelling, String[] vocabChoices, String[] vocabAlphabet)
    {
        super(fm);

        mSaveFilePosition = saveFilePosition;
        mDataBundle = dataBundle;
        mVocabKanji = vocabKanji;
        mVocabMeaning = vocabMeaning;
        mVocabSpelling = vocabSpelling;
        mVocabChoices = vocabChoices;
        mVocabAlphabet = vocabAlphabet;
        // One vocabulary page per entry in vocabKanji, numbered from zero.
        mTotalFragments = vocabKanji.length;
        mTabCount = vocabKanji.length;
        mNormalQuizLength = 0;
        mQuizType = quizType;
        mVocabType = "DYNAMIC";
    }

    //Constructor for Mixed Quiz
    cQuizAdapter(FragmentManager fm, String quizType, int saveFilePosition, int dataBundle, String[][] mixedData)
    {
        super(fm);

        mQuizType = quizType;
        mSaveFilePosition = saveFilePosition;
        mDataBundle = dataBundle;
        mMixedData = mixedData;
        // Among the data fields only mMixedData is set, and the MIXED branch of getItem is the one
        // that reads it.
        mTabCount = mixedData.length;
        mTotalFragments = mixedData.length;
    }

    /**
     * The pager calls this for a page it has not built yet; each call makes a new fragment, and a
     * quiz type that matches no case gives null.
     */
    @Override
    public Fragment getItem(int position)
    {
        Fragment frag;

        switch (mQuizType)
        {
            case "MIXED":
            {
                fragmentMixedQuiz fragment = new fragmentMixedQuiz();
                Bundle bundle = new Bundle();
                // The whole table goes into the arguments, not just this page's row, together with
                // the page index.
                bundle.putSerializable("MIXED_DATA", mMixedData);
                bundle.putInt("TAB_POSITION", position);
                bundle.putInt("SAVE_FILE_POSITION", mSaveFilePosition);
                bundle.putInt("TOTAL_FRAGMENTS", mTotalFragments);
                bundle.putInt("DATA_BUNDLE", mDataBundle);

                fragment.setArguments(bundle);
                frag = fragment;

                break;
            }
            case "NORMAL":
            {
                // Each page before QUIZ_TAB_COUNT is a kanji question page that gets all four
                // arrays and its own position.
                if (position < cConstants.QUIZ_TAB_COUNT)
                {
                    fragmentQuizKanji fragment = new fragmentQuizKanji();
                    Bundle bundle = new Bundle();

                    bundle.putStringArray("MAIN_DATA", mMainData);
                    bundle.putStringArray("ANSWERS_FOR_KANJI", mAnswersArrayKanji);
                    bundle.putStringArray("ANSWERS_FOR_MEANING", mAnswersArrayMeaning);
                    bundle.putStringArray("CORRECT_ANSWERS", mCorrectAnswersData);
                    bundle.putInt("TAB_POSITION", position);
                    bundle.putInt("TOTAL_FRAGMENTS", mTotalFragments);
                    bundle.putInt("SAVE_FILE_POSITION", mSaveFilePosition);
                    bundle.putInt("DATA_BUNDLE", mDataBundle);
                    fragment.setArguments(bundle);
                    return fragment;
                }
                else
                {
                    //Past the kanji pages the quiz continues with vocab pages
                    mQuizType = "VOCAB";
                    // The recursive call reaches the VOCAB case, which reads mVocabType, and this
                    // constructor has set that to NORMAL.
                    frag = getItem(position);
                    // The type goes back, so a kanji page asked for later is still a kanji page
                    mQuizType = "NORMAL";
                    return frag;
                }
            }
            case "VOCAB":
            {
                fragmentVocab fragment = new fragmentVocab();
                Bundle bundle = new Bundle();

                bundle.putStringArray("VOCAB_KANJI", mVocabKanji);
                bundle.putStringArray("VOCAB_MEANING", mVocabMeaning);
                bundle.putStringArray("VOCAB_SPELLING", mVocabSpelling);
                bundle.putStringArray("VOCAB_CHOICES", mVocabChoices);
                bundle.putStringArray("VOCAB_ALPHABET", mVocabAlphabet);
                bundle.putInt("TOTAL_FRAGMENTS", mTotalFragments);
                bundle.putInt("SAVE_FILE_POSITION", mSaveFilePosition);
                bundle.putInt("DATA_BUNDLE", mDataBundle);
                bundle.putString("SAVE_TYPE", mVocabType);

                // With kanji pages in front, vocab numbering restarts at zero, so position
                // QUIZ_TAB_COUNT + 2 becomes TAB_POSITION 2. A vocab-only quiz has no kanji pages,
                // so its position is used as is.
                switch (mVocabType)
                {
                    case "NORMAL":
                    {
                        bundle.putInt("TAB_POSITION", position - cConstants.QUIZ_TAB_COUNT);
                        break;
                    }
                    case "DYNAMIC":
                    {
                        bundle.putInt("TAB_POSITION", position);
                        break;
                    }
                }

                fragment.setArguments(bundle);
                frag = fragment;
                break;
            }
            default:
            {
                frag = null;
                break;
            }
        }

        return frag;
    }

    /**
     * Fixed when the adapter is built; the pager asks getItem only for positions below this count.
     */
    @Override
    public int getCount()
    {
        return mTabCount;
    }
}
