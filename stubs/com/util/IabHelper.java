package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the in-app billing helper, with no store behind it. Setup succeeds, the inventory
 * holds no purchase and a purchase flow fails without buying anything, so the user always stays
 * unpaid. Every call answers at once on the caller's thread.
 */
public class IabHelper {

    static final int RESULT_OK = 0;
    static final int RESULT_BILLING_UNAVAILABLE = 3;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    /**
     * Thrown by the real helper when a second billing call starts while one is running; the
     * stand-in answers every call at once, so it never throws it.
     */
    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    /**
     * The context and the key are ignored, and no billing service is bound.
     */
    public IabHelper(Context context, String base64PublicKey) {
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(RESULT_OK, "Setup successful"));
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        listener.onQueryInventoryFinished(new IabResult(RESULT_OK, "Inventory refresh successful"), new Inventory());
    }

    /**
     * There is no setup check here, while the real helper throws when startSetup has not finished.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData)
            throws IabAsyncInProgressException {
        listener.onIabPurchaseFinished(new IabResult(RESULT_BILLING_UNAVAILABLE, "No store to buy " + sku + " from"), null);
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) throws IabAsyncInProgressException {
        // No purchase flow ever waits for a result here.
        return false;
    }

    public void dispose() throws IabAsyncInProgressException {
    }
}
