/*
 * Shows one page of the kanji quiz: a prompt from MAIN_DATA and four choices drawn from one of two
 * answer pools, with the answer from CORRECT_ANSWERS placed among them. onCreateView reads the
 * arguments, shuffles the pool, fills the choices, and then setCorrectAnswer records which choice
 * view holds the answer. A tap schedules the pager's next page and grades by comparing the tapped
 * view with that recorded view, saving in "NORMAL" mode and showing the temporary score. For
 * bundle 0 and save file 0, answering page index 9 closes the activity after a delay.
 */
package com.app.theo.neokanji.layout;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.activityQuiz;
import com.app.theo.neokanji.adjustStringSize;
import com.app.theo.neokanji.cConstants;
import com.app.theo.neokanji.cSaveLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class fragmentQuizKanji extends Fragment{

    adjustStringSize adjustStringSize;

    /**
     * The prompt and correct-answer arrays are indexed by mTabPosition; the two answer pools are
     * shared by every page and need at least four entries.
     */
    String[] mMainData, mAnswersForKanji, mAnswersForMeaning, mCorrectAnswers;

    TextView mIndexView, mNextView, mQuizAnswer1, mQuizAnswer2, mQuizAnswer3, mQuizAnswer4,
            mScoreView, mMainView;

    ViewPager mViewPager;

    TextView[] mQuizAnswerArray;

    cSaveLoad mSave;

    View fragment;

    /**
     * The choice view that holds the correct answer; setCorrectAnswer sets it and checkAnswer
     * compares against it by identity.
     */
    TextView mCorrectAnswerView;

    int mTabPosition, mSaveFilePosition, mDataBundle, mTotalFragments;

    Handler handler = new Handler();

    /**
     * Kept apart from handler so that page turns and the activity close are scheduled separately;
     * onDestroy clears both.
     */
    Handler endQuizHandler = new Handler();

    /**
     * Set false by the first choice tap so that only one page turn is scheduled for this fragment
     * instance.
     */
    boolean isScrollable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragment = inflater.inflate(R.layout.fragment_quiz_kan, container, false);

        instantiations();
        hideVocabViews();
        getData();
        setData();
        addListeners();
        setBarInfo();
        setFontType();

        return fragment;
    }

    void instantiations(){

        // requireNonNull throws at once if the fragment is detached; the cast requires the host to
        // be an activityQuiz.
        mViewPager = ((activityQuiz) Objects.requireNonNull(getContext())).findViewById(R.id.quizKanjiPager);

        mQuizAnswer1 = fragment.findViewById(R.id.quizKanjiAnswer1);
        mQuizAnswer2 = fragment.findViewById(R.id.quizKanjiAnswer2);
        mQuizAnswer3 = fragment.findViewById(R.id.quizKanjiAnswer3);
        mQuizAnswer4 = fragment.findViewById(R.id.quizKanjiAnswer4);

        mNextView = Objects.requireNonNull(getActivity()).findViewById(R.id.KANJI_QUIZ_ARROW_RIGHT);

        mQuizAnswerArray = new TextView[]{mQuizAnswer1, mQuizAnswer2, mQuizAnswer3, mQuizAnswer4};

        mIndexView = getActivity().findViewById(R.id.quizKanjiIndex);
        mScoreView = getActivity().findViewById(R.id.quizKanjiScore);

        mMainView = fragment.findViewById(R.id.quizKanjiView);

        adjustStringSize = new adjustStringSize();
    }

    void getData(){

        Bundle argument = getArguments();
        mMainData = argument.getStringArray("MAIN_DATA");
        mAnswersForKanji = argument.getStringArray("ANSWERS_FOR_KANJI");
        mAnswersForMeaning = argument.getStringArray("ANSWERS_FOR_MEANING");
        mCorrectAnswers = argument.getStringArray("CORRECT_ANSWERS");
        mTabPosition = argument.getInt("TAB_POSITION");
        mSaveFilePosition = argument.getInt("SAVE_FILE_POSITION");
        mDataBundle = argument.getInt("DATA_BUNDLE");
        mTotalFragments = argument.getInt("TOTAL_FRAGMENTS");

        mSave = new cSaveLoad(Objects.requireNonNull(getActivity()), mDataBundle, mSaveFilePosition, mTotalFragments);
    }

    void setData(){

        List<String> mQuizList;

        // Pages 0 to 4 draw choices from the kanji pool, and every later page draws them from the
        // meaning pool.
        if(mTabPosition < 5){
            mQuizList = Arrays.asList(mAnswersForKanji);
        }else{
            mQuizList = Arrays.asList(mAnswersForMeaning);
        }

        // Arrays.asList writes through, so the shuffle reorders the pool array held in the field
        // itself.
        Collections.shuffle(mQuizList);

        mMainView.setText(mMainData[mTabPosition]);
        adjustStringSize.setStringSize(mMainView, mMainData[mTabPosition]);

        // Only the first four shuffled entries are shown; a pool with fewer than four entries
        // throws IndexOutOfBoundsException here.
        for(int index = 0; index < mQuizAnswerArray.length; index++){
            mQuizAnswerArray[index].setText(mQuizList.get(index));
            adjustStringSize.setStringSize(mQuizAnswerArray[index], mQuizList.get(index));
        }

        // Must run after the choices are filled, because it reads their text.
        setCorrectAnswer();
    }

    // Checks if any of the answers is equal to the correct answer. If so, marks the correct answer.
    // If not, places the correct answer in a random field and marks it.

    void setCorrectAnswer(){

        List<String> mAllAnswers = new ArrayList<>();
        // Drawn before the loop, in the range 0 to 3, and used only when no choice already shows
        // the answer. Example: choices a,b,c,d, answer x, field 2 gives a,b,x,d.
        int randomField = (int) (Math.random() * mQuizAnswerArray.length);

        for(TextView mView : mQuizAnswerArray){

            mAllAnswers.add(mView.getText().toString());

            // If the answer text appears on more than one view, the last matching view becomes
            // mCorrectAnswerView.
            if(mView.getText().toString().equals(mCorrectAnswers[mTabPosition])){
                mCorrectAnswerView = mView;
            }
        }

        if(!mAllAnswers.contains(mCorrectAnswers[mTabPosition])){

            mQuizAnswerArray[randomField].setText(mCorrectAnswers[mTabPosition]);
            mCorrectAnswerView = mQuizAnswerArray[randomField];
            adjustStringSize.setStringSize(mQuizAnswerArray[randomField], mCorrectAnswers[mTabPosition]);
        }
    }

    void addListeners(){

        mViewPager.setClickable(false);

        for (final TextView mView : mQuizAnswerArray) {
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    scrollPage();
                    checkAnswer(mView);
                }
            });
        }

        // A page answered before its view was built again stays locked.
        if(!isScrollable){
            setAnswersClickable("FALSE");
        }
    }

    // Colors the chosen answer as correct or incorrect; on a wrong choice also highlights the correct one.

    void checkAnswer(final TextView mView){

        setAnswersClickable("FALSE");

        // Identity check: only the view recorded by setCorrectAnswer scores, even if another view
        // shows the same text.
        if(mView == mCorrectAnswerView){

            save();
            mView.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.CORRECT_ANSWER));

        }else{

            mView.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.INCORRECT_ANSWER));
                // mCorrectAnswerView is always set by setCorrectAnswer, since the correct answer is
                // inserted when missing.
                mCorrectAnswerView.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.CORRECT_ANSWER));
        }

        // The score is refreshed after either outcome and is read from loadTemp rather than from
        // load.
        mScoreView.setText(String.format("%.1f", mSave.loadTemp()) + "%");

        endQuizIfNoVocab();
    }

    // Upon touching the answer fields, scrolls pages with a delay using a handler.

    void scrollPage(){

        if(isScrollable){

            isScrollable = false;

            handler.postDelayed(new Runnable() {
                public void run() {

                    // The answered page stays locked, so swiping back cannot answer it again.
                    setAnswersClickable("FALSE");

                    // When the next page is the adapter's last (for example, current item 8 with a
                    // count of 10), the index text is set to mTabPosition + 2 before the move.
                    if (mViewPager.getCurrentItem() + 2 == mViewPager.getAdapter().getCount()) {
                        mIndexView.setText((mTabPosition + 2) + "/" + mTotalFragments);
                    }

                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
                }
            }, cConstants.QUIZ_SCROLL_SPEED);
        }

    }

    void setAnswersClickable(String whatToDo){

        boolean doWhat = true;

        switch (whatToDo){
            case "TRUE":
                doWhat = true;
                break;
            case "FALSE":
                doWhat = false;
                break;
        }

        for(TextView mView : mQuizAnswerArray){
            mView.setClickable(doWhat);
        }
    }

    void save(){

        mSave.saveTemp("NORMAL");
        // Called only on a correct choice; both the temporary and the stored record are written in
        // "NORMAL" mode.
        mSave.save("NORMAL");
    }

    void hideVocabViews(){
        mNextView.setVisibility(View.INVISIBLE);
    }

    void endQuizIfNoVocab(){

        // The close happens only for bundle 0 with save file 0, and only on page index 9, the
        // tenth page; other quizzes are not closed here.
        if(mDataBundle == 0 && mSaveFilePosition == 0){
            if(mTabPosition == 9){

                endQuizHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // onDestroy drops this if the quiz closes within the 750 ms.
                        getActivity().finish();
                    }
                }, cConstants.QUIZ_SCROLL_SPEED);
            }
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        endQuizHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    void setFontType(){

        Typeface typeface = TypeFaceProvider.getTypeFace(fragment.getContext());

        mMainView.setTypeface(typeface);
        mQuizAnswer1.setTypeface(typeface);
        mQuizAnswer2.setTypeface(typeface);
        mQuizAnswer3.setTypeface(typeface);
        mQuizAnswer4.setTypeface(typeface);
    }

    void setBarInfo(){
        // Uses the pager's current item plus one rather than mTabPosition, so a page the pager
        // builds ahead of the visible one still shows the visible page's index in the shared bar.
        mIndexView.setText((mViewPager.getCurrentItem() + 1) + "/" + mTotalFragments);
        mScoreView.setText(String.format("%.1f", mSave.loadTemp()) + "%");
    }
}
