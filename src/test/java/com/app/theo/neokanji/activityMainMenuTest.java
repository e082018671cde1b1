/*
 * Robolectric tests of activityMainMenu, started through the package's launcher intent, so the
 * manifest's launcher entry is exercised too. They cover the four tabs with icons and how the back
 * key behaves. They also check that both word lists load from the assets into the static
 * cConstants arrays. Finally, they check that the unlock flow leaves an unpaid user with only the
 * first four lessons open.
 */
package com.app.theo.neokanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class activityMainMenuTest {

    /**
     * Shared by the other test classes; setup drives the activity through creation to a resumed,
     * visible state.
     */
    static activityMainMenu launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.theo.neokanji");
        return Robolectric.buildActivity(activityMainMenu.class, intent).setup().get();
    }

    @Test
    public void startShowsFourTabsWithIconsAndBackGoesToTheFirstTab() {
        activityMainMenu activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tabsBar);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            // Index 1 of getCompoundDrawables is the top drawable, so every tab must have an icon
            // above its text.
            assertNotNull(tab.getCompoundDrawables()[1]);
        }

        ViewPager pager = activity.findViewById(R.id.mainMenuViewPager);
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        // Back on a later tab returns to the first tab and keeps the activity open; back on the
        // first tab finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startReadsBothWordListsFromTheAssets() {
        // Emptying the arrays forces launch to read them again rather than reuse what an earlier
        // test loaded.
        cConstants.dictionary_vocab_words = new String[0][];
        cConstants.dictionary_extra_words = new String[0][];
        launch();
        for (String[][] list : new String[][][]{cConstants.dictionary_vocab_words, cConstants.dictionary_extra_words}) {
            // Each list has three rows of equal length, holding word, reading and meaning at
            // matching indices.
            assertEquals(3, list.length);
            assertTrue(list[0].length > 100);
            assertEquals(list[0].length, list[1].length);
            assertEquals(list[0].length, list[2].length);
        }
        int water = Arrays.asList(cConstants.dictionary_vocab_words[0]).indexOf("水");
        assertEquals("みず", cConstants.dictionary_vocab_words[1][water]);
        assertEquals("Water", cConstants.dictionary_vocab_words[2][water]);
    }

    @Test
    public void unpaidUserKeepsLessonsFiveToTwentyLockedAfterTheUnlockFlow() {
        activityMainMenu activity = launch();
        View unlock = activity.findViewById(R.id.MAIN_MENU_UNLOCK);
        assertEquals(View.VISIBLE, unlock.getVisibility());

        unlock.performClick();

        // Only the first four entries should be clickable: lessons 1 to 4 open, lessons 5, 12 and
        // 20 locked.
        int[] lessons = {R.id.L1, R.id.L2, R.id.L3, R.id.L4, R.id.L5, R.id.L12, R.id.L20};
        for (int i = 0; i < lessons.length; i++) {
            // The message gives the array index, not the lesson number.
            assertEquals("lesson " + i, i < 4, activity.findViewById(lessons[i]).isClickable());
        }
        assertFalse(cConstants.isPaidUser);
        assertEquals(View.VISIBLE, unlock.getVisibility());

        activity.findViewById(R.id.L1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activityLessonMenu.class.getName(), next.getComponent().getClassName());
        // Lesson 1 is passed as index 0 under the dataBundle key.
        assertEquals(0, next.getIntExtra("dataBundle", -1));
    }
}
