/*
 * Fills the two inherited tables, kanjiArray and vocabArray, with fixed study data for fifty kanji
 * and ten vocabulary sets, all inside the constructor. Each kanji is a small array of key and
 * value pairs. Each vocabulary set is three parallel rows of written forms, readings and English
 * meanings. The local arrays are declared first and then gathered into the two tables in numeric
 * order, so a kanji's position in kanjiArray equals the number in its local name. Every value is a
 * literal, and this class assigns no field other than those two.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Adds no fields or methods besides its constructor, so all of its content reaches other code
 * through the two fields that the constructor assigns.
 */
public class dataBundle1 extends dataBundle {

    /**
     * Each call evaluates fresh array literals, so two instances hold separate arrays with equal
     * contents rather than sharing one structure.
     */
    public dataBundle1() {

        // Every kanji record has exactly five rows in the same order: kan, mean, on, kun and
        // radical, each a two-element {key, value} pair. The order is identical across all fifty
        // records, so a field can be reached either by scanning for its key or by row position;
        // for example, row 2 is always on. Keep that order when adding a record. Readings with
        // several forms share one string separated by a comma and a space, as in イチ, イツ.
        String[][] kanji0 = {
                {"kan", "一"},
                {"mean", "One"},
                {"on", "イチ, イツ"},
                {"kun", "ひと"},
                {"radical", "1"}
        };
        String[][] kanji1 = {
                {"kan", "二"},
                {"mean", "Two"},
                {"on", "ニ"},
                {"kun", "ふた"},
                {"radical", "2"}
        };
        String[][] kanji2 = {
                {"kan", "三"},
                {"mean", "Three"},
                {"on", "サン"},
                {"kun", "み"},
                {"radical", "3"}
        };
        String[][] kanji3 = {
                {"kan", "四"},
                {"mean", "Four"},
                {"on", "シ"},
                {"kun", "よ, よん"},
                {"radical", "5"}
        };
        String[][] kanji4 = {
                {"kan", "五"},
                {"mean", "Five"},
                {"on", "ゴ"},
                {"kun", "いつ"},
                {"radical", "4"}
        };
        String[][] kanji5 = {
                {"kan", "六"},
                {"mean", "Six"},
                {"on", "ロク"},
                {"kun", "む, むい"},
                {"radical", "4"}
        };
        String[][] kanji6 = {
                {"kan", "七"},
                {"mean", "Seven"},
                {"on", "シチ"},
                {"kun", "なな, なの"},
                {"radical", "2"}
        };
        String[][] kanji7 = {
                {"kan", "八"},
                {"mean", "Eight"},
                {"on", "ハチ"},
                {"kun", "や, よう"},
                {"radical", "2"}
        };
        String[][] kanji8 = {
                {"kan", "九"},
                {"mean", "Nine"},
                {"on", "キュウ, ク"},
                {"kun", "ここの"},
                {"radical", "2"}
        };
        String[][] kanji9 = {
                {"kan", "十"},
                {"mean", "Ten"},
                {"on", "ジュウ"},
                {"kun", "とお"},
                {"radical", "2"}
        };
        String[][] kanji10 = {
                {"kan", "円"},
                {"mean", "Yen"},
                {"on", "エン"},
                {"kun", "まる"},
                {"radical", "4"}
        };
        String[][] kanji11 = {
                {"kan", "百"},
                {"mean", "Hundred"},
                {"on", "ヒャク, ビャク"},
                {"kun", "もも"},
                {"radical", "6"}
        };
        String[][] kanji12 = {
                {"kan", "千"},
                {"mean", "Thousand"},
                {"on", "セン"},
                {"kun", "ち"},
                {"radical", "3"}
        };
        // No kun reading is given for 万, so its value is a single space rather than an empty
        // string. A check for a blank reading must treat this one-character string as blank. The
        // same holds for 週 and 曜 below.
        String[][] kanji13 = {
                {"kan", "万"},
                {"mean", "10 Thousand"},
                {"on", "バン, マン"},
                {"kun", " "},
                {"radical", "3"}
        };
        String[][] kanji14 = {
                {"kan", "何"},
                {"mean", "What"},
                {"on", "カ"},
                {"kun", "なに, なん"},
                {"radical", "7"}
        };
        String[][] kanji15 = {
                {"kan", "日"},
                {"mean", "Day"},
                {"on", "ニチ, ジツ"},
                {"kun", "ひ, か"},
                {"radical", "4"}
        };
        String[][] kanji16 = {
                {"kan", "月"},
                {"mean", "Moon"},
                {"on", "ゲツ, ガツ"},
                {"kun", "つき"},
                {"radical", "4"}
        };
        // Traced as an example, kanjiArray[17][3][1] gives あ, あか, あき: index 17 picks this array
        // once it is placed in the table, row 3 is the kun pair, and element 1 is its value.
        String[][] kanji17 = {
                {"kan", "明"},
                {"mean", "Bright"},
                {"on", "メイ, ミョウ"},
                {"kun", "あ, あか, あき"},
                {"radical", "8"}
        };
        String[][] kanji18 = {
                {"kan", "寺"},
                {"mean", "Temple"},
                {"on", "ジ"},
                {"kun", "てら"},
                {"radical", "6"}
        };
        // The radical value is a decimal number held as a string, and across the records it ranges
        // from 1 to 18. Anything ordering or comparing these values must parse them first, since
        // as text "10" sorts before "2".
        String[][] kanji19 = {
                {"kan", "時"},
                {"mean", "Time"},
                {"on", "ジ"},
                {"kun", "とき"},
                {"radical", "10"}
        };
        String[][] kanji20 = {
                {"kan", "火"},
                {"mean", "Fire"},
                {"on", "カ"},
                {"kun", "ひ"},
                {"radical", "4"}
        };
        String[][] kanji21 = {
                {"kan", "水"},
                {"mean", "Water"},
                {"on", "スイ"},
                {"kun", "みず"},
                {"radical", "4"}
        };
        String[][] kanji22 = {
                {"kan", "木"},
                {"mean", "Tree"},
                {"on", "モク, ボク"},
                {"kun", "き"},
                {"radical", "4"}
        };
        String[][] kanji23 = {
                {"kan", "金"},
                {"mean", "Gold"},
                {"on", "キン, コン"},
                {"kun", "かね"},
                {"radical", "8"}
        };
        String[][] kanji24 = {
                {"kan", "土"},
                {"mean", "Ground"},
                {"on", "ド, ト"},
                {"kun", "つち"},
                {"radical", "3"}
        };
        String[][] kanji25 = {
                {"kan", "今"},
                {"mean", "Now"},
                {"on", "コン, キン"},
                {"kun", "いま"},
                {"radical", "4"}
        };
        String[][] kanji26 = {
                {"kan", "分"},
                {"mean", "Minute"},
                {"on", "フン, ブン, ブ"},
                {"kun", "わ"},
                {"radical", "4"}
        };
        String[][] kanji27 = {
                {"kan", "週"},
                {"mean", "Week"},
                {"on", "シュウ"},
                {"kun", " "},
                {"radical", "11"}
        };
        String[][] kanji28 = {
                {"kan", "年"},
                {"mean", "Year"},
                {"on", "ネン"},
                {"kun", "とし"},
                {"radical", "6"}
        };
        String[][] kanji29 = {
                {"kan", "曜"},
                {"mean", "Weekday"},
                {"on", "ヨウ"},
                {"kun", " "},
                {"radical", "18"}
        };
        String[][] kanji30 = {
                {"kan", "大"},
                {"mean", "Big"},
                {"on", "ダイ, タイ"},
                {"kun", "おお"},
                {"radical", "3"}
        };
        // This meaning joins two glosses with a bare comma, unlike the readings, which use a comma
        // followed by a space.
        String[][] kanji31 = {
                {"kan", "中"},
                {"mean", "Middle,Inside"},
                {"on", "チュウ"},
                {"kun", "なか, うち"},
                {"radical", "4"}
        };
        String[][] kanji32 = {
                {"kan", "小"},
                {"mean", "Small"},
                {"on", "ショウ"},
                {"kun", "ちい, こ"},
                {"radical", "3"}
        };
        String[][] kanji33 = {
                {"kan", "少"},
                {"mean", "Few"},
                {"on", "ショウ"},
                {"kun", "ちい, こ, お"},
                {"radical", "4"}
        };
        String[][] kanji34 = {
                {"kan", "多"},
                {"mean", "Many"},
                {"on", "タ"},
                {"kun", "おお"},
                {"radical", "6"}
        };
        String[][] kanji35 = {
                {"kan", "上"},
                {"mean", "Up"},
                {"on", "ジョウ, ショウ"},
                {"kun", "うえ, あ, のぼ, かみ"},
                {"radical", "3"}
        };
        String[][] kanji36 = {
                {"kan", "下"},
                {"mean", "Down"},
                {"on", "カ, ゲ"},
                {"kun", "した, しも, お, さ, くだ"},
                {"radical", "3"}
        };
        String[][] kanji37 = {
                {"kan", "右"},
                {"mean", "Right"},
                {"on", "ユウ, ウ"},
                {"kun", "みぎ"},
                {"radical", "5"}
        };
        String[][] kanji38 = {
                {"kan", "左"},
                {"mean", "Left"},
                {"on", "サ"},
                {"kun", "ひだり"},
                {"radical", "5"}
        };
        // The kun value ひと also appears in the record for 一, so a kun string alone does not
        // identify a single kanji.
        String[][] kanji39 = {
                {"kan", "人"},
                {"mean", "Person"},
                {"on", "ジン, ニン"},
                {"kun", "ひと"},
                {"radical", "2"}
        };
        String[][] kanji40 = {
                {"kan", "入"},
                {"mean", "Enter"},
                {"on", "ニュウ"},
                {"kun", "い, はい"},
                {"radical", "2"}
        };
        String[][] kanji41 = {
                {"kan", "出"},
                {"mean", "Exit"},
                {"on", "シュツ, スイ"},
                {"kun", "で, だ"},
                {"radical", "5"}
        };
        String[][] kanji42 = {
                {"kan", "口"},
                {"mean", "Mouth"},
                {"on", "コウ, ク"},
                {"kun", "くち"},
                {"radical", "3"}
        };
        String[][] kanji43 = {
                {"kan", "外"},
                {"mean", "Outside"},
                {"on", "ガイ, ゲ"},
                {"kun", "そと, ほか, はず"},
                {"radical", "5"}
        };
        String[][] kanji44 = {
                {"kan", "目"},
                {"mean", "Eye"},
                {"on", "モク, ボク"},
                {"kun", "め"},
                {"radical", "5"}
        };
        String[][] kanji45 = {
                {"kan", "手"},
                {"mean", "Hand"},
                {"on", "シュ"},
                {"kun", "て"},
                {"radical", "4"}
        };
        String[][] kanji46 = {
                {"kan", "足"},
                {"mean", "Leg"},
                {"on", "ソク"},
                {"kun", "あし, た"},
                {"radical", "7"}
        };
        String[][] kanji47 = {
                {"kan", "止"},
                {"mean", "Stop"},
                {"on", "シ"},
                {"kun", "と, や"},
                {"radical", "4"}
        };
        String[][] kanji48 = {
                {"kan", "歩"},
                {"mean", "Walk"},
                {"on", "ホ, ブ, フ"},
                {"kun", "ある, あゆ"},
                {"radical", "8"}
        };
        String[][] kanji49 = {
                {"kan", "石"},
                {"mean", "Stone"},
                {"on", "セキ, シャク"},
                {"kun", "いし"},
                {"radical", "5"}
        };

        // This set keeps the three-row shape, but every row is empty, so it has zero entries.
        // Loops over its rows do nothing, while any direct index such as [0][0] throws
        // ArrayIndexOutOfBoundsException. Its slot matches kanji0 to kanji4, which therefore have
        // no words.
        String[][] vocab0 = {
                {},
                {},
                {}
        };
        // Entry i of a set is spread across the three rows: row 0 is the written form, row 1 the
        // reading and row 2 the English meaning. At index 10, for example, the rows give 六つ, むっつ
        // and Six. Sets 1 to 9 open with five words built on the kanji at kanjiArray positions 5N
        // to 5N+4, in that order; here those are 六 through 十, at positions 5 to 9. Every later
        // entry contains at least one of those five kanji.
        String[][] vocab1 = {
                {"六", "七", "八", "九", "十", "十一", "三十", "四十", "五十",
                 "六十", "六つ", "七十", "七つ", "八十", "八つ", "十九", "九つ"},
                {"ロク", "なな", "ハチ", "キュウ", "ジュウ", "じゅういち", "さんじゅう", "よんじゅう",
                 "ごじゅう", "ろくじゅう", "むっつ", "ななじゅう", "ななつ", "はちじゅう",
                 "やっつ", "じゅうきゅう", "ここのつ"},
                {"Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Thirty", "Forty",
                 "Fifty", "Sixty", "Six", "Seventy", "Seven", "Eighty", "Eight",
                 "Nineteen", "Nine"}
        };
        // Readings are stored per word, so the same kanji can read differently from one entry to
        // the next. Here 何 alone gives なん, while 何も gives なにも. Nothing derives a word's reading
        // from its kanji record.
        String[][] vocab2 = {
                {"円", "百", "千", "万", "何", "二百", "四千", "十万", "千円", "百万",
                 "何も", "何の", "何か", "何とか", "何より"},
                {"エン", "ヒャク", "セン", "マン", "なん", "にひゃく", "よんせん",
                 "じゅうまん", "せんえん", "ひゃくまん", "なにも", "どの", "なにか",
                 "なんとか", "なにより"},
                {"Yen", "Hundred", "Thousand", "10 Thousand", "What", "Two hundred",
                 "Four thousand", "Hundred thousand", "1000 yen", "Million", "Nothing",
                 "Which", "Something", "Somehow", "Above all"}
        };
        // This is the largest set, with 28 entries in each row. An entry must be added or removed
        // at the same index in all three rows. A length mismatch would pair every word from that
        // index onward with the wrong reading or meaning.
        String[][] vocab3 = {
                {"日", "月", "明", "寺", "時", "一日", "一月", "十一月", "十二月",
                 "二月", "三月", "三時", "四月", "四日", "五月", "五日", "六月", "六日",
                 "七月", "七日", "八月", "八日", "九月", "九日", "十月", "明り",
                 "明らか", "明日"},
                {"ひ", "つき", "メイ", "てら", "とき", "いちにち", "いちがつ",
                 "じゅういちがつ", "じゅうにがつ", "にがつ", "さんがつ", "さんじ",
                 "しがつ", "よっか", "ごがつ", "いつか", "ろくがつ", "むいか", "しちがつ",
                 "なのか", "はちがつ", "ようか", "くがつ", "ここのか", "じゅうがつ",
                 "あかり", "あきらか", "あした"},
                {"Day", "Moon", "Bright", "Temple", "Time", "One day", "January",
                 "November", "December", "February", "March", "3 o'clock", "April", "Four days",
                 "May", "Five days", "June", "Six days", "July", "Seven days",
                 "August", "Eight days", "September", "Nine days", "October",
                 "Light", "Obvious; evident", "Tomorrow"}
        };
        // Of the six entries, only お金 goes beyond the set's five opening kanji, adding a prefix to
        // 金.
        String[][] vocab4 = {
                {"火", "水", "木", "金", "土", "お金"},
                {"ひ", "みず", "き", "キン", "つち", "おかね"},
                {"Fire", "Water", "Tree", "Gold", "Ground", "Money"}
        };
        // Traced as an example, index 15 gives 二十分 in row 0, にじゅうふん in row 1 and 20 Minutes in row
        // 2. The one before it, 十分, reads じゅうぶん with the meaning Plenty; enough.
        String[][] vocab5 = {
                {"今", "分", "週", "年", "曜", "今月", "火曜日", "水曜日", "木曜日", "金曜日", "土曜日", "今年",
                 "今日", "今週", "十分", "二十分", "分かる", "何曜日"},
                {"いま", "フン", "シュウ", "とし", "ヨウ", "こんげつ", "かようび", "すいようび", "もくようび",
                 "きんようび", "どようび", "ことし", "きょう", "こんしゅう", "じゅうぶん", "にじゅうふん",
                 "わかる", "なんようび"},
                {"Now", "Minute", "Week", "Year", "Weekday", "This month", "Tuesday",
                 "Wednesday", "Thursday", "Friday", "Saturday", "This year", "Today",
                 "This week", "Plenty; enough", "20 Minutes", "To understand", "What day?"}
        };
        // A meaning may hold alternatives joined by a slash or a semicolon, as in Small/Tiny and
        // Few; scarce. Each is kept as a single string.
        String[][] vocab6 = {
                {"大", "中", "小さい", "少し", "多い", "水中", "少年", "多少", "少ない", "多分"},
                {"ダイ", "チュウ", "ちいさい", "すこし", "おおい", "すいちゅう",
                 "しょうねん", "たしょう", "すくない", "たぶん"},
                {"Big", "Middle", "Small/Tiny", "Few/Little", "Many", "Underwater",
                 "Young boy", "More or less", "Few; scarce", "Perhaps; probably"}
        };
        // This set has ten entries in each row, opening with 上, 下, 右, 左 and 人 for positions 35 to
        // 39.
        String[][] vocab7 = {
                {"上", "下", "右", "左", "人", "二人", "大人", "上る", "下りる", "左右"},
                {"うえ", "した", "みぎ", "ひだり", "ひと", "ふたり", "おとな", "のぼる", "おりる", "さゆう"},
                {"Up", "Down", "Right", "Left", "Person", "Two people", "Adult", "To ascent",
                 "To descend", "Left and right"}
        };
        // This set has twelve entries in each row. Verbs are listed in dictionary form, with the
        // English meaning starting with To.
        String[][] vocab8 = {
                {"入る", "出る", "口", "外", "目", "左目", "人口", "入れる", "入口", "出口", "出す", "外す"},
                {"はいる", "でる", "くち", "そと", "め", "ひだりめ", "じんこう",
                 "いれる", "いりぐち", "でぐち", "だす", "はずす"},
                {"To enter", "To exit", "Mouth", "Outside", "Eye", "Left eye", "Population", "To put in",
                 "Entrance", "Exit", "To take out", "To remove"}
        };
        // This is the last set, covering positions 45 to 49. Of its nine entries, 上手 and 下手 also
        // use kanji from set 7.
        String[][] vocab9 = {
                {"手", "足", "止まる", "歩く", "石", "小石", "上手", "下手", "右手"},
                {"て", "あし", "とまる", "あるく", "いし", "こいし", "じょうず", "へた", "みぎて"},
                {"Hand", "Leg", "To stop", "To walk", "Stone", "Pebble", "Skillful",
                 "Unskillful", "Right hand"}
        };

        // Kanji0 through kanji49 are listed in sequence, so kanjiN lands at position N, giving
        // fifty entries at positions 0 to 49. Inserting or dropping a record here shifts every
        // later index and breaks the five-per-set alignment with vocabArray.
        kanjiArray = new String[][][] {
                kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9, kanji10,
                kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19, kanji20,
                kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29, kanji30,
                kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39, kanji40,
                kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49};
        // This table holds ten sets at positions 0 to 9, and with fifty kanji that makes five
        // kanji per set, the grouping each set follows. Position 0 holds the empty vocab0, so a
        // lookup for set N uses N directly, with no offset.
        vocabArray = new String[][][] {
                vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9};
    }
}
