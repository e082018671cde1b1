/*
 * Robolectric tests of activityQuiz in its kanji, vocabulary and mixed modes, each built from an
 * intent with the extras the lesson screens send. Helpers look up right answers in the lesson
 * data, wait out the delayed page turn, and check that answered pages cannot be answered again.
 * activityExtraQuizTest reuses color, waitForNextPage and assertAnsweredPagesStayLocked. Scores
 * are read back through cSaveLoad for the lesson and save slot the intent named.
 */
package com.app.theo.neokanji;

import static com.app.theo.neokanji.activityLessonMenuTest.currentPage;
import static com.app.theo.neokanji.activityLessonMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class activityQuizTest {

    /**
     * The four choice views of a kanji or mixed-quiz page, in layout order.
     */
    static final int[] CHOICES = {R.id.quizKanjiAnswer1, R.id.quizKanjiAnswer2, R.id.quizKanjiAnswer3, R.id.quizKanjiAnswer4};

    /** The kanji quiz as the review's last page starts it. */
    static activityQuiz startKanjiQuiz(int lesson, String row, int slot) {
        // A row name such as K45 selects that row's kanji, and SAVE_FILE_POSITION selects the
        // score slot that cSaveLoad reads back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityQuiz.class)
                .putExtra("QUIZ_TYPE", "NORMAL").putExtra("dataBundle", lesson)
                .putExtra("viewIdName", row).putExtra("SAVE_FILE_POSITION", slot);
        return Robolectric.buildActivity(activityQuiz.class, intent).setup().get();
    }

    /** Each kanji of a lesson with its meaning, both ways. */
    static Map<String, String> kanjiPairs(int lesson) {
        Map<String, String> pairs = new HashMap<>();
        // Each entry holds the kanji at [0][1] and its meaning at [1][1]; both directions are
        // stored because a page may show either side, and a duplicate key keeps the last value.
        for (String[][] kanji : dataBundle.DATA[lesson].kanjiArray) {
            pairs.put(kanji[0][1], kanji[1][1]);
            pairs.put(kanji[1][1], kanji[0][1]);
        }
        return pairs;
    }

    static TextView choice(View page, String answer) {
        for (int id : CHOICES) {
            if (text(page, id).equals(answer)) {
                return page.findViewById(id);
            }
        }
        return null;
    }

    static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    static void waitForNextPage() {
        // Idles 50 ms past QUIZ_SCROLL_SPEED so that the delayed page turn or close has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(cConstants.QUIZ_SCROLL_SPEED + 50));
    }

    @Test
    public void kanjiQuizColoursTheAnswersThenAsksTheRowsVocabulary() {
        activityQuiz quiz = startKanjiQuiz(19, "K45", 9);
        ViewPager pager = quiz.findViewById(R.id.quizKanjiPager);
        Map<String, String> pairs = kanjiPairs(19);
        // Ten kanji pages plus one page per word in the row's vocab group; e.g. a group of 6 words
        // makes 16 pages.
        int pages = 10 + dataBundle.DATA[19].vocabArray[9][0].length;
        assertEquals(pages, pager.getAdapter().getCount());

        View page = currentPage(pager);
        TextView right = choice(page, pairs.get(text(page, R.id.quizKanjiView)));
        right.performClick();
        assertEquals(color(R.color.CORRECT_ANSWER), right.getCurrentTextColor());
        // The score is 100 divided by the page count, shown with one decimal; e.g. with 20 pages
        // one right answer shows 5.0%.
        assertEquals(String.format("%.1f%%", 100f / pages), text(quiz.getWindow().getDecorView(), R.id.quizKanjiScore));
        // The score is saved as soon as the answer is given, without waiting for the quiz to end.
        assertEquals(100f / pages, new cSaveLoad(quiz, 19).load(9), 0.01f);
        waitForNextPage();

        page = currentPage(pager);
        assertEquals(1, pager.getCurrentItem());
        right = choice(page, pairs.get(text(page, R.id.quizKanjiView)));
        // Any choice other than the right one serves as the wrong answer.
        TextView wrong = page.findViewById(right.getId() == CHOICES[0] ? CHOICES[1] : CHOICES[0]);
        wrong.performClick();
        assertEquals(color(R.color.INCORRECT_ANSWER), wrong.getCurrentTextColor());
        assertEquals(color(R.color.CORRECT_ANSWER), right.getCurrentTextColor());

        // Page 10 is the first vocabulary page, which is shown by its kanji slots.
        pager.setCurrentItem(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(currentPage(pager).findViewById(R.id.vocabKanji1));
    }

    @Test
    public void firstRowOfLessonOneHasNoVocabularyAndEndsAfterTenRightAnswersWithFullScore() {
        activityQuiz quiz = startKanjiQuiz(0, "K0", 0);
        ViewPager pager = quiz.findViewById(R.id.quizKanjiPager);
        Map<String, String> pairs = kanjiPairs(0);
        // Row K0 of lesson 0 has no vocab group pages, so the quiz has only the ten kanji pages.
        assertEquals(10, pager.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            assertFalse(quiz.isFinishing());
            View page = currentPage(pager);
            choice(page, pairs.get(text(page, R.id.quizKanjiView))).performClick();
            waitForNextPage();
        }
        assertTrue(quiz.isFinishing());
        // Ten right answers out of ten pages save exactly 100 in slot 0.
        assertEquals(100f, new cSaveLoad(quiz, 0).load(0), 0f);
    }

    @Test
    public void vocabularyQuizChecksTheWordOnceItsSlotsAreFull() {
        activityLessonMenu menu = activityLessonMenuTest.openFirstLesson().get();
        // The first-half vocabulary button starts the quiz, and the quiz is built from that
        // recorded intent.
        menu.findViewById(R.id.V_FIRST_HALF).performClick();
        activityQuiz quiz = Robolectric.buildActivity(activityQuiz.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        ViewPager pager = quiz.findViewById(R.id.quizKanjiPager);
        View page = currentPage(pager);

        // The word of the page, found by its meaning and reading in the lesson's first five groups.
        String meaning = text(page, R.id.vocalMain), reading = text(page, R.id.vocabSpelling), word = null;
        // The first half covers groups 0 to 4; if no entry matches, word stays null and
        // word.length() throws.
        for (int group = 0; group < 5; group++) {
            String[][] vocab = dataBundle.DATA[0].vocabArray[group];
            for (int i = 0; i < vocab[0].length; i++) {
                if (vocab[1][i].equals(reading) && vocab[2][i].equals(meaning)) {
                    word = vocab[0][i];
                }
            }
        }
        int[] slots = {R.id.vocabKanji1, R.id.vocabKanji2, R.id.vocabKanji3, R.id.vocabKanji4};
        int[] choices = {R.id.vocabAnswer1, R.id.vocabAnswer2, R.id.vocabAnswer3, R.id.vocabAnswer4,
                R.id.vocabAnswer5, R.id.vocabAnswer6, R.id.vocabAnswer7, R.id.vocabAnswer8};
        View next = quiz.findViewById(R.id.KANJI_QUIZ_ARROW_RIGHT);
        for (int i = 0; i < word.length(); i++) {
            String character = word.substring(i, i + 1);
            // Empty slots are filled by tapping the matching choice; a filled slot holds kana
            // already shown, which must equal that character of the word.
            if (text(page, slots[i]).isEmpty()) {
                // The next arrow stays hidden until every slot is filled.
                assertEquals(View.INVISIBLE, next.getVisibility());
                boolean found = false;
                for (int id : choices) {
                    // !found stops a second click when the same character appears among the
                    // choices twice.
                    if (!found && text(page, id).equals(character)) {
                        page.findViewById(id).performClick();
                        found = true;
                    }
                }
                assertTrue(character + " among the choices", found);
            } else {
                assertEquals("kana prefilled", character, text(page, slots[i]));
            }
        }

        // Once the last slot is filled the word is checked, and the first slot's colour shows it
        // was judged right.
        assertEquals(color(R.color.CORRECT_ANSWER), ((TextView) page.findViewById(slots[0])).getCurrentTextColor());
        assertEquals(View.VISIBLE, next.getVisibility());
        int pages = pager.getAdapter().getCount();
        // The vocabulary quiz scores into slot 5, one page's share, e.g. 10 for a 10-page quiz.
        assertEquals(100f / pages, new cSaveLoad(quiz, 0).load(5), 0.01f);
        // With the word done, the arrow moves the pager to the next page.
        next.performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void mixedQuizPromptShowsItsReadingAndTheRightAnswerRaisesTheScore() {
        // Mixed quiz over the second half of lesson 19, scored in slot 13.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityQuiz.class)
                .putExtra("QUIZ_TYPE", "Q_SECOND_HALF").putExtra("dataBundle", 19)
                .putExtra("arrayPosition", "Q_SECOND_HALF").putExtra("SAVE_FILE_POSITION", 13);
        activityQuiz quiz = Robolectric.buildActivity(activityQuiz.class, intent).setup().get();
        ViewPager pager = quiz.findViewById(R.id.quizKanjiPager);
        View page = currentPage(pager);
        String prompt = text(page, R.id.quizKanjiView);

        // The first tap swaps the prompt for its reading; the second tap must bring the prompt
        // back.
        page.findViewById(R.id.quizKanjiView).performClick();
        String reading = text(page, R.id.quizKanjiView);
        page.findViewById(R.id.quizKanjiView).performClick();
        assertEquals(prompt, text(page, R.id.quizKanjiView));

        // The prompt is a word of the lesson's second half or its meaning; the answer is the other.
        TextView right = null;
        boolean readingMatches = false;
        for (int group = 5; group < 10; group++) {
            String[][] vocab = dataBundle.DATA[19].vocabArray[group];
            for (int i = 0; i < vocab[0].length; i++) {
                // The prompt may be the word or its meaning, and the answer is the other side;
                // entries that match neither give null.
                String answer = vocab[0][i].equals(prompt) ? vocab[2][i] : vocab[2][i].equals(prompt) ? vocab[0][i] : null;
                if (answer != null) {
                    // A word can appear in more than one group, so |= holds true once any matching
                    // entry's reading equals the one shown.
                    readingMatches |= vocab[1][i].equals(reading);
                    // The first matching answer's choice is kept.
                    right = right != null ? right : choice(page, answer);
                }
            }
        }
        assertTrue(readingMatches);
        right.performClick();
        assertEquals(color(R.color.CORRECT_ANSWER), right.getCurrentTextColor());
        assertEquals(100f / pager.getAdapter().getCount(), new cSaveLoad(quiz, 19).load(13), 0.01f);

        // Answering the last page, right or wrong, closes the quiz after the delay.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        currentPage(pager).findViewById(R.id.quizKanjiAnswer1).performClick();
        waitForNextPage();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void answeredPagesStayLockedWhenTheUserSwipesBack() {
        Intent mixed = new Intent(RuntimeEnvironment.getApplication(), activityQuiz.class)
                .putExtra("QUIZ_TYPE", "Q_FIRST_HALF").putExtra("dataBundle", 19).putExtra("SAVE_FILE_POSITION", 12);
        // Runs the same check on a kanji quiz and on a first-half mixed quiz.
        for (activityQuiz quiz : new activityQuiz[] {startKanjiQuiz(19, "K45", 9),
                Robolectric.buildActivity(activityQuiz.class, mixed).setup().get()}) {
            assertAnsweredPagesStayLocked(quiz.findViewById(R.id.quizKanjiPager), CHOICES);
        }
    }

    /** Answers pages 0 and 1, then swipes back: page 1 is kept as it was, page 0 is built again. */
    static void assertAnsweredPagesStayLocked(ViewPager pager, int[] choices) {
        // Clicks the first choice on pages 0 and 1, right or wrong; each click turns the page
        // after the delay.
        for (int i = 0; i < 2; i++) {
            currentPage(pager).findViewById(choices[0]).performClick();
            waitForNextPage();
        }
        // Each page is checked only after its own move and idle, so a rebuilt page is inspected
        // once its views exist.
        for (int page = 1; page >= 0; page--) {
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            for (int id : choices) {
                assertFalse(currentPage(pager).findViewById(id).isClickable());
            }
        }
    }

    @Test
    public void leavingRightAfterTheLastAnswerDropsThePendingClose() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityQuiz.class)
                .putExtra("QUIZ_TYPE", "NORMAL").putExtra("dataBundle", 0)
                .putExtra("viewIdName", "K0").putExtra("SAVE_FILE_POSITION", 0);
        ActivityController<activityQuiz> controller = Robolectric.buildActivity(activityQuiz.class, intent).setup();
        ViewPager pager = controller.get().findViewById(R.id.quizKanjiPager);
        // Page 9 is the last of the ten pages, so answering it schedules the close.
        pager.setCurrentItem(9);
        shadowOf(Looper.getMainLooper()).idle();
        currentPage(pager).findViewById(CHOICES[0]).performClick();
        // The activity is destroyed before the close delay ends; the wait then runs the pending
        // work, and the test passes only if nothing throws.
        controller.pause().stop().destroy();
        waitForNextPage();
    }
}
