/*
 * Supplies the main ViewPager's pages by building a new fragment for positions 0 to 3 in getItem,
 * with getCount fixing the total at 4.
 */
package com.app.theo.neokanji;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.app.theo.neokanji.layout.fragmentFavorites;
import com.app.theo.neokanji.layout.fragmentMainMenu;
import com.app.theo.neokanji.layout.fragmentMiscellaneousMenu;
import com.app.theo.neokanji.layout.fragmentSearch;

//Hosting the Fragments in the ViewPager

public class cMainMenuAdapter extends FragmentPagerAdapter {
    cMainMenuAdapter(FragmentManager fragmentManager){
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position){
            case 0:
                return new fragmentMainMenu();

            case 1:
                return new fragmentSearch();

            case 2:
                return new fragmentFavorites();

            case 3:
                return new fragmentMiscellaneousMenu();

        }

        // Any position outside 0 to 3 returns null, so a new case here needs getCount raised to
        // match.
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as changed, so notifyDataSetChanged makes the pager drop
        // and recreate each page rather than reuse it.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public int getCount() {
        //Remember to increase the count when new fragment pages are added
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
