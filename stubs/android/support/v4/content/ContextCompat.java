package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's ContextCompat: the two look-ups the app calls, answered by
 * the framework Context.
 */
public class ContextCompat {

    /**
     * Context.getColor needs API 23, which the real ContextCompat does not require.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
