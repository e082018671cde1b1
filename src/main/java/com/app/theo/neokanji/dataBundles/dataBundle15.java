/*
 * Builds one fixed study set of 50 kanji records and 10 vocabulary groups, held in the inherited
 * fields kanjiArray and vocabArray. The constructor declares each record as a local array and then
 * places them, in numeric order, into the two outer arrays, so a kanji's position in kanjiArray
 * equals the digit suffix of its local name. Nothing is read from outside, and the data is filled
 * in only when an instance is constructed. The kanji records and vocabulary groups are not linked
 * by any index; they sit side by side, and vocabulary is grouped by topic.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields of its own, so the kanjiArray and vocabArray it assigns come from dataBundle.
 */
public class dataBundle15 extends dataBundle {

    /**
     * Builds all the data on each call, so every new instance gets its own freshly built arrays,
     * with no data shared through static state.
     */
    public dataBundle15() {

        // Each kanji record is five two-element rows, {key, value}, always in the order kan, mean,
        // on, kun, radical, so a reader can find a value either by key or by row index (row 1 is
        // the meaning). A single space, as in this kun entry, marks a field with no value, so the
        // field is neither empty nor missing and the row count stays five.
        String[][] kanji0 = { // 宇 space
                {"kan", "宇"}, {"mean", "Heavens"}, {"on", "ウ"}, {"kun", " "}, {"radical", "6"}};

        // The radical value is kept as a string of digits, here "8", so any numeric use needs
        // parsing first.
        String[][] kanji1 = { // 宙 space
                {"kan", "宙"}, {"mean", "Space"}, {"on", "チュウ"}, {"kun", " "}, {"radical", "8"}};

        // Several readings share one string split by comma and space, so "セイ, ショウ" gives two on
        // readings after splitting on ", ".
        String[][] kanji2 = { // 星 star
                {"kan", "星"}, {"mean", "Star"}, {"on", "セイ, ショウ"}, {"kun", "ほし"}, {"radical", "9"}};

        String[][] kanji3 = { // 衛 Protect
                {"kan", "衛"}, {"mean", "Defend"}, {"on", "エイ"}, {"kun", " "}, {"radical", "16"}};

        // The trailing comment lists more senses ("Ball + globe") than the stored meaning "Ball",
        // and only the stored value is kept in the data.
        String[][] kanji4 = { // 球 Ball + globe
                {"kan", "球"}, {"mean", "Ball"}, {"on", "キュウ"}, {"kun", "たま"}, {"radical", "11"}};

        String[][] kanji5 = { // 雲 cloud
                {"kan", "雲"}, {"mean", "Cloud"}, {"on", "ウン"}, {"kun", "くも"}, {"radical", "12"}};

        String[][] kanji6 = { // 曇 cloudy
                {"kan", "曇"}, {"mean", "Cloudy"}, {"on", "ドン"}, {"kun", "くも"}, {"radical", "16"}};

        String[][] kanji7 = { // 震 Tremor
                {"kan", "震"}, {"mean", "Tremor"}, {"on", "シン"}, {"kun", "ふる"}, {"radical", "15"}};

        String[][] kanji8 = { // 振 Vibration
                {"kan", "振"}, {"mean", "Shake"}, {"on", "シン"}, {"kun", "ふ"}, {"radical", "10"}};

        String[][] kanji9 = { // 揺 Shake
                {"kan", "揺"}, {"mean", "Swing"}, {"on", "ヨウ"}, {"kun", "ゆ"}, {"radical", "12"}};

        String[][] kanji10 = { // 神 god + religious + divine
                {"kan", "神"}, {"mean", "God"}, {"on", "シン, ジン"}, {"kun", "かみ"}, {"radical", "9"}};

        // Meanings with more than one sense use a semicolon and space, as in "Secret; conceal",
        // which is not the comma-space that separates readings.
        String[][] kanji11 = { // 秘 Secret + concealing
                {"kan", "秘"}, {"mean", "Secret; conceal"}, {"on", "ヒ"}, {"kun", "ひ"}, {"radical", "10"}};

        String[][] kanji12 = { // 密 Dense + secret
                {"kan", "密"}, {"mean", "Secret"}, {"on", "ミツ"}, {"kun", " "}, {"radical", "11"}};

        String[][] kanji13 = { // 精 Spirit + soul
                {"kan", "精"}, {"mean", "Spirit; vitality"}, {"on", "セイ, ショウ"}, {"kun", " "}, {"radical", "14"}};

        String[][] kanji14 = { // 厳 Stern
                {"kan", "厳"}, {"mean", "Stern"}, {"on", "ゲン, ゴン"}, {"kun", "きび"}, {"radical", "17"}};

        // Kun readings can also hold several values, here two, split the same way as on readings.
        String[][] kanji15 = { // 貴 Noble
                {"kan", "貴"}, {"mean", "Precious"}, {"on", "キ"}, {"kun", "たっと, とうと"}, {"radical", "12"}};

        String[][] kanji16 = { // 遺 Bequeath
                {"kan", "遺"}, {"mean", "Bequeath"}, {"on", "イ, ユイ"}, {"kun", " "}, {"radical", "15"}};

        String[][] kanji17 = { // 跡 Trace + ruins
                {"kan", "跡"}, {"mean", "Trace; remains"}, {"on", "セキ"}, {"kun", "あと"}, {"radical", "13"}};

        String[][] kanji18 = { // 奇 Strange
                {"kan", "奇"}, {"mean", "Strange"}, {"on", "キ"}, {"kun", " "}, {"radical", "8"}};

        String[][] kanji19 = { // 寄 Proximity
                {"kan", "寄"}, {"mean", "Bring close"}, {"on", "キ"}, {"kun", "よ"}, {"radical", "11"}};

        String[][] kanji20 = { // 歴 Passage of time
                {"kan", "歴"}, {"mean", "Passage of time"}, {"on", "レキ"}, {"kun", " "}, {"radical", "14"}};

        String[][] kanji21 = { // 史 history + historical + records
                {"kan", "史"}, {"mean", "History"}, {"on", "シ"}, {"kun", " "}, {"radical", "5"}};

        String[][] kanji22 = { // 紀 Narrative + record
                {"kan", "紀"}, {"mean", "Narrative"}, {"on", "キ"}, {"kun", " "}, {"radical", "9"}};

        String[][] kanji23 = { // 王 King + ruler
                {"kan", "王"}, {"mean", "King"}, {"on", "オウ"}, {"kun", " "}, {"radical", "4"}};

        String[][] kanji24 = { // 宝 Treasure
                {"kan", "宝"}, {"mean", "Treasure"}, {"on", "ホウ"}, {"kun", "たから"}, {"radical", "8"}};

        String[][] kanji25 = { // 建 Build + stand
                {"kan", "建"}, {"mean", "Build"}, {"on", "ケン, コン"}, {"kun", "た"}, {"radical", "9"}};

        String[][] kanji26 = { // 築 Construct
                {"kan", "築"}, {"mean", "Construct"}, {"on", "チク"}, {"kun", "きず"}, {"radical", "16"}};

        String[][] kanji27 = { // 構 attitude + construct
                {"kan", "構"}, {"mean", "Stance"}, {"on", "コウ"}, {"kun", "かま"}, {"radical", "14"}};

        String[][] kanji28 = { // 橋 Bridge
                {"kan", "橋"}, {"mean", "Bridge"}, {"on", "キョウ"}, {"kun", "はし"}, {"radical", "16"}};

        String[][] kanji29 = { // 柱 Pillars
                {"kan", "柱"}, {"mean", "Pillar"}, {"on", "チュウ"}, {"kun", "はしら"}, {"radical", "9"}};

        String[][] kanji30 = { // 総 General
                {"kan", "総"}, {"mean", "General; entire"}, {"on", "ソウ"}, {"kun", " "}, {"radical", "14"}};

        String[][] kanji31 = { // 置 Place + put
                {"kan", "置"}, {"mean", "Placement"}, {"on", "チ"}, {"kun", "お"}, {"radical", "13"}};

        String[][] kanji32 = { // 距 Distance
                {"kan", "距"}, {"mean", "Distance"}, {"on", "キョ"}, {"kun", " "}, {"radical", "12"}};

        String[][] kanji33 = { // 離 Separate
                {"kan", "離"}, {"mean", "Separate"}, {"on", "リ"}, {"kun", "はな"}, {"radical", "18"}};

        String[][] kanji34 = { // 停 Halt
                {"kan", "停"}, {"mean", "Stop"}, {"on", "テイ"}, {"kun", " "}, {"radical", "11"}};

        String[][] kanji35 = { // 周 Go around
                {"kan", "周"}, {"mean", "Circuit"}, {"on", "シュウ"}, {"kun", "まわ"}, {"radical", "8"}};

        String[][] kanji36 = { // 辺 Side
                {"kan", "辺"}, {"mean", "Vicinity"}, {"on", "ヘン"}, {"kun", "あた"}, {"radical", "5"}};

        String[][] kanji37 = { // 囲 Enclose
                {"kan", "囲"}, {"mean", "Surround"}, {"on", "イ"}, {"kun", "かこ"}, {"radical", "7"}};

        String[][] kanji38 = { // 範 Model + range
                {"kan", "範"}, {"mean", "Pattern"}, {"on", "ハン"}, {"kun", " "}, {"radical", "15"}};

        String[][] kanji39 = { // 隣 Neighbour
                {"kan", "隣"}, {"mean", "Neighboring"}, {"on", "リン"}, {"kun", "とな"}, {"radical", "16"}};

        String[][] kanji40 = { // 黄 Yellow
                {"kan", "黄"}, {"mean", "Yellow"}, {"on", "コウ, オウ"}, {"kun", "き"}, {"radical", "11"}};

        String[][] kanji41 = { // 横 Side
                {"kan", "横"}, {"mean", "Side"}, {"on", "オウ"}, {"kun", "よこ"}, {"radical", "15"}};

        // The kun field "ことわ, た" holds two stems. Kun values here are stems without their trailing
        // kana, so 断る in vocab8 reads ことわる while the record keeps ことわ.
        String[][] kanji42 = { // 断 Break off + decide
                {"kan", "断"}, {"mean", "Decision"}, {"on", "ダン"}, {"kun", "ことわ, た"}, {"radical", "11"}};

        String[][] kanji43 = { // 継 Inherit
                {"kan", "継"}, {"mean", "Inherit"}, {"on", "ケイ"}, {"kun", "つ"}, {"radical", "13"}};

        String[][] kanji44 = { // 幅 Cloth width
                {"kan", "幅"}, {"mean", "Width"}, {"on", "フク"}, {"kun", "はば"}, {"radical", "12"}};

        String[][] kanji45 = { // 欧 Europe
                {"kan", "欧"}, {"mean", "Europe"}, {"on", "オウ"}, {"kun", " "}, {"radical", "8"}};

        String[][] kanji46 = { // 州 Province
                {"kan", "州"}, {"mean", "Province"}, {"on", "シュウ"}, {"kun", " "}, {"radical", "6"}};

        String[][] kanji47 = { // 陸 Land
                {"kan", "陸"}, {"mean", "Land"}, {"on", "リク"}, {"kun", " "}, {"radical", "11"}};

        String[][] kanji48 = { // 極 Extremity
                {"kan", "極"}, {"mean", "Extremity"}, {"on", "キョク, ゴク"}, {"kun", "きわ"}, {"radical", "13"}};

        // This is the longest reading list in the set, with three kun values, so code that splits
        // readings must not assume one or two.
        String[][] kanji49 = { // 端 Edge
                {"kan", "端"}, {"mean", "Edge"}, {"on", "タン"}, {"kun", "はし, は, はた"}, {"radical", "14"}};

        // Each vocabulary group is three parallel rows: written words, kana readings and English
        // meanings. Entry j in one row matches entry j in the others, so all three rows must stay
        // the same length. Here each row has 13 entries, and index 10 gives 衛星 / えいせい / Satellite.
        // Readings are not unique: 衛星 and 衛生 both read えいせい, so a lookup by reading can match more
        // than one word.
        String[][] vocab0 = {
                {"宇宙", "宇宙空間", "宇宙開発", "宇宙飛行", "宇宙人", "宇宙服", "宙", "星", "星座", "星空", "衛星", "衛生", "球"},
                {"うちゅう", "うちゅうくうかん", "うちゅうかいはつ", "うちゅうひこう", "うちゅうじん", "うちゅうふく", "ちゅう", "ほし", "せいざ", "ほしぞら", "えいせい", "えいせい", "きゅう"},
                {"Universe", "Outer space", "Space exploration", "Spaceflight", "Alien", "Space suit", "Space", "Star", "Constellation", "Starry sky", "Satellite", "Hygiene", "Sphere"}};

        // Group i holds words built on kanji records 5i to 5i+4. Here i = 1, so it covers 雲, 曇, 震,
        // 振 and 揺 (kanji5 to kanji9).
        String[][] vocab1 = {
                {"雲", "曇り", "震える", "震動", "振り", "揺れる"},
                {"くも", "くもり", "ふるえる", "しんどう", "ふり", "ゆれる"},
                {"Cloud", "Cloudiness", "To shiver", "Tremor; vibration", "Swing; shake", "To shake"}};

        // At 20 entries per row, this is the largest group. A single kanji such as 神 or 精 can
        // appear on its own as a word next to compounds that use it.
        String[][] vocab2 = {
                {"神", "神秘", "秘密", "秘書", "秘める", "密接", "密か", "密林", "密着", "密度", "密室", "密約", "精", "精神", "精製", "精度", "精力", "精一杯", "厳しい", "厳重"},
                {"かみ", "しんぴ", "ひみつ", "ひしょ", "ひめる", "みっせつ", "ひそか", "みつりん", "みっちゃく", "みつど", "みっしつ", "みつやく", "せい", "せいしん", "せいせい", "せいど", "せいりょく", "せいいっぱい", "きびしい", "げんじゅう"},
                {"God", "Mystery; secret", "Secret", "Secretary", "To hide", "Related; connected", "Secret; private", "Dense forest", "Glued to", "Density", "Secret passage", "Secret agreement", "Spirit; vitality", "Mind; soul", "Refining", "Precision", "Energy; vigor", "One's best effort", "Severe; strict", "Strict; rigourous"}};

        // Words can contain characters with no record in this bundle, such as 傷 in 傷跡, so not
        // every character in a vocabulary word can be looked up in kanjiArray.
        String[][] vocab3 = {
                {"傷跡", "貴族", "貴重", "貴重品", "遺跡", "遺産", "遺体", "跡", "奇跡", "寄る", "寄生虫"},
                {"きずあと", "きぞく", "きちょう", "きちょうひん", "いせき", "いさん", "いたい", "あと", "きせき", "よる", "きせいちゅう"},
                {"Scar", "Nobility", "Precious; valuable", "Valuables; treasures", "Archaeological site", "Inheritance", "Corpse; remains", "Trace; tracks", "Miracle", "To approach", "Parasite"}};

        // Two words can share a meaning, as 史 and 歴史 both give "History", so meanings are no more
        // unique than readings.
        String[][] vocab4 = {
                {"史", "史書", "王座", "職歴", "歴史", "史家", "史料", "紀元", "王", "王子", "王女", "王国", "王位", "宝", "宝石", "宝庫"},
                {"し", "ししょ", "おうざ", "しょくれき", "れきし", "しか", "しりょう", "きげん", "おう", "おうじ", "おうじょ", "おうこく", "おうい", "たから", "ほうせき", "ほうこ"},
                {"History", "History book", "Throne", "Work experience", "History", "Historian", "Historical records", "Era", "King", "Prince", "Princess", "Kingdom", "The throne", "Treasure", "Gemstone", "Treasury"}};

        // Kanji26 (築) appears only inside 建築 and has no word of its own, so a kanji can be covered
        // only through a compound.
        String[][] vocab5 = {
                {"建物", "建設", "建築", "建てる", "建材", "構う", "構成", "橋", "柱"},
                {"たてもの", "けんせつ", "けんちく", "たてる", "けんざい", "かまう", "こうせい", "はし", "はしら"},
                {"Building", "Construction", "Architecture", "To construct", "Building material", "To mind", "Organization", "Bridge", "Pillar"}};

        String[][] vocab6 = {
                {"総", "総数", "置く", "置き去り", "距離", "離婚", "離れる", "離す", "停電", "停戦"},
                {"そう", "そうすう", "おく", "おきざり", "きょり", "りこん", "はなれる", "はなす", "ていでん", "ていせん"},
                {"Whole", "Total number", "To put; to place", "Desertion", "Distance", "Divorce", "To be separated", "To separate", "Power outage", "Ceasefire"}};

        String[][] vocab7 = {
                {"周囲", "周り", "周年", "周知", "辺", "囲む", "範", "範囲", "隣", "隣人", "隣接"},
                {"しゅうい", "まわり", "しゅうねん", "しゅうち", "へん", "かこむ", "はん", "はんい", "となり", "りんじん", "りんせつ"},
                {"Surroundings", "Vicinity", "Anniversary", "Common knowledge", "Area; vicinity", "To surround", "Example; model", "Scope; range", "Next to", "Neighbour", "Adjacent"}};

        // Not every kanji in its five-record block gets a word: kanji43 (継) has none here. Words
        // built on kanji from other bundles, such as 判断 and 油断, appear as well.
        String[][] vocab8 = {
                {"判断", "油断", "黄", "黄金", "横", "横切る", "断", "断る", "断定", "断言", "幅", "幅広い"},
                {"はんだん", "ゆだん", "き", "おうごん", "よこ", "よこぎる", "だん", "ことわる", "だんてい", "だんげん", "はば", "はばひろい"},
                {"Judgment; decision", "Carelessness", "Yellow", "Gold", "Side", "To cross ", "Decision; judgment", "To refuse", "Conclusion", "Affirmation", "Width", "Wide; broad"}};

        // 離陸 reuses 離 from kanji33 in the block before, so a kanji can show up in more than one
        // group.
        String[][] vocab9 = {
                {"離陸", "欧州", "州", "陸", "極端", "極東", "極まる", "端", "端的"},
                {"りりく", "おうしゅう", "しゅう", "りく", "きょくたん", "きょくとう", "きわまる", "はし", "たんてき"},
                {"Takeoff", "Europe", "State; province", "Land; shore", "Extreme; extremity", "Far East", "To reach a limit", "End; tip", "Frank; direct"}};

        // The order of this list sets each record's index. Moving or leaving out an entry shifts
        // the positions of every record after it.
        kanjiArray = new String[][][]{
                kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9, kanji10,
                kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19, kanji20,
                kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29, kanji30,
                kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39, kanji40,
                kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49
        };
        // Ten groups. Group i matches kanji block 5i to 5i+4 only because they are listed in this
        // order.
        vocabArray = new String[][][]{
                vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9
        };
    }
}
