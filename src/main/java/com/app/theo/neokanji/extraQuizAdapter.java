/*
 * Pages an extra quiz, one fragment per question, after putting the questions in a random order.
 * The question, answer and spelling lists are shuffled together as triples so each row stays
 * matched. Every fragment receives all four lists plus its own position.
 */
package com.app.theo.neokanji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.theo.neokanji.layout.fragmentExtraQuiz;

import java.util.ArrayList;
import java.util.Collections;

public class extraQuizAdapter extends FragmentPagerAdapter
{
    private int totalFragments;
    private ArrayList<String> questions;
    private ArrayList<String> answers;
    private ArrayList<String> spelling;
    private ArrayList<String> fillerAnswers;

    extraQuizAdapter(FragmentManager fm, ArrayList<String> questions, ArrayList<String> answers,
                     ArrayList<String> spelling, ArrayList<String> fillerAnswers)
    {
        super(fm);
        this.questions = questions;
        this.answers = answers;
        this.spelling = spelling;
        this.fillerAnswers = fillerAnswers;
        // The page count is fixed here; answers and spelling need at least this many items, or
        // shuffleLists throws IndexOutOfBoundsException.
        totalFragments = questions.size();
        shuffleLists();
    }

    @Override
    public Fragment getItem(int position)
    {
        fragmentExtraQuiz fragment = new fragmentExtraQuiz();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("QUESTIONS", questions);
        bundle.putStringArrayList("ANSWERS", answers);
        bundle.putStringArrayList("SPELLINGS", spelling);
        bundle.putStringArrayList("FILLER_ANSWERS", fillerAnswers);
        bundle.putInt("CURRENT_FRAGMENT_POSITION", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void shuffleLists()
    {
        ArrayList<StringPair> newQuizData = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++)
        {
            // Bundling the three values at index i keeps them together through the shuffle.
            newQuizData.add(new StringPair(questions.get(i),answers.get(i),spelling.get(i)));
        }
        Collections.shuffle(newQuizData);

        // The lists are cleared and refilled in place, so the caller's list objects end up in the
        // shuffled order too; fillerAnswers is not shuffled.
        questions.clear();
        answers.clear();
        spelling.clear();

        for (int i = 0; i < newQuizData.size(); i++)
        {
            questions.add(newQuizData.get(i).getFirstString());
            answers.add(newQuizData.get(i).getSecondString());
            spelling.add(newQuizData.get(i).getThirdString());
        }
    }

    @Override
    public int getCount()
    {
        return totalFragments;
    }
}
