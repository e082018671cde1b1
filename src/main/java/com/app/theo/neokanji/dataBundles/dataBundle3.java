/*
 * Builds one fixed set of study data: fifty kanji records and ten vocabulary groups, written into
 * the two array fields inherited from dataBundle. Each kanji record is a small table of key/value
 * pairs. Each vocabulary group holds three parallel rows for spelling, reading and meaning.
 * Nothing is read or computed at run time, so every instance holds the same content. Callers reach
 * it through kanjiArray and vocabArray once the constructor has finished.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Subclass that only supplies content; what uses kanjiArray and vocabArray, and how, is defined
 * outside this class.
 */
public class dataBundle3 extends dataBundle {

    /**
     * Java runs the dataBundle constructor first, so any values it leaves in the two fields are
     * overwritten by the assignments at the end of this constructor.
     */
    public dataBundle3(){
        // Each kanji record has five rows in a fixed order: kan, mean, on, kun, radical, at
        // indices 0 to 4. Each row pairs a key at [0] with its value at [1], so
        // kanjiArray[0][3][1] is "わたし". Code may read a field by its index or by scanning for its
        // key, so the order and key spelling must stay the same in every record. The radical value
        // is stored as a digit string, and a numeric use needs parsing, for example
        // Integer.parseInt("7") gives 7.
        String[][]k0={{"kan","私"},{"mean","I/Me"},{"on","シ"},{"kun","わたし"},{"radical","7"}};
        String[][]k1={{"kan","友"},{"mean","Friend"},{"on","ユウ"},{"kun","とも"},{"radical","4"}};
        String[][]k2={{"kan","達"},{"mean","Reach/Attain"},{"on","タツ"},{"kun","たち"},{"radical","12"}};
        // When a kanji has more than one reading, they share one string separated by ", ".
        // Splitting "いえ, や, うち" on ", " gives three readings.
        String[][]k3={{"kan","家"},{"mean","House"},{"on","カ, ケ"},{"kun","いえ, や, うち"},{"radical","10"}};
        // This kun value is a single space rather than an empty string, so a check such as
        // isEmpty() returns false for it. Records k13, k19 and others follow the same form.
        String[][]k4={{"kan","族"},{"mean","Tribe/Band"},{"on","ゾク"},{"kun"," "},{"radical","11"}};
        String[][]k5={{"kan","父"},{"mean","Father"},{"on","フ"},{"kun","ちち"},{"radical","4"}};
        String[][]k6={{"kan","母"},{"mean","Mother"},{"on","ボ"},{"kun","はは"},{"radical","5"}};
        String[][]k7={{"kan","親"},{"mean","Parent"},{"on","シン"},{"kun","おや, した"},{"radical","16"}};
        String[][]k8={{"kan","新"},{"mean","New"},{"on","シン"},{"kun","あたら, あら, にい"},{"radical","13"}};
        String[][]k9={{"kan","古"},{"mean","Old"},{"on","コ"},{"kun","ふる"},{"radical","5"}};
        String[][]k10={{"kan","先"},{"mean","Previous"},{"on","セン"},{"kun","さき"},{"radical","6"}};
        // This record packs seven kun readings into one string, the longest list in the set.
        String[][]k11={{"kan","生"},{"mean","Life"},{"on","セイ, ショウ"},{"kun","い, う, は, な, き, なま, お"},{"radical","5"}};
        String[][]k12={{"kan","学"},{"mean","Learning"},{"on","ガク"},{"kun","まな"},{"radical","8"}};
        String[][]k13={{"kan","校"},{"mean","School"},{"on","コウ"},{"kun"," "},{"radical","10"}};
        String[][]k14={{"kan","教"},{"mean","Teach"},{"on","キョウ"},{"kun","おし, おそ"},{"radical","11"}};
        String[][]k15={{"kan","会"},{"mean","Meet"},{"on","カイ, エ"},{"kun","あ"},{"radical","6"}};
        String[][]k16={{"kan","社"},{"mean","Company"},{"on","シャ"},{"kun","やしろ"},{"radical","7"}};
        String[][]k17={{"kan","仕"},{"mean","Attend/Serve"},{"on","シ, ジ"},{"kun","つか"},{"radical","5"}};
        String[][]k18={{"kan","事"},{"mean","Thing/Matter"},{"on","ジ, ズ"},{"kun","こと"},{"radical","8"}};
        String[][]k19={{"kan","工"},{"mean","Craft"},{"on","コウ, ク"},{"kun"," "},{"radical","3"}};
        String[][]k20={{"kan","食"},{"mean","Eat"},{"on","ショク, ジキ"},{"kun","く, た"},{"radical","9"}};
        String[][]k21={{"kan","飲"},{"mean","Drink"},{"on","イン"},{"kun","の"},{"radical","12"}};
        String[][]k22={{"kan","飯"},{"mean","Meal"},{"on","ハン"},{"kun","めし"},{"radical","12"}};
        String[][]k23={{"kan","買"},{"mean","Buy"},{"on","バイ"},{"kun","か"},{"radical","12"}};
        String[][]k24={{"kan","見"},{"mean","See"},{"on","ケン"},{"kun","み"},{"radical","7"}};
        String[][]k25={{"kan","肉"},{"mean","Meat"},{"on","ニク"},{"kun"," "},{"radical","6"}};
        String[][]k26={{"kan","魚"},{"mean","Fish"},{"on","ギョ"},{"kun","うお, さかな"},{"radical","11"}};
        String[][]k27={{"kan","野"},{"mean","Field"},{"on","ヤ"},{"kun","の"},{"radical","11"}};
        String[][]k28={{"kan","菜"},{"mean","Vegetable"},{"on","サイ"},{"kun","な"},{"radical","11"}};
        String[][]k29={{"kan","屋"},{"mean","Shop"},{"on","オク"},{"kun","や"},{"radical","9"}};
        String[][]k30={{"kan","米"},{"mean","Rice"},{"on","ベイ, マイ"},{"kun","こめ"},{"radical","6"}};
        String[][]k31={{"kan","茶"},{"mean","Tea"},{"on","チャ"},{"kun"," "},{"radical","9"}};
        String[][]k32={{"kan","花"},{"mean","Flower"},{"on","カ"},{"kun","はな"},{"radical","7"}};
        String[][]k33={{"kan","味"},{"mean","Flavor"},{"on","ミ"},{"kun","あじ"},{"radical","8"}};
        String[][]k34={{"kan","意"},{"mean","Mind"},{"on","イ"},{"kun"," "},{"radical","13"}};
        String[][]k35={{"kan","料"},{"mean","Material"},{"on","リョウ"},{"kun"," "},{"radical","10"}};
        String[][]k36={{"kan","理"},{"mean","Reason/Logic"},{"on","リ"},{"kun","ことわり"},{"radical","11"}};
        String[][]k37={{"kan","和"},{"mean","Peace"},{"on","ワ, オ"},{"kun","やわ, なご"},{"radical","8"}};
        String[][]k38={{"kan","洋"},{"mean","Ocean"},{"on","ヨウ"},{"kun"," "},{"radical","9"}};
        String[][]k39={{"kan","服"},{"mean","Clothes"},{"on","フク"},{"kun"," "},{"radical","8"}};
        String[][]k40={{"kan","売"},{"mean","Sell"},{"on","バイ"},{"kun","う"},{"radical","7"}};
        String[][]k41={{"kan","店"},{"mean","Store"},{"on","テン"},{"kun","みせ"},{"radical","8"}};
        String[][]k42={{"kan","電"},{"mean","Electricity"},{"on","デン"},{"kun"," "},{"radical","13"}};
        String[][]k43={{"kan","品"},{"mean","Goods"},{"on","ヒン"},{"kun","しな"},{"radical","9"}};
        String[][]k44={{"kan","物"},{"mean","Object"},{"on","ブツ, モツ"},{"kun","もの"},{"radical","8"}};
        String[][]k45={{"kan","高"},{"mean","Tall/Expensive"},{"on","コウ"},{"kun","たか"},{"radical","10"}};
        String[][]k46={{"kan","安"},{"mean","Cheap"},{"on","アン"},{"kun","やす"},{"radical","6"}};
        String[][]k47={{"kan","客"},{"mean","Guest"},{"on","キャク, カク"},{"kun"," "},{"radical","9"}};
        String[][]k48={{"kan","娘"},{"mean","Daughter"},{"on","ジョウ"},{"kun","むすめ"},{"radical","10"}};
        String[][]k49={{"kan","始"},{"mean","Begin"},{"on","シ"},{"kun","はじ"},{"radical","8"}};

        // In a vocabulary group, row 0 is the written form, row 1 the reading and row 2 the
        // English meaning. Column j of all three rows describes one word, so here column 6 is 友達,
        // ともだち, Friend. The three rows must have equal length, nine in this group, or an index
        // that is valid in one row can overflow another.
        String[][]v0={{"私","友","達する","家","族","私たち","友達","達人","家族"},
                {"わたし","とも","たっする","いえ","ゾク","わたしたち","ともだち","たつじん","かぞく"},
                {"I/Me","Friend","Reach/Attain","House","Tribe/Band","We; us","Friend","Master; expert","Family"}};
        // This group opens with the kanji of records k5 to k9 in the same order as those records.
        // It is followed by compounds built from them. Group v0 does the same for k0 to k4.
        String[][]v1={{"父","母","親","新","古","親友","親族","お父さん","お母さん","母の日","親切","新しい","新聞","新人","中古"},
                {"ちち","はは","おや","シン","ふる","しんゆう","しんぞく","おとうさん","おかあさん","ははのひ","しんせつ","あたらしい","しんぶん","しんじん","ちゅうこ"},
                {"Father","Mother","Parent","New","Old","Close friend","Relatives","Father","Mother","Mother's Day","Kindness","New","Newspaper","Newcomer","Used"}};
        // Readings mix katakana and hiragana. Single-kanji entries taken from a record's on
        // reading, such as セイ, keep katakana, while words are given in hiragana.
        String[][]v2={{"先","生","学","校","教える","校門","先生","先週","先月","先日","生まれ","生","学生","学校","大学","学年","小学校","中学校"},
                {"さき","セイ","ガク","コウ","おしえる","こうもん","せんせい","せんしゅう","せんげつ","せんじつ","うまれ","セイ","がくせい","がっこう","だいがく","がくねん","しょうがっこう","ちゅうがっこう"},
                {"Previous","Life","Learning","School(suffix)","To teach","School gate","Teacher","Last week","Last month","The other day","Birth","Life","Student","School","University","School year","Elementary school","Junior high school"}};
        String[][]v3={{"会","社","仕える","事","工","閉会","家事","会社","会う","社会","仕事","事前","工学"},
                {"カイ","シャ","つかえる","こと","コウ","へいかい","かじ","かいしゃ","あう","しゃかい","しごと","じぜん","こうがく"},
                {"Meeting","Company","To attend/Serve","Thing/Matter","Craft","Closure(of an event)","Housework","Company","To meet","Society","Work; job","Prior; beforehand","Engineering"}};
        // Here only four single-kanji entries open the group. The kanji 食 of k20 appears only
        // inside compounds such as 食事.
        String[][]v4={{"飲む","飯","買う","見る","夜食","私見","食事","買い手","見せる","見事","会見"},
                {"のむ","めし","かう","みる","やしょく","しけん","しょくじ","かいて","みせる","みごと","かいけん"},
                {"To drink","Meal","To buy","To see","Supper","Personal opinion","Meal","Buyer","To show","Splendid; magnificent","Interview"}};
        String[][]v5={{"肉","魚","野","菜","屋","本屋","牛肉","魚屋","魚肉","金魚","野菜","野外","屋上"},
                {"ニク","さかな","の","な","や","ほんや","ぎゅうにく","さかなや","ぎょにく","きんぎょ","やさい","やがい","おくじょう"},
                {"Meat","Fish","Field","Vegetable","Shop","Bookstore","Beef","Fish market","Fish meat","Gold fish","Vegetables","Outdoors; open air","Rooftop"}};
        String[][]v6={{"米","茶","花","味","意","米国","意見","米飯","茶屋","花見","花火","火花","花屋","味わう","意味","意外"},
                {"こめ","チャ","はな","あじ","イ","べいこく","いけん","べいはん","ちゃや","はなみ","はなび","ひばな","はなや","あじわう","いみ","いがい"},
                {"Rice","Tea","Flower","Flavor","Mind","America; USA","Opinion","Cooked rice","Tea house","Flower viewing","Fireworks","Spark","Florist","To taste","Meaning","Unexpected; surprising"}};
        String[][]v7={{"料","理","和","洋","服","大西洋","料理","料理人","料金"},
                {"リョウ","リ","わ","ヨウ","フク","たいせいよう","りょうり","りょうりにん","りょうきん"},
                {"Material","Reason/Logic","Peace/Harmony","Ocean","Clothes","Atlantic Ocean","Cooking","Cook; chef","Fee; charge"}};
        // Some written forms recur across groups with different meanings; 電気 here and 電 are
        // separate entries, and 食 appears in v4 and here. So a written form does not identify a
        // single entry.
        String[][]v8={{"売る","店","電","品","物","生き物","飲み物","買い物","電気","食料品","生物"},
                {"うる","みせ","デン","しな","もの","いきもの","のみもの","かいもの","でんき","しょくりょうひん","せいぶつ"},
                {"To sell","Store","Electricity","Goods","Object","Living thing","Drink; beverage","Shopping","Electricity","Groceries","Living things"}};
        String[][]v9={{"高い","安い","客","娘","始める","開始","安売り","高校","高さ"},
                {"たかい","やすい","キャク","むすめ","はじめる","かいし","やすうり","こうこう","たかさ"},
                {"Tall/Expensive","Cheap","Guest","Daughter","To begin","Start; commence","Discount","Senior high school","Height"}};

        // The position in kanjiArray equals the number in each local name, so kanjiArray[12] is
        // k12 (学). Inserting a record anywhere but the end shifts every later index.
        kanjiArray=new String[][][]{k0,k1,k2,k3,k4,k5,k6,k7,k8,k9,k10,k11,k12,k13,k14,k15,k16,k17,k18,k19,k20,
            k21,k22,k23,k24,k25,k26,k27,k28,k29,k30,k31,k32,k33,k34,k35,k36,k37,k38,k39,k40,k41,k42,k43,k44,k45,k46,k47,k48,k49};
        // vocabArray[i] is group vi, so vocabArray[2][1][6] is "せんせい". There are ten groups
        // against fifty kanji records.
        vocabArray=new String[][][]{v0,v1,v2,v3,v4,v5,v6,v7,v8,v9};
    }
}
