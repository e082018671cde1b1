/*
 * Feeds a review pager with six pages. Each is a review fragment given the same kanji, meaning,
 * onyomi and kunyomi arrays, plus its own position, the view id name, the data-bundle index and
 * the save-file position.
 */
package com.app.theo.neokanji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.theo.neokanji.layout.fragmentReview;

public class cReviewAdapter extends FragmentPagerAdapter
{
    private int mDataBundle;

    private String mViewIdName;
    private String[] mKanjiInfo;
    private String[] mMeaningInfo;
    private String[] mOnyomiInfo;
    private String[] mKunyomiInfo;

    private int mSaveFilePosition;

    public cReviewAdapter(FragmentManager fm, int dataBundle, String viewIdName, String[] kanjiInfo, String[] meaningInfo, String[] onyomiInfo,
                          String[] kunyomiInfo, int saveFilePosition)
    {
        super(fm);
        mDataBundle = dataBundle;
        mViewIdName = viewIdName;
        mKanjiInfo = kanjiInfo;
        mMeaningInfo = meaningInfo;
        mOnyomiInfo = onyomiInfo;
        mKunyomiInfo = kunyomiInfo;
        mSaveFilePosition = saveFilePosition;
    }

    @Override
    public Fragment getItem(int position)
    {
        fragmentReview fragment = new fragmentReview();
        Bundle bundle = new Bundle();

        bundle.putStringArray("KANJI_INFO", mKanjiInfo);
        bundle.putStringArray("MEANING_INFO", mMeaningInfo);
        bundle.putStringArray("ONYOMI_INFO", mOnyomiInfo);
        bundle.putStringArray("KUNYOMI_INFO", mKunyomiInfo);
        bundle.putString("VIEW_ID_NAME", mViewIdName);
        bundle.putInt("TAB_POSITION", position);
        bundle.putInt("DATA_BUNDLE", mDataBundle);
        bundle.putInt("SAVE_FILE_POSITION", mSaveFilePosition);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Pages 0 to 4 are titled with the matching kanji entry, so mKanjiInfo needs at least five
        // items; page 5 is titled Quiz.
        return position < 5 ? mKanjiInfo[position] : "Quiz";
    }

    @Override
    public int getCount()
    {
        // Fixed at six pages, five titled by kanji and one quiz page, whatever the array lengths.
        return 6;
    }
}
