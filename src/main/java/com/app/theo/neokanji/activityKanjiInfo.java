/*
 * Shows the details of one kanji, given as the MAIN_KANJI intent extra: its readings, meaning and
 * stroke count from cKanjiInfo, plus a word list, and a favorite toggle. onCreate must call
 * instantiations first, because every later step reads the views and helpers it assigns. A
 * horizontal swipe closes the screen. Swipes over the list are caught by SwipeDetector, and swipes
 * elsewhere by the activity's own distance check in onTouchEvent.
 */
package com.app.theo.neokanji;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class activityKanjiInfo extends Activity {

	cKanjiInfo mKanjiInfo;
	favoritesManager mFavoritesManager;
	SwipeDetector swipeDetector;
	String mMainKanji;
	TextView mMainView;
	TextView mOnTitle;
	TextView mOnyomiView;
	TextView mKunTitle;
	TextView mKunyomiView;
	TextView mMeaningTitle;
	TextView mMeaningView;
	TextView mStrokeTitle;
	TextView mStrokeView;
	ListView mListView;
	ImageView mKanjiFavorite;
	cSaveLoad mSave;

	/**
	 * X position of the last ACTION_DOWN, kept between touch events so ACTION_UP can measure how
	 * far the finger moved.
	 */
	private float x1;

	long startTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		startTime = System.nanoTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_kanji_info);
		instantiations();
		setStrings();
		setStatusBarTransparency();
		setFontType();

		activityCloseManager();
		activityFavoritesManager();

    }


	/**
	 * Reads every label and the three vocabulary lists from mKanjiInfo, so it only works after
	 * instantiations has built that object from the intent's kanji.
	 */
	void setStrings() {
		mMainView.setText(mMainKanji);
		mOnyomiView.setText(mKanjiInfo.getSpelling("ONYOMI"));
		mKunyomiView.setText(mKanjiInfo.getSpelling("KUNYOMI"));
		mMeaningView.setText(mKanjiInfo.getSpelling("MEANING"));
		mStrokeView.setText(mKanjiInfo.getSpelling("STROKE"));
		ArrayList<String> word = mKanjiInfo.getVocabList("WORD");
		ArrayList<String> spelling = mKanjiInfo.getVocabList("SPELLING");
		ArrayList<String> meaning = mKanjiInfo.getVocabList("MEANING");
		mListView.setAdapter(new cCustomAdapterKanji(this, mMainKanji, word, spelling, meaning, "WORD"));
	}

	//INSTANTIATIONS
	void instantiations() {
		mMainKanji = getIntent().getStringExtra("MAIN_KANJI");
		mKanjiInfo = new cKanjiInfo(mMainKanji,this);
		mMainView = findViewById(R.id.kanjiInfoMain);
		mOnyomiView = findViewById(R.id.kanjiInfoOnyomi);
		mKunyomiView = findViewById(R.id.kanjiInfoKunyomi);
		mMeaningView = findViewById(R.id.kanjiInfoMeaning);
		mListView = findViewById(R.id.kanjiInfoListView);
		mStrokeView = findViewById(R.id.kanjiInfoStrokes);
		mOnTitle = findViewById(R.id.KANJI_INFO_ON_TITLE);
		mKunTitle = findViewById(R.id.KANJI_INFO_KUN_TITLE);
		mMeaningTitle = findViewById(R.id.KANJI_INFO_MEAN_TITLE);
		mStrokeTitle = findViewById(R.id.KANJI_INFO_STROKE_TITLE);
		swipeDetector = new SwipeDetector();
		mKanjiFavorite = findViewById(R.id.KANJI_INFO_FAVORITE);
		mSave = new cSaveLoad(this);
		mFavoritesManager = new favoritesManager(this);
	}

	@SuppressLint("ClickableViewAccessibility")
	void activityCloseManager() {
		mListView.setOnTouchListener(swipeDetector);

		AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A click closes the screen only when the detector saw a right-to-left or
				// left-to-right swipe; plain taps on a row do nothing here.
				if(swipeDetector.swipeDetected() &&
						(swipeDetector.getAction() == SwipeDetector.Action.RL ||
								swipeDetector.getAction() == SwipeDetector.Action.LR) ) {
					finish();
				}
			}
		};

		mListView.setOnItemClickListener(listener);
	}


	void activityFavoritesManager() {
		// Shows the filled icon only when the kanji is already saved under KANJI_FAVORITE;
		// otherwise the icon from the layout stays.
		if(mSave.loadKanjiFavorites("KANJI_FAVORITE").contains(mMainKanji)) {
			mKanjiFavorite.setImageResource(R.drawable.icon_favorite);
		}

		mKanjiFavorite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mFavoritesManager.addToFavorites(mMainKanji, mKanjiFavorite);
			}
		});

	}


	@Override
	public boolean onTouchEvent(MotionEvent touchEvent) {
		// Only ACTION_DOWN and ACTION_UP are handled, and moves in between are ignored, so the
		// distance is measured between the start and end points alone.
		switch (touchEvent.getAction()){
			case MotionEvent.ACTION_DOWN:
				x1 = touchEvent.getX();break;
			case MotionEvent.ACTION_UP:
				float x2 = touchEvent.getX();
				float deltaX = x2 - x1;
				//HORIZONTAL SWIPE IN EITHER DIRECTION
				if (Math.abs(deltaX) > 150) {finish();} //Close this activity
				break;
		}
		// The event still goes to the superclass, whether or not finish was called.
		return super.onTouchEvent(touchEvent);
	}


	void setFontType() {
		// All nine text views share one Typeface from the provider's cache, so the font asset is
		// only loaded on the first call.
		Typeface typeface = TypeFaceProvider.getTypeFace(this);
		mMainView.setTypeface(typeface);
		mOnyomiView.setTypeface(typeface);
		mKunyomiView.setTypeface(typeface);
		mStrokeView.setTypeface(typeface);
		mMeaningView.setTypeface(typeface);
		mOnTitle.setTypeface(typeface);
		mKunTitle.setTypeface(typeface);
		mMeaningTitle.setTypeface(typeface);
		mStrokeTitle.setTypeface(typeface);
	}


	private void setStatusBarTransparency() {
		Window window = getWindow();
		Drawable background = getResources().getDrawable(R.drawable.gradient_selector);

		// setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set; with a
		// transparent status bar, the gradient window background shows behind it.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		window.setStatusBarColor(getResources().getColor(android.R.color.transparent));

		window.setBackgroundDrawable(background);
	}
}
