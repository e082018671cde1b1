package com.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the in-app billing stand-in (see IabHelper): the purchases a user owns. With no store
 * behind it, it never holds one.
 */
public class Inventory {

    private final Map<String, Purchase> mPurchases = new HashMap<>();

    Inventory() {
    }

    public boolean hasPurchase(String sku) {
        return mPurchases.containsKey(sku);
    }
}
