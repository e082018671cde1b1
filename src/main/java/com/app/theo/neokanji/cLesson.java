package com.app.theo.neokanji;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds lesson, review and quiz data for one model group. Lessons cover five characters starting
 * at mKanjiPosition.
 */
public class cLesson {
    int mDataBundleIndex;
    dataAlphabet mDataAlphabet;

    String mViewIdName;
    int mKanjiPosition;
    List<Integer> mKanjiIndexer = new ArrayList<>();
    List<Integer> mMeaningIndexer = new ArrayList<>();
    List<Integer> mVocabIndexer = new ArrayList<>();
    List<Integer> mMixedQuizIndexer = new ArrayList<>();
    int mKanjiDelimiter = 0;
    dataBundle mData;
    String mKanjiRow;
    String[][] mVocabBundle;


    cLesson(int dataBundleIndex, String viewIdName, boolean isReview){
        this.mDataBundleIndex = dataBundleIndex;

        //Get the Current Model Data Based on this Index
        mData = dataBundle.DATA[dataBundleIndex];

        this.mViewIdName = viewIdName;
        mKanjiPosition = getKanjiPosition();

        //Build Both the Kanji and Answer Indexer
        mKanjiIndexer = getIndexer(5);
        mMeaningIndexer = getIndexer(5);

        if(isReview){
            mVocabBundle = getVocabBundle();
            // The vocab indexer spans the columns of the selected bundle, and getVocabData indexes
            // through it.
            mVocabIndexer = getIndexer(mVocabBundle[0].length);
        }

    }

    cLesson(int dataBundleIndex){
        this.mDataBundleIndex = dataBundleIndex;
        //Get the Current Model Data Based on this Index
        mData = dataBundle.DATA[dataBundleIndex];
    }

    String getKanjiRow(){
        mKanjiRow = "";
        //cycle through first 5 Kanji
        for(int i = 0; i<5; i++){
            mKanjiRow =
                    mKanjiRow + mData.kanjiArray[mKanjiDelimiter][0][1] + "  ";
            // mKanjiDelimiter is not reset between calls. Each call continues from the next five
            // characters, for example 0 to 4 and then 5 to 9.
            mKanjiDelimiter++;
        }

        mKanjiRow = mKanjiRow + "\t\t";

        return mKanjiRow;
    }

    //This method returns the Correct Data for Kanji Review
    //Spellings, Meanings, Onyomi, or Kunyomi
    //*PARAM: Currently 4 Valid Keys - "KANJI", "MEANING", ONYOMI, or KUNYOMI
    String[] getReviewData(String key){
        List<String> reviewArray = new ArrayList<>();
        int indexer = 0;
        switch(key){
            case "KANJI":
                indexer = 0;
                break;
            case "MEANING":
                indexer = 1;
                break;
            case "ONYOMI":
                indexer = 2;
                break;
            case "KUNYOMI":
                indexer = 3;
                break;
            default:
                indexer = 0;
                break;
        }

        //Cycle Through the Set Of 5 Characters and put into the
        //List
        for(int i = mKanjiPosition; i < (mKanjiPosition + 5); i++){
            reviewArray.add(mData.kanjiArray[i][indexer][1]);
        }

        //convert
        String[] converted_array = new String[reviewArray.size()];
        reviewArray.toArray(converted_array);

        return converted_array;
    }

    //This method returns a quiz array for the current batch
// of characters being learned, but scrambled based on the
// indexer lists
    String[] getQuizData(String key){
        int indexer = 0;
        List<Integer> second_indexer = new ArrayList<>();

        List<String> kanji_entries = new ArrayList<>();
        List<String> new_entries = new ArrayList<>();



        //SWITCH for entry or answer kanji/meaning
        switch (key){
            case "KANJI":
                indexer = 0;
                // The correct-answer keys read the opposite column through the same indexer, so
                // position i of the answers matches position i of the questions.
                second_indexer = mKanjiIndexer;
                break;
            case "MEANING":
                indexer = 1;
                second_indexer = mMeaningIndexer;
                break;
            case "MEANING_CORRECT_ANSWERS":
                indexer = 0;
                second_indexer = mMeaningIndexer;
                break;
            case "KANJI_CORRECT_ANSWERS":
                indexer = 1;
                second_indexer = mKanjiIndexer;
                break;
            default:
                break;
        }

        //Add all five entries to the list
        for(int i = 0; i<5; i++){
            kanji_entries.add(mData.kanjiArray[mKanjiPosition + i][indexer][1]);
        }

        //Recreate the entries in the new_entry array based on
        //the shuffled answer array and indexer list
        for(int i = 0; i<5; i++){
            //get correct index from second_indexer
            int temp_index = second_indexer.get(i);

            //add entry from kanji_entries
            new_entries.add(kanji_entries.get(temp_index));
        }

        //convert to string array to return
        return new_entries.toArray(new String[new_entries.size()]);
    }

