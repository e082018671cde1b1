/*
 * Exercises cSaveLoad's two-step scoring, saveTemp followed by save, against the SAVE shared
 * preferences under keys from cConstants.SAVEGROUP. Stored scores are written straight into
 * preferences before a quiz, so each test starts from a known value.
 */
package com.app.theo.neokanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cSaveLoadTest {

    @Test
    public void normalQuizKeepsTheBestScoreAndRoundsANearlyFullOneToHundred() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("SAVE", Context.MODE_PRIVATE).edit().putFloat(cConstants.SAVEGROUP[2][4], 50f).apply();

        // A three-page quiz: each right answer adds a third to the running score.
        cSaveLoad quiz = new cSaveLoad(context, 2, 4, 3);
        // Resets the running score so the three answers below start from zero.
        quiz.cleanTempSaveValue();
        quiz.saveTemp("NORMAL");
        quiz.save("NORMAL");
        // One of three answers is about 33.3, below the stored 50, so the best score stays.
        assertEquals(50f, quiz.load(4), 0f);
        quiz.saveTemp("NORMAL");
        quiz.save("NORMAL");
        // Two of three gives 66.67, which beats 50 and replaces it.
        assertEquals(66.67f, quiz.load(4), 0.01f);
        quiz.saveTemp("NORMAL");
        quiz.save("NORMAL");
        // Three float thirds may not sum to exactly 100; the save rounds that nearly full score up
        // to 100.
        assertEquals(100f, quiz.load(4), 0f);
    }

    @Test
    public void dynamicQuizAddsToTheStoredScoreWhateverItWas() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("SAVE", Context.MODE_PRIVATE).edit().putFloat(cConstants.SAVEGROUP[2][5], 40f).apply();

        cSaveLoad quiz = new cSaveLoad(context, 2, 5, 4);
        quiz.saveTemp("DYNAMIC");
        quiz.save("DYNAMIC");
        // A four-page quiz is worth 25 per answer, and DYNAMIC adds it to the stored 40, giving
        // 65.
        assertEquals(65f, quiz.load(5), 0f);
    }

    @Test
    public void cleaningAllScoresClearsEveryLessonAndKeepsTheStars() {
        Context context = RuntimeEnvironment.getApplication();
        // Group 19, slot 13 with one page, so a single answer is a full 100.
        cSaveLoad last = new cSaveLoad(context, 19, 13, 1);
        last.saveTemp("DYNAMIC");
        last.save("DYNAMIC");
        last.saveStarInfo(14, true);
        assertEquals(100f, last.load(13), 0f);

        // The context-only constructor is enough to clear every lesson.
        new cSaveLoad(context).cleanAllScores();
        assertEquals(0f, last.load(13), 0f);
        // Star flags survive cleanAllScores.
        assertTrue(last.loadStarInfo(14));
    }
}
