/*
 * Menu of four extra quizzes, each a clickable container that starts activityExtraQuiz with an
 * "extraQuizType" extra naming the chosen quiz. The kanji and word quizzes first check their saved
 * favourites list and show a Snackbar instead when it is empty. The vocab and dictionary quizzes
 * start without any check. The word quiz is restyled and made clickable only for paid users, and
 * the setup order in onCreateView matters for that.
 */
package com.app.theo.neokanji.layout;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.activityExtraQuiz;
import com.app.theo.neokanji.cConstants;
import com.app.theo.neokanji.cSaveLoad;

import java.util.ArrayList;

public class fragmentMiscellaneousMenu extends Fragment {

    TextView kanjiQuizTitle, kanjiQuizInfo, wordQuizTitle, wordQuizInfo, vocabQuizTitle, vocabQuizInfo, dictionaryQuizTitle, dictionaryQuizInfo;
    LinearLayout extraKanjiQuiz, extraWordQuiz, extraVocabQuiz, extraDictionaryQuiz;

    View fragment;

    cSaveLoad save;

    public fragmentMiscellaneousMenu() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragment = inflater.inflate(R.layout.fragment_miscellaneous_menu, container, false);
        instantiations();
        setFontType();
        setButtonListeners();
        // Runs after setButtonListeners because setOnClickListener makes a view clickable again,
        // which would undo the lock for free users.
        unlockQuizzes();

        return fragment;
    }

    private void unlockQuizzes() {
        if (cConstants.isPaidUser) {
            // Paid users get the unlocked button background; free users keep the background from
            // the layout.
            extraWordQuiz.setBackgroundResource(R.drawable.icon_lesson_button_v2);
            extraWordQuiz.setClickable(true);
        } else {
            // The listener stays attached, but a view that is not clickable does not respond to
            // taps, so free users cannot start the word quiz.
            extraWordQuiz.setClickable(false);
        }
    }

    void setButtonListeners() {
        extraKanjiQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the same "KANJI_FAVORITE" list that the favourites screen shows, so the
                // quiz only opens when at least one kanji is saved.
                ArrayList<String> temp = save.loadKanjiFavorites("KANJI_FAVORITE");
                if (temp.size() == 0) {
                    Snackbar.make(fragment, "Kanji list is empty.", Snackbar.LENGTH_SHORT).show();
                } else {
                    Intent extraQuiz = new Intent(fragment.getContext(), activityExtraQuiz.class);
                    // The started activity receives one of four values here: "extraKanjiQuiz",
                    // "extraWordQuiz", "extraVocabQuiz" or "extraDictionaryQuiz".
                    extraQuiz.putExtra("extraQuizType", "extraKanjiQuiz");
                    startActivity(extraQuiz);
                }
            }
        });

        extraWordQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The word list is read with the same loader, using the "WORD_FAVORITE" key.
                ArrayList<String> temp = save.loadKanjiFavorites("WORD_FAVORITE");
                if (temp.size() == 0) {
                    Snackbar.make(fragment, "Word list is empty.", Snackbar.LENGTH_SHORT).show();
                } else {
                    Intent extraQuiz = new Intent(fragment.getContext(), activityExtraQuiz.class);
                    extraQuiz.putExtra("extraQuizType", "extraWordQuiz");
                    startActivity(extraQuiz);
                }
            }
        });

        extraVocabQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This quiz and the dictionary quiz do not depend on the user's favourites, so no
                // emptiness check is made.
                Intent extraQuiz = new Intent(fragment.getContext(), activityExtraQuiz.class);
                extraQuiz.putExtra("extraQuizType", "extraVocabQuiz");
                startActivity(extraQuiz);
            }
        });

        extraDictionaryQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent extraQuiz = new Intent(fragment.getContext(), activityExtraQuiz.class);
                extraQuiz.putExtra("extraQuizType", "extraDictionaryQuiz");
                startActivity(extraQuiz);
            }
        });

    }

    void setFontType() {
        Typeface typeface = TypeFaceProvider.getTypeFace(fragment.getContext());

        kanjiQuizTitle.setTypeface(typeface);
        kanjiQuizInfo.setTypeface(typeface);
        wordQuizTitle.setTypeface(typeface);
        wordQuizInfo.setTypeface(typeface);
        vocabQuizTitle.setTypeface(typeface);
        vocabQuizInfo.setTypeface(typeface);
        dictionaryQuizTitle.setTypeface(typeface);
        dictionaryQuizInfo.setTypeface(typeface);
    }

    void instantiations() {
        kanjiQuizTitle = fragment.findViewById(R.id.MISC_KANJI_QUIZ_TITLE);
        kanjiQuizInfo = fragment.findViewById(R.id.MISC_KANJI_QUIZ_INFO);

        wordQuizTitle = fragment.findViewById(R.id.MISC_WORD_QUIZ_TITLE);
        wordQuizInfo = fragment.findViewById(R.id.MISC_WORD_QUIZ_INFO);

        vocabQuizTitle = fragment.findViewById(R.id.MISC_VOCAB_QUIZ_TITLE);
        vocabQuizInfo = fragment.findViewById(R.id.MISC_VOCAB_QUIZ_INFO);

        dictionaryQuizTitle = fragment.findViewById(R.id.MISC_DICTIONARY_QUIZ_TITLE);
        dictionaryQuizInfo = fragment.findViewById(R.id.MISC_DICTIONARY_QUIZ_INFO);

        extraKanjiQuiz = fragment.findViewById(R.id.MISC_KANJI_QUIZ_CONT);
        extraWordQuiz = fragment.findViewById(R.id.MISC_WORD_QUIZ_CONT);
        extraVocabQuiz = fragment.findViewById(R.id.MISC_VOCAB_QUIZ_CONT);
        extraDictionaryQuiz = fragment.findViewById(R.id.MISC_DICTIONARY_QUIZ_CONT);

        // Must be set here because both favourites-based click handlers use it.
        save = new cSaveLoad(getActivity());
    }
}
