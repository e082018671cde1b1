/*
 * Robolectric tests of the main menu's extra-quiz tab and of activityExtraQuiz. Most tests open
 * the menu, switch to the fourth tab, click one quiz entry, and build the quiz from the intent the
 * menu recorded. Helpers find the choice whose text is the expected answer and answer every page
 * correctly. Along the way they check the page index, each page's three filler answers, the
 * correct-answer colour, and that the quiz finishes by itself. Favourites are written with
 * cSaveLoad before a quiz starts, and the static paid-user flag is reset after every test.
 */
package com.app.theo.neokanji;

import static com.app.theo.neokanji.activityLessonMenuTest.currentPage;
import static com.app.theo.neokanji.activityLessonMenuTest.text;
import static com.app.theo.neokanji.activityQuizTest.assertAnsweredPagesStayLocked;
import static com.app.theo.neokanji.activityQuizTest.color;
import static com.app.theo.neokanji.activityQuizTest.waitForNextPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class activityExtraQuizTest {

    /**
     * The four choice views of one page in layout order; choice and answerAllRight search them in
     * this order.
     */
    static final int[] CHOICES = {R.id.FRAGMENT_EXTRA_ANSWER1, R.id.FRAGMENT_EXTRA_ANSWER2, R.id.FRAGMENT_EXTRA_ANSWER3, R.id.FRAGMENT_EXTRA_ANSWER4};

    /**
     * Set by extraQuizTab so that start and the tests can read the intents the menu tried to
     * start.
     */
    activityMainMenu mMain;

    @After
    public void resetPaidUser() {
        // isPaidUser is static and outlives a test, so without this reset a paid-user test would
        // leave the word quiz unlocked for the tests that follow.
        cConstants.isPaidUser = false;
    }

    /** The main menu on its extra-quiz tab. */
    View extraQuizTab() {
        mMain = activityMainMenuTest.launch();
        ((TabLayout) mMain.findViewById(R.id.tabsBar)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The root view is returned so that every quiz entry id can be found from it.
        return mMain.findViewById(R.id.MISC_KANJI_QUIZ_CONT).getRootView();
    }

    activityExtraQuiz start(int entry) {
        extraQuizTab().findViewById(entry).performClick();
        // getNextStartedActivity removes the intent it returns, so a later call gives null unless
        // the menu starts something else; the empty-list test relies on that null.
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        return Robolectric.buildActivity(activityExtraQuiz.class, intent).setup().get();
    }

    /**
     * Returns the first choice whose text equals answer, or null; a null answer matches nothing
     * because equals(null) is false.
     */
    static TextView choice(View page, String answer) {
        for (int id : CHOICES) {
            if (text(page, id).equals(answer)) {
                return page.findViewById(id);
            }
        }
        return null;
    }

    /** Answers every page right; each question must be a key of answers. */
    static void answerAllRight(activityExtraQuiz quiz, Map<String, String> answers) {
        ViewPager pager = quiz.findViewById(R.id.ACTIVITY_EXTRA_QUIZ_PAGER);
        // The loop makes one pass per adapter page and expects the pager to move on by itself
        // after each right answer.
        int total = pager.getAdapter().getCount();
        for (int i = 0; i < total; i++) {
            // The index label counts from one, e.g. 1/10 on the first page of a ten-page quiz.
            assertEquals((i + 1) + "/" + total, text(quiz.getWindow().getDecorView(), R.id.EXTRA_QUIZ_INDEX));
            View page = currentPage(pager);
            // An unknown question gives a null answer, choice then returns null and right.getId()
            // throws, so a question missing from the map fails the test.
            TextView right = choice(page, answers.get(text(page, R.id.FRAGMENT_EXTRA_QUESTION)));
            // The other three choices are this question's three fillers.
            ArrayList<String> others = new ArrayList<>();
            for (int id : CHOICES) {
                if (id != right.getId()) {
                    others.add(text(page, id));
                }
            }
            // Page i's fillers are entries 3i to 3i+2 of fillerAnswersArrayList, e.g. subList(6,
            // 9) for page 2. The other choices, read in layout order, must match them in the same
            // order.
            assertEquals(quiz.fillerAnswersArrayList.subList(3 * i, 3 * i + 3), others);
            right.performClick();
            assertEquals(color(R.color.CORRECT_ANSWER), right.getCurrentTextColor());
            // Waits out the delayed page turn before the next page is read.
            waitForNextPage();
        }
        assertTrue(quiz.isFinishing());
        // The default of -1 would show if the key were never written, so this checks that 0 was
        // actually stored.
        assertEquals(0f, quiz.getSharedPreferences("SAVE", 0).getFloat("ExtraQuizScore", -1f), 0f);
    }

    /**
     * Maps each word in row 0 to its meaning in row 2, skipping the reading in row 1; a duplicate
     * word keeps the last meaning put.
     */
    static Map<String, String> wordsToMeanings(String[][] list) {
        Map<String, String> answers = new HashMap<>();
        for (int i = 0; i < list[0].length; i++) {
            answers.put(list[0][i], list[2][i]);
        }
        return answers;
    }

    @Test
    public void favouriteQuizzesSayWhenTheirListIsEmptyAndTheWordQuizIsForPaidUsers() {
        View tab = extraQuizTab();
        // Before payment the word entry is not clickable; the kanji entry is, but with no
        // favourites saved it only shows a toast and starts nothing.
        assertFalse(tab.findViewById(R.id.MISC_WORD_QUIZ_CONT).isClickable());
        tab.findViewById(R.id.MISC_KANJI_QUIZ_CONT).performClick();
        assertEquals("Kanji list is empty.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mMain).getNextStartedActivity());

        // The menu is launched again after setting the flag so that the new menu reads it.
        cConstants.isPaidUser = true;
        tab = extraQuizTab();
        assertTrue(tab.findViewById(R.id.MISC_WORD_QUIZ_CONT).isClickable());
        tab.findViewById(R.id.MISC_WORD_QUIZ_CONT).performClick();
        assertEquals("Word list is empty.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mMain).getNextStartedActivity());
    }

    @Test
    public void kanjiFavouritesQuizAsksEachFavouriteAndShowsItsReadingOnTap() {
        cSaveLoad save = new cSaveLoad(RuntimeEnvironment.getApplication());
        // Two saved favourites give a two-page quiz.
        save.saveFavorites("KANJI_FAVORITE", "水");
        save.saveFavorites("KANJI_FAVORITE", "火");
        activityExtraQuiz quiz = start(R.id.MISC_KANJI_QUIZ_CONT);
        ViewPager pager = quiz.findViewById(R.id.ACTIVITY_EXTRA_QUIZ_PAGER);
        assertEquals(2, pager.getAdapter().getCount());
        Map<String, String> meanings = new HashMap<>();
        meanings.put("水", "Water");
        meanings.put("火", "Fire");

        View page = currentPage(pager);
        String kanji = text(page, R.id.FRAGMENT_EXTRA_QUESTION);
        // Tapping the question shows the kanji's reading in its place; a second tap is made before
        // the choices are checked.
        page.findViewById(R.id.FRAGMENT_EXTRA_QUESTION).performClick();
        assertEquals(kanji.equals("水") ? "スイ" : "カ", text(page, R.id.FRAGMENT_EXTRA_QUESTION));
        page.findViewById(R.id.FRAGMENT_EXTRA_QUESTION).performClick();

        TextView right = choice(page, meanings.get(kanji));
        // Any choice other than the right one will do: the first, or the second when the first is
        // right.
        TextView wrong = page.findViewById(right.getId() == CHOICES[0] ? CHOICES[1] : CHOICES[0]);
        wrong.performClick();
        // A wrong tap colours that choice as incorrect and also marks the right one.
        assertEquals(color(R.color.INCORRECT_ANSWER), wrong.getCurrentTextColor());
        assertEquals(color(R.color.CORRECT_ANSWER), right.getCurrentTextColor());
        waitForNextPage();

        page = currentPage(pager);
        choice(page, meanings.get(text(page, R.id.FRAGMENT_EXTRA_QUESTION))).performClick();
        // One right answer out of two pages shows 50.0 %.
        assertEquals("50.0 %", text(quiz.getWindow().getDecorView(), R.id.EXTRA_QUIZ_SCORE));
        waitForNextPage();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void wordFavouritesQuizAsksTheSavedWords() {
        // The word entry is only clickable for a paid user.
        cConstants.isPaidUser = true;
        cSaveLoad save = new cSaveLoad(RuntimeEnvironment.getApplication());
        // Rows are word, reading and meaning, saved below into the three word-favourite lists at
        // matching positions.
        String[][] words = {{"水", "火山"}, {"みず", "かざん"}, {"Water", "Volcano"}};
        for (int i = 0; i < 2; i++) {
            save.saveFavorites("WORD_FAVORITE", words[0][i]);
            save.saveFavorites("WORD_FAVORITE_SPELLING", words[1][i]);
            save.saveFavorites("WORD_FAVORITE_MEANING", words[2][i]);
        }
        answerAllRight(start(R.id.MISC_WORD_QUIZ_CONT), wordsToMeanings(words));
    }

    @Test
    public void vocabularyQuizAsksTenWordsOfTheLessons() {
        activityExtraQuiz quiz = start(R.id.MISC_VOCAB_QUIZ_CONT);
        // The question count equals QUIZ_TAB_COUNT rather than the size of the dictionary.
        assertEquals(cConstants.QUIZ_TAB_COUNT, quiz.questionsArrayList.size());
        answerAllRight(quiz, wordsToMeanings(cConstants.dictionary_vocab_words));
    }

    @Test
    public void dictionaryQuizAsksTenWordsOfTheExtraList() {
        activityExtraQuiz quiz = start(R.id.MISC_DICTIONARY_QUIZ_CONT);
        assertEquals(cConstants.QUIZ_TAB_COUNT, quiz.questionsArrayList.size());
        answerAllRight(quiz, wordsToMeanings(cConstants.dictionary_extra_words));
    }

    @Test
    public void vocabularyQuizOpenedBeforeTheDictionariesAreBuiltBuildsThem() {
        // A new process that reopens the quiz itself, without the main menu.
        cConstants.dictionary_vocab_words = new String[0][];
        cConstants.dictionary_extra_words = new String[0][];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityExtraQuiz.class).putExtra("extraQuizType", "extraVocabQuiz");
        activityExtraQuiz quiz = Robolectric.buildActivity(activityExtraQuiz.class, intent).setup().get();
        // wordsToMeanings is evaluated after the quiz is built, so it reads the lists the quiz
        // filled.
        answerAllRight(quiz, wordsToMeanings(cConstants.dictionary_vocab_words));
    }

    @Test
    public void leavingRightAfterAnAnswerDropsThePendingPageTurn() {
        extraQuizTab().findViewById(R.id.MISC_VOCAB_QUIZ_CONT).performClick();
        ActivityController<activityExtraQuiz> controller = Robolectric.buildActivity(activityExtraQuiz.class, shadowOf(mMain).getNextStartedActivity()).setup();
        ViewPager pager = controller.get().findViewById(R.id.ACTIVITY_EXTRA_QUIZ_PAGER);
        // Answering schedules a delayed page turn.
        currentPage(pager).findViewById(CHOICES[0]).performClick();
        // The activity is destroyed before that delay ends; the wait then runs the pending work,
        // and the test passes only if nothing throws against the destroyed activity.
        controller.pause().stop().destroy();
        waitForNextPage();
    }

    @Test
    public void answeredPagesStayLockedWhenTheUserSwipesBack() {
        // Uses the same check as the kanji quiz, with this quiz's four choice ids.
        assertAnsweredPagesStayLocked(start(R.id.MISC_VOCAB_QUIZ_CONT).findViewById(R.id.ACTIVITY_EXTRA_QUIZ_PAGER), CHOICES);
    }

    @Test
    public void adapterShufflesQuestionsTogetherWithTheirAnswersAndSpellings() {
        ArrayList<String> questions = new ArrayList<>(Arrays.asList("一", "二", "三", "四", "五", "六"));
        ArrayList<String> answers = new ArrayList<>(Arrays.asList("One", "Two", "Three", "Four", "Five", "Six"));
        ArrayList<String> spellings = new ArrayList<>(Arrays.asList("イチ", "ニ", "サン", "シ", "ゴ", "ロク"));
        activityMainMenu main = activityMainMenuTest.launch();
        // The adapter is built only for its effect on these lists; the test expects the
        // constructor to reorder them in place and reads the same lists back.
        new extraQuizAdapter(main.getSupportFragmentManager(), questions, answers, spellings, new ArrayList<String>());
        for (int i = 0; i < 6; i++) {
            // Each question's original index must also hold its answer and spelling; e.g. if 三
            // lands at position 0, answers[0] must be Three and spellings[0] サン.
            int entry = Arrays.asList("一", "二", "三", "四", "五", "六").indexOf(questions.get(i));
            assertEquals(Arrays.asList("One", "Two", "Three", "Four", "Five", "Six").get(entry), answers.get(i));
            assertEquals(Arrays.asList("イチ", "ニ", "サン", "シ", "ゴ", "ロク").get(entry), spellings.get(i));
        }
    }
}
