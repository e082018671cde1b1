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

        final TextView myView = view;

        final int[] mViewWidth = new int[1];

        final String finalString = string;

        // Posting delays the measurement until the view has been laid out, so getWidth returns its
        // real width.
        myView.post(new Runnable() {
            @Override
            public void run() {

            mViewWidth[0] = myView.getWidth();

            float textWidth = myView.getPaint().measureText(finalString);

            float textSize = myView.getTextSize();

                // Each pass shrinks the text by 10% and posts itself again until the text fits;
                // for example, 40px becomes 36px and then 32.4px.
                if (textWidth > mViewWidth[0]) {

                    myView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 0.90f);
                    myView.setText(finalString);

                    setStringSize(view, string);
                }
            }
        });
    }
}
