/*
 * Builds a fixed set of kanji records and lesson word lists in the constructor, then stores them
 * in the kanjiArray and vocabArray fields inherited from dataBundle. Each kanji record is a small
 * table of key/value string pairs, and each lesson is three parallel rows of words, readings and
 * meanings. The kanji are laid out in runs of five, and run n holds the characters that open
 * lesson n's word list, so kanji index and lesson index move together. No other state is kept, and
 * both fields are filled once the constructor returns.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Data bundle 2
 * Contains definitions for 50 kanji and 10 lessons.
 */
public class dataBundle2 extends dataBundle {

	/**
	 * Every record is first built as a local array, and the two inherited fields are assigned only
	 * at the end. Each new instance therefore builds its own fresh set of arrays.
	 */
	public dataBundle2() {
		/*
		 * Kanji entries: character, meaning, on and kun readings, radical.
		 ****************************************************************************
		 */
		String kanjiEntry0[][] = {
				{"kan","山"},
				{"mean","Mountain"},
				{"on","サン, セン"},
				{"kun","やま"},
				{"radical","3"}
		};
		// Every kanji record in this file keeps the same five keys in the same order, so a value
		// can be read by position as well as by key: kanjiArray[1][0][1] gives 川 and
		// kanjiArray[1][2][1] gives セン.
		String kanjiEntry1[][] = {
				{"kan","川"},
				{"mean","River"},
				{"on","セン"},
				{"kun","かわ"},
				{"radical","3"}
		};
		// Several readings can share one cell, separated by a comma and a space, as with the four
		// kun readings here. Code that wants them one by one has to split the string.
		String kanjiEntry2[][] = {
				{"kan","空"},
				{"mean","Sky"},
				{"on","クウ"},
				{"kun","そら, から, あ, す"},
				{"radical","8"}
		};
		String kanjiEntry3[][] = {
				{"kan","海"},
				{"mean","Sea"},
				{"on","カイ"},
				{"kun","うみ"},
				{"radical","9"}
		};
		String kanjiEntry4[][] = {
				{"kan","港"},
				{"mean","Port"},
				{"on","コウ"},
				{"kun","みなと"},
				{"radical","12"}
		};
		// The radical value is stored as a decimal string, not an int, so any numeric use has to
		// parse it first.
		String kanjiEntry5[][] = {
				{"kan","本"},
				{"mean","Book"},
				{"on","ホン"},
				{"kun","もと"},
				{"radical","5"}
		};
		String kanjiEntry6[][] = {
				{"kan","休"},
				{"mean","Rest"},
				{"on","キュウ"},
				{"kun","やす"},
				{"radical","6"}
		};
		String kanjiEntry7[][] = {
				{"kan","体"},
				{"mean","Body"},
				{"on","タイ, テイ"},
				{"kun","からだ"},
				{"radical","7"}
		};
		String kanjiEntry8[][] = {
				{"kan","力"},
				{"mean","Strength"},
				{"on","リョク, リキ"},
				{"kun","ちから"},
				{"radical","2"}
		};
		String kanjiEntry9[][] = {
				{"kan","切"},
				{"mean","Cut"},
				{"on","セツ, サイ"},
				{"kun","き"},
				{"radical","4"}
		};
		// Starts the third run of five (indices 10 to 14). These characters appear in lesson 2 at
		// word positions 1 to 5, one place later than in the other lessons because 少女 comes first
		// there.
		String kanjiEntry10[][] = {
				{"kan","田"},
				{"mean","Rice field"},
				{"on","デン"},
				{"kun","た"},
				{"radical","5"}
		};
		String kanjiEntry11[][] = {
				{"kan","男"},
				{"mean","Man"},
				{"on","ダン, ナン"},
				{"kun","おとこ"},
				{"radical","7"}
		};
		String kanjiEntry12[][] = {
				{"kan","女"},
				{"mean","Woman"},
				{"on","ジョ, ニョ"},
				{"kun","おんな, め"},
				{"radical","3"}
		};
		String kanjiEntry13[][] = {
				{"kan","子"},
				{"mean","Child"},
				{"on","シ, ス"},
				{"kun","こ"},
				{"radical","3"}
		};
		String kanjiEntry14[][] = {
				{"kan","好"},
				{"mean","Like"},
				{"on","コウ"},
				{"kun","この, す"},
				{"radical","6"}
		};
		String kanjiEntry15[][] = {
				{"kan","行"},
				{"mean","Going"},
				{"on","コウ, ギョウ, アン"},
				{"kun","い, ゆ, おこな"},
				{"radical","6"}
		};
		String kanjiEntry16[][] = {
				{"kan","来"},
				{"mean","Next"},
				{"on","ライ"},
				{"kun","く, きた"},
				{"radical","7"}
		};
		String kanjiEntry17[][] = {
				{"kan","帰"},
				{"mean","Return"},
				{"on","キ"},
				{"kun","かえ"},
				{"radical","10"}
		};
		// Where no kun reading is given, the cell holds a single space rather than an empty
		// string, as in entries 18, 19, 22, 42 and 47. A test for an empty value will not catch
		// these.
		String kanjiEntry18[][] = {
				{"kan","銀"},
				{"mean","Silver"},
				{"on","ギン"},
				{"kun"," "},
				{"radical","14"}
		};
		String kanjiEntry19[][] = {
				{"kan","鉄"},
				{"mean","Iron"},
				{"on","テツ"},
				{"kun"," "},
				{"radical","13"}
		};
		String kanjiEntry20[][] = {
				{"kan","元"},
				{"mean","Origin"},
				{"on","ゲン, ガン"},
				{"kun","もと"},
				{"radical","4"}
		};
		String kanjiEntry21[][] = {
				{"kan","天"},
				{"mean","Heaven"},
				{"on","テン"},
				{"kun","あま"},
				{"radical","4"}
		};
		// Several senses in one kanji meaning cell are joined by a comma with no space. The lesson
		// rows join the same senses with a slash or a semicolon, as in Spirit/Mind in vocabEntry4.
		String kanjiEntry22[][] = {
				{"kan","気"},
				{"mean","Spirit,Mind"},
				{"on","キ, ケ"},
				{"kun"," "},
				{"radical","6"}
		};
		String kanjiEntry23[][] = {
				{"kan","雨"},
				{"mean","Rain"},
				{"on","ウ"},
				{"kun","あめ"},
				{"radical","8"}
		};
		String kanjiEntry24[][] = {
				{"kan","雪"},
				{"mean","Snow"},
				{"on","セツ"},
				{"kun","ゆき"},
				{"radical","11"}
		};
		String kanjiEntry25[][] = {
				{"kan","白"},
				{"mean","White"},
				{"on","ハク, ビャク"},
				{"kun","しろ"},
				{"radical","5"}
		};
		String kanjiEntry26[][] = {
				{"kan","黒"},
				{"mean","Black"},
				{"on","コク"},
				{"kun","くろ"},
				{"radical","11"}
		};
		String kanjiEntry27[][] = {
				{"kan","赤"},
				{"mean","Red"},
				{"on","セキ, シャク"},
				{"kun","あか"},
				{"radical","7"}
		};
		String kanjiEntry28[][] = {
				{"kan","青"},
				{"mean","Blue"},
				{"on","セイ, ショウ"},
				{"kun","あお"},
				{"radical","8"}
		};
		String kanjiEntry29[][] = {
				{"kan","晴"},
				{"mean","Clear up"},
				{"on","セイ"},
				{"kun","は"},
				{"radical","12"}
		};
		String kanjiEntry30[][] = {
				{"kan","東"},
				{"mean","East"},
				{"on","トウ"},
				{"kun","ひがし"},
				{"radical","8"}
		};
		String kanjiEntry31[][] = {
				{"kan","西"},
				{"mean","West"},
				{"on","セイ, サイ, ス"},
				{"kun","にし"},
				{"radical","6"}
		};
		String kanjiEntry32[][] = {
				{"kan","南"},
				{"mean","South"},
				{"on","ナン, ナ"},
				{"kun","みなみ"},
				{"radical","9"}
		};
		String kanjiEntry33[][] = {
				{"kan","北"},
				{"mean","North"},
				{"on","ホク"},
				{"kun","きた"},
				{"radical","5"}
		};
		String kanjiEntry34[][] = {
				{"kan","国"},
				{"mean","Country"},
				{"on","コク"},
				{"kun","くに"},
				{"radical","8"}
		};
		String kanjiEntry35[][] = {
				{"kan","門"},
				{"mean","Gate"},
				{"on","モン"},
				{"kun","かど"},
				{"radical","8"}
		};
		String kanjiEntry36[][] = {
				{"kan","開"},
				{"mean","Open"},
				{"on","カイ"},
				{"kun","ひら, あ"},
				{"radical","12"}
		};
		String kanjiEntry37[][] = {
				{"kan","閉"},
				{"mean","Close"},
				{"on","ヘイ"},
				{"kun","と, し"},
				{"radical","11"}
		};
		String kanjiEntry38[][] = {
				{"kan","聞"},
				{"mean","Listen"},
				{"on","ブン, モン"},
				{"kun","き"},
				{"radical","14"}
		};
		String kanjiEntry39[][] = {
				{"kan","間"},
				{"mean","Space,Gap"},
				{"on","カン, ケン"},
				{"kun","あいだ, ま"},
				{"radical","12"}
		};
		// Starts the run for lesson 8 (indices 40 to 44). That lesson's word list opens with these
		// same five characters in the same order.
		String kanjiEntry40[][] = {
				{"kan","朝"},
				{"mean","Morning"},
				{"on","チョウ"},
				{"kun","あさ"},
				{"radical","12"}
		};
		String kanjiEntry41[][] = {
				{"kan","昼"},
				{"mean","Noon"},
				{"on","チュウ"},
				{"kun","ひる"},
				{"radical","9"}
		};
		String kanjiEntry42[][] = {
				{"kan","晩"},
				{"mean","Evening"},
				{"on","バン"},
				{"kun"," "},
				{"radical","12"}
		};
		String kanjiEntry43[][] = {
				{"kan","夜"},
				{"mean","Night"},
				{"on","ヤ"},
				{"kun","よ, よる"},
				{"radical","8"}
		};
		// An on cell can hold three readings, as here, so a parser cannot assume at most two.
		String kanjiEntry44[][] = {
				{"kan","度"},
				{"mean","Degree,Times"},
				{"on","ド, ト, タク"},
				{"kun","たび"},
				{"radical","9"}
		};
		String kanjiEntry45[][] = {
				{"kan","前"},
				{"mean","In front"},
				{"on","ゼン"},
				{"kun","まえ"},
				{"radical","9"}
		};
		String kanjiEntry46[][] = {
				{"kan","後"},
				{"mean","Behind"},
				{"on","ゴ, コウ"},
				{"kun","のち, うし, あと, おく"},
				{"radical","9"}
		};
		String kanjiEntry47[][] = {
				{"kan","午"},
				{"mean","Midday"},
				{"on","ゴ"},
				{"kun"," "},
				{"radical","4"}
		};
		String kanjiEntry48[][] = {
				{"kan","牛"},
				{"mean","Cow"},
				{"on","ギュウ"},
				{"kun","うし"},
				{"radical","4"}
		};
		// This is the last record, index 49, so valid kanji indices run from 0 to 49. A higher
		// index throws ArrayIndexOutOfBoundsException.
		String kanjiEntry49[][] = {
				{"kan","半"},
				{"mean","Half"},
				{"on","ハン"},
				{"kun","なか"},
				{"radical","5"}
		};

		/*
		 * Vocab entries, one per lesson.
		 ****************************************************************
		 *
		 * Each entry holds three parallel rows of equal length: words, readings
		 * and meanings.
		 */
		String vocabEntry0[][] = {
				{"山","川","空","海","港","小山","火山","空","空港","海外","出港"},
				{"やま","かわ","そら","うみ","みなと","こやま","かざん","そら","くうこう","かいがい","しゅっこう"},
				{"Mountain","River","Sky","Sea","Port","Hill","Volcano","Sky","Airport","Overseas","Departure"}
		};
		// The readings row mixes scripts. Some single-kanji words, such as 本, carry an on reading
		// in katakana, while others and all compounds use hiragana.
		String vocabEntry1[][] = {
				{"本","休む","体","力","切","本土","休み","体力","切手","大切"},
				{"ホン","やすむ","からだ","ちから","き","ほんど","やすみ","たいりょく","きって","たいせつ"},
				{"Book","To rest","Body","Strength","Cut","Mainland","Vacation","Physical strength","Stamp","Important"}
		};
		// The same word can appear twice in one lesson. 少女 sits at positions 0 and 11 with the
		// same reading and meaning, and lesson 0 holds 空 at positions 2 and 7.
		String vocabEntry2[][] = {
				{"少女","田","男","女","子","好き","水田","男女","男子","男の子","女の子","少女","大好き"},
				{"しょうじょ","た","おとこ","おんな","こ","すき","すいでん","だんじょ","だんし","おとこのこ","おんなのこ","しょうじょ","だいすき"},
				{"Young girl","Rice field","Man","Woman","Child","Like","Paddy field","Men and women","Young man","Boy","Girl","Young girl","Like very much"}
		};
		String vocabEntry3[][] = {
				{"行く","来","帰る","銀","鉄","本来","行う","来週","来年","来月","銀行"},
				{"いく","らい","かえる","ギン","テツ","ほんらい","おこなう","らいしゅう","らいねん","らいげつ","ぎんこう"},
				{"To go","Next(year, etc.)","To return","Silver","Iron","Originally","To perform","Next week","Next year","Next month","Bank"}
		};
		// Worked lookup: vocabArray[4][0][7] is 元気. The same column in rows 1 and 2 gives げんき and
		// "Lively; healthy", which is how one word is read across the three rows.
		String vocabEntry4[][] = {
				{"元","天","気","雨","雪","空気","本気","元気","元来","天気","気分","大雨"},
				{"もと","テン","キ","あめ","ゆき","くうき","ほんき","げんき","がんらい","てんき","きぶん","おおあめ"},
				{"Origin","Heaven","Spirit/Mind","Rain","Snow","Air; Mood","Serious","Lively; healthy","Originally; primarily","Weather","Feeling; mood","Heavy rain"}
		};
		// Row lengths differ between lessons, from 8 columns here to 16 in lesson 9. A consumer
		// has to use each lesson's own length and cannot assume a fixed count.
		String vocabEntry5[][] = {
				{"白","黒","赤","青","晴","白人","青白い","青空"},
				{"しろ","くろ","あか","あお","は","はくじん","あおじろい","あおぞら"},
				{"White","Black","Red","Blue","Clear up","Caucasian","Pale","Blue sky"}
		};
		String vocabEntry6[][] = {
				{"東","西","南","北","国","天国","東北","南西","南東","北西","中国","外国","外国人"},
				{"ひがし","にし","みなみ","きた","くに","てんごく","とうほく","なんせい","なんとう","ほくせい","ちゅうごく","がいこく","がいこくじん"},
				{"East","West","South","North","Country","Paradise","Northeast","Southwest","Southeast","Northwest","China","Foreign country","Foreigner"}
		};
		String vocabEntry7[][] = {
				{"門","開ける","閉める","聞く","間","空間","間もなく","一週間","時間"},
				{"かど","あける","しめる","きく","あいだ","くうかん","まもなく","いっしゅうかん","じかん"},
				{"Gate","To open","To close","To hear","Space/Gap","Space","Soon; before long","One week","Time"}
		};
		String vocabEntry8[][] = {
				{"朝","昼","晩","夜","度","今朝","昼休み","昼間","今晩は","夜中","今夜","一度","二度","今度"},
				{"あさ","ひる","バン","よる","ド","けさ","ひるやすみ","ひるま","こんばんは","よなか","こんや","いちど","にど","こんど"},
				{"Morning","Noon","Evening","Night","Degree/Times","This morning","Lunch break","During the day","Good evening","Midnight","Tonight","Once; one time","Twice; two times","This time"}
		};
		String vocabEntry9[][] = {
				{"前","後ろ","午","牛","半","前夜","前日","前年","目の前","今後","午後","午前","半分","半年","半日","半月"},
				{"まえ","うしろ","ゴ","うし","ハン","ぜんや","ぜんじつ","ぜんねん","めのまえ","こんご","ごご","ごぜん","はんぶん","はんねん","はんにち","はんげつ"},
				{"In front","Behind","Midday","Cow","Half","Last night","The day before","The year before","Before one's eyes","From now on","Afternoon; p.m","Morning; a.m","Half","Half year","Half day","Half moon"}
		};

		// Position in this array is the kanji index. Reordering the list changes which record each
		// index returns and breaks the run-of-five pairing with vocabArray. For example,
		// kanjiArray[3][2][1] is カイ, the on reading of 海.
		kanjiArray = new String [][][]
				{
						kanjiEntry0,
						kanjiEntry1,
						kanjiEntry2,
						kanjiEntry3,
						kanjiEntry4,
						kanjiEntry5,
						kanjiEntry6,
						kanjiEntry7,
						kanjiEntry8,
						kanjiEntry9,
						kanjiEntry10,
						kanjiEntry11,
						kanjiEntry12,
						kanjiEntry13,
						kanjiEntry14,
						kanjiEntry15,
						kanjiEntry16,
						kanjiEntry17,
						kanjiEntry18,
						kanjiEntry19,
						kanjiEntry20,
						kanjiEntry21,
						kanjiEntry22,
						kanjiEntry23,
						kanjiEntry24,
						kanjiEntry25,
						kanjiEntry26,
						kanjiEntry27,
						kanjiEntry28,
						kanjiEntry29,
						kanjiEntry30,
						kanjiEntry31,
						kanjiEntry32,
						kanjiEntry33,
						kanjiEntry34,
						kanjiEntry35,
						kanjiEntry36,
						kanjiEntry37,
						kanjiEntry38,
						kanjiEntry39,
						kanjiEntry40,
						kanjiEntry41,
						kanjiEntry42,
						kanjiEntry43,
						kanjiEntry44,
						kanjiEntry45,
						kanjiEntry46,
						kanjiEntry47,
						kanjiEntry48,
						kanjiEntry49
				};
		// Position here is the lesson number, so vocabArray[n] lines up with kanji indices 5n to
		// 5n+4. Keeping that pairing when a lesson is added takes five more kanji records,
		// appended in the same order.
		vocabArray = new String [][][]
				{
						vocabEntry0,
						vocabEntry1,
						vocabEntry2,
						vocabEntry3,
						vocabEntry4,
						vocabEntry5,
						vocabEntry6,
						vocabEntry7,
						vocabEntry8,
						vocabEntry9
				};
	}
}
