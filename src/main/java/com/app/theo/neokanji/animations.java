package com.app.theo.neokanji;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

public class animations {

    /**
     * Set a short linear fade out animation on the view
     * @param view the view to animate
     */
    public void fadeOutAnimation(View view){

        // A 50 ms linear fade from fully opaque to fully transparent.
        Animation anim = new AlphaAnimation(1.0f, 0.0f);

        anim.setInterpolator(new LinearInterpolator());

        anim.setDuration(50);

        view.setAnimation(anim);
    }
}
