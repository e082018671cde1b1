/*
 * Implements a search screen that looks up kanji by reading or English meaning, dictionary words
 * by spelling or meaning, and kanji by a radical number, and shows the results in a list.
 * onCreateView finds the views, builds two lookup maps from parallel resource arrays, attaches a
 * text watcher that replaces a typed key with its mapped value, and wires click and
 * keyboard-action listeners. The integer searchType records the active mode, and the editor action
 * listener, the input-type reset and the highlighted label all read it. The two text searches
 * append to shared, index-aligned result lists. emptyLists clears these lists before each search,
 * and they are then handed to a new cCustomAdapterKanji.
 */
package com.app.theo.neokanji.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.cConstants;
import com.app.theo.neokanji.cCustomAdapterKanji;
import com.app.theo.neokanji.dataBundle;
import com.app.theo.neokanji.gradientText;
import com.app.theo.neokanji.makeDictionaries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class fragmentSearch extends Fragment
{
    /**
     * Root view inflated in onCreateView; every findViewById call and the adapters' context come
     * from it.
     */
    View mFragment;

    // layout views
    EditText mInputView;
    /**
     * The three mode labels act as buttons, and mInputTypeView toggles the conversion watcher on
     * and off.
     */
    TextView mInputTypeView, mSearchType1View, mSearchType2View, mFindByRadical;
    ListView mListView;
    Button searchButton;

    // value
    ArrayList<String> mWordList, mKanjiList, mKunyomiList, mOnyomiList, mMeaningList, mSpellingList;
    /**
     * mSearchMap maps each spellKey entry to its spellValue, and mKatanakaMap maps that spellValue
     * to the katanakaValue at the same index.
     */
    HashMap<String, String> mSearchMap, mKatanakaMap;
    gradientText gradientText;
    /**
     * Reused as the loop variable for the dataBundle.DATA entry currently being scanned.
     */
    dataBundle mData;
    /**
     * Raw resource arrays read as parallel arrays, so spellValue and katanakaValue need at least
     * as many entries as spellKey or createMaps throws.
     */
    String[] mSpellKey, mSpellValue, mKatanakaValue;

    // condition
    ////  watch for entered text to convert it to hiragana
    TextWatcher mTextWatcher;
    /**
     * Active mode: 1 is kanji search, 2 is word search, 3 is radical lookup; the screen starts in
     * kanji mode.
     */
    int searchType = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragment = inflater.inflate(R.layout.fragment_search, container, false);

        // Order matters: instantiations must create the views and maps first, and createMaps must
        // fill mSearchMap before the watcher and the click listeners query it.
        instantiations();
        createMaps();
        convertInputToHiragana();
        addClickListeners();
        setKeyboardFunctions();
        setFontType();

        return mFragment;
    }

    void instantiations() {
        mInputView = mFragment.findViewById(R.id.searchEditText);
        mSearchType1View = mFragment.findViewById(R.id.searchTypeView1);
        mSearchType2View = mFragment.findViewById(R.id.searchTypeView2);
        mInputTypeView = mFragment.findViewById(R.id.searchInputType);
        mFindByRadical = mFragment.findViewById(R.id.searchListAllKanji);

        mSearchMap = new HashMap<>();
        mKatanakaMap = new HashMap<>();
        mListView = mFragment.findViewById(R.id.searchListView);
        mKanjiList = new ArrayList<>();
        mOnyomiList = new ArrayList<>();
        mKunyomiList = new ArrayList<>();
        mMeaningList = new ArrayList<>();
        mWordList = new ArrayList<>();
        mSpellingList = new ArrayList<>();
        gradientText = new gradientText(this.getContext());

        searchButton = mFragment.findViewById(R.id.FRAGMENT_SEARCH_SEARCH_ICON);
    }

    // build the maps from the string arrays of the resources
    void createMaps() {
        mSpellKey = getResources().getStringArray(R.array.spellKey);
        mSpellValue = getResources().getStringArray(R.array.spellValue);
        mKatanakaValue = getResources().getStringArray(R.array.katanakaValue);

        // Entries are paired by index, and a repeated key keeps only its last value.
        for(int i = 0; i < mSpellKey.length; i++) {
            mSearchMap.put(mSpellKey[i], mSpellValue[i]);
            mKatanakaMap.put(mSpellValue[i], mKatanakaValue[i]);
        }
    }

    /**
     * Creates the watcher and attaches it once; the label toggle in addClickListeners later
     * detaches and reattaches this same instance.
     */
    void convertInputToHiragana() {
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            // remove watcher, so no error while manipulating
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The setText call below would otherwise call onTextChanged again from inside
                // itself.
                mInputView.removeTextChangedListener(mTextWatcher);

                // currentString collects, in order, every character of the whole text that is not
                // yet converted, so a key is recognised once all the unconverted characters
                // together spell it.
                String currentString = "";
                int cursorPos = mInputView.getSelectionStart();

                // Kana and the separators that the search splits on are left out of the remainder.
                for(int i = 0; i < mInputView.getText().toString().length(); i++)
                    if(!mSearchMap.containsValue(Character.toString(mInputView.getText().charAt(i)))
                            && ", /".indexOf(mInputView.getText().charAt(i)) < 0) {
                        currentString += mInputView.getText().charAt(i);
                    }

                // When the collected remainder is exactly a key, every occurrence of it in the
                // text is replaced by the mapped value.
                if(mSearchMap.containsKey(currentString)) {
                    mInputView.setText(mInputView.getText().toString().replace(currentString, mSearchMap.get(currentString)));
                    // The cursor moves by the length change: a three-character key mapped to a
                    // one-character value with the cursor at 5 gives 5 + (1 - 3) = 3.
                    // One-character keys never shift the cursor.
                    if(currentString.length() > 1) {
                        cursorPos += (mSearchMap.get(currentString).length() - currentString.length());
                    }
                }

                // readd watcher, set cursor
                mInputView.addTextChangedListener(mTextWatcher);
                // The cursor goes back to its position before the edit, shifted only after a
                // multi-character replacement.
                mInputView.setSelection(cursorPos);
            }

            @Override
            public void afterTextChanged(Editable s) { }
        };
        mInputView.addTextChangedListener(mTextWatcher);
    }

    /**
     * Builds the term for the KANA search: each character with an mKatanakaMap entry is replaced
     * by its mapped value, and every other character is dropped, separators included unless they
     * are mapped. Without mapped separators the result is therefore one search term.
     */
    String convertSearchToKatanaka() {
        String string = "";
        String searchText = mInputView.getText().toString();

        for(int i = 0; i < searchText.length(); i++) {
            if(mKatanakaMap.containsKey(Character.toString(searchText.charAt(i))))
                string += mKatanakaMap.get(Character.toString(searchText.charAt(i)));
        }
        return string;
    }

    /**
     * Appends to the kanji result lists without clearing them, so callers run emptyLists first,
     * and two calls in a row merge their matches. The mode picks the field matched: ENG uses field
     * 1, KANA field 2, HIRA field 3. An unknown mode yields an empty term list and finds nothing.
     */
    void searchForKanji(String searchLang) {
        String string = "";
        int index = 0;

        // switch String Mode
        switch (searchLang) {
            case "KANA": { string = convertSearchToKatanaka(); index = 2; break; }
            case "HIRA": { string = mInputView.getText().toString(); index = 3; break; }
            case "ENG": { string = mInputView.getText().toString().toLowerCase(); index = 1; break; }
        }

        // create list of inputSearch
        String[] tempString = string.replace(",", " ").replace("/", " ").split(" ");
        // Example: ENG input "Eat, Run" becomes "eat  run" and splits into eat, an empty entry and
        // run; the empty entry is removed below.
        List<String> usersWord = new ArrayList<>(Arrays.asList(tempString));
        // remove every empty entry that the split leaves
        usersWord.removeAll(Arrays.asList(""));

        // get data from data_bundle and search
        for(int k = 0; k < dataBundle.DATA.length; k++) {
            mData = dataBundle.DATA[k];

            // kanjiArray[i][n][1] holds slot n of a kanji: 0 the kanji, 1 the meaning, 2 and 3 the
            // readings stored in mOnyomiList and mKunyomiList, 4 the radical number. Spaces are
            // removed rather than split on, so "to eat; food" yields toeat and food.
            for(int i = 0; i < mData.kanjiArray.length; i++) {
                // clear SPACE, split by comma; this array remains a meaning you search for data.kanjiArray[i][i][x]
                String[] tempMeaning = mData.kanjiArray[i][index][1].toLowerCase().replace(";", ",").replace("/", ",").replace(" ", "").split(",");

                // iterate MEANING
                for(int j = 0; j < tempMeaning.length; j++) {
                    String tempString2 = "";

                    // compare usersWord with the start of tempMeaning
                    for (int m = 0; m < usersWord.size(); m++) {
                        // Prefix match: a term matches when it equals the start of a meaning
                        // piece, so eat matches eating. A term longer than the piece leaves
                        // tempString2 as it was.
                        if(tempMeaning[j].length() >= usersWord.get(m).length())
                            tempString2 = tempMeaning[j].substring(0, usersWord.get(m).length());

                        // if meaning and usesWord are the same fill data but don't allow identical entries
                        if(usersWord.get(m).equals(tempString2.trim()) && !mKanjiList.contains(mData.kanjiArray[i][0][1])) {
                            // Dedup is by kanji character, so a kanji matched by several terms,
                            // pieces or both the HIRA and KANA passes appears once, and the four
                            // lists stay index-aligned.
                            mKanjiList.add(mData.kanjiArray[i][0][1]);
                            mOnyomiList.add(mData.kanjiArray[i][2][1]);
                            mKunyomiList.add(mData.kanjiArray[i][3][1]);
                            mMeaningList.add(mData.kanjiArray[i][1][1]);
                        }
                    }
                }
            }
        }
    }

    /**
     * Word counterpart of searchForKanji: matches the lower-cased terms against the dictionaries
     * and appends to mWordList, mSpellingList and mMeaningList. SPELL matches column 1, MEANING
     * column 2, and anything else column 0.
     */
    void searchForWord(String searchLang) {
        // construct DATA by vocab & extra dictionary
        if(cConstants.dictionary_extra_words == null || cConstants.dictionary_vocab_words == null)
            new makeDictionaries(getActivity()).createDictionaries();

        // Each dictionary is column-major: row 0 holds the words, row 1 the spellings, row 2 the
        // meanings, all indexed by the same i, so the loop bound is the length of row 0.
        String[][][] DATA = {cConstants.dictionary_extra_words, cConstants.dictionary_vocab_words};
        String[] tempString = mInputView.getText().toString().toLowerCase().replace(",", " ").replace("/", " ").split(" ");
        List<String> usersWord = new ArrayList<>(Arrays.asList(tempString));
        usersWord.removeAll(Arrays.asList(""));
        int index = 0;

        switch (searchLang) {
            case "SPELL": { index = 1; break; }
            case "MEANING" : { index = 2; break; }
        }

        // The extra dictionary is scanned first, so a word present in both dictionaries keeps its
        // row from the extra dictionary after the dedup below.
        for(int k = 0; k < DATA.length; k++) {
            // get one of the two dictionaries
            String[][] temp = DATA[k];

            // iterate dictionaries
            for(int i = 0; i < temp[0].length; i++) {
                // split by ; / space or comma; this array remains a meaning you search for
                String[] tempMeaning = temp[index][i].toLowerCase().replace(";", ",").replace("/", ",").replace(" ", ",").split(",");

                // iterate MEANINGS;
                for (int j = 0; j < tempMeaning.length; j++) {
                    // Unlike the kanji search, spaces split meanings here, so "to eat" yields to
                    // and eat, and a term can match any single word.
                    String tempString2 = "";

                    // compare usersWord with the start of tempMeaning
                    for (int m = 0; m < usersWord.size(); m++) {
                        if(tempMeaning[j].length() >= usersWord.get(m).length())
                            tempString2 = tempMeaning[j].substring(0, usersWord.get(m).length());

                        // if meaning and usesWord are the same fill data but don't allow identical entries
                        if (usersWord.get(m).equals(tempString2.trim()) && !mWordList.contains(temp[0][i])) {
                            // fill all add. infos
                            mWordList.add(temp[0][i]);
                            // Dedup is by word text, and the three lists stay index-aligned.
                            mSpellingList.add(temp[1][i]);
                            mMeaningList.add(temp[2][i]);
                        }
                    }
                }
            }
        }
    }

    void addClickListeners() {
        mSearchType1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kanji mode: the input type is reset to text because radical mode may have left
                // it numeric.
                searchType = 1;
                setActiveButton(searchType);
                setKeyboardFunctions();
                mInputView.setInputType(InputType.TYPE_CLASS_TEXT);
                if(!mInputView.getText().toString().equals("")) {
                    hideKeyboard();
                    // japanese input is searched by reading, otherwise by english meaning
                    if(mSearchMap.containsValue(Character.toString(mInputView.getText().charAt(0)))) {
                        // HIRA then KANA fill the same lists, so matches by either reading are
                        // merged and deduplicated.
                        emptyLists();
                        searchForKanji("HIRA");
                        searchForKanji("KANA");
                        mListView.setAdapter(new cCustomAdapterKanji(mFragment.getContext(), mKanjiList, mOnyomiList, mKunyomiList, mMeaningList, "KANJI"));
                    } else {
                        emptyLists();
                        searchForKanji("ENG");
                        mListView.setAdapter(new cCustomAdapterKanji(mFragment.getContext(), mKanjiList, mOnyomiList, mKunyomiList, mMeaningList, "KANJI"));
                    }
                }
            }
        });

        // search for words by spelling or meaning
        mSearchType2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchType = 2;
                setActiveButton(searchType);
                setKeyboardFunctions();
                mInputView.setInputType(InputType.TYPE_CLASS_TEXT);
                // check if editText is empty or not, hide keyboard
                if(!mInputView.getText().toString().equals("")) {
                    hideKeyboard();

                    // A leading mapped value selects the spelling column, and anything else
                    // selects the meaning column.
                    if(mSearchMap.containsValue(Character.toString(mInputView.getText().charAt(0)))) {
                        emptyLists();
                        searchForWord("SPELL");
                        mListView.setAdapter(new cCustomAdapterKanji(mFragment.getContext(), "", mWordList, mSpellingList, mMeaningList, "WORD"));
                   } else {
                        emptyLists();
                        searchForWord("MEANING");
                        mListView.setAdapter(new cCustomAdapterKanji(mFragment.getContext(), "", mWordList, mSpellingList, mMeaningList, "WORD"));
                    }
                }
            }
        });

        // get kanji by radical number
        mFindByRadical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchType = 3;
                setActiveButton(searchType);
                setKeyboardFunctions();
                hideKeyboard();
                // Results go to local lists, so the shared lists of the text searches stay
                // untouched apart from mKunyomiList being cleared.
                ArrayList<String> tempKanji = new ArrayList<>();
                ArrayList<String> tempMeaning = new ArrayList<>();
                mKunyomiList.clear();
                tempMeaning.clear();
                int i = 0;

                // prevent error on parsing
                try { i = Integer.parseInt(mInputView.getText().toString()); }
                catch (Exception e) {
                    // Non-numeric or empty input clears the field, switches to a numeric keyboard
                    // and shows it. i stays 0, so the scan below still runs and lists any entry
                    // whose radical field is 0.
                    mInputView.requestFocus();
                    mInputView.setText("");
                    mInputView.setInputType(InputType.TYPE_CLASS_NUMBER);
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(mInputView, InputMethodManager.SHOW_IMPLICIT);
                }

                for(int k = 0; k < dataBundle.DATA.length; k++) {
                    mData = dataBundle.DATA[k];

                    for (int j = 0; j < mData.kanjiArray.length; j++) {
                        // Field 4 is parsed as the radical number: input 9 collects every kanji,
                        // across all bundle entries, whose field 4 reads 9.
                        if (Integer.parseInt(mData.kanjiArray[j][4][1]) == i) {
                            // collect kanji and its meaning
                            tempKanji.add(mData.kanjiArray[j][0][1]);
                            tempMeaning.add(mData.kanjiArray[j][1][1]);
                        }
                    }
                }

                mListView.setAdapter(new cCustomAdapterKanji(mFragment.getContext(), tempKanji, tempMeaning, "ALL"));
            }
        });

        // toggle the hiragana conversion of the input
        mInputTypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text serves as the toggle state: reading "A" attaches the watcher and
                // shows SEARCH_INPUT_HIRA, and any other text detaches it and shows
                // SEARCH_INPUT_ENGLISH.
                if(mInputTypeView.getText().toString().equals("A")) {
                    mInputTypeView.setText(R.string.SEARCH_INPUT_HIRA);
                    mInputView.addTextChangedListener(mTextWatcher);
                } else {
                    mInputTypeView.setText(R.string.SEARCH_INPUT_ENGLISH);
                    mInputView.removeTextChangedListener(mTextWatcher);
                }
            }
        });

        // set inputType on click, to edit others letters
        mInputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the keyboard type of the active mode when the field is tapped; only
                // radical mode gets the numeric keyboard.
                switch(searchType) {
                    case 1: { mInputView.setInputType(InputType.TYPE_CLASS_TEXT); break; }
                    case 2: { mInputView.setInputType(InputType.TYPE_CLASS_TEXT); break; }
                    case 3: { mInputView.setInputType(InputType.TYPE_CLASS_NUMBER); break; }
                }
            }
        });

        // click through by the click on the searchbutton
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always runs the kanji search, whatever mode searchType currently holds.
                mSearchType1View.performClick();
            }
        });
    }

    // watch for next/done action; perform click of the active search, return true
    void setKeyboardFunctions() {
        // Each call replaces the previous listener, and the listener reads searchType when an
        // action arrives, so it follows later mode changes.
        mInputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Masking keeps only the action bits of actionId.
                int imeAction = actionId & EditorInfo.IME_MASK_ACTION;

                switch(searchType) {
                    case 1: {
                        switch (imeAction) {
                            case EditorInfo.IME_ACTION_NEXT: {
                                mSearchType1View.performClick();
                                break;
                            }
                            case EditorInfo.IME_ACTION_DONE: {
                                mSearchType1View.performClick();
                                break;
                            }
                        }
                        break;
                    }

                    case 2: {
                        switch (imeAction) {
                            case EditorInfo.IME_ACTION_NEXT: {
                                mSearchType2View.performClick();
                                break;
                            }
                            case EditorInfo.IME_ACTION_DONE: {
                                mSearchType2View.performClick();
                                break;
                            }
                        }
                        break;
                    }

                    case 3: {
                        switch (imeAction) {
                            case EditorInfo.IME_ACTION_NEXT: {
                                mFindByRadical.performClick();
                                break;
                            }
                            case EditorInfo.IME_ACTION_DONE: {
                                mFindByRadical.performClick();
                                break;
                            }
                        }
                        break;
                    }
                }

                // Returning true consumes every action, including ones not handled above, so the
                // editor's default handling does not run.
                return true;
            }
        });
    }

    void setFontType() {
        // One shared typeface is applied to the input and the four labels; list rows and the
        // search icon keep their own.
        Typeface font = TypeFaceProvider.getTypeFace(mFragment.getContext());

        mInputView.setTypeface(font);
        mInputTypeView.setTypeface(font);
        mSearchType1View.setTypeface(font);
        mSearchType2View.setTypeface(font);
        mFindByRadical.setTypeface(font);
    }

    void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token, so nothing is hidden.
        View view = getActivity().getCurrentFocus();
        // hide the keyboard of the focused view
        if (view != null) { imm.hideSoftInputFromWindow(view.getWindowToken(), 0); }
    }

    /**
     * Clears all six result lists, kanji and word alike, because mMeaningList is shared by both
     * searches.
     */
    void emptyLists() {
        mKanjiList.clear();
        mOnyomiList.clear();
        mKunyomiList.clear();
        mMeaningList.clear();
        mWordList.clear();
        mSpellingList.clear();
    }

    void setActiveButton(int type) {
        // Exactly one of the three mode labels gets the gradient; a type other than 1 to 3 changes
        // nothing.
        switch (type) {
            case 1: {
                gradientText.setGradient(mSearchType1View);
                gradientText.removeGradient(mSearchType2View);
                gradientText.removeGradient(mFindByRadical);
                break;
            }

            case 2: {
                gradientText.setGradient(mSearchType2View);
                gradientText.removeGradient(mSearchType1View);
                gradientText.removeGradient(mFindByRadical);
                break;
            }

            case 3: {
                gradientText.setGradient(mFindByRadical);
                gradientText.removeGradient(mSearchType1View);
                gradientText.removeGradient(mSearchType2View);
                break;
            }
        }
    }
}
