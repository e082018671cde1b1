/*
 * Builds one fixed study set of fifty kanji and ten vocabulary groups entirely in the constructor,
 * storing them in the kanjiArray and vocabArray fields inherited from dataBundle. Each kanji is a
 * small table of key/value pairs, and each vocabulary group is three parallel rows holding written
 * forms, kana readings and English meanings. The vocabulary groups line up with the kanji in
 * blocks of five: the words in vocabN use kanji numbered 5N through 5N+4, so vocab3 draws on
 * kanji15 to kanji19. The constructor and the two assigned fields are all there is.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * The class adds no fields or methods of its own; its whole content is what the constructor writes
 * into the inherited arrays.
 */
public class dataBundle19 extends dataBundle {
    /**
     * Every kanji record is a String[5][2] whose rows keep the same key order: kan, mean, on, kun,
     * radical. Keeping that order lets a reader find a field either by its position or by matching
     * its key.
     */
    public dataBundle19() {

        // BUNDLE 19 KANJI Array
        String[][] kanji0 = {{"kan", "純"}, {"mean", "Innocence"}, {"on", "ジュン"}, {"kun", " "}, {"radical", "10"}};
        // A reading that does not exist is stored as a single space " ", as in the kun slot here
        // and in kanji0, rather than being left out, so every record keeps all five rows.
        String[][] kanji1 = {{"kan", "粋"}, {"mean", "Pure"}, {"on", "スイ"}, {"kun", " "}, {"radical", "10"}};
        String[][] kanji2 = {{"kan", "夢"}, {"mean", "Dream"}, {"on", "ム"}, {"kun", "ゆめ"}, {"radical", "13"}};
        String[][] kanji3 = {{"kan", "錯"}, {"mean", "Disordered"}, {"on", "サク"}, {"kun", " "}, {"radical", "16"}};
        // The kun value holds only the part of the reading written with the kanji, つつし here, while
        // the full verb つつしむ appears in vocab0 with its ending.
        String[][] kanji4 = {{"kan", "慎"}, {"mean", "Careful"}, {"on", "シン"}, {"kun", "つつし"}, {"radical", "13"}};
        String[][] kanji5 = {{"kan", "泣"}, {"mean", "Cry; weep"}, {"on", "キュウ"}, {"kun", "な"}, {"radical", "8"}};
        String[][] kanji6 = {{"kan", "涙"}, {"mean", "Tears"}, {"on", "ルイ"}, {"kun", "なみだ"}, {"radical", "10"}};
        String[][] kanji7 = {{"kan", "笑"}, {"mean", "Laugh"}, {"on", "ショウ"}, {"kun", "わら"}, {"radical", "10"}};
        String[][] kanji8 = {{"kan", "喜"}, {"mean", "Delight"}, {"on", "キ"}, {"kun", "よろこ"}, {"radical", "12"}};
        // Where a character has several readings they share one string separated by a comma and a
        // space, like "は, はじ" here, so splitting on ", " yields the separate readings.
        String[][] kanji9 = {{"kan", "恥"}, {"mean", "Shame"}, {"on", "チ"}, {"kun", "は, はじ"}, {"radical", "10"}};

        String[][] kanji10 = {{"kan", "弁"}, {"mean", "Speech"}, {"on", "ベン"}, {"kun", " "}, {"radical", "5"}};
        String[][] kanji11 = {{"kan", "護"}, {"mean", "Defend"}, {"on", "ゴ"}, {"kun", " "}, {"radical", "20"}};
        String[][] kanji12 = {{"kan", "士"}, {"mean", "Gentleman"}, {"on", "シ"}, {"kun", " "}, {"radical", "3"}};
        String[][] kanji13 = {{"kan", "看"}, {"mean", "Watch; see"}, {"on", "カン"}, {"kun", " "}, {"radical", "9"}};
        String[][] kanji14 = {{"kan", "患"}, {"mean", "Afflicted"}, {"on", "カン"}, {"kun", "わずら"}, {"radical", "11"}};
        String[][] kanji15 = {{"kan", "肯"}, {"mean", "Agree; consent"}, {"on", "コウ"}, {"kun", " "}, {"radical", "8"}};
        String[][] kanji16 = {{"kan", "否"}, {"mean", "No; decline"}, {"on", "ヒ"}, {"kun", "いな"}, {"radical", "6"}};
        String[][] kanji17 = {{"kan", "述"}, {"mean", "State; speak"}, {"on", "ジュツ"}, {"kun", "の"}, {"radical", "8"}};
        String[][] kanji18 = {{"kan", "裁"}, {"mean", "Judge; decide"}, {"on", "サイ"}, {"kun", "さば"}, {"radical", "12"}};
        String[][] kanji19 = {{"kan", "訴"}, {"mean", "Sue; appeal"}, {"on", "ソ"}, {"kun", "うった"}, {"radical", "12"}};

        String[][] kanji20 = {{"kan", "迷"}, {"mean", "Astray"}, {"on", "メイ"}, {"kun", "まよ"}, {"radical", "9"}};
        String[][] kanji21 = {{"kan", "惑"}, {"mean", "Beguile; confuse"}, {"on", "ワク"}, {"kun", "まど"}, {"radical", "12"}};
        String[][] kanji22 = {{"kan", "域"}, {"mean", "Area; region"}, {"on", "イキ"}, {"kun", " "}, {"radical", "11"}};
        String[][] kanji23 = {{"kan", "疑"}, {"mean", "Doubt; suspect"}, {"on", "ギ"}, {"kun", "うたが"}, {"radical", "14"}};
        // Here the on slot holds the single-space placeholder while kun carries the only reading,
        // so neither slot can be assumed to hold real text.
        String[][] kanji24 = {{"kan", "謎"}, {"mean", "Riddle; puzzle"}, {"on", " "}, {"kun", "なぞ"}, {"radical", "16"}};
        String[][] kanji25 = {{"kan", "著"}, {"mean", "Write; publish"}, {"on", "チョ"}, {"kun", "いちじる, あらわ"}, {"radical", "11"}};
        String[][] kanji26 = {{"kan", "権"}, {"mean", "Authority"}, {"on", "ケン, ゴン"}, {"kun", " "}, {"radical", "15"}};
        String[][] kanji27 = {{"kan", "侵"}, {"mean", "Invade; voilate"}, {"on", "シン"}, {"kun", "おか"}, {"radical", "9"}};
        String[][] kanji28 = {{"kan", "偽"}, {"mean", "Deceive; lie"}, {"on", "ギ"}, {"kun", "いつわ, にせ"}, {"radical", "11"}};
        String[][] kanji29 = {{"kan", "為"}, {"mean", "Do; make; cause"}, {"on", "イ"}, {"kun", "ため"}, {"radical", "9"}};

        String[][] kanji30 = {{"kan", "贈"}, {"mean", "Present; award"}, {"on", "ゾウ, ソウ"}, {"kun", "おく"}, {"radical", "18"}};
        String[][] kanji31 = {{"kan", "賠"}, {"mean", "Compensate"}, {"on", "バイ"}, {"kun", " "}, {"radical", "15"}};
        // Several kanji share an on reading, as 償 above and 賞 here both have ショウ, so a reading
        // alone does not identify a record; the kan value does.
        String[][] kanji32 = {{"kan", "償"}, {"mean", "Make up for"}, {"on", "ショウ"}, {"kun", "つぐな"}, {"radical", "17"}};
        String[][] kanji33 = {{"kan", "賞"}, {"mean", "Prize"}, {"on", "ショウ"}, {"kun", " "}, {"radical", "15"}};
        String[][] kanji34 = {{"kan", "与"}, {"mean", "Give; provide"}, {"on", "ヨ"}, {"kun", "あた"}, {"radical", "3"}};
        String[][] kanji35 = {{"kan", "財"}, {"mean", "Money; wealth"}, {"on", "ザイ, サイ"}, {"kun", " "}, {"radical", "10"}};
        String[][] kanji36 = {{"kan", "貯"}, {"mean", "Storage; savings"}, {"on", "チョ"}, {"kun", " "}, {"radical", "12"}};
        String[][] kanji37 = {{"kan", "預"}, {"mean", "Deposit; entrust"}, {"on", "ヨ"}, {"kun", "あず"}, {"radical", "13"}};
        String[][] kanji38 = {{"kan", "融"}, {"mean", "Melt; dissolve"}, {"on", "ユウ"}, {"kun", " "}, {"radical", "16"}};
        String[][] kanji39 = {{"kan", "隔"}, {"mean", "Separate"}, {"on", "カク"}, {"kun", "へだ"}, {"radical", "13"}};
        // The radical value is kept as a digit string, not an int, so every pair stays String[2];
        // a caller wanting a number must parse it, turning "2" here into 2.
        String[][] kanji40 = {{"kan", "了"}, {"mean", "Understanding; finish"}, {"on", "リョウ"}, {"kun", " "}, {"radical", "2"}};
        String[][] kanji41 = {{"kan", "承"}, {"mean", "Hear; agree to"}, {"on", "ショウ"}, {"kun", "うけたまわ"}, {"radical", "8"}};
        // This on string packs four readings, so splitting on ", " gives four elements where most
        // records give one.
        String[][] kanji42 = {{"kan", "納"}, {"mean", "Obtain; supply"}, {"on", "ノウ, トウ, ナ, ナン"}, {"kun", "おさ"}, {"radical", "6"}};
        String[][] kanji43 = {{"kan", "得"}, {"mean", "Gain; acquire"}, {"on", "トク"}, {"kun", "え, う"}, {"radical", "11"}};
        String[][] kanji44 = {{"kan", "損"}, {"mean", "Loss; damage"}, {"on", "ソン"}, {"kun", "そこ"}, {"radical", "13"}};
        String[][] kanji45 = {{"kan", "燃"}, {"mean", "Burn; blaze"}, {"on", "ネン"}, {"kun", "も"}, {"radical", "16"}};
        String[][] kanji46 = {{"kan", "焼"}, {"mean", "Burn"}, {"on", "ショウ"}, {"kun", "や"}, {"radical", "12"}};
        String[][] kanji47 = {{"kan", "燥"}, {"mean", "Dry"}, {"on", "ソウ"}, {"kun", " "}, {"radical", "17"}};
        String[][] kanji48 = {{"kan", "乾"}, {"mean", "Drought; dry"}, {"on", "カン"}, {"kun", "かわ"}, {"radical", "11"}};
        String[][] kanji49 = {{"kan", "幹"}, {"mean", "Tree trunk"}, {"on", "カン"}, {"kun", "みき"}, {"radical", "13"}};

        //VOCAB Array


        String[][] vocab0 = {{"抜粋","純","純粋","純情","純益","粋","夢","夢中","夢想","錯覚","錯乱","錯誤","慎重","慎む"},
                {"ばっすい", "じゅん", "じゅんすい", "じゅんじょう", "じゅんえき", "いき", "ゆめ", "むちゅう", "むそう", "さっかく", "さくらん", "さくご", "しんちょう", "つつしむ"},
                {"Extract; excerpt", "Innocent; chaste", "Pure; true", "Pure heart; naivety", "Net profit", "Smart; stylish", "Dream", "Daze; trance", "Dream; vision", "Illusion", "Confusion; distraction", "Mistake; error", "Careful; cautious", "To be careful; discreet"}};
        // Each vocab group is a String[3][n]: row 0 the word, row 1 its kana reading, row 2 its
        // meaning, and column i of all three rows describes the same word. The rows must stay the
        // same length; vocab1 has seven entries per row, and index 3 gives 笑顔, えがお and "Smiling
        // face" together.
        String[][] vocab1 = {{"泣く","涙","笑う","笑顔","笑み","恥","恥さらし"},
                {"なく", "なみだ", "わらう", "えがお", "えみ", "はじ", "はじさらし"},
                {"To cry; to weep", "Tears", "To laugh", "Smiling face", "Smile", "Shame", "Disgrace"}};
        // These words use 弁, 護, 士, 看 and 患, kanji10 to kanji14, and may pair them with characters
        // that have no record in this bundle, as 富士山 does.
        String[][] vocab2 = {{"策士","援護","警護","戦士","養護","富士山","弁当","弁解","弁護","弁論","弁護士","弁済","護衛","士官","士気","看護","患う","患者"},
                {"さくし", "えんご", "けいご", "せんし", "ようご", "ふじさん", "べんとう", "べんかい", "べんご", "べんろん", "べんごし", "べんさい", "ごえい", "しかん", "しき", "かんご", "わずらう", "かんじゃ"},
                {"Tactician; schemer", "Backing", "Bodyguard; escort", "Warrior", "Nursing", "Mount Fuji", "Bento", "Explanation; excuse", "Defence; pleading", "Discussion; debate", "Lawyer", "Repayment", "Guard; escort", "Officer", "Morale", "Nursing", "To be ill", "Patient"}};
        String[][] vocab3 = {{"肯定","否","否定","否決","裁く","裁判","裁判官","裁判所","裁決","訴える","訴え","訴追"},
                {"こうてい", "ひ", "ひてい", "ひけつ", "さばく", "さいばん", "さいばんかん", "さいばんしょ", "さいけつ", "うったえる", "うったえ", "そつい"},
                {"Affirmation", "No", "Denial; negation", "Rejection; negation", "To judge", "Trial; judgement", "Judge", "Court", "Decision; ruling", "To appeal to", "Lawsuit; complaint", "Prosecution"}};
        // Groups differ in length, seven words in vocab1 and eighteen here, so a reader has to
        // take n from each group's own rows rather than assume a fixed size.
        String[][] vocab4 = {{"領域","被疑者","戦域","混迷","誘惑","迷う","迷い","迷信","迷惑","迷子","惑星","惑わす","域外","域内","疑う","疑問","疑念","謎"},
                {"りょういき", "ひぎしゃ", "せんいき", "こんめい", "ゆうわく", "まよう", "まよい", "めいしん", "めいわく", "まいご", "わくせい", "まどわす", "いきがい", "いきない", "うたがう", "ぎもん", "ぎねん", "なぞ"},
                {"Area; domain", "Suspect", "Battlefield", "Turmoil", "Temptation; allurement", "To lose one's way", "Hesitation; doubt", "Superstition", "To be troubled (by)", "Lost child", "Planet", "To bewilder; to tempt", "Outside the area", "Inside the area", "To doubt; to distrust", "Doubt; question", "Doubt", "Riddle; puzzle"}};
        // 著 appears alone as ちょ and in 著す as あらわす, matching two different readings in kanji25, so
        // a word's reading has to be taken from row 1 rather than derived from the kanji record.
        String[][] vocab5 = {{"職権","版権","著","著者","著す","著名","権","権利","権力","侵入","侵略","侵す","偽","偽造","為"},
                {"しょっけん", "はんけん", "ちょ", "ちょしゃ", "あらわす", "ちょめい", "けん", "けんり", "けんりょく", "しんにゅう", "しんりゃく", "おかす", "にせ", "ぎぞう", "ため"},
                {"Authority", "Copyright", "Work; book", "Author; writer", "To write; to publish", "Well-known; noted", "Authority; power", "Rights", "Authority; influence", "Intrusion; trespass", "Aggression; invasion", "To invade; to voilate", "Imitation; fake", "Counterfeit", "Sake; purpose"}};
        String[][] vocab6 = {{"補償","給与","弁償","贈る","贈り物","賠償","償う","賞","賞金","賞品","賞賛","与える","与党"},
                {"ほしょう", "きゅうよ", "べんしょう", "おくる", "おくりもの", "ばいしょう", "つぐなう", "しょう", "しょうきん", "しょうひん", "しょうさん", "あたえる", "よとう"},
                {"Compensation", "Salary", "Compensation", "To give; to present", "Gift", "Compensation", "To make up for", "Award", "Monetary award", "Prize; trophy", "Praise; admiration", "To give", "Ruling party"}};
        String[][] vocab7 = {{"財","財政","財源","貯金","貯蔵","預金","預かる","融資","隔てる","隔離"},
                {"ざい", "ざいせい", "ざいげん", "ちょきん", "ちょぞう", "よきん", "あずかる", "ゆうし", "へだてる", "かくり"},
                {"Fortune; riches", "Public finance", "Resources; finances", "Savings", "Storage; preservation", "Deposit account", "To look after", "Loan", "To separate", "Isolation"}};
        // 継承 and 破損 pair kanji41 and kanji44 with characters that have no record in this bundle's
        // kanji list, so not every character in a word has its own record here.
        String[][] vocab8 = {{"破損","継承","了","了解","了承","承知","承認","納得","納金","得点","得意","得る","損","損害","損傷","損失"},
                {"はそん", "けいしょう", "りょう", "りょうかい", "りょうしょう", "しょうち", "しょうにん", "なっとく", "のうきん", "とくてん", "とくい", "える", "そん", "そんがい", "そんしょう", "そんしつ"},
                {"Damage", "Inheritance", "Finish; completion", "Understanding; agreement", "Acknowledgement", "Knowledge; awareness", "Recognition", "Understanding", "Payment", "Score (game)", "One's strong point", "To get; to earn", "Loss; damage", "Damage; injury", "Injury", "Loss (of assets, etc.)"}};
        // This last group covers kanji45 to kanji49; 乾杯 and 乾燥 both start with 乾, showing that one
        // kanji can appear in several columns of the same group.
        String[][] vocab9 = {{"燃える","燃料","焼く","乾杯","乾燥","乾く","幹"},
                {"もえる", "ねんりょう", "やく", "かんぱい", "かんそう", "かわく", "みき"},
                {"To burn; to get fired up", "Fuel", "To burn", "Toast (honor)", "Dryness", "To get dry", "Tree trunk"}};



        // kanjiArray lists the fifty records in numeric order, so kanjiArray[i] is the record
        // named kanjiI; a new entry must be declared above and also appended here, or it never
        // reaches the field.
        kanjiArray = new String[][][]{
                kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9,
                kanji10, kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19,
                kanji20, kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29,
                kanji30, kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39,
                kanji40, kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49
        };


        // vocabArray holds the ten groups in order, so vocabArray[N] pairs with the kanjiArray
        // block from 5N to 5N+4, for example vocabArray[9] with kanjiArray[45] to kanjiArray[49];
        // reordering either list breaks that pairing.
        vocabArray = new String[][][]{
                vocab0, vocab1, vocab2, vocab3, vocab4,
                vocab5, vocab6, vocab7, vocab8, vocab9
        };
    }
}
