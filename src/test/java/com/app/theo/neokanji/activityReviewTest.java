/*
 * Drives the review screen from the lesson menu under Robolectric: a tap on the K5 row of the
 * first lesson's menu yields the intent that builds activityReview, whose tabs, pages and click
 * targets are then checked. The helpers currentPage and text come from activityLessonMenuTest.
 * Each step reads the intent the previous view started, so the clicks and getNextStartedActivity
 * calls must stay in this order.
 */
package com.app.theo.neokanji;

import static com.app.theo.neokanji.activityLessonMenuTest.currentPage;
import static com.app.theo.neokanji.activityLessonMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class activityReviewTest {

    @Test
    public void reviewShowsTheRowsKanjiAndItsLastPageStartsTheQuiz() {
        activityLessonMenu menu = activityLessonMenuTest.openFirstLesson().get();
        // Tapping the row only records an intent, because Robolectric does not start activities
        // itself, so the next line builds the review from that recorded intent.
        menu.findViewById(R.id.K5).performClick();
        activityReview review = Robolectric.buildActivity(activityReview.class, shadowOf(menu).getNextStartedActivity()).setup().get();

        TabLayout tabs = review.findViewById(R.id.tabsBar);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The test takes each direct child of tabsBar to be a TextView holding the tab's
            // title.
            titles.append(((TextView) tabs.getChildAt(i)).getText()).append(' ');
        }
        // Five kanji of the row plus a Quiz tab; the trailing space comes from appending one after
        // every title.
        assertEquals("六 七 八 九 十 Quiz ", titles.toString());

        ViewPager pager = review.findViewById(R.id.pager);
        View page = currentPage(pager);
        assertEquals("六", text(page, R.id.kanjiView));
        assertEquals("Six", text(page, R.id.meaningView));
        assertEquals("ロク", text(page, R.id.onYomiView));
        assertEquals("む, むい", text(page, R.id.kunYomiView));
        // The info button on the first page starts activityKanjiInfo for that page's kanji.
        page.findViewById(R.id.kanjiReviewInfo).performClick();
        Intent info = shadowOf(review).getNextStartedActivity();
        assertEquals(activityKanjiInfo.class.getName(), info.getComponent().getClassName());
        assertEquals("六", info.getStringExtra("MAIN_KANJI"));

        // Index 5 is the sixth tab, the Quiz tab after the five kanji.
        tabs.getChildAt(5).performClick();
        // Idling the main looper runs the pager's queued page switch before the current page is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        page = currentPage(pager);
        // The quiz page hides the info block, and a tap on its kanji view starts the quiz instead.
        assertEquals(View.GONE, page.findViewById(R.id.infoLayout).getVisibility());
        page.findViewById(R.id.kanjiView).performClick();
        Intent quiz = shadowOf(review).getNextStartedActivity();
        assertEquals(activityQuiz.class.getName(), quiz.getComponent().getClassName());
        assertEquals("NORMAL", quiz.getStringExtra("QUIZ_TYPE"));
        assertEquals("K5", quiz.getStringExtra("viewIdName"));
        // The extras must carry lesson index 0 and the K5 row, whose save position is expected to
        // be 1.
        assertEquals(0, quiz.getIntExtra("dataBundle", -1));
        assertEquals(1, quiz.getIntExtra("SAVE_FILE_POSITION", -1));
        // The review finishes itself once it starts the quiz.
        assertTrue(review.isFinishing());
    }
}
