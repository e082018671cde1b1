package com.app.theo.neokanji;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;

/**
 * Main classes that displays the MainMenu UI and controls the fragments
 */
public class activityMainMenu extends AppCompatActivity {

    ViewPager mViewPager;
    TabLayout mTabLayout;
    Fragment mFragment;
    String mFragmentTag;
    private int[] icons = {R.drawable.icon_home, R.drawable.icon_find, R.drawable.icon_star2, R.drawable.icon_misc};

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        // The views must be found before setAdapter uses them. Icons can only be set after
        // setupWithViewPager has created the tabs.
        instantiations();
        setAdapter();
        setTabsIcons();
        devTest();
        setStatusBarTransparency();
    }

    /**
     * Instantiation and methods for making the dictionaries
     */
    void instantiations(){

        mViewPager = findViewById(R.id.mainMenuViewPager);
        mTabLayout = findViewById(R.id.tabsBar);
        new makeDictionaries(this).createDictionaries();
    }

    /**
     * Set the adapter for the fragments
     */
    void setAdapter(){

        mViewPager.setAdapter(new cMainMenuAdapter(getSupportFragmentManager()));
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Set the Icons for every TabLayout
     */
    private void setTabsIcons(){

        // icons needs at least as many entries as there are tabs, or this throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < mTabLayout.getTabCount(); i++){

            // Throws immediately if a tab at this index is missing, rather than failing later.
            Objects.requireNonNull(mTabLayout.getTabAt(i)).setIcon(icons[i]);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here: on the first page it closes the activity, on any other
        // page it scrolls back to the first page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // To manage the back button pressed when is the first Fragment
            if(mViewPager.getCurrentItem() == 0) {
                finish();
            }
            else{
                mViewPager.setCurrentItem(0, true);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Testing purposes
     */

    private void devTest(){

        if(cConstants.DEV_TESTING) {
            new DEV_TEST(this);
        }
    }

    /**
     * Get fragment tag and fragment class
     * @param tag the tag id of the classes
     * @param fragment the class fragment
     */
    public void getFragmentTag(String tag, Fragment fragment){

        mFragment = fragment;
        mFragmentTag = tag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){

        super.onActivityResult(requestCode, resultCode, data);

        //Redirect to the onActivityResult of the fragment being used
        if (getSupportFragmentManager().findFragmentByTag(mFragmentTag) != null) {

            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Set the status bar transparency
     */
    private void setStatusBarTransparency(){

        Window window = getWindow();
        Drawable background = getResources().getDrawable(R.drawable.gradient_selector);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
    }
}
