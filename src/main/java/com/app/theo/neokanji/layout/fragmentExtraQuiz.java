/*
 * Shows one multiple-choice question page inside the hosting activity's ViewPager. It reads the
 * question, answer, spelling and filler lists and its page index from the fragment arguments, then
 * puts the correct answer in a random one of four slots and fills the other three slots with
 * fillers. Tapping an answer locks the choices and colours them, adds this page's share of 100 to
 * a running total kept in shared preferences, and after a delay moves the pager on. On the last
 * page the total is reset and the activity is finished. onCreateView fixes the order: views and
 * preferences first, then data, listeners, font and sizing.
 */
package com.app.theo.neokanji.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.adjustStringSize;
import com.app.theo.neokanji.cConstants;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class fragmentExtraQuiz extends Fragment{

    View fragment;
    TextView questionView, answerView1, answerView2, answerView3, answerView4, scoreView, indexView;
    /**
     * The four answer views in slot order; answerPosition is an index into this array.
     */
    TextView[] answerViewContainer;

    ArrayList<String> questions, answers, spelling, fillerAnswers;
    ViewPager viewPager;
    adjustStringSize adjustStringSize;

    /**
     * answerPosition is the slot (0 to 3) holding the correct answer; currentFragmentPosition is
     * this page's index into all four argument lists.
     */
    int answerPosition, currentFragmentPosition;
    /**
     * Points for one correct answer, not the running total, which lives in shared preferences
     * under "ExtraQuizScore".
     */
    float score;
    boolean showingSpelling = false;
    /**
     * Set on the first answer so that a rebuilt view of this page is locked again in setListeners.
     */
    boolean answered = false;

    Handler handler = new Handler();
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragment = inflater.inflate(R.layout.fragment_fragment_extra_quiz, container, false);
        instantiations();
        getQuizData();
        setQuizData();
        setListeners();
        setFontType();
        // Runs after setQuizData so that each view is sized for the text it actually shows.
        adjustStringsSize();

        return fragment;
    }

    void getQuizData(){
        Bundle args = getArguments();
        questions = args.getStringArrayList("QUESTIONS");
        answers = args.getStringArrayList("ANSWERS");
        spelling = args.getStringArrayList("SPELLINGS");
        fillerAnswers = args.getStringArrayList("FILLER_ANSWERS");
        currentFragmentPosition = args.getInt("CURRENT_FRAGMENT_POSITION");
        // With 8 questions, each correct answer is worth 100 / 8 = 12.5, so a perfect run totals
        // 100.
        score = 100f / questions.size();
    }

    void setQuizData(){
        questionView.setText(questions.get(currentFragmentPosition));

        answerPosition = new Random().nextInt(4);
        // Fillers are consumed three per page, so page 2 reads filler entries 6, 7 and 8; the list
        // needs at least three entries per question.
        int tempPos = currentFragmentPosition * 3;

        answerViewContainer[answerPosition].setText(answers.get(currentFragmentPosition));

        // With answerPosition 1, slots 0, 2 and 3 get the fillers at tempPos, tempPos + 1 and
        // tempPos + 2, skipping the correct slot.
        for (int i = 0; i < answerViewContainer.length; i++){
            if (i != answerPosition){
                answerViewContainer[i].setText(fillerAnswers.get(tempPos));
                tempPos++;
            }
        }
    }

    void setListeners(){
        for (TextView textView : answerViewContainer){
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkAnswer((TextView) view);
                }
            });
        }

        questionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap swaps the question text between the question and its spelling.
                if (!showingSpelling){
                    questionView.setText(spelling.get(currentFragmentPosition));
                    adjustStringSize.setStringSize(questionView, questionView.getText() + "");

                    showingSpelling = true;
                } else {
                    questionView.setText(questions.get(currentFragmentPosition));

                    showingSpelling = false;
                }
            }
        });

        // A page answered before its view was built again stays locked.
        if (answered){
            disableTouchEvents();
        }
    }

    void checkAnswer(TextView textView){
        // Locking comes first, so a second tap on this page cannot be checked and scored again.
        disableTouchEvents();
        answered = true;

        // The tapped view's text is compared with the answer string, so a filler whose text equals
        // the answer also counts as correct.
        if (answers.get(currentFragmentPosition).contentEquals(textView.getText())){
            // Correct answer
            textView.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.CORRECT_ANSWER));
            // Reads the stored total, adds this page's share and writes it back; for example, 25.0
            // + 12.5 is shown as "37.5 %".
            saveScore(score + loadScore());
            scoreView.setText(String.format(Locale.getDefault(), "%.1f", loadScore()) + " %");
        } else {
            // Wrong answer
            textView.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.INCORRECT_ANSWER));
            // On a wrong pick, the true answer's slot is also coloured so the user can see it.
            answerViewContainer[answerPosition].setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.CORRECT_ANSWER));
        }

        scrollPager();
    }

    void scrollPager(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Advances from the pager's current item, not from this fragment's index; the
                // index label is 1-based, so item 2 is shown as 3 of the total.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                indexView.setText(getString(R.string.EXTRA_QUIZ_INDEX_TEXT_HOLDER, ((viewPager.getCurrentItem() + 1)+""), (questions.size()+"")));

                // After the last question the stored total is zeroed, so the next quiz run starts
                // from 0, and then the activity closes.
                if (currentFragmentPosition == questions.size() - 1){
                    saveScore(0f);
                    Objects.requireNonNull(getActivity()).finish();
                }
            }
        }, cConstants.QUIZ_SCROLL_SPEED);
    }

    @Override
    public void onDestroy() {
        // A page turn still pending when the quiz closes is dropped.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Only the answer views are locked; the question stays tappable for the spelling toggle.
     */
    void disableTouchEvents(){
        for (TextView textView : answerViewContainer){
            textView.setClickable(false);
        }
    }

    void setFontType(){
        Typeface typeface = TypeFaceProvider.getTypeFace(fragment.getContext());

        questionView.setTypeface(typeface);
        answerView1.setTypeface(typeface);
        answerView2.setTypeface(typeface);
        answerView3.setTypeface(typeface);
        answerView4.setTypeface(typeface);
    }

    void adjustStringsSize(){
        adjustStringSize.setStringSize(questionView, questionView.getText() + "");
        adjustStringSize.setStringSize(answerView1, answerView1.getText() + "");
        adjustStringSize.setStringSize(answerView2, answerView2.getText() + "");
        adjustStringSize.setStringSize(answerView3, answerView3.getText() + "");
        adjustStringSize.setStringSize(answerView4, answerView4.getText() + "");
    }

    void saveScore(Float score){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat("ExtraQuizScore", score);
        // apply writes to disk asynchronously, but the next loadScore already sees the new value.
        editor.apply();
    }

    float loadScore(){
        // Returns 0 when no score has been saved yet.
        return sharedPreferences.getFloat("ExtraQuizScore", 0f);
    }

    void instantiations(){
        questionView = fragment.findViewById(R.id.FRAGMENT_EXTRA_QUESTION);
        answerView1 = fragment.findViewById(R.id.FRAGMENT_EXTRA_ANSWER1);
        answerView2 = fragment.findViewById(R.id.FRAGMENT_EXTRA_ANSWER2);
        answerView3 = fragment.findViewById(R.id.FRAGMENT_EXTRA_ANSWER3);
        answerView4 = fragment.findViewById(R.id.FRAGMENT_EXTRA_ANSWER4);
        answerViewContainer = new TextView[]{answerView1, answerView2, answerView3, answerView4};
        // The pager, score and index views belong to the hosting activity, so every quiz page
        // updates the same views; requireNonNull throws if the fragment is not attached.
        viewPager = Objects.requireNonNull(getActivity()).findViewById(R.id.ACTIVITY_EXTRA_QUIZ_PAGER);
        adjustStringSize = new adjustStringSize();
        scoreView = getActivity().findViewById(R.id.EXTRA_QUIZ_SCORE);
        indexView = getActivity().findViewById(R.id.EXTRA_QUIZ_INDEX);
        sharedPreferences = Objects.requireNonNull(getActivity()).getSharedPreferences("SAVE", Context.MODE_PRIVATE);
    }
}