    //This mehod returns an array with the scrambled questions
    String[] getAnswerArray(String key){
        int indexer = 0;
        List<String> temp_array = new ArrayList<>();

        //Switch for Kanji Kanji or Meaning entries
        switch(key){
            case "KANJI":
                indexer = 0;
                break;
            case "MEANING":
                indexer = 1;
                break;
            default:
                indexer = 0;
                break;
        }

        //Add all Set of Kanji OR Meanings to an ArrayList
        // then Shuffle it

        for(int i = 0; i<mData.kanjiArray.length; i++){
            temp_array.add(mData.kanjiArray[i][indexer][1]);
        }

        //Set the ArrayList to Shuffle
        String[] new_array = new String[mData.kanjiArray.length];
        // The array passed in must hold one slot for each character in the group.
        new_array = getShuffledArray(temp_array.toArray(new_array));

        return new_array;
    }


    //This Method returns the position in the array of
    //kanji characters needed to learn the right character
    int getKanjiPosition(){
        String lower = "";
        if(mViewIdName != null){
            //get the number of digits in the Id String
            if(mViewIdName.length() == 3){
                //there mLessonId is double-digit string
                lower =
                        lower + mViewIdName.charAt(1) + mViewIdName.charAt(2);
            }else { //it's a single-digit number
                lower = lower + mViewIdName.charAt(1);
            }

            return Integer.valueOf(lower);
        }

        return 0;
    }

    //This method returns an shuffled array
    String[] getShuffledArray(String[] array){
        // Arrays.asList wraps the given array, so the shuffle also reorders the caller's array.
        List<String> temp_array = Arrays.asList(array);

        //shuffle temp_array
        Collections.shuffle(temp_array);

        return temp_array.toArray(new String[array.length]);
    }

    //This Method combines two already shuffled arrays into
    // one long array for later indexing for quizzes. This is so
    // That the Random question can come from the entire set
    String[] mergeArrays(String[] a, String[] b){
        //Convert to lists
        LinkedList<String> temp_a = new LinkedList<>(Arrays.asList(a));

        //combine two lists
        temp_a.addAll(Arrays.asList(b));

        return temp_a.toArray(new String[temp_a.size()]);
    }

    //This Method Builds a list of Key Vocabulary Based on the
    // Position that was hit from Learning the 5 characters
    String[] getVocabData(String key){
        int indexer = 0;
        switch (key){
            case "KANJI":
                indexer = 0;
                break;
            case "MEANING":
                indexer = 2;
                break;
            case "SPELLING":
                indexer = 1;
                break;
            default:
                indexer = 0;
                break;
        }

        //Cycle through the Indexer List then Merge to New List
        List<String> temp_array = new ArrayList<>();

        for(int i = 0; i<mVocabIndexer.size(); i++){
            // Row 0 is the kanji, row 1 the spelling and row 2 the meaning, taken in shuffled
            // column order.
            temp_array.add(mVocabBundle[indexer][mVocabIndexer.get(i)]);
        }

        //Create Array to hold the correct order
        return temp_array.toArray(new String[temp_array.size()]);
    }

