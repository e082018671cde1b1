/*
 * Shows the review pager for one kanji row of a lesson. onCreate reads the launch extras, builds a
 * cLesson from the lesson index and the tapped row's id name, then loads its kanji, meaning,
 * on-yomi and kun-yomi arrays into a cReviewAdapter set on the pager.
 */
package com.app.theo.neokanji;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Review screen that shows the kanji of a lesson with their meaning and readings
 */
public class activityReview extends AppCompatActivity {

    int mSaveFilePosition, mDataBundle;
    ViewPager mViewPager;
    cToolBar cToolBar;
    cLesson cLesson;
    String mViewIdName;
    String kanjiArray[], meaningArray[], onYomiArray[], kunYomiArray[];

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);

        // Order matters: instantiations sets mDataBundle and mViewIdName, which createLesson
        // needs, and the lesson must exist before parseFragmentData reads from it.
        instantiations();
        createLesson();
        parseFragmentData();
        setStatusBarTransparency();
    }

    void parseFragmentData(){

        kanjiArray = cLesson.getReviewData("KANJI");
        meaningArray = cLesson.getReviewData("MEANING");
        onYomiArray = cLesson.getReviewData("ONYOMI");
        kunYomiArray = cLesson.getReviewData("KUNYOMI");

        // The adapter also receives the save position chosen by the lesson menu, the index of the
        // tapped button.
        cReviewAdapter adapter = new cReviewAdapter(getSupportFragmentManager(), mDataBundle, mViewIdName, kanjiArray, meaningArray,
                onYomiArray, kunYomiArray, mSaveFilePosition);

        mViewPager.setAdapter(adapter);
    }

    void createLesson(){

        cLesson = new cLesson(mDataBundle, mViewIdName, false);
    }

    /**
     * Instantiate the UI elements and read the intent data
     */
    void instantiations() {

        mSaveFilePosition = getIntent().getIntExtra("SAVE_FILE_POSITION", 0);
        // "arrayPosition" holds the tapped button's resource id name, e.g. "K10", not a number.
        mViewIdName =  getIntent().getStringExtra("arrayPosition");
        mViewPager = findViewById(R.id.pager);
        cToolBar = new cToolBar(this, mViewPager);
        mDataBundle = getIntent().getIntExtra("dataBundle", 0);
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
