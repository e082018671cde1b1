/*
 * Shows the menu of one lesson: fourteen buttons (ten kanji rows, two vocabulary quizzes and two
 * mixed quizzes), each paired with a score label, under a header with the lesson number, a
 * progress bar and stars. On every resume the views are found again, the lesson and save helpers
 * are rebuilt from the "dataBundle" extra, and each button's score is loaded by its index in
 * mTextViewArray. initQuiz, given the tapped view, picks the quiz or review screen from the first
 * letter of its resource id name and passes that same index on as the save position.
 */
package com.app.theo.neokanji;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class activityLessonMenu extends AppCompatActivity{

    TextView mVocabHalfKanjiView, mVocabFullKanjiView;
    TextView mVocabHalfEngView, mVocabFullEngView;
    TextView mScoreView1, mScoreView2, mScoreView3, mScoreView4, mScoreView5;
    TextView mVocabScoreView1, mVocabScoreView2, mVocabScoreView3, mVocabScoreView4;
    TextView mScoreView6, mScoreView7, mScoreView8, mScoreView9, mScoreView10;
    TextView kanjiRow1, kanjiRow2, kanjiRow3, kanjiRow4, kanjiRow5, kanjiRow6;
    TextView kanjiRow7, kanjiRow8, kanjiRow9, kanjiRow10;
    /**
     * The button currently drawn with the selected color, kept so setViewColor can clear it before
     * highlighting the next one; null until the first tap.
     */
    TextView mTempSelectedView, mLessonMenuTextView;

    ConstraintLayout mQuizLayoutBar;

    /**
     * Parallel arrays built in fillKanjiRows: mScoreView[i] is the score label for button
     * mTextViewArray[i], and i is also the save slot read by mLoad.load and sent to the next
     * screen.
     */
    TextView[] mTextViewArray, mScoreView;

    Intent mIntent;

    gradientText gradientText;
    cSaveLoad mLoad;
    cLesson cLesson;

    progressBar mProgressBarManager;

    ProgressBar mProgressBar;

    ImageView mQuizStarA, mQuizStarB, mQuizStarC;

    List<ImageView> mStarContainer;

    /**
     * Zero-based lesson index from the launching intent; it selects the lesson data, the save file
     * and the header number.
     */
    int dataBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_menu);
        setStatusBarTransparency();
    }

    /**
     * Fill the buttons of the UI
     */
    void fillKanjiRows(){

        // This order fixes each button's save slot: K0 to K20 take 0 to 4, V_FIRST_HALF 5,
        // Q_FIRST_HALF 6, K25 to K45 take 7 to 11, V_SECOND_HALF 12, Q_SECOND_HALF 13; reordering
        // it moves scores onto other buttons.
        mTextViewArray = new TextView[]{kanjiRow1, kanjiRow2, kanjiRow3, kanjiRow4, kanjiRow5,
                                        mVocabHalfKanjiView, mVocabHalfEngView, kanjiRow6, kanjiRow7,
                                        kanjiRow8, kanjiRow9, kanjiRow10, mVocabFullKanjiView, mVocabFullEngView};

        mScoreView = new TextView[]{mScoreView1, mScoreView2, mScoreView3, mScoreView4, mScoreView5,
                mVocabScoreView1, mVocabScoreView2, mScoreView6, mScoreView7,
                mScoreView8, mScoreView9, mScoreView10, mVocabScoreView3, mVocabScoreView4};

        /*
         * Filling up the buttons score and Kanji
         */
        for (int i = 0; i < mTextViewArray.length; i ++){

            // The stored value for slot i is cast to int, so any fraction is dropped before "%" is
            // appended.
            int score = (int)mLoad.load(i);
            /*
             * Check first letter of the view Id, if it's K fill the Button with the lesson's kanji row
             */
            if(getResources().getResourceEntryName(mTextViewArray[i].getId()).charAt(0) == 'K'){

                mTextViewArray[i].setText(cLesson.getKanjiRow());
                mScoreView[i].setText(score + "%");
            }
            else {
                mScoreView[i].setText(score + "%");
            }
        }
    }

    /**
     * Launch the quiz depending on which button is selected
     * @param view the view object
     */
    public void initQuiz(View view){

        //Obtain the name of the view (its id)
        String viewIdName = getResources().getResourceEntryName(view.getId());

        //Check the first letter of the name of the view, if it's a Q or a V it is a quiz, otherwise it is a Review
        if(viewIdName.charAt(0) == 'V' || viewIdName.charAt(0) == 'Q') {

            mIntent = new Intent(this, activityQuiz.class);
            // The id name itself, e.g. "Q_SECOND_HALF", is the QUIZ_TYPE that activityQuiz
            // switches on to choose a vocabulary or mixed quiz.
            mIntent.putExtra("QUIZ_TYPE", viewIdName);
        }
        else {
            mIntent = new Intent(this, activityReview.class);
        }

        //Sending data to either classes
        mIntent.putExtra("dataBundle", dataBundle);
        // activityReview reads "arrayPosition" as the tapped row's id name, e.g. "K10", and hands
        // it to its lesson data.
        mIntent.putExtra("arrayPosition", viewIdName);
        // The cast requires every view routed here to be a TextView; a view not in mTextViewArray
        // gives index -1 as the save position.
        mIntent.putExtra("SAVE_FILE_POSITION", getSaveFilePosition((TextView) view));

        setViewColor((TextView) view);

        startActivity(mIntent);
    }

    /**
     * Get the position for saving the score of every quiz
     * @param view Textview
     * @return int
     */
    int getSaveFilePosition(TextView view){

        /*
         * The index of the clicked view in the view array is the Save File Position
         */
        return Arrays.asList(mTextViewArray).indexOf(view);
    }


    /**
     * set the background color according to pressed button
     * @param selectedView the text view being selected
     */
    void setViewColor(TextView selectedView) {

        // The previous selection is cleared first so at most one button carries the selected
        // color; mTempSelectedView survives onResume because instantiate never resets it.
        if (mTempSelectedView != null) {

            gradientText.removeSelectedColor(mTempSelectedView);
        }
        gradientText.setSelectedColor(selectedView);
        mTempSelectedView = selectedView;
    }

    @Override
    public void onResume(){
        super.onResume();

        // instantiate must run first, since it finds the views and builds mLoad and cLesson that
        // fillKanjiRows uses; fillKanjiRows builds the arrays setFontType walks, and
        // adjustStringSize then measures the text just filled in.
        instantiate();
        fillKanjiRows();
        setLessonInfoBar();
        adjustStringSize();
        setFontType();
        mLoad.cleanTempSaveValue();
    }

    void setLessonInfoBar(){

        //Lessons start with a zero value
        int lessonNumber = dataBundle + 1;

        mQuizLayoutBar.setBackgroundResource(R.drawable.icon_lesson_button_v2);
        // Lesson numbers shown to the user are one-based, so dataBundle 0 is displayed as "Lesson
        // 1".
        mLessonMenuTextView.setText("Lesson " + lessonNumber);

        // fillBar receives the lesson index and the three star views to draw this lesson's
        // progress.
        mProgressBarManager.fillBar(mProgressBar, dataBundle, this, mStarContainer);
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

    /**
     * Instantiate the UI elements
     */
    void instantiate(){

        // A missing extra falls back to lesson 0; reading it on each resume keeps both helpers
        // tied to the launching intent.
        dataBundle = getIntent().getIntExtra("dataBundle", 0);
        cLesson = new cLesson(dataBundle);
        mLoad = new cSaveLoad(this, dataBundle);

        mVocabHalfKanjiView = findViewById(R.id.V_FIRST_HALF);
        mVocabFullKanjiView = findViewById(R.id.V_SECOND_HALF);
        mVocabHalfEngView = findViewById(R.id.Q_FIRST_HALF);
        mVocabFullEngView = findViewById(R.id.Q_SECOND_HALF);
        // Kanji row ids go in steps of five, K0, K5 up to K45, one per row of the lesson.
        kanjiRow1 = findViewById(R.id.K0);
        kanjiRow2 = findViewById(R.id.K5);
        kanjiRow3 = findViewById(R.id.K10);
        kanjiRow4 = findViewById(R.id.K15);
        kanjiRow5 = findViewById(R.id.K20);
        kanjiRow6 = findViewById(R.id.K25);
        kanjiRow7 = findViewById(R.id.K30);
        kanjiRow8 = findViewById(R.id.K35);
        kanjiRow9 = findViewById(R.id.K40);
        kanjiRow10 = findViewById(R.id.K45);
        mScoreView1 = findViewById(R.id.lessonMenuScore1);
        mScoreView2 = findViewById(R.id.lessonMenuScore2);
        mScoreView3 = findViewById(R.id.lessonMenuScore3);
        mScoreView4 = findViewById(R.id.lessonMenuScore4);
        mScoreView5 = findViewById(R.id.lessonMenuScore5);
        mScoreView6 = findViewById(R.id.lessonMenuScore6);
        mScoreView7 = findViewById(R.id.lessonMenuScore7);
        mScoreView8 = findViewById(R.id.lessonMenuScore8);
        mScoreView9 = findViewById(R.id.lessonMenuScore9);
        mScoreView10 = findViewById(R.id.lessonMenuScore10);
        mVocabScoreView1 = findViewById(R.id.lessonMenuScoreV1);
        mVocabScoreView2 = findViewById(R.id.lessonMenuScoreV2);
        mVocabScoreView3 = findViewById(R.id.lessonMenuScoreV3);
        mVocabScoreView4 = findViewById(R.id.lessonMenuScoreV4);
        mLessonMenuTextView = findViewById(R.id.QUIZ_TEXT_VIEW);

        mQuizStarA = findViewById(R.id.QUIZ_STAR_L1a);
        mQuizStarB = findViewById(R.id.QUIZ_STAR_L1b);
        mQuizStarC = findViewById(R.id.QUIZ_STAR_L1c);

        // Star views in A, B, C order, the order fillBar receives them in.
        mStarContainer = Arrays.asList(mQuizStarA, mQuizStarB, mQuizStarC);
        mProgressBarManager = new progressBar();

        mProgressBar = findViewById(R.id.QUIZ_PB);
        mQuizLayoutBar = findViewById(R.id.QUIZ_LAYOUT_BAR);

        gradientText = new gradientText(this);
    }

    /**
     * Set the font type
     */
    void setFontType(){

        Typeface iconsFontType = TypeFaceProvider.getTypeFace(this);
        mLessonMenuTextView.setTypeface(iconsFontType);

        // Both arrays are walked with one index, so they must keep the same length, fourteen each.
        for(int i = 0; i < mScoreView.length; i ++){
            mScoreView[i].setTypeface(iconsFontType);
            mTextViewArray[i].setTypeface(iconsFontType);
        }
    }

    /**
     * Send the vocabulary TextViews with their current text for adjusting the text size
     */
    void adjustStringSize(){

        // Appending "" turns the CharSequence into a String; only the four vocabulary and mixed
        // quiz labels are shrunk to fit, not the kanji rows.
        new adjustStringSize().setStringSize(mVocabHalfKanjiView, mVocabHalfKanjiView.getText() + "");
        new adjustStringSize().setStringSize(mVocabFullKanjiView, mVocabFullKanjiView.getText() + "");
        new adjustStringSize().setStringSize(mVocabHalfEngView, mVocabHalfEngView.getText() + "");
        new adjustStringSize().setStringSize(mVocabFullEngView, mVocabFullEngView.getText() + "");

    }
}
