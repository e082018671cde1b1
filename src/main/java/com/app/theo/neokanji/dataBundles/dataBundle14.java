/*
 * Builds one fixed bundle of study data: 50 kanji entries and 10 vocabulary groups, all written as
 * string literals. The constructor does all the work and reads nothing from outside. At its end it
 * stores the two collections in kanjiArray and vocabArray, fields this class does not declare and
 * so takes from dataBundle. Each kanji entry is a small table of key/value pairs, and each
 * vocabulary group is three rows that line up column by column.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

public class dataBundle14 extends dataBundle{
    public dataBundle14(){
        // Each kanji entry is five two-element pairs in the same order in every entry: kan, mean,
        // on, kun, radical. Because the pairs sit in an array rather than a map, a value can be
        // read by position, as kanji1[1][1] gives "Search for", or by scanning column 0 for the
        // key. The radical value is stored as a decimal string, not a number, so any arithmetic on
        // it needs a parse first.
        String[][] kanji1 = {{"kan","探"},{"mean","Search for"},{"on","タン"},{"kun","さが, さぐ"},{"radical","11"}};
        String[][] kanji2 = {{"kan","捜"},{"mean","Search"},{"on","ソウ"},{"kun","さが"},{"radical","10"}};
        String[][] kanji3 = {{"kan","捨"},{"mean","Throw away"},{"on","シャ"},{"kun","す"},{"radical","11"}};
        // When a field has more than one reading, the readings share one string separated by a
        // comma and a space, so kanji4[2][1] is "シュウ, ジュウ". Splitting on ", " gives the separate
        // readings.
        String[][] kanji4 = {{"kan","拾"},{"mean","Pick up"},{"on","シュウ, ジュウ"},{"kun","ひろ"},{"radical","9"}};
        // An entry with no kun reading holds a single space here, not an empty string, so a check
        // for an empty value does not match it. The same form appears in entries 14, 20, 21, 30,
        // 32, 38, 40, 41, 44, 46 and 50.
        String[][] kanji5 = {{"kan","索"},{"mean","Rope"},{"on","サク"},{"kun"," "},{"radical","10"}};
        String[][] kanji6 = {{"kan","湖"},{"mean","Lake"},{"on","コ"},{"kun","みずう"},{"radical","12"}};
        String[][] kanji7 = {{"kan","池"},{"mean","Pond"},{"on","チ"},{"kun","いけ"},{"radical","6"}};
        String[][] kanji8 = {{"kan","深"},{"mean","Deep"},{"on","シン"},{"kun","ふか"},{"radical","11"}};
        String[][] kanji9 = {{"kan","浅"},{"mean","Shallow"},{"on","セン"},{"kun","あさ"},{"radical","9"}};
        String[][] kanji10 = {{"kan","落"},{"mean","Drop"},{"on","ラク"},{"kun","お"},{"radical","12"}};
        String[][] kanji11 = {{"kan","泳"},{"mean","Swim"},{"on","エイ"},{"kun","およ"},{"radical","8"}};
        String[][] kanji12 = {{"kan","波"},{"mean","Wave"},{"on","ハ"},{"kun","なみ"},{"radical","8"}};
        String[][] kanji13 = {{"kan","流"},{"mean","Current; flow"},{"on","リュウ, ル"},{"kun","なが"},{"radical","10"}};
        String[][] kanji14 = {{"kan","洪"},{"mean","Flood"},{"on","コウ"},{"kun"," "},{"radical","9"}};
        String[][] kanji15 = {{"kan","崩"},{"mean","Crumble, demolish"},{"on","ホウ"},{"kun","くず"},{"radical","11"}};
        String[][] kanji16 = {{"kan","洗"},{"mean","Wash"},{"on","セン"},{"kun","あら"},{"radical","9"}};
        String[][] kanji17 = {{"kan","油"},{"mean","Oil"},{"on","ユ"},{"kun","あぶら"},{"radical","8"}};
        String[][] kanji18 = {{"kan","浮"},{"mean","Float"},{"on","フ"},{"kun","う, うか"},{"radical","10"}};
        String[][] kanji19 = {{"kan","沈"},{"mean","Sink"},{"on","チン"},{"kun","しず"},{"radical","7"}};
        String[][] kanji20 = {{"kan","没"},{"mean","Sink, die"},{"on","ボツ"},{"kun"," "},{"radical","7"}};
        String[][] kanji21 = {{"kan","将"},{"mean","Commander"},{"on","ショウ"},{"kun"," "},{"radical","10"}};
        String[][] kanji22 = {{"kan","永"},{"mean","Eternal"},{"on","エイ"},{"kun","なが"},{"radical","5"}};
        String[][] kanji23 = {{"kan","久"},{"mean","Long"},{"on","キュウ, ク"},{"kun","ひさ"},{"radical","3"}};
        String[][] kanji24 = {{"kan","氷"},{"mean","Ice"},{"on","ヒョウ"},{"kun","こおり, ひ"},{"radical","5"}};
        String[][] kanji25 = {{"kan","河"},{"mean","River"},{"on","カ"},{"kun","かわ"},{"radical","8"}};
        String[][] kanji26 = {{"kan","冷"},{"mean","Cold"},{"on","レイ"},{"kun","つめ, ひ, さ"},{"radical","7"}};
        String[][] kanji27 = {{"kan","凍"},{"mean","Freeze"},{"on","トウ"},{"kun","こお, こご"},{"radical","10"}};
        String[][] kanji28 = {{"kan","庫"},{"mean","Warehouse"},{"on","コ, ク"},{"kun","くら"},{"radical","10"}};
        String[][] kanji29 = {{"kan","蔵"},{"mean","Storage"},{"on","ゾウ"},{"kun","くら"},{"radical","15"}};
        String[][] kanji30 = {{"kan","臓"},{"mean","Body organs"},{"on","ゾウ"},{"kun"," "},{"radical","19"}};
        String[][] kanji31 = {{"kan","快"},{"mean","Cheerful"},{"on","カイ"},{"kun","こころよ"},{"radical","7"}};
        String[][] kanji32 = {{"kan","適"},{"mean","Suitable"},{"on","テキ"},{"kun"," "},{"radical","14"}};
        String[][] kanji33 = {{"kan","摘"},{"mean","Reveal"},{"on","テキ"},{"kun","つ"},{"radical","14"}};
        String[][] kanji34 = {{"kan","涼"},{"mean","Refreshing"},{"on","リョウ"},{"kun","すず"},{"radical","11"}};
        String[][] kanji35 = {{"kan","湿"},{"mean","Damp; moist"},{"on","シツ"},{"kun","しめ"},{"radical","12"}};
        String[][] kanji36 = {{"kan","汚"},{"mean","Dirty"},{"on","オ"},{"kun","きたな, よご, けが"},{"radical","6"}};
        String[][] kanji37 = {{"kan","染"},{"mean","Dye"},{"on","セン"},{"kun","そ, し"},{"radical","9"}};
        String[][] kanji38 = {{"kan","排"},{"mean","Reject"},{"on","ハイ"},{"kun"," "},{"radical","11"}};
        String[][] kanji39 = {{"kan","廃"},{"mean","Abolish"},{"on","ハイ"},{"kun","すた"},{"radical","12"}};
        String[][] kanji40 = {{"kan","棄"},{"mean","Discard"},{"on","キ"},{"kun"," "},{"radical","13"}};
        String[][] kanji41 = {{"kan","景"},{"mean","View; scene"},{"on","ケイ"},{"kun"," "},{"radical","12"}};
        String[][] kanji42 = {{"kan","影"},{"mean","Shadow"},{"on","エイ"},{"kun","かげ"},{"radical","15"}};
        String[][] kanji43 = {{"kan","響"},{"mean","Echo; vibrate"},{"on","キョウ"},{"kun","ひび"},{"radical","20"}};
        String[][] kanji44 = {{"kan","環"},{"mean","Ring, surround"},{"on","カン"},{"kun"," "},{"radical","17"}};
        String[][] kanji45 = {{"kan","境"},{"mean","Boundary"},{"on","キョウ, ケイ"},{"kun","さかい"},{"radical","14"}};
        String[][] kanji46 = {{"kan","観"},{"mean","View"},{"on","カン"},{"kun"," "},{"radical","18"}};
        String[][] kanji47 = {{"kan","光"},{"mean","Light; ray"},{"on","コウ"},{"kun","ひか"},{"radical","6"}};
        String[][] kanji48 = {{"kan","測"},{"mean","Measure"},{"on","ソク"},{"kun","はか"},{"radical","12"}};
        String[][] kanji49 = {{"kan","太"},{"mean","Thick"},{"on","タイ, タ"},{"kun","ふと"},{"radical","4"}};
        String[][] kanji50 = {{"kan","陽"},{"mean","Sunshine"},{"on","ヨウ"},{"kun"," "},{"radical","12"}};

        // Each vocabulary group has three rows: written forms, then kana readings, then English
        // meanings. Column j of all three rows describes the same word, so vocab1[0][5],
        // vocab1[1][5] and vocab1[2][5] give "捨てる", "すてる" and "To throw away". Every group here
        // keeps its three rows the same length. Adding or removing a word in one row without the
        // others would shift every later column out of step.
        String[][] vocab1 = {{"探す","探検","捜索","捜査","捜し物","捨てる","拾う"},
                {"さがす","たんけん","そうさく","そうさ","さがしもの","すてる","ひろう"},
                {"To search","Exploration","Search for missing","Investigation","Sought object","To throw away","To pick up"}};
        // Groups differ in size; this one has 13 columns, vocab1 has 7, and vocab8 and vocab9 have
        // 9. Code walking a group should take its length from the row, not from a fixed count.
        String[][] vocab2 = {{"湖","池","深い","深み","深海","深夜","浅い","落ちる","落とす","落ち着く","落第","落ち込む","落下"},
                {"みずうみ","いけ","ふかい","ふかみ","しんかい","しんや","あさい","おちる","おとす","おちつく","らくだい","おちこむ","らっか"},
                {"Lake","Pond","Deep","Depth","Deep sea","Late at night","Shallow","To fall down","To drop","To calm down","Failure","To feel down","Fall; drop"}};
        String[][] vocab3 = {{"競泳","波","波乱","流","流れ","流れる","洪水","崩れる","崩す","崩壊","崩落"},
                {"きょうえい","なみ","はらん","りゅう","ながれ","ながれる","こうずい","くずれる","くずす","ほうかい","ほうらく"},
                {"Swimming race","Wave","Disturbance","Current; flow","Flow","To drift; to float","Flood","To collapse","To demolish","Crumble","Collapse; cave-in"}};
        String[][] vocab4 = {{"給油","油","油絵","油田","浮く","浮気","浮上","沈む","沈没","没収","没落","洗う"},
                {"きゅうゆ","あぶら","あぶらえ","ゆでん","うく","うわき","ふじょう","しずむ","ちんぼつ","ぼっしゅう","ぼつらく","あらう"},
                {"Refueling","Oil","Oil painting","Oil field","To float","Affair","Surfacing","To sink","Sinking","Confiscation","Ruin; fall","To wash"}};
        String[][] vocab5 = {{"将","将来","将軍","永遠","永続","氷","氷山","氷河","河川","河口"},
                {"しょう","しょうらい","しょうぐん","えいえん","えいぞく","こおり","ひょうざん","ひょうが","かせん","かこう"},
                {"Commander","Future","Shogun","Eternity","Permanence","Ice","Iceberg","Glacier","Rivers","River mouth"}};
        String[][] vocab6 = {{"冷たい","冷蔵庫","冷える","冷やす","冷める","冷戦","冷凍庫","凍る","蔵","臓器"},
                {"つめたい","れいぞうこ","ひえる","ひやす","さめる","れいせん","れいとうこ","こおる","くら","ぞうき"},
                {"Cold (to the touch)","Refrigerator","To get chilly","To cool; to chill","To become cool","Cold War","Freezer","To freeze","Storehouse","Internal organs"}};
        String[][] vocab7 = {{"快適","快い","快楽","快調","快感","適当","適度","摘発","摘む","涼しい","湿る","湿度","湿気"},
                {"かいてき","こころよい","かいらく","かいちょう","かいかん","てきとう","てきど","てきはつ","つむ","すずしい","しめる","しつど","しっけ"},
                {"Comfortable","Pleasant; agreeable","Pleasure","Excellent condition","Pleasant feeling","Suitable","Moderate","Exposing; unmasking","To pluck","Cool; refreshing","To be wet","Humidity","Moisture"}};
        String[][] vocab8 = {{"感染","汚い","汚染","汚職","汚れる","染め","排水","排出","廃止"},
                {"かんせん","きたない","おせん","おしょく","よごれる","そめ","はいすい","はいしゅつ","はいし"},
                {"Infection","Dirty","Pollution","Corruption","To get dirty","Dyeing","Drainage","Emission","Abolition"}};
        String[][] vocab9 = {{"景色","景品","影","影響","響く","響き","環境","境","境界"},
                {"けしき","けいひん","かげ","えいきょう","ひびく","ひびき","かんきょう","さかい","きょうかい"},
                {"Scene; landscape","Gift; prize","Shadow","Influence; effect","To resound","Echo","Environment","Border","Boundary"}};
        // This is the largest group, at 21 columns. Its last column pairs "陽性" with "ようせい" and
        // "Positivity", which shows that the readings row must keep exactly one entry per word for
        // the meanings to line up.
        String[][] vocab10 = {{"推測","参観","景観","観","観客","観測","観点","観戦","観光客","光","光線","光景","光熱費","測定","太い","太陽","太平洋","太もも","太り肉","陽光","陽性"},
                {"すいそく","さんかん","けいかん","かん","かんきゃく","かんそく","かんてん","かんせん","かんこうきゃく","ひかり","こうせん","こうけい","こうねつひ","そくてい","ふとい","たいよう","たいへいよう","ふともも","ふとりじし","ようこう","ようせい"},
                {"Guess; conjecture","Visit; inspection","Scenery","Look; appearance","Audience","Observation","Point of view","Spectating","Tourist","Light","Beam; light ray","Scene; spectacle","Utility bill","Measurement","Fat; thick","Sun","Pacific Ocean","Thigh","Chubby","Sunshine","Positivity"}};

        // The entries go in numeric order, so kanjiArray[i] is kanji(i+1) and the outer array has
        // 50 elements, from index 0 to 49. For example, kanjiArray[3][2][1] is kanji4's on
        // reading, "シュウ, ジュウ". Reordering this list changes which entry each index returns.
        kanjiArray = new String[][][]{kanji1,kanji2,kanji3,kanji4,kanji5,kanji6,kanji7,kanji8,kanji9,kanji10,
                kanji11,kanji12,kanji13,kanji14,kanji15,kanji16,kanji17,kanji18,kanji19,kanji20,
                kanji21,kanji22,kanji23,kanji24,kanji25,kanji26,kanji27,kanji28,kanji29,kanji30,
                kanji31,kanji32,kanji33,kanji34,kanji35,kanji36,kanji37,kanji38,kanji39,kanji40,
                kanji41,kanji42,kanji43,kanji44,kanji45,kanji46,kanji47,kanji48,kanji49,kanji50};

        // The same indexing holds here: vocabArray[i] is vocab(i+1), with ten groups in all. For
        // example, vocabArray[9][2][0] is "Guess; conjecture", the first meaning in the largest
        // group. Both fields are set only after every local array is built, so neither is ever
        // seen half filled by code that runs after this constructor.
        vocabArray = new String[][][]{vocab1,vocab2,vocab3,vocab4,vocab5,vocab6,vocab7,vocab8,vocab9,vocab10};
    }
}
