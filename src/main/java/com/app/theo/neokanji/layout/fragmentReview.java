/*
 * Shows one page of a kanji review pager or, from the sixth page on, a prompt that starts the quiz
 * when tapped. The arguments give per-page kanji, meaning and reading arrays, plus the values
 * forwarded to the quiz activity. getData must run first, because it both finds the views and
 * reads the arguments that setData, setListener and setFontType use. Another tap target opens a
 * kanji info screen for whatever text the kanji view currently shows.
 */
package com.app.theo.neokanji.layout;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.activityKanjiInfo;
import com.app.theo.neokanji.activityQuiz;
import com.app.theo.neokanji.adjustStringSize;

public class fragmentReview extends Fragment {

    /**
     * Passed on unchanged to activityQuiz as the "viewIdName" extra.
     */
    String mViewIdName;

    TextView mKanjiInfoView, mKanjiView, mMeaningView, mOnyomiView, mKunyomiView,
    mMarginLeft;

    LinearLayout mMarginRight;

    String[] mKanjiInfo, mMeaningInfo, mOnyomiInfo, mKunyomiInfo;

    View fragment;

    /**
     * Missing int keys read as 0, so a bundle without TAB_POSITION shows the first review page.
     */
    int mTabPosition, mDataBundle, mSaveFilePosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragment = inflater.inflate(R.layout.fragment_kanji_review, container, false);

        getData();
        setData();
        setListener();
        setFontType();

        return fragment;
    }

    void getData(){

        mKanjiInfoView = fragment.findViewById(R.id.kanjiReviewInfo);
        mKanjiView = fragment.findViewById(R.id.kanjiView);
        mOnyomiView = fragment.findViewById(R.id.onYomiView);
        mKunyomiView = fragment.findViewById(R.id.kunYomiView);

        Bundle argument = getArguments();
        mKanjiInfo = argument.getStringArray("KANJI_INFO");
        mMeaningInfo = argument.getStringArray("MEANING_INFO");
        mOnyomiInfo = argument.getStringArray("ONYOMI_INFO");
        mKunyomiInfo = argument.getStringArray("KUNYOMI_INFO");
        mTabPosition = argument.getInt("TAB_POSITION");
        mDataBundle = argument.getInt("DATA_BUNDLE");
        mViewIdName = argument.getString("VIEW_ID_NAME");
        mSaveFilePosition = argument.getInt("SAVE_FILE_POSITION");

        mMeaningView = fragment.findViewById(R.id.meaningView);
        mMarginLeft = fragment.findViewById(R.id.kanjiReviewInfoMarginLeft);
        mMarginRight = fragment.findViewById(R.id.kanjiReviewInfoMarginRight);
    }

    void setData(){

        // Pages 0 to 4 read all four info arrays at mTabPosition; every later page shows the quiz
        // prompt instead.
        if(mTabPosition < 5) {

            mKanjiView.setText(mKanjiInfo[mTabPosition]);
            mMeaningView.setText(mMeaningInfo[mTabPosition]);
            mOnyomiView.setText(mOnyomiInfo[mTabPosition]);
            mKunyomiView.setText(mKunyomiInfo[mTabPosition]);

            // Only the meaning text is resized to fit; the other three keep their layout size.
            new adjustStringSize().setStringSize(mMeaningView, mMeaningInfo[mTabPosition]);

        }else{

            // Hides the info block and both margins so that the prompt fills the page.
            fragment.findViewById(R.id.infoLayout).setVisibility(View.GONE);
            mMarginRight.setVisibility(View.GONE);
            mMarginLeft.setVisibility(View.GONE);

            mKanjiView.setText(R.string.REVIEW_QUIZ_FRAGMENT);

            fragment.findViewById(R.id.kanjiView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Carries quiz type "NORMAL" plus the bundle, view id name and save position
                    // this review received; the review activity is then finished.
                    Intent intent = new Intent(getActivity(), activityQuiz.class);
                    intent.putExtra("QUIZ_TYPE", "NORMAL");
                    intent.putExtra("dataBundle", mDataBundle);
                    intent.putExtra("viewIdName", mViewIdName);
                    intent.putExtra("SAVE_FILE_POSITION", mSaveFilePosition);
                    startActivity(intent);
                    getActivity().finish();
                }
            });
        }
    }

    void setListener(){

        // One intent is built per view and reused; each tap overwrites MAIN_KANJI with what the
        // kanji view shows, which on pages from the sixth on is the quiz prompt text.
        final Intent mInfoActivity = new Intent(getActivity(), activityKanjiInfo.class);

        mKanjiInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mInfoActivity.putExtra("MAIN_KANJI", mKanjiView.getText());
                startActivity(mInfoActivity);
            }
        });
    }

    void setFontType(){

        // The shared typeface is applied to the meaning, info and reading views; the kanji view
        // keeps its layout font.
        Typeface typeface = TypeFaceProvider.getTypeFace(fragment.getContext());

        mMeaningView.setTypeface(typeface);
        mKanjiInfoView.setTypeface(typeface);
        mKunyomiView.setTypeface(typeface);
        mOnyomiView.setTypeface(typeface);
    }
}
