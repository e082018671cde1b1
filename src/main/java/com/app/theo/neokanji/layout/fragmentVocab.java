/*
 * Runs one page of a kanji vocabulary quiz hosted in activityQuiz's ViewPager: the word's meaning
 * and spelling are shown, kana positions are pre-filled, and the user fills the remaining slots by
 * tapping eight choice tiles. onCreateView wires everything in a fixed order, because later steps
 * read the views and the bundle data that earlier steps set. Once every slot holds a character,
 * checkAnswer colours each slot, saves and refreshes the score on a full match, and swaps the
 * listeners. After that, tiles open activityKanjiInfo and answer slots toggle between the user's
 * entry and the correct one. The next arrow then advances the pager and may finish the activity.
 */
package com.app.theo.neokanji.layout;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.activityKanjiInfo;
import com.app.theo.neokanji.activityQuiz;
import com.app.theo.neokanji.adjustStringSize;
import com.app.theo.neokanji.cConstants;
import com.app.theo.neokanji.cSaveLoad;
import com.app.theo.neokanji.dataAlphabet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class fragmentVocab extends Fragment {

    View fragment;

    String mKanjiWord;
    String mSaveType;
    String[] mKanjiData;
    String[] mMeaningData;
    String[] mSpellingData;
    String[] mChoicesData;
    /**
     * Index of this page; it selects the word, meaning and spelling from the bundle arrays and
     * feeds the index display.
     */
    int mTabPosition;
    int mDataBundle;
    int mSaveFilePosition;
    int mTotalFragments;
    /**
     * Starts at mTabPosition and rises by one per next-arrow tap; endQuiz compares it with the
     * number of words.
     */
    int mCountToFinish;

    /**
     * The previous/next arrows, index and score views belong to the activity, not this page's
     * layout, so every page writes to the same widgets.
     */
    public TextView
            mPreviousView
            , mNextView
            , mMainView
            , mKanjiAnswerView1, mKanjiAnswerView2, mKanjiAnswerView3, mKanjiAnswerView4
            , mDivider1, mDivider2, mDivider3, mDivider4
            , mAnswerView1, mAnswerView2, mAnswerView3, mAnswerView4, mAnswerView5, mAnswerView6, mAnswerView7, mAnswerView8
            , mSpellingView
            , mIndexView
            , mScoreView;


    /**
     * Parallel slot arrays: answer slot i and divider i stand for character i of mKanjiWord, so a
     * word can use at most four positions.
     */
    TextView[] mAnswersViewArray;
    TextView[] mChoicesViewArray;
    TextView[] mDividerViewArray;

    /**
     * Snapshot of the user's answer texts, taken when a finished answer is switched to show the
     * correct characters and read back on the next tap.
     */
    ArrayList<String> mSwitchedAnswers;

    dataAlphabet mAlphabetClass;
    List<String> mAlphabet;
    cSaveLoad mSave;
    ViewPager mViewPager;

    boolean isScrollable = true;
    /**
     * Shared by all answer slots, so tapping any slot flips the whole answer between the user's
     * entry and the correct one.
     */
    boolean switchState = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragment = inflater.inflate(R.layout.fragment_vocab, container, false);

        // Views must exist before getData and setData use them, and setData must pre-fill kana
        // before addListeners, since addAnswerViewListeners decides which slots get a clear
        // listener from their text.
        instantiations();
        getData();
        setData();
        setViewVisibility();
        addListeners();
        setClickableAndVisible(mNextView, false);
        setBarInfo();

        return fragment;
    }

    void instantiations(){
        // The cast assumes the host activity is activityQuiz.
        mViewPager = ((activityQuiz) getContext()).findViewById(R.id.quizKanjiPager);
        mMainView = fragment.findViewById(R.id.vocalMain);
        mSpellingView = fragment.findViewById(R.id.vocabSpelling);
        mKanjiAnswerView1 = fragment.findViewById(R.id.vocabKanji1);
        mKanjiAnswerView2 = fragment.findViewById(R.id.vocabKanji2);
        mKanjiAnswerView3 = fragment.findViewById(R.id.vocabKanji3);
        mKanjiAnswerView4 = fragment.findViewById(R.id.vocabKanji4);
        mAnswerView1 = fragment.findViewById(R.id.vocabAnswer1);
        mAnswerView2 = fragment.findViewById(R.id.vocabAnswer2);
        mAnswerView3 = fragment.findViewById(R.id.vocabAnswer3);
        mAnswerView4 = fragment.findViewById(R.id.vocabAnswer4);
        mAnswerView5 = fragment.findViewById(R.id.vocabAnswer5);
        mAnswerView6 = fragment.findViewById(R.id.vocabAnswer6);
        mAnswerView7 = fragment.findViewById(R.id.vocabAnswer7);
        mAnswerView8 = fragment.findViewById(R.id.vocabAnswer8);
        mIndexView = getActivity().findViewById(R.id.quizKanjiIndex);
        mScoreView = getActivity().findViewById(R.id.quizKanjiScore);
        mNextView = getActivity().findViewById(R.id.KANJI_QUIZ_ARROW_RIGHT);
        mPreviousView = getActivity().findViewById(R.id.KANJI_QUIZ_ARROW_LEFT);
        mDivider1 = fragment.findViewById(R.id.vocabDivider1);
        mDivider2 = fragment.findViewById(R.id.vocabDivider2);
        mDivider3 = fragment.findViewById(R.id.vocabDivider3);
        mDivider4 = fragment.findViewById(R.id.vocabDivider4);
        mAlphabetClass = new dataAlphabet();
        // Characters found in this list count as kana; they are pre-filled and never offered as
        // quiz slots.
        mAlphabet = Arrays.asList(mAlphabetClass.mHiragana);
        mAnswersViewArray = new TextView[] {mKanjiAnswerView1, mKanjiAnswerView2, mKanjiAnswerView3, mKanjiAnswerView4};
        mChoicesViewArray = new TextView[] {mAnswerView1, mAnswerView2, mAnswerView3, mAnswerView4, mAnswerView5, mAnswerView6, mAnswerView7, mAnswerView8};
        mDividerViewArray = new TextView[] {mDivider1, mDivider2, mDivider3, mDivider4};
    }

    void getData(){
        Bundle data = getArguments();
        mKanjiData = data.getStringArray("VOCAB_KANJI");
        mMeaningData = data.getStringArray("VOCAB_MEANING");
        mSpellingData = data.getStringArray("VOCAB_SPELLING");
        mChoicesData = data.getStringArray("VOCAB_CHOICES");
        mTabPosition = data.getInt("TAB_POSITION");
        mDataBundle = data.getInt("DATA_BUNDLE");
        mSaveFilePosition = data.getInt("SAVE_FILE_POSITION");
        mTotalFragments = data.getInt("TOTAL_FRAGMENTS");
        // Counting starts at this page's position, so later pages need fewer next taps to reach
        // the end.
        mCountToFinish = mTabPosition;
        mSave = new cSaveLoad(getActivity(), mDataBundle, mSaveFilePosition, mTotalFragments);
        mKanjiWord = mKanjiData[mTabPosition];
        mSaveType = data.getString("SAVE_TYPE");

    }

    void setData(){
        mMainView.setText(mMeaningData[mTabPosition]);
        new adjustStringSize().setStringSize(mMainView, mMeaningData[mTabPosition]);
        mSpellingView.setText(mSpellingData[mTabPosition]);
        setAlphabet();
        setDividers();
        setAnswers();
    }

    void addListeners(){
        mViewPager.setClickable(false);
        addChoiceViewListeners();
        addAnswerViewListeners();
        addBarListeners();
    }

    void setAlphabet(){
        // Each kana character of the word is written straight into its slot; other positions stay
        // empty for the user.
        for(int i = 0 ; i < mKanjiWord.length(); i++){
            if(mAlphabet.contains(Character.toString(mKanjiWord.charAt(i)))){
                {mAnswersViewArray[i].setText(mKanjiWord.charAt(i) + "");}
            }
        }
    }

    void setAnswers(){
        List<String> answersArray = Arrays.asList(mChoicesData);
        List<String> myChoicesData = new ArrayList<>();
        List<String> charsOfStringArray = getAnswerChars();
        // Arrays.asList is backed by mChoicesData, so this shuffle also reorders that array.
        Collections.shuffle(answersArray);
        int j,  choicesAdded = 0;
        // Every non-kana character of the word becomes a tile, duplicates included, so the right
        // answers are always on offer.
        for(j = 0; j < charsOfStringArray.size(); j++){
            if(isNotHiragana(charsOfStringArray.get(j))){
                myChoicesData.add(charsOfStringArray.get(j));
                choicesAdded++;
            }
        }
        // The remaining tiles come from the shuffled pool. A pool entry equal to any character of
        // the word is skipped, and the bound is raised so another entry takes its place. Example:
        // a three-character word with one kana adds 2 tiles and leaves 6; if pool entry 1 is a
        // word character, the bound grows to 7, so entries 0 to 6 are examined and six are added.
        int spaceLeftForRandomChoices = 8 - choicesAdded;
        for(j = 0; j < spaceLeftForRandomChoices; j++){
            if(!charsOfStringArray.contains(answersArray.get(j))){
                myChoicesData.add(answersArray.get(j));
            }
            else{
                spaceLeftForRandomChoices++;
            }
        }
        // Shuffling again mixes the correct characters in among the random tiles.
        Collections.shuffle(myChoicesData);
        for(j = 0; j < myChoicesData.size(); j++){
            mChoicesViewArray[j].setText(myChoicesData.get(j));
        }
    }

    void setDividers(){
        for(int i = 0; i < mKanjiWord.length(); i++){
            // Dividers appear under the positions the user must fill and stay hidden, keeping
            // their space, under pre-filled kana.
            if(!mAlphabet.contains(Character.toString(mKanjiWord.charAt(i)))){
                {mDividerViewArray[i].setVisibility(View.VISIBLE);}
            }
            else{
                mDividerViewArray[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    void checkAnswer(){
        // Once the answer is complete, the next arrow appears and tile taps no longer place
        // characters.
        setClickableAndVisible(mNextView, true);
        replaceKanjiListeners();
        String answer = "";
        for(int i = 0; i < mKanjiWord.length(); i++){
            // The caller only runs this when every slot up to the word's length holds text, so
            // charAt(0) has a character to read.
            if(mAnswersViewArray[i].getText().charAt(0) == mKanjiWord.charAt(i)){
                mAnswersViewArray[i].setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.CORRECT_ANSWER));
            }
            else{
                mAnswersViewArray[i].setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.INCORRECT_ANSWER));
            }
            answer += mAnswersViewArray[i].getText();
        }
        // Only a fully correct word is saved and rescored. NORMAL mode shows the temporary score;
        // other modes show the score stored at mSaveFilePosition.
        if(answer.equals(mKanjiWord)){
            save();
            if(mSaveType.equals("NORMAL")){mScoreView.setText(String.format("%.1f", mSave.loadTemp()) + "%");}
            else{mScoreView.setText(String.format("%.1f", mSave.load(mSaveFilePosition)) + "%");}
        }
    }

    void scrollPage() {
       //update the index when moving onto the last page
        if(isScrollable) {
            if(mSaveType.equals("NORMAL")){
                // The index text changes only when the pager moves from the second-to-last page to
                // the last one. In NORMAL mode the displayed number is offset by
                // cConstants.QUIZ_TAB_COUNT.
                if (mViewPager.getCurrentItem() + 2 == mViewPager.getAdapter().getCount()) {
                    mIndexView.setText((mTabPosition + cConstants.QUIZ_TAB_COUNT + 1) + "/" + mTotalFragments);
                }
            }
            else if (mViewPager.getCurrentItem() + 2 == mViewPager.getAdapter().getCount()) {
                mIndexView.setText((mTabPosition + 1) + "/" + mTotalFragments);
            }
            // The pager moves forward exactly one page per call.
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
        }
    }

    void save(){
        // Both the temporary and the persistent record are updated, each under the current save
        // type.
        mSave.saveTemp(mSaveType);
        mSave.save(mSaveType);
    }

    void setClickableAndVisible(View v, boolean yn){
        v.setClickable(yn);
        // INVISIBLE rather than GONE, so the arrow keeps its place in the bar.
        if(yn){v.setVisibility(View.VISIBLE);}
        else{v.setVisibility(View.INVISIBLE);}
    }

    void setViewWidth(TextView v){
        WindowManager wM = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wM.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Each slot gets one sixth of the display width, e.g. 1080 px wide gives 180 px per slot.
        v.setWidth(size.x / 6);
    }

    void setViewVisibility(){
        int i = 0;
        while(i < mAnswersViewArray.length){
            TextView answerView = mAnswersViewArray[i];
            i++;
            // The counter is raised before this test, so slot k is shown when k+1 ≤ word length; a
            // three-character word shows slots 0 to 2, and the other slots keep their layout
            // visibility.
            if(i <= mKanjiWord.length()){
                answerView.setVisibility(View.VISIBLE);
                setViewWidth(answerView);
            }
        }
    }

    void addChoiceViewListeners(){
        for (final TextView mChoiceView : mChoicesViewArray) {
            mChoiceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (TextView answerView : mAnswersViewArray) {
                        // A tapped tile fills the first empty slot from the left; if none is
                        // empty, the tap changes nothing.
                        if (answerView.getText().equals("")) {
                            answerView.setText(mChoiceView.getText());
                            break;
                        }
                    }
                    // The answer is checked only when slots 0 to length-1 are all non-empty; the
                    // first empty slot stops the scan.
                    for (int i = 0; i < mKanjiWord.length(); i++) {
                        if (!mAnswersViewArray[i].getText().equals("")) {
                            if (i == mKanjiWord.length() - 1) {
                                checkAnswer();
                            }
                        } else {
                            break;
                        }
                    }
                }
            });
        }
    }

    void addAnswerViewListeners(){
        for(final TextView mAnswerView: mAnswersViewArray){
            // Pre-filled kana slots get no listener, so the user can clear only the slots they
            // fill.
            if(isNotHiragana(mAnswerView.getText() + "")) {
                mAnswerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAnswerView.setText("");
                    }
                });
            }
        }
    }

    void addBarListeners(){
       mNextView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
           // The arrow hides itself before scrolling, so a second tap cannot skip a page before
           // the next answer is finished.
           setClickableAndVisible(v, false);
            scrollPage();
            endQuiz();
           }
       });
    }

    /***OPEN KANJI INFO FOR A NON-KANA CHARACTER***/
    void addKanjiInfoListeners(final TextView v){
        // One Intent per view is reused; each tap overwrites its extras before starting the
        // activity.
        final Intent mInfoActivity = new Intent(getActivity(), activityKanjiInfo.class);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kana characters do not open the info screen.
                if(!mAlphabet.contains(v.getText().toString())){
                    mInfoActivity.putExtra("MAIN_KANJI", v.getText());
                    mInfoActivity.putExtra("DATA_BUNDLE", mDataBundle);
                    startActivity(mInfoActivity);
                }
            }
        });
    }

    void replaceKanjiListeners(){
        for(TextView v : mChoicesViewArray){
            // Tiles lose their placing behaviour and open the info screen for their character
            // instead.
            v.setOnClickListener(null);
            addKanjiInfoListeners(v);
        }
        for(final TextView v : mAnswersViewArray){
            v.setOnClickListener(null);
            addKanjiInfoListeners(v);
            mSwitchedAnswers = new ArrayList<>();
            // A view holds one click listener, so this toggle is what an answer slot finally
            // responds to; every closure reads the mSwitchedAnswers field at tap time, which is
            // the list made on the last loop pass.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!switchState) {
                        for (int i = 0; i < mKanjiWord.length(); i++) {
                            String currentText = mAnswersViewArray[i].getText().toString();
                            mSwitchedAnswers.add(i, currentText);
                            // Only wrong, non-empty, non-kana entries are corrected and coloured
                            // as correct; right entries and kana stay as they are.
                            if (!mAlphabet.contains(currentText) && !currentText.equals("") && !currentText.equals(Character.toString(mKanjiWord.charAt(i)))) {
                                mAnswersViewArray[i].setText(mKanjiWord.charAt(i) + "");
                                mAnswersViewArray[i].setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.CORRECT_ANSWER));
                            }
                        }
                        switchState = true;
                    }
                    else{
                        // The snapshot is written back, and every restored character that differs
                        // from the word is coloured as incorrect again.
                        for(int i = 0; i < mKanjiWord.length(); i++){
                            mAnswersViewArray[i].setText(mSwitchedAnswers.get(i));
                            if(!mSwitchedAnswers.get(i).equals(Character.toString(mKanjiWord.charAt(i)))){
                                mAnswersViewArray[i].setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.INCORRECT_ANSWER));
                            }
                        }
                        switchState = false;
                    }
                }
            });
        }
    }


    /**********************************HELPER FUNCTIONS**********************************/

    List<String> getAnswerChars() {
        List<String> charList = new ArrayList<>();
        for (int i = 0; i < mKanjiWord.length(); i++) {
            charList.add(String.valueOf(mKanjiWord.charAt(i)));
        }
        return charList;
    }

    /**********************************HELPER FUNCTIONS**********************************/
    boolean isNotHiragana(String input){
        // Uses the same mHiragana list as mAlphabet, so this test agrees with the kana checks
        // elsewhere.
        List<String> alphabetList = Arrays.asList(mAlphabetClass.mHiragana);
        return !alphabetList.contains(input);
    }

    void setBarInfo(){
        if(mSaveType.equals("NORMAL")){
            // NORMAL mode offsets the page number by cConstants.QUIZ_TAB_COUNT and shows the
            // temporary score; other modes use the raw position and the stored score.
            mIndexView.setText((mTabPosition + cConstants.QUIZ_TAB_COUNT) + "/" + mTotalFragments);
            mScoreView.setText(String.format("%.1f", mSave.loadTemp()) + "%");
        }
        else{
            mIndexView.setText(mTabPosition + "/" + mTotalFragments);
            mScoreView.setText(String.format("%.1f", mSave.load(mSaveFilePosition)) + "%");
        }
    }

    void endQuiz(){
        // The test runs before the increment. With mTabPosition 4 and five words, the first tap
        // only raises the count to 5, and a later tap through this listener finishes the activity.
        if(mCountToFinish >= mKanjiData.length){
            getActivity().finish();
        }
        mCountToFinish++;
    }


}
