package com.app.theo.neokanji;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class activityExtraQuiz extends AppCompatActivity {

	ArrayList<String> questionsArrayList;
	ArrayList<String> answersArrayList;
	ArrayList<String> fillerAnswersArrayList;
	ArrayList<String> spellingArrayList;

	ViewPager viewPager;
	cSaveLoad save;
	findFavorites findFavorites;
	PagerAdapter pagerAdapter;
	String quizType; //Quiz type - to define how the quiz is gonna be generated
	String[][] dictionaryBig;
	String[][] dictionarySmall;

	TextView scoreView;
	TextView indexView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_quiz);

		// Must run first: getQuizData needs quizType, save and findFavorites, and
		// parseDataToFragments needs the views.
		instantiations();
		getQuizData();
		parseDataToFragments();
		setStatusBarTransparency();
    }

	//Gets the quiz data from the selected type of quiz
	void getQuizData() {
		// An unknown or missing quiz type matches no case and leaves the lists null, which makes
		// parseDataToFragments fail.
		switch (quizType) {
			case "extraKanjiQuiz":
				questionsArrayList = save.loadKanjiFavorites("KANJI_FAVORITE");
				findFavorites.findKanjiMeanings(questionsArrayList); //Search for the favorite kanjis meanings
				answersArrayList = findFavorites.getKanjiMeaning(); //Get the associated meanings with their kanjis
				spellingArrayList = findFavorites.getOnYomiList(); //Get the associated onyomi with their kanjis
				loadDictionaries("small");
				break;
			case "extraWordQuiz":
				questionsArrayList = save.loadKanjiFavorites("WORD_FAVORITE");
				answersArrayList = save.loadKanjiFavorites("WORD_FAVORITE_MEANING");
				spellingArrayList = save.loadKanjiFavorites("WORD_FAVORITE_SPELLING");
				loadDictionaries("small");
				break;
			case "extraVocabQuiz":
				loadDictionaries("small");
				getRandomWords(dictionarySmall);
				break;
			case "extraDictionaryQuiz":
				loadDictionaries("big");
				loadDictionaries("small"); //The filler answers still come from the small dictionary
				getRandomWords(dictionaryBig);
				break;
		}
	}

	//Picks QUIZ_TAB_COUNT different random words of the dictionary
	//with their meanings and spellings
	void getRandomWords(String[][] dictionary) {
		questionsArrayList = new ArrayList<>();
		answersArrayList = new ArrayList<>();
		spellingArrayList = new ArrayList<>();

		while (questionsArrayList.size() < cConstants.QUIZ_TAB_COUNT) {
			int word = new Random().nextInt(dictionary[0].length);

			// A word that is already in the quiz is drawn again
			if (!questionsArrayList.contains(dictionary[0][word])) {
				questionsArrayList.add(dictionary[0][word]);
				answersArrayList.add(dictionary[2][word]);
				spellingArrayList.add(dictionary[1][word]);
			}
		}
	}

	//Gets the filler answers by picking three random answers per question
	//from the corresponding dictionary
	ArrayList<String> getFillerAnswers() {
		// Three wrong answers per question, so five questions give fifteen fillers.
		for(int i = 0; i < questionsArrayList.size()*3; i++) {

			// Picks only from row 2 of the small dictionary, so dictionarySmall must already be
			// loaded.
			String wrongAnswer = dictionarySmall[2][new Random().nextInt(dictionarySmall[2].length)];

			// Draws again only once, so a duplicate can still be added.
			if(fillerAnswersArrayList.contains(wrongAnswer)) {
				wrongAnswer = dictionarySmall[2][new Random().nextInt(dictionarySmall[2].length)];
			}

			fillerAnswersArrayList.add(wrongAnswer);

		}
		return fillerAnswersArrayList;
	}

	//Parses the string data into the fragment
    void parseDataToFragments() {
	    // Builds the filler list here, after getQuizData has filled the question list it is sized
	    // from.
	    pagerAdapter = new extraQuizAdapter(getSupportFragmentManager(), questionsArrayList, answersArrayList, spellingArrayList, getFillerAnswers());
	    viewPager.setAdapter(pagerAdapter);
		// The page index shown is 1-based; the total is the number of questions.
		indexView.setText(getString(R.string.EXTRA_QUIZ_INDEX_TEXT_HOLDER, String.valueOf(viewPager.getCurrentItem() + 1), String.valueOf(questionsArrayList.size())));
	    // Stored extra quiz score is cleared each time a quiz starts, and the display starts at
	    // 0%.
	    save.clearExtraQuizScore();
	    scoreView.setText("0%");
    }

	//Loads the corresponding dictionary, if it already exists. Otherwise creates it
	void loadDictionaries(String type) {

	    switch (type) {
            case "small":
                if (cConstants.dictionary_vocab_words.length == 0) {
                    // The dictionaries start empty until they are built; once built here, the
                    // new one is used on this call.
                    new makeDictionaries(this).createDictionaries();
                    dictionarySmall = cConstants.dictionary_vocab_words;
                }
				else {
					dictionarySmall = cConstants.dictionary_vocab_words;
				}
                break;
            case "big":
                if (cConstants.dictionary_extra_words.length == 0) {
                    new makeDictionaries(this).createDictionaries();
                    dictionaryBig = cConstants.dictionary_extra_words;
                }
				else {
					dictionaryBig = cConstants.dictionary_extra_words;
				}
				break;
        }

    }

	void instantiations() {
		viewPager = findViewById(R.id.ACTIVITY_EXTRA_QUIZ_PAGER);
		quizType = getIntent().getStringExtra("extraQuizType");
		save = new cSaveLoad(this);
		fillerAnswersArrayList = new ArrayList<>();
		findFavorites = new findFavorites();
		indexView = findViewById(R.id.EXTRA_QUIZ_INDEX);
		scoreView = findViewById(R.id.EXTRA_QUIZ_SCORE);
	}

	private void setStatusBarTransparency() {
		Window window = getWindow();
		Drawable background = getResources().getDrawable(R.drawable.gradient_selector);

		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
		window.setBackgroundDrawable(background);
	}
}
