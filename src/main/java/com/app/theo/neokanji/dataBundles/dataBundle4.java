/*
 * Fills the two arrays kanjiArray and vocabArray with fifty kanji records and ten vocabulary
 * groups, all written as string literals. The constructor first builds each record and group as a
 * local final array. It then places them into the two fields in listing order, so the local names
 * decide the array indices. Nothing is read or computed at run time, and nothing here checks the
 * data. Vocabulary group k holds words for the five kanji at indices 5k to 5k+4, such as 代, 思, 当,
 * 相 and 軍 in vocab3, plus a few extra compounds like 所持, 近所 and 名作.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields or methods of its own and differs from dataBundle only in what its
 * constructor stores. It writes to kanjiArray and vocabArray through this without declaring them,
 * so both come from the superclass side.
 */
public class dataBundle4 extends dataBundle {
    /**
     * Each kanji record is a five-row array of {fieldName, value} pairs. In all fifty records the
     * rows come in the order kan, mean, on, kun, radical, so a field can be found either by its
     * position or by scanning for its name. Several readings can share one string, separated by ",
     * ", as in "ゲン, ゴン". Where a character has no kun reading, the value is a single space rather
     * than an empty string, as in kanji14, kanji19, kanji35, kanji45, kanji48 and kanji49. The
     * radical value is a numeral kept as a string and is not parsed here.
     */
    public dataBundle4() {

        /* KANJI DATA */
        //Entry syntax: {"fieldName","data"},
        final String[][]

            //Kanji meaning and readings
                kanji0 = {
                    {"kan", "方"},        //Kanji
                    {"mean", "Direction"},      //Meaning
                    {"on", "ホウ"},       //On readings
                    {"kun", "かた"},      //Kun readings
                    {"radical", "4"}    //Radical
                },
                kanji1 = {
                    {"kan", "言"},
                    {"mean", "Word"},
                    {"on", "ゲン, ゴン"},
                    {"kun", "い, こと"},
                    {"radical", "7"}
                },
                kanji2 = {
                    {"kan", "主"},
                    {"mean", "Chief"},
                    {"on", "シュ, ス"},
                    {"kun", "ぬし, おも, あるじ"},
                    {"radical", "5"}
                },
                kanji3 = {
                    {"kan", "持"},
                    {"mean", "Have"},
                    {"on", "ジ"},
                    {"kun", "も"},
                    {"radical", "9"}
                },
                kanji4 = {
                    {"kan", "夫"},
                    {"mean", "Husband"},
                    {"on", "フ, フウ"},
                    {"kun", "おっと"},
                    {"radical", "4"}
                },
                kanji5 = {
                    {"kan", "車"},
                    {"mean", "Car"},
                    {"on", "シャ"},
                    {"kun", "くるま"},
                    {"radical", "7"}
                },
                kanji6 = {
                    {"kan", "読"},
                    {"mean", "Read"},
                    {"on", "ドク, トク, トウ"},
                    {"kun", "よ"},
                    {"radical", "14"}
                },
                kanji7 = {
                    {"kan", "者"},
                    {"mean", "Person"},
                    {"on", "シャ"},
                    {"kun", "もの"},
                    {"radical", "8"}
                },
                kanji8 = {
                    {"kan", "林"},
                    {"mean", "Woods"},
                    {"on", "リン"},
                    {"kun", "はやし"},
                    {"radical", "8"}
                },
                kanji9 = {
                    {"kan", "森"},
                    {"mean", "Forest"},
                    {"on", "シン"},
                    {"kun", "もり"},
                    {"radical", "12"}
                },
                kanji10 = {
                    {"kan", "書"},
                    {"mean", "Write"},
                    {"on", "ショ"},
                    {"kun", "か"},
                    {"radical", "10"}
                },
                kanji11 = {
                    {"kan", "文"},
                    {"mean", "Letter"},
                    {"on", "ブン, モン"},
                    {"kun", "ふみ"},
                    {"radical", "4"}
                },
                kanji12 = {
                    {"kan", "立"},
                    {"mean", "Stand"},
                    {"on", "リツ, リュウ"},
                    {"kun", "た"},
                    {"radical", "5"}
                },
                kanji13 = {
                    {"kan", "心"},
                    {"mean", "Heart"},
                    {"on", "シン"},
                    {"kun", "こころ"},
                    {"radical", "4"}
                },
                kanji14 = {
                    {"kan", "史"},
                    {"mean", "History"},
                    {"on", "シ"},
                    {"kun", " "},
                    {"radical", "5"}
                },
                kanji15 = {
                    {"kan", "代"},
                    {"mean", "Generation"},
                    {"on", "ダイ, タイ"},
                    {"kun", "か, よ, しろ"},
                    {"radical", "5"}
                },
                kanji16 = {
                    {"kan", "思"},
                    {"mean", "Think"},
                    {"on", "シ"},
                    {"kun", "おも"},
                    {"radical", "9"}
                },
                kanji17 = {
                    {"kan", "当"},
                    {"mean", "Hit"},
                    {"on", "トウ"},
                    {"kun", "あ"},
                    {"radical", "6"}
                },
                kanji18 = {
                    {"kan", "相"},
                    {"mean", "Together"},
                    {"on", "ソウ, ショウ"},
                    {"kun", "あい"},
                    {"radical", "9"}
                },
                kanji19 = {
                    {"kan", "軍"},
                    {"mean", "Army"},
                    {"on", "グン"},
                    {"kun", " "},
                    {"radical", "9"}
                },
                kanji20 = {
                    {"kan", "玉"},
                    {"mean", "Ball"},
                    {"on", "ギョク"},
                    {"kun", "たま"},
                    {"radical", "5"}
                },
                kanji21 = {
                    {"kan", "取"},
                    {"mean", "Take"},
                    {"on", "シュ"},
                    {"kun", "と"},
                    {"radical", "8"}
                },
                kanji22 = {
                    {"kan", "用"},
                    {"mean", "Task"},
                    {"on", "ヨウ"},
                    {"kun", "もち"},
                    {"radical", "5"}
                },
                kanji23 = {
                    {"kan", "糸"},
                    {"mean", "Thread"},
                    {"on", "シ"},
                    {"kun", "いと"},
                    {"radical", "6"}
                },
                kanji24 = {
                    {"kan", "支"},
                    {"mean", "Support"},
                    {"on", "シ"},
                    {"kun", "ささ"},
                    {"radical", "4"}
                },
                kanji25 = {
                    {"kan", "早"},
                    {"mean", "Fast"},
                    {"on", "ソウ, サッ"},
                    {"kun", "はや"},
                    {"radical", "6"}
                },
                kanji26 = {
                    {"kan", "草"},
                    {"mean", "Grass"},
                    {"on", "ソウ"},
                    {"kun", "くさ"},
                    {"radical", "9"}
                },
                kanji27 = {
                    {"kan", "市"},
                    {"mean", "City"},
                    {"on", "シ"},
                    {"kun", "いち"},
                    {"radical", "5"}
                },
                kanji28 = {
                    {"kan", "姉"},
                    {"mean", "Older sister"},
                    {"on", "シ"},
                    {"kun", "あね"},
                    {"radical", "8"}
                },
                kanji29 = {
                    {"kan", "字"},
                    {"mean", "Character"},
                    {"on", "ジ"},
                    {"kun", "あざ"},
                    {"radical", "6"}
                },
                kanji30 = {
                    {"kan", "位"},
                    {"mean", "Rank"},
                    {"on", "イ"},
                    {"kun", "くらい"},
                    {"radical", "7"}
                },
                kanji31 = {
                    {"kan", "正"},
                    {"mean", "True"},
                    {"on", "セイ, ショウ"},
                    {"kun", "ただ, まさ"},
                    {"radical", "5"}
                },
                kanji32 = {
                    {"kan", "毛"},
                    {"mean", "Hair/Fur"},
                    {"on", "モウ"},
                    {"kun", "け"},
                    {"radical", "4"}
                },
                kanji33 = {
                    {"kan", "戸"},
                    {"mean", "Door"},
                    {"on", "コ"},
                    {"kun", "と"},
                    {"radical", "4"}
                },
                kanji34 = {
                    {"kan", "近"},
                    {"mean", "Near"},
                    {"on", "キン, コン"},
                    {"kun", "ちか"},
                    {"radical", "7"}
                },
                kanji35 = {
                    {"kan", "不"},
                    {"mean", "Negative Prefix"},
                    {"on", "フ, ブ"},
                    {"kun", " "},
                    {"radical", "4"}
                },
                kanji36 = {
                    {"kan", "名"},
                    {"mean", "Name"},
                    {"on", "メイ, ミョウ"},
                    {"kun", "な"},
                    {"radical", "6"}
                },
                kanji37 = {
                    {"kan", "内"},
                    {"mean", "Inside"},
                    {"on", "ナイ, ダイ"},
                    {"kun", "うち"},
                    {"radical", "4"}
                },
                kanji38 = {
                    {"kan", "虫"},
                    {"mean", "Insect"},
                    {"on", "チュウ"},
                    {"kun", "むし"},
                    {"radical", "6"}
                },
                kanji39 = {
                    {"kan", "風"},
                    {"mean", "Wind"},
                    {"on", "フウ, フ"},
                    {"kun", "かぜ"},
                    {"radical", "9"}
                },
                kanji40 = {
                    {"kan", "平"},
                    {"mean", "Flat"},
                    {"on", "ヘイ, ビョウ"},
                    {"kun", "たい, ひら"},
                    {"radical", "5"}
                },
                kanji41 = {
                    {"kan", "所"},
                    {"mean", "Place"},
                    {"on", "ショ"},
                    {"kun", "どころ"},
                    {"radical", "8"}
                },
                kanji42 = {
                    {"kan", "首"},
                    {"mean", "Neck"},
                    {"on", "シュ"},
                    {"kun", "くび"},
                    {"radical", "9"}
                },
                kanji43 = {
                    {"kan", "道"},
                    {"mean", "Road"},
                    {"on", "ドウ, トウ"},
                    {"kun", "みち"},
                    {"radical", "12"}
                },
                kanji44 = {
                    {"kan", "馬"},
                    {"mean", "Horse"},
                    {"on", "バ"},
                    {"kun", "うま"},
                    {"radical", "10"}
                },
                kanji45 = {
                    {"kan", "地"},
                    {"mean", "Ground"},
                    {"on", "チ, ジ"},
                    {"kun", " "},
                    {"radical", "6"}
                },
                kanji46 = {
                    {"kan", "病"},
                    {"mean", "Illness"},
                    {"on", "ビョウ, ヘイ"},
                    {"kun", "や, やまい"},
                    {"radical", "10"}
                },
                kanji47 = {
                    {"kan", "作"},
                    {"mean", "Make"},
                    {"on", "サク, サ"},
                    {"kun", "つく"},
                    {"radical", "7"}
                },
                kanji48 = {
                    {"kan", "昨"},
                    {"mean", "Last(year etc.)"},
                    {"on", "サク"},
                    {"kun", " "},
                    {"radical", "9"}
                },
                kanji49 = {
                    {"kan", "信"},
                    {"mean", "Honesty"},
                    {"on", "シン"},
                    {"kun", " "},
                    {"radical", "9"}
                },

                //Vocabulary
                vocab0 = {
                    {"金持ち", "見方", "親方", "方", "言", "言う", "主人", "主", "持つ", "気持ち", "持てる", "金持ち", "夫", "夫人"},
                    {"かねもち", "みかた", "おやかた", "かた", "げん", "いう", "しゅじん", "おも", "もつ", "きもち", "もてる", "かねもち", "おっと", "ふじん"},
                    {"Rich person", "Viewpoint", "Master", "Direction", "Word; remark;", "To say", "Master", "Chief; main", "To hold; to have", "Feeling; sensation;", "To be popular", "Rich person", "Husband", "Married lady; Mrs"}
                },
                vocab1 = {
                    {"車", "新車", "電車", "読む", "読み", "読者", "者", "林", "山林", "森", "森林"},
                    {"くるま", "しんしゃ", "でんしゃ", "よむ", "よみ", "どくしゃ", "しゃ", "はやし", "さんりん", "もり", "しんりん"},
                    {"Car; vehicle", "New car", "Electric train", "To read", "Reading", "Reader", "Person(suffix)", "Woods", "Mountain forest", "Forest", "Forest; woods"}
                },
                vocab2 = {
                    {"書く", "文", "文", "文明", "文学", "立つ", "国立", "心", "安心", "心理", "史", "史書"},
                    {"かく", "ふみ", "ふみ", "ぶんめい", "ぶんがく", "たつ", "こくりつ", "こころ", "あんしん", "しんり", "し", "ししょ"},
                    {"To write", "Letter; writings", "Letter; writings", "Civilization", "Literature", "To stand", "National", "Heart; mind", "Relief", "Mentality", "History", "History book"}
                },
                vocab3 = {
                    {"代", "時代", "古代", "代わり", "思う", "思い出す", "思い出", "当てる", "本当", "当たり前", "相", "相手", "相当", "軍", "海軍", "空軍", "軍人"},
                    {"だい", "じだい", "こだい", "かわり", "おもう", "おもいだす", "おもいで", "あてる", "ほんとう", "あたりまえ", "あい", "あいて", "そうとう", "ぐん", "かいぐん", "くうぐん", "ぐんじん"},
                    {"Generation; age", "Period; era", "Ancient times", "Substitute", "To think", "To remember", "Memories", "To hit", "The truth", "Natural; Obvious", "Together; mutually", "Companion; partner", "Suitable", "Army", "Navy", "Air force (military)", "Soldier"}
                },
                vocab4 = {
                    {"玉", "玉子", "取る", "用", "用事", "用いる", "用心", "糸", "支える", "支出", "支度", "支店"},
                    {"たま", "たまご", "とる", "よう", "ようじ", "もちいる", "ようじん", "いと", "ささえる", "ししゅつ", "したく", "してん"},
                    {"Ball; sphere", "Egg", "To take", "Task; business", "Things to do", "To use/utilize", "Precaution", "Thread; string", "To support", "Expenses", "Arrangement", "Branch office"}
                },
                vocab5 = {
                    {"早い", "早口", "草", "市", "市", "姉", "姉さん", "字", "文字"},
                    {"はやい", "はやくち", "くさ", "し", "し", "あね", "ねえさん", "じ", "もじ"},
                    {"Fast; quick", "Fast talking", "Grass; weed", "City", "City", "Older sister", "Elder sister", "Character (e.g. kanji)", "Letter (alphabet)"}
                },
                vocab6 = {
                    {"位", "位", "一位", "下位", "正", "正しい", "毛", "戸", "戸外", "雨戸", "戸口", "近い"},
                    {"い", "い", "いちい", "かい", "せい", "ただしい", "け", "と", "こがい", "あまど", "とくち", "ちかい"},
                    {"Rank; place", "Rank; place", "First place", "Low rank", "True", "Right; correct", "Hair; fur", "Door", "Open-air", "Shutters", "Doorway", "Near; close"}
                },
                vocab7 = {
                    {"不", "不安", "不足", "不明", "名", "名前", "名人", "内", "国内", "虫", "風", "風"},
                    {"ふ", "ふあん", "ふそく", "ふめい", "な", "なまえ", "めいじん", "うち", "こくない", "むし", "かぜ", "かぜ"},
                    {"Negative prefix", "Anxiety; uneasiness", "Insufficiency", "Unknown", "Name; fame", "Name; First name", "Master; expert", "Inside; within", "Domestic", "Insect; bug", "Wind", "Wind"}
                },
                vocab8 = {
                    {"所持", "近所", "平", "不平", "平気", "平和", "所", "首", "足首", "首相", "道", "鉄道", "帰り道", "馬", "馬力"},
                    {"しょじ", "きんじょ", "ひら", "ふへい", "へいき", "へいわ", "ところ", "くび", "あしくび", "しゅしょう", "みち", "てつどう", "かえりみち", "うま", "ばりき"},
                    {"Possession; owning", "Neighborhood", "Flat", "Discontent", "OK; All right", "Peace", "Place", "Neck", "Ankle", "Prime Minister", "Road; street", "Railway", "Return trip", "Horse", "Horse-power"}
                },
                vocab9 = {
                    {"名作", "地", "地下", "地理", "地下鉄", "土地", "病", "病気", "病む", "病人", "大病", "作る", "作家", "作文", "手作り", "昨", "昨日", "昨年", "昨晩", "信", "信用", "不信"},
                    {"めいさく", "ち", "ちか", "ちり", "ちかてつ", "とち", "やまい", "びょうき", "やむ", "びょうにん", "たいびょう", "つくる", "さっか", "さくぶん", "てづくり", "さく", "きのう", "さくねん", "さくばん", "しん", "しんよう", "ふしん"},
                    {"Masterpiece", "Earth; ground", "Underground", "Geography", "Subway", "Plot of land", "Illness", "Illness; disease", "To be ill", "Sick person", "Serious illness", "To make", "Author; writer", "Composition", "Handmade", "Last (year etc.)", "Yesterday", "Last year", "Last night", "Honesty", "Reliance; trust", "Insincerity"}
                };

        // Index i of kanjiArray holds the record named kanji i, because the records are listed
        // here from 0 to 49 in order; reordering the list would separate names from indices.
        // Traced example: kanjiArray[6] is kanji6, its row [1] is {"mean", "Read"}, and element
        // [1] of that row is "Read". Element [0] of every row is the field name. The whole array
        // holds 50 records of 5 pairs each.
        this.kanjiArray = new String[][][]{
                kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9, kanji10, kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19, kanji20, kanji21, kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29, kanji30, kanji31, kanji32, kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39, kanji40, kanji41, kanji42, kanji43, kanji44, kanji45, kanji46, kanji47, kanji48, kanji49
        };

        // Each group has three parallel rows: written form, kana reading and English gloss, and
        // column i across the three rows is one word. In all ten groups the three rows have equal
        // length, from 9 in vocab5 to 22 in vocab9, so a column index that works in one row works
        // in the other two. Traced example: vocabArray[1][0][2] is "電車", [1][1][2] is "でんしゃ" and
        // [1][2][2] is "Electric train". Glosses separate senses with "; ", and some words repeat
        // within a group, such as "文" twice in vocab2 and "風" twice in vocab7.
        this.vocabArray = new String[][][]{
                vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9
        };
    }
}
