package com.app.theo.neokanji;

import android.view.MotionEvent;
import android.view.View;

/**
 * Watches the touches on a view and tells whether the last one was a horizontal swipe. It never
 * consumes the touch, so a tap still reaches the view.
 */
public class SwipeDetector implements View.OnTouchListener {

    public enum Action {
        LR, // Left to right
        RL, // Right to left
        None
    }

    // Same distance as the swipe that closes activityKanjiInfo
    private static final int MIN_DISTANCE = 150;

    private float mDownX;
    private Action mSwipeDetected = Action.None;

    public boolean swipeDetected() {
        return mSwipeDetected != Action.None;
    }

    public Action getAction() {
        return mSwipeDetected;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                // A new touch starts with no swipe, so a swipe left over from an earlier touch
                // never turns a later tap into one.
                mSwipeDetected = Action.None;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float deltaX = event.getX() - mDownX;
                // Also checked on each move, so the swipe is known before the finger lifts; once
                // set it stays until the next down.
                if (Math.abs(deltaX) > MIN_DISTANCE) {
                    mSwipeDetected = deltaX > 0 ? Action.LR : Action.RL;
                }
                break;
        }
        return false;
    }
}
