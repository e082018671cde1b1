package com.util;

/**
 * Part of the in-app billing stand-in (see IabHelper): the outcome of one billing call.
 */
public class IabResult {

    private final int mResponse;
    private final String mMessage;

    IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public boolean isSuccess() {
        return mResponse == IabHelper.RESULT_OK;
    }

    @Override
    public String toString() {
        return mMessage + " (response " + mResponse + ")";
    }
}
