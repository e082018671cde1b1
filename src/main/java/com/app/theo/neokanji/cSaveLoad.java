/*
 * Wraps the app's private SharedPreferences file SAVE, which stores lesson scores, star flags,
 * favourites and a running quiz score. Lesson scores are percentages kept under keys from
 * cConstants.SAVEGROUP, indexed by group and position. During a quiz, saveTemp adds one page's
 * share to mCurrentSaveValue and writes it to TEMP_SAVE; save then stores mCurrentSaveValue as the
 * lesson score. save therefore relies on an earlier saveTemp call on the same instance. Every
 * write uses apply, which updates memory at once and writes to disk in the background.
 */
package com.app.theo.neokanji;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

public class cSaveLoad
{
    private SharedPreferences mSharedPref;

    private String mSavedFile= "SAVE";

    private int mSaveGroup;
    private int mTotalFragments;
    private int mSaveGroupPosition;

    /**
     * Score stored for this lesson when the four-argument constructor ran; NORMAL saves compare
     * against it.
     */
    private float mExistingSaveValue;
    /**
     * Set only by saveTemp, and save writes this value.
     */
    private float mCurrentSaveValue;

    public cSaveLoad(Context context)
    {
        mSharedPref = context.getSharedPreferences(mSavedFile, Context.MODE_PRIVATE);
    }

    cSaveLoad(Context context, int saveGroup)
    {
        mSharedPref = context.getSharedPreferences(mSavedFile, Context.MODE_PRIVATE);
        mSaveGroup = saveGroup;
    }

    public cSaveLoad(Context context, int saveGroup, int saveGroupPosition, int totalFragments)
    {
        mSharedPref = context.getSharedPreferences(mSavedFile, Context.MODE_PRIVATE);
        mSaveGroup = saveGroup;
        mTotalFragments = totalFragments;
        mSaveGroupPosition = saveGroupPosition;
        // Read once here, so a score written later through another instance is not seen by this
        // instance's NORMAL comparison.
        mExistingSaveValue = load(mSaveGroupPosition);
    }

    public void save(String type)
    {
        switch (type)
        {
            // NORMAL keeps the better result: a lower score breaks out, while an equal or higher
            // one falls through into DYNAMIC's subSave. DYNAMIC always writes.
            case "NORMAL":
                if (mCurrentSaveValue < mExistingSaveValue)
                {
                    break;
                }
            case "DYNAMIC":
                subSave();
                break;
        }
    }

    void subSave()
    {
        // Adding 100/n a total of n times in float can end a hair off 100; with three pages each
        // step adds about 33.33. Any value above 99 is therefore stored as exactly 100.
        if (mCurrentSaveValue > 99f)
        {
            mCurrentSaveValue = 100f;
        }

        String key = cConstants.SAVEGROUP[mSaveGroup][mSaveGroupPosition];
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putFloat(key, mCurrentSaveValue);
        editor.apply();
    }

    public float load(int pos)
    {
        return mSharedPref.getFloat(cConstants.SAVEGROUP[mSaveGroup][pos], 0f);
    }

    public boolean loadStarInfo(int pos)
    {
        // Star flags use the same SAVEGROUP key table as the scores but are stored as booleans at
        // their own positions; false when never set.
        return mSharedPref.getBoolean(cConstants.SAVEGROUP[mSaveGroup][pos], false);
    }

    public void saveStarInfo(int pos, boolean newInfo)
    {
        String key = cConstants.SAVEGROUP[mSaveGroup][pos];
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putBoolean(key, newInfo);
        editor.apply();
    }

    public void saveTemp(String type)
    {
        String key = "TEMP_SAVE";
        switch (type)
        {
            case "NORMAL":
            {
                // NORMAL continues from the running total in TEMP_SAVE and DYNAMIC from the
                // lesson's stored score; any other type keeps whatever mCurrentSaveValue already
                // held.
                mCurrentSaveValue = loadTemp();
                break;
            }
            case "DYNAMIC":
            {
                mCurrentSaveValue = load(mSaveGroupPosition);
                break;
            }
        }

        // Each call adds one page's share; with 20 pages that is 5 points.
        mCurrentSaveValue += 100f/mTotalFragments;

        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putFloat(key, mCurrentSaveValue);
        editor.apply();
    }

    public float loadTemp()
    {
        return mSharedPref.getFloat("TEMP_SAVE", 0f);
    }

    void cleanTempSaveValue()
    {
        String key = "TEMP_SAVE";
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putFloat(key, 0f);
        editor.apply();
    }

    void clearExtraQuizScore()
    {
        String key = "ExtraQuizScore";
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putFloat(key, 0f);
        editor.apply();
    }

    void cleanAllScores()
    {
        SharedPreferences.Editor editor = mSharedPref.edit();
        // Every group's lesson scores are cleared; the star flags after them are left alone.
        for (int i = 0; i < cConstants.SAVEGROUP.length; i++)
        {
            for (int j = 0; j < cConstants.SAVEGROUP_SIZE; j++)
            {
                String key = cConstants.SAVEGROUP[i][j];
                editor.putFloat(key, 0f);
            }
        }
        editor.apply();
    }

    public void resetLessonScore()
    {
        String key;
        float newTempScore = 0;

        SharedPreferences.Editor editor = mSharedPref.edit();

        // Zeroes only this instance's group, covering its first SAVEGROUP_SIZE keys.
        for (int i = 0; i < cConstants.SAVEGROUP_SIZE; i++)
        {
            key = cConstants.SAVEGROUP[mSaveGroup][i];
            editor.putFloat(key, newTempScore);
        }

        editor.apply();
    }

    public void saveFavorites(String type, String kanji)
    {
        // Favourites are one string joined by @, starting with a separator: adding A and then B to
        // an empty entry gives "@A@B".
        String favorites = mSharedPref.getString(type,"") + "@" + kanji;
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putString(type, favorites);
        editor.apply();
    }

    //Load the kanji for the favorite page
    public ArrayList<String> loadKanjiFavorites(String type)
    {
        String info = mSharedPref.getString(type,"");
        ArrayList<String> toReturn = new ArrayList<>(Arrays.asList(info.split("@")));
        // Splitting "@A@B" yields an empty first item, which is removed here along with any other
        // empty entries, leaving [A, B].
        toReturn.removeAll(Arrays.asList(null,""));
        return toReturn;
    }

    public void clearFavorites(String type)
    {
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putString(type, "");
        editor.apply();
    }

    public void saveDevData(String data)
    {
        String key = "devKey";
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putString(key, data);
        editor.apply();
    }

    public String getDevData()
    {
        // Returns the text default when nothing has been stored.
        return mSharedPref.getString("devKey", "default");
    }

    public SharedPreferences getSharedPreferences()
    {
        return mSharedPref;
    }
}
