package com.app.theo.neokanji;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

//This class allows custom scrolling through the Main ViewPager
public class cPagerTransition extends Scroller {

    //Variables
    private int mDuration;


    //This Constructor allows the set up of the scroller
    public cPagerTransition(Context context, ViewPager viewPager, int duration)
            throws NoSuchFieldException, IllegalAccessException {
        super(context, new LinearInterpolator());
        this.mDuration = duration;


        //Set The Field Here
        Field scroller = ViewPager.class.getDeclaredField("mScroller");
        scroller.setAccessible(true);
        scroller.set(viewPager, this);
    }


    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The requested duration is ignored, so every page change lasts mDuration.
        super.startScroll(startX, startY, dx, dy, mDuration);

    }


    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
