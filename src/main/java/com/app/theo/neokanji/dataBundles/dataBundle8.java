/*
 * Supplies one fixed set of study data: fifty kanji records and ten vocabulary tables. All of it
 * is built from string literals in the constructor and assigned to the kanjiArray and vocabArray
 * fields that dataBundle8 inherits from dataBundle. Each kanji record is a list of key/value
 * pairs. Each vocabulary table holds words, their kana readings and English glosses in three
 * parallel rows. No method here reads the data back, and all the work happens at construction, so
 * an instance is fully populated once new dataBundle8() returns. The vocabulary tables follow the
 * kanji in blocks of five, so an edit to one list usually calls for a matching edit to the other.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields or methods of its own; everything it provides lives in the two inherited
 * arrays set by the constructor.
 */
public class dataBundle8 extends dataBundle{
	/**
	 * Builds every record and table as a local array first and assigns the two fields only in the
	 * last two statements, so the fields are replaced as a whole rather than added to.
	 */
	public dataBundle8(){
		// Each kanji record is five two-element pairs in a fixed order: "kan" (the character),
		// "mean" (an English meaning), "on" (katakana reading), "kun" (hiragana reading) and
		// "radical" (a whole number kept as a string, here "9"). When there are several readings
		// they share one string, separated by a comma and a space, as in kanji3's kun value "わ, さ"
		// or kanji20's on value "テイ, ジョウ".
		String[][] kanji0 = {{"kan", "計"}, {"mean", "Measure"}, {"on", "ケイ"}, {"kun", "はか"}, {"radical", "9"}};
		// A missing reading is stored as a single space " " rather than an empty string. kanji1
		// has no kun reading and kanji10 has no on reading. New entries should use the same form
		// so that all records look alike.
		String[][] kanji1 = {{"kan", "算"}, {"mean", "Calculate"}, {"on", "サン"}, {"kun", " "}, {"radical", "14"}};
		String[][] kanji2 = {{"kan", "差"}, {"mean", "Difference"}, {"on", "サ"}, {"kun", "さ"}, {"radical", "10"}};
		String[][] kanji3 = {{"kan", "割"}, {"mean", "Proportion"}, {"on", "カツ"}, {"kun", "わ, さ"}, {"radical", "12"}};
		String[][] kanji4 = {{"kan", "残"}, {"mean", "Leftover"}, {"on", "ザン"}, {"kun", "のこ"}, {"radical", "10"}};
		String[][] kanji5 = {{"kan", "払"}, {"mean", "Pay"}, {"on", "フツ"}, {"kun", "はら"}, {"radical", "5"}};
		String[][] kanji6 = {{"kan", "返"}, {"mean", "Return"}, {"on", "ヘン"}, {"kun", "かえ"}, {"radical", "7"}};
		// Kun values can repeat across records, as "か" does here and in kanji8, so a reading alone
		// does not pick out one record; each "kan" value in this list is distinct.
		String[][] kanji7 = {{"kan", "借"}, {"mean", "Borrow"}, {"on", "シャク"}, {"kun", "か"}, {"radical", "10"}};
		String[][] kanji8 = {{"kan", "貸"}, {"mean", "Lend"}, {"on", "タイ"}, {"kun", "か"}, {"radical", "12"}};
		String[][] kanji9 = {{"kan", "申"}, {"mean", "Say"}, {"on", "シン"}, {"kun", "もう"}, {"radical", "5"}};
		String[][] kanji10 = {{"kan", "込"}, {"mean", "Crowded"}, {"on", " "}, {"kun", "こ"}, {"radical", "5"}};
		String[][] kanji11 = {{"kan", "期"}, {"mean", "Period of time"}, {"on", "キ, ゴ"}, {"kun", " "}, {"radical", "12"}};
		String[][] kanji12 = {{"kan", "限"}, {"mean", "Limit"}, {"on", "ゲン"}, {"kun", "かぎ"}, {"radical", "9"}};
		String[][] kanji13 = {{"kan", "急"}, {"mean", "Hurry/sudden"}, {"on", "キュウ"}, {"kun", "いそ"}, {"radical", "9"}};
		String[][] kanji14 = {{"kan", "符"}, {"mean", "Sign/token"}, {"on", "フ"}, {"kun", " "}, {"radical", "11"}};
		String[][] kanji15 = {{"kan", "話"}, {"mean", "Talk/tale"}, {"on", "ワ"}, {"kun", "はな, はなし"}, {"radical", "13"}};
		String[][] kanji16 = {{"kan", "賃"}, {"mean", "Wage; fare"}, {"on", "チン"}, {"kun", " "}, {"radical", "13"}};
		String[][] kanji17 = {{"kan", "指"}, {"mean", "Finger"}, {"on", "シ"}, {"kun", "ゆび, さ"}, {"radical", "9"}};
		String[][] kanji18 = {{"kan", "予"}, {"mean", "Beforehand"}, {"on", "ヨ"}, {"kun", " "}, {"radical", "4"}};
		String[][] kanji19 = {{"kan", "約"}, {"mean", "Promise"}, {"on", "ヤク"}, {"kun", " "}, {"radical", "9"}};
		String[][] kanji20 = {{"kan", "定"}, {"mean", "Decide"}, {"on", "テイ, ジョウ"}, {"kun", "さだ"}, {"radical", "8"}};
		String[][] kanji21 = {{"kan", "束"}, {"mean", "Bundle"}, {"on", "ソク"}, {"kun", "たば"}, {"radical", "7"}};
		String[][] kanji22 = {{"kan", "変"}, {"mean", "Unusual"}, {"on", "ヘン"}, {"kun", "か"}, {"radical", "9"}};
		String[][] kanji23 = {{"kan", "化"}, {"mean", "Change"}, {"on", "カ, ケ"}, {"kun", "ば"}, {"radical", "4"}};
		String[][] kanji24 = {{"kan", "更"}, {"mean", "Grow late"}, {"on", "コウ"}, {"kun", "さら, ふ"}, {"radical", "7"}};
		String[][] kanji25 = {{"kan", "増"}, {"mean", "Increase"}, {"on", "ゾウ"}, {"kun", "ま, ふ"}, {"radical", "14"}};
		String[][] kanji26 = {{"kan", "減"}, {"mean", "Decrease"}, {"on", "ゲン"}, {"kun", "へ"}, {"radical", "12"}};
		String[][] kanji27 = {{"kan", "乗"}, {"mean", "Ride/mount"}, {"on", "ジョウ"}, {"kun", "の"}, {"radical", "9"}};
		String[][] kanji28 = {{"kan", "降"}, {"mean", "Fall/descend"}, {"on", "コウ"}, {"kun", "お, ふ"}, {"radical", "10"}};
		String[][] kanji29 = {{"kan", "着"}, {"mean", "Wear"}, {"on", "チャク, ジャク"}, {"kun", "き, つ"}, {"radical", "12"}};
		String[][] kanji30 = {{"kan", "脱"}, {"mean", "Undress"}, {"on", "ダツ"}, {"kun", "ぬ"}, {"radical", "11"}};
		String[][] kanji31 = {{"kan", "税"}, {"mean", "Tax"}, {"on", "ゼイ"}, {"kun", " "}, {"radical", "12"}};
		String[][] kanji32 = {{"kan", "座"}, {"mean", "Squat"}, {"on", "ザ"}, {"kun", "すわ"}, {"radical", "10"}};
		String[][] kanji33 = {{"kan", "席"}, {"mean", "Seat"}, {"on", "セキ"}, {"kun", " "}, {"radical", "10"}};
		String[][] kanji34 = {{"kan", "欠"}, {"mean", "Lack"}, {"on", "ケツ"}, {"kun", "か"}, {"radical", "4"}};
		String[][] kanji35 = {{"kan", "次"}, {"mean", "Next"}, {"on", "ジ, シ"}, {"kun", "つぎ, つ"}, {"radical", "6"}};
		String[][] kanji36 = {{"kan", "運"}, {"mean", "Luck"}, {"on", "ウン"}, {"kun", "はこ"}, {"radical", "12"}};
		String[][] kanji37 = {{"kan", "転"}, {"mean", "Turn around"}, {"on", "テン"}, {"kun", "ころ"}, {"radical", "11"}};
		String[][] kanji38 = {{"kan", "移"}, {"mean", "Transfer"}, {"on", "イ"}, {"kun", "うつ"}, {"radical", "11"}};
		String[][] kanji39 = {{"kan", "動"}, {"mean", "Move"}, {"on", "ドウ"}, {"kun", "うご"}, {"radical", "11"}};
		String[][] kanji40 = {{"kan", "働"}, {"mean", "Work"}, {"on", "ドウ"}, {"kun", "はたら"}, {"radical", "13"}};
		String[][] kanji41 = {{"kan", "終"}, {"mean", "End"}, {"on", "シュウ"}, {"kun", "お"}, {"radical", "11"}};
		String[][] kanji42 = {{"kan", "現"}, {"mean", "Present"}, {"on", "ゲン"}, {"kun", "あらわ"}, {"radical", "11"}};
		String[][] kanji43 = {{"kan", "在"}, {"mean", "Exist"}, {"on", "ザイ"}, {"kun", "あ"}, {"radical", "6"}};
		String[][] kanji44 = {{"kan", "実"}, {"mean", "Reality"}, {"on", "ジツ"}, {"kun", "み, みの"}, {"radical", "8"}};
		String[][] kanji45 = {{"kan", "過"}, {"mean", "Overdo"}, {"on", "カ"}, {"kun", "す, あやま"}, {"radical", "12"}};
		String[][] kanji46 = {{"kan", "去"}, {"mean", "Past"}, {"on", "キョ, コ"}, {"kun", "さ"}, {"radical", "5"}};
		String[][] kanji47 = {{"kan", "発"}, {"mean", "Departure"}, {"on", "ハツ"}, {"kun", " "}, {"radical", "9"}};
		String[][] kanji48 = {{"kan", "表"}, {"mean", "Surface"}, {"on", "ヒョウ"}, {"kun", "おもて, あらわ"}, {"radical", "8"}};
		String[][] kanji49 = {{"kan", "紙"}, {"mean", "Paper"}, {"on", "シ"}, {"kun", "かみ"}, {"radical", "10"}};
		// Each vocabulary table has three rows of equal length, read column by column. Row 0 is
		// the written word, row 1 its hiragana reading and row 2 its English gloss, so column 3
		// here is 会計 / かいけい / "Account; finance". Adding or removing a word means changing all
		// three rows at the same index; otherwise every later column pairs the wrong reading and
		// gloss. This table has 25 columns and covers kanji0 to kanji4 (計, 算, 差, 割, 残). The comma
		// after the third row is allowed by Java and adds no fourth row.
		String[][] vocab0 = {
				{"寒暖計", "計算", "計る", "会計", "時計", "算数", "算出", "通算", "引き算", "差", "差す", "差額", "差し出す", "交差点", "割", "分割", "割れる", "割る", "割引", "時間割", "割り算", "残る", "取り残す", "残高", "生き残り"},
				{"かんだんけい", "けいさん", "はかる", "かいけい", "とけい", "さんすう", "さんしゅつ", "つうさん", "ひきざん", "さ", "さす", "さがく", "さしだす", "こうさてん", "わり", "ぶんかつ", "われる", "わる", "わりびき", "じかんわり", "わりざん", "のこる", "とりのこす", "ざんだか", "いきのこり"},
				{"Thermometer", "Calculation", "To measure", "Account; finance", "Watch; clock", "Arithmetic", "Computation", "Total", "Subtraction", "Difference (suffix)", "To shine", "Balance; margin", "To present", "Crossing; intersection", "Proportion (suffix)", "Partition; division", "To break; to split", "To divide", "Discount; reduction", "Timetable", "Division (math.)", "To remain", "To leave behind", "Balance(of account)", "Survivor"},
				
		};
	
		// Covers the next five kanji, kanji5 to kanji9 (払, 返, 借, 貸, 申), with 23 columns in each
		// row. A word can appear twice, as 支払い does at columns 1 and 3; each copy is its own
		// column with its own reading and gloss.
		String[][] vocab1 = {
				{"払う", "支払い", "未払い", "支払い", "返す", "返事", "返信", "返済", "引き返す", "生き返る", "お返し", "借りる", "借金", "借家", "借家人", "借り手", "貸し", "貸す", "貸金", "貸し手", "申す", "申請", "申告"},
				{"はらう", "しはらい", "みはらい", "しはらい", "かえす", "へんじ", "へんしん", "へんさい", "ひきかえす", "いきかえる", "おかえし", "かりる", "しゃっきん", "しゃくや", "しゃくやにん", "かりて", "かし", "かす", "かしきん", "かして", "もうす", "しんせい", "しんこく"},
				{"To pay", "Payment", "Unpaid", "Payment", "To return(something)", "Reply; answer", "Reply", "Reimbursement", "To repeat; send back", "To revive", "Return favor", "To borrow; to rent", "Debt", "Rented house", "Tenant", "Borrower", "Loan", "To lend", "Loan", "Lender", "To say", "Application", "Report; statement"}
		};

		// In general vocabN draws on kanji 5N to 5N+4, so for N = 2 that is kanji10 to kanji14 (込,
		// 期, 限, 急, 符). Repeated words, such as 切符 in columns 28, 29 and 30, each keep a full
		// reading and gloss, giving 32 columns in all.
		String[][] vocab2 = {
				{"払い込む", "申し込む", "込む", "見込む", "持ち込む", "飲み込む", "押し込む", "考え込む", "期", "期待", "期間", "期限", "期日", "短期", "思春期", "限る", "限界", "限度", "最大限", "最低限", "無限", "限りない", "制限", "急", "急行", "急速", "急用", "符号", "切符", "切符", "切符", "符号"},
				{"はらいこむ", "もうしこむ", "こむ", "みこむ", "もちこむ", "のみこむ", "おしこむ", "かんがえこむ", "き", "きたい", "きかん", "きげん", "きじつ", "たんき", "ししゅんき", "かぎる", "げんかい", "げんど", "さいだいげん", "さいていげん", "むげん", "かぎりない", "せいげん", "きゅう", "きゅうこう", "きゅうそく", "きゅうよう", "ふごう", "きっぷ", "きっぷ", "きっぷ", "ふごう"},
				{"To deposit", "To apply for", "To be crowded", "To anticipate", "To bring in", "To gulp down", "To push into", "To ponder; to brood", "Period (suffix)", "Expectation", "Period; term", "Time limit; deadline", "Fixed date", "Short term", "Puberty", "To restrict; to limit", "Limit; bound", "Limit; bounds", "Maximum", "Minimum", "Infinite", "Unlimited", "Restriction; limitation", "Urgent; sudden", "Express", "Rapid (progress)", "Urgent business", "Sign; code", "Ticket", "Ticket", "Ticket", "Sign; code"}
		};

		// Block for kanji15 to kanji19 (話, 賃, 指, 予, 約). Words are not sorted within a block, so a
		// word can come before the kanji group it belongs to, as 指差す does in column 1.
		String[][] vocab3 = {
				{"昔話", "指差す", "話", "話す", "話題", "会話", "作り話", "長話", "手話", "電話", "世話", "昔話", "賃金", "家賃", "賃貸", "家賃", "指", "指す", "指先", "予算", "予約", "予言", "天気予報", "約", "約する", "規約", "要約"},
				{"むかしばなし", "ゆびさす", "はなし", "はなす", "わだい", "かいわ", "つくりばなし", "ながばなし", "しゅわ", "でんわ", "せわ", "むかしばなし", "ちんぎん", "やちん", "ちんたい", "やちん", "ゆび", "さす", "ゆびさき", "よさん", "よやく", "よげん", "てんきよほう", "やく", "やくする", "きやく", "ようやく"},
				{"Old tale", "To point at", "Talk; speech", "To talk", "Topic; subject", "Conversation", "Made-up story", "Long talk", "Sign language", "Phone call", "Look after; aid", "Old tale", "Wage", "Rent", "Lease; rent", "Rent", "Finger", "To point", "Fingertip", "Budget", "Reservation", "Prediction", "Weather forecast", "Approximately", "To promise", "Agreement", "Summary"}
		};

		// Block for kanji20 to kanji24 (定, 束, 変, 化, 更). Glosses in row 2 are free text, with two
		// senses joined by "; " when a word has more than one.
		String[][] vocab4 = {
				{"指定", "指定", "予定", "約束", "一定", "定規", "安定", "制定", "定時", "協定", "束", "束ねる", "花束", "約束通", "変", "変わる", "変化", "変更", "大変", "不変", "化学", "化石", "化ける", "化け物", "文化", "強化", "更ける", "更新", "今更", "今更", "更新"},
				{"してい", "してい", "よてい", "やくそく", "いってい", "じょうぎ", "あんてい", "せいてい", "ていじ", "きょうてい", "たば", "たばねる", "はなたば", "やくそくどおり", "へん", "かわる", "へんか", "へんこう", "たいへん", "ふへん", "かがく", "かせき", "ばける", "ばけもの", "ぶんか", "きょうか", "ふける", "こうしん", "いまさら", "いまさら", "こうしん"},
				{"Specification", "Specification", "Plans; arrangement", "Promise", "Fixed; settled", "Ruler(measuring)", "Stability; equilibrium", "Enactment", "Regular time", "Arrangement; pact", "Bundle; bunch", "To tie up in a bundle", "Bouquet", "As promised", "Strange; odd", "To change", "Change; alteration", "Modification", "Serious; grave", "Unchangeable", "Chemistry", "Fossil", "To change radically", "Apparition; monster", "Culture", "Strengthen; reinforce", "To get late", "Update; renewal", "Too late now", "Too late now", "Update; renewal"}
		};

		// Block for kanji25 to kanji29 (増, 減, 乗, 降, 着), with 27 columns per row.
		String[][] vocab5 = {
				{"増える", "増す", "増強", "増減", "増収", "増産", "減る", "減少", "減益", "減収", "乗る", "乗り物", "乗客", "乗り込む", "乗る", "降りる", "降る", "降り出す", "降雪", "降雨", "降格", "着る", "着く", "着物", "水着", "下着", "決着"},
				{"ふえる", "ます", "ぞうきょう", "ぞうげん", "ぞうしゅう", "ぞうさん", "へる", "げんしょう", "げんえき", "げんしゅう", "のる", "のりもの", "じょうきゃく", "のりこむ", "のる", "おりる", "ふる", "ふりだす", "こうせつ", "こうう", "こうかく", "きる", "つく", "きもの", "みずぎ", "したぎ", "けっちゃく"},
				{"To increase", "To grow; to increase", "Reinforce; augment", "Fluctuation", "Increase in yield", "Production increase", "To decrease", "Reduction", "Decrease in profits", "Decrease of income", "To get on; to mount", "Vehicle", "Passenger", "To board", "To get on; to mount", "To descend", "To precipitate", "To begin to rain", "Snowfall", "Rainfall", "Demotion", "To wear", "To arrive at", "Clothing; kimono", "Swimsuit", "Underwear", "Conclusion; decision"}
		};

		// Block for kanji30 to kanji34 (脱, 税, 座, 席, 欠). Its first two words, 減税 and 着席, pair these
		// kanji with kanji from earlier blocks.
		String[][] vocab6 = {
				{"減税", "着席", "脱出", "脱走", "脱する", "税", "税金", "税制", "税収", "増税", "税引き", "座る", "座席", "座長", "口座", "席", "席上", "出席", "客席", "空席", "欠ける", "欠席", "欠点", "不可欠", "不可欠"},
				{"げんぜい", "ちゃくせき", "だっしゅつ", "だっそう", "だっする", "ぜい", "ぜいきん", "ぜいせい", "ぜいしゅう", "ぞうぜい", "ぜいびき", "すわる", "ざせき", "ざちょう", "こうざ", "せき", "せきじょう", "しゅっせき", "きゃくせき", "くうせき", "かける", "けっせき", "けってん", "ふかけつ", "ふかけつ"},
				{"Tax reduction", "Sit down; seat", "Escape; break-out", "Escape; desertion", "To escape from", "Tax", "Tax; duty", "Tax system", "Tax yields", "Tax increase", "Tax excluded", "To sit", "Seat", "Chairman", "Bank account", "Seat", "At the meeting", "Attendance", "Guest seating", "Vacant seat", "To be lacking", "Absence", "Fault; failure", "Indispensable", "Indispensable"}
		};

		// Block for kanji35 to kanji39 (次, 運, 転, 移, 動).
		String[][] vocab7 = {
				{"次期", "次", "次回", "次元", "数次", "次期", "運", "運動", "運転", "運営", "不運", "転用", "転校", "回転", "移動", "移す", "移転", "移行", "移動", "動", "動く", "動き", "動物", "活動", "運動", "行動"},
				{"じき", "つぎ", "じかい", "じげん", "すうじ", "じき", "うん", "うんどう", "うんてん", "うんえい", "ふうん", "てんよう", "てんこう", "かいてん", "いどう", "うつす", "いてん", "いこう", "いどう", "どう", "うごく", "うごき", "どうぶつ", "かつどう", "うんどう", "こうどう"},
				{"Next term", "Next", "Next time", "Dimension", "Number of times", "Next term", "Luck", "Exercise", "Driving", "Administration", "Unlucky", "Diversion", "Change schools", "Rotation", "Movement; transfer", "To change; to swap", "Relocation", "Switching over to", "Movement; transfer", "Motion", "To move", "Movement", "Animal", "Activity", "Exercise", "Action"}
		};
		
		// Block for kanji40 to kanji44 (働, 終, 現, 在, 実).
		String[][] vocab8 = {
				{"働く", "働く", "働く", "終わり", "終える", "終日", "終業", "終夜", "最終", "現在", "現れる", "現実", "現金", "現代", "現す", "在住", "不在", "在住", "不在", "所在", "所在", "実", "実", "実験", "実行", "実現", "事実"},
				{"はたらく", "はたらく", "はたらく", "おわり", "おえる", "しゅうじつ", "しゅうぎょう", "しゅうや", "さいしゅう", "げんざい", "あらわれる", "げんじつ", "げんきん", "げんだい", "あらわす", "ざいじゅう", "ふざい", "ざいじゅう", "ふざい", "しょざい", "しょざい", "じつ", "じつ", "じっけん", "じっこう", "じつげん", "じじつ"},
				{"To work", "To work", "To work", "The end", "To finish", "All day", "End of work", "All night", "Last; final", "Present; current", "To appear", "Reality", "Cash", "Nowadays", "To reveal", "Residing; living", "Absence", "Residing; living", "Absence", "Whereabouts", "Whereabouts", "Truth; reality", "Truth; reality", "Experiment", "Realization", "Implementation", "Fact; truth"}
		};

		// Last block, kanji45 to kanji49 (過, 去, 発, 表, 紙). With it, the ten tables cover all fifty
		// kanji in order.
		String[][] vocab9 = {
				{"過ち", "過去", "過度", "去る", "去年", "走り去る", "去る", "発", "発見", "発明", "発表", "発達", "発行", "一発", "出発", "活発", "表", "表", "表情", "表紙", "地表", "代表", "紙", "白紙", "銀紙", "製紙", "紙"},
				{"あやまち", "かこ", "かど", "さる", "きょねん", "はしりさる", "さる", "はつ", "はっけん", "はつめい", "はっぴょう", "はったつ", "はっこう", "いっぱつ", "しゅっぱつ", "かっぱつ", "おもて", "おもて", "ひょうじょう", "ひょうし", "ちひょう", "だいひょう", "かみ", "はくし", "ぎんがみ", "せいし", "かみ"},
				{"Fault; error", "The past", "Excess; immoderation", "To leave", "Last year", "To run away", "To leave", "Departure", "Discovery", "Invention", "Announcement", "Development", "Issue; publishing", "One shot", "Departure", "Vigor", "Surface", "Surface", "Facial expression", "Front cover", "Ground surface", "Representative", "Paper", "Blank paper", "Tinfoil", "Paper making", "Paper"}
		};
		
		// The order of this list sets each record's index in kanjiArray, so kanji0 sits at index 0
		// and kanji49 at index 49. A record declared above but left out of this list cannot be
		// reached through the field. The list holds exactly 50 entries.
		kanjiArray = new String[][][]{kanji0,kanji1,kanji2,kanji3,kanji4,kanji5,kanji6,kanji7,kanji8,kanji9,kanji10,kanji11,kanji12,kanji13,kanji14,kanji15,kanji16,kanji17,kanji18,kanji19,kanji20,kanji21,kanji22,kanji23,kanji24,kanji25,kanji26,kanji27,kanji28,kanji29,kanji30,kanji31,kanji32,kanji33,kanji34,kanji35,kanji36,kanji37,kanji38,kanji39,kanji40,kanji41,kanji42,kanji43,kanji44,kanji45,kanji46,kanji47,kanji48,kanji49};
		// Ten tables sit at indices 0 to 9, so table i lines up with kanjiArray indices 5i to
		// 5i+4; for example, index 6 matches kanji30 to kanji34. Moving a kanji or a table breaks
		// that pairing unless the other list is moved to match.
		vocabArray = new String[][][]{vocab0,vocab1,vocab2,vocab3,vocab4,vocab5,vocab6,vocab7,vocab8,vocab9};
	}
}
