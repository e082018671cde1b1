package android.support.design.widget;

import android.view.View;
import android.widget.Toast;

/**
 * Stand-in for the design library's Snackbar: shows the message as a short Toast.
 */
public class Snackbar {

    public static final int LENGTH_SHORT = -1;

    private final View mView;
    private final CharSequence mText;

    private Snackbar(View view, CharSequence text) {
        mView = view;
        mText = text;
    }

    /**
     * The duration is ignored here, while the real Snackbar honours it.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text);
    }

    public void show() {
        Toast.makeText(mView.getContext(), mText, Toast.LENGTH_SHORT).show();
    }
}
