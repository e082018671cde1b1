/*
 * Builds a fixed data set of fifty kanji and ten groups of vocabulary, using only string literals
 * and no input. The constructor fills two arrays that the parent class declares, kanjiArray and
 * vocabArray. It does this by building each entry as a local array first and then gathering the
 * entries in order. Each vocabulary group draws its words from five consecutive kanji entries, so
 * the two arrays line up: group i belongs to kanji entries 5i to 5i+4. Nothing is computed at run
 * time, so the bundle's whole content is fixed when the object is built.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

public class dataBundle16 extends dataBundle {

	/**
	 * Each new instance replaces both inherited arrays with fresh arrays, so the data is ready
	 * once construction returns. The data does not depend on any earlier state of the parent.
	 */
	public dataBundle16(){
		// A kanji entry is five pairs of a key and a value. The keys always come in the order kan,
		// mean, on, kun, radical. "on" holds katakana readings and "kun" holds hiragana stems. The
		// radical value is a decimal number kept as a string, so a reader must parse it to use it
		// as an int.
		String[][] kanji0 = new String[][]{
				{"kan","訪"}, {"mean","Visit"}, {"on","ホウ"}, {"kun","おとず, たず"}, {"radical","11"}
		};

		String[][] kanji1 = new String[][]{
				{"kan","房"}, {"mean","Room; turf"}, {"on","ボウ"}, {"kun","ふさ"}, {"radical","8"}
		};

		// When a kanji has no reading of one kind, the value is a single space rather than an
		// empty string or null. Code that shows or compares readings will meet " " here, as in
		// this entry's "kun".
		String[][] kanji2 = new String[][]{
				{"kan","諸"}, {"mean","Various"}, {"on","ショ"}, {"kun"," "}, {"radical","15"}
		};

		// When a kanji has more than one reading of a kind, all of them sit in one string,
		// separated by a comma and a space. Here "チョ, ショ" splits on ", " into two readings.
		String[][] kanji3 = new String[][]{
				{"kan","緒"}, {"mean","Cord"}, {"on","チョ, ショ"}, {"kun","お"}, {"radical","14"}
		};

		String[][] kanji4 = new String[][]{
				{"kan","緑"}, {"mean","Green"}, {"on","リョク, ロク"}, {"kun","みどり"}, {"radical","14"}
		};

		String[][] kanji5 = new String[][]{
				{"kan","貨"}, {"mean","Goods"}, {"on","カ"}, {"kun"," "}, {"radical","11"}
		};

		String[][] kanji6 = new String[][]{
				{"kan","貿"}, {"mean","Trade"}, {"on","ボウ"}, {"kun"," "}, {"radical","12"}
		};

		String[][] kanji7 = new String[][]{
				{"kan","易"}, {"mean","Easy"}, {"on","エキ, イ"}, {"kun","やさ"}, {"radical","8"}
		};

		String[][] kanji8 = new String[][]{
				{"kan","輸"}, {"mean","Transport"}, {"on","ユ"}, {"kun"," "}, {"radical","16"}
		};

		String[][] kanji9 = new String[][]{
				{"kan","輪"}, {"mean","Ring"}, {"on","リン"}, {"kun","わ"}, {"radical","15"}
		};

		String[][] kanji10 = new String[][]{
				{"kan","往"}, {"mean","Journey"}, {"on","オウ"}, {"kun"," "}, {"radical","8"}
		};

		String[][] kanji11 = new String[][]{
				{"kan","復"}, {"mean","Restore"}, {"on","フク"}, {"kun"," "}, {"radical","12"}
		};

		// The placeholder can also appear in the "on" slot, as in this entry. It is never only in
		// "kun", so code that handles missing readings must check both keys.
		String[][] kanji12 = new String[][]{
				{"kan","繰"}, {"mean","Reel; spin"}, {"on"," "}, {"kun","く"}, {"radical","19"}
		};

		String[][] kanji13 = new String[][]{
				{"kan","操"}, {"mean","Manipulate"}, {"on","ソウ"}, {"kun","あやつ"}, {"radical","16"}
		};

		String[][] kanji14 = new String[][]{
				{"kan","縦"}, {"mean","Vertical"}, {"on","ジュウ"}, {"kun","たて"}, {"radical","16"}
		};

		String[][] kanji15 = new String[][]{
				{"kan","渋"}, {"mean","Hesitate"}, {"on","ジュウ"}, {"kun","しぶ"}, {"radical","11"}
		};

		String[][] kanji16 = new String[][]{
				{"kan","滞"}, {"mean","Stagnate"}, {"on","タイ"}, {"kun","とどこお"}, {"radical","13"}
		};

		String[][] kanji17 = new String[][]{
				{"kan","帯"}, {"mean","Belt"}, {"on","タイ"}, {"kun","おび"}, {"radical","10"}
		};

		String[][] kanji18 = new String[][]{
				{"kan","携"}, {"mean","Carry (in hand)"}, {"on","ケイ"}, {"kun","たずさ"}, {"radical","13"}
		};

		// The meaning text may hold several glosses separated by "; " or a note in parentheses, as
		// in "Carry (in hand)". The string is kept whole and is not split into parts.
		String[][] kanji19 = new String[][]{
				{"kan","併"}, {"mean","Join"}, {"on","ヘイ"}, {"kun","あわ"}, {"radical","8"}
		};

		String[][] kanji20 = new String[][]{
				{"kan","留"}, {"mean","Fasten"}, {"on","リュウ"}, {"kun","と"}, {"radical","10"}
		};

		String[][] kanji21 = new String[][]{
				{"kan","守"}, {"mean","Protect"}, {"on","シュ, ス"}, {"kun","まも"}, {"radical","6"}
		};

		String[][] kanji22 = new String[][]{
				{"kan","宅"}, {"mean","Home"}, {"on","タク"}, {"kun"," "}, {"radical","6"}
		};

		String[][] kanji23 = new String[][]{
				{"kan","宛"}, {"mean","Address"}, {"on","エン"}, {"kun","あ"}, {"radical","8"}
		};

		String[][] kanji24 = new String[][]{
				{"kan","戻"}, {"mean","Return"}, {"on"," "}, {"kun","もど"}, {"radical","7"}
		};

		String[][] kanji25 = new String[][]{
				{"kan","起"}, {"mean","Wake up"}, {"on","キ"}, {"kun","お"}, {"radical","10"}
		};

		String[][] kanji26 = new String[][]{
				{"kan","寝"}, {"mean","Sleep"}, {"on","シン"}, {"kun","ね"}, {"radical","13"}
		};

		String[][] kanji27 = new String[][]{
				{"kan","静"}, {"mean","Quiet"}, {"on","セイ, ジョウ"}, {"kun","しず"}, {"radical","14"}
		};

		String[][] kanji28 = new String[][]{
				{"kan","暇"}, {"mean","Leisure"}, {"on","カ"}, {"kun","ひま"}, {"radical","13"}
		};

		String[][] kanji29 = new String[][]{
				{"kan","趣"}, {"mean","Meaning"}, {"on","シュ"}, {"kun","おもむき"}, {"radical","15"}
		};

		String[][] kanji30 = new String[][]{
				{"kan","両"}, {"mean","Both"}, {"on","リョウ"}, {"kun"," "}, {"radical","6"}
		};

		String[][] kanji31 = new String[][]{
				{"kan","片"}, {"mean","Part"}, {"on","ヘン"}, {"kun","かた"}, {"radical","4"}
		};

		String[][] kanji32 = new String[][]{
				{"kan","側"}, {"mean","Side"}, {"on","ソク"}, {"kun","かわ"}, {"radical","11"}
		};

		String[][] kanji33 = new String[][]{
				{"kan","裏"}, {"mean","Back"}, {"on","リ"}, {"kun","うら"}, {"radical","13"}
		};

		String[][] kanji34 = new String[][]{
				{"kan","項"}, {"mean","Item"}, {"on","コウ"}, {"kun"," "}, {"radical","12"}
		};

		String[][] kanji35 = new String[][]{
				{"kan","印"}, {"mean","Seal; stamp"}, {"on","イン"}, {"kun","しるし"}, {"radical","6"}
		};

		String[][] kanji36 = new String[][]{
				{"kan","刷"}, {"mean","Printing"}, {"on","サツ"}, {"kun","す"}, {"radical","8"}
		};

		String[][] kanji37 = new String[][]{
				{"kan","刊"}, {"mean","Publish"}, {"on","カン"}, {"kun"," "}, {"radical","5"}
		};

		String[][] kanji38 = new String[][]{
				{"kan","冊"}, {"mean","Tome"}, {"on","サツ, サク"}, {"kun"," "}, {"radical","5"}
		};

		String[][] kanji39 = new String[][]{
				{"kan","版"}, {"mean","Edition"}, {"on","ハン"}, {"kun"," "}, {"radical","8"}
		};

		String[][] kanji40 = new String[][]{
				{"kan","詳"}, {"mean","Detailed"}, {"on","ショウ"}, {"kun","くわ"}, {"radical","13"}
		};

		String[][] kanji41 = new String[][]{
				{"kan","細"}, {"mean","Slender; narrow"}, {"on","サイ"}, {"kun","ほそ"}, {"radical","11"}
		};

		String[][] kanji42 = new String[][]{
				{"kan","掲"}, {"mean","Hoist"}, {"on","ケイ"}, {"kun","かか"}, {"radical","11"}
		};

		String[][] kanji43 = new String[][]{
				{"kan","載"}, {"mean","Load; carry"}, {"on","サイ"}, {"kun","の"}, {"radical","13"}
		};

		String[][] kanji44 = new String[][]{
				{"kan","積"}, {"mean","Volume"}, {"on","セキ"}, {"kun","つ"}, {"radical","16"}
		};

		String[][] kanji45 = new String[][]{
				{"kan","翻"}, {"mean","Wave; flutter"}, {"on","ホン"}, {"kun","ひるがえ"}, {"radical","18"}
		};

		String[][] kanji46 = new String[][]{
				{"kan","訳"}, {"mean","Translation"}, {"on","ヤク"}, {"kun","わけ"}, {"radical","11"}
		};

		String[][] kanji47 = new String[][]{
				{"kan","誤"}, {"mean","Mistake"}, {"on","ゴ"}, {"kun","あやま"}, {"radical","14"}
		};

		String[][] kanji48 = new String[][]{
				{"kan","訂"}, {"mean","Correction"}, {"on","テイ"}, {"kun"," "}, {"radical","9"}
		};

		String[][] kanji49 = new String[][]{
				{"kan","討"}, {"mean","Attack"}, {"on","トウ"}, {"kun","う"}, {"radical","10"}
		};

		// The position in this array is each kanji's index, from 0 to 49. Its order is the same as
		// the vocabulary groups below. Reordering it, or inserting a new entry, would shift every
		// later index and break the pairing of five kanji to each group.
		kanjiArray = new String[][][]{kanji0, kanji1, kanji2, kanji3, kanji4, kanji5, kanji6, kanji7, kanji8, kanji9, kanji10,
				kanji11, kanji12, kanji13, kanji14, kanji15, kanji16, kanji17, kanji18, kanji19, kanji20, kanji21,
				kanji22, kanji23, kanji24, kanji25, kanji26, kanji27, kanji28, kanji29, kanji30, kanji31, kanji32,
				kanji33, kanji34, kanji35, kanji36, kanji37, kanji38, kanji39, kanji40, kanji41, kanji42, kanji43,
				kanji44, kanji45, kanji46, kanji47, kanji48, kanji49};

		// A vocabulary group is three parallel rows: the written word, its kana reading and its
		// English meaning. Column j of every row describes the same word, so all three rows must
		// keep the same length. In this group, column 8 is 緑茶, read りょくちゃ, meaning Green tea.
		String[][] vocab0 = new String[][]{
				{"冷房", "訪ねる", "訪問", 	"房", 	"諸", 	"諸国", 		"緒", "緑", 	"緑茶"},
				{"れいぼう","たずねる","ほうもん","ふさ","しょ","しょこく", "お", 	"みどり","りょくちゃ"},
				{"Air-conditioning","To visit","Call; visit","Room; tuft","Various","Various countries","Cord; strap","Green","Green tea"}
		};

		// Groups differ in size, with eight words here and up to thirteen in other groups. Code
		// should take the width from each group's row length and not assume one fixed count.
		String[][] vocab1 = new String[][]{
				{"密輸", "貨物",		"貨車", 	"貿易", 	"輸入", 	"輸出", 	"輸送", 	"輪"},
				{"みつゆ","かもつ","かしゃ","ぼうえき","ゆにゅう","ゆしゅつ","ゆそう","わ"},
				{"Smuggling","Cargo","Goods wagon","International trade","Import","Export","Transport","Ring"}
		};

		String[][] vocab2 = new String[][]{
				{"修復", 		"往復", 	"復習", 	"復活", 	"繰り返す", 	"操る", 	"操作", 	"操縦", 	"縦"},
				{"しゅうふく","おうふく","ふくしゅう","ふっかつ","くりかえす","あやつる","そうさ","そうじゅう","たて"},
				{"Restoration","Round trip","Review","Restoration","To repeat","To manipulate","Operation","Steering; piloting","Vertical"}
		};

		String[][] vocab3 = new String[][]{
				{"革帯", 		"渋滞", 				"渋い", 	"渋る", 	"渋面", 	"滞在", 	"帯", 	"携帯", 	"併用"},
				{"かわおび","じゅうたい","しぶい","しぶる","じゅうめん","たいざい","おび","けいたい","へいよう"},
				{"Leather belt","Traffic congestion","Bitter","To hesitate","Grimace","Stay; residence","Obi; kimono sash","Mobile phone","Joint use"}
		};

		// Words in a group are not tied to one kanji each. A word may hold several of the group's
		// kanji, such as 留学生, or one kanji from outside the group.
		String[][] vocab4 = new String[][]{
				{"停留所", 				"留学", 			"留学生", 				"留置", 		"守る", 	"守備", 	"守衛", 	"宅", 	"宅地", 	"宛名", 	"宛先", 	"戻る"},
				{"ていりゅうじょ","りゅうがく","りゅうがくせい","りゅうち","まもる","しゅび","しゅえい","たく","たくち","あてな","あてさき","もどる"},
				{"Bus stop","Studying abroad","Overseas student","Detention","To protect","Defence","Security guard","Home","Building site","Name and address","Address; destination","To return"}
		};

		String[][] vocab5 = new String[][]{
				{"就寝", 			"冷静", 	"起きる", 	"起こる", 	"起源", 	"起用", 	"起点", 	"寝る", 	"静か", 	"暇", 	"趣", 		"趣味"},
				{"しゅうしん","れいせい","おきる","おこる","きげん","きよう","きてん","ねる","しずか","ひま","おもむき","しゅみ"},
				{"Going to bed; retiring","Calm; composure","To wake up","To occur; to happen","Origin","Appointment","Starting point","To sleep","Quiet; silent","Spare time; leisure","Meaning","Hobby"}
		};

		// This is the widest group, with thirteen columns. Adding a word means adding one matching
		// cell to each of the three rows at the same position, or the columns will shift out of
		// line.
		String[][] vocab6 = new String[][]{
				{"条項", 		"破片", 	"両親", 		"両方", 		"両手", 		"両輪", 		"側", 	"裏", 	"裏切る", 	"裏口", 	"裏金", 	"裏側", 	"項目"},
				{"じょうこう","はへん","りょうしん","りょうほう","りょうて","りょうりん","がわ","うら","うらぎる","うらぐち","うらがね","うらがわ","こうもく"},
				{"Clause; article","Fragment","Parents","Both sides","Both hands","Two wheels","Side","Rear; back","To betray","Backdoor","Bribe","Reverse","Item; entry"}
		};

		String[][] vocab7 = new String[][]{
				{"印", 		"印刷", 		"印象", 			"刷る", 	"刊行", 		"冊", 		"冊子", 	"版"},
				{"しるし","いんさつ","いんしょう","する","かんこう","さつ","さっし","はん"},
				{"Mark; sign","Printing","Impression","To print","Publication","Counter for books","Booklet","Edition; version"}
		};

		// Some meanings hold their own "; ". That separator belongs inside the text of a single
		// cell and does not mark a new column; the columns come only from the array elements.
		String[][] vocab8 = new String[][]{
				{"革細工", 			"詳しい", 		"詳細", 				"詳報", 		"細い", 		"細かい", 	"掲示", 	"載る", 			"積極的", 			"積もる", 			"積極"},
				{"かわざいく","くわしい","しょうさい","しょうほう","ほそい","こまかい","けいじ","のる","せっきょくてき","つもる","せっきょく"},
				{"Leatherwork","Detailed; accurate","Detail; particulars","Full report","Thin; slender","Minor; trivial","Notice; bulletin","To be placed on","Assertive","To pile up","Positive"}
		};

		String[][] vocab9 = new String[][]{
				{"翻訳", 			"訳す", 		"訳者", 		"誤り", 	"誤解", 	"誤算", 	"訂正", 			"討論"},
				{"ほんやく","やくす","やくしゃ","あやまり","ごかい","ごさん","ていせい","とうろん"},
				{"Translation","To translate","Translator","Error; mistake","Misunderstanding","Miscalculation","Correction","Debate; discussion"}
		};

		// Ten groups for fifty kanji gives five kanji per group. For example, vocab3 at index 3
		// holds words built from kanji 15 to 19, which are 渋, 滞, 帯, 携 and 併. Group 9 ends at kanji
		// 49, which is 討.
		vocabArray = new String[][][]{vocab0, vocab1, vocab2, vocab3, vocab4, vocab5, vocab6, vocab7, vocab8, vocab9};
	}
}
