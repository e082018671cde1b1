/*
 * Builds one fixed set of kanji data and word data as nested string arrays and hands both to the
 * parent class. The constructor declares fifty kanji entries and ten word entries as local arrays.
 * It then collects them, in numeric order, into the inherited kanjiArray and vocabArray fields.
 * Nothing runs after construction, so every instance of this class carries the same data.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Only the constructor is defined here; the fields it fills come from dataBundle. Adding or
 * reordering entries therefore changes what any code reading those inherited fields sees at each
 * index.
 */
public class dataBundle12 extends dataBundle {

	/**
	 * Fills both inherited arrays in a single pass with no parameters and no checks. A malformed
	 * entry, such as a missing pair or rows of unequal length, is not caught here. It only shows
	 * up when some other code reads it.
	 */
	public dataBundle12(){

	// Each kanji entry is five key/value pairs, always in the order kan, mean, on, kun, radical.
	// The key sits at index 0 of a pair and the value at index 1. For example, kanjiEntry0[1][1]
	// is "Attitude" and kanjiEntry0[4][1] is "14". Because every entry keeps the same order, a
	// value can be found either by its position or by matching the key string. The radical value
	// is stored as decimal digits in a string, so code that needs it as a number must parse it.
	String [][] kanjiEntry0 = {{"kan","態"},{"mean","Attitude"},{"on","タイ"},{"kun","わざ"},{"radical","14"}};
    // Where a kanji has several readings, they are packed into one string separated by a comma and
    // a space. Here "セイ, ショウ" holds two on readings. Splitting on ", " recovers the separate
    // readings.
    String [][] kanjiEntry1 = {{"kan","政"},{"mean","Politics; government"},{"on","セイ, ショウ"},{"kun","まん"},{"radical","9"}};
    String [][] kanjiEntry2 = {{"kan","治"},{"mean","Cure"},{"on","ジ, チ"},{"kun","おさ"},{"radical","8"}};
    // When a kanji has no kun reading, the value is a single space " " rather than an empty string
    // or null. Code that tests for a missing reading has to treat this space as "none".
    String [][] kanjiEntry3 = {{"kan","府"},{"mean","Urban prefecture"},{"on","フ"},{"kun"," "},{"radical","8"}};
    String [][] kanjiEntry4 = {{"kan","党"},{"mean","Party (political)"},{"on","トウ"},{"kun"," "},{"radical","10"}};
    String [][] kanjiEntry5 = {{"kan","策"},{"mean","Plan; policy"},{"on","サク"},{"kun"," "},{"radical","12"}};
    String [][] kanjiEntry6 = {{"kan","選"},{"mean","Choose"},{"on","セン"},{"kun","えら"},{"radical","15"}};
    String [][] kanjiEntry7 = {{"kan","挙"},{"mean","Raise"},{"on","キョ"},{"kun","あ"},{"radical","10"}};
    String [][] kanjiEntry8 = {{"kan","択"},{"mean","Selection"},{"on","タク"},{"kun"," "},{"radical","7"}};
    String [][] kanjiEntry9 = {{"kan","候"},{"mean","Weather"},{"on","コウ"},{"kun","そうろう"},{"radical","10"}};
    String [][] kanjiEntry10 = {{"kan","補"},{"mean","Supply"},{"on","ホ"},{"kun","おぎな"},{"radical","12"}};
    String [][] kanjiEntry11 = {{"kan","脳"},{"mean","Brain"},{"on","ノウ"},{"kun"," "},{"radical","11"}};
    String [][] kanjiEntry12 = {{"kan","悩"},{"mean","Trouble; worry"},{"on","ノウ"},{"kun","なや"},{"radical","10"}};
    // A worked case of multiple readings in both fields. Splitting "トウ, ト, ズ" on ", " gives three
    // on readings, and "あたま, かしら" gives two kun readings.
    String [][] kanjiEntry13 = {{"kan","頭"},{"mean","Head"},{"on","トウ, ト, ズ"},{"kun","あたま, かしら"},{"radical","16"}};
    String [][] kanjiEntry14 = {{"kan","顔"},{"mean","Face"},{"on","ガン"},{"kun","かお"},{"radical","18"}};
    String [][] kanjiEntry15 = {{"kan","改"},{"mean","Change"},{"on","カイ"},{"kun","あらた"},{"radical","7"}};
    String [][] kanjiEntry16 = {{"kan","革"},{"mean","Reform"},{"on","カク"},{"kun","かわ"},{"radical","9"}};
    String [][] kanjiEntry17 = {{"kan","命"},{"mean","Order"},{"on","メイ, ミョウ"},{"kun","いのち"},{"radical","8"}};
    String [][] kanjiEntry18 = {{"kan","令"},{"mean","Command"},{"on","レイ"},{"kun"," "},{"radical","5"}};
    String [][] kanjiEntry19 = {{"kan","領"},{"mean","Govern; control"},{"on","リョウ"},{"kun"," "},{"radical","14"}};
    String [][] kanjiEntry20 = {{"kan","組"},{"mean","Group"},{"on","ソ"},{"kun","く"},{"radical","11"}};
    String [][] kanjiEntry21 = {{"kan","織"},{"mean","Weave; fabric"},{"on","ショク, シキ"},{"kun","お"},{"radical","18"}};
    String [][] kanjiEntry22 = {{"kan","進"},{"mean","Advance"},{"on","シン"},{"kun","すす"},{"radical","11"}};
    String [][] kanjiEntry23 = {{"kan","推"},{"mean","Infer; guess"},{"on","スイ"},{"kun","お"},{"radical","11"}};
    String [][] kanjiEntry24 = {{"kan","拡"},{"mean","Extend"},{"on","カク"},{"kun"," "},{"radical","8"}};
    String [][] kanjiEntry25 = {{"kan","責"},{"mean","Blame"},{"on","セキ"},{"kun","せ"},{"radical","11"}};
    String [][] kanjiEntry26 = {{"kan","任"},{"mean","Duty"},{"on","ニン"},{"kun","まか"},{"radical","6"}};
    String [][] kanjiEntry27 = {{"kan","辞"},{"mean","Resign; word"},{"on","ジ"},{"kun","や"},{"radical","13"}};
    String [][] kanjiEntry28 = {{"kan","委"},{"mean","Entrust to"},{"on","イ"},{"kun"," "},{"radical","8"}};
    String [][] kanjiEntry29 = {{"kan","託"},{"mean","Entrust"},{"on","タク"},{"kun"," "},{"radical","10"}};
    String [][] kanjiEntry30 = {{"kan","勤"},{"mean","Serve"},{"on","キン, ゴン"},{"kun","つと"},{"radical","12"}};
    String [][] kanjiEntry31 = {{"kan","務"},{"mean","Task; duties"},{"on","ム"},{"kun","つと"},{"radical","11"}};
    // Three readings is the most any on field in this bundle holds, so code that splits these
    // strings gets between one and three parts.
    String [][] kanjiEntry32 = {{"kan","従"},{"mean","Obey; follow"},{"on","ジュウ, ショウ, ジュ"},{"kun","したが"},{"radical","10"}};
    String [][] kanjiEntry33 = {{"kan","雇"},{"mean","Employ"},{"on","コ"},{"kun","やと"},{"radical","12"}};
    String [][] kanjiEntry34 = {{"kan","績"},{"mean","Exploits"},{"on","セキ"},{"kun"," "},{"radical","17"}};
    String [][] kanjiEntry35 = {{"kan","募"},{"mean","Recruit"},{"on","ボ"},{"kun","つの"},{"radical","12"}};
    String [][] kanjiEntry36 = {{"kan","集"},{"mean","Gather"},{"on","シュウ"},{"kun","あつ, つど"},{"radical","12"}};
    String [][] kanjiEntry37 = {{"kan","採"},{"mean","Adopt; gather"},{"on","サイ"},{"kun","と"},{"radical","11"}};
    String [][] kanjiEntry38 = {{"kan","給"},{"mean","Provide; supply"},{"on","キュウ"},{"kun"," "},{"radical","12"}};
    String [][] kanjiEntry39 = {{"kan","需"},{"mean","Require"},{"on","ジュ"},{"kun"," "},{"radical","14"}};
    String [][] kanjiEntry40 = {{"kan","卒"},{"mean","Graduate"},{"on","ソツ"},{"kun"," "},{"radical","8"}};
    String [][] kanjiEntry41 = {{"kan","就"},{"mean","Take up; fulfill"},{"on","シュウ, ジュ"},{"kun","つ"},{"radical","12"}};
    String [][] kanjiEntry42 = {{"kan","職"},{"mean","Work; employment"},{"on","ショク, ソク"},{"kun"," "},{"radical","18"}};
    String [][] kanjiEntry43 = {{"kan","退"},{"mean","Retreat; withdraw"},{"on","タイ"},{"kun"," "},{"radical","9"}};
    String [][] kanjiEntry44 = {{"kan","屈"},{"mean","Bend"},{"on","クツ"},{"kun"," "},{"radical","8"}};
    String [][] kanjiEntry45 = {{"kan","契"},{"mean","Pledge; promise"},{"on","ケイ"},{"kun","ちぎ"},{"radical","9"}};
    String [][] kanjiEntry46 = {{"kan","渉"},{"mean","Cross over"},{"on","ショウ"},{"kun"," "},{"radical","11"}};
    String [][] kanjiEntry47 = {{"kan","妥"},{"mean","Peace"},{"on","ダ"},{"kun"," "},{"radical","7"}};
    String [][] kanjiEntry48 = {{"kan","条"},{"mean","Clause"},{"on","ジョウ"},{"kun"," "},{"radical","7"}};
    String [][] kanjiEntry49 = {{"kan","施"},{"mean","Grant"},{"on","シ, セ"},{"kun","ほどこ"},{"radical","9"}};
    // Each word entry is three parallel rows: row 0 the written words, row 1 their hiragana
    // readings, row 2 their English meanings. The same column index links one word across all
    // three rows. In vocabEntry1, column 4 gives 選挙, せんきょ and Election. In this entry each row has
    // 14 items. Adding a word means appending to all three rows at the same position, or every
    // later column will pair the wrong reading and meaning.
    String [][] vocabEntry0 = {{"状態", "態度", "態", "政治", "政府", "政治的", "政治家", "治す", "治める", "治まる", "治安", "府県", "党", "党首"}, {"じょうたい", "たいど", "たい", "せいじ", "せいふ", "せいじてき", "せいじか", "なおす", "おさめる", "おさまる", "ちあん", "ふけん", "とう", "とうしゅ"}, {"Current status", "Attitude; manner", "Condition", "Politics", "Government", "Political", "Politician", "To heal", "To govern", "To be at peace", "Public safety", "Prefecture", "Party (political)", "Party leader"}};
    String [][] vocabEntry1 = {{"政策", "策", "策定", "選", "選挙", "選択", "挙式", "候"}, {"せいさく", "さく", "さくてい", "せん", "せんきょ", "せんたく", "きょしき", "こう"}, {"Policy", "Plan; policy", "Formulation", "Selection; choice", "Election", "Selection; choice", "Holding a ceremony", "Season; weather"}};
    // Row lengths differ between word entries (8 here in vocabEntry1, 12 in this one, 18 in
    // vocabEntry8), so code reading them should use each row's own length rather than a fixed
    // count. The first reading here, "かおいろ/がんしょく", puts two readings for one word into a single
    // string split by a slash. That is a different separator from the ", " used in kanji entries.
    String [][] vocabEntry2 = {{"顔色", "似顔", "候補", "補う", "補足", "脳", "悩む", "悩ます", "悩み", "頭", "頭痛", "顔"}, {"かおいろ/がんしょく", "にがお", "こうほ", "おぎなう", "ほそく", "のう", "なやむ", "なやます", "なやみ", "あたま", "ずつう", "かお"}, {"Complexion; expression", "Portrait", "Candidate", "To compensate for", "Supplement; complement", "Brain", "To be worried", "To harass", "Worry; distress", "Head", "Headache", "Face"}};
    String [][] vocabEntry3 = {{"革", "革命", "革新", "命", "命令", "命名", "命運", "令", "領", "領土", "領収書", "領空", "領会"}, {"かわ", "かくめい", "かくしん", "いのち", "めいれい", "めいめい", "めいうん", "れい", "えり", "りょうど", "りょうしゅうしょ", "りょうくう", "りょうかい"}, {"Leather", "Revolution", "Reform", "Life", "Command", "Naming", "Fate", "Command; order", "Collar", "Dominion; territory", "Receipt", "Airspace", "Understanding"}};
    String [][] vocabEntry4 = {{"組", "組織", "織り", "織物", "進歩", "進化", "進む", "進入", "進行", "推定", "推移", "推す", "推計", "拡大"}, {"くみ", "そしき", "おり", "おりもの", "しんぽ", "しんか", "すすむ", "しんにゅう", "しんこう", "すいてい", "すいい", "おす", "すいけい", "かくだい"}, {"Set; group", "Organization", "Weaving", "Textile; fabric", "Progress", "Evolution", "To advance", "Entry; approach", "Moving forward", "Estimation", "Transition; change", "To nominate", "Estimation", "Magnification"}};
    String [][] vocabEntry5 = {{"責任", "責める", "責任者", "任", "任せる", "任命", "辞書", "辞める", "委託", "託す"}, {"せきにん", "せめる", "せきにんしゃ", "にん", "まかせる", "にんめい", "じしょ", "やめる", "いたく", "たくす"}, {"Duty; responsibility", "To condemn; to blame", "Person in charge", "Obligation; duty", "To entrust", "Appointment; nomination", "Dictionary; lexicon", "To quit", "Consign; entrust", "To entrust"}};
    String [][] vocabEntry6 = {{"義務", "責務", "任務", "勤める", "勤め", "勤勉", "勤務", "従う", "従軍", "雇う", "雇用", "雇い主", "雇用者"}, {"ぎむ", "せきむ", "にんむ", "つとめる", "つとめ", "きんべん", "きんむ", "したがう", "じゅうぐん", "やとう", "こよう", "やといぬし", "こようしゃ"}, {"Duty; obligation", "Duty; obligation", "Duty; mission", "To work (for)", "Service; duty", "Diligent", "Service; duty", "To obey", "Military service", "To employ", "Employment", "Employer", "Employee"}};
    String [][] vocabEntry7 = {{"補給", "募集", "募金", "採点", "採る", "採用", "採択", "採算", "採集", "給水", "需要", "需給", "需品"}, {"ほきゅう", "ぼしゅう", "ぼきん", "さいてん", "とる", "さいよう", "さいたく", "さいさん", "さいしゅう", "きゅうすい", "じゅよう", "じゅきゅう", "じゅひん"}, {"Supply", "Recruiting", "Fund raising", "Marking", "To adopt(measure, proposal)", "Use; adoption", "Adoption; selection", "Profit", "Collecting; gathering", "Water supply", "Demand; request", "Supply and demand", "Quartermaster"}};
    String [][] vocabEntry8 = {{"辞職", "辞退", "卒業", "就職", "就く", "就学", "就業", "職", "職業", "職人", "退屈", "退院", "退学", "退職", "退治", "退く", "退社", "屈託"}, {"じしょく", "じたい", "そつぎょう", "しゅうしょく", "つく", "しゅうがく", "しゅうぎょう", "しょく", "しょくぎょう", "しょくにん", "たいくつ", "たいいん", "たいがく", "たいしょく", "たいじ", "しりぞく", "たいしゃ", "くったく"}, {"Resignation", "Declining; refusal", "Graduation", "Getting a job", "To ascend", "School attendance", "Employment", "Occupation", "Job (role)", "Artisan", "Boredom", "Discharge from hospital", "Expulsion", "Retirement", "Extermination", "To resign; to retire", "Leaving office", "Worry; care"}};
    // Word entries roughly follow the kanji order: this last entry covers words for the final
    // kanji, such as 施, 契, 渉, 妥 and 条. The grouping is by list, not by lookup, so a word's kanji
    // must be found by matching its characters, not its entry number.
    String [][] vocabEntry9 = {{"施設", "施す", "施策", "施工", "契約", "契機", "契る", "渉外", "妥協", "妥当", "妥結", "条約"}, {"しせつ", "ほどこす", "しさく", "せこう", "けいやく", "けいき", "ちぎる", "しょうがい", "だきょう", "だとう", "だけつ", "じょうやく"}, {"Establishment", "To donate", "Policy; measure", "Construction", "Contract", "Opportunity; chance", "To pledge; to vow", "Public relations", "Compromise", "Valid; proper", "Settlement; an agreement", "Treaty"}};

	// The order of this list sets each kanji's index in kanjiArray: index n holds kanjiEntryn,
	// from 0 through 49, for fifty entries in all. This assignment replaces whatever the field
	// held before. An entry declared above but left out of this list would not be stored.
	kanjiArray = new String [][][] {  kanjiEntry0,kanjiEntry1,kanjiEntry2,kanjiEntry3,kanjiEntry4,kanjiEntry5,kanjiEntry6,kanjiEntry7,kanjiEntry8,kanjiEntry9,kanjiEntry10,kanjiEntry11,kanjiEntry12,kanjiEntry13,kanjiEntry14,kanjiEntry15,kanjiEntry16,kanjiEntry17,kanjiEntry18,kanjiEntry19,kanjiEntry20,kanjiEntry21,kanjiEntry22,kanjiEntry23,kanjiEntry24,kanjiEntry25,kanjiEntry26,kanjiEntry27,kanjiEntry28,kanjiEntry29,kanjiEntry30,kanjiEntry31,kanjiEntry32,kanjiEntry33,kanjiEntry34,kanjiEntry35,kanjiEntry36,kanjiEntry37,kanjiEntry38,kanjiEntry39,kanjiEntry40,kanjiEntry41,kanjiEntry42,kanjiEntry43,kanjiEntry44,kanjiEntry45,kanjiEntry46,kanjiEntry47,kanjiEntry48,kanjiEntry49};
	// The ten word entries are stored in the same way, with vocabArray index n holding
	// vocabEntryn. Because this is the last step, both fields are set before the constructor
	// returns.
	vocabArray = new String [][][] {   vocabEntry0,vocabEntry1,vocabEntry2,vocabEntry3,vocabEntry4,vocabEntry5,vocabEntry6,vocabEntry7,vocabEntry8,vocabEntry9};
	
	}	

}
