/*
 * Checks progressBar.fillBar, which reads lesson 3's scores from the SAVE preferences and sets a
 * horizontal ProgressBar and three star ImageViews. JUnit builds the fields anew for each test,
 * and scoreLesson writes the scores before each fill so the bar sees the new values.
 */
package com.app.theo.neokanji;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class progressBarTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final ProgressBar mBar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
    private final List<ImageView> mStars = Arrays.asList(new ImageView(mContext), new ImageView(mContext), new ImageView(mContext));

    private void scoreLesson(int scores, float score) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences("SAVE", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < scores; i++) {
            // Only the first scores keys of group 3 are set; the rest keep their earlier values.
            editor.putFloat(cConstants.SAVEGROUP[3][i], score);
        }
        editor.apply();
        new progressBar().fillBar(mBar, 3, mContext, mStars);
    }

    private String shownStars() {
        String shown = "";
        for (ImageView star : mStars) {
            shown += star.getVisibility() == View.VISIBLE ? "*" : "-";
        }
        return shown;
    }

    @Test
    public void barShowsTheAverageAndEachFullLessonEarnsTheNextStar() {
        for (ImageView star : mStars) {
            star.setVisibility(View.INVISIBLE);
        }
        // Seven full scores out of fourteen average to 50.
        scoreLesson(7, 100f);
        assertEquals(50, mBar.getProgress());
        assertEquals("---", shownStars());

        // The first two stars start the lesson again from zero; the third keeps the full bar.
        scoreLesson(14, 100f);
        // Fourteen full scores earn the first star, hide the bar and reset the lesson, so slot 13
        // reads back as 0.
        assertEquals("*--", shownStars());
        assertEquals(View.INVISIBLE, mBar.getVisibility());
        assertEquals(0f, new cSaveLoad(mContext, 3).load(13), 0f);
        // The lesson was reset, so it must be filled again to earn each next star.
        scoreLesson(14, 100f);
        assertEquals("**-", shownStars());
        scoreLesson(14, 100f);
        assertEquals("***", shownStars());
        // With the third star the bar stays shown and full at 100 instead of resetting.
        assertEquals(View.VISIBLE, mBar.getVisibility());
        assertEquals(100, mBar.getProgress());
    }
}
