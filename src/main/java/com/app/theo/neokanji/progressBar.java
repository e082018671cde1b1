/*
 * Averages a lesson's saved scores, shows the average on a ProgressBar, and awards stars kept in
 * slots 14 to 16 through cSaveLoad. fillBar has to run first because it creates the loader that
 * getAverageScore and setStars read, and setStars may reset the scores and the average.
 */
package com.app.theo.neokanji;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class progressBar {

    private cSaveLoad mLoad;

    private Float mAverageScore;
    private boolean starFlag1;
    private boolean starFlag2;
    private boolean starFlag3;


    private void getAverageScore(){

        ArrayList<Float> scoreList = new ArrayList<>();
        Float score;
        Float sum = 0f;

        for (int i = 0; i < cConstants.SAVEGROUP_SIZE; i++){
            score = mLoad.load(i);
            scoreList.add(score);
        }

        for (int i = 0; i < scoreList.size(); i++){
            sum += scoreList.get(i);
        }
                // This is the mean of the SAVEGROUP_SIZE loaded scores, so three scores of 80, 90
                // and 100 give 90.
                mAverageScore = sum/scoreList.size();
    }

    public void fillBar(ProgressBar bar, int lesson, Context context, List<ImageView> imgStarViews) {

        mLoad = new cSaveLoad(context, lesson);

        getAverageScore();

        bar.setVisibility(View.VISIBLE);
        bar.setProgress(mAverageScore.intValue());

        //Set progress bar and stars
        setStars(imgStarViews);

        // This check runs after setStars, so awarding the first or second star, which zeroes the
        // average, also hides the bar.
        if (mAverageScore == 0) {
            bar.setVisibility(View.INVISIBLE);
        }
    }

    private void setStars(List<ImageView> starViews){

        ImageView imgStar1;
        ImageView imgStar2;
        ImageView imgStar3;

        //Check if there are any stars to show!
        starFlag1 = mLoad.loadStarInfo(14);
        starFlag2 = mLoad.loadStarInfo(15);
        starFlag3 = mLoad.loadStarInfo(16);

            // starViews needs at least three views, in star order.
            imgStar1 = starViews.get(0);
            imgStar2 = starViews.get(1);
            imgStar3 = starViews.get(2);

            //100 Score Situation
                if (mAverageScore == 100) {
                    // Only an average of exactly 100 awards a star, and at most one per call. With
                    // no stars, star 1 is saved; with star 1, star 2 is saved. Both of these reset
                    // the lesson scores and the average to 0, so the lesson starts over. With star
                    // 2, star 3 is saved and nothing is reset.
                    if  (starFlag3){
                        showStars(imgStar1, imgStar2, imgStar3);
                    } else if (starFlag2){
                        mLoad.saveStarInfo(16, true);
                        starFlag3 = true;
                        showStars(imgStar1, imgStar2, imgStar3);
                    } else if (starFlag1){
                        mLoad.saveStarInfo(15, true);
                        starFlag2 = true;
                        mLoad.resetLessonScore();
                        mAverageScore = 0f;
                        showStars(imgStar1, imgStar2, imgStar3);
                    } else {
                        mLoad.saveStarInfo(14, true);
                        mLoad.resetLessonScore();
                        mAverageScore = 0f;
                        starFlag1 = true;
                        showStars(imgStar1, imgStar2, imgStar3);
                    }
                } else {
                    showStars(imgStar1, imgStar2, imgStar3);
                }

    }

    /**
     * This only makes views visible for flags that are set and never hides one, so stars shown
     * earlier stay visible.
     */
    private void showStars(ImageView ... stars){

        if (starFlag1) {
            stars[0].setVisibility(View.VISIBLE);
        }
        if (starFlag2) {
            stars[1].setVisibility(View.VISIBLE);
        }
        if (starFlag3) {
            stars[2].setVisibility(View.VISIBLE);
        }
    }
}
