/*
 * Holds the shared table of lesson data sets. DATA has twenty instances, one for each subclass
 * from dataBundle1 to dataBundle20, created when dataBundle is first initialized. Each instance
 * exposes vocabArray and kanjiArray, which this class declares but does not fill.
 */
package com.app.theo.neokanji;

import com.app.theo.neokanji.dataBundles.dataBundle1;
import com.app.theo.neokanji.dataBundles.dataBundle10;
import com.app.theo.neokanji.dataBundles.dataBundle11;
import com.app.theo.neokanji.dataBundles.dataBundle12;
import com.app.theo.neokanji.dataBundles.dataBundle13;
import com.app.theo.neokanji.dataBundles.dataBundle14;
import com.app.theo.neokanji.dataBundles.dataBundle15;
import com.app.theo.neokanji.dataBundles.dataBundle16;
import com.app.theo.neokanji.dataBundles.dataBundle17;
import com.app.theo.neokanji.dataBundles.dataBundle18;
import com.app.theo.neokanji.dataBundles.dataBundle19;
import com.app.theo.neokanji.dataBundles.dataBundle2;
import com.app.theo.neokanji.dataBundles.dataBundle20;
import com.app.theo.neokanji.dataBundles.dataBundle3;
import com.app.theo.neokanji.dataBundles.dataBundle4;
import com.app.theo.neokanji.dataBundles.dataBundle5;
import com.app.theo.neokanji.dataBundles.dataBundle6;
import com.app.theo.neokanji.dataBundles.dataBundle7;
import com.app.theo.neokanji.dataBundles.dataBundle8;
import com.app.theo.neokanji.dataBundles.dataBundle9;

public abstract class dataBundle {
    /**
     * Index 0 holds dataBundle1 and index 19 holds dataBundle20, so each index is one below the
     * class number.
     */
    public static final dataBundle[] DATA = {
            new dataBundle1(),
            new dataBundle2(),
            new dataBundle3(),
            new dataBundle4(),
            new dataBundle5(),
            new dataBundle6(),
            new dataBundle7(),
            new dataBundle8(),
            new dataBundle9(),
            new dataBundle10(),
            new dataBundle11(),
            new dataBundle12(),
            new dataBundle13(),
            new dataBundle14(),
            new dataBundle15(),
            new dataBundle16(),
            new dataBundle17(),
            new dataBundle18(),
            new dataBundle19(),
            new dataBundle20()
    };

    /**
     * Three-dimensional string tables, public and not final, so any code can replace them.
     */
    public String[][][] vocabArray;
    public String[][][] kanjiArray;

}
