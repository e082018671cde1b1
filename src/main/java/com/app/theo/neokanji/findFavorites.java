/*
 * Looks up each given kanji in every dataBundle.DATA entry and appends its meaning, on reading and
 * kun reading to three parallel lists, which the getters return directly.
 */
package com.app.theo.neokanji;

import java.util.ArrayList;

public class findFavorites {

    private ArrayList<String> meaningList = new ArrayList<>();
    private ArrayList<String> onYomiList = new ArrayList<>();
    private ArrayList<String> kunYomiList = new ArrayList<>();


    findFavorites(){
    }

    /**
     * An entry matches when kanjiArray[k][0][1] equals the kanji, and each match appends once to
     * all three lists, so they stay index-aligned; repeated calls keep appending.
     */
    public void findKanjiMeanings(ArrayList kanjiList){

        for ( int i = 0; i < kanjiList.size(); i++) {
            for (int l = 0; l < dataBundle.DATA.length; l++) {
                dataBundle mDataBundle = dataBundle.DATA[l];
                for (int k = 0; k < mDataBundle.kanjiArray.length; k++) {
                    if (kanjiList.get(i).equals(mDataBundle.kanjiArray[k][0][1])) {
                        meaningList.add(mDataBundle.kanjiArray[k][1][1]);
                        onYomiList.add(mDataBundle.kanjiArray[k][2][1]);
                        kunYomiList.add(mDataBundle.kanjiArray[k][3][1]);
                    }
                }
            }
        }
    }

    public ArrayList<String> getKanjiMeaning(){
        return this.meaningList;
    }

    public ArrayList<String> getOnYomiList() {return this.onYomiList;}

    public ArrayList<String> getKunYomiList() {return this.kunYomiList;}



}
