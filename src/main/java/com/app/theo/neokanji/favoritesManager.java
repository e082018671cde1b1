/*
 * Toggles a kanji in the saved KANJI_FAVORITE list and switches the star icon to match, using
 * cSaveLoad for storage.
 */
package com.app.theo.neokanji;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;

public class favoritesManager
{
    private cSaveLoad mSave;

    favoritesManager(Context context)
    {
        mSave = new cSaveLoad(context);
    }

    public void addToFavorites(String kanji, ImageView starImage)
    {
        ArrayList<String> allFavoriteKanji = mSave.loadKanjiFavorites("KANJI_FAVORITE");

        // Checking first keeps the list free of duplicates; a kanji that is already present is
        // removed instead.
        if (!allFavoriteKanji.contains(kanji))
        {
            mSave.saveFavorites("KANJI_FAVORITE", kanji);

            //Fill the star
            starImage.setImageResource(R.drawable.icon_favorite);
        }
        else
        {
            removeFromFavorites(kanji);
            starImage.setImageResource(R.drawable.icon_star2);
        }
    }

    private void removeFromFavorites(String kanji)
    {
        ArrayList<String> favoriteArray = mSave.loadKanjiFavorites("KANJI_FAVORITE");
        favoriteArray.remove(kanji);
        // There is no single-item delete, so the list is cleared and each remaining kanji is
        // appended again in its old order.
        mSave.clearFavorites("KANJI_FAVORITE");

        for (int i = 0; i < favoriteArray.size(); i++)
        {
            mSave.saveFavorites("KANJI_FAVORITE", favoriteArray.get(i));
        }
    }
}
