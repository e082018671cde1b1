/*
 * Builds the main menu of twenty lesson tiles. Each tile has a progress bar and three star images.
 * Clicking a tile opens the lesson menu with that tile's index. An in-app billing helper decides
 * whether the tiles outside the free list stay clickable. onCreateView runs the steps in order:
 * instantiate finds the views and packs them into parallel lists indexed 0 to 19, addListeners
 * wires the clicks, getFreeLevelsList loads the free indices, and setUpHelper starts billing
 * setup. That setup finishes asynchronously by querying the inventory, and the inventory callback
 * locks or unlocks the tiles. onResume refreshes the progress bars and stars through the shared
 * progressBar manager.
 */
package com.app.theo.neokanji.layout;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.theo.neokanji.R;
import com.app.theo.neokanji.TypeFaceProvider;
import com.app.theo.neokanji.activityLessonMenu;
import com.app.theo.neokanji.activityMainMenu;
import com.app.theo.neokanji.cConstants;
import com.app.theo.neokanji.progressBar;
import com.util.IabHelper;
import com.util.IabResult;
import com.util.Inventory;
import com.util.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class fragmentMainMenu extends Fragment {

    /**
     * Log tag used by the billing setup messages in setUpHelper.
     */
    private static final String TAG = "com.app.theo.neokanji";

    /**
     * Zero-based tile indices copied from cConstants.FREE_LEVELS; unlockLevels and
     * changeLayoutBackgrounds never lock or repaint a tile whose index is in this list.
     */
    ArrayList<Integer> freeLevelsList;
    LinearLayout mLessonLayouts;
    /**
     * Tile layouts L1 to L20; instantiate fills them, and they only matter through mLessonList and
     * mConstraintLayoutList, where L1 sits at index 0.
     */
    ConstraintLayout mLayoutL1;
    ConstraintLayout mLayoutL2;
    ConstraintLayout mLayoutL3;
    ConstraintLayout mLayoutL4;
    ConstraintLayout mLayoutL5;
    ConstraintLayout mLayoutL6;
    ConstraintLayout mLayoutL7;
    ConstraintLayout mLayoutL8;
    ConstraintLayout mLayoutL9;
    ConstraintLayout mLayoutL10;
    ConstraintLayout mLayoutL11;
    ConstraintLayout mLayoutL12;
    ConstraintLayout mLayoutL13;
    ConstraintLayout mLayoutL14;
    ConstraintLayout mLayoutL15;
    ConstraintLayout mLayoutL16;
    ConstraintLayout mLayoutL17;
    ConstraintLayout mLayoutL18;
    ConstraintLayout mLayoutL19;
    ConstraintLayout mLayoutL20;
    /**
     * Unlock tile; the inventory callback shows it when no purchase is found, and clicking it
     * starts the purchase flow.
     */
    ConstraintLayout mLayoutUnlock;

    /**
     * Lesson tiles in order, so index i here matches index i in mProgressBarContainer,
     * mStarBigContainer and freeLevelsList lookups.
     */
    List<ConstraintLayout> mLessonList;
    /**
     * Progress bars in the same order as mLessonList; fillProgressBars reads both by the same
     * index.
     */
    List<ProgressBar> mProgressBarContainer;
    List<ImageView> mStarContainerL1;
    List<ImageView> mStarContainerL2;
    List<ImageView> mStarContainerL3;
    List<ImageView> mStarContainerL4;
    List<ImageView> mStarContainerL5;
    List<ImageView> mStarContainerL6;
    List<ImageView> mStarContainerL7;
    List<ImageView> mStarContainerL8;
    List<ImageView> mStarContainerL9;
    List<ImageView> mStarContainerL10;
    List<ImageView> mStarContainerL11;
    List<ImageView> mStarContainerL12;
    List<ImageView> mStarContainerL13;
    List<ImageView> mStarContainerL14;
    List<ImageView> mStarContainerL15;
    List<ImageView> mStarContainerL16;
    List<ImageView> mStarContainerL17;
    List<ImageView> mStarContainerL18;
    List<ImageView> mStarContainerL19;
    List<ImageView> mStarContainerL20;
    /**
     * Twenty three-star lists, one per tile, in the same order as mLessonList.
     */
    List<List<ImageView>> mStarBigContainer;

    ProgressBar mPb1;
    ProgressBar mPb2;
    ProgressBar mPb3;
    ProgressBar mPb4;
    ProgressBar mPb5;
    ProgressBar mPb6;
    ProgressBar mPb7;
    ProgressBar mPb8;
    ProgressBar mPb9;
    ProgressBar mPb10;
    ProgressBar mPb11;
    ProgressBar mPb12;
    ProgressBar mPb13;
    ProgressBar mPb14;
    ProgressBar mPb15;
    ProgressBar mPb16;
    ProgressBar mPb17;
    ProgressBar mPb18;
    ProgressBar mPb19;
    ProgressBar mPb20;

    ImageView mStarL1a;
    ImageView mStarL1b;
    ImageView mStarL1c;
    ImageView mStarL2a;
    ImageView mStarL2b;
    ImageView mStarL2c;
    ImageView mStarL3a;
    ImageView mStarL3b;
    ImageView mStarL3c;
    ImageView mStarL4a;
    ImageView mStarL4b;
    ImageView mStarL4c;
    ImageView mStarL5a;
    ImageView mStarL5b;
    ImageView mStarL5c;
    ImageView mStarL6a;
    ImageView mStarL6b;
    ImageView mStarL6c;
    ImageView mStarL7a;
    ImageView mStarL7b;
    ImageView mStarL7c;
    ImageView mStarL8a;
    ImageView mStarL8b;
    ImageView mStarL8c;
    ImageView mStarL9a;
    ImageView mStarL9b;
    ImageView mStarL9c;
    ImageView mStarL10a;
    ImageView mStarL10b;
    ImageView mStarL10c;
    ImageView mStarL11a;
    ImageView mStarL11b;
    ImageView mStarL11c;
    ImageView mStarL12a;
    ImageView mStarL12b;
    ImageView mStarL12c;
    ImageView mStarL13a;
    ImageView mStarL13b;
    ImageView mStarL13c;
    ImageView mStarL14a;
    ImageView mStarL14b;
    ImageView mStarL14c;
    ImageView mStarL15a;
    ImageView mStarL15b;
    ImageView mStarL15c;
    ImageView mStarL16a;
    ImageView mStarL16b;
    ImageView mStarL16c;
    ImageView mStarL17a;
    ImageView mStarL17b;
    ImageView mStarL17c;
    ImageView mStarL18a;
    ImageView mStarL18b;
    ImageView mStarL18c;
    ImageView mStarL19a;
    ImageView mStarL19b;
    ImageView mStarL19c;
    ImageView mStarL20a;
    ImageView mStarL20b;
    ImageView mStarL20c;

    /**
     * Shared helper that fillProgressBars calls once per tile with that tile's bar, index, context
     * and stars.
     */
    progressBar mProgressBarManager;

    /**
     * Inflated root view; every findViewById in instantiate and every context lookup goes through
     * it, so it must be set before those calls.
     */
    View mFragment;
    TextView textViewLesson1;
    TextView textViewLesson2;
    TextView textViewLesson3;
    TextView textViewLesson4;
    TextView textViewLesson5;
    TextView textViewLesson6;
    TextView textViewLesson7;
    TextView textViewLesson8;
    TextView textViewLesson9;
    TextView textViewLesson10;
    TextView textViewLesson11;
    TextView textViewLesson12;
    TextView textViewLesson13;
    TextView textViewLesson14;
    TextView textViewLesson15;
    TextView textViewLesson16;
    TextView textViewLesson17;
    TextView textViewLesson18;
    TextView textViewLesson19;
    TextView textViewLesson20;

    TextView mTextViewUnlock;

    /**
     * Holds the same twenty tiles in the same order as mLessonList; addListeners iterates this
     * list, so a tile's click extra equals its mLessonList index.
     */
    List<ConstraintLayout> mConstraintLayoutList;

    //*purchase stuff*/
    String SKU = "unlock_app";
    static final String SKU_PREMIUM = "unlock_app";
    static final String SKU_TEST = "level17";
    static final String SKU_TEST2 = "android.test.purchased";
    /**
     * Billing helper created in setUpHelper and disposed and set to null in onDestroy; the
     * inventory callback checks for null so a late result after destruction does nothing.
     */
    IabHelper mHelper;


    /**
     * When true, the inventory callback always takes the unlocked branch, whatever the inventory
     * holds.
     */
    Boolean DEV_MODE = cConstants.DEV_TESTING;
    /**
     * Ignores the purchase result and re-queries the inventory, so lock state always comes from
     * what the store reports, not from the purchase callback itself.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {

        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            getInventory();
        }
    };

    /**
     * Applies the inventory result: without the purchase (and outside dev mode) it locks and reds
     * out the non-free tiles and shows the unlock tile; otherwise it unlocks them and sets the
     * shared paid flag.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener(){

        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            // The helper is nulled in onDestroy, so a query that finishes after the fragment is
            // destroyed stops here before touching views.
            if (mHelper == null) return;

            if (!inventory.hasPurchase(SKU) && !DEV_MODE) {
                // This runs after addListeners. That matters because setOnClickListener makes a
                // view clickable again, so locking must come after the listeners are set.
                unlockLevels(false);
                changeLayoutBackgrounds("RED");
                mLayoutUnlock.setVisibility(View.VISIBLE);
            } else {
                unlockLevels(true);
                // Static flag in cConstants, so other screens that read it see the paid state once
                // this callback has run.
                cConstants.isPaidUser = true;
            }
        }
    };


    /**
     * Order matters: instantiate sets the fields that addListeners and setFontType read. The free
     * list must exist before any billing callback calls unlockLevels, and setUpHelper only starts
     * work that finishes later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mFragment = inflater.inflate(R.layout.fragment_main_menu, container, false);
        instantiate();
        addListeners();
        getFreeLevelsList();
        setUpHelper();
        ((activityMainMenu) getActivity()).getFragmentTag(getTag(),this);
        setFontType();
        return mFragment;
    }

    /**
     * Gives each of the twenty tiles a click handler that opens activityLessonMenu, and gives the
     * unlock tile one that starts the purchase.
     */
    void addListeners() {
        for (int i = 0; i < mConstraintLayoutList.size(); i++) {
            // The anonymous listener can only capture an effectively final value, so the loop
            // index is copied for each tile.
            final int finalI = i;
            mConstraintLayoutList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(),activityLessonMenu.class);
                    // The index is zero-based: tile L1 sends 0 and L20 sends 19.
                    intent.putExtra("dataBundle", finalI); //pass level to activityLessonMenu
                    getActivity().startActivity(intent);
                }
            });
        }

        mLayoutUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The request code passed here is what mHelper.handleActivityResult matches in
                    // onActivityResult to route the store's reply back to the billing helper.
                    buy(SKU,10001,"mypurchasetoken");
                } catch (IabHelper.IabAsyncInProgressException e) {
                    // Thrown when another billing operation is still running; the click is then
                    // dropped after printing the trace, and the user must tap again.
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Starts an asynchronous inventory query whose result goes to mGotInventoryListener; if
     * another billing call is in progress it only prints the trace, leaving the tiles as they are.
     */
    void getInventory(){
        try {
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches the store purchase flow on the host activity; completion goes to
     * mPurchaseFinishedListener, which re-queries the inventory.
     */
    public void buy(String productId, int requestCode, String purchaseToken) throws IabHelper.IabAsyncInProgressException {
        mHelper.launchPurchaseFlow(getActivity(), productId, requestCode, mPurchaseFinishedListener, purchaseToken);
    }

    /**
     * Lets the billing helper consume results of the purchase flow first; any result it does not
     * recognise falls through to the normal fragment handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        try {
            if(!mHelper.handleActivityResult(requestCode, resultCode, data))
                super.onActivityResult(requestCode, resultCode, data);
        } catch (IabHelper.IabAsyncInProgressException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets clickability only on tiles whose index is not in freeLevelsList; free tiles are left
     * untouched. Example: with free indices {0, 1} and state false, tiles 2 to 19 stop responding
     * and tiles 0 and 1 still open lessons.
     */
    public void unlockLevels(Boolean state) {
        for (int i = 0; i < mLessonList.size(); i++) {
            if (!freeLevelsList.contains(i)){
                mLessonList.get(i).setClickable(state);
            }
        }
    }
    /**
     * "GREEN" gives every tile, free or not, the normal lesson background. Any other non-null
     * string paints only the non-free tiles red and leaves free tiles as they were. A null
     * argument throws when equals is called.
     */
    public void changeLayoutBackgrounds(String color) {
        for (int i = 0; i < mLessonList.size(); i++) {
            if (color.equals("GREEN")) {
                mLessonList.get(i).setBackgroundResource(R.drawable.icon_lesson_button_v2);
            } else {
                for (int j = 0; j < mLessonList.size(); j++) {
                    if (!freeLevelsList.contains(i)) {
                        mLessonList.get(i).setBackgroundResource(R.drawable.icon_lesson_button_red);
                    }
                }
            }
        }
    }
    /**
     * Releases the billing helper, then clears the field so in-flight callbacks hit their null
     * check instead of using a disposed helper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHelper != null) {
            try {
                mHelper.dispose();
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }
        mHelper = null;
    }
    /**
     * Refills on every resume rather than only at creation, so progress made in other screens
     * shows when the menu comes back into view.
     */
    @Override
    public void onResume() {
        super.onResume();
        fillProgressBars();
    }

    /**
     * Walks the tiles by index and gives fillBar the matching bar, index, context and star list;
     * the three lists must stay the same length and order as mLessonList or the wrong tile is
     * drawn or an index goes out of range.
     */
    public void fillProgressBars() {
        for (int i = 0; i < mLessonList.size(); i++) {
            mProgressBarManager.fillBar(mProgressBarContainer.get(i),i, mFragment.getContext(),mStarBigContainer.get(i));
        }
    }

    /**
     * Loads the custom typeface once from TypeFaceProvider and applies it to all twenty tile
     * labels and the unlock label; the views must already be found by instantiate.
     */
    void setFontType() {
        Typeface CUSTOM_FONT = TypeFaceProvider.getTypeFace(mFragment.getContext());
        textViewLesson1.setTypeface(CUSTOM_FONT);
        textViewLesson2.setTypeface(CUSTOM_FONT);
        textViewLesson3.setTypeface(CUSTOM_FONT);
        textViewLesson4.setTypeface(CUSTOM_FONT);
        textViewLesson5.setTypeface(CUSTOM_FONT);
        textViewLesson6.setTypeface(CUSTOM_FONT);
        textViewLesson7.setTypeface(CUSTOM_FONT);
        textViewLesson8.setTypeface(CUSTOM_FONT);
        textViewLesson9.setTypeface(CUSTOM_FONT);
        textViewLesson10.setTypeface(CUSTOM_FONT);
        textViewLesson11.setTypeface(CUSTOM_FONT);
        textViewLesson12.setTypeface(CUSTOM_FONT);
        textViewLesson13.setTypeface(CUSTOM_FONT);
        textViewLesson14.setTypeface(CUSTOM_FONT);
        textViewLesson15.setTypeface(CUSTOM_FONT);
        textViewLesson16.setTypeface(CUSTOM_FONT);
        textViewLesson17.setTypeface(CUSTOM_FONT);
        textViewLesson18.setTypeface(CUSTOM_FONT);
        textViewLesson19.setTypeface(CUSTOM_FONT);
        textViewLesson20.setTypeface(CUSTOM_FONT);
        mTextViewUnlock.setTypeface(CUSTOM_FONT);
    }

    /**
     * Copies the constant array into a list so callers can use contains. contains(i) boxes the int
     * index to an Integer and compares by value.
     */
    void getFreeLevelsList() {
        /* CREATE A LIST CONTAINING THE FREE LEVELS FROM cConstants */
        freeLevelsList = new ArrayList<>();
        for (int i = 0;i < cConstants.FREE_LEVELS.length;i++){
            freeLevelsList.add(cConstants.FREE_LEVELS[i]);
        }
    }

    /**
     * Setup runs asynchronously; only on success does it query the inventory. On failure it only
     * logs, so no lock is applied: the tiles keep the clickable state set by addListeners and the
     * unlock tile stays as the layout defines it.
     */
    void setUpHelper() {
        // The helper is bound to the host activity, so this must run while the fragment is
        // attached.
        mHelper = new IabHelper(getActivity(), "YOUR_BASE64_ENCODED_PUBLIC_KEY");

        mHelper.startSetup(new  IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    Log.i(TAG, "In-app Billing setup failed: " +
                            result);
                } else {
                    getInventory();
                    Log.i(TAG, "In-app Billing is set up OK");
                }
            }
        });
    }

    /**
     * Looks up every view by id from the inflated fragment_main_menu layout and builds the ordered
     * lists. An id absent from that layout yields null, which later code dereferences without
     * checks.
     */
    void instantiate (){
        mLessonLayouts = mFragment.findViewById(R.id.mainMenuLayouts);
        mLayoutL1 = mFragment.findViewById(R.id.L1);
        mLayoutL2 = mFragment.findViewById(R.id.L2);
        mLayoutL3 = mFragment.findViewById(R.id.L3);
        mLayoutL4 = mFragment.findViewById(R.id.L4);
        mLayoutL5 = mFragment.findViewById(R.id.L5);
        mLayoutL6 = mFragment.findViewById(R.id.L6);
        mLayoutL7 = mFragment.findViewById(R.id.L7);
        mLayoutL8 = mFragment.findViewById(R.id.L8);
        mLayoutL9 = mFragment.findViewById(R.id.L9);
        mLayoutL10 = mFragment.findViewById(R.id.L10);
        mLayoutL11 = mFragment.findViewById(R.id.L11);
        mLayoutL12 = mFragment.findViewById(R.id.L12);
        mLayoutL13 = mFragment.findViewById(R.id.L13);
        mLayoutL14 = mFragment.findViewById(R.id.L14);
        mLayoutL15 = mFragment.findViewById(R.id.L15);
        mLayoutL16 = mFragment.findViewById(R.id.L16);
        mLayoutL17 = mFragment.findViewById(R.id.L17);
        mLayoutL18 = mFragment.findViewById(R.id.L18);
        mLayoutL19 = mFragment.findViewById(R.id.L19);
        mLayoutL20 = mFragment.findViewById(R.id.L20);
        // Arrays.asList gives a fixed-size list, so tiles cannot be added or removed at runtime.
        // Position in this call defines each tile's index.
        mLessonList = Arrays.asList (mLayoutL1,mLayoutL2,mLayoutL3,mLayoutL4,mLayoutL5,mLayoutL6,mLayoutL7,mLayoutL8,mLayoutL9,mLayoutL10,
                mLayoutL11,mLayoutL12,mLayoutL13,mLayoutL14,mLayoutL15,mLayoutL16,mLayoutL17,mLayoutL18,mLayoutL19,mLayoutL20);

        /*PROGRESS BAR STUFF*/
        mProgressBarManager = new progressBar();
        mPb1 = mFragment.findViewById(R.id.MAIN_PB_L1);
        mPb2 = mFragment.findViewById(R.id.MAIN_PB_L2);
        mPb3 = mFragment.findViewById(R.id.MAIN_PB_L3);
        mPb4 = mFragment.findViewById(R.id.MAIN_PB_L4);
        mPb5 = mFragment.findViewById(R.id.MAIN_PB_L5);
        mPb6 = mFragment.findViewById(R.id.MAIN_PB_L6);
        mPb7 = mFragment.findViewById(R.id.MAIN_PB_L7);
        mPb8 = mFragment.findViewById(R.id.MAIN_PB_L8);
        mPb9 = mFragment.findViewById(R.id.MAIN_PB_L9);
        mPb10 = mFragment.findViewById(R.id.MAIN_PB_L10);
        mPb11 = mFragment.findViewById(R.id.MAIN_PB_L11);
        mPb12 = mFragment.findViewById(R.id.MAIN_PB_L12);
        mPb13 = mFragment.findViewById(R.id.MAIN_PB_L13);
        mPb14 = mFragment.findViewById(R.id.MAIN_PB_L14);
        mPb15 = mFragment.findViewById(R.id.MAIN_PB_L15);
        mPb16 = mFragment.findViewById(R.id.MAIN_PB_L16);
        mPb17 = mFragment.findViewById(R.id.MAIN_PB_L17);
        mPb18 = mFragment.findViewById(R.id.MAIN_PB_L18);
        mPb19 = mFragment.findViewById(R.id.MAIN_PB_L19);
        mPb20 = mFragment.findViewById(R.id.MAIN_PB_L20);

        // Same order as mLessonList, so bar i belongs to tile i.
        mProgressBarContainer = Arrays.asList(mPb1,mPb2,mPb3,mPb4,mPb5,mPb6,mPb7,mPb8,mPb9,mPb10,
                mPb11,mPb12,mPb13,mPb14,mPb15,mPb16,mPb17,mPb18,mPb19,mPb20);

        // Three stars per tile, suffixes a, b and c, grouped below into one list per tile.
        mStarL1a = mFragment.findViewById(R.id.MAIN_STAR_L1a);
        mStarL1b = mFragment.findViewById(R.id.MAIN_STAR_L1b);
        mStarL1c = mFragment.findViewById(R.id.MAIN_STAR_L1c);

        mStarL2a = mFragment.findViewById(R.id.MAIN_STAR_L2a);
        mStarL2b = mFragment.findViewById(R.id.MAIN_STAR_L2b);
        mStarL2c = mFragment.findViewById(R.id.MAIN_STAR_L2c);

        mStarL3a = mFragment.findViewById(R.id.MAIN_STAR_L3a);
        mStarL3b = mFragment.findViewById(R.id.MAIN_STAR_L3b);
        mStarL3c = mFragment.findViewById(R.id.MAIN_STAR_L3c);

        mStarL4a = mFragment.findViewById(R.id.MAIN_STAR_L4a);
        mStarL4b = mFragment.findViewById(R.id.MAIN_STAR_L4b);
        mStarL4c = mFragment.findViewById(R.id.MAIN_STAR_L4c);

        mStarL5a = mFragment.findViewById(R.id.MAIN_STAR_L5a);
        mStarL5b = mFragment.findViewById(R.id.MAIN_STAR_L5b);
        mStarL5c = mFragment.findViewById(R.id.MAIN_STAR_L5c);

        mStarL6a = mFragment.findViewById(R.id.MAIN_STAR_L6a);
        mStarL6b = mFragment.findViewById(R.id.MAIN_STAR_L6b);
        mStarL6c = mFragment.findViewById(R.id.MAIN_STAR_L6c);

        mStarL7a = mFragment.findViewById(R.id.MAIN_STAR_L7a);
        mStarL7b = mFragment.findViewById(R.id.MAIN_STAR_L7b);
        mStarL7c = mFragment.findViewById(R.id.MAIN_STAR_L7c);

        mStarL8a = mFragment.findViewById(R.id.MAIN_STAR_L8a);
        mStarL8b = mFragment.findViewById(R.id.MAIN_STAR_L8b);
        mStarL8c = mFragment.findViewById(R.id.MAIN_STAR_L8c);

        mStarL9a = mFragment.findViewById(R.id.MAIN_STAR_L9a);
        mStarL9b = mFragment.findViewById(R.id.MAIN_STAR_L9b);
        mStarL9c = mFragment.findViewById(R.id.MAIN_STAR_L9c);

        mStarL10a = mFragment.findViewById(R.id.MAIN_STAR_L10a);
        mStarL10b = mFragment.findViewById(R.id.MAIN_STAR_L10b);
        mStarL10c = mFragment.findViewById(R.id.MAIN_STAR_L10c);

        mStarL11a = mFragment.findViewById(R.id.MAIN_STAR_L11a);
        mStarL11b = mFragment.findViewById(R.id.MAIN_STAR_L11b);
        mStarL11c = mFragment.findViewById(R.id.MAIN_STAR_L11c);

        mStarL12a = mFragment.findViewById(R.id.MAIN_STAR_L12a);
        mStarL12b = mFragment.findViewById(R.id.MAIN_STAR_L12b);
        mStarL12c = mFragment.findViewById(R.id.MAIN_STAR_L12c);

        mStarL13a = mFragment.findViewById(R.id.MAIN_STAR_L13a);
        mStarL13b = mFragment.findViewById(R.id.MAIN_STAR_L13b);
        mStarL13c = mFragment.findViewById(R.id.MAIN_STAR_L13c);

        mStarL14a = mFragment.findViewById(R.id.MAIN_STAR_L14a);
        mStarL14b = mFragment.findViewById(R.id.MAIN_STAR_L14b);
        mStarL14c = mFragment.findViewById(R.id.MAIN_STAR_L14c);

        mStarL15a = mFragment.findViewById(R.id.MAIN_STAR_L15a);
        mStarL15b = mFragment.findViewById(R.id.MAIN_STAR_L15b);
        mStarL15c = mFragment.findViewById(R.id.MAIN_STAR_L15c);

        mStarL16a = mFragment.findViewById(R.id.MAIN_STAR_L16a);
        mStarL16b = mFragment.findViewById(R.id.MAIN_STAR_L16b);
        mStarL16c = mFragment.findViewById(R.id.MAIN_STAR_L16c);

        mStarL17a = mFragment.findViewById(R.id.MAIN_STAR_L17a);
        mStarL17b = mFragment.findViewById(R.id.MAIN_STAR_L17b);
        mStarL17c = mFragment.findViewById(R.id.MAIN_STAR_L17c);

        mStarL18a = mFragment.findViewById(R.id.MAIN_STAR_L18a);
        mStarL18b = mFragment.findViewById(R.id.MAIN_STAR_L18b);
        mStarL18c = mFragment.findViewById(R.id.MAIN_STAR_L18c);

        mStarL19a = mFragment.findViewById(R.id.MAIN_STAR_L19a);
        mStarL19b = mFragment.findViewById(R.id.MAIN_STAR_L19b);
        mStarL19c = mFragment.findViewById(R.id.MAIN_STAR_L19c);

        mStarL20a = mFragment.findViewById(R.id.MAIN_STAR_L20a);
        mStarL20b = mFragment.findViewById(R.id.MAIN_STAR_L20b);
        mStarL20c = mFragment.findViewById(R.id.MAIN_STAR_L20c);

        mStarContainerL1 = Arrays.asList(mStarL1a,mStarL1b,mStarL1c);
        mStarContainerL2 = Arrays.asList(mStarL2a,mStarL2b,mStarL2c);
        mStarContainerL3 = Arrays.asList(mStarL3a,mStarL3b,mStarL3c);
        mStarContainerL4 = Arrays.asList(mStarL4a,mStarL4b,mStarL4c);
        mStarContainerL5 = Arrays.asList(mStarL5a,mStarL5b,mStarL5c);
        mStarContainerL6 = Arrays.asList(mStarL6a,mStarL6b,mStarL6c);
        mStarContainerL7 = Arrays.asList(mStarL7a,mStarL7b,mStarL7c);
        mStarContainerL8 = Arrays.asList(mStarL8a,mStarL8b,mStarL8c);
        mStarContainerL9 = Arrays.asList(mStarL9a,mStarL9b,mStarL9c);
        mStarContainerL10 = Arrays.asList(mStarL10a,mStarL10b,mStarL10c);
        mStarContainerL11 = Arrays.asList(mStarL11a,mStarL11b,mStarL11c);
        mStarContainerL12 = Arrays.asList(mStarL12a,mStarL12b,mStarL12c);
        mStarContainerL13 = Arrays.asList(mStarL13a,mStarL13b,mStarL13c);
        mStarContainerL14 = Arrays.asList(mStarL14a,mStarL14b,mStarL14c);
        mStarContainerL15 = Arrays.asList(mStarL15a,mStarL15b,mStarL15c);
        mStarContainerL16 = Arrays.asList(mStarL16a,mStarL16b,mStarL16c);
        mStarContainerL17 = Arrays.asList(mStarL17a,mStarL17b,mStarL17c);
        mStarContainerL18 = Arrays.asList(mStarL18a,mStarL18b,mStarL18c);
        mStarContainerL19 = Arrays.asList(mStarL19a,mStarL19b,mStarL19c);
        mStarContainerL20 = Arrays.asList(mStarL20a,mStarL20b,mStarL20c);
        // Position k holds the stars of tile k, matching mLessonList and mProgressBarContainer for
        // fillProgressBars.
        mStarBigContainer = Arrays.asList(mStarContainerL1,mStarContainerL2,mStarContainerL3,mStarContainerL4,mStarContainerL5,mStarContainerL6,mStarContainerL7
                ,mStarContainerL8,mStarContainerL9,mStarContainerL10,mStarContainerL11,mStarContainerL12,mStarContainerL13,mStarContainerL14
                ,mStarContainerL15,mStarContainerL16,mStarContainerL17,mStarContainerL18,mStarContainerL19,mStarContainerL20);


        /*PROGRESS BAR END*/

        textViewLesson1 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L1);
        textViewLesson2 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L2);
        textViewLesson3 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L3);
        textViewLesson4 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L4);
        textViewLesson5 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L5);
        textViewLesson6 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L6);
        textViewLesson7 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L7);
        textViewLesson8 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L8);
        textViewLesson9 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L9);
        textViewLesson10 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L10);
        textViewLesson11 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L11);
        textViewLesson12 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L12);
        textViewLesson13 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L13);
        textViewLesson14 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L14);
        textViewLesson15 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L15);
        textViewLesson16 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L16);
        textViewLesson17 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L17);
        textViewLesson18 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L18);
        textViewLesson19 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L19);
        textViewLesson20 = mFragment.findViewById(R.id.MAIN_MENU_TEXT_L20);

        // The unlock tile and its label live outside the lesson lists, so unlockLevels and
        // changeLayoutBackgrounds never touch them.
        mLayoutUnlock = mFragment.findViewById(R.id.MAIN_MENU_UNLOCK);
        mTextViewUnlock = mFragment.findViewById(R.id.MAIN_MENU_TEXTVIEW_UNLOCK);

        // Built after all tile lookups so every entry is already set; addListeners depends on this
        // list.
        mConstraintLayoutList = Arrays.asList(mLayoutL1,mLayoutL2,mLayoutL3,mLayoutL4,mLayoutL5,
                mLayoutL6,mLayoutL7,mLayoutL8,mLayoutL9,mLayoutL10,mLayoutL11,mLayoutL12,mLayoutL13,mLayoutL14,
                mLayoutL15,mLayoutL16,mLayoutL17,mLayoutL18,mLayoutL19,mLayoutL20);

    }
}
