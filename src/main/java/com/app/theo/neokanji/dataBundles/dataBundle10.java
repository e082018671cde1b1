/*
 * Builds one fixed set of kanji and vocabulary study data in the constructor and stores it in two
 * fields inherited from dataBundle. Each kanji entry is a five-row table of key/value pairs. Each
 * vocabulary entry is a three-row table of parallel lists holding words, readings and meanings.
 * The parent constructor runs first, then the tables are declared as locals, then they are
 * gathered into kanjiArray and vocabArray. Only those two fields carry the data out of the
 * constructor, and nothing is computed beyond building the arrays.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields or methods of its own, and each construction builds fresh arrays, so several
 * instances hold separate but identical tables.
 */
public class dataBundle10 extends dataBundle {
	 /**
	  * Takes no arguments and reads no input, so it has no failure path tied to data; each call
	  * allocates fifty kanji tables and ten vocabulary tables.
	  */
	 public dataBundle10(){
		 // Runs dataBundle's no-argument constructor before anything else, so the two assignments
		 // at the end of this constructor replace whatever that constructor leaves in kanjiArray
		 // and vocabArray.
		 super();
		// Kanji entries: {{"kan", kanji}, {"mean", meaning}, {"on", on reading}, {"kun", kun reading}, {"radical", radical}}
	String[][] KanjiData00 = {{"kan", "\u983c"}, {"mean", "Request"}, {"on", "\u30e9\u30a4"},{"kun", "\u305f\u306e, \u305f\u3088"},{"radical", "16"}};
	// Rows can be read by position as well as by key: index 0 is the character, 1 the meaning, 2
	// the on reading, 3 the kun reading and 4 the radical field, with the value always in column
	// 1. For example, once gathered, kanjiArray[0][1][1] is "Request" and kanjiArray[1][4][1] is
	// "5".
	String[][] KanjiData01 = {{"kan", "\u6c11"}, {"mean", "People; nation"}, {"on", "\u30df\u30f3"}, {"kun", "\u305f\u307f"}, {"radical", "5"}};
	// A kun value of a single space, rather than an empty string, marks an entry with no kun
	// reading; isEmpty() returns false on it, so a check for a missing reading has to trim first
	// or compare against the space.
	String[][] KanjiData02 = {{"kan", "\u7fa9"}, {"mean", "Righteousness"}, {"on", "\u30ae"}, {"kun", " "}, {"radical", "13"}};
	String[][] KanjiData03 = {{"kan", "\u8b70"}, {"mean", "Debate; consider"}, {"on", "\u30ae"}, {"kun", " "}, {"radical", "20"}};
	String[][] KanjiData04 = {{"kan", "\u8ad6"}, {"mean", "Argument"}, {"on", "\u30ed\u30f3"}, {"kun", " "}, {"radical", "15"}};
	String[][] KanjiData05 = {{"kan", "\u8cdb"}, {"mean", "Praise"}, {"on", "\u30b5\u30f3"}, {"kun", " "}, {"radical", "15"}};
	// Several readings share one string, separated by a comma and a space, so this on value packs
	// three readings into one element; code that needs them individually has to split on that
	// separator.
	String[][] KanjiData06 = {{"kan", "\u53cd"}, {"mean", "Anti-"}, {"on", "\u30cf\u30f3, \u30bf\u30f3, \u30db\u30f3"}, {"kun", "\u305d"}, {"radical", "4"}};
	String[][] KanjiData07 = {{"kan", "\u5bfe"}, {"mean", "Opposing"}, {"on", "\u30bf\u30a4, \u30c4\u30a4"}, {"kun", " "}, {"radical", "7"}};
	String[][] KanjiData08 = {{"kan", "\u5fdc"}, {"mean", "Respond"}, {"on", "\u30aa\u30a6"}, {"kun", " "}, {"radical", "7"}};
    // The radical value is stored as decimal text, so numeric comparison or sorting needs
    // Integer.parseInt first; compared as strings, "12" sorts before "4".
    String[][] KanjiData09 = {{"kan", "\u7b54"}, {"mean", "Answer"}, {"on", "\u30c8\u30a6"}, {"kun", "\u3053\u305f"}, {"radical", "12"}};
    String[][] KanjiData10 = {{"kan", "\u7279"}, {"mean", "Special"}, {"on", "\u30c8\u30af"}, {"kun", " "}, {"radical", "10"}};
    String[][] KanjiData11 = {{"kan", "\u5225"}, {"mean", "Separate"}, {"on", "\u30d9\u30c4"}, {"kun", "\u308f\u304b"}, {"radical", "7"}};
    String[][] KanjiData12 = {{"kan", "\u5c02"}, {"mean", "Solely; mainly"}, {"on", "\u30bb\u30f3"}, {"kun", "\u3082\u3063\u3071"}, {"radical", "9"}};
    String[][] KanjiData13 = {{"kan", "\u822c"}, {"mean", "Carrier; general"}, {"on", "\u30cf\u30f3"}, {"kun", " "}, {"radical", "10"}};
    String[][] KanjiData14 = {{"kan", "\u7684"}, {"mean", "Target; mark"}, {"on", "\u30c6\u30ad"}, {"kun", "\u307e\u3068"}, {"radical", "8"}};
    String[][] KanjiData15 = {{"kan", "\u666e"}, {"mean", "Universal"}, {"on", "\u30d5"}, {"kun", " "}, {"radical", "12"}};
    // Multiple kun readings use the same comma-and-space joining as the on readings, so both
    // reading fields need the same split.
    String[][] KanjiData16 = {{"kan", "\u4e26"}, {"mean", "Line up"}, {"on", "\u30d8\u30a4"}, {"kun", "\u306a\u307f, \u306a\u3089"}, {"radical", "8"}};
    String[][] KanjiData17 = {{"kan", "\u5747"}, {"mean", "Equal; level"}, {"on", "\u30ad\u30f3"}, {"kun", " "}, {"radical", "7"}};
    String[][] KanjiData18 = {{"kan", "\u7b49"}, {"mean", "Class; equal"}, {"on", "\u30c8\u30a6"}, {"kun", "\u3072\u3068"}, {"radical", "12"}};
    String[][] KanjiData19 = {{"kan", "\u9662"}, {"mean", "Institution"}, {"on", "\u30a4\u30f3"}, {"kun", " "}, {"radical", "10"}};
    String[][] KanjiData20 = {{"kan", "\u533b"}, {"mean", "Doctor; medicine"}, {"on", "\u30a4"}, {"kun", " "}, {"radical", "7"}};
    String[][] KanjiData21 = {{"kan", "\u6b6f"}, {"mean", "Tooth"}, {"on", "\u30b7"}, {"kun", "\u306f"}, {"radical", "12"}};
    String[][] KanjiData22 = {{"kan", "\u79d1"}, {"mean", "Section; department"}, {"on", "\u30ab"}, {"kun", " "}, {"radical", "9"}};
    String[][] KanjiData23 = {{"kan", "\u6b7b"}, {"mean", "Death"}, {"on", "\u30b7"}, {"kun", "\u3057"}, {"radical", "6"}};
    String[][] KanjiData24 = {{"kan", "\u4ea1"}, {"mean", "Perish"}, {"on", "\u30dc\u30a6, \u30e2\u30a6"}, {"kun", "\u306a"}, {"radical", "3"}};
    String[][] KanjiData25 = {{"kan", "\u5fd9"}, {"mean", "Busy"}, {"on", "\u30dc\u30a6"}, {"kun", "\u3044\u305d\u304c"}, {"radical", "6"}};
    String[][] KanjiData26 = {{"kan", "\u75b2"}, {"mean", "Exhausted"}, {"on", "\u30d2"}, {"kun", "\u3064\u304b"}, {"radical", "10"}};
    String[][] KanjiData27 = {{"kan", "\u75db"}, {"mean", "Pain"}, {"on", "\u30c4\u30a6"}, {"kun", "\u3044\u305f"}, {"radical", "12"}};
    String[][] KanjiData28 = {{"kan", "\u7981"}, {"mean", "Prohibition"}, {"on", "\u30ad\u30f3"}, {"kun", " "}, {"radical", "13"}};
    String[][] KanjiData29 = {{"kan", "\u7159"}, {"mean", "Smoke"}, {"on", "\u30a8\u30f3"}, {"kun", "\u3051\u3080"}, {"radical", "13"}};
    String[][] KanjiData30 = {{"kan", "\u9152"}, {"mean", "Alcohol; sake"}, {"on", "\u30b7\u30e5"}, {"kun", "\u3055\u3051"}, {"radical", "10"}};
    String[][] KanjiData31 = {{"kan", "\u9154"}, {"mean", "Drunk"}, {"on", "\u30b9\u30a4"}, {"kun", "\u3088"}, {"radical", "11"}};
    String[][] KanjiData32 = {{"kan", "\u676f"}, {"mean", "Sake cup"}, {"on", "\u30cf\u30a4"}, {"kun", "\u3055\u304b\u305a\u304d"}, {"radical", "8"}};
    String[][] KanjiData33 = {{"kan", "\u5371"}, {"mean", "Dangerous"}, {"on", "\u30ad"}, {"kun", "\u3042\u3076, \u3042\u3084"}, {"radical", "6"}};
    String[][] KanjiData34 = {{"kan", "\u967a"}, {"mean", "Steep"}, {"on", "\u30b1\u30f3"}, {"kun", "\u3051\u308f"}, {"radical", "11"}};
    String[][] KanjiData35 = {{"kan", "\u4fdd"}, {"mean", "Preserve; keep"}, {"on", "\u30db"}, {"kun", "\u305f\u3082"}, {"radical", "9"}};
    String[][] KanjiData36 = {{"kan", "\u8a3c"}, {"mean", "Proof; evidence"}, {"on", "\u30b7\u30e7\u30a6"}, {"kun", " "}, {"radical", "12"}};
    String[][] KanjiData37 = {{"kan", "\u5b58"}, {"mean", "Exists"}, {"on", "\u30bd\u30f3, \u30be\u30f3"}, {"kun", " "}, {"radical", "6"}};
    String[][] KanjiData38 = {{"kan", "\u6ce8"}, {"mean", "Pour"}, {"on", "\u30c1\u30e5\u30a6"}, {"kun", "\u305d\u305d"}, {"radical", "8"}};
    String[][] KanjiData39 = {{"kan", "\u78ba"}, {"mean", "Certain"}, {"on", "\u30ab\u30af"}, {"kun", "\u305f\u3057"}, {"radical", "15"}};
    String[][] KanjiData40 = {{"kan", "\u8a8d"}, {"mean", "Recognize"}, {"on", "\u30cb\u30f3"}, {"kun", "\u307f\u3068"}, {"radical", "14"}};
    String[][] KanjiData41 = {{"kan", "\u7387"}, {"mean", "Ratio"}, {"on", "\u30bd\u30c4, \u30ea\u30c4"}, {"kun", "\u3072\u304d"}, {"radical", "11"}};
    String[][] KanjiData42 = {{"kan", "\u6a5f"}, {"mean", "Machine"}, {"on", "\u30ad"}, {"kun", "\u306f\u305f"}, {"radical", "16"}};
    String[][] KanjiData43 = {{"kan", "\u68b0"}, {"mean", "Instrument"}, {"on", "\u30ab\u30a4"}, {"kun", " "}, {"radical", "11"}};
    String[][] KanjiData44 = {{"kan", "\u5668"}, {"mean", "Vessel"}, {"on", "\u30ad"}, {"kun", "\u3046\u3064\u308f"}, {"radical", "15"}};
    String[][] KanjiData45 = {{"kan", "\u6750"}, {"mean", "Timber"}, {"on", "\u30b6\u30a4"}, {"kun", " "}, {"radical", "7"}};
    String[][] KanjiData46 = {{"kan", "\u5177"}, {"mean", "Tool"}, {"on", "\u30b0"}, {"kun", " "}, {"radical", "8"}};
    // KanjiData48 is declared ahead of KanjiData47, and the gathering list at the end keeps that
    // same order, so the "Bird" entry lands at index 47 and the "Island" entry at index 48; each
    // table's place in kanjiArray follows the initializer list, not the number in its variable
    // name.
    String[][] KanjiData48 = {{"kan", "\u9ce5"}, {"mean", "Bird"}, {"on", "\u30c1\u30e7\u30a6"}, {"kun", "\u3068\u308a"}, {"radical", "11"}};
    String[][] KanjiData47 = {{"kan", "\u5cf6"}, {"mean", "Island"}, {"on", "\u30c8\u30a6"}, {"kun", "\u3057\u307e"}, {"radical", "10"}};
    String[][] KanjiData49 = {{"kan", "\u5238"}, {"mean", "Ticket"}, {"on", "\u30b1\u30f3"}, {"kun", " "}, {"radical", "8"}};
    
    // Vocab entries: {words}, {readings}, {English meanings}
    String[][] VocabData00 = {{"\u4f9d\u983c","\u4f9d\u983c\u8005","\u983c\u3080","\u983c\u308b","\u983c\u307f\u4e8b","\u4fe1\u983c","\u4fe1\u983c\u6027","\u7121\u983c","\u56fd\u6c11","\u5e02\u6c11","\u753a\u6c11","\u90fd\u6c11","\u96e3\u6c11","\u79fb\u6c11","\u6c11","\u6c11\u65cf","\u6c11\u9593","\u4eba\u6c11","\u6b63\u7fa9","\u7fa9\u7406","\u610f\u7fa9","\u4f1a\u8b70","\u4e0d\u601d\u8b70","\u8b70\u4f1a","\u8b70\u8ad6","\u8b70\u6c7a","\u7406\u8ad6","\u7d50\u8ad6","\u8ad6\u8b70","\u8ad6\u6587","\u8ad6\u7406"},
                    {"\u3044\u3089\u3044","\u3044\u3089\u3044\u3057\u3083","\u305f\u306e\u3080","\u305f\u3088\u308b","\u305f\u306e\u307f\u3054\u3068","\u3057\u3093\u3089\u3044","\u3057\u3093\u3089\u3044\u305b\u3044","\u3076\u3089\u3044","\u3053\u304f\u307f\u3093","\u3057\u307f\u3093","\u3061\u3087\u3046\u307f\u3093","\u3068\u307f\u3093","\u306a\u3093\u307f\u3093","\u3044\u307f\u3093","\u305f\u307f","\u307f\u3093\u305e\u304f","\u307f\u3093\u304b\u3093","\u3058\u3093\u307f\u3093","\u305b\u3044\u304e","\u304e\u308a","\u3044\u304e","\u304b\u3044\u304e","\u3075\u3057\u304e","\u304e\u304b\u3044","\u304e\u308d\u3093","\u304e\u3051\u3064","\u308a\u308d\u3093","\u3051\u3064\u308d\u3093","\u308d\u3093\u304e","\u308d\u3093\u3076\u3093","\u308d\u3093\u308a"},
                    {"Request; dependence","Client","To request","To rely on","Favor","Reliance","Credibility","Scoundrel; ruffian","Nation; citizen","Citizen","Townspeople","City populace","Refugees","Immigrant","Nation; people","People; race","Private; civilian","People; public","Justice","Courtesy","Meaning; significance","Meeting; conference","Wonder; miracle","Parliament","Argument; discussion","Resolution; decision","Theory","Conclusion","Discussion; argument","Thesis","Logic",}};

    // Each vocabulary table is read by shared position: element i of the first row is a word,
    // element i of the second is its reading and element i of the third is its English meaning.
    // Here all three rows hold nineteen elements, so vocabArray[1][0][k] pairs with
    // vocabArray[1][2][k] for k from 0 to 18.
    String[][] VocabData01 = {{"\u5354\u8cdb","\u9020\u53cd","\u53cd","\u53cd\u5bfe","\u53cd\u5fdc","\u53cd\u308b","\u53cd\u5247","\u9055\u53cd","\u5bfe\u7acb","\u5bfe","\u5bfe\u6c7a","\u5fdc\u7528","\u5fdc\u6025","\u5fdc\u7b54","\u7b54\u3048","\u56de\u7b54","\u53e3\u7b54\u3048","\u554f\u7b54","\u62bc\u3057\u554f\u7b54"}, 
                 {"\u304d\u3087\u3046\u3055\u3093","\u305e\u3046\u306f\u3093","\u306f\u3093","\u306f\u3093\u305f\u3044","\u306f\u3093\u306e\u3046","\u305d\u308b","\u306f\u3093\u305d\u304f","\u3044\u306f\u3093","\u305f\u3044\u308a\u3064","\u3064\u3044","\u305f\u3044\u3051\u3064","\u304a\u3046\u3088\u3046","\u304a\u3046\u304d\u3085\u3046","\u304a\u3046\u3068\u3046","\u3053\u305f\u3048","\u304b\u3044\u3068\u3046","\u304f\u3061\u3054\u305f\u3048","\u3082\u3093\u3069\u3046","\u304a\u3057\u3082\u3093\u3069\u3046"},            
                 {"Support; mutual aid","Rebellion","Anti-","Objection; opposition","Reaction","To warp","Foul play","Violation; offense","Opposition","Pair; couple; set","Showdown; confrontation","Put to practical use","Emergency; first-aid","Reply; response","Answer; reply","Reply; answer","Back talk; retort","Questions and answers","Dispute"}};

    // The meaning row ends with a comma after its last element; Java ignores a trailing comma in
    // an array initializer, so it adds no null or empty slot, and all three rows keep thirty
    // elements.
    String[][] VocabData02 = {{"\u7279\u5225","\u7279\u306b","\u7279\u6025","\u7279\u5b9a","\u7279\u58f2","\u7279\u6027","\u9001\u5225\u4f1a","\u500b\u5225","\u5dee\u5225","\u5225","\u5225\u308c\u308b","\u5225\u306b","\u5225\u4eba","\u5225\u500b","\u5c02\u7528","\u5c02\u3089","\u5c02\u9580","\u5c02\u9580\u5bb6","\u4e00\u822c","\u5168\u822c","\u4eca\u822c","\u5148\u822c","\u76ee\u7684","\u79c1\u7684","\u4e16\u754c\u7684","\u6c7a\u5b9a\u7684","\u500b\u4eba\u7684","\u6cd5\u7684","\u82b8\u8853\u7684","\u7684"},
                    {"\u3068\u304f\u3079\u3064","\u3068\u304f\u306b","\u3068\u3063\u304d\u3085\u3046","\u3068\u304f\u3066\u3044","\u3068\u304f\u3070\u3044","\u3068\u304f\u305b\u3044","\u305d\u3046\u3079\u3064\u304b\u3044","\u3053\u3079\u3064","\u3055\u3079\u3064","\u3079\u3064","\u308f\u304b\u308c\u308b","\u3079\u3064\u306b","\u3079\u3064\u3058\u3093","\u3079\u3063\u3053","\u305b\u3093\u3088\u3046","\u3082\u3063\u3071\u3089","\u305b\u3093\u3082\u3093","\u305b\u3093\u3082\u3093\u304b","\u3044\u3063\u3071\u3093","\u305c\u3093\u3071\u3093","\u3053\u3093\u3071\u3093","\u305b\u3093\u3071\u3093","\u3082\u304f\u3066\u304d","\u3057\u3066\u304d","\u305b\u304b\u3044\u3066\u304d","\u3051\u3063\u3066\u3044\u3066\u304d","\u3053\u3058\u3093\u3066\u304d","\u307b\u3046\u3066\u304d","\u3052\u3044\u3058\u3085\u3064\u3066\u304d","\u307e\u3068"},
                    {"Special","Particularly; especially","Great hurry","Specific; special","Special sale","Special characteristic","Farewell party","Discrete; individual","Discrimination","Different; separate","To separate","Not particularly; nothing","Different person","Another; different","Exclusive use","Wholly; solely","Specialty","Specialist; expert","General; universal","Wholly;  general","Recently; this time","Some time ago","Purpose; aim","Personal; private","Global","Decisive; final","Personal","Legal","Artistic","Mark; target",}};

    // Nothing in this constructor links a vocabulary table to particular kanji tables by index or
    // key; there are fifty kanji tables and ten vocabulary tables, and they are connected only by
    // sitting in the same bundle.
    String[][] VocabData03 = {{"\u666e\u901a","\u4e26","\u4e26\u6728","\u5747\u7b49","\u5e73\u5747","\u5e73\u5747\u70b9","\u5e73\u7b49","\u7b49","\u7b49\u3057\u3044","\u7b49\u4fa1","\u9ad8\u7b49","\u4e00\u7b49","\u75c5\u9662","\u5bfa\u9662","\u9662\u9577","\u5b66\u9662","\u5927\u5b66\u9662","\u5165\u9662"},
                  {"\u3075\u3064\u3046","\u306a\u3089\u3076","\u306a\u307f\u304d","\u304d\u3093\u3068\u3046","\u3078\u3044\u304d\u3093","\u3078\u3044\u304d\u3093\u3066\u3093","\u3073\u3087\u3046\u3069\u3046","\u3068\u3046","\u3072\u3068\u3057\u3044","\u3068\u3046\u304b","\u3053\u3046\u3068\u3046","\u3044\u3063\u3068\u3046","\u3073\u3087\u3046\u3044\u3093","\u3058\u3044\u3093","\u3044\u3093\u3061\u3087\u3046","\u304c\u304f\u3044\u3093","\u3060\u3044\u304c\u304f\u3044\u3093","\u306b\u3085\u3046\u3044\u3093"},
                  {"Normally; ordinary","To line up; to stand in line","Row of trees","Equality; uniformity","Average; mean","Average mark","Equality","Class; order; rank","Equal; similar","Equivalence","High class","First-class","Hospital","Buddhist temple","Director","Institute; academy","Graduate school","Hospitalization",}};

    // The same English meaning can appear under different words, as "Science" does at index 0 and
    // index 15 of this meaning row, so a map keyed by meaning text would merge entries; keying by
    // position keeps them apart.
    String[][] VocabData04 = {{"\u7406\u79d1","\u6821\u533b","\u533b\u5b66","\u533b\u8005","\u533b\u85ac\u54c1","\u533b\u9662","\u533b\u5927","\u866b\u6b6f","\u6b6f","\u6b6f\u8eca","\u6b6f\u79d1","\u6b6f\u533b\u8005","\u6559\u79d1","\u6559\u79d1\u66f8","\u79d1","\u79d1\u5b66","\u79d1\u76ee","\u79d1\u5b66\u8005","\u533b\u79d1","\u5fc5\u6b7b","\u6b7b","\u6b7b\u306c","\u6b7b\u4f53","\u6b7b\u4ea1","\u6b7b\u8005","\u4ea1\u304f\u306a\u308b","\u672a\u4ea1\u4eba"},
                  {"\u308a\u304b","\u3053\u3046\u3044","\u3044\u304c\u304f","\u3044\u3057\u3083","\u3044\u3084\u304f\u3072\u3093","\u3044\u3044\u3093","\u3044\u3060\u3044","\u3080\u3057\u3070","\u306f","\u306f\u3050\u308b\u307e","\u3057\u304b","\u306f\u3044\u3057\u3083","\u304d\u3087\u3046\u304b","\u304d\u3087\u3046\u304b\u3057\u3087","\u304b","\u304b\u304c\u304f","\u304b\u3082\u304f","\u304b\u304c\u304f\u3057\u3083","\u3044\u304b","\u3072\u3063\u3057","\u3057","\u3057\u306c","\u3057\u305f\u3044","\u3057\u307c\u3046","\u3057\u3057\u3083","\u306a\u304f\u306a\u308b","\u307f\u307c\u3046\u3058\u3093"},
                  {"Science","School doctor","Medical science","Doctor","Pharmaceutical drug","Clinic","Medical school","Cavity","Tooth","Gear","Dentistry","Dentist","Subject","Textbook","Department; section","Science","Curriculum","Scientist","Medical department","Frantic; desperate","Death","To die; to pass away","Dead body; corpse","Death; mortality","Deceased","To die","Widow",}};

    // Its meaning row has thirteen elements, the trailing comma after "Dust cloud" adding none,
    // against thirty-one in VocabData00; row lengths differ from table to table, so loops must use
    // each row's own length rather than a fixed size.
    String[][] VocabData05 = {{"\u5fd9\u3057\u3044","\u591a\u5fd9","\u75b2\u308c\u308b","\u304a\u75b2\u308c\u69d8","\u75db\u307f","\u7981\u6b62","\u89e3\u7981","\u7981\u6b32","\u7159","\u7159\u8349","\u7159\u8349\u5c4b","\u767a\u7159","\u571f\u7159"},
                  {"\u3044\u305d\u304c\u3057\u3044","\u305f\u307c\u3046","\u3064\u304b\u308c\u308b","\u304a\u3064\u304b\u308c\u3055\u307e","\u3044\u305f\u307f","\u304d\u3093\u3057","\u304b\u3044\u304d\u3093","\u304d\u3093\u3088\u304f","\u3051\u3080\u308a","\u305f\u3070\u3053","\u305f\u3070\u3053\u3084","\u306f\u3064\u3048\u3093","\u3064\u3061\u3051\u3080\u308a"},
                  {"Busy","Pressure of work","To get tired","Much appreciated","Pain","Prohibition","Lifting a ban","Abstinence","Smoke","Tobacco","Tobacco shop","Fuming","Dust cloud",}};

    // A meaning string may hold several glosses joined by a semicolon, as in "Alcohol; sake", so
    // splitting on ";" and trimming each part gives the separate glosses.
    String[][] VocabData06 = {{"\u9152","\u9152\u985e","\u9152\u5c4b","\u9152\u9020","\u9154\u3046","\u4e8c\u65e5\u9154","\u5fc3\u9154","\u676f","\u4e00\u676f","\u9280\u676f","\u5371\u306a\u3044","\u5371\u967a","\u5371\u6025","\u967a\u3057\u3044","\u967a\u60aa"},
                  {"\u3055\u3051","\u3057\u3085\u308b\u3044","\u3055\u304b\u3084","\u3057\u3085\u305e\u3046","\u3088\u3046","\u3075\u3064\u304b\u3088\u3044","\u3057\u3093\u3059\u3044","\u3055\u304b\u305a\u304d","\u3044\u3063\u3071\u3044","\u304e\u3093\u3071\u3044","\u3042\u3076\u306a\u3044","\u304d\u3051\u3093","\u304d\u304d\u3085\u3046","\u3051\u308f\u3057\u3044","\u3051\u3093\u3042\u304f"},
                  {"Alcohol; sake","Alcoholic drinks","Liquor store","Sake brewing","To get drunk","Hangover","Adoration","Sake cup","Full","Silver cup","Dangerous; risky","Danger","Emergency","Steep; inaccessible","Serious; gloomy",}};

    // Meanings here contain apostrophes and parentheses, as in "To one's heart's content" and "To
    // add (liquid)", so any SQL, HTML or similar text built from these values has to escape them.
    String[][] VocabData07 = {{"\u4f9d\u5b58","\u7684\u78ba","\u4fdd\u8a3c","\u4fdd\u3059\u308b","\u4fdd\u967a","\u4fdd\u5b58","\u4fdd\u80b2","\u8a3c\u660e","\u8a3c\u8a00","\u8a3c\u4eba","\u5185\u8a3c","\u5b58\u5728","\u5b58\u5206","\u751f\u5b58","\u5171\u5b58","\u6ce8","\u6ce8\u610f","\u6ce8\u6587","\u6ce8\u76ee","\u6ce8\u3059","\u767a\u6ce8","\u6b63\u78ba","\u78ba\u304b","\u78ba\u5b9f","\u78ba\u4fe1","\u78ba\u4fdd"},
                  {"\u3044\u305e\u3093","\u3066\u304d\u304b\u304f","\u307b\u3057\u3087\u3046","\u307b\u3059\u308b","\u307b\u3051\u3093","\u307b\u305e\u3093","\u307b\u3044\u304f","\u3057\u3087\u3046\u3081\u3044","\u3057\u3087\u3046\u3052\u3093","\u3057\u3087\u3046\u306b\u3093","\u306a\u3044\u3057\u3087\u3046","\u305d\u3093\u3056\u3044","\u305e\u3093\u3076\u3093","\u305b\u3044\u305e\u3093","\u304d\u3087\u3046\u305e\u3093","\u3061\u3085\u3046","\u3061\u3085\u3046\u3044","\u3061\u3085\u3046\u3082\u3093","\u3061\u3085\u3046\u3082\u304f","\u3055\u3059","\u306f\u3063\u3061\u3085\u3046","\u305b\u3044\u304b\u304f","\u305f\u3057\u304b","\u304b\u304f\u3058\u3064","\u304b\u304f\u3057\u3093","\u304b\u304f\u307b"},
                  {"Dependence","Precise; accurate","Guarantee; security","To guarantee","Insurance","Preservation; saving","Nursing","Proof; verification","Testimony","Witness","Secrecy; confidentiality","Existence","To one's heart's content","Existence; being","Coexistence","Annotation","Attention","Order; request","Notice; attention","To add (liquid)","Placing an order","Accurate","Sure; certain","Certainty; reliability","Conviction; belief","Secure; maintain",}};

    // Both the word row and the meaning row end with a trailing comma, and neither comma adds an
    // element, so all three rows hold twenty-six entries. The reading row repeats the same escape
    // sequence at positions 15 and 16, so readings cannot serve as unique keys.
    String[][] VocabData08 = {{"\u5371\u6a5f","\u78ba\u7387","\u78ba\u8a8d","\u8a8d\u3081\u308b","\u8a8d\u8a3c","\u8a8d\u77e5","\u52b9\u7387","\u80fd\u7387","\u7387","\u7387\u3044\u308b","\u7387\u76f4","\u5229\u7387","\u9ad8\u7387","\u52dd\u7387","\u5f85\u6a5f","\u6a5f\u68b0","\u6a5f\u4f1a","\u6a5f\u80fd","\u6a5f\u5668","\u597d\u6a5f","\u6a5f\u68b0\u5de5","\u8a08\u5668","\u5668","\u5668\u7528","\u706b\u5668","\u96fb\u5668",},
                  {"\u304d\u304d","\u304b\u304f\u308a\u3064","\u304b\u304f\u306b\u3093","\u307f\u3068\u3081\u308b","\u306b\u3093\u3057\u3087\u3046","\u306b\u3093\u3061","\u3053\u3046\u308a\u3064","\u306e\u3046\u308a\u3064","\u308a\u3064","\u3072\u304d\u3044\u308b","\u305d\u3063\u3061\u3087\u304f","\u308a\u308a\u3064","\u3053\u3046\u308a\u3064","\u3057\u3087\u3046\u308a\u3064","\u305f\u3044\u304d","\u304d\u304b\u3044","\u304d\u304b\u3044","\u304d\u306e\u3046","\u304d\u304d","\u3053\u3046\u304d","\u304d\u304b\u3044\u3053\u3046","\u3051\u3044\u304d","\u3046\u3064\u308f","\u304d\u3088\u3046","\u304b\u304d","\u3067\u3093\u304d"},
                  {"Crisis; danger","Probability","Confirmation","To approve; to admit","Authentication","Acknowledgement","Efficacy","Efficiency","Rate; ratio","To lead","Frankness","Interest rate","High rate","Winning percentage","Alert; standby","Machine","Chance; opportunity","Function","Machinery","Good opportunity","Mechanic","Meter; gauge","Bowl; vessel","Clever; shrewd","Firearms;  guns","Electrical equipment",}};

    // Becomes vocabArray[9], the last vocabulary table; its meaning row has seventeen elements and
    // no trailing comma.
    String[][] VocabData09 = {{"\u6750\u6599","\u65c5\u5238","\u5668\u5177","\u6750\u6728","\u4eba\u6750","\u7528\u6750","\u9053\u5177","\u7d75\u306e\u5177","\u5177\u4f53\u7684","\u5bb6\u5177","\u5cf6","\u5cf6\u56fd","\u5c0f\u5cf6","\u591a\u5cf6\u6d77","\u9ce5","\u9ce5\u8089","\u5c0f\u9ce5"},
                  {"\u3056\u3044\u308a\u3087\u3046","\u308a\u3087\u3051\u3093","\u304d\u3050","\u3056\u3044\u3082\u304f","\u3058\u3093\u3056\u3044","\u3088\u3046\u3056\u3044","\u3069\u3046\u3050","\u3048\u306e\u3050","\u3050\u305f\u3044\u3066\u304d","\u304b\u3050","\u3057\u307e","\u3057\u307e\u3050\u306b","\u3053\u3058\u307e","\u305f\u3068\u3046\u304b\u3044","\u3068\u308a","\u3068\u308a\u306b\u304f","\u3053\u3068\u308a"},
                  {"Ingredients","Passport","Device; gadget","Lumber","Talented person","Materials","Tool","Paint","Concrete; tangible","Furniture","Island","Island country","Small island","Archipelago","Bird","Chicken meat","Small bird",}};

    // Gathers the fifty kanji tables in the listed order, so kanjiArray.length is 50 and valid
    // indices run from 0 to 49. Each table is stored by reference, not copied, so kanjiArray[i] is
    // the same array the local variable named.
    kanjiArray  = new String[][][]{KanjiData00, KanjiData01, KanjiData02, KanjiData03, KanjiData04, KanjiData05, KanjiData06, KanjiData07, KanjiData08, KanjiData09, KanjiData10, KanjiData11, KanjiData12, KanjiData13, KanjiData14, KanjiData15, KanjiData16, KanjiData17, KanjiData18, KanjiData19,
                                   KanjiData20, KanjiData21, KanjiData22, KanjiData23, KanjiData24, KanjiData25, KanjiData26, KanjiData27, KanjiData28, KanjiData29, KanjiData30, KanjiData31, KanjiData32, KanjiData33, KanjiData34, KanjiData35, KanjiData36, KanjiData37, KanjiData38, KanjiData39,
                                   KanjiData40, KanjiData41, KanjiData42, KanjiData43, KanjiData44, KanjiData45, KanjiData46, KanjiData48, KanjiData47, KanjiData49};
	
	// Gathers the ten vocabulary tables, so vocabArray.length is 10, and vocabArray[t][0], [t][1]
	// and [t][2] give table t's words, readings and meanings. This is the constructor's last
	// statement, so both inherited fields are set by the time it returns.
	vocabArray  = new String[][][]{VocabData00, VocabData01, VocabData02, VocabData03, VocabData04, VocabData05, VocabData06, VocabData07, VocabData08, VocabData09};
	 }
	 
}
