/*
 * Links the activity's tabsBar TabLayout to the given pager so each page gets a tab.
 */
package com.app.theo.neokanji;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class cToolBar
{
    cToolBar(Activity activity, ViewPager viewPager)
    {
        TabLayout tab = activity.findViewById(R.id.tabsBar);
        tab.setupWithViewPager(viewPager);
    }

}
