/*
 * Defines one fixed bundle of 50 kanji and 10 groups of example vocabulary, all as string tables
 * built in the constructor. Each kanji is a small table of label/value pairs, and each vocabulary
 * group is three rows that match by position: word, kana reading and English meaning. The
 * constructor builds every table locally and then assigns them, in order, to the inherited
 * kanjiArray and vocabArray fields. The vocabulary groups broadly follow the kanji in blocks of
 * five; for example, vocab1 uses 盟, 比, 較, 批 and 判, which are kanji5 to kanji9.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Adds no fields or methods of its own. All its data reaches the parent type through the two
 * inherited arrays that the constructor sets.
 */
public class dataBundle13 extends dataBundle {

    /**
     * Holds all data as literals, so building an instance does no I/O. Each new instance allocates
     * fresh copies of every table.
     */
    public dataBundle13() {

        // Each kanji table holds five pairs, and each pair is {label, value}. The labels always
        // come in the order kan, mean, on, kun, radical, so kanji0[1][1] is "Event, matter". When
        // a kanji has no kun reading, the value is a single space rather than null. That keeps the
        // "kun" pair present with a non-null value.
        String kanji0[][] = {{"kan", "件"}, {"mean", "Event, matter"}, {"on", "ケン"}, {"kun", " "}, {"radical", "6"}};
        String kanji1[][] = {{"kan", "参"}, {"mean", "Three"}, {"on", "サン"}, {"kun", "まい"}, {"radical", "8"}};
        // Several readings go in one string, separated by a comma and a space, as in "サン, ザン".
        // They are not split into separate pairs, so a consumer receives them as one value.
        String kanji2[][] = {{"kan", "惨"}, {"mean", "Piteous"}, {"on", "サン, ザン"}, {"kun", "みじ"}, {"radical", "11"}};
        String kanji3[][] = {{"kan", "加"}, {"mean", "Add; increase"}, {"on", "カ"}, {"kun", "くわ"}, {"radical", "5"}};
        String kanji4[][] = {{"kan", "追"}, {"mean", "Chase"}, {"on", "ツイ"}, {"kun", "お"}, {"radical", "9"}};
        String kanji5[][] = {{"kan", "盟"}, {"mean", "Oath"}, {"on", "メイ"}, {"kun", " "}, {"radical", "13"}};
        // The radical value is kept as a string, like every other field, even though it holds
        // digits. Any numeric use needs a parse, for example "4" here becomes 4.
        String kanji6[][] = {{"kan", "比"}, {"mean", "Compare"}, {"on", "ヒ"}, {"kun", "くら"}, {"radical", "4"}};
        String kanji7[][] = {{"kan", "較"}, {"mean", "Contrast"}, {"on", "カク, コウ"}, {"kun", " "}, {"radical", "13"}};
        String kanji8[][] = {{"kan", "批"}, {"mean", "Criticism"}, {"on", "ヒ"}, {"kun", " "}, {"radical", "7"}};
        String kanji9[][] = {{"kan", "判"}, {"mean", "Seal; judgment"}, {"on", "ハン"}, {"kun", " "}, {"radical", "7"}};
        String kanji10[][] = {{"kan", "評"}, {"mean", "Evaluate"}, {"on", "ヒョウ"}, {"kun", " "}, {"radical", "12"}};
        String kanji11[][] = {{"kan", "感"}, {"mean", "Feeling"}, {"on", "カン"}, {"kun", " "}, {"radical", "13"}};
        String kanji12[][] = {{"kan", "想"}, {"mean", "Thought; idea"}, {"on", "ソウ, ソ"}, {"kun", " "}, {"radical", "13"}};
        String kanji13[][] = {{"kan", "像"}, {"mean", "Statue; picture"}, {"on", "ゾウ"}, {"kun", " "}, {"radical", "14"}};
        String kanji14[][] = {{"kan", "象"}, {"mean", "Elephant"}, {"on", "ショウ, ゾウ"}, {"kun", " "}, {"radical", "12"}};
        String kanji15[][] = {{"kan", "抽"}, {"mean", "Extract; pull out"}, {"on", "チュウ"}, {"kun", " "}, {"radical", "8"}};
        String kanji16[][] = {{"kan", "障"}, {"mean", "Hinder"}, {"on", "ショウ"}, {"kun", "さわ"}, {"radical", "14"}};
        String kanji17[][] = {{"kan", "修"}, {"mean", "Study; complete"}, {"on", "シュウ, シュ"}, {"kun", "おさ"}, {"radical", "10"}};
        String kanji18[][] = {{"kan", "傷"}, {"mean", "Wound; injury"}, {"on", "ショウ"}, {"kun", "きず"}, {"radical", "13"}};
        String kanji19[][] = {{"kan", "換"}, {"mean", "Change"}, {"on", "カン"}, {"kun", "か"}, {"radical", "12"}};
        String kanji20[][] = {{"kan", "替"}, {"mean", "Exchange"}, {"on", "タイ"}, {"kun", "か"}, {"radical", "12"}};
        String kanji21[][] = {{"kan", "災"}, {"mean", "Disaster"}, {"on", "サイ"}, {"kun", "わざわ"}, {"radical", "7"}};
        String kanji22[][] = {{"kan", "害"}, {"mean", "Harm"}, {"on", "ガイ"}, {"kun", " "}, {"radical", "10"}};
        String kanji23[][] = {{"kan", "被"}, {"mean", "Suffer"}, {"on", "ヒ"}, {"kun", "こうむ"}, {"radical", "10"}};
        String kanji24[][] = {{"kan", "破"}, {"mean", "Tear; destroy"}, {"on", "ハ"}, {"kun", "やぶ"}, {"radical", "10"}};
        String kanji25[][] = {{"kan", "壊"}, {"mean", "Destroy"}, {"on", "カイ"}, {"kun", "こわ"}, {"radical", "16"}};
        String kanji26[][] = {{"kan", "救"}, {"mean", "Rescue"}, {"on", "キュウ"}, {"kun", "すく"}, {"radical", "11"}};
        String kanji27[][] = {{"kan", "助"}, {"mean", "Help; rescue"}, {"on", "ジョ"}, {"kun", "たす"}, {"radical", "7"}};
        String kanji28[][] = {{"kan", "援"}, {"mean", "Help"}, {"on", "エン"}, {"kun", " "}, {"radical", "12"}};
        String kanji29[][] = {{"kan", "派"}, {"mean", "Faction"}, {"on", "ハ"}, {"kun", " "}, {"radical", "9"}};
        String kanji30[][] = {{"kan", "遣"}, {"mean", "Send"}, {"on", "ケン"}, {"kun", "つか"}, {"radical", "13"}};
        String kanji31[][] = {{"kan", "警"}, {"mean", "Warn; caution"}, {"on", "ケイ"}, {"kun", " "}, {"radical", "19"}};
        String kanji32[][] = {{"kan", "官"}, {"mean", "Government"}, {"on", "カン"}, {"kun", " "}, {"radical", "8"}};
        String kanji33[][] = {{"kan", "管"}, {"mean", "Control; pipe"}, {"on", "カン"}, {"kun", "くだ"}, {"radical", "14"}};
        String kanji34[][] = {{"kan", "犯"}, {"mean", "Violate; crime"}, {"on", "ハン"}, {"kun", "おか"}, {"radical", "5"}};
        String kanji35[][] = {{"kan", "罪"}, {"mean", "Crime"}, {"on", "ザイ"}, {"kun", " "}, {"radical", "13"}};
        String kanji36[][] = {{"kan", "盗"}, {"mean", "Steal"}, {"on", "トウ"}, {"kun", "ぬす"}, {"radical", "11"}};
        String kanji37[][] = {{"kan", "殺"}, {"mean", "Kill"}, {"on", "サツ, サイ, セツ"}, {"kun", "ころ"}, {"radical", "10"}};
        String kanji38[][] = {{"kan", "奪"}, {"mean", "Rob"}, {"on", "ダツ"}, {"kun", "うば"}, {"radical", "14"}};
        String kanji39[][] = {{"kan", "逮"}, {"mean", "Chase"}, {"on", "タイ"}, {"kun", " "}, {"radical", "11"}};
        // The kun value can list several readings with the same comma-and-space separator. Here it
        // holds three: "とら, と, つか".
        String kanji40[][] = {{"kan", "捕"}, {"mean", "Catch"}, {"on", "ホ"}, {"kun", "とら, と, つか"}, {"radical", "10"}};
        String kanji41[][] = {{"kan", "逃"}, {"mean", "Escape"}, {"on", "トウ"}, {"kun", "に"}, {"radical", "9"}};
        String kanji42[][] = {{"kan", "挑"}, {"mean", "Inflict"}, {"on", "チョウ"}, {"kun", " "}, {"radical", "9"}};
        String kanji43[][] = {{"kan", "戦"}, {"mean", "War"}, {"on", "セン"}, {"kun", "たたか, いくさ"}, {"radical", "13"}};
        String kanji44[][] = {{"kan", "争"}, {"mean", "Dispute"}, {"on", "ソウ"}, {"kun", "あらそ"}, {"radical", "6"}};
        String kanji45[][] = {{"kan", "競"}, {"mean", "Compete with"}, {"on", "キョウ, ケイ"}, {"kun", "きそ, せ"}, {"radical", "20"}};
        String kanji46[][] = {{"kan", "混"}, {"mean", "Mix"}, {"on", "コン"}, {"kun", "ま"}, {"radical", "11"}};
        String kanji47[][] = {{"kan", "乱"}, {"mean", "Riot"}, {"on", "ラン"}, {"kun", "みだ"}, {"radical", "7"}};
        String kanji48[][] = {{"kan", "紛"}, {"mean", "Distract"}, {"on", "フン"}, {"kun", "まぎ"}, {"radical", "10"}};
        String kanji49[][] = {{"kan", "統"}, {"mean", "Control"}, {"on", "トウ"}, {"kun", "す"}, {"radical", "12"}};


        // Each vocabulary group is a 3-row table. Row 0 holds the words, row 1 their kana readings
        // and row 2 their English meanings, all matched by column index. For example, vocab0[0][9]
        // is "加える", vocab0[1][9] is "くわえる" and vocab0[2][9] is "To add". Adding or removing a word
        // means changing all three rows at the same index, or the readings and meanings shift onto
        // the wrong words.
        String vocab0[][] = {
                {"条件", "件", "参加", "参考", "参加者", "惨め", "惨事", "惨状", "惨敗", "加える", "加わる", "加速", "加熱", "加入", "加算", "追いつく", "追う", "追加", "追い出す", "追い込む"},
                {"じょうけん", "けん", "さんか", "さんこう", "さんかしゃ", "みじめ", "さんじ", "さんじょう", "さんぱい", "くわえる", "くわわる", "かそく", "かねつ", "かにゅう", "かさん",
                        "おいつく", "おう", "ついか", "おいだす", "おいこむ"},
                {"Condition", "Matter; case", "Participation", "Reference; consultation", "Participant; entrant", "Miserable; pitiable", "Disaster; tragedy", "Disastrous scene",
                        "Overwhelming defeat", "To add", "To join in", "Acceleration", "Heating", "Joining", "Addition", "To catch up", "To follow", "Addition", "To drive out",
                        "To corner"}
        };
        // Groups differ in length: this one has 6 columns, while vocab0 has 20. The row count is
        // fixed at three, but the column count is not.
        String vocab1[][] = {{"盟約", "比較", "比率", "批判", "判", "判決"}, {"めいやく", "ひかく", "ひりつ", "ひはん", "はん", "はんけつ"}, {"Oath; pledge", "Comparison", "Ratio; proportion", "Criticism", "Seal; stamp", "Judgment"}};
        // A word can repeat a reading used elsewhere. Here "像" and "象" both read "ぞう", so a
        // reading does not identify a word on its own.
        String vocab2[][] = {{"責任感", "批評", "評価", "評決", "評議", "感情", "感覚", "感心", "感想", "想像", "想定", "像", "象"},
                {"せきにんかん", "ひひょう", "ひょうか", "ひょうけつ", "ひょうぎ", "かんじょう", "かんかく", "かんしん", "かんそう", "そうぞう", "そうてい", "ぞう", "ぞう"},
                {"Sense of responsibility", "Critique", "Assessment", "Decision; verdict", "Conference; discussion", "Emotion", "Feeling; intuition", "Admiration", "Impressions; thoughts",
                        "Imagination; guess", "Hypothesis", "Statue", "Elephant"}};
        String vocab3[][] = {{"抽出", "抽象", "抽選", "障る", "修理", "修正", "傷", "換える", "換算"}, {"ちゅうしゅつ", "ちゅうしょう", "ちゅうせん", "さわる", "しゅうり", "しゅうせい", "きず", "かえる",
                "かんさん"}, {"Extraction", "Abstract", "Lottery", "To hinder", "Repairing", "Correction", "Wound; injury", "To replace", "Conversion"}};
        // A group can include words whose kanji belong to another block. "加害者" uses 加 from kanji3,
        // even though this group mostly covers kanji20 to kanji24.
        String vocab4[][] = {
                {"加害者", "替わる", "災害", "災難", "災い", "害", "害する", "被害", "被害者", "破る", "破産"},
                {"かがいしゃ", "かわる", "さいがい", "さいなん", "わざわい", "がい", "がいする", "ひがい", "ひがいしゃ", "やぶる", "はさん"},
                {"Perpetrator", "To replace", "Disaster", "Calamity", "Catastrophe", "Harm", "To injure; to damage", "Injury; damage", "Victim", "To tear; to break", "Bankruptcy"}};
        String vocab5[][] = {
                {"補助", "破壊", "壊れる", "壊す", "救う", "救助", "救援", "救急", "救世主", "助手", "助言", "助ける", "援助", "援軍", "派", "派手"},
                {"ほじょ", "はかい", "こわれる", "こわす", "すくう", "きゅうじょ", "きゅうえん", "きゅうきゅう", "きゅうせいしゅ", "じょしゅ", "じょげん", "たすける", "えんじょ", "えんぐん", "は", "はで"},
                {"Assistance", "Destruction", "To be broken", "To break", "To save", "Rescue", "Relief; rescue", "First-aid", "Savior", "Assistant", "Advice", "To help; to save", "Assistance",
                        "Reinforcement", "Faction", "Showy; flashy"
                }};
        String vocab6[][] = {
                {"従犯", "遣わす", "警察", "警官", "警部", "警告", "管", "管理者", "犯人", "犯す"},
                {"じゅうはん", "つかわす", "けいさつ", "けいかん", "けいぶ", "けいこく", "かん", "かんりしゃ", "はんにん", "おかす"},
                {"Accomplice", "To send; to dispatch", "Police", "Police officer", "Inspector", "Warning", "Pipe; tube",
                        "Manager; landlord", "Offender", "To violate"}};
        // Meanings are not unique either: "犯罪" and "罪" both map to "Crime", and "盗む" and "奪う" both
        // map to "To steal". Each column must therefore be matched by its index, not by its text.
        String vocab7[][] = {
                {"犯罪", "罪", "盗む", "盗難", "殺す", "殺人", "奪う"},
                {"はんざい", "つみ", "ぬすむ", "とうなん", "ころす", "さつじん", "うばう"},
                {"Crime", "Crime", "To steal", "Theft; robbery", "To kill", "Murder", "To steal"}};
        String vocab8[][] = {
                {"戦況", "逮捕", "捕まえる", "捕る", "挑発", "戦", "戦争", "戦術", "戦う", "戦力", "戦線", "戦勝", "戦犯", "戦災", "戦費", "争う", "争議", "争奪"},
                {"せんきょう", "たいほ", "つかまえる", "とる", "ちょうはつ", "いくさ", "せんそう", "せんじゅつ", "たたかう", "せんりょく", "せんせん", "せんしょう", "せんぱん", "せんさい",
                        "せんぴ", "あらそう", "そうぎ", "そうだつ"},
                {"War situation", "Arrest", "To catch", "To take; to catch", "Provocation", "Battle", "War", "Tactic",
                        "To fight", "War potential", "War front", "Victory", "War criminal", "War damage", "War expenditures", "To quarrel", "Dispute", "Struggle"
                }};
        // "競争" and "競走" share the reading "きょうそう" and are told apart only by their word and
        // meaning columns.
        String vocab9[][] = {{"競争", "競走", "乱用", "乱す", "乱雑", "紛らす", "紛れ", "統制", "統計", "統治"},
                {"きょうそう", "きょうそう", "らんよう", "みだす", "らんざつ", "まぎらす", "まぐれ", "とうせい", "とうけい", "とうち"},
                {"Competition", "Racing", "Abuse; misuse", "To disturb", "Disorder", "To divert; to distract", "Fluke; chance", "Regulation; control", "Statistics", "Rule; reign"}};

        // Lists the 50 kanji tables in numeric order, so kanjiArray[i] is kanji i. For example,
        // kanjiArray[3][1][1] is "Add; increase". Reordering this list changes which kanji each
        // index returns, even though the tables themselves stay the same.
        kanjiArray = new String[][][]{kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9, kanji10, kanji11, kanji12, kanji13, kanji14, kanji15, kanji16,
                kanji17, kanji18, kanji19, kanji20, kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29, kanji30, kanji31, kanji32, kanji33, kanji34, kanji35,
                kanji36, kanji37, kanji38, kanji39, kanji40, kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49};
        // Lists the 10 vocabulary groups in numeric order, so vocabArray[2][0][9] is "想像" and
        // vocabArray[2][2][9] is "Imagination; guess". Its length, 10, is separate from
        // kanjiArray's length, 50. An index into one array does not address the other.
        vocabArray = new String[][][]{vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9};
    }
}
