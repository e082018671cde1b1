/*
 * Builds one fixed lesson of kanji study data in memory and hands it to the parent dataBundle
 * through its inherited kanjiArray and vocabArray fields. The constructor first creates fifty
 * kanji entries and ten vocabulary entries as local arrays, then packs them in index order into
 * those two fields. Nothing is read from outside, so creating an instance is the only step needed,
 * and every instance holds the same content.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Each kanji entry is a small table of key/value rows: kan, mean, on, kun and radical, in that
 * order. The radical value is kept as a string of digits, not an int. A missing reading is a
 * single space " ", not an empty string, so a check such as isEmpty() would not treat it as
 * absent. When a character has two readings, they share one string, separated by ", ", as in "レイ,
 * ライ" or "やさ, すぐ"; code that wants them one by one has to split that string.
 */
public class dataBundle18 extends dataBundle {

    /**
     * The annotation only silences duplicate-code warnings on the constructor, whose layout
     * repeats across many similar blocks. Each vocabulary entry is three parallel rows (kanji,
     * hiragana, English), so column i of all three rows describes one word. For example, column 2
     * of vocabEntry0 gives 電圧, でんあつ, Voltage. In every entry here the three rows have the same
     * length. Entries vary in word count, from 8 in vocabEntry8 to 16 in vocabEntry2. An edit that
     * adds or removes a word in one row must change the other two rows at the same column.
     */
    @SuppressWarnings("Duplicates")
    public dataBundle18()
    {

        /////////////////////////////////////
        // Kanji Entry 0
        String[][] kanjiEntry0 = {
                {"kan", "圧"},
                {"mean", "Pressure"},
                {"on", "アツ"},
                {"kun", " "},
                {"radical", "5"}
        };

        // Kanji Entry 1
        String[][] kanjiEntry1 = {
                {"kan", "迫"},
                {"mean", "Urge"},
                {"on", "ハク"},
                {"kun", "せま"},
                {"radical", "8"}
        };

        // Kanji Entry 2
        String[][] kanjiEntry2 = {
                {"kan", "縮"},
                {"mean", "Shrink"},
                {"on", "シュク"},
                {"kun", "ちぢ"},
                {"radical", "17"}
        };

        // Kanji Entry 3
        String[][] kanjiEntry3 = {
                {"kan", "伸"},
                {"mean", "Stretch; extend"},
                {"on", "シン"},
                {"kun", "の"},
                {"radical", "7"}
        };

        // Kanji Entry 4
        String[][] kanjiEntry4 = {
                {"kan", "倍"},
                {"mean", "Double; times"},
                {"on", "バイ"},
                {"kun", " "},
                {"radical", "10"}
        };

        // Kanji Entry 5
        String[][] kanjiEntry5 = {
                {"kan", "超"},
                {"mean", "Exceed"},
                {"on", "チョウ"},
                {"kun", "こ"},
                {"radical", "12"}
        };

        // Kanji Entry 6
        String[][] kanjiEntry6 = {
                {"kan", "越"},
                {"mean", "Pass"},
                {"on", "エツ"},
                {"kun", "こ"},
                {"radical", "12"}
        };

        // Kanji Entry 7
        String[][] kanjiEntry7 = {
                {"kan", "抜"},
                {"mean", "Extract"},
                {"on", "バツ"},
                {"kun", "ぬ"},
                {"radical", "7"}
        };

        // Kanji Entry 8
        String[][] kanjiEntry8 = {
                {"kan", "昇"},
                {"mean", "Rise"},
                {"on", "ショウ"},
                {"kun", "のぼ"},
                {"radical", "8"}
        };

        // Kanji Entry 9
        String[][] kanjiEntry9 = {
                {"kan", "膨"},
                {"mean", "Swell; expand"},
                {"on", "ボウ"},
                {"kun", "ふく"},
                {"radical", "16"}
        };

        // Kanji Entry 10
        String[][] kanjiEntry10 = {
                {"kan", "札"},
                {"mean", "Tag; paper money"},
                {"on", "サツ"},
                {"kun", "ふだ"},
                {"radical", "5"}
        };

        // Kanji Entry 11
        String[][] kanjiEntry11 = {
                {"kan", "礼"},
                {"mean", "Salute"},
                {"on", "レイ, ライ"},
                {"kun", " "},
                {"radical", "5"}
        };

        // Kanji Entry 12
        String[][] kanjiEntry12 = {
                {"kan", "謝"},
                {"mean", "Apologize"},
                {"on", "シャ"},
                {"kun", "あやま"},
                {"radical", "17"}
        };

        // Kanji Entry 13
        String[][] kanjiEntry13 = {
                {"kan", "射"},
                {"mean", "Shoot"},
                {"on", "シャ"},
                {"kun", "い"},
                {"radical", "10"}
        };

        // Kanji Entry 14
        String[][] kanjiEntry14 = {
                {"kan", "程"},
                {"mean", "Extend; degree"},
                {"on", "テイ"},
                {"kun", "ほど"},
                {"radical", "12"}
        };

        // Kanji Entry 15
        String[][] kanjiEntry15 = {
                {"kan", "優"},
                {"mean", "Tenderness"},
                {"on", "ユウ"},
                {"kun", "やさ, すぐ"},
                {"radical", "17"}
        };

        // Kanji Entry 16
        String[][] kanjiEntry16 = {
                {"kan", "秀"},
                {"mean", "Surpass; excel"},
                {"on", "シュウ"},
                {"kun", "ひい"},
                {"radical", "7"}
        };

        // Kanji Entry 17
        String[][] kanjiEntry17 = {
                {"kan", "透"},
                {"mean", "Transparent"},
                {"on", "トウ"},
                {"kun", "す"},
                {"radical", "10"}
        };

        // Kanji Entry 18
        String[][] kanjiEntry18 = {
                {"kan", "誘"},
                {"mean", "Invite; tempt"},
                {"on", "ユウ"},
                {"kun", "さそ"},
                {"radical", "14"}
        };

        // Kanji Entry 19
        String[][] kanjiEntry19 = {
                {"kan", "導"},
                {"mean", "Guide"},
                {"on", "ドウ"},
                {"kun", "みちび"},
                {"radical", "15"}
        };

        // Kanji Entry 20
        String[][] kanjiEntry20 = {
                {"kan", "希"},
                {"mean", "Hope"},
                {"on", "キ"},
                {"kun", " "},
                {"radical", "7"}
        };

        // Kanji Entry 21
        String[][] kanjiEntry21 = {
                {"kan", "望"},
                {"mean", "Desire; hope for"},
                {"on", "ボウ, モウ"},
                {"kun", "のぞ"},
                {"radical", "11"}
        };

        // Kanji Entry 22
        String[][] kanjiEntry22 = {
                {"kan", "志"},
                {"mean", "Intention; aspire"},
                {"on", "シ"},
                {"kun", "こころざ"},
                {"radical", "7"}
        };

        // Kanji Entry 23
        String[][] kanjiEntry23 = {
                {"kan", "努"},
                {"mean", "Diligent"},
                {"on", "ド"},
                {"kun", "つと"},
                {"radical", "7"}
        };

        // Kanji Entry 24
        String[][] kanjiEntry24 = {
                {"kan", "怒"},
                {"mean", "Angry"},
                {"on", "ド"},
                {"kun", "おこ, いか"},
                {"radical", "9"}
        };

        // Kanji Entry 25
        String[][] kanjiEntry25 = {
                {"kan", "独"},
                {"mean", "Alone"},
                {"on", "ドク"},
                {"kun", "ひと"},
                {"radical", "9"}
        };

        // Kanji Entry 26
        String[][] kanjiEntry26 = {
                {"kan", "身"},
                {"mean", "Body"},
                {"on", "シン"},
                {"kun", "み"},
                {"radical", "7"}
        };

        // Kanji Entry 27
        String[][] kanjiEntry27 = {
                {"kan", "占"},
                {"mean", "Occupy"},
                {"on", "セン"},
                {"kun", "し, うらな"},
                {"radical", "5"}
        };

        // Kanji Entry 28
        String[][] kanjiEntry28 = {
                {"kan", "拠"},
                {"mean", "Depend on"},
                {"on", "キョ, コ"},
                {"kun", " "},
                {"radical", "8"}
        };

        // Kanji Entry 29
        String[][] kanjiEntry29 = {
                {"kan", "処"},
                {"mean", "Deal with"},
                {"on", "ショ"},
                {"kun", " "},
                {"radical", "5"}
        };

        // Kanji Entry 30
        String[][] kanjiEntry30 = {
                {"kan", "仲"},
                {"mean", "Relationship"},
                {"on", "チュウ"},
                {"kun", "なか"},
                {"radical", "6"}
        };

        // Kanji Entry 31
        String[][] kanjiEntry31 = {
                {"kan", "介"},
                {"mean", "Shellfish"},
                {"on", "カイ"},
                {"kun", " "},
                {"radical", "4"}
        };

        // Kanji Entry 32
        String[][] kanjiEntry32 = {
                {"kan", "紹"},
                {"mean", "Introduction"},
                {"on", "ショウ"},
                {"kun", " "},
                {"radical", "11"}
        };

        // Kanji Entry 33
        String[][] kanjiEntry33 = {
                {"kan", "招"},
                {"mean", "Invite"},
                {"on", "ショウ"},
                {"kun", "まね"},
                {"radical", "8"}
        };

        // Kanji Entry 34
        String[][] kanjiEntry34 = {
                {"kan", "照"},
                {"mean", "Illuminate"},
                {"on", "ショウ"},
                {"kun", "て"},
                {"radical", "13"}
        };

        // Kanji Entry 35
        String[][] kanjiEntry35 = {
                {"kan", "夫"},
                {"mean", "Husband"},
                {"on", "フ, フウ"},
                {"kun", "おっと"},
                {"radical", "4"}
        };

        // Kanji Entry 36
        String[][] kanjiEntry36 = {
                {"kan", "婦"},
                {"mean", "Woman"},
                {"on", "フ"},
                {"kun", " "},
                {"radical", "11"}
        };

        // Kanji Entry 37
        String[][] kanjiEntry37 = {
                {"kan", "妻"},
                {"mean", "Wife; spouse"},
                {"on", "サイ"},
                {"kun", "つま"},
                {"radical", "8"}
        };

        // Kanji Entry 38
        String[][] kanjiEntry38 = {
                {"kan", "奥"},
                {"mean", "Interior"},
                {"on", "オウ"},
                {"kun", "おく"},
                {"radical", "12"}
        };

        // Kanji Entry 39
        String[][] kanjiEntry39 = {
                {"kan", "互"},
                {"mean", "Mutually"},
                {"on", "ゴ"},
                {"kun", "たが"},
                {"radical", "4"}
        };

        // Kanji Entry 40
        String[][] kanjiEntry40 = {
                {"kan", "皆"},
                {"mean", "All"},
                {"on", "カイ"},
                {"kun", "みな"},
                {"radical", "9"}
        };

        // Kanji Entry 41
        String[][] kanjiEntry41 = {
                {"kan", "我"},
                {"mean", "I; oneself"},
                {"on", "ガ"},
                {"kun", "われ, わ"},
                {"radical", "7"}
        };

        // Kanji Entry 42
        String[][] kanjiEntry42 = {
                {"kan", "誰"},
                {"mean", "Who"},
                {"on", " "},
                {"kun", "だれ"},
                {"radical", "15"}
        };

        // Kanji Entry 43
        String[][] kanjiEntry43 = {
                {"kan", "齢"},
                {"mean", "Age; years"},
                {"on", "レイ"},
                {"kun", " "},
                {"radical", "17"}
        };

        // Kanji Entry 44
        String[][] kanjiEntry44 = {
                {"kan", "籍"},
                {"mean", "Enroll; register"},
                {"on", "セキ"},
                {"kun", " "},
                {"radical", "20"}
        };

        // Kanji Entry 45
        String[][] kanjiEntry45 = {
                {"kan", "愛"},
                {"mean", "Love; affection"},
                {"on", "アイ"},
                {"kun", " "},
                {"radical", "13"}
        };

        // Kanji Entry 46
        String[][] kanjiEntry46 = {
                {"kan", "恋"},
                {"mean", "Beloved"},
                {"on", "レン"},
                {"kun", "こい"},
                {"radical", "10"}
        };

        // Kanji Entry 47
        String[][] kanjiEntry47 = {
                {"kan", "誕"},
                {"mean", "Birth"},
                {"on", "タン"},
                {"kun", " "},
                {"radical", "15"}
        };

        // Kanji Entry 48
        String[][] kanjiEntry48 = {
                {"kan", "延"},
                {"mean", "Extend; prolong"},
                {"on", "エン"},
                {"kun", "の"},
                {"radical", "8"}
        };

        // Kanji Entry 49
        String[][] kanjiEntry49 = {
                {"kan", "祝"},
                {"mean", "Celebrate"},
                {"on", "シュク, シュウ"},
                {"kun", "いわ"},
                {"radical", "9"}
        };

        /////////////////////////////////////
        // Vocab Entry 0
        String[][] vocabEntry0 = {
                //Kanji
                {"圧縮",	"制圧",	"電圧",	"高圧",	"圧力",	"迫害",	"迫る",	"縮小",	"縮む",	"倍",	"倍増",	"百倍"},
                //Hiragana
                {"あっしゅく",	"せいあつ",	"でんあつ",	"こうあつ",	"あつりょく",	"はくがい",	"せまる",	"しゅくしょう",	"ちぢむ",	"ばい",	"ばいぞう",	"ひゃくばい"},
                //English
                {"Compression",	"Oppression; control",	"Voltage",	"High pressure",	"Pressure",	"Persecution",	"To draw near",	"Reduction",	"To shrink",	"Double; times; -fold",	"Double",	"Hundredfold"}
        };

        // Vocab Entry 1
        String[][] vocabEntry1 = {
                //Kanji
                {"奇抜",	"超",	"越える",	"超過",	"追い越す",	"抜く",	"抜かす",	"昇進",	"上昇",	"膨らむ",	"膨大"},
                //Hiragana
                {"きばつ",	"ちょう",	"こえる",	"ちょうか",	"おいこす",	"ぬく",	"ぬかす",	"しょうしん",	"じょうしょう",	"ふくらむ",	"ぼうだい"},
                //English
                {"Novel; original",	"Super-; ultra-",	"To exceed",	"Excess",	"To pass; to overtake",	"To extract",	"To omit; to leave out",	"Promotion",	"Rising; ascending",	"To expand; to swell",	"Huge; vast"}
        };

        // Vocab Entry 2
        String[][] vocabEntry2 = {
                //Kanji
                {"失礼",	"感謝",	"札",	"切り札",	"名札",	"山札",	"礼",	"無礼",	"謝る",	"謝罪",	"謝礼",	"射す",	"注射",	"程度",	"射程",	"日程"},
                //Hiragana
                {"しつれい",	"かんしゃ",	"さつ",	"きりふだ",	"なふだ",	"やまふだ",	"れい",	"ぶれい",	"あやまる",	"しゃざい",	"しゃれい",	"さす",	"ちゅうしゃ",	"ていど",	"しゃてい",	"にってい"},
                //English
                {"Discourtesy",	"Thanks; gratitude",	"Note; paper money",	"Trump card",	"Name tag",	"Deck; stack (cards game",	"Thanks; gratitude",	"Impolite; rude",	"To apologize",	"Apology",	"Reward",	"To shine",	"Injection",	"Degree; amount",	"Range (e.g. of a rifle)",	"Schedule; program"}
        };

        // Vocab Entry 3
        String[][] vocabEntry3 = {
                //Kanji
                {"優しい",	"優秀",	"優れる",	"秀才",	"透明",	"誘う",	"誘導",	"導く",	"指導"},
                //Hiragana
                {"やさしい",	"ゆうしゅう",	"すぐれる",	"しゅうさい",	"とうめい",	"さそう",	"ゆうどう",	"みちびく",	"しどう"},
                //English
                {"Tender; kind",	"Superiority; excellence",	"To surpass",	"Prodigy",	"Transparency",	"To invite",	"Guidance; leading",	"To guide; to lead",	"Leadership; guidance"}
        };

        // Vocab Entry 4
        String[][] vocabEntry4 = {
                //Kanji
                {"希望",	"希少",	"望む",	"望月",	"野望",	"失望",	"志",	"志望",	"志向",	"志願",	"努力",	"努める",	"怒る",	"怒り"},
                //Hiragana
                {"きぼう",	"きしょう",	"のぞむ",	"もちづき",	"やぼう",	"しつぼう",	"こころざし",	"しぼう",	"しこう",	"しがん",	"どりょく",	"つとめる",	"おこる",	"いかり"},
                //English
                {"Hope",	"Scarce; rare",	"To desire",	"Full moon",	"Ambition; aspiration",	"Disappointment",	"Will; resolution",	"Wish; desire",	"Intention; aim",	"Aspiration",	"Great effort",	"To endeavor",	"To get angry",	"Anger"}
        };

        // Vocab Entry 5
        String[][] vocabEntry5 = {
                //Kanji
                {"自身",	"独立",	"独身",	"独占",	"身",	"身長",	"占領",	"占める",	"占う",	"拠点",	"拠出",	"証拠",	"処理"},
                //Hiragana
                {"じしん",	"どくりつ",	"どくしん",	"どくせん",	"み",	"しんちょう",	"せんりょう",	"しめる",	"うらなう",	"きょてん",	"きょしゅつ",	"しょうこ",	"しょり"},
                //English
                {"By oneself; personally",	"Independence",	"Single person",	"Monopoly",	"Body",	"Height (of body)",	"Military occupation",	"To occupy; to hold",	"To forecast; to predict",	"Position; location",	"Donation; contribution",	"Evidence",	"Processing; dealing with"}
        };

        // Vocab Entry 6
        String[][] vocabEntry6 = {
                //Kanji
                {"仲",	"仲間",	"仲良し",	"仲直り",	"仲介",	"介入",	"魚介類",	"紹介",	"招待",	"招く",	"照明",	"照らす",	"照れる"},
                //Hiragana
                {"なか",	"なかま",	"なかよし",	"なかなおり",	"ちゅうかい",	"かいにゅう",	"ぎょかいるい",	"しょうかい",	"しょうたい",	"まねく",	"しょうめい",	"てらす",	"てれる"},
                //English
                {"Relation",	"Company; fellow",	"Intimate friend",	"Reconciliation",	"Agency",	"Intervention",	"Seafood",	"Introduction",	"Invitation",	"To invite; to ask",	"Lighting",	"To illuminate",	"To be shy"}
        };

        // Vocab Entry 7
        String[][] vocabEntry7 = {
                //Kanji
                {"夫",	"夫人",	"夫婦",	"婦人",	"主婦",	"妻",	"奥",	"奥さん",	"互い"},
                //Hiragana
                {"おっと",	"ふじん",	"ふうふ",	"ふじん",	"しゅふ",	"つま",	"おく",	"おくさん",	"たがい"},
                //English
                {"Husband",	"Married lady; Mrs",	"Married couple",	"Woman; lady",	"Housewife",	"Wife",	"Interior; inner part",	"Wife; married lady",	"Mutual"}
        };

        // Vocab Entry 8
        String[][] vocabEntry8 = {
                //Kanji
                {"皆さん",	"我",	"誰",	"誰か",	"高齢者",	"国籍",	"書籍",	"戸籍"},
                //Hiragana
                {"みなさん",	"われ",	"だれ",	"だれか",	"こうれいしゃ",	"こくせき",	"しょせき",	"こせき"},
                //English
                {"All; everyone",	"I; me",	"Who",	"Someone; somebody",	"Old age; old person",	"Nationality",	"Book; publication",	"Family register"}
        };

        // Vocab Entry 9
        String[][] vocabEntry9 = {
                //Kanji
                {"愛",	"愛情",	"恋人",	"恋愛",	"誕生日",	"延期",	"延長",	"祝い",	"祝日",	"祝福"},
                //Hiragana
                {"あい",	"あいじょう",	"こいびと",	"れんあい",	"たんじょうび",	"えんき",	"えんちょう",	"いわい",	"しゅくじつ",	"しゅくふく"},
                //English
                {"Love",	"Love; affection",	"Lover",	"Falling in love",	"Birthday",	"Postponement",	"Extension",	"Congratulation",	"National holiday",	"Blessing"}
        };


        ///////////////////////////////////////////////////////
        ///// Lesson packaging
        kanjiArray = new String[][][] {kanjiEntry0, kanjiEntry1, kanjiEntry2, kanjiEntry3, kanjiEntry4, kanjiEntry5, kanjiEntry6, kanjiEntry7, kanjiEntry8, kanjiEntry9, kanjiEntry10, kanjiEntry11, kanjiEntry12, kanjiEntry13, kanjiEntry14, kanjiEntry15, kanjiEntry16, kanjiEntry17, kanjiEntry18, kanjiEntry19, kanjiEntry20, kanjiEntry21, kanjiEntry22, kanjiEntry23, kanjiEntry24, kanjiEntry25, kanjiEntry26, kanjiEntry27, kanjiEntry28, kanjiEntry29, kanjiEntry30, kanjiEntry31, kanjiEntry32, kanjiEntry33, kanjiEntry34, kanjiEntry35, kanjiEntry36, kanjiEntry37, kanjiEntry38, kanjiEntry39, kanjiEntry40, kanjiEntry41, kanjiEntry42, kanjiEntry43, kanjiEntry44, kanjiEntry45, kanjiEntry46, kanjiEntry47, kanjiEntry48, kanjiEntry49};

        // The order of the list sets each index, so kanjiArray[i] is kanjiEntryi and vocabArray[i]
        // is vocabEntryi, for fifty kanji entries and ten vocabulary entries. A local array left
        // out of these lists is dropped without any error. Array initializers store references, so
        // the outer arrays point at the same inner arrays built above rather than at copies.
        // Vocabulary entries are not matched one-to-one with kanji entries: vocabEntry0, for
        // example, holds words for kanjiEntry0, kanjiEntry1, kanjiEntry2 and kanjiEntry4.
        vocabArray = new String[][][] {vocabEntry0, vocabEntry1, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9};


    }
}
