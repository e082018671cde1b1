/*
 * Drives the search tab of the main menu under Robolectric and checks what the result list shows
 * for kanji, word and radical searches. The static helpers here are also used by
 * fragmentFavoritesTest. Text is typed one character at a time so the field's romaji-to-kana
 * conversion runs as it would from a keyboard. Results are read by inflating each adapter row and
 * flattening its texts with '|'.
 */
package com.app.theo.neokanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fragmentSearchTest {

    /** Starts the app and opens the search tab (page 1 of the main menu). */
    static activityMainMenu openSearch() {
        // activityMainMenuTest.launch starts the main menu, and tab index 1 is search.
        activityMainMenu activity = activityMainMenuTest.launch();
        ((TabLayout) activity.findViewById(R.id.tabsBar)).getChildAt(1).performClick();
        return activity;
    }

    /** Types at the cursor one character at a time, as the keyboard does. */
    static void type(EditText field, String text) {
        // Unlike one setText, each insertion lets the field see the text grow one character at a
        // time, so romaji converts as it builds up.
        for (char c : text.toCharArray()) {
            // Inserting at the selection start keeps the cursor position, which the cursor tests
            // below depend on.
            field.getText().insert(field.getSelectionStart(), String.valueOf(c));
        }
    }

    /** Empties the field, types the text and taps the given label or button. */
    static ListView search(Activity activity, String text, int button) {
        EditText field = activity.findViewById(R.id.searchEditText);
        // Clearing first keeps earlier text out of the new query.
        field.setText("");
        type(field, text);
        activity.findViewById(button).performClick();
        // Every search fills the same searchListView, so callers may keep the returned reference
        // across searches.
        return activity.findViewById(R.id.searchListView);
    }

    static View row(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row that reflects the current data
        // and can be clicked.
        return list.getAdapter().getView(position, null, list);
    }

    /** The texts a view shows, in layout order, joined by "|". */
    static String shown(View view) {
        // Text views give their text and every other view is treated as a ViewGroup whose children
        // are joined; empty text or an empty group gives an empty segment, as at the end of
        // '水|スイ|みず|Water|'.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts.add(shown(((ViewGroup) view).getChildAt(i)));
        }
        return String.join("|", texts);
    }

    /** The first text of every row: the kanji or the word. */
    static List<String> firsts(ListView list) {
        List<String> firsts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // split drops trailing empty strings, but index 0 is the row's first text and is
            // unaffected.
            firsts.add(shown(row(list, i)).split("\\|")[0]);
        }
        return firsts;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void kanjiSearchTurnsRomajiIntoHiraganaAndFindsReadingsOrMeanings() {
        activityMainMenu activity = openSearch();
        TextView label = activity.findViewById(R.id.searchInputType);
        // The label starts on あ, where typed romaji become hiragana.
        assertEquals("あ", label.getText().toString());

        ListView list = search(activity, "mizu", R.id.FRAGMENT_SEARCH_SEARCH_ICON);
        // The field itself shows the converted kana once typing ends.
        assertEquals("みず", text(activity, R.id.searchEditText));
        assertEquals("水|スイ|みず|Water|", shown(row(list, 0)));
        // on readings are matched through the katakana form: スイ
        search(activity, "sui", R.id.searchTypeView1);
        assertEquals("すい", text(activity, R.id.searchEditText));
        assertTrue(firsts(list).containsAll(Arrays.asList("水", "推")));

        label.performClick();
        // A tap switches the label to A, where input stays as typed, and a second tap switches
        // back.
        assertEquals("A", label.getText().toString());
        search(activity, "water", R.id.searchTypeView1);
        assertEquals("water", text(activity, R.id.searchEditText));
        assertEquals(Arrays.asList("水"), firsts(list));

        label.performClick();
        assertEquals("あ", label.getText().toString());
        search(activity, "mi", R.id.searchTypeView1);
        // A lone syllable such as 'mi' converts as soon as it is complete.
        assertEquals("み", text(activity, R.id.searchEditText));

        // Each word after a comma and space is turned into hiragana too.
        search(activity, "mizu, hi", R.id.searchTypeView1);
        assertEquals("みず, ひ", text(activity, R.id.searchEditText));
        assertTrue(firsts(list).containsAll(Arrays.asList("水", "火")));
    }

    @Test
    public void wordSearchFindsTheWordsOfBothListsByMeaningOrSpelling() {
        activityMainMenu activity = openSearch();
        activity.findViewById(R.id.searchInputType).performClick();
        // 水道 is in the extra list, 水 and 給水 in the vocabulary list
        ListView list = search(activity, "water", R.id.searchTypeView2);
        // Word results come in the order shown, and the capitalized query below gives the same
        // list, so matching ignores case.
        assertEquals(Arrays.asList("水", "水道", "給水"), firsts(list));
        assertEquals("水道|すいどう|Water supply|", shown(row(list, 1)));
        search(activity, "Water", R.id.searchTypeView2);
        assertEquals(Arrays.asList("水", "水道", "給水"), firsts(list));

        activity.findViewById(R.id.searchInputType).performClick();
        // Back in kana mode the spelling is matched: 'suidou' becomes すいどう and finds 水道.
        search(activity, "suidou", R.id.searchTypeView2);
        assertEquals(Arrays.asList("水道"), firsts(list));
        // 'mizuu' becomes みずう, and the partial spelling still finds 湖 (みずうみ).
        search(activity, "mizuu", R.id.searchTypeView2);
        assertEquals("湖|みずうみ|Lake|", shown(row(list, 0)));
    }

    @Test
    public void radicalSearchListsThreeKanjiARowAndAsksForANumberOtherwise() {
        activityMainMenu activity = openSearch();
        // A number with searchListAllKanji lists every lesson's kanji whose field [4][1] equals
        // that number.
        ListView list = search(activity, "4", R.id.searchListAllKanji);
        List<String> expected = new ArrayList<>();
        for (dataBundle data : dataBundle.DATA) {
            for (String[][] kanji : data.kanjiArray) {
                // kanji[0][1] holds the kanji itself and kanji[4][1] the number compared with the
                // input.
                if (kanji[4][1].equals("4")) expected.add(kanji[0][1]);
            }
        }
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Limit -1 keeps trailing empty texts so blank cells still count; each row holds three
            // cells of kanji and meaning, six texts in all.
            String[] texts = shown(row(list, i)).split("\\|", -1);
            assertEquals(6, texts.length);
            // Even indexes hold each cell's kanji.
            for (int k = 0; k < 6; k += 2) cells.add(texts[k]);
        }
        assertEquals("五|Five|六|Six|円|Yen", shown(row(list, 0)));
        // the last row is filled up with blank cells, and a blank cell opens nothing
        int blanks = cells.size() - expected.size();
        // With three cells a row, the last row needs one or two blanks, so the matching kanji
        // count must not be a multiple of three.
        assertTrue(blanks > 0 && blanks < 3);
        assertEquals(expected, cells.subList(0, expected.size()));
        // The last cell of the last row is blank, and tapping it must start nothing.
        row(list, list.getAdapter().getCount() - 1).findViewById(R.id.searchKanjiLayout3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Non-numeric input empties the field, switches it to number input and shows the keyboard.
        search(activity, "abc", R.id.searchListAllKanji);
        EditText field = activity.findViewById(R.id.searchEditText);
        assertEquals("", field.getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType());
        assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        // The list from the previous search is not kept after invalid input.
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void romajiBecomesHiraganaAtTheCursorOnceASyllableIsComplete() {
        EditText field = openSearch().findViewById(R.id.searchEditText);
        // A lone 'k' is not a syllable, so it stays as a letter.
        type(field, "k");
        assertField(field, "k", 1);
        type(field, "yo");
        // 'kyo' becomes the two kana きょ, replacing the three letters, with the cursor after them.
        assertField(field, "きょ", 2);
        field.setSelection(0);
        // Typing at position 0 converts there: 'tsu' becomes つ and the cursor sits just after it.
        type(field, "tsu");
        assertField(field, "つきょ", 1);
        type(field, "a");
        // 'a' is a whole syllable and converts at once, inside the existing text.
        assertField(field, "つあきょ", 2);
        field.setSelection(field.length());
        // 'nn' becomes ん; a single 'n' waits for the next letter.
        type(field, "nn");
        assertField(field, "つあきょん", 5);
    }

    private static void assertField(EditText field, String text, int cursor) {
        assertEquals(text, field.getText().toString());
        assertEquals(cursor, field.getSelectionStart());
    }

    @Test
    public void eachTypedWordMatchesTheStartOfAMeaningPart() {
        activityMainMenu activity = openSearch();
        activity.findViewById(R.id.searchInputType).performClick();
        ListView list = search(activity, "wat", R.id.searchTypeView1);
        // 'wat' matches the start of meaning words, so kanji besides 水 are found.
        assertEquals(Arrays.asList("水", "看", "監"), firsts(list));
        search(activity, "waterx", R.id.searchTypeView1);
        // No meaning part starts with 'waterx', so nothing is listed.
        assertEquals(0, list.getAdapter().getCount());
        search(activity, "water, fire", R.id.searchTypeView1);
        // Two terms list the matches of either, here 火 before 水.
        assertEquals(Arrays.asList("火", "水"), firsts(list));
        search(activity, "stamp", R.id.searchTypeView1);
        assertEquals(Arrays.asList("印"), firsts(list));
    }

    @Test
    public void threeWordsSeparatedByCommaAndSpaceListOnlyTheirMatches() {
        activityMainMenu activity = openSearch();
        activity.findViewById(R.id.searchInputType).performClick();
        // With three comma-separated words, every row must match at least one of them.
        ListView list = search(activity, "water, fire, tree", R.id.searchTypeView1);
        assertTrue(firsts(list).containsAll(Arrays.asList("水", "火", "木")));
        // In kanji rows the meaning is the fourth text, index 3, after the kanji and its two
        // readings.
        assertOnlyMatches(list, 3, "water", "fire", "tree");
        search(activity, "lake, volcano, fire", R.id.searchTypeView2);
        assertTrue(firsts(list).containsAll(Arrays.asList("湖", "火山", "火")));
        // Word rows hold word, spelling and meaning, so the meaning sits at index 2.
        assertOnlyMatches(list, 2, "lake", "volcano", "fire");
    }

    @Test
    public void lessonEntriesShowTheirReadingsMeaningsAndStrokeCounts() {
        activityMainMenu activity = openSearch();
        activity.findViewById(R.id.searchInputType).performClick();
        // A single space is shown where a kanji has no on or kun reading, as in the 誰 and 茶 rows.
        assertTrue(all(search(activity, "ten", R.id.searchTypeView1)).contains("\n十|ジュウ|とお|Ten|\n"));
        assertTrue(all(search(activity, "who", R.id.searchTypeView1)).contains("\n誰| |だれ|Who|\n"));
        assertTrue(all(search(activity, "tea", R.id.searchTypeView1)).contains("\n茶|チャ| |Tea|\n"));
        // Radical rows show each cell's kanji and meaning side by side, as in '氷|Ice'.
        assertTrue(all(search(activity, "5", R.id.searchListAllKanji)).contains("氷|Ice"));
        assertTrue(all(search(activity, "awaken", R.id.searchTypeView2)).contains("\n覚める|さめる|To awaken|\n"));
        assertTrue(all(search(activity, "begin", R.id.searchTypeView2)).contains("\n始める|はじめる|To begin|\n"));
        assertTrue(all(search(activity, "disapproval", R.id.searchTypeView2)).contains("\n難色|なんしょく|Disapproval|\n"));
        assertTrue(all(search(activity, "five", R.id.searchTypeView2)).contains("\n五歳|ごさい|Five years old|\n"));
    }

    /** Every row's texts, one row a line, with a line break before and after. */
    private static String all(ListView list) {
        // A line break before and after each row lets contains() match one whole row.
        StringBuilder rows = new StringBuilder("\n");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.append(shown(row(list, i))).append("\n");
        }
        return rows.toString();
    }

    /** Each row's meaning (its text at the given place) has a part starting with a typed word. */
    private static void assertOnlyMatches(ListView list, int meaning, String... words) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String text = shown(row(list, i)).split("\\|")[meaning];
            boolean found = false;
            // Meanings are lower-cased and split on ';', ',', '/' and spaces, and a part matches
            // when it starts with any typed word.
            for (String part : text.toLowerCase().split("[;,/ ]")) {
                for (String word : words) found |= part.startsWith(word);
            }
            // The meaning that matched nothing is given as the failure message.
            assertTrue(text, found);
        }
    }
}
