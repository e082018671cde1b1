package com.app.theo.neokanji;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

// List adapter for the kanji, word, all and favorites search results
public class cCustomAdapterKanji extends BaseAdapter implements View.OnClickListener
{
    /**
     * Member variables
     */
    private ArrayList<String> mMeaningList;         // English meaning of the words
    private ArrayList<String> mSpellingList;        // How the words are pronounced
    private ArrayList<String> mKunyomiList;         // Kanji characters have three major reading types. (1) Kunyomi ものがたり
    private ArrayList<String> mOnyomiList;          // Kanji characters have three major reading types. (2) Onyomi モノガタリ
    private ArrayList<String> mWordList;            // Japanese words that contains Kanji characters
    private String mKanjiChar;                      // The main Kanji character used to search for additional information
    private String mSearchType;                     // The type of list shown (KANJI, WORD, ALL, KANJI_FAVORITE, WORD_FAVORITE)
    private int mResultSize;                        // Determines how many items will be shown in the list
    private ArrayList<String> mKanjiList;           // Each english or japanese word is associated with a Kanji character
    private ArrayList<WordItem> mWordItems = new ArrayList<>();     // An ArrayList that holds all of the data needed for each word
    private Context mContext;                       // Provides context for the classes methods
    // MISC
    private cSaveLoad mSave;
    private int mRemovedIndex;                      // Position the last removed kanji or word had in its file

    // A constructor used to bind the KanjiSearchList
    public cCustomAdapterKanji(Context context, ArrayList<String> kanjiList, ArrayList<String> onyomiList, ArrayList<String> kunyomiList, ArrayList<String> meaningList, String searchType)
    {
        // The onyomi, kunyomi and meaning lists are read by the same index as kanjiList, so they
        // must be at least as long.
        this.mResultSize = kanjiList.size();
        this.mKanjiList = kanjiList;
        this.mOnyomiList = onyomiList;
        this.mKunyomiList = kunyomiList;
        this.mMeaningList = meaningList;
        this.mSearchType = searchType; // KANJI, WORD, ALL
        this.mContext = context;
    }
    // A constructor used to bind the WordSearchList
    public cCustomAdapterKanji(Context context, String searchChar, ArrayList<String> wordList, ArrayList<String> spellingList, ArrayList<String> meaningList, String searchType)
    {
        // spellingList and meaningList are read by the same index as wordList.
        this.mResultSize = wordList.size();
        this.mKanjiChar = searchChar;
        this.mWordList = wordList;
        this.mSpellingList = spellingList;
        this.mMeaningList = meaningList;
        this.mSearchType = searchType; // KANJI, WORD, ALL
        this.mContext = context;

        // This must run after the word, spelling and meaning lists are assigned. The WORD layout
        // reads only mWordItems, which this call builds.
        sortWordList(); // Sort the Words using the Kanji some are more relevant than others
    }
    // A constructor used to bind the AllSearchList
    public cCustomAdapterKanji(Context context, ArrayList<String> kanjiList, ArrayList<String> meaningList, String searchType)
    {
        // Get the right side by rounding up, otherwise we will miss the last object!!
        this.mResultSize = (int) Math.ceil(kanjiList.size() / 3.0);
        this.mKanjiList = kanjiList;
        this.mMeaningList = meaningList;
        this.mSearchType = searchType; // KANJI, WORD, ALL
        this.mContext = context;
    }
    // A constructor used to bind the KanjiFavoriteList and the WordFavoriteList
    public cCustomAdapterKanji(Context context, ArrayList<String> kanjiList, ArrayList<String> spellingList, ArrayList<String> meaningList, String searchType)
    {
        // The kanji, onyomi and kunyomi lists are rebuilt by findFavorites, so only kanjiList,
        // spellingList and meaningList are taken from the caller.
        this.mResultSize = kanjiList.size();
        this.mContext = context;
        // mSave must exist before findFavorites runs, because the WORD_FAVORITE branch loads
        // through it.
        this.mSave = new cSaveLoad(this.mContext);
        this.mKanjiList = kanjiList;
        this.mSearchType = searchType; // KANJI_FAVORITE or WORD_FAVORITE, used to customize the layout
        // findFavorites will throw NullPointerException unless these are initialized
        this.mWordList = new ArrayList<>();
        this.mMeaningList = meaningList;
        this.mOnyomiList = new ArrayList<>();
        this.mKunyomiList = new ArrayList<>();

        // Load all of the favorites once every list has been initialized
        this.mSpellingList = spellingList;
        // This must come after mSave, mSearchType and every list are set, since findFavorites
        // reads all of them.
        findFavorites(mKanjiList);
    }

