/*
 * Lists the user's favourite kanji or favourite words in a single ListView, with two labels that
 * act as tabs. A tap on either label moves the gradient highlight to that label, reloads the
 * matching lists from cSaveLoad through getData, and sets the adapter that getData just built on
 * the list.
 */
package com.app.theo.neokanji.layout;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.cCustomAdapterKanji;
import com.app.theo.neokanji.cSaveLoad;
import com.app.theo.neokanji.gradientText;

import java.util.ArrayList;

public class fragmentFavorites extends Fragment {

    View mFragment;
    TextView mTitle, mKanjiView, mWordView;
    ListView mListView;

    cSaveLoad mSave;
    /**
     * For words, these are parallel lists: the same index in each gives one word, its spelling and
     * its meaning.
     */
    ArrayList<String> mKanjiList, mSpellingList, mMeaningList;
    cCustomAdapterKanji mAdapter;
    gradientText gradientText;

    public fragmentFavorites(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragment = inflater.inflate(R.layout.fragment_favorites, container, false);
        instantiations();
        addListeners();
        mListView.setAdapter(mAdapter);
        setFontType();

        return mFragment;
    }

    void instantiations(){
        mKanjiView = mFragment.findViewById(R.id.favoritesKanji);
        mWordView = mFragment.findViewById(R.id.favoritesWords);
        mSave = new cSaveLoad(mFragment.getContext());
        mListView = mFragment.findViewById(R.id.favoritesListView);
        mTitle = mFragment.findViewById(R.id.favoritesTitle);
        gradientText = new gradientText(getContext());
    }

    void addListeners(){
        mWordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gradientText.setGradient(mWordView);
                gradientText.removeGradient(mKanjiView);

                getData("WORD_FAVORITE");
                // getData builds a new adapter on every tap, so the list must be pointed at it
                // again.
                mListView.setAdapter(mAdapter);
            }
        });

        mKanjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gradientText.setGradient(mKanjiView);
                gradientText.removeGradient(mWordView);

                getData("KANJI_FAVORITE");
                mListView.setAdapter(mAdapter);
            }
        });
    }

    /*  Loading proper ArrayList data
     *  and initializing adapter
     */
    void getData(String favoriteCategory){
        // The category string doubles as the storage key, so "WORD_FAVORITE" or "KANJI_FAVORITE"
        // selects which saved list is read.
        mKanjiList = mSave.loadKanjiFavorites(favoriteCategory);

        if (favoriteCategory.equals("WORD_FAVORITE")) {
            mSpellingList = mSave.loadKanjiFavorites("WORD_FAVORITE_SPELLING");
            mMeaningList = mSave.loadKanjiFavorites("WORD_FAVORITE_MEANING");

            // The three word lists must be the same length to line up by index; for example, 5
            // words with 4 spellings clears all three stored lists, and an empty list is shown.
            if ((mKanjiList.size() != mSpellingList.size()) || (mKanjiList.size() != mMeaningList.size())){
                mSave.clearFavorites("WORD_FAVORITE");
                mSave.clearFavorites("WORD_FAVORITE_SPELLING");
                mSave.clearFavorites("WORD_FAVORITE_MEANING");

                // Empty ArrayList for adapter constructor
                mKanjiList.clear();
                mSpellingList.clear();
                mMeaningList.clear();
            }

            mAdapter = new cCustomAdapterKanji(mFragment.getContext(), mKanjiList, mSpellingList, mMeaningList, favoriteCategory);
        } else {
            // Kanji favourites have no spelling or meaning lists, so empty lists fill those
            // adapter parameters.
            mAdapter = new cCustomAdapterKanji(mFragment.getContext(), mKanjiList, new ArrayList<String>(), new ArrayList<String>(), favoriteCategory);
        }
    }

    void setFontType(){
        Typeface typeface = TypeFaceProvider.getTypeFace(mFragment.getContext());

        mTitle.setTypeface(typeface);
        mKanjiView.setTypeface(typeface);
        mWordView.setTypeface(typeface);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
