/*
 * Checks favorites end to end: stars tapped on search results are written to the SAVE preferences,
 * and the favorites tab lists, opens and removes them. The helpers row, shown, firsts and search
 * come from fragmentSearchTest. Kanji favorites are kept in KANJI_FAVORITE and words in three
 * parallel strings for word, spelling and meaning, each entry prefixed by '@'; removing a word
 * must drop the same slot from all three.
 */
package com.app.theo.neokanji;

import static com.app.theo.neokanji.fragmentSearchTest.firsts;
import static com.app.theo.neokanji.fragmentSearchTest.row;
import static com.app.theo.neokanji.fragmentSearchTest.search;
import static com.app.theo.neokanji.fragmentSearchTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fragmentFavoritesTest {

    private static View star(ListView list, int position) {
        // The tap target is searchFavLayout, while the star icon is the separate searchFavorites
        // view.
        return row(list, position).findViewById(R.id.searchFavLayout);
    }

    /** Opens the favorites tab and taps the given header. */
    private static ListView favorites(activityMainMenu activity, int header) {
        ((TabLayout) activity.findViewById(R.id.tabsBar)).getChildAt(2).performClick();
        // The header picks kanji or words, and both are shown in the same favoritesListView.
        activity.findViewById(header).performClick();
        return activity.findViewById(R.id.favoritesListView);
    }

    @Test
    public void starsAddKanjiAndWordsAndTheFavoritesTabListsAndRemovesThem() {
        activityMainMenu activity = fragmentSearchTest.openSearch();
        ListView results = search(activity, "mizu", R.id.searchTypeView1);
        star(results, 0).performClick();
        // Robolectric's shadow records which drawable resource the background came from, which
        // shows the star was turned on.
        assertEquals(R.drawable.icon_favorite,
                shadowOf(row(results, 0).findViewById(R.id.searchFavorites).getBackground()).getCreatedFromResId());
        // The search refills the same results list, so the earlier reference now reads the word
        // results.
        search(activity, "mizu", R.id.searchTypeView2);
        assertEquals("湖", firsts(results).get(1));
        star(results, 1).performClick();

        ListView favorites = favorites(activity, R.id.favoritesKanji);
        assertEquals("水|スイ|みず|Water|", shown(row(favorites, 0)));
        row(favorites, 0).findViewById(R.id.searchKanjiLayout).performClick();
        // Tapping the kanji area of a favorite starts the info screen for that kanji.
        assertEquals("水", shadowOf(activity).getNextStartedActivity().getStringExtra("MAIN_KANJI"));
        star(favorites, 0).performClick();
        // Unstarring inside the favorites list removes the entry at once.
        assertEquals(0, favorites.getAdapter().getCount());

        favorites(activity, R.id.favoritesWords);
        // The word starred earlier is still listed after the kanji was removed.
        assertEquals(1, favorites.getAdapter().getCount());
        assertEquals("湖|みずうみ|Lake|", shown(row(favorites, 0)));
        star(favorites, 0).performClick();
        assertEquals(0, favorites.getAdapter().getCount());
    }

    @Test
    public void favoritesAreStoredWithAtSeparatorsAndRemovedByValueKeepingWordsAligned() {
        activityMainMenu activity = fragmentSearchTest.openSearch();
        SharedPreferences save = activity.getSharedPreferences("SAVE", Context.MODE_PRIVATE);
        // Switches input to Latin letters so 'water' is searched as typed.
        activity.findViewById(R.id.searchInputType).performClick();
        // 水 水道 給水: 水道 and 給水 share the meaning "Water supply"
        ListView results = search(activity, "water", R.id.searchTypeView2);
        // Starring positions 2, 0, 1 shows that entries are appended in tap order, not list order.
        for (int position : new int[]{2, 0, 1}) {
            star(results, position).performClick();
        }
        assertWords(save, "@給水@水@水道", "@きゅうすい@みず@すいどう", "@Water supply@Water@Water supply");
        // Position 1 is 水道, whose meaning matches 給水's; only 水道's slot may go, leaving the three
        // strings aligned.
        star(results, 1).performClick();
        assertWords(save, "@給水@水", "@きゅうすい@みず", "@Water supply@Water");

        ListView favorites = favorites(activity, R.id.favoritesWords);
        assertEquals("給水|きゅうすい|Water supply|", shown(row(favorites, 0)));
        assertEquals("水|みず|Water|", shown(row(favorites, 1)));
        star(favorites, 0).performClick();
        assertWords(save, "@水", "@みず", "@Water");
        assertEquals("水|みず|Water|", shown(row(favorites, 0)));

        // commit writes at once, so the list built next reads the new value.
        save.edit().putString("KANJI_FAVORITE", "@一@水@火").commit();
        favorites = favorites(activity, R.id.favoritesKanji);
        assertEquals(Arrays.asList("一", "水", "火"), firsts(favorites));
        // Removing the middle kanji keeps the others in order, both in storage and in the list.
        star(favorites, 1).performClick();
        assertEquals("@一@火", save.getString("KANJI_FAVORITE", null));
        assertEquals(Arrays.asList("一", "火"), firsts(favorites));
    }

    private static void assertWords(SharedPreferences save, String words, String spellings, String meanings) {
        assertEquals(words, save.getString("WORD_FAVORITE", null));
        assertEquals(spellings, save.getString("WORD_FAVORITE_SPELLING", null));
        assertEquals(meanings, save.getString("WORD_FAVORITE_MEANING", null));
    }
}