    // OnClickListener implementation for the kanji layouts
    @Override
    public void onClick(View view)
    {
        // Get the view that was clicked
        LinearLayout currLayout = (LinearLayout) view;
        // Every layout this listener is attached to must hold its kanji TextView as child 0, or
        // the cast or the text read will fail.
        TextView kanjiNode = (TextView)currLayout.getChildAt(0); // Retrieve the first text view
        String kanji = kanjiNode.getText().toString();

        // Blank cells in ALL rows have empty text, so clicking them starts nothing.
        if (!kanji.equals(""))
        {
            Intent i = new Intent(mContext, activityKanjiInfo.class);
            i.putExtra("MAIN_KANJI", kanji);
            mContext.startActivity(i);
        }
    }


    public int getCount()
    {
        return mResultSize; // Gets the number of rows in the list
    }

    public Object getItem(int position)
    {
        // The boxed position is the whole item; callers get no row data from it.
        return  position; // Returns the position itself
    }

    public long getItemId(int position)
    {
        return position; // Gets current item position
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        View view = null;

        // mSearchType must not be null, since a switch on a null String throws
        // NullPointerException.
        switch (mSearchType)
        {
            case "KANJI":
            {
                ViewHolder mHolder;
                // Each adapter shows a single mode, so a recycled view always carries a holder
                // from the same layout.
                if (convertView == null)
                {
                    mHolder = new ViewHolder();

                    // Set up the LayoutInflater so that we can load our layout
                    LayoutInflater kanjiInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // Inflate the row layout and look up its views
                    view = kanjiInflater.inflate(R.layout.search_by_kanji, parent, false);
                    mHolder.mKanjiView = view.findViewById(R.id.searchKanji);
                    mHolder.mOnyomiView = view.findViewById(R.id.searchOnyomi);
                    mHolder.mKunyomiView = view.findViewById(R.id.searchKunyomi);
                    mHolder.mMeaningView = view.findViewById(R.id.searchMeaning);
                    mHolder.mFavorites = view.findViewById(R.id.searchFavorites);
                    mHolder.mKanjiLayout = view.findViewById(R.id.searchKanjiLayout);
                    mHolder.mFavoriteLayout = view.findViewById(R.id.searchFavLayout);

                    // Set the font styles of the main kanji and words
                    setFontType(mHolder.mKanjiView, mHolder.mOnyomiView, mHolder.mKunyomiView, mHolder.mMeaningView);

                    // Add an OnClickListener for the kanji to know when it should switch activities
                    mHolder.mKanjiLayout.setOnClickListener(this);

                    mHolder.mFavoriteLayout.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Toggle the favorite state of this kanji
                            ArrayList<String> tempList = mHolder.mSave.loadKanjiFavorites("KANJI_FAVORITE");

                            // The holder was captured when the row was created, so this reads
                            // whatever row the recycled view is showing now. The stored file is
                            // reloaded on every click.
                            if (!tempList.contains(mHolder.mKanjiView.getText().toString()))
                            {
                                // Add the selected item to favorites!
                                mHolder.mSave.saveFavorites("KANJI_FAVORITE", mHolder.mKanjiView.getText() + "");
                                mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_favorite)); // Set the Favorite to Red to let the user know it was added
                            }
                            else
                            {
                                // Remove the item from favorites!
                                removeFromFavorites("KANJI_FAVORITE", mHolder.mKanjiView.getText() + "", mHolder, false);
                                mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_star2));
                            }
                        }
                    });

                    // Now save the instance variables for faster recycling
                    view.setTag(mHolder);
                }
                else
                {
                    mHolder = (ViewHolder)convertView.getTag();
                    view = convertView;
                }
                // Now set all of the appropriate data for each view
                mHolder.mKanjiView.setText(mKanjiList.get(position));
                mHolder.mOnyomiView.setText(mOnyomiList.get(position));
                mHolder.mKunyomiView.setText(mKunyomiList.get(position));
                mHolder.mMeaningView.setText(mMeaningList.get(position));

                // Determine whether or not any of the items should be modified
                ArrayList<String>tempList = mHolder.mSave.loadKanjiFavorites("KANJI_FAVORITE");
                // Favorites are read from storage on every bind, so the star always reflects the
                // saved state.
                if (tempList.contains(mKanjiList.get(position)))
                {
                    mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_favorite));
                }
                else
                {
                    mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_star2));
                }
                break;
            }
            case "WORD":
            {
                // Determine if we need to inflate a new view
                ViewHolder mHolder;
                if (convertView == null)
                {
                    mHolder = new ViewHolder();

                    // Set up the LayoutInflater so that we can load our layout
                    LayoutInflater wordInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // Inflate the row layout and look up its views
                    view = wordInflater.inflate(R.layout.search_by_word, parent, false);
                    mHolder.mWordView = view.findViewById(R.id.searchWord);
                    mHolder.mSpellingView = view.findViewById(R.id.searchSpelling);
                    mHolder.mMeaningView = view.findViewById(R.id.searchMeaning2);
                    mHolder.mFavorites = view.findViewById(R.id.searchFavorites);
                    mHolder.mFavoriteLayout = view.findViewById(R.id.searchFavLayout);

                    // Set the font styles of the main kanji and words
                    setFontType(mHolder.mWordView, mHolder.mSpellingView, mHolder.mMeaningView);

                    // Save/Load the users favorites!
                    mHolder.mFavoriteLayout.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Toggle the favorite state of this word
                            ArrayList<String> tempList = mHolder.mSave.loadKanjiFavorites("WORD_FAVORITE");

                            if (!tempList.contains(mHolder.mWordView.getText().toString()))
                            {
                                // Add the selected item to favorites!
                                mHolder.mSave.saveFavorites("WORD_FAVORITE", mHolder.mWordView.getText() + "");
                                // The word, spelling and meaning files are appended in the same
                                // order, so entry n in each belongs to the same favorite.
                                mHolder.mSave.saveFavorites("WORD_FAVORITE_SPELLING", mHolder.mSpellingView.getText() + "");
                                mHolder.mSave.saveFavorites("WORD_FAVORITE_MEANING", mHolder.mMeaningView.getText() + "");

                                mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_favorite)); // Set the Favorite to Red to let the user know it was added
                            }
                            else
                            {
                                // Remove the item from favorites!
                                removeFromFavorites("WORD_FAVORITE", mHolder.mWordView.getText() + "", mHolder, false);
                                // The word is removed by value; its spelling and meaning are
                                // removed at the position the word had.
                                removeFromFavorites("WORD_FAVORITE_SPELLING", mHolder.mSpellingView.getText() + "", mHolder, false);
                                removeFromFavorites("WORD_FAVORITE_MEANING", mHolder.mMeaningView.getText() + "", mHolder, false);
                                mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_star2));
                            }
                        }
                    });

                    // Save the instance variables for faster recycling
                    view.setTag(mHolder);
                }
                else
                {
                    mHolder = (ViewHolder)convertView.getTag();
                    view = convertView;
                }
                // Now set all of the appropriate data for each view
                mHolder.mWordView.setText(mWordItems.get(position).getWord());
                mHolder.mSpellingView.setText(mWordItems.get(position).getSpelling());
                mHolder.mMeaningView.setText(mWordItems.get(position).getMeaning());

                ArrayList<String>tempList = mHolder.mSave.loadKanjiFavorites("WORD_FAVORITE");
                if (tempList.contains(mWordItems.get(position).getWord()))
                {
                    mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_favorite));
                }
                else
                {
                    mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_star2));
                }
                break;
            }
            case "ALL":
            {
                ViewHolder mHolder;
                if (convertView == null)
                {
                    mHolder = new ViewHolder();

                    // Set up the LayoutInflater so that we can load our layout
                    LayoutInflater allInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // Inflate the row layout and look up its views
                    view = allInflater.inflate(R.layout.search_list_all, parent, false);
                    mHolder.mKanjiView = view.findViewById(R.id.searchAllKanji1);
                    mHolder.mKanjiView2 = view.findViewById(R.id.searchAllKanji2);
                    mHolder.mKanjiView3 = view.findViewById(R.id.searchAllKanji3);
                    mHolder.mMeaningView = view.findViewById(R.id.searchAllMeaning1);
                    mHolder.mMeaningView2 = view.findViewById(R.id.searchAllMeaning2);
                    mHolder.mMeaningView3 = view.findViewById(R.id.searchAllMeaning3);
                    mHolder.mKanjiLayout1 = view.findViewById(R.id.searchKanjiLayout1);
                    mHolder.mKanjiLayout2 = view.findViewById(R.id.searchKanjiLayout2);
                    mHolder.mKanjiLayout3 = view.findViewById(R.id.searchKanjiLayout3);

                    // Set up the references in a more easily indexable format
                    mHolder.mKanjiViewArray = new TextView[] {mHolder.mKanjiView, mHolder.mKanjiView2, mHolder.mKanjiView3};
                    // The three rows of views are indexed together, so slot i of each array
                    // belongs to the same cell.
                    mHolder.mMeaningViewArray = new TextView[] {mHolder.mMeaningView, mHolder.mMeaningView2, mHolder.mMeaningView3};

                    // Set the font styles of the main kanji and words
                    setFontType(mHolder.mKanjiView, mHolder.mKanjiView2, mHolder.mKanjiView3, mHolder.mMeaningView, mHolder.mMeaningView2, mHolder.mMeaningView3);

                    // Add onClickListeners so we know when the kanji was clicked
                    mHolder.mKanjiLayout1.setOnClickListener(this);
                    mHolder.mKanjiLayout2.setOnClickListener(this);
                    mHolder.mKanjiLayout3.setOnClickListener(this);

                    // Save the instance variables for faster recycling
                    view.setTag(mHolder);
                }
                else
                {
                    mHolder = (ViewHolder)convertView.getTag();
                    view = convertView;
                }
                // Each row shows three kanji with their meanings
                for (int i = 0; i < mHolder.mKanjiViewArray.length; i++)
                {
                    // Reset the meaning text size, it may have been shrunk on a recycled view
                    mHolder.mMeaningViewArray[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, mContext.getResources().getInteger(R.integer.SEARCH_MISC_TEXT_SIZE));

                    // Make sure we don't obtain values that aren't valid if we do we will end up crashing
                    if (mKanjiList.size() <= (position * 3) + i)
                    {
                        // Cells past the end of the list are blanked; e.g. with 7 kanji, row 2
                        // reads indexes 6, 7 and 8, so the last two are cleared. Clearing matters
                        // because a recycled row may still show text from an earlier position.
                        mHolder.mKanjiViewArray[i].setText("");
                        mHolder.mMeaningViewArray[i].setText("");
                    }
                    else
                    {
                        mHolder.mKanjiViewArray[i].setText(mKanjiList.get((position * 3) + i));
                        mHolder.mMeaningViewArray[i].setText(mMeaningList.get((position * 3) + i));

                        // View must be rendered you must use view.post() or else it has a width/height of zero and this will cause crashes
                        adjustStringSize(mHolder.mMeaningViewArray[i], mMeaningList.get((position * 3) + i));
                    }
                }
                break;
            }
            case "KANJI_FAVORITE":
            {
                ViewHolder mHolder;
                if (convertView == null)
                {
                    mHolder = new ViewHolder();

                    // Set up the LayoutInflater so that we can load our layout into view
                    LayoutInflater kanjiFavoriteInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // Inflate the row layout and look up its views
                    view = kanjiFavoriteInflater.inflate(R.layout.search_by_kanji, parent, false);
                    mHolder.mKanjiView = view.findViewById(R.id.searchKanji);
                    mHolder.mOnyomiView = view.findViewById(R.id.searchOnyomi);
                    mHolder.mKunyomiView = view.findViewById(R.id.searchKunyomi);
                    mHolder.mMeaningView = view.findViewById(R.id.searchMeaning);
                    mHolder.mFavorites = view.findViewById(R.id.searchFavorites);
                    mHolder.mKanjiLayout = view.findViewById(R.id.searchKanjiLayout);
                    mHolder.mFavoriteLayout = view.findViewById(R.id.searchFavLayout);

                    // Add an OnClickListener for the kanji to know when it should switch activities
                    mHolder.mKanjiLayout.setOnClickListener(this);
                    // Set the font styles of the main kanji and words
                    setFontType(mHolder.mKanjiView, mHolder.mOnyomiView, mHolder.mKunyomiView, mHolder.mMeaningView);

                    // Save/Load the users favorites!
                    mHolder.mFavoriteLayout.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Remove the item from favorites!
                            removeFromFavorites("KANJI_FAVORITE", mHolder.mKanjiView.getText() + "", mHolder, true);

                            // ArrayListKanji need to be updated after you change the values of it
                            findFavorites(mHolder.mSave.loadKanjiFavorites(mSearchType));

                            // We must do this to notify the view that it actually changed!
                            notifyDataSetChanged();
                        }
                    });

                    // Now save the instance variables for faster recycling
                    view.setTag(mHolder);
                }
                else
                {
                    mHolder = (ViewHolder)convertView.getTag();
                    view = convertView;
                }
                // Every row in this list is a favorite, so the filled icon is always set.
                mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_favorite)); // We are in favorites, it is already red
                mHolder.mKanjiView.setText(mKanjiList.get(position));
                mHolder.mOnyomiView.setText(mOnyomiList.get(position));
                mHolder.mKunyomiView.setText(mKunyomiList.get(position));
                mHolder.mMeaningView.setText(mMeaningList.get(position));
                break;
            }
            case "WORD_FAVORITE":
            {
                ViewHolder mHolder;
                if (convertView == null)
                {
                    mHolder = new ViewHolder();

                    // Set up the LayoutInflater so that we can load our layout
                    LayoutInflater wordFavoriteInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // Inflate the row layout and look up its views
                    view = wordFavoriteInflater.inflate(R.layout.search_by_word, parent, false);
                    mHolder.mWordView = view.findViewById(R.id.searchWord);
                    mHolder.mMeaningView = view.findViewById(R.id.searchMeaning2);
                    mHolder.mSpellingView = view.findViewById(R.id.searchSpelling);
                    mHolder.mFavorites = view.findViewById(R.id.searchFavorites);
                    mHolder.mFavoriteLayout = view.findViewById(R.id.searchFavLayout);

                    // Set the font styles of the main kanji and words
                    setFontType(mHolder.mWordView, mHolder.mMeaningView, mHolder.mSpellingView);

                    mHolder.mFavoriteLayout.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Remove the item from favorites!
                            removeFromFavorites("WORD_FAVORITE", mHolder.mWordView.getText() + "", mHolder, true);
                            removeFromFavorites("WORD_FAVORITE_SPELLING", mHolder.mSpellingView.getText() + "", mHolder, true);
                            removeFromFavorites("WORD_FAVORITE_MEANING", mHolder.mMeaningView.getText() + "", mHolder, true);

                            // ArrayListKanji need to be updated after you change the values of it
                            findFavorites(mHolder.mSave.loadKanjiFavorites(mSearchType));

                            // We must do this to notify the view that it actually changed!
                            notifyDataSetChanged();
                        }
                    });

                    // Save the instance variables for faster recycling
                    view.setTag(mHolder);
                }
                else
                {
                    mHolder = (ViewHolder)convertView.getTag();
                    view = convertView;
                }

                mHolder.mFavorites.setBackground(ContextCompat.getDrawable(mContext, R.drawable.icon_favorite)); // We are in favorites, it is already red
                // In WORD_FAVORITE mode mKanjiList holds the words.
                mHolder.mWordView.setText(mKanjiList.get(position));
                mHolder.mSpellingView.setText(mSpellingList.get(position));
                mHolder.mMeaningView.setText(mMeaningList.get(position));
                break;
            }
            // With an unknown search type, the recycled view (possibly null) is returned
            // unchanged.
            default:
                view = convertView;
                break;
        }
        return view;
    }

    private void removeFromFavorites(String fileName, String string, ViewHolder holder, boolean loadMeaning)
    {
        ArrayList<String> tempList = holder.mSave.loadKanjiFavorites(fileName);
        if (fileName.equals("WORD_FAVORITE_SPELLING") || fileName.equals("WORD_FAVORITE_MEANING"))
        {
            // Two words may share a spelling or a meaning, so these files drop the entry at the
            // word's position, which keeps the three word files aligned.
            if (mRemovedIndex >= 0)
            {
                tempList.remove(mRemovedIndex);
            }
        }
        else
        {
            mRemovedIndex = tempList.indexOf(string);
            // Only the first equal entry is removed, so a duplicate stays in the file.
            tempList.remove(string); // Removes the first matching entry
        }

        // Since we are loading an arrayList into the file we need to clear the file first
        holder.mSave.clearFavorites(fileName);

        // Save the new ArrayList into the file!
        for (int i = 0; i < tempList.size(); i++)
        {
            // Save data to the same file!
            holder.mSave.saveFavorites(fileName, tempList.get(i));
        }

        if (loadMeaning)
        {
            // mResultSize has to follow the stored list, or getCount would report rows that no
            // longer exist. In the word case this runs once per file, so the last file processed
            // sets the count.
            mResultSize = tempList.size();
            if (fileName.equals("KANJI_FAVORITE"))
            {
                // The KANJI_FAVORITE rows read mKanjiList directly, so it is swapped for the
                // shortened list. For words, findFavorites reloads it afterwards.
                mKanjiList = tempList; // We must keep track of list size!
            }
        }
    }

    private void findFavorites(ArrayList<String> favoritesList)
    {
        switch(mSearchType)
        {
            case "KANJI_FAVORITE":
                mMeaningList.clear();
                mOnyomiList.clear();
                mKunyomiList.clear();
                // Search the database for the kanji that are in favorites
                for (int i = 0; i < favoritesList.size(); i++)
                {
                    // Search through each bundle of kanji's
                    outerloop:
                    for (int j = 0; j < dataBundle.DATA.length; j++)
                    {
                        // Now search through each individual kanji
                        dataBundle mDataBundle = dataBundle.DATA[j];
                        for (int k = 0; k < mDataBundle.kanjiArray.length; k++)
                        {
                            // Column [0][1] is matched against the favorite, and [1][1], [2][1]
                            // and [3][1] supply the meaning, onyomi and kunyomi. If a favorite
                            // matches no entry, nothing is added, so these lists line up with
                            // favoritesList only when every favorite is found.
                            if (favoritesList.get(i).equals(mDataBundle.kanjiArray[k][0][1]))
                            {
                                // Store the meaning and both readings of the kanji
                                mMeaningList.add(mDataBundle.kanjiArray[k][1][1]);
                                mOnyomiList.add(mDataBundle.kanjiArray[k][2][1]);
                                mKunyomiList.add(mDataBundle.kanjiArray[k][3][1]);
                                // Only the first match is used; the search moves on to the next
                                // favorite.
                                break outerloop;
                            }
                        }
                    }
                }
                break;
            case "WORD_FAVORITE":

                // These clear() calls empty the list objects the caller passed in, and the lines
                // below then swap in fresh lists loaded from storage.
                mKanjiList.clear(); // mKanjiList acts as the Word List in this case which is why you don't see mWordList or mWordItems
                mSpellingList.clear();
                mMeaningList.clear();

                // In this mode mKanjiList holds the words, so getView reads words from it.
                mKanjiList= mSave.loadKanjiFavorites("WORD_FAVORITE");
                mSpellingList = mSave.loadKanjiFavorites("WORD_FAVORITE_SPELLING");
                mMeaningList = mSave.loadKanjiFavorites("WORD_FAVORITE_MEANING");

                break;
        }
    }

    private void sortWordList()
    {
        // Search for Words that have Kanji characters
        ArrayList<WordItem> mainKanjiList = new ArrayList<>();
        ArrayList<WordItem> otherKanjiList = new ArrayList<>();

        // Sort the Kanji by beginning Kanji
        for (int i = 0; i < mWordList.size(); i++)
        {
            // Every word must be non-empty, because charAt(0) is read. Only words whose first
            // character equals mKanjiChar go into the leading group.
            if (("" + mWordList.get(i).charAt(0)).equals(mKanjiChar))
            {
                // Main Kanji Character!
                mainKanjiList.add(new WordItem(mWordList.get(i), mSpellingList.get(i), mMeaningList.get(i)));
            }
            else
            {
                // Other Kanji Character!
                otherKanjiList.add(new WordItem(mWordList.get(i), mSpellingList.get(i), mMeaningList.get(i)));
            }
        }
        // Now sort both lists
        Collections.sort(mainKanjiList, new cComparator());
        Collections.sort(otherKanjiList, new cComparator());

        // Now combine the two arrays so main kanji character is higher
        mainKanjiList.addAll(otherKanjiList);
        mWordItems = mainKanjiList;
    }

    private void adjustStringSize(final TextView view, final String string)
    {
        // The width is zero until the view is laid out, so the measuring is queued with post() to
        // run after layout.
        view.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Now resize if too long!!!
                int textWidth = view.getWidth();
                final float textViewSize = view.getPaint().measureText(string);
                float textSize = view.getTextSize();

                // The shrink is applied once with no re-measure; e.g. 20px becomes 14px even if
                // that is still too wide. The size is reset to the default on each bind, so a
                // recycled row never shrinks twice.
                if (textViewSize > textWidth)
                {
                    // Shrink the text to 70% of its size
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 0.7F);
                    view.setText(string);
                }
            }
        });
    }

    private void setFontType(TextView... params)
    {
        Typeface typeFace = TypeFaceProvider.getTypeFace(mContext);

        for (TextView view : params)
        {
            view.setTypeface(typeFace);
        }
    }


    // For speed reasons we don't do views from xml again we recycle calling the ViewHolder pattern
    class ViewHolder
    {
        TextView mKanjiView, mKanjiView2, mKanjiView3;
        TextView mWordView, mSpellingView;
        /**
         * In ALL rows these arrays are replaced with arrays of the inflated views, so loops index
         * them 0 to 2.
         */
        TextView[] mKanjiViewArray = new TextView[3];

        TextView mOnyomiView;
        TextView mKunyomiView;

        TextView mMeaningView;                // Displayed in English describes the kanji
        TextView mMeaningView2, mMeaningView3;
        TextView[] mMeaningViewArray = new TextView[3];

        TextView mFavorites;
        LinearLayout mKanjiLayout, mFavoriteLayout;
        LinearLayout mKanjiLayout1, mKanjiLayout2, mKanjiLayout3; // ALL VIEW
        /**
         * Each holder opens its own cSaveLoad using the adapter's context.
         */
        cSaveLoad mSave = new cSaveLoad(mContext);
    }
}
