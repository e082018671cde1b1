/*
 * Fills one bundle of study data for a kanji learning app with fifty kanji records and ten
 * vocabulary groups, all as nested string arrays written into the inherited fields kanjiArray and
 * vocabArray. The constructor does all the work: it builds each kanji as a small key and value
 * table, collects the tables in order into kanjiArray, then builds the vocabulary groups as three
 * parallel rows and collects them into vocabArray. Nothing is read or computed at run time, so the
 * data is complete as soon as an instance exists, and callers reach any item by position in the
 * two fields.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Supplies data only; it declares no fields or methods of its own and relies on dataBundle to
 * declare kanjiArray and vocabArray.
 */
public class dataBundle11 extends dataBundle {

    /**
     * Assigns each inherited array once, after the implicit super constructor call has finished,
     * so whatever those fields held before is replaced here. Each kanji record is a 5 by 2 array
     * whose rows carry the keys kan, mean, on, kun and radical in that order, with the value in
     * column 1. kanji0 below therefore holds 基 with meaning Basis, on reading キ, kun reading もと
     * and radical value 11.
     */
    public dataBundle11() {
        /*
        region Kanji
         */
        String[][] kanji0 = {
                {"kan", "基"},
                {"mean", "Basis"},
                {"on", "キ"},
                {"kun", "もと"},
                {"radical", "11"}
        };

        // A kun value of a single space, as here, is still a non-null, non-empty string. Code that
        // reads row 3 column 1 gets a value for every kanji in this bundle, but a test for an
        // empty string will not treat this one as missing.
        String[][] kanji1 = {
                {"kan", "準"},
                {"mean", "Semi-"},
                {"on", "ジュン"},
                {"kun", " "},
                {"radical", "13"}
        };

        String[][] kanji2 = {
                {"kan", "備"},
                {"mean", "Equip"},
                {"on", "ビ"},
                {"kun", "そな"},
                {"radical", "12"}
        };

        String[][] kanji3 = {
                {"kan", "設"},
                {"mean", "Establish"},
                {"on", "セツ"},
                {"kun", "もう"},
                {"radical", "11"}
        };

        // Several readings share one string, joined by a comma and a space. Nothing here splits
        // them, so kanjiArray[4][2][1] returns the whole text セツ, ゼイ, and a caller that wants
        // single readings must split it itself.
        String[][] kanji4 = {
                {"kan", "説"},
                {"mean", "Opinion"},
                {"on", "セツ, ゼイ"},
                {"kun", "と"},
                {"radical", "14"}
        };

        // The radical value is stored as text, not as a number. Here it is the one-digit string 4,
        // so a sort or compare on the raw strings would put it after 11 or 19 unless it is parsed
        // to an int first.
        String[][] kanji5 = {
                {"kan", "公"},
                {"mean", "Public"},
                {"on", "コウ"},
                {"kun", "おおやけ"},
                {"radical", "4"}
        };

        String[][] kanji6 = {
                {"kan", "園"},
                {"mean", "Garden"},
                {"on", "エン"},
                {"kun", "その"},
                {"radical", "13"}
        };

        String[][] kanji7 = {
                {"kan", "祭"},
                {"mean", "Festival"},
                {"on", "サイ"},
                {"kun", "まつ"},
                {"radical", "11"}
        };

        // A meaning can carry several glosses in one string, such as Guess, presume, in the same
        // comma-joined form used for readings.
        String[][] kanji8 = {
                {"kan", "察"},
                {"mean", "Guess, presume"},
                {"on", "サツ"},
                {"kun", " "},
                {"radical", "14"}
        };

        String[][] kanji9 = {
                {"kan", "際"},
                {"mean", "Occasion"},
                {"on", "サイ"},
                {"kun", "きわ"},
                {"radical", "14"}
        };

        String[][] kanji10 = {
                {"kan", "飛"},
                {"mean", "Fly"},
                {"on", "ヒ"},
                {"kun", "と"},
                {"radical", "9"}
        };

        String[][] kanji11 = {
                {"kan", "航"},
                {"mean", "Navigation"},
                {"on", "コウ"},
                {"kun", " "},
                {"radical", "10"}
        };

        String[][] kanji12 = {
                {"kan", "船"},
                {"mean", "Ship"},
                {"on", "セン"},
                {"kun", "ふね"},
                {"radical", "11"}
        };

        String[][] kanji13 = {
                {"kan", "完"},
                {"mean", "Perfect"},
                {"on", "カン"},
                {"kun", " "},
                {"radical", "7"}
        };

        // Two on readings again share one value, セイ and ジョウ, while the kun row holds a single
        // reading.
        String[][] kanji14 = {
                {"kan", "成"},
                {"mean", "Turn into"},
                {"on", "セイ, ジョウ"},
                {"kun", "な"},
                {"radical", "6"}
        };

        String[][] kanji15 = {
                {"kan", "功"},
                {"mean", "Achievement"},
                {"on", "コウ, ク"},
                {"kun", " "},
                {"radical", "5"}
        };

        String[][] kanji16 = {
                {"kan", "失"},
                {"mean", "Lose, loss"},
                {"on", "シツ"},
                {"kun", "うしな"},
                {"radical", "5"}
        };

        String[][] kanji17 = {
                {"kan", "敗"},
                {"mean", "Defeat"},
                {"on", "ハイ"},
                {"kun", "やぶ"},
                {"radical", "11"}
        };

        String[][] kanji18 = {
                {"kan", "原"},
                {"mean", "Field; original"},
                {"on", "ゲン"},
                {"kun", "はら"},
                {"radical", "10"}
        };

        String[][] kanji19 = {
                {"kan", "因"},
                {"mean", "Cause"},
                {"on", "イン"},
                {"kun", "よ"},
                {"radical", "6"}
        };

        String[][] kanji20 = {
                {"kan", "資"},
                {"mean", "Resources"},
                {"on", "シ"},
                {"kun", " "},
                {"radical", "13"}
        };

        String[][] kanji21 = {
                {"kan", "源"},
                {"mean", "Source, origin"},
                {"on", "ゲン"},
                {"kun", "みなもと"},
                {"radical", "13"}
        };

        String[][] kanji22 = {
                {"kan", "願"},
                {"mean", "Request"},
                {"on", "ガン"},
                {"kun", "ねが"},
                {"radical", "19"}
        };

        String[][] kanji23 = {
                {"kan", "異"},
                {"mean", "Differ"},
                {"on", "イ"},
                {"kun", "こと"},
                {"radical", "11"}
        };

        String[][] kanji24 = {
                {"kan", "常"},
                {"mean", "Normal"},
                {"on", "ジョウ"},
                {"kun", "つね"},
                {"radical", "11"}
        };

        String[][] kanji25 = {
                {"kan", "識"},
                {"mean", "Know"},
                {"on", "シキ"},
                {"kun", " "},
                {"radical", "19"}
        };

        String[][] kanji26 = {
                {"kan", "非"},
                {"mean", "Un-, negative"},
                {"on", "ヒ"},
                {"kun", " "},
                {"radical", "8"}
        };

        String[][] kanji27 = {
                {"kan", "調"},
                {"mean", "Investigate"},
                {"on", "チョウ"},
                {"kun", "しら"},
                {"radical", "15"}
        };

        String[][] kanji28 = {
                {"kan", "整"},
                {"mean", "Arrange"},
                {"on", "セイ"},
                {"kun", "ととの"},
                {"radical", "16"}
        };

        String[][] kanji29 = {
                {"kan", "節"},
                {"mean", "Season, section"},
                {"on", "セツ, セチ"},
                {"kun", "ふし"},
                {"radical", "13"}
        };

        String[][] kanji30 = {
                {"kan", "査"},
                {"mean", "Inspect"},
                {"on", "サ"},
                {"kun", " "},
                {"radical", "9"}
        };

        String[][] kanji31 = {
                {"kan", "検"},
                {"mean", "Examination"},
                {"on", "ケン"},
                {"kun", " "},
                {"radical", "12"}
        };

        String[][] kanji32 = {
                {"kan", "提"},
                {"mean", "Present"},
                {"on", "テイ"},
                {"kun", "さ"},
                {"radical", "12"}
        };

        String[][] kanji33 = {
                {"kan", "案"},
                {"mean", "Plan"},
                {"on", "アン"},
                {"kun", " "},
                {"radical", "10"}
        };

        String[][] kanji34 = {
                {"kan", "示"},
                {"mean", "Show"},
                {"on", "シ, ジ"},
                {"kun", "しめ"},
                {"radical", "5"}
        };

        String[][] kanji35 = {
                {"kan", "票"},
                {"mean", "Vote, ticket"},
                {"on", "ヒョウ"},
                {"kun", " "},
                {"radical", "11"}
        };

        String[][] kanji36 = {
                {"kan", "標"},
                {"mean", "Sign, mark"},
                {"on", "ヒョウ"},
                {"kun", " "},
                {"radical", "15"}
        };

        // Kun readings can also be joined in one string, as つ, つら here and かか, かかり in kanji47.
        String[][] kanji37 = {
                {"kan", "連"},
                {"mean", "Take along"},
                {"on", "レン"},
                {"kun", "つ, つら"},
                {"radical", "10"}
        };

        String[][] kanji38 = {
                {"kan", "絡"},
                {"mean", "Coil, entwine"},
                {"on", "ラク"},
                {"kun", "から"},
                {"radical", "12"}
        };

        String[][] kanji39 = {
                {"kan", "続"},
                {"mean", "Continue"},
                {"on", "ゾク"},
                {"kun", "つづ"},
                {"radical", "13"}
        };

        String[][] kanji40 = {
                {"kan", "談"},
                {"mean", "Discuss"},
                {"on", "ダン"},
                {"kun", " "},
                {"radical", "15"}
        };

        String[][] kanji41 = {
                {"kan", "記"},
                {"mean", "Write down"},
                {"on", "キ"},
                {"kun", "しる"},
                {"radical", "10"}
        };

        String[][] kanji42 = {
                {"kan", "憶"},
                {"mean", "Remember"},
                {"on", "オク"},
                {"kun", " "},
                {"radical", "16"}
        };

        String[][] kanji43 = {
                {"kan", "録"},
                {"mean", "Record"},
                {"on", "ロク"},
                {"kun", " "},
                {"radical", "16"}
        };

        String[][] kanji44 = {
                {"kan", "登"},
                {"mean", "Climb"},
                {"on", "トウ, ト"},
                {"kun", "のぼ"},
                {"radical", "12"}
        };

        // Meanings are kept verbatim, parentheses included, as in Second (of time).
        String[][] kanji45 = {
                {"kan", "秒"},
                {"mean", "Second (of time)"},
                {"on", "ビョウ"},
                {"kun", " "},
                {"radical", "9"}
        };

        String[][] kanji46 = {
                {"kan", "関"},
                {"mean", "Barrier"},
                {"on", "カン"},
                {"kun", "せき"},
                {"radical", "14"}
        };

        String[][] kanji47 = {
                {"kan", "係"},
                {"mean", "Person in charge"},
                {"on", "ケイ"},
                {"kun", "かか, かかり"},
                {"radical", "9"}
        };

        String[][] kanji48 = {
                {"kan", "状"},
                {"mean", "Condition"},
                {"on", "ジョウ"},
                {"kun", " "},
                {"radical", "7"}
        };

        // Last record, which ends up at index 49 of kanjiArray.
        String[][] kanji49 = {
                {"kan", "況"},
                {"mean", "Situation"},
                {"on", "キョウ"},
                {"kun", " "},
                {"radical", "8"}
        };

        // Position in this literal, not the variable name, sets each record's index. The names
        // match the indices only because they are listed in order from kanji0 to kanji49.
        // Inserting, dropping or reordering a name shifts every later kanji and breaks the blocks
        // of five that the vocabulary groups follow.
        kanjiArray = new String[][][]{kanji0,kanji1,kanji2,kanji3,kanji4,kanji5,kanji6,kanji7,kanji8,kanji9,kanji10,kanji11,kanji12,kanji13,kanji14,
                kanji15,kanji16,kanji17,kanji18,kanji19,kanji20, kanji21, kanji22, kanji23, kanji24,kanji25,kanji26,kanji27,kanji28,kanji29,kanji30,kanji31,kanji32,kanji33,kanji34,kanji35,kanji36,kanji37,
                kanji38,kanji39,kanji40,kanji41,kanji42,kanji43,kanji44,kanji45,kanji46,kanji47,kanji48,kanji49};
        /*
        endregion
         */
        /*
        region Vocab
         */
        String[][] vocab0 = {{"基本", "基地", "基準", "基地", "基本", "準備", "準決勝", "準備", "準備", "備える", "備品", "予備", "軍備", "配備", "設定", "設計", "設備", "増設", "設備", "説", "説明", "説明書", "解説", "新説"},
                {"きほん", "きち", "きじゅん", "きち", "きほん", "じゅんび", "じゅんけっしょう", "じゅんび", "じゅんび", "そなえる", "びひん", "よび", "ぐんび", "はいび", "せってい", "せっけい", "せつび", "ぞうせつ", "せつび", "せつ", "せつめい", "せつめいしょ", "かいせつ", "しんせつ"},
                {"Foundation, basis", "Base", "Basis,criterion", "Base", "Foundation, basis", "Preparation", "Semifinal", "Preparation", "Preparation", "To equip, to install", "Furnish", "Preparation", "Military preparations", "Deployment", "Options setting", "Design, layout", "Equipment, device", "Extension, expansion", "Equipment, device", "Opinion, view", "Explanation", "Instructions", "Commentary", "New theory"}};

        // Each vocabulary group has three parallel rows: row 0 holds written words, row 1 their
        // kana readings and row 2 English glosses. The same column in every row describes one
        // word, so all three rows of a group must keep the same length. vocab0 draws on 基, 準, 備, 設
        // and 説, the kanji at indices 0 to 4, and this group draws on 公, 園, 祭, 察 and 際 at indices
        // 5 to 9.
        String[][] vocab1 = {{"公", "公園", "公平", "公式", "不公平", "主人公", "公園", "学園", "動物園", "花園", "遊園地", "菜園", "楽園", "祭", "夏祭", "祭", "夏祭", "察する", "察知", "際", "際限", "実際", "実際", "交際", "国際"},
                {"おおやけ", "こうえん", "こうへい", "こうしき", "ふこうへい", "しゅじんこう", "こうえん", "がくえん", "どうぶつえん", "はなぞの", "ゆうえんち", "さいえん", "らくえん", "まつり", "なつまつり", "まつり", "なつまつり", "さっする", "さっち", "さい", "さいげん", "じっさい", "じっさい", "こうさい", "こくさい"},
                {"Public, open", "Park", "Fairness, justice", "Formula", "Unfairness", "Protagonist", "Park", "Academy", "Zoo", "Flower garden", "Amusement park", "Vegetable garden", "Paradise", "Festival", "Summer festival", "Festival", "Summer festival", "To guess, to presume", "Sense, infer", "In the occasion of", "Limits, end", "Reality,actuality", "Reality,actuality", "Acquaintance", "International"}};

        // Looking up one word means reading the same column in all three rows. For example, column
        // 6 here gives 船, ふね and Ship. Adding a word to only one row shifts every later column of
        // that row out of step with the others, and nothing here checks for it.
        String[][] vocab2 = {{"飛行機", "飛行", "航空", "航海", "航空機", "出航", "船", "船長", "造船", "船体", "船主", "完全", "完成", "完勝", "不完全", "成長", "成分", "成果", "賛成", "達成", "未成年"},
                {"ひこうき", "ひこう", "こうくう", "こうかい", "こうくうき", "しゅっこう", "ふね", "せんちょう", "ぞうせん", "せんたい", "せんしゅ", "かんぜん", "かんせい", "かんしょう", "ふかんぜん", "せいちょう", "せいぶん", "せいか", "さんせい", "たっせい", "みせいねん"},
                {"Aeroplane", "Flight", "Aviation", "Navigation", "Aircraft", "Departure, sailing", "Ship", "Captain", "Shipbuilding", "Hull", "Shipowner", "Perfection", "Completion", "Complete victory", "Imperfect", "Grow to adulthood", "Component", "Fruit of labors", "Approval", "Achievement", "Minor, not of age"}};

        // Repeated words such as 成功 at columns 1, 2 and 4 are kept as separate entries; nothing
        // here removes duplicates. The row length is therefore 25, not the number of distinct
        // words.
        String[][] vocab3 = {{"完敗", "成功", "成功", "不成功", "成功", "不成功", "失う", "失格", "失敗", "見失う", "敗れる", "敗北", "敗者", "敗因", "勝敗", "原", "原因", "原料", "原因", "原", "因子", "主因", "勝因", "死因", "要因"},
                {"かんぱい", "せいこう", "せいこう", "ふせいこう", "せいこう", "ふせいこう", "うしなう", "しっかく", "しっぱい", "みうしなう", "やぶれる", "はいぼく", "はいしゃ", "はいいん", "しょうはい", "はら", "げんいん", "げんりょう", "げんいん", "はら", "いんし", "しゅいん", "しょういん", "しいん", "よういん"},
                {"Utter defeat", "Success, hit", "Success, hit", "Failure", "Success, hit", "Failure", "To lose", "Disqualification", "Failure, mistake", "To lose sight of", "To be defeated", "Defeat", "The defeated", "Cause of defeat", "Outcome", "Field, plain", "Cause, origin", "Raw materials", "Cause, origin", "Field, plain", "Factor", "Main factor", "Cause of victory", "Cause of death", "Main cause"}};

        // Groups differ in size: this one has 19 columns while vocab3 has 25. Code walking a group
        // must use that group's own row length, not a fixed count.
        String[][] vocab4 = {{"資金", "資源", "資料", "資質", "資材", "資格", "物資", "源", "資源", "願い", "願い", "願い", "異常", "異なる", "異議", "異論", "異性", "常に", "平常"},
                {"しきん", "しげん", "しりょう", "ししつ", "しざい", "しかく", "ぶっし", "みなもと", "しげん", "ねがい", "ねがい", "ねがい", "いじょう", "ことなる", "いぎ", "いろん", "いせい", "つねに", "へいじょう"},
                {"Funds, capital", "Resource", "Primary source", "Qualities, attributes", "Raw material", "Qualification", "Goods,materials", "Source, origin", "Resource", "Wish, request", "Wish, request", "Wish, request", "Abnormality", "To differ", "Objection", "Different opinion", "Opposite sex", "Always, constantly", "Normal, usual"}};

        // A word can use a kanji from the previous block. 常識 pairs 常 from index 24 with 識 from
        // index 25, so a group is not limited to its own five kanji.
        String[][] vocab5 = {{"常識", "常識", "意識", "認識", "知識", "無意識", "意識", "非", "非常に", "非難", "非常識", "非難", "調子", "体調", "整う", "整理", "整備", "整備", "季節", "節約", "季節"},
                {"じょうしき", "じょうしき", "いしき", "にんしき", "ちしき", "むいしき", "いしき", "ひ", "ひじょうに", "ひなん", "ひじょうしき", "ひなん", "ちょうし", "たいちょう", "ととのう", "せいり", "せいび", "せいび", "きせつ", "せつやく", "きせつ"},
                {"Common sense", "Common sense", "Consciousness", "Recognition", "Knowledge, information", "Unconsciousnes", "Consciousnes", "Fault, error", "Very, extremely", "Criticism, blame", "Lack of common sense", "Criticism, blame", "State of health", "Physical condition", "To be prepared", "Sorting", "Maintenance", "Maintenance", "Season", "Saving", "Season"}};

        // This group covers 査, 検, 提, 案 and 示, indices 30 to 34, and also reuses 調 from index 27 in
        // 調査.
        String[][] vocab6 = {{"調査", "調査", "調査", "検査", "提案", "提出", "提案", "案", "案内", "案外", "発案", "案内", "示す", "指示", "図示", "指示", "示す"},
                {"ちょうさ", "ちょうさ", "ちょうさ", "けんさ", "ていあん", "ていしゅつ", "ていあん", "あん", "あんない", "あんがい", "はつあん", "あんない", "しめす", "しじ", "ずし", "しじ", "しめす"},
                {"Investigation", "Investigation", "Investigation", "Inspection", "Proposal", "To present", "Proposal", "Idea, plan", "To guide, to show", "Unexpectedly", "Idea, suggestion", "To guide, to show", "To show, to point out", "Directions", "Illustration", "Directions", "To show, to point out"}};

        // Verbs are written with their kana endings in row 0 and the full reading in row 1. For
        // example, 連ねる pairs with つらねる and 絡む with からむ.
        String[][] vocab7 = {{"票", "標識", "目標", "目標", "目標", "連ねる", "連絡", "連続", "連ねる", "連絡", "絡む", "絡む", "続ける", "続ける", "続き", "続き"},
                {"ひょう", "ひょうしき", "もくひょう", "もくひょう", "もくひょう", "つらねる", "れんらく", "れんぞく", "つらねる", "れんらく", "からむ", "からむ", "つづける", "つづける", "つづき", "つづき"},
                {"Vote, ticket", "Sign, mark", "Target, objective", "Target, objective", "Target, objective", "To take along with", "To contact", "Consecutive", "To take along with", "To contact", "To entangle", "To entangle", "To continue", "To continue", "Sequel, continuation", "Sequel, continuation"}};


        // 登, the kanji at index 44, appears only inside 登録 in this group.
        String[][] vocab8 = {{"会談", "相談", "会談", "相談", "記録", "記憶", "記事", "記号", "日記", "記憶", "記憶", "記録", "登録", "録音", "録画"},
                {"かいだん", "そうだん", "かいだん", "そうだん", "きろく", "きおく", "きじ", "きごう", "にっき", "きおく", "きおく", "きろく", "とうろく", "ろくおん", "ろくが"},
                {"Discussion", "Consultation", "Discussion", "Consultation", "Record", "Memory", "Article", "Sign", "Diary", "Memory", "Memory", "Record", "Register", "Audio recording", "Video recording"}};

        // Single-kanji entries such as 関 and 状 sit next to compounds; their reading in row 1 may
        // be a kun form, as せき, or an on form, as じょう.
        String[][] vocab9 = {{"秒", "秒", "秒速", "秒速", "関", "関係", "関心", "関わる", "無関係", "係", "関係", "関係", "状", "状況", "状況", "状況", "不況"},
                {"びょう", "びょう", "びょうそく", "びょうそく", "せき", "かんけい", "かんしん", "かかわる", "むかんけい", "かかり", "かんけい", "かんけい", "じょう", "じょうきょう", "じょうきょう", "じょうきょう", "ふきょう"},
                {"Second", "Second", "Per second", "Per second", "Barrier", "Relation", "Concern, interest", "To be affected", "Unrelated", "Charge, duty", "Relation", "Relation", "Shape, state", "Situation", "Situation", "Situation", "Recession"}};


        // Ten groups against fifty kanji, so group n draws mainly on kanji 5n to 5n+4. For n = 9
        // that is indices 45 to 49, 秒, 関, 係, 状 and 況, the words of vocab9. As with kanjiArray,
        // order in this literal sets each group's index, so reordering the names breaks that
        // pairing.
        vocabArray = new String[][][]{vocab0,vocab1,vocab2,vocab3,vocab4,vocab5,vocab6,vocab7,vocab8,vocab9};
        /*
        endregion
         */
    }
}
