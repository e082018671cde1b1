/*
 * Reads six Shift_JIS text assets into two word dictionaries when constructed and hands them out
 * by number. Each dictionary is three arrays in the order word, spelling, meaning. Bundle 1 comes
 * from the extra_ files and bundle 2 from the vocab_ files; any other number gives null. All six
 * files are read line by line in the constructor, so each new instance costs six asset reads.
 */
package com.app.theo.neokanji;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class dataBundle0
{
    //Hold the word, spelling and meaning lines read from the text files
    private String[][] dictionary;
    private String[][] dictionary2;

    private Context mContext;

    dataBundle0(Context context)
    {
        mContext = context;
        // The array order is word, spelling, meaning, which differs from the enum's declaration
        // order; getDictionary callers get this array order.
        String[][] myDictionary = {getTextFiles(FileName.WORD), getTextFiles(FileName.SPELLING), getTextFiles(FileName.MEANING)};
        String[][] extraDictionary = {getTextFiles(FileName.KNOWN_WORDS), getTextFiles(FileName.KNOWN_SPELLING), getTextFiles(FileName.KNOWN_MEANING)};
        dictionary = myDictionary;
        dictionary2 = extraDictionary;
    }

    public String[][] getDictionary(int bundle)
    {
        switch (bundle)
        {
            case 1:
                return dictionary;

            case 2:
                return dictionary2;
        }

        return null;
    }

    //FileNames for reading purposes
    private enum FileName
    {
        WORD, MEANING, SPELLING, KNOWN_WORDS, KNOWN_MEANING, KNOWN_SPELLING
    }

    //Used to load the Japanese word dictionary
    private String[] getTextFiles(FileName fName)
    {
        List<String> allText = new ArrayList<>();

        try
        {
            InputStream assets = mContext.getAssets().open(getFile(fName));
            InputStreamReader inputStreamReader = new InputStreamReader(assets, "Shift_JIS");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            // Each line becomes one entry, without its line terminator.
            while ((line = bufferedReader.readLine()) != null)
            {
                allText.add(line);
            }
            bufferedReader.close();
        }
        catch (Exception ignored)
        {
            Log.e("error", "error");
        }

        return allText.toArray(new String[allText.size()]);
    }

    //Returns the right textFile to access
    private String getFile(FileName fileName)
    {
        switch (fileName)
        {
            case WORD:
                return "extra_word.txt";

            case MEANING:
                return "extra_mean.txt";

            case SPELLING:
                return "extra_spell.txt";

            case KNOWN_WORDS:
                return "vocab_words.txt";

            case KNOWN_SPELLING:
                return "vocab_spell.txt";

            case KNOWN_MEANING:
                return "vocab_mean.txt";

            default:
                return null;
        }
    }
}
