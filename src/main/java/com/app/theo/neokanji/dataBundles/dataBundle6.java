/*
 * Builds one fixed bundle of kanji study data by filling two inherited fields with literal tables
 * and doing no other work. kanjiArray receives 50 entries. Each entry is a five-row table of
 * key/value pairs: character, English meaning, on readings, kun readings and a "radical" number.
 * vocabArray receives 10 vocabulary groups. Each group holds three parallel rows of written forms,
 * kana readings and English glosses, and the groups follow the kanji in the same order. Both
 * fields are complete once the constructor returns, so code that reads them needs only a
 * constructed instance.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields or methods of its own; all the data lands in the inherited kanjiArray and
 * vocabArray, so code that works through the parent type can read this bundle like any other.
 */
public class dataBundle6 extends dataBundle {

    /**
     * The superclass constructor runs first. The assignments below come after it, so they replace
     * whatever it stored in kanjiArray or vocabArray.
     */
    public dataBundle6() {
        super();

        // Every kanji entry uses the same five rows in the same order: kan, mean, on, kun,
        // radical. Index 0 of a row is the key and index 1 the value, so kanji0[1][1] is "Good".
        // Code that reads by position relies on this order; code that matches on the key string
        // relies on the exact key spelling. The radical value is a decimal number stored as text,
        // such as "7", so it must be parsed before use as a number.
        String[][] kanji0 = {
            {"kan","良"},
            {"mean","Good"},
            {"on","リョウ"},
            {"kun","よ, い"},
            {"radical","7"}
        };
        // When a character has several readings they share one string, separated by a comma and a
        // space. Splitting "アク, オ" on ", " gives two on readings, アク and オ.
        String[][] kanji1 = {
            {"kan","悪"},
            {"mean","Bad"},
            {"on","アク, オ"},
            {"kun","わる"},
            {"radical","11"}
        };
        String[][] kanji2 = {
            {"kan","忘"},
            {"mean","Forget"},
            {"on","ボウ"},
            {"kun","わす"},
            {"radical","7"}
        };
        String[][] kanji3 = {
            {"kan","考"},
            {"mean","Think"},
            {"on","コウ"},
            {"kun","かんが"},
            {"radical","6"}
        };
        String[][] kanji4 = {
            {"kan","決"},
            {"mean","Decide"},
            {"on","ケツ"},
            {"kun","き, さ"},
            {"radical","7"}
        };
        String[][] kanji5 = {
            {"kan","知"},
            {"mean","Know"},
            {"on","チ"},
            {"kun","し"},
            {"radical","8"}
        };
        // A character with no kun reading stores a single space in that slot rather than leaving
        // the row out. The entry therefore keeps all five rows, and a check for a missing reading
        // must treat " " as absent.
        String[][] kanji6 = {
            {"kan","才"},
            {"mean","Talent"},
            {"on","サイ"},
            {"kun"," "},
            {"radical","3"}
        };
        String[][] kanji7 = {
            {"kan","能"},
            {"mean","Ability"},
            {"on","ノウ"},
            {"kun"," "},
            {"radical","10"}
        };
        String[][] kanji8 = {
            {"kan","可"},
            {"mean","Acceptable"},
            {"on","カ, コク"},
            {"kun"," "},
            {"radical","5"}
        };
        String[][] kanji9 = {
            {"kan","郵"},
            {"mean","Mail"},
            {"on","ユウ"},
            {"kun"," "},
            {"radical","11"}
        };
        // Shows both reading slots holding data at once: two on readings, ベン and ビン, and one kun
        // reading, たよ.
        String[][] kanji10 = {
            {"kan","便"},
            {"mean","Convenient"},
            {"on","ベン, ビン"},
            {"kun","たよ"},
            {"radical","9"}
        };
        String[][] kanji11 = {
            {"kan","局"},
            {"mean","Bureau"},
            {"on","キョク"},
            {"kun"," "},
            {"radical","7"}
        };
        String[][] kanji12 = {
            {"kan","番"},
            {"mean","Turn"},
            {"on","バン"},
            {"kun"," "},
            {"radical","12"}
        };
        String[][] kanji13 = {
            {"kan","号"},
            {"mean","Number"},
            {"on","ゴウ"},
            {"kun"," "},
            {"radical","5"}
        };
        String[][] kanji14 = {
            {"kan","住"},
            {"mean","Reside"},
            {"on","ジュウ"},
            {"kun","す"},
            {"radical","7"}
        };
        String[][] kanji15 = {
            {"kan","各"},
            {"mean","Each"},
            {"on","カク"},
            {"kun","おのおの"},
            {"radical","6"}
        };
        String[][] kanji16 = {
            {"kan","県"},
            {"mean","Prefecture"},
            {"on","ケン"},
            {"kun"," "},
            {"radical","9"}
        };
        String[][] kanji17 = {
            {"kan","町"},
            {"mean","Town"},
            {"on","チョウ"},
            {"kun","まち"},
            {"radical","7"}
        };
        String[][] kanji18 = {
            {"kan","村"},
            {"mean","Village"},
            {"on","ソン"},
            {"kun","むら"},
            {"radical","7"}
        };
        String[][] kanji19 = {
            {"kan","区"},
            {"mean","District"},
            {"on","ク"},
            {"kun"," "},
            {"radical","4"}
        };
        String[][] kanji20 = {
            {"kan","京"},
            {"mean","Capital"},
            {"on","キョウ, ケイ"},
            {"kun"," "},
            {"radical","8"}
        };
        String[][] kanji21 = {
            {"kan","都"},
            {"mean","Metropolis"},
            {"on","ト, ツ"},
            {"kun","みやこ"},
            {"radical","11"}
        };
        String[][] kanji22 = {
            {"kan","様"},
            {"mean","Honorific"},
            {"on","ヨウ"},
            {"kun","さま"},
            {"radical","14"}
        };
        String[][] kanji23 = {
            {"kan","荷"},
            {"mean","Baggage"},
            {"on","カ"},
            {"kun","に"},
            {"radical","10"}
        };
        // Both reading slots hold two values here: on splits into ジュウ and チョウ, and kun splits into
        // おも and かさ.
        String[][] kanji24 = {
            {"kan","重"},
            {"mean","Heavy"},
            {"on","ジュウ, チョウ"},
            {"kun","おも, かさ"},
            {"radical","9"}
        };
        String[][] kanji25 = {
            {"kan","軽"},
            {"mean","Light(Weight)"},
            {"on","ケイ"},
            {"kun","かる"},
            {"radical","12"}
        };
        String[][] kanji26 = {
            {"kan","量"},
            {"mean","Quantity"},
            {"on","リョウ"},
            {"kun","はか"},
            {"radical","12"}
        };
        String[][] kanji27 = {
            {"kan","配"},
            {"mean","Distribute"},
            {"on","ハイ"},
            {"kun","くば"},
            {"radical","10"}
        };
        String[][] kanji28 = {
            {"kan","送"},
            {"mean","Send"},
            {"on","ソウ"},
            {"kun","おく"},
            {"radical","9"}
        };
        String[][] kanji29 = {
            {"kan","受"},
            {"mean","Receive"},
            {"on","ジュ"},
            {"kun","う"},
            {"radical","8"}
        };
        String[][] kanji30 = {
            {"kan","届"},
            {"mean","Report"},
            {"on","カイ"},
            {"kun","とど"},
            {"radical","8"}
        };
        String[][] kanji31 = {
            {"kan","待"},
            {"mean","Wait"},
            {"on","タイ"},
            {"kun","ま"},
            {"radical","9"}
        };
        String[][] kanji32 = {
            {"kan","打"},
            {"mean","Hit"},
            {"on","ダ"},
            {"kun","う"},
            {"radical","5"}
        };
        String[][] kanji33 = {
            {"kan","投"},
            {"mean","Throw"},
            {"on","トウ"},
            {"kun","な"},
            {"radical","7"}
        };
        String[][] kanji34 = {
            {"kan","役"},
            {"mean","Duty"},
            {"on","ヤク, エキ"},
            {"kun"," "},
            {"radical","7"}
        };
        String[][] kanji35 = {
            {"kan","性"},
            {"mean","Gender"},
            {"on","セイ, ショウ"},
            {"kun"," "},
            {"radical","8"}
        };
        String[][] kanji36 = {
            {"kan","産"},
            {"mean","Product"},
            {"on","サン"},
            {"kun","う"},
            {"radical","11"}
        };
        String[][] kanji37 = {
            {"kan","活"},
            {"mean","Lively"},
            {"on","カツ"},
            {"kun"," "},
            {"radical","9"}
        };
        String[][] kanji38 = {
            {"kan","育"},
            {"mean","Raise"},
            {"on","イク"},
            {"kun","そだ"},
            {"radical","8"}
        };
        String[][] kanji39 = {
            {"kan","制"},
            {"mean","System"},
            {"on","セイ"},
            {"kun"," "},
            {"radical","8"}
        };
        String[][] kanji40 = {
            {"kan","勉"},
            {"mean","Exertion"},
            {"on","ベン"},
            {"kun"," "},
            {"radical","10"}
        };
        String[][] kanji41 = {
            {"kan","強"},
            {"mean","Strong"},
            {"on","キョウ, ゴウ"},
            {"kun","つよ, し"},
            {"radical","11"}
        };
        String[][] kanji42 = {
            {"kan","弱"},
            {"mean","Weak"},
            {"on","ジャク"},
            {"kun","よわ"},
            {"radical","10"}
        };
        String[][] kanji43 = {
            {"kan","引"},
            {"mean","Pull"},
            {"on","イン"},
            {"kun","ひ"},
            {"radical","4"}
        };
        String[][] kanji44 = {
            {"kan","押"},
            {"mean","Push"},
            {"on","オウ"},
            {"kun","おさ"},
            {"radical","8"}
        };
        // A meaning may contain spaces, as in "A stand", or parentheses, as in "Light(Weight)"
        // above. The meaning value is free text to display, not a single token.
        String[][] kanji45 = {
            {"kan","台"},
            {"mean","A stand"},
            {"on","ダイ, タイ"},
            {"kun"," "},
            {"radical","5"}
        };
        String[][] kanji46 = {
            {"kan","情"},
            {"mean","Feeling"},
            {"on","ジョウ, セイ"},
            {"kun","なさ"},
            {"radical","11"}
        };
        String[][] kanji47 = {
            {"kan","報"},
            {"mean","News"},
            {"on","ホウ"},
            {"kun","むく"},
            {"radical","12"}
        };
        String[][] kanji48 = {
            {"kan","告"},
            {"mean","Inform"},
            {"on","コク"},
            {"kun","つ"},
            {"radical","7"}
        };
        String[][] kanji49 = {
            {"kan","昔"},
            {"mean","Former"},
            {"on","セキ, シャク"},
            {"kun","むかし"},
            {"radical","8"}
        };

        // The position in this array is the kanji's index: kanjiArray[i] is kanjiN with N equal to
        // i, running from 0 to 49 for 50 entries. Reordering this list changes which character any
        // index-based lookup returns.
        kanjiArray = new String[][][] {kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9,
                kanji10, kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19,
                kanji20, kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29,
                kanji30, kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39,
                kanji40, kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49};

        // Each group is read by column. Column j of row 0, row 1 and row 2 describes one word. For
        // example, vocab0[0][3] is 悪い, vocab0[1][3] is わるい and vocab0[2][3] is "Bad; at fault;
        // sorry". All three rows of a group must have the same length, 17 here, or a column lookup
        // runs past the end of a shorter row. A gloss with several senses separates them with ";
        // ".
        String[][] vocab0 = {
            {"良い","良好","最良","悪い","悪","悪者","悪口","悪気","忘れる","忘れ物","考える","考え方","解決","決める","決して","決心","決まり"},
            {"よい","りょうこう","さいりょう","わるい","あく","わるもの","わるくち","わるぎ","わすれる","わすれもの","かんがえる","かんがえかた","かいけつ","きめる","けっして","けっしん","きまり"},
            {"Good","Favorable","The best; ideal","Bad; at fault; sorry","Evil","Ruffian; scoundrel","Abuse; insult; slander","Ill will; malice","To forget","Something forgotten","To think","Way of thinking","Settlement; solution","To decide","Never; in no way","Determination","Settlement; agreement"}
        };
        // Group sizes differ: this group has 18 columns and the next has 16. Code should take a
        // group's size from the row length, not assume a fixed count. This group draws on kanji5
        // to kanji8 (知, 才, 能, 可), only four characters, while the group before it covered five.
        String[][] vocab1 = {
            {"英知","英知","知る","知らせる","知能","知事","知名","天才","才","才能","才人","本能","能","能力","不可能","不能","可","可能"},
            {"えいち","えいち","しる","しらせる","ちのう","ちじ","ちめい","てんさい","サイ","さいのう","さいじん","ほんのう","のう","のうりょく","ふかのう","ふのう","か","かのう"},
            {"Wisdom; intellect","Wisdom; intellect","To know","To inform; to advice","Intelligence","Governor","Well-known","Genius","Talent","Talent; ability","Talented person","Instinct","Talent; gift","Ability","Impossible","Incompetency","Passable; acceptable","Potential"}
        };
        // Covers six kanji, kanji9 to kanji14 (郵, 便, 局, 番, 号, 住), so groups do not map to a fixed
        // block of kanji indexes. The link between a group and its characters comes only from the
        // words it lists.
        String[][] vocab2 = {
            {"郵便","郵便局","便り","不便","便所","局","当局","番","番号","一番","赤信号","信号","暗号","住所","住む","住"},
            {"ゆうびん","ゆうびんきょく","たより","ふべん","べんじょ","きょく","とうきょく","ばん","ばんごう","いちばん","あかしんごう","しんごう","あんごう","じゅうしょ","すむ","じゅう"},
            {"Mail","Post office","News","Inconvenience","Rest room","Bureau; department","Authorities","One's turn","Number","First; number one","Red traffic light","Signal","Code; password","Address","To reside","Dwelling"}
        };
        // A word's reading is the full pronunciation of the word, not the per-character readings
        // from kanjiArray joined together. 各国 reads かっこく, even though the kanji entry for 各 gives
        // カク.
        String[][] vocab3 = {
            {"各","各国","県","県内","県知事","町","町中","町長","村","村人","村長","区","地区","学区"},
            {"かく","かっこく","けん","けんない","けんちじ","まち","まちなか","ちょうちょう","むら","むらびと","そんちょう","く","ちく","がっく"},
            {"Each; every","Each nation","Prefecture","Within the prefecture","Prefectural governor","Town; block","Downtown","Town mayor","Village","Villager","Village mayor","District; ward","District; sector","School area"}
        };
        // Words may contain characters that have no entry in this bundle, such as 東 in 東京 and 首 in
        // 首都. Looking up every character of a word in kanjiArray can therefore find no match.
        String[][] vocab4 = {
            {"東京","京","京都","首都","都","様","多様","荷","荷物","重荷","出荷","重い","重力","重大","重ねる"},
            {"とうきょう","きょう","きょうと","しゅと","みやこ","さま","たよう","に","にもつ","おもに","しゅっか","おもい","じゅうりょく","じゅうだい","かさねる"},
            {"Tokyo","Imperial capital","Kyoto","Capital city","Capital; metropolis","Honorific (e.g. Mr.; Mrs.)","Diverse","Load","Luggage; baggage","Heavy burden","Shipping","Heavy","Gravity","Serious; important","To pile up"}
        };
        // With 21 columns in each row, this group draws on kanji25 to kanji29 (軽, 量, 配, 送, 受). It
        // also repeats characters from earlier groups, such as 郵 and 重.
        String[][] vocab5 = {
            {"郵送","重量","軽い","軽量","気軽","量","大量","無量","気配","心配","支配","配る","配達","手配","郵送","送る","送料","見送り","仕送り","受ける","受け取る"},
            {"ゆうそう","じゅうりょう","かるい","けいりょう","きがる","りょう","たいりょう","むりょう","けはい","しんぱい","しはい","くばる","はいたつ","てはい","ゆうそう","おくる","そうりょう","みおくり","しおくり","うける","うけとる"},
            {"Mailing","Weight","Light (weight)","Light weight","Lighthearted; carefree","Quantity","Large quantity","Immeasurable","Indication; sign","Worry; concern","Domination","To distribute","Delivery; distribution","Arrangements","Mailing","To send","Postage","Seeing one off; farewell","Allowance","To receive; to get","To receive; to accept"}
        };
        // At 13 columns this is the smallest group in the bundle. It covers 届, 待, 打, 投 and 役,
        // kanji30 to kanji34.
        String[][] vocab6 = {
            {"届け","届ける","届く","待つ","待たす","打つ","打ち切る","投下","役","役所","役に立つ","役目","市役所"},
            {"とどけ","とどける","とどく","まつ","またす","うつ","うちきる","とうか","やく","やくしょ","やくにたつ","やくめ","しやくしょ"},
            {"Report; notification","To deliver","To reach; to arrive","To wait","To keep one waiting","To hit; to strike","To abort","Dropping; throwing down","Use; service","Public office","To be useful","Duty; role","City hall"}
        };
        // Holds 22 columns drawn from kanji35 to kanji39 (性, 産, 活, 育, 制). It also uses characters
        // first seen in earlier groups, such as 可 and 能 in 可能性.
        String[][] vocab7 = {
            {"可能性","男性","女性","相性","性格","性能","人間性","生産","産物","国産","出産","活気","活力","生活","活用","教育","育てる","育つ","体育","制服","制","制度"},
            {"かのうせい","だんせい","じょせい","あいしょう","せいかく","せいのう","にんげんせい","せいさん","さんぶつ","こくさん","しゅっさん","かっき","かつりょく","せいかつ","かつよう","きょういく","そだてる","そだつ","たいいく","せいふく","せい","せいど"},
            {"Likelihood; possibility","Man; Male","Woman; Female","Compatibility","Character; personality","Performance","Human nature","Production","Product; produce","Domestic products","Childbirth","Energy; liveliness","Vitality; energy","Living; life","Practical use; application","Education","To raise","Develop; grow","Physical education","Uniform","System","System; institution"}
        };
        // At 23 columns this is the largest group. Its words use 勉, 強, 弱, 引 and 押, kanji40 to
        // kanji44.
        String[][] vocab8 = {
            {"勉強","力強い","強い","強引","強気","強力","最強","強いる","弱虫","弱い","弱気","取引","字引","値引き","引く","引き分け","引き出す","引用","押す","押さえる","押し入れ","勉強部屋","勉強会"},
            {"べんきょう","ちからづよ","つよい","ごういん","つよき","きょうりょく","さいきょう","しいる","よわむし","よわい","よわき","とりひき","じびき","ねびき","ひく","ひきわけ","ひきだす","いんよう","おす","おさえる","おしいれ","べんきょうべや","べんきょうかい"},
            {"Study","Powerful","Strong","Pushy; forcible","Confident; assured","Powerful","Strongest","To force","Coward; weakling","Weak; frail","Timid","Transaction","Dictionary","Discount","To pull","Draw; tie","To pull out","Quotation","To push; to press","To pin down; to seize","Closet","Study room","Study meeting"}
        };
        // Each vocabulary column holds exactly one reading. The comma-separated form is used only
        // in the kanji entries, so these readings need no splitting.
        String[][] vocab9 = {
            {"台風","台","台所","台本","台無し","友情","事情","情","情け","情報","情熱","人情","告白","報","報告","広告","昔","昔年"},
            {"たいふう","だい","だいどころ","だいほん","だいなし","ゆうじょう","じじょう","じょう","なさけ","じょうほう","じょうねつ","にんじょう","こくはく","ほう","ほうこく","こうこく","むかし","せきねん"},
            {"Typhoon","A stand","Kitchen","Script","Mess","Friendship","Circumstances","Feelings; emotion","Pity; sympathy","Information; news","Passion","Humanity; empathy","Confession","News","Report; information","Advertisement","Old times; former","Old times"}
        };

        // vocabArray[i] is vocabN with N equal to i, giving 10 groups indexed 0 to 9. The groups
        // follow the kanji order from kanji0 to kanji49, but there is no stored index that links a
        // group to its kanji.
        vocabArray = new String[][][] {vocab0, vocab1, vocab2, vocab3, vocab4,
                vocab5, vocab6, vocab7, vocab8, vocab9};
    }
}
