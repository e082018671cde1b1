/*
 * Robolectric tests of activityKanjiInfo, opened either from a search result or directly from an
 * intent carrying MAIN_KANJI. They check the fields shown for 水 and the favourite star, which adds
 * the kanji to the KANJI_FAVORITE list and then removes it. They also check that a swipe closes
 * the screen while a tap does not, and how the word list is built from the two static
 * dictionaries. The last test replaces both dictionaries and empties them again in a finally
 * block.
 */
package com.app.theo.neokanji;

import static com.app.theo.neokanji.fragmentSearchTest.firsts;
import static com.app.theo.neokanji.fragmentSearchTest.row;
import static com.app.theo.neokanji.fragmentSearchTest.shown;
import static com.app.theo.neokanji.fragmentSearchTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class activityKanjiInfoTest {

    /**
     * Sends only a down and an up event, 50 ms apart at y 30; whether it counts as a swipe depends
     * only on the gap between fromX and toX.
     */
    private static void swipe(activityKanjiInfo info, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        info.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 30, 0));
        info.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, toX, 30, 0));
    }

    /**
     * The resource id the star's drawable was made from tells which icon is currently showing.
     */
    private static int star(ImageView star) {
        return shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappingAKanjiOpensItsInfoWhereTheStarTogglesItAndASwipeCloses() {
        activityMainMenu main = fragmentSearchTest.openSearch();
        ListView results = fragmentSearchTest.search(main, "4", R.id.searchListAllKanji);
        // the third row of four-stroke kanji: 水 木 今
        row(results, 2).findViewById(R.id.searchKanjiLayout1).performClick();
        // The row tap records an intent instead of starting the activity; building from that
        // intent gives the info screen the same extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        activityKanjiInfo info = Robolectric.buildActivity(activityKanjiInfo.class, intent).setup().get();

        assertEquals("水", text(info, R.id.kanjiInfoMain));
        assertEquals("スイ", text(info, R.id.kanjiInfoOnyomi));
        assertEquals("みず", text(info, R.id.kanjiInfoKunyomi));
        assertEquals("Water", text(info, R.id.kanjiInfoMeaning));
        assertEquals("4", text(info, R.id.kanjiInfoStrokes));
        ListView words = info.findViewById(R.id.kanjiInfoListView);
        // The first word row is the kanji itself, with its reading and meaning.
        assertEquals("水|みず|Water|", shown(row(words, 0)));
        assertTrue(firsts(words).containsAll(Arrays.asList("水道", "給水", "洪水")));

        ImageView star = info.findViewById(R.id.KANJI_INFO_FAVORITE);
        // The first tap stores the favourite and swaps the icon; the second tap undoes both.
        star.performClick();
        assertEquals(R.drawable.icon_favorite, star(star));
        assertEquals(Arrays.asList("水"), new cSaveLoad(info).loadKanjiFavorites("KANJI_FAVORITE"));
        star.performClick();
        assertEquals(R.drawable.icon_star2, star(star));
        assertTrue(new cSaveLoad(info).loadKanjiFavorites("KANJI_FAVORITE").isEmpty());

        // A right-to-left move of 140 leaves the screen open, while a left-to-right move of 160
        // closes it.
        swipe(info, 200, 60);
        assertFalse(info.isFinishing());
        swipe(info, 60, 220);
        assertTrue(info.isFinishing());
    }

    @Test
    public void aSwipeAcrossTheWordListClosesTheInfoButATapDoesNot() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityKanjiInfo.class).putExtra("MAIN_KANJI", "水");
        activityKanjiInfo info = Robolectric.buildActivity(activityKanjiInfo.class, intent).setup().get();
        ListView words = info.findViewById(R.id.kanjiInfoListView);
        // y sits 10 px inside the first row, so every touch lands on a list item.
        float y = words.getChildAt(0).getTop() + 10;
        long t = SystemClock.uptimeMillis();
        words.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        words.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, y, 0));
        // Idling 500 ms lets any delayed click or close work run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(info.isFinishing());
        t = SystemClock.uptimeMillis();
        // A 180 px left-to-right drag with two moves between down and up, so the list sees a real
        // drag rather than a tap.
        words.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        words.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, y, 0));
        words.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 200, y, 0));
        words.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 200, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(info.isFinishing());
    }

    @Test
    public void wordListTakesExtraWordsFirstListsEachWordOnceAndLeadsWithTheKanji() {
        // 水 appears in both lists with different meanings, 給水 only in the extra list, and 水道 and
        // 洪水 only in the vocab list; 火 lacks 水 and must not show.
        cConstants.dictionary_extra_words = new String[][]{
                {"給水", "水"}, {"きゅうすい", "みず"}, {"Water supply", "Water (extra)"}};
        cConstants.dictionary_vocab_words = new String[][]{
                {"洪水", "水", "火", "水道"}, {"こうずい", "みず", "ひ", "すいどう"}, {"Flood", "Water", "Fire", "Water supply"}};
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(app, activityKanjiInfo.class).putExtra("MAIN_KANJI", "水");
            ListView words = Robolectric.buildActivity(activityKanjiInfo.class, intent).setup().get()
                    .findViewById(R.id.kanjiInfoListView);
            // Only words containing 水 are listed, each once, with the bare kanji first.
            assertEquals(Arrays.asList("水", "水道", "給水", "洪水"), firsts(words));
            // The bare kanji's row carries the extra list's meaning, so the extra entry wins over
            // the vocab one.
            assertEquals("水|みず|Water (extra)|", shown(row(words, 0)));
        } finally {
            // Both dictionaries are emptied even if an assertion fails, so a later launch reads
            // the real lists from the assets again.
            cConstants.dictionary_extra_words = new String[0][];
            cConstants.dictionary_vocab_words = new String[0][];
        }
    }
}
