/*
 * Builds one fixed set of kanji study data: fifty kanji entries and ten vocabulary groups, all
 * written as string literals. All the work happens in the constructor. It creates local arrays and
 * then stores them into kanjiArray and vocabArray. This class declares neither field, so both come
 * from dataBundle. Each kanji entry is a list of key/value pairs, and each vocabulary group is
 * three parallel rows of written word, kana reading and English meaning. The data is complete once
 * the constructor returns, and nothing in this class changes it afterwards.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Because it extends dataBundle, an instance can be passed wherever a dataBundle is expected, with
 * both inherited fields already filled by its constructor.
 */
public class dataBundle7 extends dataBundle {


    /**
     * Declares every entry as its own local variable first and assigns the fields only at the end.
     * The position of each name in the two array literals decides its index, not its variable
     * name. Both fields are replaced, not appended to, each time an instance is built.
     */
    public dataBundle7() {

        /** KANJI STARTS HERE */

        // KAN = 0, MEAN = 1, ON = 2, KUN = 3, RADICAL = 4

        String[][] kanji0 = {{"kan", "練"}, {"mean", "Practice"}, {"on", "レン"}, {"kun", "ね"}, {"radical", "14"}};
        // Each kanji entry is five {key, value} pairs in the fixed order kan, mean, on, kun,
        // radical, so a field is read by row and then column 1. For kanji0 above, kanji0[2][1] is
        // the on reading レン and kanji0[3][1] is the kun reading ね. The radical value is stored as
        // a string of digits, such as "14" for kanji0, so a reader that needs a number must parse
        // it.
        String[][] kanji1 = {{"kan", "習"}, {"mean", "Learn"}, {"on", "シュウ"}, {"kun", "なら"}, {"radical", "11"}};
        // Kun readings hold only the kana before any trailing ending: 慣 stores な, while vocab0
        // lists the full verb 慣れる with reading なれる.
        String[][] kanji2 = {{"kan", "慣"}, {"mean", "Accustomed"}, {"on", "カン"}, {"kun", "な"}, {"radical", "14"}};
        String[][] kanji3 = {{"kan", "研"}, {"mean", "Sharpen"}, {"on", "ケン"}, {"kun", "と"}, {"radical", "9"}};
        String[][] kanji4 = {{"kan", "究"}, {"mean", "Research"}, {"on", "キュウ"}, {"kun", "きわ"}, {"radical", "7"}};
        // A kanji with several readings keeps them in one string separated by a comma and a space,
        // as in こころ, ため here; splitting on ", " yields the separate readings.
        String[][] kanji5 = {{"kan", "試"}, {"mean", "Test"}, {"on", "シ"}, {"kun", "こころ, ため"}, {"radical", "13"}};
        // A missing reading is a single space " ", not an empty string, so code that tests for an
        // absent reading has to treat the space as blank. Here the kun slot is blank in that way
        // while the on slot holds two readings.
        String[][] kanji6 = {{"kan", "験"}, {"mean", "Examine"}, {"on", "ケン, ゲン"}, {"kun", " "}, {"radical", "18"}};
        String[][] kanji7 = {{"kan", "質"}, {"mean", "Quality"}, {"on", "シツ, シチ"}, {"kun", " "}, {"radical", "15"}};
        String[][] kanji8 = {{"kan", "問"}, {"mean", "Question"}, {"on", "モン"}, {"kun", "と"}, {"radical", "11"}};
        String[][] kanji9 = {{"kan", "題"}, {"mean", "Subject"}, {"on", "ダイ"}, {"kun", " "}, {"radical", "18"}};
        String[][] kanji10 = {{"kan", "簡"}, {"mean", "Simplicity"}, {"on", "カン"}, {"kun", " "}, {"radical", "18"}};
        String[][] kanji11 = {{"kan", "単"}, {"mean", "Single"}, {"on", "タン"}, {"kun", " "}, {"radical", "9"}};
        String[][] kanji12 = {{"kan", "複"}, {"mean", "Double"}, {"on", "フク"}, {"kun", " "}, {"radical", "14"}};
        String[][] kanji13 = {{"kan", "雑"}, {"mean", "Miscellaneous"}, {"on", "ザツ, ゾウ"}, {"kun", " "}, {"radical", "14"}};
        // Readings can carry a leading hyphen, as in -がた, and it is kept as part of the string;
        // the meaning of kanji17 below does the same with -times.
        String[][] kanji14 = {{"kan", "難"}, {"mean", "Difficult"}, {"on", "ナン"}, {"kun", "むずか, かた, -がた"}, {"radical", "18"}};
        String[][] kanji15 = {{"kan", "点"}, {"mean", "Mark"}, {"on", "テン"}, {"kun", " "}, {"radical", "9"}};
        String[][] kanji16 = {{"kan", "数"}, {"mean", "Several"}, {"on", "スウ, ス"}, {"kun", "かず, かぞ"}, {"radical", "13"}};
        String[][] kanji17 = {{"kan", "回"}, {"mean", "-times"}, {"on", "カイ"}, {"kun", "まわ"}, {"radical", "6"}};
        String[][] kanji18 = {{"kan", "個"}, {"mean", "Individual"}, {"on", "コ, カ"}, {"kun", " "}, {"radical", "10"}};
        String[][] kanji19 = {{"kan", "枚"}, {"mean", "Counter for flat objects"}, {"on", "マイ"}, {"kun", " "}, {"radical", "8"}};
        String[][] kanji20 = {{"kan", "勝"}, {"mean", "Victory"}, {"on", "ショウ"}, {"kun", "か, まさ"}, {"radical", "12"}};
        String[][] kanji21 = {{"kan", "負"}, {"mean", "Defeat"}, {"on", "フ"}, {"kun", "ま, お"}, {"radical", "9"}};
        String[][] kanji22 = {{"kan", "担"}, {"mean", "Carry; shoulder"}, {"on", "タン"}, {"kun", "かつ"}, {"radical", "8"}};
        String[][] kanji23 = {{"kan", "然"}, {"mean", "Sort of thing"}, {"on", "ゼン, ネン"}, {"kun", "しか"}, {"radical", "12"}};
        String[][] kanji24 = {{"kan", "法"}, {"mean", "Law"}, {"on", "ホウ, ハッ, ホッ"}, {"kun", " "}, {"radical", "8"}};
        String[][] kanji25 = {{"kan", "律"}, {"mean", "Regulation"}, {"on", "リツ, リチ"}, {"kun", " "}, {"radical", "9"}};
        String[][] kanji26 = {{"kan", "規"}, {"mean", "Standard"}, {"on", "キ"}, {"kun", " "}, {"radical", "11"}};
        String[][] kanji27 = {{"kan", "則"}, {"mean", "Rule"}, {"on", "ソク"}, {"kun", " "}, {"radical", "9"}};
        String[][] kanji28 = {{"kan", "経"}, {"mean", "Longitude"}, {"on", "ケイ, キョウ"}, {"kun", "へ, た"}, {"radical", "11"}};
        String[][] kanji29 = {{"kan", "済"}, {"mean", "Finish"}, {"on", "サイ"}, {"kun", "す"}, {"radical", "11"}};
        String[][] kanji30 = {{"kan", "営"}, {"mean", "Occupation"}, {"on", "エイ"}, {"kun", "いとな"}, {"radical", "12"}};
        // Here the on slot is the single space instead, so either reading slot may be blank, not
        // only kun.
        String[][] kanji31 = {{"kan", "株"}, {"mean", "Stock; share"}, {"on", " "}, {"kun", "かぶ"}, {"radical", "10"}};
        String[][] kanji32 = {{"kan", "式"}, {"mean", "Ceremony"}, {"on", "シキ"}, {"kun", " "}, {"radical", "6"}};
        String[][] kanji33 = {{"kan", "企"}, {"mean", "Scheme; plan"}, {"on", "キ"}, {"kun", "くわだ, たくら"}, {"radical", "6"}};
        String[][] kanji34 = {{"kan", "業"}, {"mean", "Business"}, {"on", "ギョウ, ゴウ"}, {"kun", "わざ"}, {"radical", "13"}};
        String[][] kanji35 = {{"kan", "利"}, {"mean", "Advantage"}, {"on", "リ"}, {"kun", "き"}, {"radical", "7"}};
        String[][] kanji36 = {{"kan", "益"}, {"mean", "Benefit"}, {"on", "エキ, ヤク"}, {"kun", " "}, {"radical", "10"}};
        String[][] kanji37 = {{"kan", "収"}, {"mean", "Income"}, {"on", "シュウ"}, {"kun", "おさ"}, {"radical", "4"}};
        String[][] kanji38 = {{"kan", "技"}, {"mean", "Skill"}, {"on", "ギ"}, {"kun", "わざ"}, {"radical", "7"}};
        String[][] kanji39 = {{"kan", "術"}, {"mean", "Technique"}, {"on", "ジュツ"}, {"kun", " "}, {"radical", "11"}};
        String[][] kanji40 = {{"kan", "芸"}, {"mean", "Art"}, {"on", "ゲイ"}, {"kun", " "}, {"radical", "7"}};
        String[][] kanji41 = {{"kan", "製"}, {"mean", "Made of"}, {"on", "セイ"}, {"kun", " "}, {"radical", "14"}};
        String[][] kanji42 = {{"kan", "造"}, {"mean", "Build"}, {"on", "ゾウ"}, {"kun", "つく"}, {"radical", "10"}};
        String[][] kanji43 = {{"kan", "必"}, {"mean", "Certain"}, {"on", "ヒツ"}, {"kun", "かなら"}, {"radical", "5"}};
        String[][] kanji44 = {{"kan", "要"}, {"mean", "Need"}, {"on", "ヨウ"}, {"kun", "い"}, {"radical", "9"}};
        String[][] kanji45 = {{"kan", "求"}, {"mean", "Request"}, {"on", "キュウ"}, {"kun", "もと"}, {"radical", "7"}};
        String[][] kanji46 = {{"kan", "請"}, {"mean", "Solicit"}, {"on", "セイ, シン"}, {"kun", "う, こ"}, {"radical", "15"}};
        String[][] kanji47 = {{"kan", "額"}, {"mean", "Forehead"}, {"on", "ガク"}, {"kun", "ひたい"}, {"radical", "18"}};
        String[][] kanji48 = {{"kan", "速"}, {"mean", "Quick"}, {"on", "ソク"}, {"kun", "はや, すみ"}, {"radical", "10"}};
        // This is the last entry, kanji49, which makes fifty kanji numbered 0 through 49.
        String[][] kanji49 = {{"kan", "遅"}, {"mean", "Slow"}, {"on", "チ"}, {"kun", "おそ, おく"}, {"radical", "12"}};

        /** VOCAB STARTS HERE */

        String[][] vocab0 = {{"練る", "練習", "練習", "練習", "学習", "習う", "学習",
                "習う", "慣れる", "慣らす", "習慣", "慣れる", "研究者", "研究", "研究所", "究明"},
                {"ねる", "れんしゅう", "れんしゅう", "れんしゅう", "がくしゅう", "ならう",
                "がくしゅう", "ならう", "なれる", "ならす", "しゅうかん", "なれる", "けんきゅうしゃ",
                "けんきゅう", "けんきゅうしょ", "きゅうめい"},
                {"To knead", "Practice", "Practice", "Practice", "Learning", "To learn",
                        "Learning", "To learn", "To get used to", "To train", "Habit", "To get used to", "Researcher",
                        "Research", "Research institute", "Investigation"}};

        // Each vocab group is three rows matched by column: written form, kana reading and English
        // meaning. In vocab0 above, column 0 is 練る / ねる / To knead, and each of its three rows
        // holds 16 items. In vocab1, column 9 is 質問 / しつもん / Question; enquiry. An item added to
        // or removed from one row but not the other two shifts every later pairing, so a word must
        // go into all three rows at the same position.
        String[][] vocab1 = {{"国家試験", "試練", "試す", "試し", "試みる", "試験", "体験",
                "良質", "質", "質問", "性質", "物質", "本質", "人質", "悪質", "問い", "問題", "問題", "題"},
                {"こっかしけん", "しれん", "ためす", "ためし", "こころみる", "しけん", "たいけん",
                        "りょうしつ", "しつ", "しつもん", "せいしつ", "ぶっしつ", "ほんしつ", "ひとじち", "あくしつ",
                        "とい", "もんだい", "もんだい", "だい"},
                {"State examination", "Ordeal", "To attempt; to try out", "Trial; test", "To try; to attempt",
                        "Examination; test", "Personal experience", "Good quality", "Quality", "Question; enquiry",
                        "Nature; property", "Material", "Essence", "Hostage", "Bad quality", "Question; query",
                        "Problem", "Problem", "Title; subject"}};

        // A group's words come mostly from the five kanji just before it in order: vocab2 uses 簡,
        // 単, 複, 雑 and 難, which are kanji10 to kanji14. Repeats are kept, such as 簡単 at columns 0
        // and 2.
        String[][] vocab2 = {{"簡単", "簡明", "簡単", "単位", "単に", "単価", "複雑", "重複",
                "複雑", "雑", "難", "難しい", "難問", "有難い", "難なく", "受難"},
                {"かんたん", "かんめい", "かんたん", "たんい", "たんに", "たんか", "ふくざつ",
                        "じゅうふく", "ふくざつ", "ざつ", "なん", "むずかしい", "なんもん", "ありがたい", "なんなく", "じゅなん"},
                {"Simple; easy", "Simple; concise", "Simple; easy", "Unit", "Merely; solely", "Unit cost", "Complicated", "Duplication", "Complicated", "Miscellaneous",
                        "Difficulty", "Difficult; hard", "Difficult question", "Thankful", "Easily", "Suffering; agony"}};

        // Repeated words stay as separate columns: 数 appears at columns 7 and 8 (both すう, Several)
        // and 枚 at columns 23 and 26, out of 27 columns. Any code that counts or picks columns
        // sees each copy on its own. The reading for 回 at column 15 is stored as -かい, with the
        // hyphen.
        String[][] vocab3 = {{"複数", "弱点", "満点", "百点", "点", "点数", "点火",
                "数", "数", "数学", "数字", "数える", "数日", "数百", "十回", "回", "回る", "回数", "今回", "前回",
                "個人", "個性", "個人", "枚", "枚数", "一枚", "枚"},
                {"ふくすう", "じゃくてん", "まんてん", "ひゃくてん", "てん", "てんすう", "てんか",
                        "すう", "すう", "すうがく", "すうじ", "かぞえる", "すうじつ", "すうひゃく", "じっかい",
                        "-かい", "まわる", "かいすう", "こんかい", "ぜんかい", "こじん", "こせい", "こじん",
                        "まい", "まいすう", "いちまい", "まい"},
                {"Several; plural", "Weak point; weakness", "Perfect score; full marks", "Hundred points", "Spot; mark",
                        "Marks; points", "Ignition", "Several", "Several", "Mathematics", "Numeral", "To count", "Few days",
                        "Several hundreds", "Ten times", "-times", "To turn", "Number of times", "This time", "Previous time",
                        "Individual", "Individuality", "Individual", "Count. for flat objects", "Number of flat things",
                        "One sheet", "Count. for flat objects"}};

        // A group is not limited to its own block: vocab4 ends with 方法, 法 and other words built on
        // 法 (kanji24), and vocab5 also starts from that kanji.
        String[][] vocab4 = {{"勝ち", "勝負", "勝手", "勝者", "決勝", "勝る", "負", "負ける",
                "負け", "負う", "負担", "担当", "担当", "全然", "当然", "然し", "天然", "方法", "法", "法学部", "不法"},
                {"かち", "しょうぶ", "かって", "しょうしゃ", "けっしょう", "まさる", "ふ", "まける",
                        "まけ", "おう", "ふたん", "たんとう", "たんとう", "ぜんぜん", "とうぜん", "しかし",
                        "てんねん", "ほうほう", "ほう", "ほうがくぶ", "ふほう"},
                {"Win; victory", "Match; contest", "One's own convenience", "Winner; victor", "Finals (sports)",
                        "To excel", "Negative; minus", "To lose; to be defeated", "Defeat; loss", "To owe", "Burden",
                        "In charge", "In charge", "Not at all", "Justified; deserved", "However", "Natural airhead",
                        "Method; Manner", "Law", "Law school", "Lawlessness"}};

        // Words may also reuse kanji from an earlier block, as 経験 does with 験 from kanji6. 済ます
        // fills both columns 16 and 17 with the same reading and meaning.
        String[][] vocab5 = {{"法律", "法則", "規律", "不文律", "規制", "規則", "校則",
                "校則", "経験", "経験値", "未経験", "経済", "経度", "経つ", "経費", "済む", "済ます", "済ます"},
                {"ほうりつ", "ほうそく", "きりつ", "ふぶんりつ", "きせい", "きそく", "こうそく",
                        "こうそく", "けいけん", "けいけんち", "みけいけん", "けいざい", "けいど", "たつ", "けいひ",
                        "すむ", "すます", "すます"},
                {"Law; statute", "Law; rule", "Order; discipline", "Unwritten law",
                        "Regulation", "Rules; regulations", "School regulations", "School regulations", "Experience",
                        "Experience point", "Inexperience", "Economy", "Longitude", "To pass; to lapse", "Expenses; cost",
                        "To finish", "To settle; to pay back", "To settle; to pay back"}};

        String[][] vocab6 = {{"経営", "営業", "営む", "営業所", "株", "株式", "株価", "株主",
                "株式会社", "式", "式", "企業", "企む", "企業", "企む", "産業", "商業", "業者", "作業", "事業"},
                {"けいえい", "えいぎょう", "いとなむ", "えいぎょうしょ", "かぶ", "かぶしき", "かぶか",
                        "かぶぬし", "かぶしきがいしゃ", "しき", "しき", "きぎょう", "たくらむ", "きぎょう",
                        "たくらむ", "さんぎょう", "しょうぎょう", "ぎょうしゃ", "さぎょう", "じぎょう"},
                {"Management", "Business", "To run a business", "Business office", "Stock; share", "Share (finance)",
                        "Share price", "Shareholder", "Public company", "Ceremony", "Ceremony", "Corporation; business",
                        "To scheme; to plan", "Corporation; business", "To scheme; to plan", "Industry", "Commerce",
                        "Vendor; trader", "Work; operation", "Project"}};

        // vocab7 opens with 勝利, which joins 勝 from kanji20 with 利 from kanji35, so a group can mix
        // kanji from distant blocks.
        String[][] vocab7 = {{"勝利", "便利", "利用者", "利", "利益", "利用", "利子", "利口",
                "不利", "益", "収益", "国益", "有益", "回収", "押収", "収入", "収める", "収支", "月収", "技",
                "技術", "技術者", "技能", "術", "学術"},
                {"しょうり", "べんり", "りようしゃ", "り", "りえき", "りよう", "りし", "りこう",
                        "ふり", "えき", "しゅうえき", "こくえき", "ゆうえき", "かいしゅう", "おうしゅう", "しゅうにゅう",
                        "おさめる", "しゅうし", "げっしゅう", "わざ", "ぎじゅつ", "ぎじゅつしゃ", "ぎのう",
                        "じゅつ", "がくじゅつ"},
                {"Victory", "Convenient", "User", "Advantage; benefit", "Profit; gains", "Use; utilization",
                        "Interest(bank)", "Clever; intelligent", "Disadvantage", "Benefit", "Revenue", "National interest",
                        "Beneficial; profitable", "Collection; retrieval", "Seizure; confiscation", "Income", "To dedicate",
                        "Income and expenditure", "Monthly income", "Technique; skill", "Art; craft", "Technician",
                        "Technical skill", "Art; technique", "Science; learning"}};

        String[][] vocab8 = {{"芸術", "芸術家", "芸人", "芸人", "複製", "木製", "製",
                "製品", "製造", "製法", "鉄製", "製作費", "製造", "必要", "必然", "不必要", "重要", "要するに",
                "要点", "要する", "要人"},
                {"げいじゅつ", "げいじゅつか", "げいにん", "げいにん", "ふくせい", "もくせい",
                        "せい", "せいひん", "せいぞう", "せいほう", "てっせい", "せいさくひ", "せいぞう",
                        "ひつよう", "ひつぜん", "ふひつよう", "じゅうよう", "ようするに", "ようてん",
                        "ようする", "ようじん"},
                {"Arts", "Artist", "Performer", "Performer", "Reproduction", "Made of wood", "Made of",
                        "Manufactured goods", "Manufacture", "Recipe; formula", "Made of iron", "Production cost",
                        "Manufacture", "Necessary; essential", "Inevitable", "Unnecessary; undesired", "Essential; important",
                        "In a word..", "Gist; main point", "To need; to demand", "V.I.P"}};

        // vocab9 is the last group and covers 求, 請, 額, 速 and 遅, which are kanji45 to kanji49.
        // Together the ten groups run through the fifty kanji in blocks of roughly five.
        String[][] vocab9 = {{"要求", "要請", "求める", "求人", "求人広告", "請求", "請う", "請負人",
                "額", "額", "多額", "全額", "金額", "少額", "低額", "早速", "高速", "速さ", "速度", "速達便", "速報",
                "速やか", "風速", "遅い", "遅れる", "遅れ", "手遅れ"},
                {"ようきゅう", "ようせい", "もとめる", "きゅうじん", "きゅうじんこうこく",
                        "せいきゅう", "こう", "うけおいにん", "ひたい", "ひたい", "たがく", "ぜんがく",
                        "きんがく", "しょうがく", "ていがく", "さっそく", "こうそく", "はやさ", "そくど",
                        "そくたつびん", "そくほう", "すみやか", "ふうそく", "おそい", "おくれる", "おくれ",
                        "ておくれ"},
                {"Demand", "Appeal; request", "To want; to wish for", "Employment opportunity", "Want advertisement",
                        "Claim; demand", "To beg; to ask", "Contractor", "Forehead", "Forehead", "Large amount of money",
                        "Full amount; total", "Amount of money", "Small sum", "Small amount", "At once", "High speed", "Speed",
                        "Velocity", "Special delivery mail", "Quick announcement", "Speedy", "Wind speed", "Slow", "To be late",
                        "Delay", "Being too late"}};

        // The position in this literal becomes the kanji's index: kanji0 goes to kanjiArray[0] and
        // kanji49 to kanjiArray[49], so kanjiArray[5][0][1] is 試. Reordering or leaving out a name
        // here changes or drops entries without any error.
        kanjiArray = new String[][][]{kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8,
                kanji9, kanji10, kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19,
                kanji20, kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29, kanji30,
                kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39, kanji40, kanji41,
                kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49};

        // The ten groups go in at indices 0 through 9 the same way, so vocabArray[1][2][9] is the
        // meaning Question; enquiry traced for vocab1 above.
        vocabArray = new String[][][]{vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9};
    }

}