    //This method returns the shuffled list of short or large vocab
    // stems that are used for review and Quizes
    String[] getBigVocabData(String keyView, String quizType){
        //Setup Correct Index for the Spelling data
        int correctIndex = 0;
        List<String> temp_array = new ArrayList<>();
        int numberOfWords = 0;
        List<String> tempList = new ArrayList<>();

        //Setup Corrrect Index for Spelling
        switch(keyView){
            case "KANJI":
                correctIndex = 0;
                break;
            case "MEANING":
                correctIndex = 2;
                break;
            case "SPELLING":
                correctIndex = 1;
                break;
            default:
                correctIndex = 0;
                break;
        }



        //Setup Correct Values for Looping through Vocab Bundle
        // Based on the quiz type
        int j = 5;
        switch(quizType){
            case "V_FIRST_HALF":
            case "Q_FIRST_HALF":
                j = 0;
                numberOfWords = 2;
                break;
            case "V_SECOND_HALF":
            case "Q_SECOND_HALF":
                j = 5;
                numberOfWords = 1;
                break;
            default:
                j = 0;
                numberOfWords = 1;
                break;
        }



        //Cycle through the Vocab Bundle
        // and add each element to the new temp list
        while(j<mData.vocabArray.length / numberOfWords){

            Collections.addAll(temp_array, mData.vocabArray[j][correctIndex]);

            j++;
        }

        //Maintain the already set vocab indexer unless the size of the Arrays
        //are different
        if(mVocabIndexer.size() != temp_array.size()){
            mVocabIndexer = getIndexer(temp_array.size());
        }

        //Place the Stems in the correct order based on the static
        //Indexer List
        for(int i = 0; i<mVocabIndexer.size(); i++){
            tempList.add(temp_array.get(mVocabIndexer.get(i)));
        }

        //Make the return array
        String[] vocab = new String[tempList.size()];
        vocab = tempList.toArray(vocab);

        //Output the array
        int i =0;
        while(i<vocab.length){
            Log.i("Vocab Word", vocab[i]);
            i++;
        }

        return vocab;
    }

    //This Method returns the correct bundle of data for review
    // and Quiz data that is based on the position of the Kanji
    // characters GiveN.
    //Vocab Tyoe *** 0 = Kanji
             // *** 1 = Spelling
            // *** 2 = Meaning
    String[][] getVocabBundle(){
        //Check for which view pressed
        switch (mKanjiPosition){
            case 0:
                return mData.vocabArray[0];
            case 5:
                return mData.vocabArray[1];
            case 10:
                return mData.vocabArray[2];
            case 15:
                return mData.vocabArray[3];
            case 20:
                return mData.vocabArray[4];
            case 25:
                return mData.vocabArray[5];
            case 30:
                return mData.vocabArray[6];
            case 35:
                return mData.vocabArray[7];
            case 40:
                return mData.vocabArray[8];
            case 45:
                return mData.vocabArray[9];
        }

        return null;
    }

    //This method returns the Vocab Answer array with all the Kanji added
    // from the previous Kanji models
    String[] getVocabAnswerArray(String keyMode){

        //This bundle returns the correct kanji Array for vocabulary based
        // on which kind of quiz or learning facility was used
        List<String> kanjiLearned = new ArrayList<>();
        List<String> temp_kanji_list = new ArrayList<>();
        int currentKanjiToLearn = 0;



        //Change the Max Value based on the correct index
        switch(keyMode){
            case "SMALL":
                currentKanjiToLearn = getKanjiPosition() + 5;
                break;

            //Get the First half of Kanji
            case "V_FIRST_HALF":
            // Only keys listed here change the count. Any other key leaves it at 0, so no kanji
            // come from this group.
            case "Q_FIRST_HALF":
                currentKanjiToLearn = 20;
                break;

            //Get the second half of kanji
            case "V_SECOND_HALF":
            case "Q_SECOND_HALF":
                currentKanjiToLearn = 45;
                break;

        }

        //Start with the Current Question Group of Kanji
        for(int i = 0; i<currentKanjiToLearn; i++){
            kanjiLearned.add(mData.kanjiArray[i][0][1]);
        }

        //Add the group of kanji from the previous data bundles
        for(int i = 0; i<mDataBundleIndex; i++){
            //Get Current Data Bundle for the Kanji
            dataBundle current_group = dataBundle.DATA[i];

            //Clear out the temp array
            temp_kanji_list.clear();

            //Cycle through the previous group of Kanji
            for(int j = 0; j<current_group.kanjiArray.length; j++){
                temp_kanji_list.add(current_group.kanjiArray[j][0][1]);
            }

            //Add the previous group of kanji to the large mixed array
            kanjiLearned.addAll(temp_kanji_list);
        }

        //Return The Shuffled Array
        Collections.shuffle(kanjiLearned);
        return kanjiLearned.toArray(new String[kanjiLearned.size()]);

    }


