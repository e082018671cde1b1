/*
 * Shows one page of a mixed quiz inside the activity's ViewPager: a prompt, four choices and a
 * prompt view that toggles on tap, all taken from one row of a seven-column string table passed in
 * the arguments. onCreateView runs view lookup, argument reading, filling and listener wiring in a
 * fixed order, and each step uses fields set by the one before it. Tapping a choice schedules the
 * pager's move to the next page and grades the choice, saving progress through cSaveLoad when it
 * matches column 1. On the table's last row the hosting activity is closed after the same delay as
 * a page turn.
 */
package com.app.theo.neokanji.layout;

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
import com.app.theo.neokanji.activityQuiz;
import com.app.theo.neokanji.adjustStringSize;
import com.app.theo.neokanji.cConstants;
import com.app.theo.neokanji.cSaveLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class fragmentMixedQuiz extends Fragment {

    /**
     * Root of this page's inflated layout; the choice and prompt views are found in it, while the
     * bar views and pager come from the activity.
     */
    View mFragment;

    /**
     * One row per quiz page, indexed by mTabPosition: column 0 is the prompt, 1 the correct
     * choice, 2 the text shown when the prompt is tapped, and 3 to 6 the candidate choices.
     */
    String[][] mMixedData;

    TextView mMainView, mIndexView, mScoreView, mNextView, mQuizAnswer1, mQuizAnswer2,
            mQuizAnswer3, mQuizAnswer4;

    TextView[] mChoiceArray;

    cSaveLoad mSave;

    ViewPager mViewPager;

    /**
     * Tracks which prompt text is on screen: false means column 0, true means column 2.
     */
    boolean mainViewClicked = false;

    Handler handler = new Handler();

    int mTabPosition, mTotalFragments, mDataBundle, mSaveFilePosition;

    /**
     * Set false by the first choice tap so that only one page turn is scheduled; it lives on the
     * fragment instance, not on its view.
     */
    boolean isScrollable = true;

    adjustStringSize adjustStringSize;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragment = inflater.inflate(R.layout.fragment_quiz_kan, container, false);

        // The order matters: views are found before hideVocabViews uses mNextView, and getData
        // fills mMixedData and mSave before setData and setBarInfo read them.
        instantiations();
        hideVocabViews();
        getData();
        setData();
        addListeners();
        setBarInfo();

        return mFragment;
    }

    void instantiations(){

        // The pager and the bar views (arrow, index, score) belong to the activity, not to this
        // page's layout; the cast throws unless the context is an activityQuiz.
        mViewPager = ((activityQuiz) getContext()).findViewById(R.id.quizKanjiPager);

        mMainView = mFragment.findViewById(R.id.quizKanjiView);

        mQuizAnswer1 = mFragment.findViewById(R.id.quizKanjiAnswer1);
        mQuizAnswer2 = mFragment.findViewById(R.id.quizKanjiAnswer2);
        mQuizAnswer3 = mFragment.findViewById(R.id.quizKanjiAnswer3);
        mQuizAnswer4 = mFragment.findViewById(R.id.quizKanjiAnswer4);

        mChoiceArray = new TextView[]{mQuizAnswer1, mQuizAnswer2, mQuizAnswer3, mQuizAnswer4};

        mNextView = getActivity().findViewById(R.id.KANJI_QUIZ_ARROW_RIGHT);

        mIndexView = getActivity().findViewById(R.id.quizKanjiIndex);
        mScoreView = getActivity().findViewById(R.id.quizKanjiScore);

        adjustStringSize = new adjustStringSize();
    }

    void getData(){

        Bundle argument = getArguments();

        getArray(argument);

        // Missing int keys read as 0, so a bundle without TAB_POSITION shows the first row.
        mTabPosition = argument.getInt("TAB_POSITION");
        mSaveFilePosition = argument.getInt("SAVE_FILE_POSITION");
        mDataBundle = argument.getInt("DATA_BUNDLE");
        mTotalFragments = argument.getInt("TOTAL_FRAGMENTS");

        mSave = new cSaveLoad(getActivity(), mDataBundle, mSaveFilePosition, mTotalFragments);
    }

    void setData(){

        mMainView.setText(mMixedData[mTabPosition][0]);
        adjustStringSize.setStringSize(mMainView, mMixedData[mTabPosition][0]);

        // subList(3, 7) needs rows of at least 7 entries, as getArray copies them.
        List<String> mListMixedData = new ArrayList<>(Arrays.asList(mMixedData[mTabPosition]).subList(3, 7));

        // If none of columns 3 to 6 equals the answer, the answer is inserted at a random index
        // from 0 to 3 and the list grows to five. Example: choices a,b,c,d, answer x, random index
        // 1 gives a,x,b,c,d, and the buttons show a,x,b,c.
        if(!mListMixedData.contains(mMixedData[mTabPosition][1])) {
            mListMixedData.add((int) (Math.random() * 4), mMixedData[mTabPosition][1]);
        }

        // Only the first four list entries are used, one per choice view, so an inserted answer is
        // always among them.
        for(int index = 0; index < mChoiceArray.length; index++){
            mChoiceArray[index].setText(mListMixedData.get(index));
            adjustStringSize.setStringSize(mChoiceArray[index], mListMixedData.get(index));
        }
    }

    void setBarInfo(){
        mIndexView.setText(mTabPosition + "/" + mTotalFragments);
        // The score is the value load returns for this save position, printed with one decimal in
        // the default locale's format and followed by a percent sign.
        mScoreView.setText(String.format("%.1f", mSave.load(mSaveFilePosition)) + "%");
    }

    void addListeners() {

        mViewPager.setClickable(false);

        for(final TextView mView : mChoiceArray){
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // scrollPage runs first, so the delayed page turn is already pending while
                    // checkAnswer colors the choices.
                    scrollPage();
                    checkAnswer(mView);
                }
            });
        }

        // A page answered before its view was built again stays locked.
        if(!isScrollable){
            setAnswersClickable("FALSE");
        }

        mMainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vi) {

                // Each tap flips between column 0 and column 2 and refits the text size to the new
                // string.
                if(!mainViewClicked) {

                    mainViewClicked = true;
                    mMainView.setText(mMixedData[mTabPosition][2]);
                    adjustStringSize.setStringSize(mMainView, mMixedData[mTabPosition][2]);

                }else{
                    mainViewClicked = false;

                    mMainView.setText(mMixedData[mTabPosition][0]);
                    adjustStringSize.setStringSize(mMainView, mMixedData[mTabPosition][0]);
                }
            }
        });
    }

    void save(){

        // Called only on a correct choice; both the temporary and the stored record are written in
        // "DYNAMIC" mode.
        mSave.saveTemp("DYNAMIC");
        mSave.save("DYNAMIC");
    }

    void getArray(Bundle fromBundle){

        // The table arrives as a serialized Object[] of String[] rows and is copied into a new
        // String[][] whose width comes from the first row, so an empty array throws at rawArr[0].
        Object[] rawArr = (Object[]) fromBundle.getSerializable("MIXED_DATA");
        mMixedData = new String[rawArr.length][((Object[]) rawArr[0]).length];

        int counter = 0;
        for(Object row : rawArr){

            // All seven fields per row are copied. An element that is not a String[] throws
            // ClassCastException.
            mMixedData[counter][0] = ((String[]) row)[0];
            mMixedData[counter][1] = ((String[]) row)[1];
            mMixedData[counter][2] = ((String[]) row)[2];
            mMixedData[counter][3] = ((String[]) row)[3];
            mMixedData[counter][4] = ((String[]) row)[4];
            mMixedData[counter][5] = ((String[]) row)[5];
            mMixedData[counter][6] = ((String[]) row)[6];

            counter++;
        }
    }

    void checkAnswer(final TextView mView){

        // Choices stay locked once answered, which stops a second answer on the same page.
        setAnswersClickable("FALSE");

        // Grading compares the tapped view's text with column 1, so any choice showing the
        // answer's text counts as correct.
        if(mView.getText().equals(mMixedData[mTabPosition][1])){

            save();

            // The score view is refreshed only after save, so it shows the updated value; a wrong
            // choice leaves it unchanged.
            mScoreView.setText(String.format("%.1f", mSave.load(mSaveFilePosition)) + "%");

            mView.setTextColor(ContextCompat.getColor(mFragment.getContext(), R.color.CORRECT_ANSWER));

        }else{

            mView.setTextColor(ContextCompat.getColor(mFragment.getContext(),R.color.INCORRECT_ANSWER));

            // Every choice whose text equals the answer is colored correct, so the player sees
            // where it was.
            for(int index = 0; index < mChoiceArray.length; index++){
                if(mChoiceArray[index].getText().equals(mMixedData[mTabPosition][1])){
                    mChoiceArray[index].setTextColor(ContextCompat.getColor(mFragment.getContext(),R.color.CORRECT_ANSWER));
                }
            }
        }

        // On the last row the activity finishes after the same delay, so the coloring is seen.
        endQuiz();
    }

    void scrollPage(){

        // Only the first tap on this page schedules a turn.
        if(isScrollable){

            isScrollable = false;

            handler.postDelayed(new Runnable() {
                public void run() {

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

        // Any string other than "TRUE" or "FALSE" leaves the choices clickable; a null string
        // throws at the switch.
        boolean doWhat = true;

        switch (whatToDo){
            case "TRUE":
                doWhat = true;
                break;
            case "FALSE":
                doWhat = false;
                break;
        }

        for(TextView mView : mChoiceArray){
            mView.setClickable(doWhat);
        }

    }

    void hideVocabViews(){
        mNextView.setVisibility(View.INVISIBLE);
    }

    void endQuiz(){
        // The last row is judged by the table's length, not by mTotalFragments.
        if(mTabPosition == mMixedData.length - 1){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().finish();
                }
            }, cConstants.QUIZ_SCROLL_SPEED);
        }
    }

    @Override
    public void onDestroy() {
        // Pending page turns and the close are dropped if the quiz closes first.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
