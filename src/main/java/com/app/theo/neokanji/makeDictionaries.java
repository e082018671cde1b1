/*
 * Loads dictionaries 1 and 2 from a dataBundle0 built on the stored context into static cConstants
 * fields for extra and vocab words.
 */
package com.app.theo.neokanji;

import android.content.Context;

public class makeDictionaries {

    private Context context;

    public makeDictionaries(Context context){
        this.context = context;
    }

    public void createDictionaries(){

        cConstants.dictionary_extra_words = new dataBundle0(context).getDictionary(1);
        cConstants.dictionary_vocab_words = new dataBundle0(context).getDictionary(2);

    }
}
