/*
 * Holds app-wide settings as static fields of one class: quiz layout numbers, feature flags, text
 * colours, a font path, empty dictionary tables, the free level indexes and a table of string keys
 * grouped by level. Most public fields are not final, so any class can reassign them at runtime
 * and later readers see the latest value. The key table SAVEGROUP is built once by the static
 * block at the end. That block runs after the row arrays above it because Java runs static
 * initializers in textual order.
 */
package com.app.theo.neokanji;

public class cConstants {

    public static final int QUIZ_TAB_COUNT = 10;

    public static final int QUIZ_SCROLL_SPEED = 750;
    /**
     * Mutable flags that start false; any class may set them, and the change lasts until the
     * process ends.
     */
    public static boolean DEV_TESTING = false;
    public static boolean isPaidUser = false;



    /**
     * Package-private, so only classes in this package can read it.
     */
    static final int SAVEGROUP_SIZE = 14;
    /**
     * Blank final: it has no initializer here and is assigned exactly once, by the static block at
     * the bottom, which puts the twenty rows in order so SAVEGROUP[0] is SAVEGROUP1 and
     * SAVEGROUP[19] is SAVEGROUP20.
     */
    static final String[][] SAVEGROUP;
    /**
     * Colours are stored as "#RRGGBB" hex strings, not as int colour values.
     */
    public static String textViewGradientColorEnd = "#fffa64";
    public static String textViewGradientColorStart = "#02d2df";
    public static String textViewMainColor = "#fffffd";
    public static String typeFace = "fonts/kozgo.otf";




    /**
     * Both tables start as zero-length arrays, not null, so a loop over them runs zero times until
     * some other code assigns real rows.
     */
    public static String[][] dictionary_vocab_words = new String[0][];
    public static String[][] dictionary_extra_words = new String[0][];



    /**
     * The final keyword fixes only the array reference; code can still change its elements.
     */
    public final static int FREE_LEVELS[] = {0, 1, 2, 3};


