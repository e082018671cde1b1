/*
 * Orders WordItem values by the length of getWord(), shorter first; equal lengths compare as
 * equal.
 */
package com.app.theo.neokanji;

import java.util.Comparator;

public class cComparator implements Comparator<WordItem>
{
    @Override
    public int compare(WordItem o1, WordItem o2) {

        if(o1.getWord().length() > o2.getWord().length()){
            return 1;
        }
        else if(o1.getWord().length() < o2.getWord().length()){
            return -1;
        }
        else
            return 0;
    }
}
