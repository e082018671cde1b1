/*
 * Supplies a fixed set of fifty kanji and ten vocabulary groups by filling the two arrays
 * inherited from dataBundle when an instance is built. The constructor first declares each kanji
 * as a small table of key/value rows and each vocabulary group as three parallel rows. It then
 * wraps them into kanjiArray and vocabArray. Nothing is read from outside, and no other method
 * exists here. The kanji are stored in index order, and vocabulary group n draws its words from
 * kanji 5n through 5n+4, so group 0 uses kanji0 to kanji4 and group 9 uses kanji45 to kanji49.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Holds data only, and all of its behaviour is in the constructor, which assigns new arrays to
 * kanjiArray and vocabArray each time an instance is created.
 */
public class dataBundle20 extends dataBundle {

    /**
     * Every table is a local variable and survives only through the two assignments at the end, so
     * a new record is unreachable until it is also listed in kanjiArray or vocabArray. All fifty
     * kanji records have five {key, value} rows in the same order: kan, mean, on, kun, radical.
     * For kanji6 that makes kanji6[0][1] the character 桜 and kanji6[4][1] the string "10". Every
     * value is a String, counts included, so a caller wanting a number has to parse it.
     */
    public dataBundle20(){

        // [Kanjis]
        // kan = kanji
        // mean = meaning
        // on = on reading
        // kun = kun reading
        // Please separate multiple readings with ", "
        // radical = stroke count of the kanji

        String[][] kanji0 = {
                {"kan", "酸"},
                {"mean", "Acid"},
                {"on", "サン"},
                {"kun", "す"},
                {"radical", "14"}
        };

        // A single space as the kun value marks that no kun reading is listed for this kanji, and
        // several later records do the same. Code that checks for a missing reading therefore sees
        // a one-character space string here, not null.
        String[][] kanji1 = {
                {"kan", "素"},
                {"mean", "Simple; plain"},
                {"on", "ソ, ス"},
                {"kun", " "},
                {"radical", "10"}
        };

        String[][] kanji2 = {
                {"kan", "炭"},
                {"mean", "Charcoal"},
                {"on", "タン"},
                {"kun", "すみ"},
                {"radical", "9"}
        };

        String[][] kanji3 = {
                {"kan","岩"},
                {"mean","Rock"},
                {"on","ガン"},
                {"kun","いわ"},
                {"radical","8"}
        };

        // This record shares the on reading ガン with kanji3, so readings repeat across records and
        // cannot serve as unique keys for a kanji.
        String[][] kanji4 = {
                {"kan", "岸"},
                {"mean", "Shore"},
                {"on", "ガン"},
                {"kun", "きし"},
                {"radical", "8"}
        };

        String[][] kanji5 = {
                {"kan","庭"},
                {"mean","Garden"},
                {"on","テイ"},
                {"kun","にわ"},
                {"radical","10"}
        };

        String[][] kanji6 = {
                {"kan", "桜"},
                {"mean", "Cherry tree"},
                {"on", "オウ"},
                {"kun", "さくら"},
                {"radical", "10"}
        };

        // Here the on value is the single space instead, so either reading column can hold it and
        // a display has to allow for both.
        String[][] kanji7 = {
                {"kan", "咲"},
                {"mean", "Blossom; bloom"},
                {"on", " "},
                {"kun", "さ"},
                {"radical", "9"}
        };

        String[][] kanji8 = {
                {"kan","吹"},
                {"mean","Blow"},
                {"on","スイ"},
                {"kun","ふ"},
                {"radical","9"}
        };

        String[][] kanji9 = {
                {"kan","散"},
                {"mean","Scatter"},
                {"on","サン"},
                {"kun","ち"},
                {"radical","12"}
        };

        String[][] kanji10 = {
                {"kan", "植"},
                {"mean", "Plant"},
                {"on", "ショク"},
                {"kun", "う"},
                {"radical", "12"}
        };

        String[][] kanji11 = {
                {"kan", "根"},
                {"mean", "Root"},
                {"on", "コン"},
                {"kun", "ね"},
                {"radical", "10"}
        };

        String[][] kanji12 = {
                {"kan", "板"},
                {"mean", "Plank"},
                {"on", "ハン"},
                {"kun", "いた"},
                {"radical", "8"}
        };

        String[][] kanji13 = {
                {"kan", "草"},
                {"mean", "Grass; weeds"},
                {"on", "ソウ"},
                {"kun", "くさ"},
                {"radical", "9"}
        };

        String[][] kanji14 = {
                {"kan", "葉"},
                {"mean", "Leaves; foliage"},
                {"on", "ヨウ"},
                {"kun", "は"},
                {"radical", "12"}
        };

        String[][] kanji15 = {
                {"kan", "呼"},
                {"mean", "Call"},
                {"on", "コ"},
                {"kun", "よ"},
                {"radical", "8"}
        };

        String[][] kanji16 = {
                {"kan", "吸"},
                {"mean", "Suck"},
                {"on", "キュウ"},
                {"kun", "す"},
                {"radical", "7"}
        };

        // Meanings separate alternatives with "; ", while readings use ", ", so the two columns
        // need different splitting if they are ever broken into parts.
        String[][] kanji17 = {
                {"kan", "及"},
                {"mean", "Reach out; exert"},
                {"on", "キュウ"},
                {"kun", "およ"},
                {"radical", "4"}
        };

        String[][] kanji18 = {
                {"kan", "扱"},
                {"mean", "Deal with"},
                {"on", " "},
                {"kun", "あつか"},
                {"radical", "7"}
        };

        String[][] kanji19 = {
                {"kan", "級"},
                {"mean", "Rank; class"},
                {"on", "キュウ"},
                {"kun", " "},
                {"radical", "10"}
        };

        String[][] kanji20 = {
                {"kan", "胸"},
                {"mean", "Chest; breast"},
                {"on", "キョウ"},
                {"kun", "むね"},
                {"radical", "10"}
        };

        String[][] kanji21 = {
                {"kan", "腹"},
                {"mean", "Abdomen; belly"},
                {"on", "フク"},
                {"kun", "はら"},
                {"radical", "13"}
        };

        String[][] kanji22 = {
                {"kan", "腰"},
                {"mean", "Waist; hips"},
                {"on", "ヨウ"},
                {"kun", "こし"},
                {"radical", "13"}
        };

        String[][] kanji23 = {
                {"kan", "肺"},
                {"mean", "Lung"},
                {"on", "ハイ"},
                {"kun", " "},
                {"radical", "9"}
        };

        String[][] kanji24 = {
                {"kan", "胃"},
                {"mean", "Stomach"},
                {"on", "イ"},
                {"kun", " "},
                {"radical", "9"}
        };

        String[][] kanji25 = {
                {"kan", "皿"},
                {"mean", "Dish"},
                {"on", " "},
                {"kun", "さら"},
                {"radical", "5"}
        };

        String[][] kanji26 = {
                {"kan", "血"},
                {"mean", "Blood"},
                {"on", "ケツ"},
                {"kun", "ち"},
                {"radical", "6"}
        };

        String[][] kanji27 = {
                {"kan", "液"},
                {"mean", "Liquid"},
                {"on", "エキ"},
                {"kun", " "},
                {"radical", "11"}
        };

        String[][] kanji28 = {
                {"kan", "溶"},
                {"mean", "Melt"},
                {"on", "ヨウ"},
                {"kun", "と"},
                {"radical", "13"}
        };

        String[][] kanji29 = {
                {"kan", "容"},
                {"mean", "Looks; contents"},
                {"on", "ヨウ"},
                {"kun", " "},
                {"radical", "10"}
        };

        // Two kun readings, せ and せい, share one string. Splitting on ", " gives exactly those two
        // parts, while splitting on "," alone would leave a leading space on the second.
        String[][] kanji30 = {
                {"kan", "背"},
                {"mean", "Back"},
                {"on", "ハイ"},
                {"kun", "せ, せい"},
                {"radical", "9"}
        };

        String[][] kanji31 = {
                {"kan", "骨"},
                {"mean", "Bone"},
                {"on", "コツ"},
                {"kun", "ほね"},
                {"radical", "10"}
        };

        String[][] kanji32 = {
                {"kan", "滑"},
                {"mean", "Slippery; slide"},
                {"on", "カツ"},
                {"kun", "すべ, なめ"},
                {"radical", "13"}
        };

        String[][] kanji33 = {
                {"kan", "折"},
                {"mean", "Break; bend"},
                {"on", "セツ"},
                {"kun", "お, おり"},
                {"radical", "7"}
        };

        String[][] kanji34 = {
                {"kan", "析"},
                {"mean", "Take apart; divide"},
                {"on", "セキ"},
                {"kun", " "},
                {"radical", "8"}
        };

        String[][] kanji35 = {
                {"kan", "健"},
                {"mean", "Healthy"},
                {"on", "ケン"},
                {"kun", "すこ"},
                {"radical", "11"}
        };

        String[][] kanji36 = {
                {"kan", "康"},
                {"mean", "Ease; peace"},
                {"on", "コウ"},
                {"kun", " "},
                {"radical", "11"}
        };

        String[][] kanji37 = {
                {"kan", "診"},
                {"mean", "Examine; checkup"},
                {"on", "シン"},
                {"kun", "み"},
                {"radical", "12"}
        };

        String[][] kanji38 = {
                {"kan", "珍"},
                {"mean", "Rare; unusual"},
                {"on", "チン"},
                {"kun", "めずら"},
                {"radical", "9"}
        };

        String[][] kanji39 = {
                {"kan", "療"},
                {"mean", "Heal; cure"},
                {"on", "リョウ"},
                {"kun", " "},
                {"radical", "17"}
        };

        String[][] kanji40 = {
                {"kan", "毒"},
                {"mean", "Poison"},
                {"on", "ドク"},
                {"kun", " "},
                {"radical", "8"}
        };

        String[][] kanji41 = {
                {"kan", "菌"},
                {"mean", "Germ; fungus"},
                {"on", "キン"},
                {"kun", " "},
                {"radical", "11"}
        };

        String[][] kanji42 = {
                {"kan", "症"},
                {"mean", "Symptoms; illness"},
                {"on", "ショウ"},
                {"kun", " "},
                {"radical", "10"}
        };

        // The on value holds two readings, セイ and ショウ, in one string separated by ", ". This
        // follows the same rule as the kun column.
        String[][] kanji43 = {
                {"kan", "清"},
                {"mean", "Pure; clear"},
                {"on", "セイ, ショウ"},
                {"kun", "きよ"},
                {"radical", "11"}
        };

        String[][] kanji44 = {
                {"kan", "潔"},
                {"mean", "Pure; gallant"},
                {"on", "ケツ"},
                {"kun", "いさぎよ"},
                {"radical", "15"}
        };

        String[][] kanji45 = {
                {"kan", "監"},
                {"mean", "Watch over; supervise"},
                {"on", "カン"},
                {"kun", " "},
                {"radical", "15"}
        };

        String[][] kanji46 = {
                {"kan", "督"},
                {"mean", "Supervise; command"},
                {"on", "トク"},
                {"kun", " "},
                {"radical", "13"}
        };

        String[][] kanji47 = {
                {"kan", "撮"},
                {"mean", "Take (photo)"},
                {"on", "サツ"},
                {"kun", "と"},
                {"radical", "15"}
        };

        String[][] kanji48 = {
                {"kan", "描"},
                {"mean", "Draw; describe"},
                {"on", "ビョウ"},
                {"kun", "えが"},
                {"radical", "11"}
        };

        // This is the last kanji record, index 49. kanjiArray lists kanji0 through kanji49 in
        // order, so a record's position in that array equals the number in its variable name.
        String[][] kanji49 = {
                {"kan", "躍"},
                {"mean", "Leap; jump"},
                {"on", "ヤク"},
                {"kun", "おど"},
                {"radical", "20"}
        };

        //Vocab

        String[][] vocab0 = {
                {"酸", "酸素", "素直", "素質", "素早い", "素材", "炭", "炭素", "岩", "岸"},
                {"さん","さんそ","すなお","そしつ","すばやい","そざい","すみ","たんそ","いわ","きし"},
                {"Acid","Oxygen","Honest; frank","Character; qualities","Fast; quick","Ingredient; material","Charcoal","Carbon","Rock; boulder","Shore; coast"}
        };

        // Each vocabulary group has three rows of equal length: the written form, the kana reading
        // and the English meaning. Column i of all three rows describes one word, so vocab1[0][3],
        // vocab1[1][3] and vocab1[2][3] give 咲く, さく and To bloom. Inserting or removing a word in
        // one row without the other two shifts the reading and meaning of every later word.
        String[][] vocab1 = {
                {"庭","庭園","桜","咲く","吹く","吹雪","散歩","散る","散会"},
                {"にわ","ていえん","さくら","さく","ふく","ふぶき","さんぽ","ちる","さんかい"},
                {"Garden; yard","Garden","Cherry tree","To bloom","To blow (e.g. wind)","Blizzard","Strolling","To scatter","Adjournment"}
        };

        // This group has eighteen columns, while vocab3 has six, so the groups are ragged and
        // loops must use each row's own length rather than a fixed count. Words may also contain
        // kanji outside this bundle's set, such as 煙 or 掲, alongside 草, 植, 根, 板 and 葉 from kanji10
        // to kanji14.
        String[][] vocab2 = {
                {"草","薬草","煙草","煙草屋","掲示板","除草","看板","植物","植民地","植える","根","根源","根拠","根気","板","草原","草食","葉"},
                {"くさ","やくそう","たばこ","たばこや","けいじばん","じょそう","かんばん","しょくぶつ","しょくみんち","うえる","ね","こんげん","こんきょ","こんき","いた","そうげん","そうしょく","は"},
                {"Grass; weed","Medicinal plants","Tobacco","Tobacco shop","Bulletin board","Weeding","Billboard","Plant","Colony","To plant; to grow","Root","Root; source","Basis; foundation?","Patience; perseverance","Board; plank?","Grassland","Herbivorous","Leaf"}
        };

        // 及 appears only inside 波及 and not as a word on its own, so a group's kanji may occur
        // anywhere within a written form.
        String[][] vocab3 = {
                {"波及","呼吸","吸収","吸う","扱う","級"},
                {"はきゅう","こきゅう","きゅうしゅう","すう","あつかう","きゅう"},
                {"Spread; aftereffect","Breathing","Absorption","To smoke; to inhale","To deal with (a person)","Rank; class"}
        };

        // The written form and the reading can differ in length, as 腹一杯 does against はらいっぱい.
        // Columns therefore line up by word, not by character.
        String[][] vocab4 = {
                {"胸","腹","腹一杯","腹痛","腰","肺","胃"},
                {"むね","はら","はらいっぱい","ふくつう","こし","はい","い"},
                {"Chest; breast","Belly; stomach","Full stomach","Stomach ache","Waist","Lung","Stomach"}

        };

        // 血 and 血液 both carry the meaning "Blood", so the meaning text alone cannot identify a
        // single word.
        String[][] vocab5 = {
                {"流血","皿","血","血液","血圧","血管","液","液体","溶岩","溶ける","容易","容器","容積"},
                {"りゅうけつ","さら","ち","けつえき","けつあつ","けっかん","えき","えきたい","ようがん","とける","ようい","ようき","ようせき"},
                {"Bloodshed","Plate; dish","Blood","Blood","Blood pressure","Blood vessel","Liquid; fluid","Liquid","Lava","To melt","Easy; simple","Container; vessel","Capacity; volume"}
        };

        // This group covers kanji30 to kanji34, and 析 appears only in 分析, whose first character is
        // not one of this bundle's kanji.
        String[][] vocab6 = {
                {"背","背広","背中","背景","背後","骨","骨折","骨格","滑る","滑らか","折る","折り紙","分析"},
                {"せ","せびろ","せなか","はいけい","はいご","ほね","こっせつ","こっかく","すべる","なめらか","おる","おりがみ","ぶんせき"},
                {"Back; spine","Suit (clothing)","Back (of body)","Background; scenery","Back; rear?","Bone","Bone fracture","Skeleton","To glide; to slide","Smooth; soft","To break; to fracture","Origami","Analysis"}
        };

        // 治療 comes first even though it is built on kanji39, the last kanji of its range, so word
        // order inside a group need not follow kanji order.
        String[][] vocab7 = {
                {"治療","健康","健全","健在","健やか","健康的","診察","診断","診る","診療所","珍しい","療法"},
                {"ちりょう","けんこう","けんぜん","けんざい","すこやか","けんこうてき","しんさつ","しんだん","みる","しんりょうしょ","めずらしい","りょうほう"},
                {"Therapy","Health","Healthy; sound","In good health","Vigorous","Hygienic","Physical examination","Medical diagnosis","To examine (medically)?","Clinic","Unusual; rare","Therapy; treatment"}
        };

        // This group covers kanji40 to kanji44, and 潔 appears in two words, 清潔 and 潔白, so one
        // kanji can feed several columns.
        String[][] vocab8 = {
                {"毒","毒性","菌","症","症状","清算","清潔","清い","潔白"},
                {"どく","どくせい","きん","しょう","しょうじょう","せいさん","せいけつ","きよい","けっぱく"},
                {"Poison","Toxic; poisonous","Fungus; germ","Illness","Symptoms condition","Liquidation","Clean; hygienic","Clear; pure","Innocence; guiltlessness"}
        };

        // This final group matches kanji45 to kanji49, which makes vocabArray ten entries long,
        // one for every five kanji. A kanji added beyond index 49 would have no matching group
        // under this layout unless a new group is added too.
        String[][] vocab9 = {
                {"監督","監査","監禁","監理","撮る","撮影","描く","描写","躍り"},
                {"かんとく","かんさ","かんきん","かんり","とる","さつえい","えがく","びょうしゃ","おどり"},
                {"Supervision","Audit","Confinement","Administration","To take (a photo)","Photography","To draw; to paint","Depiction","Leaping; jumping"}
        };

        //throw [Kanjis] into the array
        kanjiArray = new String[][][] {kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8,
                kanji9, kanji10, kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19,
                kanji20, kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29,
                kanji30, kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39,
                kanji40, kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49

        };

        //throw [Vocab] into an array
        vocabArray = new String[][][] {vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9};
    }
}
