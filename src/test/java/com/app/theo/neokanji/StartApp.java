/*
 * Launches the main menu through activityMainMenuTest.launch and then reports on it without
 * asserting anything. A recursive walk prints the text of every visible TextView. Each lesson
 * button is then reported as open or locked by whether its view is clickable. Finally the decor
 * view is drawn into an ARGB bitmap and written out as a PNG.
 */
package com.app.theo.neokanji;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README), not a test: mvn test -Dtest=StartApp. Starts the launcher activity
 * through the launcher intent, prints what the first screen shows and saves a screenshot in
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        activityMainMenu activity = activityMainMenuTest.launch();
        View root = activity.getWindow().getDecorView();

        System.out.println("== first screen ==");
        printTexts(root);
        // The twenty ids are in lesson order, so index i is reported as lesson i + 1.
        int[] lessons = {R.id.L1, R.id.L2, R.id.L3, R.id.L4, R.id.L5, R.id.L6, R.id.L7, R.id.L8, R.id.L9, R.id.L10,
                R.id.L11, R.id.L12, R.id.L13, R.id.L14, R.id.L15, R.id.L16, R.id.L17, R.id.L18, R.id.L19, R.id.L20};
        StringBuilder state = new StringBuilder();
        for (int i = 0; i < lessons.length; i++) {
            state.append("Lesson ").append(i + 1).append(activity.findViewById(lessons[i]).isClickable() ? ": open" : ": locked").append('\n');
        }
        System.out.print(state);

        // The bitmap takes the decor view's laid-out size, and Bitmap.createBitmap throws if
        // either side is zero, so this relies on setup having laid the window out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory and its target folder must already exist,
        // or FileOutputStream throws; try-with-resources closes the stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start-screen.png");
    }

    /**
     * Depth-first walk that prints each visible TextView's non-empty text, with parents printed
     * before their children.
     */
    private void printTexts(View view) {
        // Only what is on the screen: the pager's next page is laid out beside it.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            // Returning here also skips every child, so nothing under a hidden or off-screen group
            // is printed.
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
