/*
 * Supplies one fixed set of study data: fifty kanji records and ten vocabulary groups. All of it
 * is written as literal string arrays inside the constructor and handed to the parent class
 * through the inherited kanjiArray and vocabArray fields. Nothing is read from outside and nothing
 * is computed, so building the object is the only step, and afterwards the data lives only in
 * those two fields. Each kanji record is a list of key and value pairs. Each vocabulary group is
 * three parallel rows: words, kana readings and English meanings. A kanji is found by its position
 * in kanjiArray, and a word by its column within a group.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields or methods of its own; everything it adds to dataBundle comes from the
 * constructor filling the two inherited array fields.
 */
public class dataBundle9 extends dataBundle{

    /**
     * Builds every local array first and assigns the two fields only at the end, so each field is
     * set once, to fully built data. Each call creates new array objects, so two instances never
     * share the same arrays.
     */
    public dataBundle9()
    {
        // Each kanji record is five two-element rows, key first and value second, in the order
        // kan, mean, on, kun, radical. Every record in this constructor keeps that order and
        // spelling, so a given row index holds the same field in every record. For example,
        // kanjiInfo0[0][1] is "絵" and kanjiInfo0[2][1] is "カイ, エ". The radical value is a number
        // written as a string, such as "12" here, so code that needs it as a number must parse it.
        String[][] kanjiInfo0 = new String[][] {
                {"kan", "絵"},
                {"mean", "Picture"},
                {"on", "カイ, エ"},
                {"kun", " "},
                {"radical", "12"}
        };
        // Where no kun reading is listed, the value is a single space rather than an empty string.
        // A consumer therefore sees a one-character string, and a plain emptiness test will not
        // catch it. The same applies to every later record whose kun is " ".
        String[][] kanjiInfo1 = new String[][] {
                {"kan", "誌"},
                {"mean", "Document"},
                {"on", "シ"},
                {"kun", " "},
                {"radical", "14"}
        };
        // Either reading field can hold several readings in one string, joined by a comma and a
        // space. Here on is "オン, イン" and kun is "おと, ね", and each is still a single value in one
        // row, not separate array entries. On readings are written in katakana and kun readings in
        // hiragana.
        String[][] kanjiInfo2 = new String[][] {
                {"kan", "音"},
                {"mean", "Sound"},
                {"on", "オン, イン"},
                {"kun", "おと, ね"},
                {"radical", "9"}
        };
        // The kun value "たの" holds only the part written with the kanji. The full word 楽しい appears
        // with its complete reading たのしい in vocabInfo0.
        String[][] kanjiInfo3 = new String[][] {
                {"kan", "楽"},
                {"mean", "Music"},
                {"on", "ガク, ラク"},
                {"kun", "たの"},
                {"radical", "13"}
        };
        String[][] kanjiInfo4 = new String[][] {
                {"kan", "薬"},
                {"mean", "Medicine"},
                {"on", "ヤク"},
                {"kun", "くすり"},
                {"radical", "16"}
        };
        String[][] kanjiInfo5 = new String[][] {
                {"kan", "歌"},
                {"mean", "Sing"},
                {"on", "カ"},
                {"kun", "うた"},
                {"radical", "14"}
        };
        String[][] kanjiInfo6 = new String[][] {
                {"kan", "欲"},
                {"mean", "Greed"},
                {"on", "ヨク"},
                {"kun", "ほ"},
                {"radical", "11"}
        };
        String[][] kanjiInfo7 = new String[][] {
                {"kan", "映"},
                {"mean", "Reflect"},
                {"on", "エイ"},
                {"kun", "うつ, は"},
                {"radical", "9"}
        };
        String[][] kanjiInfo8 = new String[][] {
                {"kan", "画"},
                {"mean", "Picture"},
                {"on", "ガ, カク"},
                {"kun", " "},
                {"radical", "8"}
        };
        // A mean value can join alternative English glosses with a semicolon, as "Mask; face" does
        // here, and it is still one string in one row.
        String[][] kanjiInfo9 = new String[][] {
                {"kan", "面"},
                {"mean", "Mask; face"},
                {"on", "メン"},
                {"kun", "おも, つら"},
                {"radical", "9"}
        };
        String[][] kanjiInfo10 = new String[][] {
                {"kan", "写"},
                {"mean", "Copy"},
                {"on", "シャ"},
                {"kun", "うつ"},
                {"radical", "5"}
        };
        String[][] kanjiInfo11 = new String[][] {
                {"kan", "真"},
                {"mean", "Truth"},
                {"on", "シン"},
                {"kun", "ま"},
                {"radical", "10"}
        };
        String[][] kanjiInfo12 = new String[][] {
                {"kan", "色"},
                {"mean", "Color"},
                {"on", "ショク, シキ"},
                {"kun", "いろ"},
                {"radical", "6"}
        };
        String[][] kanjiInfo13 = new String[][] {
                {"kan", "形"},
                {"mean", "Shape"},
                {"on", "ケイ, ギョウ"},
                {"kun", "かたち"},
                {"radical", "7"}
        };
        String[][] kanjiInfo14 = new String[][] {
                {"kan", "型"},
                {"mean", "Model"},
                {"on", "ケイ"},
                {"kun", "かた"},
                {"radical", "9"}
        };
        String[][] kanjiInfo15 = new String[][] {
                {"kan", "種"},
                {"mean", "Kind; sort"},
                {"on", "シュ"},
                {"kun", "たね"},
                {"radical", "14"}
        };
        String[][] kanjiInfo16 = new String[][] {
                {"kan", "類"},
                {"mean", "Kind; type"},
                {"on", "ルイ"},
                {"kun", " "},
                {"radical", "18"}
        };
        String[][] kanjiInfo17 = new String[][] {
                {"kan", "直"},
                {"mean", "Immediately"},
                {"on", "チョク, ジキ"},
                {"kun", "なお, ただ"},
                {"radical", "8"}
        };
        String[][] kanjiInfo18 = new String[][] {
                {"kan", "接"},
                {"mean", "Touch; contact"},
                {"on", "セツ"},
                {"kun", "つ"},
                {"radical", "11"}
        };
        String[][] kanjiInfo19 = new String[][] {
                {"kan", "線"},
                {"mean", "Line"},
                {"on", "セン"},
                {"kun", " "},
                {"radical", "15"}
        };
        String[][] kanjiInfo20 = new String[][] {
                {"kan", "角"},
                {"mean", "Angle"},
                {"on", "カク"},
                {"kun", "かど, つの"},
                {"radical", "7"}
        };
        String[][] kanjiInfo21 = new String[][] {
                {"kan", "曲"},
                {"mean", "Bend"},
                {"on", "キョク"},
                {"kun", "ま"},
                {"radical", "6"}
        };
        String[][] kanjiInfo22 = new String[][] {
                {"kan", "共"},
                {"mean", "Together"},
                {"on", "キョウ"},
                {"kun", "とも"},
                {"radical", "6"}
        };
        String[][] kanjiInfo23 = new String[][] {
                {"kan", "同"},
                {"mean", "Same"},
                {"on", "ドウ"},
                {"kun", "おな"},
                {"radical", "6"}
        };
        String[][] kanjiInfo24 = new String[][] {
                {"kan", "違"},
                {"mean", "Difference"},
                {"on", "イ"},
                {"kun", "ちが"},
                {"radical", "13"}
        };
        String[][] kanjiInfo25 = new String[][] {
                {"kan", "似"},
                {"mean", "Resemble"},
                {"on", "ジ"},
                {"kun", "に"},
                {"radical", "7"}
        };
        String[][] kanjiInfo26 = new String[][] {
                {"kan", "以"},
                {"mean", "By means of"},
                {"on", "イ"},
                {"kun", " "},
                {"radical", "5"}
        };
        String[][] kanjiInfo27 = new String[][] {
                {"kan", "旅"},
                {"mean", "Journey"},
                {"on", "リョ"},
                {"kun", "たび"},
                {"radical", "10"}
        };
        String[][] kanjiInfo28 = new String[][] {
                {"kan", "館"},
                {"mean", "Building"},
                {"on", "カン"},
                {"kun", " "},
                {"radical", "16"}
        };
        String[][] kanjiInfo29 = new String[][] {
                {"kan", "宿"},
                {"mean", "Inn"},
                {"on", "シュク"},
                {"kun", "やど"},
                {"radical", "11"}
        };
        String[][] kanjiInfo30 = new String[][] {
                {"kan", "泊"},
                {"mean", "Accommodate"},
                {"on", "ハク"},
                {"kun", "と"},
                {"radical", "8"}
        };
        String[][] kanjiInfo31 = new String[][] {
                {"kan", "遊"},
                {"mean", "Play"},
                {"on", "ユウ, ユ"},
                {"kun", "あそ"},
                {"radical", "12"}
        };
        String[][] kanjiInfo32 = new String[][] {
                {"kan", "室"},
                {"mean", "Room"},
                {"on", "シツ"},
                {"kun", "むろ"},
                {"radical", "9"}
        };
        String[][] kanjiInfo33 = new String[][] {
                {"kan", "窓"},
                {"mean", "Window"},
                {"on", "ソウ"},
                {"kun", "まど"},
                {"radical", "11"}
        };
        String[][] kanjiInfo34 = new String[][] {
                {"kan", "歳"},
                {"mean", "Years old"},
                {"on", "サイ, セイ"},
                {"kun", " "},
                {"radical", "13"}
        };
        String[][] kanjiInfo35 = new String[][] {
                {"kan", "妹"},
                {"mean", "Younger sister"},
                {"on", "マイ"},
                {"kun", "いもうと"},
                {"radical", "8"}
        };
        String[][] kanjiInfo36 = new String[][] {
                {"kan", "兄"},
                {"mean", "Elder brother"},
                {"on", "ケイ, キョウ"},
                {"kun", "あに"},
                {"radical", "5"}
        };
        String[][] kanjiInfo37 = new String[][] {
                {"kan", "弟"},
                {"mean", "Younger brother"},
                {"on", "ダイ, テイ"},
                {"kun", "おとうと"},
                {"radical", "7"}
        };
        String[][] kanjiInfo38 = new String[][] {
                {"kan", "第"},
                {"mean", "Grade"},
                {"on", "ダイ"},
                {"kun", " "},
                {"radical", "11"}
        };
        String[][] kanjiInfo39 = new String[][] {
                {"kan", "息"},
                {"mean", "Breath"},
                {"on", "ソク"},
                {"kun", "いき"},
                {"radical", "10"}
        };
        String[][] kanjiInfo40 = new String[][] {
                {"kan", "若"},
                {"mean", "Young"},
                {"on", "ジャク, ニャク"},
                {"kun", "わか"},
                {"radical", "8"}
        };
        String[][] kanjiInfo41 = new String[][] {
                {"kan", "彼"},
                {"mean", "He"},
                {"on", "ヒ"},
                {"kun", "かれ, か"},
                {"radical", "8"}
        };
        String[][] kanjiInfo42 = new String[][] {
                {"kan", "結"},
                {"mean", "Tie"},
                {"on", "ケツ"},
                {"kun", "むす, ゆ"},
                {"radical", "12"}
        };
        String[][] kanjiInfo43 = new String[][] {
                {"kan", "婚"},
                {"mean", "Marriage"},
                {"on", "コン"},
                {"kun", " "},
                {"radical", "11"}
        };
        String[][] kanjiInfo44 = new String[][] {
                {"kan", "果"},
                {"mean", "Fruit"},
                {"on", "カ"},
                {"kun", "はた, はて"},
                {"radical", "8"}
        };
        String[][] kanjiInfo45 = new String[][] {
                {"kan", "課"},
                {"mean", "Lesson; section"},
                {"on", "カ"},
                {"kun", " "},
                {"radical", "15"}
        };
        String[][] kanjiInfo46 = new String[][] {
                {"kan", "効"},
                {"mean", "Effective"},
                {"on", "コウ"},
                {"kun", "き"},
                {"radical", "8"}
        };
        String[][] kanjiInfo47 = new String[][] {
                {"kan", "自"},
                {"mean", "Oneself"},
                {"on", "ジ, シ"},
                {"kun", "みずか"},
                {"radical", "6"}
        };
        // The only record in this set whose on value lists three readings: "ユ, ユウ, ユイ". It remains
        // one comma-separated string like the two-reading values.
        String[][] kanjiInfo48 = new String[][] {
                {"kan", "由"},
                {"mean", "Reason"},
                {"on", "ユ, ユウ, ユイ"},
                {"kun", "よし"},
                {"radical", "5"}
        };
        // The last kanji record, which becomes index 49. A new record must be declared as its own
        // local array and also appended to the kanjiArray initializer below, because a declared
        // local alone never reaches the field.
        String[][] kanjiInfo49 = new String[][] {
                {"kan", "依"},
                {"mean", "Rely"},
                {"on", "イ, エ"},
                {"kun", " "},
                {"radical", "8"}
        };

        // Row 0 holds the words, row 1 their kana readings and row 2 their English meanings.
        // Column i of each row describes the same word. For example, vocabInfo0[0][8] is "音楽",
        // vocabInfo0[1][8] is "おんがく" and vocabInfo0[2][8] is "Music". All three rows must keep the
        // same length and order, because inserting or removing a string in only one row shifts
        // every later reading or meaning onto the wrong word. This group holds words for 絵, 誌, 音,
        // 楽 and 薬, the kanji in the first five records.
        String[][] vocabInfo0 = new String[][] {
                new String[] {"絵", "絵本", "雑誌", "日誌", "学会誌", "地誌", "書誌", "音", "音楽", "音質", "音符", "本音", "音読", "音読み", "足音", "発音", "雑音", "楽", "楽しい", "楽勝", "行楽", "気楽", "薬", "薬局", "薬指", "薬品", "薬物", "薬屋", "薬草", "火薬"},
                new String[] {"え", "えほん", "ざっし", "にっし", "がっかいし", "ちし", "しょし", "おと", "おんがく", "おんしつ", "おんぷ", "ほんね", "おんどく", "おんよみ", "あしおと", "はつおん", "ざつおん", "らく", "たのしい", "らくしょう", "こうらく", "きらく", "くすり", "やっきょく", "くすりゆび", "やくひん", "やくぶつ", "くすりや", "やくそう", "かやく"},
                new String[] {"Picture; drawing", "Picture book", "Journal; magazine", "Journal; log", "Academic journal", "Topography", "Bibliography", "Sound", "Music", "Sound quality", "Musical note", "Real intention; motive", "Reading aloud", "Onyomi (reading)", "Footsteps(sound)", "Pronunciation", "Noise; interference", "Comfort; ease", "Enjoyable; fun", "Easy victory", "Outing; picnic", "Carefree", "Medicine", "Pharmacy", "Ring finger", "Chemicals", "Drug", "Drug store", "Medicinal plants", "Gunpowder"}
        };
        // Starts with 絵画, a further word for 絵 from the first record, before moving on to 歌. A
        // group boundary therefore need not match a boundary between kanji.
        String[][] vocabInfo1 = new String[][] {
                new String[] {"絵画", "歌", "歌う", "歌手", "校歌", "国歌", "欲", "欲しい", "無欲", "私欲", "食欲", "映す", "映える", "映し出す", "映画", "画", "画家", "企画", "計画", "画面", "面", "面白い", "表面", "赤面"},
                new String[] {"かいが", "うた", "うたう", "かしゅ", "こうか", "こっか", "よく", "ほしい", "むよく", "しよく", "しょくよく", "うつす", "はえる", "うつしだす", "えいが", "かく", "がか", "きかく", "けいかく", "がめん", "めん", "おもしろい", "ひょうめん", "せきめん"},
                new String[] {"Painting", "Song", "To sing", "Singer", "School song", "National anthem", "Greed; desire", "Want; wish for", "Unselfish", "Self-interest", "Appetite", "To reflect; to project", "To look pretty", "To portray; to show", "Film", "Stroke (of a kanji)", "Painter", "Planning", "Plan", "Screen; scene", "Mask", "Interesting; amusing", "Surface; exterior", "Blushing"}
        };
        // A word's reading need not match the readings in its kanji's record: 真面目 is read まじめ,
        // which uses neither the on reading of 真 nor its listed kun reading. The reading row has
        // to be written per word; it cannot be built from the kanji records.
        String[][] vocabInfo2 = new String[][] {
                new String[] {"写す", "写真", "写本", "写生", "試写", "複写", "真", "真理", "真面目", "真価", "色", "難色", "金色", "茶色", "色気", "形", "円形", "正方形", "形見", "手形", "地形", "人形", "長方形", "型", "新型", "大型", "小型", "体型"},
                new String[] {"うつす", "しゃしん", "しゃほん", "しゃせい", "ししゃ", "ふくしゃ", "しん", "しんり", "まじめ", "しんか", "いろ", "なんしょく", "きんいろ", "ちゃいろ", "いろけ", "かたち", "えんけい", "せいほうけい", "かたみ", "てがた", "ちけい", "にんぎょう", "ちょうほうけい", "かた", "しんがた", "おおがた", "こがた", "たいけい"},
                new String[] {"To copy; to duplicate", "Photograph", "Manuscript", "Sketching", "Preview", "Copying", "Truth; reality", "Truth", "Serious; honest", "True value", "Color", "Disapproval", "Golden (Color)", "Light brown", "Glamor", "Form; shape", "Round shape", "Square", "Memento; souvenir", "Draft", "Terrain", "Doll; puppet", "Rectangle", "Model", "New type", "Large; large scale", "Small size; tiny", "Body figure"}
        };
        // Meanings need not be unique within a group. 種 and 種子 are both "Seed", and 直線 and 線 are
        // both "Line", so a meaning alone does not identify a word; its column index does.
        String[][] vocabInfo3 = new String[][] {
                new String[] {"種", "種子", "人種", "車種", "種目", "各種", "種類", "人類", "書類", "分類", "直", "直線", "直ちに", "直し", "見直し", "正直", "接する", "接近", "直接", "間接", "接待", "面接", "線", "回線", "前線", "無線", "単線"},
                new String[] {"たね", "しゅし", "じんしゅ", "しゃしゅ", "しゅもく", "かくしゅ", "しゅるい", "じんるい", "しょるい", "ぶんるい", "じき", "ちょくせん", "ただちに", "なおし", "みなおし", "しょうじき", "せっする", "せっきん", "ちょくせつ", "かんせつ", "せったい", "めんせつ", "せん", "かいせん", "ぜんせん", "むせん", "たんせん"},
                new String[] {"Seed", "Seed", "Race (of people)", "Car model", "Event", "All sorts", "Kind; variety", "Mankind; humanity", "Documents", "Classification", "Soon; shortly", "Line", "At once", "Mending; repair", "Reconsideration", "Honesty", "To connect with", "Getting closer", "Direct", "Indirect", "Reception", "Job interview", "Line", "Circuit", "Front line", "Wireless", "Single line"}
        };
        // Groups differ in size; this one holds twelve words in each row, covering 共, 同 and 違. Any
        // code that walks a group must take the length from the row itself rather than assume a
        // fixed count.
        String[][] vocabInfo4 = new String[][] {
                new String[] {"共に", "共生", "共同", "共有", "共用", "同日", "同時", "同情", "違う", "違法", "相違", "間違い"},
                new String[] {"ともに", "きょうせい", "きょうどう", "きょうゆう", "きょうよう", "どうじつ", "どうじ", "どうじょう", "ちがう", "いほう", "そうい", "まちがい"},
                new String[] {"Together; jointly", "Symbiosis", "Common; joint", "Share", "Common use", "The same day", "Simultaneous", "Sympathy", "To differ", "Illegal", "Difference", "Mistake; error"}
        };
        // Words can repeat a kanji that has other groups too. 映画館 uses 映 and 画 from vocabInfo1 but
        // sits here among the words for 館. Membership in a group follows this listing, not which
        // kanji a word contains.
        String[][] vocabInfo5 = new String[][] {
                new String[] {"似る", "似せる", "相似", "真似る", "類似", "以上", "以下", "以内", "以外", "以前", "以来", "以後", "旅", "旅行", "旅客", "旅費", "旅先", "旅立つ", "会館", "大使館", "図書館", "館長", "旅館", "水族館", "本館", "入館料", "映画館", "宿", "宿題", "宿屋"},
                new String[] {"にる", "にせる", "そうじ", "まねる", "るいじ", "いじょう", "いか", "いない", "いがい", "いぜん", "いらい", "いご", "たび", "りょこう", "りょかく", "りょひ", "たびさき", "たびだつ", "かいかん", "たいしかん", "としょかん", "かんちょう", "りょかん", "すいぞくかん", "ほんかん", "にゅうかんりょう", "えいがかん", "やど", "しゅくだい", "やどや"},
                new String[] {"To resemble", "To imitate; to copy", "Resemblance", "To imitate", "Similarity", "Not less than", "Not exceeding", "Within", "With the exception", "Ago; before", "Since; henceforth", "Thereafter", "Journey; travel", "Travel", "Passenger", "Travel expenses", "Destination", "To begin a trip", "Meeting hall", "Embassy", "Library", "Director", "Japanese hotel", "Aquarium", "Main building", "Admission fee", "Movie theatre", "Lodging; inn", "Homework", "Inn"}
        };
        // Begins with 研究室 and 個室, words for 室, ahead of 宿泊 and 泊まる. Within a group the words are
        // therefore not strictly in the order of the kanji records.
        String[][] vocabInfo6 = new String[][] {
                new String[] {"研究室", "個室", "宿泊", "泊まる", "外遊", "室", "室内", "図書室", "温室", "病室", "客室", "教室", "窓", "同窓会", "窓外", "車窓", "歳", "歳入", "歳出", "万歳", "五歳"},
                new String[] {"けんきゅうしつ", "こしつ", "しゅくはく", "とまる", "がいゆう", "しつ", "しつない", "としょしつ", "おんしつ", "びょうしつ", "きゃくしつ", "きょうしつ", "まど", "どうそうかい", "そうがい", "しゃそう", "さい", "さいにゅう", "さいしゅつ", "ばんざい", "ごさい"},
                new String[] {"Laboratory", "Private room", "Lodging", "To stay at (e.g. hotel)", "Foreign travel", "Room", "Indoor", "Library room", "Greenhouse", "Hospital room", "Guest room", "Classroom", "Window", "Class reunion", "Outside a window", "Train window", "Years old (suffix)", "Annual income", "Annual spending", "Banzai", "Five years old"}
        };
        // Covers 妹, 兄, 弟, 第 and 息. Here the written words and their readings differ in length, as
        // in 第一人者 and だいいちにんしゃ, so each column pairs whole strings rather than characters.
        String[][] vocabInfo7 = new String[][] {
                new String[] {"妹", "姉妹", "実妹", "妹娘", "兄", "兄弟", "実兄", "弟", "弟子", "実弟", "弟妹", "第三者", "第一歩", "第一", "次第に", "第一人者", "息", "ため息", "息切れ", "息子", "生息", "消息", "休息"},
                new String[] {"いもうと", "しまい", "じつまい", "いもうとむすめ", "あに", "きょうだい", "じっけい", "おとうと", "でし", "じってい", "ていまい", "だいさんしゃ", "だいいっぽ", "だいいち", "しだいに", "だいいちにんしゃ", "いき", "ためいき", "いきぎれ", "むすこ", "せいそく", "しょうそく", "きゅうそく"},
                new String[] {"Younger sister", "Sisters", "One's younger sister", "Younger daughter", "Elder brother", "Siblings", "One's elder brother", "Younger brother", "Pupil; disciple", "One's younger brother", "Younger brother and sister", "Third party", "First step", "First; foremost", "Gradually", "Leading person", "Breathing", "Sigh", "Shortness of breath", "Son", "Inhabiting", "News", "Rest; relief"}
        };
        // 彼女 appears even though 女 has no record in this bundle. The kanji inside a word need not
        // all be among the fifty records.
        String[][] vocabInfo8 = new String[][] {
                new String[] {"若い", "若者", "若返り", "若年", "彼", "彼女", "結果", "結局", "終結", "結婚", "結婚式", "婚約", "婚約者", "未婚", "新婚", "果物", "果実", "果て", "果す"},
                new String[] {"わかい", "わかもの", "わかがえり", "じゃくねん", "かれ", "かのじょ", "けっか", "けっきょく", "しゅうけつ", "けっこん", "けっこんしき", "こんやく", "こんやくしゃ", "みこん", "しんこん", "くだもの", "かじつ", "はて", "はたす"},
                new String[] {"Young", "Young people", "Rejuvenation", "Youth", "He; him", "She; her", "Result; outcome", "After all; in the end", "End; close", "Marriage", "Marriage ceremony", "Engagement", "Fiance; fiancee", "Unmarried", "Newly-wed", "Fruit", "Fruit; nut;", "The end; the limit", "To accomplish"}
        };
        // Readings repeat for different words: 自由 and 事由 are both read じゆう. A reading alone does
        // not identify a word; the column index it shares with its word and meaning does.
        String[][] vocabInfo9 = new String[][] {
                new String[] {"自立", "自信", "各自", "自転車", "課", "課長", "課題", "課する", "学課", "効く", "効果", "効力", "無効", "有効", "自分", "自由", "自然", "自ら", "自覚", "自習", "由", "事由", "経由", "不自由", "自由に", "理由", "依然"},
                new String[] {"じりつ", "じしん", "かくじ", "じてんしゃ", "か", "かちょう", "かだい", "かする", "がっか", "きく", "こうか", "こうりょく", "むこう", "ゆうこう", "じぶん", "じゆう", "しぜん", "みずから", "じかく", "じしゅう", "よし", "じゆう", "けいゆ", "ふじゆう", "じゆうに", "りゆう", "いぜん"},
                new String[] {"Independence", "Self-confidence", "Individual; each", "Bicycle", "Lesson", "Section manager", "Homework; assignment", "To levy; to impose", "Lesson; school work", "To be effective", "Effect", "Efficacy; potency", "Ineffective", "Validity; effectiveness", "Myself; yourself", "Liberty", "Naturally", "Personally", "Self-awareness", "Self-study", "Reason; significance", "Reason; cause", "Through; by way of", "Inconvenience", "Freely", "Reason", "Still; as yet"}
        };

        // Places each record at the index matching its suffix, kanjiArray[k] being kanjiInfo k for
        // k from 0 to 49, so the array has fifty entries. For example, kanjiArray[2][0][1] is "音".
        // The order here decides each kanji's index, so reordering this list changes which record
        // any index refers to.
        kanjiArray = new String[][][] {
                kanjiInfo0, kanjiInfo1, kanjiInfo2, kanjiInfo3, kanjiInfo4, kanjiInfo5, kanjiInfo6,
                kanjiInfo7, kanjiInfo8, kanjiInfo9, kanjiInfo10, kanjiInfo11, kanjiInfo12, kanjiInfo13,
                kanjiInfo14, kanjiInfo15, kanjiInfo16, kanjiInfo17, kanjiInfo18, kanjiInfo19, kanjiInfo20, kanjiInfo21,
                kanjiInfo22, kanjiInfo23, kanjiInfo24, kanjiInfo25, kanjiInfo26,  kanjiInfo27, kanjiInfo28, kanjiInfo29,
                kanjiInfo30, kanjiInfo31, kanjiInfo32, kanjiInfo33, kanjiInfo34, kanjiInfo35, kanjiInfo36, kanjiInfo37, kanjiInfo38,
                kanjiInfo39, kanjiInfo40, kanjiInfo41, kanjiInfo42, kanjiInfo43, kanjiInfo44, kanjiInfo45, kanjiInfo46, kanjiInfo47,
                kanjiInfo48, kanjiInfo49
        };

        // Java allows the trailing comma after vocabInfo9 in an array initializer, and it adds no
        // element. vocabArray therefore has ten groups, vocabArray[0] through vocabArray[9]. No
        // index links a group to the kanji records; the link exists only through the words each
        // group contains.
        vocabArray = new String[][][] {
                vocabInfo0, vocabInfo1, vocabInfo2, vocabInfo3, vocabInfo4,
                vocabInfo5, vocabInfo6, vocabInfo7, vocabInfo8, vocabInfo9,
        };

    }

}
