/*
 * Builds one fixed set of study data in memory, with no input and no other methods: the
 * constructor fills two inherited fields with nested string arrays. The first block makes fifty
 * kanji records, each a five-row table of {key, value} pairs in the fixed order kan, mean, on,
 * kun, radical. The second block makes ten vocabulary groups, each three parallel rows holding
 * words, kana readings and English translations. All data exists once the constructor returns, and
 * later code reaches it only through kanjiArray and vocabArray, in the positions listed at the
 * end.
 */
package com.app.theo.neokanji.dataBundles;

import com.app.theo.neokanji.dataBundle;

/**
 * Declares no fields or methods of its own. It relies on dataBundle for kanjiArray and vocabArray
 * and only assigns them. Every value is a literal, so two instances hold equal text, but each
 * constructor call builds new array objects, so instances share no arrays.
 */
public class dataBundle17 extends dataBundle {
	
	/**
	 * Every local array is built first and only then wrapped into the two fields at the end. The
	 * locals go out of scope on return and live on only through those fields. A new record
	 * therefore needs both a new local and a matching entry in the wrapping list below; without
	 * that entry it is built and then dropped.
	 */
	public dataBundle17 () {
	
		// Kanji
		String[][] array129 = new String[][]{
	        		{"kan", "\u5857"}, //kan 
	        		{"mean", "Paint"}, //mean 
	        		{"on", "\u30c8"}, //on 
	        		{"kun", "\u306c"}, //kun
	        		{"radical", "13"}}; //radical
	        
	    // Same shape as the record above: row i is a {key, value} pair and the key order never
	    // changes. Code may read by position (row 1, column 1 is the meaning) or by scanning
	    // column 0 for a key string.
	    String[][] array130 = new String[][]{
	        		{"kan", "\u6dfb"}, //kan 
	        		{"mean", "Add; append"}, //mean 
	        		{"on", "\u30c6\u30f3"}, //on 
	        		{"kun", "\u305d"}, //kun
	        		{"radical", "11"}}; //radical
	    
	        
	    // Radical values are digit strings, not ints. Any numeric use must parse them: compared as
	    // text, "5" sorts after "13" because '5' > '1'.
	    String[][] array131 = new String[][]{
	        		{"kan", "\u4ed8"}, //kan 
	        		{"mean", "Attach"}, //mean 
	        		{"on", "\u30d5"}, //on 
	        		{"kun", "\u3064"}, //kun
	        		{"radical", "5"}}; //radical
	        
	        
	    // An absent kun value is stored as a single space, not an empty string, so isEmpty()
	    // returns false here; a blank check needs trim() first.
	    String[][] array132 = new String[][]{
	        		{"kan", "\u5c5e"}, //kan 
	        		{"mean", "Belong"}, //mean 
	        		{"on", "\u30be\u30af"}, //on 
	        		{"kun", " "}, //kun
	        		{"radical", "12"}}; //radical
	        
	    
	    // Several readings share one value, joined by ", ". Splitting this on value on ", " gives
	    // two strings, while a record with one reading gives an array of one.
	    String[][] array133 = new String[][]{
	        		{"kan", "\u8cbc"}, //kan 
	        		{"mean", "Stick; paste"}, //mean 
	        		{"on", "\u30c6\u30f3, \u30c1\u30e7\u30a6"}, //on 
	        		{"kun", "\u306f"}, //kun
	        		{"radical", "12"}}; //radical
	    
	        
	    // Both the on and kun values here hold two readings each, so neither field can be assumed
	    // to hold a single reading.
	    String[][] array134 = new String[][]{
	        		{"kan", "\u7701"}, //kan 
	        		{"mean", "Conserve"}, //mean 
	        		{"on", "\u30bb\u30a4, \u30b7\u30e7\u30a6"}, //on 
	        		{"kun", "\u304b\u3048\u308a, \u306f\u3076"}, //kun
	        		{"radical", "9"}}; //radical
	    
	    
	    String[][] array135 = new String[][]{
	        		{"kan", "\u7565"}, //kan 
	        		{"mean", "Abbreviation"}, //mean 
	        		{"on", "\u30ea\u30e3\u30af"}, //on 
	        		{"kun", " "}, //kun
	        		{"radical", "11"}}; //radical
	    
	        
	    String[][] array136 = new String[][]{
	        		{"kan", "\u6982"}, //kan 
	        		{"mean", "Approximate"}, //mean 
	        		{"on", "\u30ac\u30a4"}, //on 
	        		{"kun", "  "}, //kun
	        		{"radical", "14"}}; //radical
	        
	    // Meaning text uses "; " between senses, a different separator from the ", " used between
	    // readings. Code that splits must use the separator that matches the field.
	    String[][] array137 = new String[][]{
	        		{"kan", "\u5ff5"}, //kan 
	        		{"mean", "Wish; thought"}, //mean 
	        		{"on", "\u30cd\u30f3"}, //on 
	        		{"kun", " "}, //kun
	        		{"radical", "8"}}; //radical
	    
	    String[][] array138 = new String[][]{
	        		{"kan", "\u542b"}, //kan
	        		{"mean", "Contain"}, //mean
	        		{"on", "\u30ac\u30f3"}, //on
	        		{"kun", "\u3075\u304f"}, //kun
	        		{"radical", "7"}}; //radical
	    
	    
	    String[][] array139 = new String[][]{
	        		{"kan", "\u9806"}, //kan
	        		{"mean", "Sequence; turn"}, //mean
	        		{"on", "\u30b8\u30e5\u30f3"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "12"}}; //radical
	        
		
		String[][] array140 = new String[][]{
	        		{"kan", "\u5e8f"}, //kan
	        		{"mean", "Preface"}, //mean
	        		{"on", "\u30b8\u30e7"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "7"}}; //radical
	    
	        
	    // Records need not have a blank kun. Whether a value is real or a space placeholder is
	    // known only by reading it, never from the record's shape.
	    String[][] array141 = new String[][]{
	        		{"kan", "\u9006"}, //kan
	        		{"mean", "Reverse; opposite"}, //mean
	        		{"on", "\u30ae\u30e3\u30af"}, //on
	        		{"kun", "\u3055\u304b"}, //kun
	        		{"radical", "9"}}; //radical
	    
	        
	    String[][] array142 = new String[][]{
	        		{"kan", "\u5217"}, //kan
	        		{"mean", "Row; line"}, //mean
	        		{"on", "\u30ec\u30c4"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "6"}}; //radical
	    
	        
	    String[][] array143 = new String[][]{
	        		{"kan", "\u4f8b"}, //kan
	        		{"mean", "Example"}, //mean
	        		{"on", "\u30ec\u30a4"}, //on
	        		{"kun", "\u305f\u3068"}, //kun
	        		{"radical", "8"}}; //radical
	    
	    
	    String[][] array144 = new String[][]{
	        		{"kan", "\u4f59"}, //kan
	        		{"mean", "In excess"}, //mean
	        		{"on", "\u30e8"}, //on
	        		{"kun", "\u3042\u307e"}, //kun
	        		{"radical", "7"}}; //radical
	    
	        
	    // The on value here is the same escape as in array129's record. Readings repeat across
	    // records, so no reading can serve as a unique lookup key; the kan value or the position
	    // must be used instead.
	    String[][] array145 = new String[][]{
	        		{"kan", "\u9014"}, //kan
	        		{"mean", "Road; way"}, //mean
	        		{"on", "\u30c8"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "10"}}; //radical
	    
	    
	    String[][] array146 = new String[][]{
	        		{"kan", "\u9664"}, //kan
	        		{"mean", "Exclude"}, //mean
	        		{"on", "\u30b8\u30e7, \u30b8"}, //on
	        		{"kun", "\u306e\u305e"}, //kun
	        		{"radical", "10"}}; //radical
	    
	    
	    String[][] array147 = new String[][]{
	        		{"kan", "\u524a"}, //kan
	        		{"mean", "Sharpen"}, //mean
	        		{"on", "\u30b5\u30af"}, //on
	        		{"kun", "\u3051\u305a"}, //kun
	        		{"radical", "9"}}; //radical
	    
	        
	    String[][] array148 = new String[][]{
	        		{"kan", "\u5270"}, //kan
	        		{"mean", "Surplus"}, //mean
	        		{"on", "\u30b8\u30e7\u30a6"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "11"}}; //radical
	    
	    
	    String[][] array149 = new String[][]{
	        		{"kan", "\u5373"}, //kan
	        		{"mean", "Immediate"}, //mean
	        		{"on", "\u30bd\u30af"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "7"}}; //radical
	    
	        
	    String[][] array150 = new String[][]{
	        		{"kan", "\u65e2"}, //kan
	        		{"mean", "Already"}, //mean
	        		{"on", "\u30ad"}, //on
	        		{"kun", "\u3059\u3067"}, //kun
	        		{"radical", "10"}}; //radical
	    
	    
	    String[][] array151 = new String[][]{
	        		{"kan", "\u523b"}, //kan
	        		{"mean", "Carve"}, //mean
	        		{"on", "\u30b3\u30af"}, //on
	        		{"kun", "\u304d\u3056"}, //kun
	        		{"radical", "8"}}; //radical
	    
	    	    
	    String[][] array152 = new String[][]{
	        		{"kan", "\u7de0"}, //kan
	        		{"mean", "Tighten"}, //mean
	        		{"on", "\u30c6\u30a4"}, //on
	        		{"kun", "\u3057"}, //kun
	        		{"radical", "15"}}; //radical
	    
	        
	    // This record and array164's record have the same on escape. This is a further case where
	    // equal readings point to different characters.
	    String[][] array153 = new String[][]{
	        		{"kan", "\u7de9"}, //kan
	        		{"mean", "Loose"}, //mean
	        		{"on", "\u30ab\u30f3"}, //on
	        		{"kun", "\u3086\u308b"}, //kun
	        		{"radical", "15"}}; //radical
	    
	        
	    String[][] array154 = new String[][]{
	        		{"kan", "\u6804"}, //kan
	        		{"mean", "Prosper"}, //mean
	        		{"on", "\u30a8\u30a4"}, //on
	        		{"kun", "\u3055\u304b"}, //kun
	        		{"radical", "9"}}; //radical
	    
	    
	    String[][] array155 = new String[][]{
	        		{"kan", "\u990a"}, //kan
	        		{"mean", "Take care of"}, //mean
	        		{"on", "\u30e8\u30a6"}, //on
	        		{"kun", "\u3084\u3057\u306a"}, //kun
	        		{"radical", "15"}}; //radical
	        
	    
	    String[][] array156 = new String[][]{
	        		{"kan", "\u8c4a"}, //kan
	        		{"mean", "Abundant"}, //mean
	        		{"on", "\u30db\u30a6"}, //on
	        		{"kun", "\u3086\u305f"}, //kun
	        		{"radical", "13"}}; //radical
	    
	    
	    String[][] array157 = new String[][]{
	        		{"kan", "\u5bcc"}, //kan
	        		{"mean", "Wealth"}, //mean
	        		{"on", "\u30d5"}, //on
	        		{"kun", "\u3068"}, //kun
	        		{"radical", "12"}}; //radical
	    
	        
	    // Meaning text is shown as written, with punctuation kept, such as the trailing hyphen
	    // here. It is free text, not a controlled label.
	    String[][] array158 = new String[][]{
	        		{"kan", "\u526f"}, //kan
	        		{"mean", "Vice-"}, //mean
	        		{"on", "\u30d5\u30af"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "11"}}; //radical
	    
	    
	    String[][] array159 = new String[][]{
	        		{"kan", "\u82e6"}, //kan
	        		{"mean", "Suffering"}, //mean
	        		{"on", "\u30af"}, //on
	        		{"kun", "\u304f\u308b, \u306b\u304c"}, //kun
	        		{"radical", "8"}}; //radical
	        
		
		String[][] array160 = new String[][]{
	        		{"kan", "\u52b4"}, //kan
	        		{"mean", "Labor"}, //mean
	        		{"on", "\u30ed\u30a6"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "7"}}; //radical
	    
	        
	    String[][] array161 = new String[][]{
	        		{"kan", "\u56f0"}, //kan
	        		{"mean", "Be at a loss"}, //mean
	        		{"on", "\u30b3\u30f3"}, //on
	        		{"kun", "\u3053\u307e"}, //kun
	        		{"radical", "7"}}; //radical
	        
		
		String[][] array162 = new String[][]{
	        		{"kan", "\u8ca7"}, //kan
	        		{"mean", "Poor"}, //mean
	        		{"on", "\u30d2\u30f3, \u30d3\u30f3"}, //on
	        		{"kun", "\u307e\u305a"}, //kun
	        		{"radical", "11"}}; //radical
	    
	    
	    String[][] array163 = new String[][]{
	        		{"kan", "\u4e4f"}, //kan
	        		{"mean", "Scarce"}, //mean
	        		{"on", "\u30dc\u30a6"}, //on
	        		{"kun", "\u3068\u3082"}, //kun
	        		{"radical", "4"}}; //radical
	    
	        
	    String[][] array164 = new String[][]{
	        		{"kan", "\u7518"}, //kan
	        		{"mean", "Sweet"}, //mean
	        		{"on", "\u30ab\u30f3"}, //on
	        		{"kun", "\u3042\u307e"}, //kun
	        		{"radical", "5"}}; //radical
	        
		
		String[][] array165 = new String[][]{
	        		{"kan", "\u8f9b"}, //kan
	        		{"mean", "Spicy"}, //mean
	        		{"on", "\u30b7\u30f3"}, //on
	        		{"kun", "\u304b\u3089"}, //kun
	        		{"radical", "7"}}; //radical
	    
		
	    // This kun value holds two readings joined by ", ", like the on values above, so the same
	    // split rule applies to both reading fields.
	    String[][] array166 = new String[][]{
	        		{"kan", "\u5e78"}, //kan
	        		{"mean", "Happiness"}, //mean
	        		{"on", "\u30b3\u30a6"}, //on
	        		{"kun", "\u3055\u3044\u308f, \u3057\u3042\u308f"}, //kun
	        		{"radical", "8"}}; //radical
	    
	    
	    String[][] array167 = new String[][]{
	        		{"kan", "\u798f"}, //kan
	        		{"mean", "Fortune; blessing"}, //mean
	        		{"on", "\u30d5\u30af"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "13"}}; //radical
	    
	    
	    String[][] array168 = new String[][]{
	        		{"kan", "\u7949"}, //kan
	        		{"mean", "Welfare"}, //mean
	        		{"on", "\u30b7"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "8"}}; //radical
	    
	        
	    String[][] array169 = new String[][]{
	        		{"kan", "\u5869"}, //kan
	        		{"mean", "Salt"}, //mean
	        		{"on", "\u30a8\u30f3"}, //on
	        		{"kun", "\u3057\u304a"}, //kun
	        		{"radical", "13"}}; //radical
	    
	        
	    String[][] array170 = new String[][]{
	        		{"kan", "\u7802"}, //kan
	        		{"mean", "Sand"}, //mean
	        		{"on", "\u30b5, \u30b7\u30e3"}, //on
	        		{"kun", "\u3059\u306a"}, //kun
	        		{"radical", "9"}}; //radical
	    
		
		String[][] array171 = new String[][]{
	        		{"kan", "\u7cd6"}, //kan
	        		{"mean", "Sugar"}, //mean
	        		{"on", "\u30c8\u30a6"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "16"}}; //radical
	    
	        
	    String[][] array172 = new String[][]{
	        		{"kan", "\u6f20"}, //kan
	        		{"mean", "Vague"}, //mean
	        		{"on", "\u30d0\u30af"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "13"}}; //radical
	    
	        
	    String[][] array173 = new String[][]{
	        		{"kan", "\u6a21"}, //kan
	        		{"mean", "Imitation"}, //mean
	        		{"on", "\u30e2, \u30dc"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "14"}}; //radical
	    
	    
	    // This record and the next share the same on escape, another case where a reading is not
	    // unique.
	    String[][] array174 = new String[][]{
	        		{"kan", "\u8fb2"}, //kan
	        		{"mean", "Agriculture"}, //mean
	        		{"on", "\u30ce\u30a6"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "13"}}; //radical
	    
	        
	    String[][] array175 = new String[][]{
	        		{"kan", "\u6fc3"}, //kan
	        		{"mean", "Thick; dark"}, //mean
	        		{"on", "\u30ce\u30a6"}, //on
	        		{"kun", "\u3053"}, //kun
	        		{"radical", "16"}}; //radical
	    
	    
	    String[][] array176 = new String[][]{
	        		{"kan", "\u6f01"}, //kan
	        		{"mean", "Fishing"}, //mean
	        		{"on", "\u30ae\u30e7, \u30ea\u30e7\u30a6"}, //on
	        		{"kun", " "}, //kun
	        		{"radical", "14"}}; //radical
	    
	        
	    String[][] array177 = new String[][]{
	        		{"kan", "\u8584"}, //kan
	        		{"mean", "Thin; pale"}, //mean
	        		{"on", "\u30cf\u30af"}, //on
	        		{"kun", "\u3046\u3059"}, //kun
	        		{"radical", "16"}}; //radical
	    
	        
	    // Last of the fifty kanji records, numbered 129 through 178. The vocabulary groups that
	    // follow use a different layout with no key strings.
	    String[][] array178 = new String[][]{
	        		{"kan", "\u539a"}, //kan
	        		{"mean", "Thick"}, //mean
	        		{"on", "\u30b3\u30a6"}, //on
	        		{"kun", "\u3042\u3064"}, //kun
	        		{"radical", "9"}}; //radical
	        
	        
	        
	        // Vocabulary
	        String[][] array179 = new String[][]{
	        		{"\u5f93\u5c5e", "\u50b7\u4ed8\u3051\u308b", "\u8cb4\u91d1\u5c5e", "\u5bc4\u4ed8", "\u7247\u4ed8\u3051\u308b", 
	        			"\u5857\u308b", "\u5857\u6599", "\u6dfb\u3048\u308b", "\u6dfb\u4ed8", "\u4ed8\u3051\u308b", "\u4ed8\u8fd1", 
	        			"\u4ed8\u5c5e", "\u4ed8\u304d", "\u5c5e\u3059\u308b", "\u8cbc\u308a\u51fa\u3057"}, //word
	        		{"\u3058\u3085\u3046\u305e\u304f", "\u304d\u305a\u3064\u3051\u308b", "\u304d\u304d\u3093\u305e\u304f", 
	        			"\u304d\u3075", "\u304b\u305f\u3065\u3051\u308b", "\u306c\u308b", "\u3068\u308a\u3087\u3046", "\u305d\u3048\u308b", 
	        			"\u3066\u3093\u3077", "\u3064\u3051\u308b", "\u3075\u304d\u3093", "\u3075\u305e\u304f", "\u3064\u304d", 
	        			"\u305e\u304f\u3059\u308b", "\u306f\u308a\u3060\u3057"}, //kana
	        		{"Subordination", "To wound; to injure", "Precious metal", "Donation", 
	        			"To tidy up", "To paint", "Paint", "To accompany", "Attachment", 
	        			"To attach", "Vicinity", "Belonging to", "Attached to", "To belong to",
	        			"Poster"}}; //translation
	        	
	        // The rows are parallel by column: index i in the word, kana and translation rows
	        // describes one entry. All three rows must keep the same length and order; here each
	        // holds 13 entries. Because the rows carry no keys, a row's role comes only from its
	        // position (0 word, 1 kana, 2 translation). A missing or extra element shifts every
	        // later pairing without raising an error.
	        String[][] array180 = new String[][]{
	        		{"\u7b56\u7565", "\u6226\u7565", "\u89b3\u5ff5", "\u8a18\u5ff5", "\u7701\u304f", "\u7701\u7565", "\u7565", 
	        			"\u7565\u596a", "\u6982\u5ff5", "\u6982\u7b97", "\u6982\u8981", "\u5ff5", "\u542b\u3080"}, //word
	        		{"\u3055\u304f\u308a\u3083\u304f", "\u305b\u3093\u308a\u3083\u304f", "\u304b\u3093\u306d\u3093", 
	        			"\u304d\u306d\u3093", "\u306f\u3076\u304f", "\u3057\u3087\u3046\u308a\u3083\u304f", "\u308a\u3083\u304f", 
	        			"\u308a\u3083\u304f\u3060\u3064", "\u304c\u3044\u306d\u3093", "\u304c\u3044\u3055\u3093", 
	        			"\u304c\u3044\u3088\u3046", "\u306d\u3093", "\u3075\u304f\u3080"}, //kana
	        		{"Scheme; tactic", "Strategy", "Idea", "Commemoration", "To omit", 
	        			"Ellipsis", "Abbreviation", "Pillage; plunder", "Concept", "Approximation", 
	        			"Outline; summary", "Sense; idea", "To contain"}}; //translation
	        
	        
	        // Translations may hold "; " between senses and parentheses, as in "Turn (in line)".
	        // Splitting a translation on ";" separates senses within one entry, not entries.
	        String[][] array181 = new String[][]{
	        		{"\u5f93\u9806", "\u53c2\u5217", "\u6bd4\u4f8b", "\u9806", "\u9806\u8abf", "\u9806\u756a", "\u9806\u5e8f", 
	        			"\u5e8f\u5217", "\u9006", "\u9006\u3089\u3046", "\u9006\u3055", "\u9006\u8ee2", "\u9006\u52b9\u679c", 
	        			"\u5217", "\u5217\u8eca", "\u5217\u5cf6", "\u4f8b\u5916", "\u4f8b\u3048\u308b", "\u4f8b\u6587"}, //word
	        		{"\u3058\u3085\u3046\u3058\u3085\u3093", "\u3055\u3093\u308c\u3064", "\u3072\u308c\u3044", 
	        			"\u3058\u3085\u3093", "\u3058\u3085\u3093\u3061\u3087\u3046", "\u3058\u3085\u3093\u3070\u3093", 
	        			"\u3058\u3085\u3093\u3058\u3087", "\u3058\u3087\u308c\u3064", "\u304e\u3083\u304f", "\u3055\u304b\u3089\u3046", 
	        			"\u3055\u304b\u3055", "\u304e\u3083\u304f\u3066\u3093", "\u304e\u3083\u304f\u3053\u3046\u304b", 
	        			"\u308c\u3064", "\u308c\u3063\u3057\u3083", "\u308c\u3063\u3068\u3046", "\u308c\u3044\u304c\u3044", 
	        			"\u305f\u3068\u3048\u308b", "\u308c\u3044\u3076\u3093"}, //kana
	        		{"Obedient; submissive", "Attendance", "Proportion", "Order; turn", "Favourable", "Turn (in line)", 
	        			"Order; sequence", "Ranking order", "Reverse; opposite", "To disobey; to defy", "Inversion", 
	        			"Sudden change", "Opposite effect", "Row; line", "Train", "Archipelago", "Exception", "To illustrate",
	        			"Example sentence"}}; //translation
	        	
	        // "Exception" appears in this group and in the group above. Translation text is not
	        // unique across groups, so it cannot locate an entry on its own.
	        String[][] array182 = new String[][]{
	        		{"\u6392\u9664", "\u4f59\u5206", "\u4f59\u8a08", "\u4f59\u6687", "\u4f59\u308b", "\u4f59\u4eba", 
	        			"\u9014", "\u9014\u4e2d", "\u9014\u7aef", "\u9014\u4e0a", "\u9664\u5916", "\u9664\u8349", 
	        			"\u524a\u308b", "\u524a\u9664", "\u524a\u6e1b", "\u5270\u4f59\u91d1"}, //word
	        		{"\u306f\u3044\u3058\u3087", "\u3088\u3076\u3093", "\u3088\u3051\u3044", "\u3088\u304b", 
	        			"\u3042\u307e\u308b", "\u3088\u3058\u3093", "\u3068", "\u3068\u3061\u3085\u3046", 
	        			"\u3068\u305f\u3093", "\u3068\u3058\u3087\u3046", "\u3058\u3087\u304c\u3044", "\u3058\u3087\u305d\u3046", 
	        			"\u3051\u305a\u308b", "\u3055\u304f\u3058\u3087", "\u3055\u304f\u3052\u3093", "\u3058\u3087\u3046\u3088\u304d\u3093"}, //kana
	        		{"Exclusion; elimination", "Extra; excess", "Unnecessary", "Leisure", 
	        			"To be left over", "Other people", "Way", "On the way", "Just; As soon as", 
	        			"Half-way", "Exception", "Weeding", "To sharpen", "Elimination", 
	        			"Cut; reduction", "Surplus; balance"}}; //translation
	        	
	        // The word at index 7 is the same escape as array151's kan value. Vocabulary may
	        // contain single-character words that repeat a kanji record's character, with the kana
	        // row then holding only that character's reading.
	        String[][] array183 = new String[][]{
	        		{"\u6df1\u523b", "\u5373\u3059\u308b", "\u5373\u5ea7", "\u5373\u52b9", "\u65e2\u6210", "\u65e2\u5a5a", 
	        			"\u65e2\u5b9a", "\u523b", "\u523b\u3080", "\u7de0\u3081\u308b", "\u7de0\u3081\u5207\u308a", 
	        			"\u7de0\u7d50", "\u7de0\u3081\u4ed8\u3051", "\u7de9\u3084\u304b", "\u7de9\u548c", "\u7de9\u3081\u308b"}, //word
	        		{"\u3057\u3093\u3053\u304f", "\u305d\u304f\u3059\u308b", "\u305d\u304f\u3056", "\u305d\u3063\u3053\u3046", 
	        			"\u304d\u305b\u3044", "\u304d\u3053\u3093", "\u304d\u3066\u3044", "\u3053\u304f", "\u304d\u3056\u3080", 
	        			"\u3057\u3081\u308b", "\u3057\u3081\u304d\u308a", "\u3066\u3044\u3051\u3064", "\u3057\u3081\u3064\u3051", 
	        			"\u3086\u308b\u3084\u304b", "\u304b\u3093\u308f", "\u3086\u308b\u3081\u308b"}, //kana
	        		{"Serious; grave", "To agree with", "Immediate", "Instant effect", 
	        			"Established", "Married", "Default", "Carving", "To carve", 
	        			"To tie; to fasten", "Deadline", "Conclusion", "Tightening", 
	        			"Loose; slack", "Relief", "To loosen"}}; //translation
	        	
	        // Group sizes differ (this one has 12 entries, array186 has 6). Code walking a group
	        // must use that group's own row length, never a fixed count.
	        String[][] array184 = new String[][]{
	        		{"\u5149\u6804", "\u6804\u990a", "\u6804\u3048\u308b", "\u6804\u5149", "\u990a\u6210", "\u990a\u3046", 
	        			"\u990a\u5b50", "\u8c4a\u304b", "\u8c4a\u5bcc", "\u5bcc", "\u526f", "\u526f\u984c"}, //word
	        		{"\u3053\u3046\u3048\u3044", "\u3048\u3044\u3088\u3046", "\u3055\u304b\u3048\u308b", 
	        			"\u3048\u3044\u3053\u3046", "\u3088\u3046\u305b\u3044", "\u3084\u3057\u306a\u3046", 
	        			"\u3088\u3046\u3057", "\u3086\u305f\u304b", "\u307b\u3046\u3075", "\u3068\u307f", 
	        			"\u3075\u304f", "\u3075\u304f\u3060\u3044"}, //kana
	        		{"Privilege; honour", "Nutrition", "To prosper", "Glory", "Training", "To support", 
	        			"Adopted child", "Abundant", "Wealth; plenty", "Wealth", "Assistant; deputy", 
	        			"Subtitle"}}; //translation
	        	
	        // Both "Labor" and "Labour" appear as separate entries here. An exact-match search on
	        // English text treats them as different.
	        String[][] array185 = new String[][]{
	        		{"\u52e4\u52b4", "\u52e4\u52b4\u8005", "\u5c31\u52b4", "\u82e6\u3044", "\u82e6\u52b4", "\u82e6\u624b", 
	        			"\u82e6\u75db", "\u82e6\u3057\u3044", "\u82e6\u6e0b", "\u52b4\u50cd", "\u52b4\u50cd\u8005", 
	        			"\u56f0\u308b", "\u56f0\u96e3", "\u8ca7\u56f0", "\u8ca7\u3057\u3044", "\u8ca7\u4e4f", "\u4e4f\u3057\u3044"}, //word
	        		{"\u304d\u3093\u308d\u3046", "\u304d\u3093\u308d\u3046\u3057\u3083", "\u3057\u3085\u3046\u308d\u3046", 
	        			"\u306b\u304c\u3044", "\u304f\u308d\u3046", "\u306b\u304c\u3066", "\u304f\u3064\u3046", 
	        			"\u304f\u308b\u3057\u3044", "\u304f\u3058\u3085\u3046", "\u308d\u3046\u3069\u3046", 
	        			"\u308d\u3046\u3069\u3046\u3057\u3083", "\u3053\u307e\u308b", "\u3053\u3093\u306a\u3093", 
	        			"\u3072\u3093\u3053\u3093", "\u307e\u305a\u3057\u3044", "\u3073\u3093\u307c\u3046", "\u3068\u307c\u3057\u3044"}, //kana
	        		{"Labor", "Worker", "Working; being employed", "Bitter", "Troubles; hardships", "Poor (at)", 
	        			"Pain; agony", "Painful", "Bitterness", "Labour", "Employee; worker", "To be troubled", 
	        			"Difficulty; hardship", "Poverty", "Poor; needy", "Poor", "Scarce; limited"}}; //translation
	        	
	        // The smallest group shown, with 6 entries per row. Index 5, for example, pairs the
	        // sixth word with the sixth kana string and "Welfare".
	        String[][] array186 = new String[][]{
	        		{"\u7518\u3044", "\u8f9b\u3044", "\u5e78\u798f", "\u5e78\u904b", "\u798f", "\u798f\u7949"}, //word
	        		{"\u3042\u307e\u3044", "\u304b\u3089\u3044", "\u3053\u3046\u3075\u304f", "\u3053\u3046\u3046\u3093", 
	        			"\u3075\u304f", "\u3075\u304f\u3057"}, //kana
	        		{"Sweet", "Spicy; hot", "Happiness", "Good luck", 
	        			"Good fortune", "Welfare"}}; //translation
	        	
	        // "Sugar" appears at index 3 and again at index 5 for different words. Within one
	        // group a translation may repeat, so only the column index identifies an entry. Each
	        // row here holds 9 entries.
	        String[][] array187 = new String[][]{
	        		{"\u5869", "\u5869\u8f9b\u3044", "\u7802", "\u7802\u7cd6", "\u7802\u6f20", "\u7cd6", 
	        			"\u6f20\u7136", "\u6a21\u69d8", "\u6a21\u578b"}, //word
	        		{"\u3057\u304a", "\u3057\u304a\u304b\u3089\u3044", "\u3059\u306a", "\u3055\u3068\u3046", 
	        			"\u3055\u3070\u304f", "\u3068\u3046", "\u3070\u304f\u305c\u3093", "\u3082\u3088\u3046", "\u3082\u3051\u3044"}, //kana
	        		{"Salt", "Salty", "Sand", "Sugar", 
	        			"Desert", "Sugar", "Obscure; vague", "Pattern; figure", "Model; dummy"}}; //translation
	        	
	        // Each of the three rows holds 11 entries. As in every group, a word row and its kana
	        // row must stay aligned if an entry is added or removed mid-row.
	        String[][] array188 = new String[][]{
	        		{"\u8fb2", "\u8fb2\u5bb6", "\u8fb2\u7523\u7269", "\u6fc3\u3044", "\u6f01", "\u6f01\u8239", "\u8584\u3044", 
	        			"\u8584\u6697\u3044", "\u8584\u5f31", "\u539a\u3044", "\u539a\u610f"}, //word
	        		{"\u306e\u3046", "\u306e\u3046\u304b", "\u306e\u3046\u3055\u3093\u3076\u3064", "\u3053\u3044", 
	        			"\u308a\u3087\u3046", "\u304e\u3087\u305b\u3093", "\u3046\u3059\u3044", "\u3046\u3059\u3050\u3089\u3044", 
	        			"\u306f\u304f\u3058\u3083\u304f", "\u3042\u3064\u3044", "\u3053\u3046\u3044"}, //kana
	        		{"Farming; agriculture", "Farmer", "Crop", "Dark (colour)", "Fishing", "Fishing boat", 
	        			"Thin; pale", "Dim; gloomy", "Weakness", "Thick; deep", "Kindness"}}; //translation
	        
	        
	        // Create sub-Arrays
	        this.kanjiArray = new String[][][]{array129, array130, array131, array132,
	        		array133, array134, array135, array136, array137, array138, array139,
	        		array140, array141, array142, array143, array144, array145, array146, 
	        		array147, array148, array149, array150, array151, array152, array153,
	        		array154, array155, array156, array157, array158, array159, array160,
	        		array161, array162, array163, array164, array165, array166, array167,
	        		array168, array169, array170, array171, array172, array173, array174,
	        		array175, array176, array177, array178};
	        
	        // Ten vocabulary groups are wrapped in order here, just as the fifty kanji records are
	        // wrapped above. The outer index is the only identity a group or record has. Nothing
	        // in the data ties a vocabulary group to particular kanji records, so any pairing
	        // between the two fields rests on positions alone, and reordering either list changes
	        // what sits at each index.
	        this.vocabArray = new String[][][]{array179, array180, array181, array182,
	        		array183, array184, array185, array186, array187, array188};
	        
	}
	
}
