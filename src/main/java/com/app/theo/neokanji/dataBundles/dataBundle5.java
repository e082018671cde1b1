package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * A dataBundle object that contains information for kanji and vocab
 */
@SuppressWarnings("all")
public class dataBundle5 extends dataBundle {

    /**
     * Takes no arguments and only declares local arrays, then assigns two of them to the inherited
     * fields at the end. Every array is created inside this body, so two dataBundle5 objects never
     * share arrays, and changing an element through one instance leaves the other untouched. The
     * two assignments at the bottom must stay after all the local declarations, because Java does
     * not allow a local variable to be used before it is declared.
     */
    public dataBundle5(){

        // Each kanji table is a two-dimensional array of five rows, and each row is a pair: index
        // 0 holds the key and index 1 the value. Every table in this constructor lists the keys
        // kan, mean, on, kun and radical in that order, so kanji0[1][1] is "Hundred Million" and
        // kanji0[4][1] is "15". Readers of these tables can find a value by matching the key
        // string or by position, and keeping the same key order in new tables keeps both ways
        // working.
        String[][] kanji0 =
                {
                        {"kan", "\u5104"},
                        {"mean", "Hundred Million"},
                        {"on", "\u30AA\u30AF"},
                        {"kun", " "},
                        {"radical", "15"}
                };

        // The value under "radical" is a string of decimal digits, here "6", not a number. Any
        // arithmetic or numeric ordering on it needs a parse such as Integer.parseInt first;
        // comparing the strings directly would sort "15" before "6".
        String[][] kanji1 =
                {
                        {"kan", "\u5146"},
                        {"mean", "Trillion"},
                        {"on", "\u30C1\u30E7\u30A6"},
                        {"kun", "\u304D\u3056"},
                        {"radical", "6"}
                };

        // Where a kanji has no "kun" value, the table holds a single space rather than dropping
        // the row, so the five-row shape stays the same. kanji0, kanji11, kanji12, kanji15,
        // kanji26, kanji28, kanji38 and kanji44 use the same placeholder. Trimming the value
        // before use turns it into an empty string.
        String[][] kanji2 =
                {
                        {"kan", "\u5354"},
                        {"mean", "Cooperation"},
                        {"on", "\u30AD\u30E7\u30A6"},
                        {"kun", " "},
                        {"radical", "8"}
                };

        // Several readings for one key share a single string, separated by a comma and a space.
        // Splitting this "on" value on ", " gives four readings, and splitting the "kun" value
        // gives two. The table still has exactly five rows, so the number of readings only shows
        // up after such a split.
        String[][] kanji3 =
                {
                        {"kan", "\u4F9B"},
                        {"mean", "Companion"},
                        {"on", "\u30AD\u30E7\u30A6, \u30AF, \u30AF\u30A6, \u30B0"},
                        {"kun", "\u305D\u306A, \u3068\u3082"},
                        {"radical", "8"}
                };

        // The "mean" value "Dark" is also the gloss in the last column of vocab0's third row. This
        // ties this table, the fifth kanji, to the first vocabulary group.
        String[][] kanji4 =
                {
                        {"kan", "\u6697"},
                        {"mean", "Dark"},
                        {"on", "\u30A2\u30F3"},
                        {"kun", "\u304F\u3089"},
                        {"radical", "13"}
                };

        // Opens the second block of five kanji: its meaning "Facing" is the first English gloss in
        // vocab1, and vocab1's glosses go on to cover kanji6 through kanji9.
        String[][] kanji5 =
                {
                        {"kan", "\u5411"},
                        {"mean", "Facing"},
                        {"on", "\u30B3\u30A6"},
                        {"kun", "\u3080"},
                        {"radical", "6"}
                };

        String[][] kanji6 =
                {
                        {"kan", "\u4F4E"},
                        {"mean", "Low"},
                        {"on", "\u30C6\u30A4"},
                        {"kun", "\u3072\u304F"},
                        {"radical", "7"}
                };

        // Both reading keys hold two readings here, so a split on ", " yields two values for "on"
        // and two for "kun". A single reading, as in kanji6, yields one.
        String[][] kanji7 =
                {
                        {"kan", "\u6700"},
                        {"mean", "Most"},
                        {"on", "\u30B5\u30A4, \u30B7\u30E5"},
                        {"kun", "\u3082\u3063\u3068, \u3064\u307E"},
                        {"radical", "12"}
                };

        // A "mean" value may join two glosses with a slash, as "First/new" here and "Not yet/un-"
        // in kanji29, while the vocabulary glosses use semicolons. Code that splits on one
        // separator will not split the other.
        String[][] kanji8 =
                {
                        {"kan", "\u521D"},
                        {"mean", "First/new"},
                        {"on", "\u30B7\u30E7"},
                        {"kun", "\u306F\u3058, \u306F\u3064"},
                        {"radical", "7"}
                };

        String[][] kanji9 =
                {
                        {"kan", "\u5915"},
                        {"mean", "Evening"},
                        {"on", "\u30BB\u30AD"},
                        {"kun", "\u3086\u3046"},
                        {"radical", "3"}
                };


        // Opens the third block of five kanji (Language, Britain, China, Memorize, Full), whose
        // vocabulary is vocab2.
        String[][] kanji10 =
                {
                        {"kan", "\u8A9E"},
                        {"mean", "Language"},
                        {"on", "\u30B4"},
                        {"kun", "\u304B\u305F"},
                        {"radical", "14"}
                };

        String[][] kanji11 =
                {
                        {"kan", "\u82F1"},
                        {"mean", "Britain"},
                        {"on", "\u30A8\u30A4"},
                        {"kun", " "},
                        {"radical", "8"}
                };

        String[][] kanji12 =
                {
                        {"kan", "\u6F22"},
                        {"mean", "China"},
                        {"on", "\u30AB\u30F3"},
                        {"kun", " "},
                        {"radical", "13"}
                };

        String[][] kanji13 =
                {
                        {"kan", "\u899A"},
                        {"mean", "Memorize"},
                        {"on", "\u30AB\u30AF"},
                        {"kun", "\u304A\u307C, \u3055"},
                        {"radical", "12"}
                };

        // Two "on" readings share the string, split as for kanji3, while "kun" has a single
        // reading.
        String[][] kanji14 =
                {
                        {"kan", "\u6E80"},
                        {"mean", "Full"},
                        {"on", "\u30DE\u30F3, \u30D0\u30F3"},
                        {"kun", "\u307F"},
                        {"radical", "12"}
                };


        String[][] kanji15 =
                {
                        {"kan", "\u99C5"},
                        {"mean", "Station"},
                        {"on", "\u30A8\u30AD"},
                        {"kun", " "},
                        {"radical", "14"}
                };

        // The "kun" value holds four readings, the most of any "kun" in this constructor, so
        // splitting on ", " gives four entries while "on" gives one.
        String[][] kanji16 =
                {
                        {"kan", "\u4EA4"},
                        {"mean", "Mix"},
                        {"on", "\u30B3\u30A6"},
                        {"kun", "\u307E\u3058, \u307E, \u304B, \u304B\u308F"},
                        {"radical", "6"}
                };

        String[][] kanji17 =
                {
                        {"kan", "\u901A"},
                        {"mean", "Pass through"},
                        {"on", "\u30C4\u30A6, \u30C4"},
                        {"kun", "\u3068\u304A, \u304B\u3088"},
                        {"radical", "10"}
                };

        String[][] kanji18 =
                {
                        {"kan", "\u56F3"},
                        {"mean", "Chart"},
                        {"on", "\u30BA, \u30C8"},
                        {"kun", "\u3048, \u306F\u304B"},
                        {"radical", "7"}
                };


        String[][] kanji19 =
                {
                        {"kan", "\u8D70"},
                        {"mean", "Run"},
                        {"on", "\u30BD\u30A6"},
                        {"kun", "\u306F\u3057"},
                        {"radical", "7"}
                };

        String[][] kanji20 =
                {
                        {"kan", "\u6E21"},
                        {"mean", "Ferry"},
                        {"on", "\u30C8"},
                        {"kun", "\u308F\u305F"},
                        {"radical", "12"}
                };

        String[][] kanji21 =
                {
                        {"kan", "\u9060"},
                        {"mean", "Distant"},
                        {"on", "\u30A8\u30F3, \u30AA\u30F3"},
                        {"kun", "\u3068\u304A"},
                        {"radical", "13"}
                };

        // The "mean" value "Long" matches two identical glosses in vocab4's third row, so a search
        // by gloss text finds more than one vocabulary column for this kanji.
        String[][] kanji22 =
                {
                        {"kan", "\u9577"},
                        {"mean", "Long"},
                        {"on", "\u30C1\u30E7\u30A6"},
                        {"kun", "\u306A\u304C"},
                        {"radical", "8"}
                };

        String[][] kanji23 =
                {
                        {"kan", "\u77ED"},
                        {"mean", "Short"},
                        {"on", "\u30BF\u30F3"},
                        {"kun", "\u307F\u3058\u304B"},
                        {"radical", "12"}
                };

        String[][] kanji24 =
                {
                        {"kan", "\u5E83"},
                        {"mean", "Wide"},
                        {"on", "\u30B3\u30A6"},
                        {"kun", "\u3072\u308D"},
                        {"radical", "5"}
                };

        // Opens the sixth block (All, Department, Society, World, Not yet/un-), matched by vocab5.
        String[][] kanji25 =
                {
                        {"kan", "\u5168"},
                        {"mean", "All"},
                        {"on", "\u30BC\u30F3"},
                        {"kun", "\u307E\u3063\u305F, \u3059\u3079"},
                        {"radical", "6"}
                };

        String[][] kanji26 =
                {
                        {"kan", "\u90E8"},
                        {"mean", "Department"},
                        {"on", "\u30D6"},
                        {"kun", " "},
                        {"radical", "11"}
                };

        String[][] kanji27 =
                {
                        {"kan", "\u4E16"},
                        {"mean", "Society"},
                        {"on", "\u30BB, \u30BB\u30A4"},
                        {"kun", "\u3088"},
                        {"radical", "5"}
                };

        String[][] kanji28 =
                {
                        {"kan", "\u754C"},
                        {"mean", "World"},
                        {"on", "\u30AB\u30A4"},
                        {"kun", " "},
                        {"radical", "9"}
                };

        // Holds three "kun" readings and two "on" readings, and its "mean" uses a slash, so one
        // table can need both a comma split and a slash split.
        String[][] kanji29 =
                {
                        {"kan", "\u672A"},
                        {"mean", "Not yet/un-"},
                        {"on", "\u30DF, \u30D3"},
                        {"kun", "\u3044\u307E, \u307E, \u3072\u3064\u3058"},
                        {"radical", "5"}
                };

        // Two "on" readings and four "kun" readings: after splitting on ", ", the "kun" key yields
        // four values.
        String[][] kanji30 =
                {
                        {"kan", "\u89E3"},
                        {"mean", "Solution"},
                        {"on", "\u30AB\u30A4, \u30B2"},
                        {"kun", "\u3068, \u307B\u3069, \u308F\u304B, \u3055\u3068"},
                        {"radical", "13"}
                };

        String[][] kanji31 =
                {
                        {"kan", "\u6709"},
                        {"mean", "Exist"},
                        {"on", "\u30E6\u30A6, \u30A6"},
                        {"kun", "\u3042"},
                        {"radical", "6"}
                };

        String[][] kanji32 =
                {
                        {"kan", "\u7121"},
                        {"mean", "Nothing"},
                        {"on", "\u30E0, \u30D6"},
                        {"kun", "\u306A"},
                        {"radical", "12"}
                };

        String[][] kanji33 =
                {
                        {"kan", "\u4F7F"},
                        {"mean", "Use"},
                        {"on", "\u30B7"},
                        {"kun", "\u3064\u304B"},
                        {"radical", "8"}
                };

        String[][] kanji34 =
                {
                        {"kan", "\u8CBB"},
                        {"mean", "Cost"},
                        {"on", "\u30D2"},
                        {"kun", "\u3064\u3044"},
                        {"radical", "12"}
                };

        String[][] kanji35 =
                {
                        {"kan", "\u6D88"},
                        {"mean", "Erase"},
                        {"on", "\u30B7\u30E7\u30A6"},
                        {"kun", "\u304D, \u3051"},
                        {"radical", "10"}
                };

        String[][] kanji36 =
                {
                        {"kan", "\u5024"},
                        {"mean", "Price"},
                        {"on", "\u30C1"},
                        {"kun", "\u306D, \u3042\u305F\u3044"},
                        {"radical", "10"}
                };

        String[][] kanji37 =
                {
                        {"kan", "\u4FA1"},
                        {"mean", "Value"},
                        {"on", "\u30AB, \u30B1"},
                        {"kun", "\u3042\u305F\u3044"},
                        {"radical", "8"}
                };

        // Pairs the longest "on" value, four readings, with the single-space "kun" placeholder.
        // One key can carry several readings while another in the same table is blank.
        String[][] kanji38 =
                {
                        {"kan", "\u683C"},
                        {"mean", "Status"},
                        {"on", "\u30AB\u30AF, \u30B3\u30A6, \u30AD\u30E3\u30AF, \u30B4\u30A6"},
                        {"kun", " "},
                        {"radical", "10"}
                };

        String[][] kanji39 =
                {
                        {"kan", "\u5546"},
                        {"mean", "Dealing"},
                        {"on", "\u30B7\u30E7\u30A6"},
                        {"kun", "\u3042\u304D\u306A"},
                        {"radical", "11"}
                };

        // Opens the ninth block (Spring, Summer, Autumn, Winter, Season), whose vocabulary group
        // is vocab8.
        String[][] kanji40 =
                {
                        {"kan", "\u6625"},
                        {"mean", "Spring"},
                        {"on", "\u30B7\u30E5\u30F3"},
                        {"kun", "\u306F\u308B"},
                        {"radical", "9"}
                };

        String[][] kanji41 =
                {
                        {"kan", "\u590F"},
                        {"mean", "Summer"},
                        {"on", "\u30AB, \u30B2"},
                        {"kun", "\u306A\u3064"},
                        {"radical", "10"}
                };

        String[][] kanji42 =
                {
                        {"kan", "\u79CB"},
                        {"mean", "Autumn"},
                        {"on", "\u30B7\u30E5\u30A6"},
                        {"kun", "\u3042\u304D"},
                        {"radical", "9"}
                };

        String[][] kanji43 =
                {
                        {"kan", "\u51AC"},
                        {"mean", "Winter"},
                        {"on", "\u30C8\u30A6"},
                        {"kun", "\u3075\u3086"},
                        {"radical", "5"}
                };

        String[][] kanji44 =
                {
                        {"kan", "\u5B63"},
                        {"mean", "Season"},
                        {"on", "\u30AD"},
                        {"kun", " "},
                        {"radical", "8"}
                };

        String[][] kanji45 =
                {
                        {"kan", "\u6691"},
                        {"mean", "Hot"},
                        {"on", "\u30B7\u30E7"},
                        {"kun", "\u3042\u3064"},
                        {"radical", "12"}
                };

        String[][] kanji46 =
                {
                        {"kan", "\u71B1"},
                        {"mean", "Heat"},
                        {"on", "\u30CD\u30C4"},
                        {"kun", "\u3042\u3064"},
                        {"radical", "15"}
                };

        String[][] kanji47 =
                {
                        {"kan", "\u5BD2"},
                        {"mean", "Cold"},
                        {"on", "\u30AB\u30F3"},
                        {"kun", "\u3055\u3080"},
                        {"radical", "12"}
                };

        String[][] kanji48 =
                {
                        {"kan", "\u6696"},
                        {"mean", "Warmth"},
                        {"on", "\u30C0\u30F3, \u30CE\u30F3"},
                        {"kun", "\u3042\u305F\u305F"},
                        {"radical", "13"}
                };

        // Last kanji table. It becomes kanjiArray[49], so kanjiArray has fifty entries, indexed 0
        // to 49.
        String[][] kanji49 =
                {
                        {"kan", "\u6E29"},
                        {"mean", "Warm"},
                        {"on", "\u30AA\u30F3"},
                        {"kun", "\u3042\u305F\u305F, \u306C\u304F"},
                        {"radical", "12"}
                };

        // Each vocabulary group is three rows of strings read by column: the same index in all
        // three rows describes one word, and row 2 holds the English gloss. Here every row has 11
        // columns, so vocab0[2][4] is "Trillion", and vocab0[0][4] and vocab0[1][4] belong to that
        // same word. Adding a word means inserting it at the same position in all three rows, or
        // later columns will pair with the wrong gloss.
        String[][] vocab0 = {
                {"\u5104",  "\u4e00\u5104",  "\u5341\u5104",  "\u767e\u5104",  "\u5146",  "\u5146\u3057",  "\u5354\u529b",  "\u4f9b", "\u5b50\u4f9b",  "\u4f9b\u3048", "\u6697\u3044"},
                {"\u304a\u304f",  "\u3044\u3061\u304a\u304f",  "\u3058\u3085\u3046\u304a\u304f",  "\u3072\u3083\u304f\u304a\u304f",  "\u3061\u3087\u3046",  "\u304d\u3056\u3057",  "\u304d\u3087\u3046\u308a\u3087\u304f", "\u3068\u3082",  "\u3053\u3069\u3082", "\u305d\u306a\u3048",  "\u304f\u3089\u3044"},
                {"Hundred million",  "One hundred million",  "Billion",  "Ten billion",  "Trillion",  "Signs; symptoms",  "Cooperation", "Companion",  "Child; children",  "Offering",  "Dark"}
        };

        // Groups follow the kanji in blocks of five: vocab n carries words for kanji 5n through
        // 5n+4. For n = 1 that is kanji5 to kanji9, and the glosses here run through Facing, Low,
        // Most, First and Evening in that order. This group has 19 columns in each row.
        String[][] vocab1 = {
                {"\u5411\u304b\u3044",  "\u5411\u3053\u3046",  "\u5411\u3051\u308b",  "\u65b9\u5411",  "\u4f4e",  "\u6700\u4f4e",  "\u4f4e\u4e0b",  "\u6700", "\u6700\u8fd1",  "\u6700\u521d",  "\u6700\u5f8c",  "\u6700\u9ad8",  "\u6700\u65b0",  "\u521d",  "\u521d\u3081\u3066",  "\u521d\u5fc3\u8005",  "\u521d\u4ee3", "\u5915\u65b9",  "\u5915\u98ef"},
                {"\u3080\u304b\u3044",  "\u3080\u3053\u3046",  "\u3080\u3051\u308b",  "\u307b\u3046\u3053\u3046",  "\u3072\u304f\u3044",  "\u3055\u3044\u3066\u3044",  "\u3066\u3044\u304b",  "\u3055\u3044", "\u3055\u3044\u304d\u3093",  "\u3055\u3044\u3057\u3087",  "\u3055\u3044\u3054",  "\u3055\u3044\u3053\u3046",  "\u3055\u3044\u3057\u3093",  "\u306f\u3064",  "\u306f\u3058\u3081\u3066",  "\u3057\u3087\u3057\u3093\u3057\u3083",  "\u3057\u3087\u3060\u3044", "\u3086\u3046\u304c\u305f",  "\u3086\u3046\u306f\u3093"},
                {"Facing",  "Opposite",  "Turn towards",  "Direction; orientation",  "Low",  "Lowest; worst",  "Fall; decline", "Most; extreme",  "Most recent; these days",  "Beginning; first",  "Last; end",  "Highest; supreme",  "Latest; newest",  "First; new",  "For the first time",  "Beginner",  "First generations", "Evening; dusk",  "Evening meal"}
        };

        // Covers kanji10 to kanji14 with 20 columns per row, against 11 in vocab0. Groups differ
        // in length, so code walking a group must take the column count from the group itself
        // rather than assume a fixed size.
        String[][] vocab2 = {
                {"\u8a9e",  "\u8a9e\u5b66",  "\u8a9e\u6c17",  "\u65e5\u672c\u8a9e",  "\u5916\u56fd\u8a9e",  "\u7269\u8a9e",  "\u82f1",  "\u82f1\u8a9e", "\u82f1\u5b57",  "\u6f22",  "\u6f22\u5b57",  "\u6f22\u8a9e",  "\u899a\u3048\u308b",  "\u76ee\u899a\u3081\u308b",  "\u899a\u3081\u308b",  "\u53e3\u8a9e",  "\u6e80", "\u6e80\u6708",  "\u6e80\u8db3",  "\u4e0d\u6e80"},
                {"\u3054",  "\u3054\u304c\u304f",  "\u3054\u304d",  "\u306b\u307b\u3093\u3054",  "\u304c\u3044\u3053\u304f\u3054",  "\u3082\u306e\u304c\u305f\u308a",  "\u3048\u3044",  "\u3048\u3044\u3054", "\u3048\u3044\u3058",  "\u304b\u3093",  "\u304b\u3093\u3058",  "\u304b\u3093\u3054",  "\u304a\u307c\u3048\u308b",  "\u3081\u3056\u3081\u308b",  "\u3055\u3081\u308b",  "\u3053\u3046\u3054",  "\u307e\u3093", "\u307e\u3093\u3052\u3064",  "\u307e\u3093\u305e\u304f",  "\u3075\u307e\u3093"},
                {"Language",  "Language study",  "Tone(speaking)",  "Japanese(language)",  "Foreign language",  "Tale; story",  "Britain",  "English language", "English letter",  "China",  "Chinese characters",  "Chinese word",  "To memorize",  "To wake up",  "To awaken",  "Spoken language",  "Full; whole", "Full moon",  "Satisfaction",  "Dissatisfaction"}
        };

        // Covers kanji15 to kanji19 (Station, Mix, Pass through, Chart, Run) with 17 columns. The
        // last gloss, "Transmission", comes after the Run words, so columns within a group are not
        // strictly ordered by kanji.
        String[][] vocab3 = {
                {"\u99c5",  "\u99c5\u540d",  "\u4ea4\u3048\u308b",  "\u4ea4\u901a",  "\u5916\u4ea4",  "\u901a\u308b",  "\u901a\u3046",  "\u901a\u5b66", "\u901a\u308a",  "\u5143\u901a\u308a",  "\u56f3",  "\u5730\u56f3",  "\u56f3\u66f8",  "\u8d70\u308b",  "\u8d70",  "\u8d70\u8005", "\u901a\u4fe1"},
                {"\u3048\u304d",  "\u3048\u304d\u3081\u3044",  "\u307e\u3058\u3048\u308b",  "\u3053\u3046\u3064\u3046",  "\u304c\u3044\u3053\u3046",  "\u3068\u304a\u308b",  "\u304b\u3088\u3046",  "\u3064\u3046\u304c\u304f", "\u3068\u304a\u308a",  "\u3082\u3068\u3069\u304a\u308a",  "\u305a",  "\u3061\u305a",  "\u3068\u3057\u3087",  "\u306f\u3057\u308b",  "\u305d\u3046",  "\u305d\u3046\u3057\u3083", "\u3064\u3046\u3057\u3093"},
                {"Station",  "Station name",  "To mix; to combine",  "Traffic",  "Diplomacy",  "To pass through",  "Commute",  "School commute", "Avenue",  "As before",  "Drawing; chart",  "Map",  "Books",  "To run",  "Run; race",  "Runner",  "Transmission"}
        };

        // Covers kanji20 to kanji24 with 18 columns. A gloss can hold parentheses and
        // semicolon-separated alternatives, as in "Long (distance); Length", so splitting glosses
        // on "; " gives two parts for that column.
        String[][] vocab4 = {
                {"\u6e21\u3059",  "\u6e21\u308b",  "\u624b\u6e21\u3059",  "\u9060",  "\u9060\u304f",  "\u9060\u8db3",  "\u9577", "\u9577",  "\u9577\u3044",  "\u9577\u7537",  "\u6821\u9577",  "\u4f1a\u9577",  "\u793e\u9577",  "\u77ed\u3044",  "\u9577\u77ed",  "\u77ed\u6642\u9593", "\u6700\u77ed", "\u5e83\u3044"},
                {"\u308f\u305f\u3059",  "\u308f\u305f\u308b",  "\u3066\u308f\u305f\u3059",  "\u3068\u304a",  "\u3068\u304a\u304f",  "\u3048\u3093\u305d\u304f",  "\u306a\u304c", "\u306a\u304c",  "\u306a\u304c\u3044",  "\u3061\u3087\u3046\u306a\u3093",  "\u3053\u3046\u3061\u3087\u3046",  "\u304b\u3044\u3061\u3087\u3046",  "\u3057\u3083\u3061\u3087\u3046",  "\u307f\u3058\u304b\u3044",  "\u3061\u3087\u3046\u305f\u3093",  "\u305f\u3093\u3058\u304b\u3093", "\u3055\u3044\u305f\u3093",  "\u3072\u308d\u3044"},
                {"To ferry",  "To cross over",  "Hand over; surrender",  "Distant",  "Far away",  "Excursion; outing",  "Long", "Long",  "Long (distance); Length",  "Eldest son",  "Principal",  "Chairman",  "Manager",  "Short",  "Length",  "Short time", "Shortest", "Spacious; wide"}
        };


        // Covers kanji25 to kanji29 with 21 columns in each row. The first gloss, "All; whole;
        // entire", splits on "; " into three parts, which is the most in this group.
        String[][] vocab5 = {
                {"\u5168",  "\u5168\u3066",  "\u5168\u304f",  "\u4e07\u5168",  "\u5b89\u5168",  "\u4e0d\u5168",  "\u90e8", "\u90e8\u5c4b",  "\u90e8\u9577",  "\u90e8\u5206",  "\u90e8\u4e0b",  "\u4e8c\u90e8",  "\u672c\u90e8",  "\u90e8\u54c1",  "\u5185\u90e8",  "\u4e16", "\u4e16\u754c", "\u4e16\u754c\u4e00",  "\u5168\u4e16\u754c",  "\u672a", "\u672a\u6765"},
                {"\u305c\u3093",  "\u3059\u3079\u3066",  "\u307e\u3063\u305f\u304f",  "\u3070\u3093\u305c\u3093",  "\u3042\u3093\u305c\u3093",  "\u3075\u305c\u3093",  "\u3076", "\u3078\u3084",  "\u3076\u3061\u3087\u3046",  "\u3076\u3076\u3093",  "\u3076\u304b",  "\u306b\u3076",  "\u307b\u3093\u3076",  "\u3076\u3072\u3093",  "\u306a\u3044\u3076",  "\u3088", "\u305b\u304b\u3044",  "\u305b\u304b\u3044\u3044\u3061",  "\u305c\u3093\u305b\u304b\u3044",  "\u3072\u3064\u3058", "\u307f\u3089\u3044"},
                {"All; whole; entire",  "All; entire",  "Really; truly",  "Perfect; flawless",  "Safety; security",  "Incomplete",  "Department", "Room",  "Head(director)",  "Portion; part",  "Subordinate",  "Two parts",  "Headquarters",  "Parts; components",  "Interior", "World; society", "The world; society",  "Best in the world",  "The whole world", "Goat (zodiac)", "The future"}
        };


        // Covers kanji30 to kanji34 (Solution, Exist, Nothing, Use, Cost) with 17 columns per row.
        // Column 7 has the gloss "Safety" while its row-0 entry sits among the Nothing words, so
        // glosses do not always repeat the kanji meaning.
        String[][] vocab6 = {
                {"\u89e3\u3051\u308b",  "\u898b\u89e3",  "\u89e3\u660e",  "\u6709\u308b",  "\u6709\u540d",  "\u7121",  "\u7121\u7406", "\u7121\u4e8b",  "\u4f7f\u3046",  "\u4f7f\u3044",  "\u4f7f\u7528",  "\u4f7f\u3044\u65b9",  "\u8cbb",  "\u8cbb\u7528",  "\u5b66\u8cbb",  "\u98df\u8cbb", "\u5de5\u8cbb"},
                {"\u3068\u3051\u308b",  "\u3051\u3093\u304b\u3044",  "\u304b\u3044\u3081\u3044",  "\u3042\u308b",  "\u3086\u3046\u3081\u3044",  "\u3080",  "\u3080\u308a", "\u3076\u3058",  "\u3064\u304b\u3046",  "\u3064\u304b\u3044",  "\u3057\u3088\u3046",  "\u3064\u304b\u3044\u304b\u305f",  "\u3072",  "\u3072\u3088\u3046",  "\u304c\u304f\u3072",  "\u3057\u3087\u304f\u3072", "\u3053\u3046\u3072"},
                {"To be solved",  "Opinion; point of view",  "Clarification",  "To be; to exist",  "Famous",  "Un-; non-(prefix)",  "Unreasonable", "Safety",  "To use",  "Errant",  "Use; utilization",  "Way to use",  "Cost; expense",  "Cost",  "Tuition; school expenses",  "Food expenses", "Construction cost"}
        };

        // Covers kanji35 to kanji39 with 14 columns. The gloss "Low price" appears at columns 0
        // and 6, so glosses are not unique keys and a word should be found by its column index
        // rather than its gloss text.
        String[][] vocab7 = {
                {"\u4f4e\u4fa1\u683c",  "\u6d88\u8cbb",  "\u6d88\u3059",  "\u6d88\u3048\u308b",  "\u5024",  "\u4fa1\u5024",  "\u5b89\u5024", "\u4fa1",  "\u4fa1\u683c",  "\u5546",  "\u683c\u597d",  "\u5546\u4eba",  "\u5546\u54c1",  "\u5546\u793e"},
                {"\u3066\u3044\u304b\u304b\u304f",  "\u3057\u3087\u3046\u3072",  "\u3051\u3059",  "\u304d\u3048\u308b",  "\u3042\u305f\u3044",  "\u304b\u3061",  "\u3084\u3059\u306d", "\u3042\u305f\u3044",  "\u304b\u304b\u304f",  "\u3057\u3087\u3046",  "\u304b\u3063\u3053\u3046",  "\u3057\u3087\u3046\u306b\u3093",  "\u3057\u3087\u3046\u3072\u3093",  "\u3057\u3087\u3046\u3057\u3083"},
                {"Low price",  "Consumption; expenditure",  "To erase; to delete",  "To vanish; to disappear",  "Price",  "Value; worth",  "Low price", "Value; price",  "Price; value",  "Dealing",  "Shape; form",  "Merchant",  "Merchandise",  "Trading company; firm"}
        };

        // Covers the seasonal kanji40 to kanji44 with 21 columns per row, one of the two longest
        // groups alongside vocab5.
        String[][] vocab8 = {
                {"\u6625",  "\u6625\u4f11\u307f",  "\u6625\u98a8",  "\u6765\u6625",  "\u4eca\u6625",  "\u9752\u6625",  "\u590f", "\u590f\u4f11\u307f",  "\u590f\u670d",  "\u79cb",  "\u79cb\u5b63",  "\u51ac",  "\u51ac\u4f11\u307f",  "\u51ac\u7269",  "\u4eca\u51ac",  "\u5b63", "\u4eca\u5b63", "\u56db\u5b63",  "\u51ac\u5b63",  "\u590f\u5b63", "\u6625\u5b63"},
                {"\u306f\u308b",  "\u306f\u308b\u3084\u3059\u307f",  "\u306f\u308b\u304b\u305c",  "\u3089\u3044\u3057\u3085\u3093",  "\u3053\u3093\u3057\u3085\u3093",  "\u305b\u3044\u3057\u3085\u3093",  "\u306a\u3064", "\u306a\u3064\u3084\u3059\u307f",  "\u306a\u3064\u3075\u304f",  "\u3042\u304d",  "\u3057\u3085\u3046\u304d",  "\u3075\u3086",  "\u3075\u3086\u3084\u3059\u307f",  "\u3075\u3086\u3082\u306e",  "\u3053\u3093\u3068\u3046",  "\u304d", "\u3053\u3093\u304d",  "\u3057\u304d",  "\u3068\u3046\u304d",  "\u306a\u3064\u304d", "\u3057\u3085\u3093\u304d"},
                {"Spring",  "Spring break",  "Spring breeze",  "Next spring",  "This spring",  "Youth; adolescent",  "Summer", "Summer holiday",  "Summer clothing",  "Autumn; fall",  "Fall season",  "Winter",  "Winter vacation",  "Winter clothing",  "This winter",  "Season", "This season", "Four seasons",  "Winter season",  "Summer season", "Spring season"}
        };

        // Last group, n = 9, covering kanji45 to kanji49 with 14 columns. The gloss "Heat" appears
        // at columns 2 and 3, another case where gloss text does not identify a single column.
        String[][] vocab9 = {
                {"\u4f4e\u6e29",  "\u6691\u3044",  "\u6691\u3055",  "\u71b1",  "\u71b1\u3044",  "\u71b1\u610f",  "\u5bd2\u3044", "\u5bd2\u3055",  "\u5bd2\u98a8",  "\u6696\u304b\u3044",  "\u6e29\u5ea6",  "\u6e29\u307e\u308b",  "\u9ad8\u6e29",  "\u4f4e\u6e29"},
                {"\u3066\u3044\u304a\u3093",  "\u3042\u3064\u3044",  "\u3042\u3064\u3055",  "\u306d\u3064",  "\u3042\u3064\u3044",  "\u306d\u3064\u3044",  "\u3055\u3080\u3044", "\u3055\u3080\u3055",  "\u304b\u3093\u3077\u3046",  "\u3042\u305f\u305f\u304b\u3044",  "\u304a\u3093\u3069",  "\u3042\u305f\u305f\u307e\u308b",  "\u3053\u3046\u304a\u3093",  "\u3066\u3044\u304a\u3093"},
                {"Low temperature",  "Hot (Weather, etc.)",  "Heat",  "Heat",  "Hot (thing)",  "Zeal; enthusiasm",  "Cold(e.g. weather)", "Coldness",  "Cold wind",  "Warm",  "Temperature",  "To warm up",  "High temperature",  "Low temperature"}
        };

        // Replaces the inherited kanjiArray with the fifty tables in number order, so
        // kanjiArray[k] is kanjik. Values are read with three indexes, kanjiArray[k][row][0 for
        // key or 1 for value]: kanjiArray[22][1][1] is "Long". Reordering this list changes which
        // index finds which kanji and breaks the five-to-one pairing with vocabArray.
        kanjiArray = new String[][][]{
                kanji0,
                kanji1,
                kanji2,
                kanji3,
                kanji4,
                kanji5,
                kanji6,
                kanji7,
                kanji8,
                kanji9,
                kanji10,
                kanji11,
                kanji12,
                kanji13,
                kanji14,
                kanji15,
                kanji16,
                kanji17,
                kanji18,
                kanji19,
                kanji20,
                kanji21,
                kanji22,
                kanji23,
                kanji24,
                kanji25,
                kanji26,
                kanji27,
                kanji28,
                kanji29,
                kanji30,
                kanji31,
                kanji32,
                kanji33,
                kanji34,
                kanji35,
                kanji36,
                kanji37,
                kanji38,
                kanji39,
                kanji40,
                kanji41,
                kanji42,
                kanji43,
                kanji44,
                kanji45,
                kanji46,
                kanji47,
                kanji48,
                kanji49

        };


        // Replaces the inherited vocabArray with the ten groups in number order, read as
        // vocabArray[group][row][column]. For example, vocabArray[8][2][0] is "Spring", and
        // kanjiArray[40][1][1], at 5 × 8 = 40, is also "Spring". Adding kanji tables without a
        // matching group here breaks that arithmetic.
        vocabArray = new String[][][]{

                vocab0,
                vocab1,
                vocab2,
                vocab3,
                vocab4,
                vocab5,
                vocab6,
                vocab7,
                vocab8,
                vocab9

        };

    }
}
