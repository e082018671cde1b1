/*
 * Both setupWithViewPager and onMeasure rebuild the tabs through populate, which records the
 * adapter in mAdapter so that a later adapter change can be detected.
 */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the design library's TabLayout: a row of tabs, one per page of a ViewPager,
 * titled by the adapter's page titles. Tapping a tab shows its page and a page change marks
 * its tab; the selected tab has a lighter background. An adapter set on the pager after
 * setupWithViewPager is picked up at the next layout pass.
 */
public class TabLayout extends LinearLayout {

    private static final int SELECTED_COLOR = Color.parseColor("#3d5a99");
    private static final int IDLE_COLOR = Color.TRANSPARENT;

    private final List<Tab> mTabs = new ArrayList<>();
    private ViewPager mViewPager;
    private PagerAdapter mAdapter;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(final ViewPager viewPager) {
        mViewPager = viewPager;
        populate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mViewPager != null && mViewPager.getAdapter() != mAdapter) {
            populate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void populate() {
        final ViewPager viewPager = mViewPager;
        removeAllViews();
        mTabs.clear();
        PagerAdapter adapter = mAdapter = viewPager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            final int position = i;
            TextView view = new TextView(getContext());
            view.setText(adapter.getPageTitle(i));
            view.setTextColor(Color.WHITE);
            view.setTextSize(18);
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 12, 0, 12);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mTabs.add(new Tab(view));
        }
        // Unlike the design library's TabLayout, which adds a page change listener, this call
        // replaces the pager's single listener, so a listener the app set on the pager earlier
        // stops being called.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            TextView view = mTabs.get(i).mView;
            view.setSelected(i == position);
            view.setBackgroundColor(i == position ? SELECTED_COLOR : IDLE_COLOR);
        }
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    public static class Tab {

        final TextView mView;

        Tab(TextView view) {
            mView = view;
        }

        public Tab setIcon(int resId) {
            mView.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
            return this;
        }
    }
}
