package com.app.theo.neokanji;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Main quiz screen, sets up the quiz pages for the selected quiz type
 */
public class activityQuiz extends AppCompatActivity {

    ViewPager mViewPager;
    PagerAdapter mPagerAdapter;
    cPagerTransition cPagerTransition;
    cLesson cLesson;

    String[] mVocabKanji;

    int mIsVocabQuiz, mSaveFilePosition, mDataBundle;
    String mQuizType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_kanji);
        // instantiations must run first, because createLesson uses mDataBundle and
        // parseFragmentData uses both cLesson and mQuizType.
        instantiations();
        createLesson();
        parseFragmentData();
        setStatusBarTransparency();
    }

    /**
     * Build the adapter for the quiz type and set it on the pager
     */
    void parseFragmentData(){

            // A QUIZ_TYPE outside these cases leaves mPagerAdapter unset before it is given to the
            // pager.
            switch(mQuizType){

                case ("NORMAL"):

                    normalQuiz();
                    break;

                case ("V_FIRST_HALF"):
                case ("V_SECOND_HALF"):

                    vocabQuiz(mQuizType);
                    break;

                case ("Q_FIRST_HALF"):
                case ("Q_SECOND_HALF"):

                    mixedQuiz(mQuizType);
                    break;
            }
            mViewPager.setAdapter(mPagerAdapter);
    }

    void createLesson(){

        cLesson = new cLesson(mDataBundle, getIntent().getStringExtra("viewIdName"), true);
    }

    /**
     * Instantiate the UI elements and read the intent data
     */
    void instantiations(){

        mViewPager = findViewById(R.id.quizKanjiPager);
        // Missing extras default to save position 0 and lesson 0.
        mSaveFilePosition = getIntent().getIntExtra("SAVE_FILE_POSITION", 0);
        mDataBundle = getIntent().getIntExtra("dataBundle", 0);
        mIsVocabQuiz = getIntent().getIntExtra("IS_BIG_VOCAB_QUIZ", 0);
        mQuizType = getIntent().getStringExtra("QUIZ_TYPE");

        try {
            // 200 is passed to the transition helper. If the constructor throws, cPagerTransition
            // stays null and the quiz still opens.
            cPagerTransition = new cPagerTransition(this, mViewPager, 200);

        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     *  Used for the "NORMAL" quiz type
     */
    void normalQuiz(){

        mVocabKanji = cLesson.getVocabData("KANJI");

        // The page count is the vocabulary count plus 10; for example, 6 vocabulary words give 16
        // pages.
        mPagerAdapter = new cQuizAdapter(getSupportFragmentManager(), "NORMAL", (mVocabKanji.length + cConstants.QUIZ_TAB_COUNT),
                        cLesson.mergeArrays(cLesson.getQuizData("KANJI"), cLesson.getQuizData("MEANING")),
                        cLesson.mergeArrays(cLesson.getQuizData("KANJI_CORRECT_ANSWERS"),
                        cLesson.getQuizData("MEANING_CORRECT_ANSWERS")), cLesson.getAnswerArray("MEANING"),
                        cLesson.getAnswerArray("KANJI"), mSaveFilePosition, mDataBundle,
                        mVocabKanji, cLesson.getVocabData("MEANING"), cLesson.getVocabData("SPELLING"),
                        cLesson.getVocabAnswerArray("SMALL"), cLesson.getAlphabet("HIRAGANA"));
    }

    /**
     * Used for the vocabulary quiz
     * @param quizType String
     */
    void vocabQuiz(String quizType) {

        // The quiz type (V_FIRST_HALF or V_SECOND_HALF) selects which half of the vocabulary is
        // used.
        mPagerAdapter = new cQuizAdapter(getSupportFragmentManager(), "VOCAB", mSaveFilePosition,
                mDataBundle, cLesson.getBigVocabData("KANJI", quizType),
                cLesson.getBigVocabData("MEANING", quizType), cLesson.getBigVocabData("SPELLING", quizType),
                cLesson.getVocabAnswerArray(quizType), cLesson.getAlphabet("HIRAGANA"));
    }

    /**
     * Used for the mixed quiz
     */
    void mixedQuiz(String quizType){

        // quizType is Q_FIRST_HALF or Q_SECOND_HALF. The kanji, meaning and spelling of that
        // half are combined into one mixed data set.
        mPagerAdapter = new cQuizAdapter(getSupportFragmentManager(), "MIXED", mSaveFilePosition, mDataBundle,
                cLesson.getMixedQuizData(cLesson.getBigVocabData("KANJI", quizType),
                cLesson.getBigVocabData("MEANING", quizType), cLesson.getBigVocabData("SPELLING", quizType)));

    }

    /**
     * Set the status bar transparency
     */
    private void setStatusBarTransparency(){

        Window window = getWindow();
        Drawable background = getResources().getDrawable(R.drawable.gradient_selector);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
    }
}