    /**
     * Each row holds 17 keys in this order: ten G entries and four V entries mixed in sequence,
     * then three FLAG entries; for example, index 5 of this row is "L1V1" and index 14 is
     * "FLAG_S1a".
     */
    private static final String[] SAVEGROUP1 = {"L1G1", "L1G2", "L1G3", "L1G4", "L1G5", "L1V1", "L1,V2", "L1G6", "L1G7", "L1G8", "L1G9", "L1G10", "L1V3", "L1V4", "FLAG_S1a", "FLAG_S1b", "FLAG_S1c"};
	private static final String[] SAVEGROUP2 = {"L2G1", "L2G2", "L2G3", "L2G4", "L2G5", "L2V1", "L2,V2", "L2G6", "L2G7", "L2G8", "L2G9", "L2G10", "L2V3", "L2V4", "FLAG_S2a", "FLAG_S2b", "FLAG_S2c"};
	private static final String[] SAVEGROUP3 = {"L3G1", "L3G2", "L3G3", "L3G4", "L3G5", "L3V1", "L3,V2", "L3G6", "L3G7", "L3G8", "L3G9", "L3G10", "L3V3", "L3V4", "FLAG_S3a", "FLAG_S3b", "FLAG_S3c"};
	private static final String[] SAVEGROUP4 = {"L4G1", "L4G2", "L4G3", "L4G4", "L4G5", "L4V1", "L4,V2", "L4G6", "L4G7", "L4G8", "L4G9", "L4G10", "L4V3", "L4V4", "FLAG_S4a", "FLAG_S4b", "FLAG_S4c"};
	private static final String[] SAVEGROUP5 = {"L5G1", "L5G2", "L5G3", "L5G4", "L5G5", "L5V1", "L5,V2", "L5G6", "L5G7", "L5G8", "L5G9", "L5G10", "L5V3", "L5V4", "FLAG_S5a", "FLAG_S5b", "FLAG_S5c"};
	private static final String[] SAVEGROUP6 = {"L6G1", "L6G2", "L6G3", "L6G4", "L6G5", "L6V1", "L6,V2", "L6G6", "L6G7", "L6G8", "L6G9", "L6G10", "L6V3", "L6V4", "FLAG_S6a", "FLAG_S6b", "FLAG_S6c"};
	private static final String[] SAVEGROUP7 = {"L7G1", "L7G2", "L7G3", "L7G4", "L7G5", "L7V1", "L7,V2", "L7G6", "L7G7", "L7G8", "L7G9", "L7G10", "L7V3", "L7V4", "FLAG_S7a", "FLAG_S7b", "FLAG_S7c"};
	private static final String[] SAVEGROUP8 = {"L8G1", "L8G2", "L8G3", "L8G4", "L8G5", "L8V1", "L8,V2", "L8G6", "L8G7", "L8G8", "L8G9", "L8G10", "L8V3", "L8V4", "FLAG_S8a", "FLAG_S8b", "FLAG_S8c"};
	private static final String[] SAVEGROUP9 = {"L9G1", "L9G2", "L9G3", "L9G4", "L9G5", "L9V1", "L9,V2", "L9G6", "L9G7", "L9G8", "L9G9", "L9G10", "L9V3", "L9V4", "FLAG_S9a", "FLAG_S9b", "FLAG_S9c"};
	/**
	 * Rows from 10 up use two-digit level numbers in every key, such as "L10G1".
	 */
	private static final String[] SAVEGROUP10 = {"L10G1", "L10G2", "L10G3", "L10G4", "L10G5", "L10V1", "L10,V2", "L10G6", "L10G7", "L10G8", "L10G9", "L10G10", "L10V3", "L10V4", "FLAG_S10a", "FLAG_S10b", "FLAG_S10c"};
	private static final String[] SAVEGROUP11 = {"L11G1", "L11G2", "L11G3", "L11G4", "L11G5", "L11V1", "L11,V2", "L11G6", "L11G7", "L11G8", "L11G9", "L11G10", "L11V3", "L11V4", "FLAG_S11a", "FLAG_S11b", "FLAG_S11c"};
	private static final String[] SAVEGROUP12 = {"L12G1", "L12G2", "L12G3", "L12G4", "L12G5", "L12V1", "L12,V2", "L12G6", "L12G7", "L12G8", "L12G9", "L12G10", "L12V3", "L12V4", "FLAG_S12a", "FLAG_S12b", "FLAG_S12c"};
	private static final String[] SAVEGROUP13 = {"L13G1", "L13G2", "L13G3", "L13G4", "L13G5", "L13V1", "L13,V2", "L13G6", "L13G7", "L13G8", "L13G9", "L13G10", "L13V3", "L13V4", "FLAG_S13a", "FLAG_S13b", "FLAG_S13c"};
	private static final String[] SAVEGROUP14 = {"L14G1", "L14G2", "L14G3", "L14G4", "L14G5", "L14V1", "L14,V2", "L14G6", "L14G7", "L14G8", "L14G9", "L14G10", "L14V3", "L14V4", "FLAG_S14a", "FLAG_S14b", "FLAG_S14c"};
	private static final String[] SAVEGROUP15 = {"L15G1", "L15G2", "L15G3", "L15G4", "L15G5", "L15V1", "L15,V2", "L15G6", "L15G7", "L15G8", "L15G9", "L15G10", "L15V3", "L15V4", "FLAG_S15a", "FLAG_S15b", "FLAG_S15c"};
	private static final String[] SAVEGROUP16 = {"L16G1", "L16G2", "L16G3", "L16G4", "L16G5", "L16V1", "L16,V2", "L16G6", "L16G7", "L16G8", "L16G9", "L16G10", "L16V3", "L16V4", "FLAG_S16a", "FLAG_S16b", "FLAG_S16c"};
	private static final String[] SAVEGROUP17 = {"L17G1", "L17G2", "L17G3", "L17G4", "L17G5", "L17V1", "L17,V2", "L17G6", "L17G7", "L17G8", "L17G9", "L17G10", "L17V3", "L17V4", "FLAG_S17a", "FLAG_S17b", "FLAG_S17c"};
	private static final String[] SAVEGROUP18 = {"L18G1", "L18G2", "L18G3", "L18G4", "L18G5", "L18V1", "L18,V2", "L18G6", "L18G7", "L18G8", "L18G9", "L18G10", "L18V3", "L18V4", "FLAG_S18a", "FLAG_S18b", "FLAG_S18c"};
	private static final String[] SAVEGROUP19 = {"L19G1", "L19G2", "L19G3", "L19G4", "L19G5", "L19V1", "L19,V2", "L19G6", "L19G7", "L19G8", "L19G9", "L19G10", "L19V3", "L19V4", "FLAG_S19a", "FLAG_S19b", "FLAG_S19c"};
	/**
	 * The last of twenty rows, stored at SAVEGROUP[19]; a new row must be declared above the
	 * static block and also added to its list.
	 */
	private static final String[] SAVEGROUP20 = {"L20G1", "L20G2", "L20G3", "L20G4", "L20G5", "L20V1", "L20,V2", "L20G6", "L20G7", "L20G8", "L20G9", "L20G10", "L20V3", "L20V4", "FLAG_S20a", "FLAG_S20b", "FLAG_S20c"};


	static {SAVEGROUP = new String[][]{SAVEGROUP1, SAVEGROUP2, SAVEGROUP3, SAVEGROUP4, SAVEGROUP5, SAVEGROUP6, SAVEGROUP7, SAVEGROUP8, SAVEGROUP9, SAVEGROUP10, SAVEGROUP11, SAVEGROUP12, SAVEGROUP13, SAVEGROUP14, SAVEGROUP15, SAVEGROUP16, SAVEGROUP17, SAVEGROUP18, SAVEGROUP19, SAVEGROUP20};}


}
