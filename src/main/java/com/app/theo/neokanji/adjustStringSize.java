package com.app.theo.neokanji;

import android.util.TypedValue;
import android.widget.TextView;

public class adjustStringSize {

    /**
     * This method will decrease the TextSize of the text until it fits on the boundaries
     * @param view TextView
     * @param string String
     */
    public void setStringSize(TextView view, String string) {

        // Posting delays the measurement until the view has been laid out, so getWidth returns its
        // real width.
        view.post(new Runnable() {
            @Override
            public void run() {

            int viewWidth = view.getWidth();

            float textWidth = view.getPaint().measureText(string);

            float textSize = view.getTextSize();

                // Each pass shrinks the text by 10% and posts itself again until the text fits;
                // for example, 40px becomes 36px and then 32.4px.
                if (textWidth > viewWidth) {

                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 0.90f);
                    view.setText(string);

                    setStringSize(view, string);
                }
            }
        });
    }
}