    String[] getAlphabet(String key){
        mDataAlphabet = new dataAlphabet();

        switch(key){
            case "HIRAGANA":
                return mDataAlphabet.mHiragana;
        }

        return null;
    }

    //This mixes  together all the previous quiz question from kanji and vocabulary
    String[][] getMixedQuizData(String[] kanjiEntry, String[] kanaEntry, String[] kanjiAnswers){
        //Reset the indexer size if it's not correct
        if(mMixedQuizIndexer.size() != kanjiEntry.length + kanaEntry.length){
            mMixedQuizIndexer = getIndexer(kanjiEntry.length + kanaEntry.length);
        }


        //Create variable for forloop
        List<ArrayList<String>> quizList = new ArrayList<>();
        ArrayList<String> temp_list = new ArrayList<>();
        List<String> kanjiList = null;

        //Build a new list to be added to the quiz
        //data list
            //Clear the list
        temp_list.clear();
        //Add entries
        for(int i = 0; i<kanjiEntry.length; i++){

            temp_list.clear();
            temp_list.add(kanjiEntry[i]);
            temp_list.add(kanaEntry[i]);
            temp_list.add(kanjiAnswers[i]);

            //mix up the kana answers and add to the list
            //Get the kana answers
            kanjiList = new ArrayList<>(Arrays.asList(kanaEntry));
            Collections.shuffle(kanjiList); //randomize it

            //Collect 4 wrong answers, skipping the correct one
            int increment = 4;
            // The limit grows each time the correct answer is met, so exactly four distractors are
            // collected. This needs at least five entries.
            for(int k = 0; k<increment; k++){
                if(kanjiList.get(k).equals(temp_list.get(1))){
                    increment++; //This means that it was a duplicate
                }else {
                    temp_list.add(kanjiList.get(k));
                }
            }

            //add to final list
            quizList.add(new ArrayList<>(temp_list));
        }

        //Repeate the beginning process but flip the indexes
        //to get the Kana questions
        //Add entries
        for(int i = 0; i<kanaEntry.length; i++){

            temp_list.clear();
            temp_list.add(kanaEntry[i]);
            temp_list.add(kanjiEntry[i]);
            temp_list.add(kanjiAnswers[i]);

            //mix up the kanji answers and add to the list
            //Get the kanji answers
            kanjiList = new ArrayList<>(Arrays.asList(kanjiEntry));
            Collections.shuffle(kanjiList); //randomize it

            //Collect 4 wrong answers, skipping the correct one
            int increment = 4;
            for(int k = 0; k<increment; k++){
                if(kanjiList.get(k).equals(temp_list.get(1))){
                    increment++; //This means that it was a duplicate
                }else {
                    temp_list.add(kanjiList.get(k));
                }
            }

            //add to final list
            quizList.add(new ArrayList<>(temp_list));
        }

        //shuffle final list
        Collections.shuffle(quizList);

        //Convert to string[][] array
        String[][] mixedQuiz = new String[quizList.size()][quizList.get(0).size()];

        for(int i = 0; i<mixedQuiz.length; i++){
            for(int j = 0; j<quizList.get(0).size(); j++){
                mixedQuiz[i][j] = quizList.get(i).get(j);
            }
        }

        return mixedQuiz;

    }


    //This method returns an int stored ArrayList with only rand values
    List<Integer> getIndexer(int size){
        //Generate a number list
        List<Integer> indexer = new ArrayList<>();

        for(int i = 0; i<size; i++){
            indexer.add(i);
        }

        //shuffle the indexer
        Collections.shuffle(indexer);

        return indexer;
    }
}
