/*
 * Checks cLesson's quiz and vocabulary arrays against the raw tables in dataBundle.DATA. Each test
 * builds a cLesson for lesson index 4 and compares the shuffled output by content rather than by
 * order: values are looked up in maps or by indexOf, so the tests hold whatever order the shuffle
 * produced.
 */
package com.app.theo.neokanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cLessonTest {

    @Test
    public void kanjiQuizQuestionsAndAnswersStayPairedAfterShuffling() {
        // Row key K35 covers kanji entries 35 to 39 of lesson 4, five kanji that each give a kanji
        // question and a meaning question, ten in all.
        cLesson lesson = new cLesson(4, "K35", true);
        Map<String, String> pairs = new HashMap<>();
        for (int i = 35; i < 40; i++) {
            // Each kanji is stored both ways round, [i][0][1] to [i][1][1] and back, because the
            // merged questions ask in both directions.
            pairs.put(dataBundle.DATA[4].kanjiArray[i][0][1], dataBundle.DATA[4].kanjiArray[i][1][1]);
            pairs.put(dataBundle.DATA[4].kanjiArray[i][1][1], dataBundle.DATA[4].kanjiArray[i][0][1]);
        }
        // Questions and answers are merged in the same order, so the i-th answer matches the i-th
        // question only if the shuffle kept both lists aligned.
        String[] questions = lesson.mergeArrays(lesson.getQuizData("KANJI"), lesson.getQuizData("MEANING"));
        String[] answers = lesson.mergeArrays(lesson.getQuizData("KANJI_CORRECT_ANSWERS"), lesson.getQuizData("MEANING_CORRECT_ANSWERS"));
        assertEquals(10, questions.length);
        for (int i = 0; i < 10; i++) {
            assertEquals(pairs.get(questions[i]), answers[i]);
        }

        // The row's vocabulary (group 7 for K35) keeps word, reading and meaning together.
        String[][] group = dataBundle.DATA[4].vocabArray[7];
        String[] words = lesson.getVocabData("KANJI"), readings = lesson.getVocabData("SPELLING"), meanings = lesson.getVocabData("MEANING");
        assertEquals(group[0].length, words.length);
        for (int i = 0; i < words.length; i++) {
            // indexOf finds the word's slot in group 7, so its reading and meaning are compared at
            // that same slot; this assumes the group's words are distinct.
            int entry = Arrays.asList(group[0]).indexOf(words[i]);
            assertEquals(group[1][entry], readings[i]);
            assertEquals(group[2][entry], meanings[i]);
        }
    }

    @Test
    public void bothFirstHalfKeysGiveTheSameKanjiAnswerPool() {
        // The half-lesson pools need no row key, so null is passed.
        cLesson lesson = new cLesson(4, null, true);
        String[] vocab = lesson.getVocabAnswerArray("V_FIRST_HALF"), mixed = lesson.getVocabAnswerArray("Q_FIRST_HALF");
        // Sorting both pools removes the shuffle order, leaving only their contents to compare.
        Arrays.sort(vocab);
        Arrays.sort(mixed);
        assertEquals(Arrays.asList(vocab), Arrays.asList(mixed));
    }

    @Test
    public void mixedQuizRowsHoldThePromptItsAnswerAndFourOtherChoices() {
        cLesson lesson = new cLesson(4, null, true);
        // Q_SECOND_HALF is expected to cover vocabulary groups 5 to 9, the range the map below is
        // built from.
        String[] words = lesson.getBigVocabData("KANJI", "Q_SECOND_HALF");
        String[] meanings = lesson.getBigVocabData("MEANING", "Q_SECOND_HALF");
        String[] readings = lesson.getBigVocabData("SPELLING", "Q_SECOND_HALF");
        Map<String, String> wordMeaning = new HashMap<>();
        for (int group = 5; group < 10; group++) {
            String[][] vocab = dataBundle.DATA[4].vocabArray[group];
            for (int i = 0; i < vocab[0].length; i++) {
                // The key joins word and reading with '|', so a word with more than one reading
                // keeps separate entries.
                wordMeaning.put(vocab[0][i] + "|" + vocab[1][i], vocab[2][i]);
            }
        }

        String[][] rows = lesson.getMixedQuizData(words, meanings, readings);
        // Each word gives two rows, one asking for its meaning and one asking for the word.
        assertEquals(2 * words.length, rows.length);
        for (String[] row : rows) {
            assertEquals(7, row.length);
            // The prompt sits in row[0] or row[1] by direction: if row[0] with the reading in
            // row[2] is a known word, the row asks word to meaning, otherwise row[1] is the word.
            String word = wordMeaning.containsKey(row[0] + "|" + row[2]) ? row[0] : row[1];
            String meaning = word.equals(row[0]) ? row[1] : row[0];
            assertEquals(meaning, wordMeaning.get(word + "|" + row[2]));
            // Slots 3 to 6 are the four other choices, and none may equal the correct answer in
            // row[1].
            assertFalse(Arrays.asList(row).subList(3, 7).contains(row[1]));
            // Other choices come from the answer's own pool: meanings for a word prompt, words for
            // a meaning prompt.
            assertTrue(Arrays.asList(word.equals(row[0]) ? meanings : words).containsAll(Arrays.asList(row).subList(3, 7)));
        }
    }
}
