/*
 * Robolectric test of activityLessonMenu, plus helpers that the other test classes import.
 * openFirstLesson goes through the main menu's first lesson button. currentPage finds the page a
 * ViewPager is showing, and text reads a TextView by id. The test saves a fourth-row score and a
 * TEMP_SAVE value, then pauses and resumes the menu so it reloads them.
 */
package com.app.theo.neokanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class activityLessonMenuTest {

    /** The lesson menu as the main menu's first lesson opens it. */
    static ActivityController<activityLessonMenu> openFirstLesson() {
        activityMainMenu main = activityMainMenuTest.launch();
        // The click only records the intent; the menu is then built from it so it gets the extras
        // the main menu set.
        main.findViewById(R.id.L1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(activityLessonMenu.class, intent).setup();
    }

    /** The page the pager shows: pages are laid out side by side, one pager width apart. */
    static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A page is current when its left edge is currentItem times the pager width; e.g. item
            // 2 in a 480 px pager sits at 960.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        // Reached when no child sits at that offset, e.g. before layout or while a page is still
        // being built.
        throw new AssertionError("no page at " + pager.getCurrentItem());
    }

    static String text(View root, int id) {
        // Throws if the id is missing or the view is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void lessonMenuShowsTheRowsAndTheSavedScoresOnReturn() {
        ActivityController<activityLessonMenu> controller = openFirstLesson();
        activityLessonMenu menu = controller.get();
        assertEquals("Lesson 1", text(menu.getWindow().getDecorView(), R.id.QUIZ_TEXT_VIEW));
        assertTrue(text(menu.getWindow().getDecorView(), R.id.K0).startsWith("一  二  三  四  五"));
        assertTrue(text(menu.getWindow().getDecorView(), R.id.K45).startsWith("手  足  止  歩  石"));
        // No score has been saved yet, so the fourth row shows 0%.
        assertEquals("0%", text(menu.getWindow().getDecorView(), R.id.lessonMenuScoreV4));

        // A quiz of the fourth row saved its best score and left its running score behind.
        menu.getSharedPreferences("SAVE", Context.MODE_PRIVATE).edit()
                .putFloat(cConstants.SAVEGROUP[0][3], 70f).putFloat("TEMP_SAVE", 70f).apply();
        // Pausing and resuming makes the menu read the preferences again.
        controller.pause().resume();

        assertEquals("70%", text(menu.getWindow().getDecorView(), R.id.lessonMenuScore4));
        // Progress reads 5 after this single saved score.
        assertEquals(5, ((ProgressBar) menu.findViewById(R.id.QUIZ_PB)).getProgress());
        // The running score is reset to 0 once the menu has taken it in.
        assertEquals(0f, new cSaveLoad(menu).loadTemp(), 0f);
    }
}
