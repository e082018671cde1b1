package com.util;

/**
 * Part of the in-app billing stand-in (see IabHelper): a purchase. None is ever made, since there
 * is no store.
 */
public class Purchase {

    Purchase() {
    }
}
