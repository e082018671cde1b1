package com.app.theo.neokanji;

import android.content.Context;

import java.util.ArrayList;

/**
 * Looks up one character's readings and the vocabulary containing it. The constructor fixes the
 * character's model group in mData and mKanjiList, and later accessors read only those.
 */
public class cKanjiInfo {

	//Variables
	private dataBundle mData;
	private Context context;
	private String mKanji;//Current character
	private ArrayList<String> mKanjiList;//Temp list of the set of characters currently in
	// based on the current character
	private ArrayList<String> mWordList;
	private ArrayList<String> mSpellingList;
	private ArrayList<String> mMeaningList;


	//This Constructor builds the correct kanji list and the vocab list
	//The rest of this class relies on these lists to avoid
	// needless for loops later on
	cKanjiInfo(String kanji, Context context){
		this.context = context;
		this.mKanji = kanji;


		//Build the correct kanji list and make local variable
		// that allows build of the vocab list
		mKanjiList = getKanjiList();


		//Build and the Vocab Lists
		makeVocabLists();

	}

	//This class relies on the Master Word and Extra Word dictionaries
	// Check's to make sure survive memory destruction
	// or build them
	private void makeVocabLists(){
		// A length of one or less means the static dictionaries were lost, so they are rebuilt
		// before being read. Row 0 is the word, row 1 the spelling and row 2 the meaning.
		if(cConstants.dictionary_extra_words.length <= 1 || cConstants.dictionary_vocab_words.length <= 1){
			//Have to make dictionaries because they were cleared from memory
			new makeDictionaries(context).createDictionaries();
		}

		//Get the Copy of the Static Dictionaries
		String[][] ext_vocab = cConstants.dictionary_extra_words;
		String[][] main_vocab = cConstants.dictionary_vocab_words;

		//initialize this class variables
		mWordList = new ArrayList<>();
		mSpellingList = new ArrayList<>();
		mMeaningList = new ArrayList<>();


		//Go Through the Extra Vocab List and find all Vocab Words
		// that match the current Kanji
		for(int i = 0; i<ext_vocab[0].length; i++){
			// This is a substring match, so every compound that includes the character is
			// collected, not only exact matches.
			if(ext_vocab[0][i].contains(mKanji)){
				mWordList.add(ext_vocab[0][i]);
				mSpellingList.add(ext_vocab[1][i]);
				mMeaningList.add(ext_vocab[2][i]);
			}
		}

		//Then do the same with the Master Vocab Dictionary
		//Watch for Duplicates that may come out
		for(int i = 0; i<main_vocab[0].length; i++){
			// Extra-word entries come first and win. A master entry whose word is already listed
			// is skipped, so the three lists stay aligned by index.
			if(main_vocab[0][i].contains(mKanji) &&
					!mWordList.contains(main_vocab[0][i])){
				mWordList.add(main_vocab[0][i]);
				mSpellingList.add(main_vocab[1][i]);
				mMeaningList.add(main_vocab[2][i]);
			}
		}
	}


	//ACCESSOR METHOD for getting the Vocab List for either
	// "WORD", "SPELLING", OR "MEANING"
	ArrayList<String> getVocabList(String key){
		//If the dictionaries are still in memory
		// then continue
		if(cConstants.dictionary_extra_words.length <= 1
				|| cConstants.dictionary_vocab_words.length <= 1){
			//They were cleared so will have to recreate them
			//Builds the dictionaries and stores them in a static variables
			// in cConstants
			new makeDictionaries(context).createDictionaries();
		}

		//Create a Switch Statement to get the list
		switch(key){

			case "WORD":
				return mWordList;

			case "MEANING":
				return mMeaningList;

			case "SPELLING":
				return mSpellingList;
		}

		// An unknown key returns null rather than throwing.
		return null;
	}


	//ACCESSOR method that returns the different types
	// of spelling for the current character - "MEANING", "ONYOMI", etc.
	String getSpelling(String key){
		switch(key){
			case "MEANING":
				// mData still holds the group found by getKanjiList, so the row index comes from
				// that group's list.
				return mData.kanjiArray[mKanjiList.indexOf(mKanji)][1][1];
			case "ONYOMI":
				return mData.kanjiArray[mKanjiList.indexOf(mKanji)][2][1];
			case "KUNYOMI":
				return mData.kanjiArray[mKanjiList.indexOf(mKanji)][3][1];

			case "STROKE":
				return mData.kanjiArray[mKanjiList.indexOf(mKanji)][4][1];

		}

		return null;
	}

	//Constructor method for the Kanji List
	//Looks through the data bundles and returns the list of main
	// characters of the one that contains the current character
	private ArrayList<String> getKanjiList(){
		//List to carry Kanji Array takes
		ArrayList<String> workingList = new ArrayList<>();

		int i = 0;
		// Walks the groups in order and stops at the first one holding the character. mData is
		// left pointing at that group, and getSpelling depends on this.
		while(i<dataBundle.DATA.length){
			//Convert Current Data Bundle
			mData = dataBundle.DATA[i];

			//Clear Working List
			workingList.clear();

			//Collect Kanji
			for(int k = 0; k<mData.kanjiArray.length; k++){
				workingList.add(mData.kanjiArray[k][0][1]);
			}

			//Check for current Kanji
			if(workingList.contains(this.mKanji)){
				return workingList;
			}

			//Next Model Group
			i++;
		}

		// When no group matches, null is returned and mData is left at the last group. The indexOf
		// calls in getSpelling would then fail.
		return null;
	}

}
