/*
 * Holds character constants as numeric code points and a static helper that advances past
 * skippable characters within a bounded range. The class is abstract and declares only static
 * members.
 */
package app.reader.tts;

import app.util2.CharUtils;

import java.util.Set;

import collections.empty.ArrayUtils;

public abstract class TtsPunctuation {
    /**
     * Fourteen code points. Every value in SENTENCE_END_CHARS also appears in this array.
     */
    public static final char[] SENTENCE_PUNCTUATION = {12290, 65281, 65311, 65307, 65292, 12289, 65306, 8230, 46, 33, 63, 59, 44, 58};
    public static final Set<Character> SENTENCE_END_CHARS = ArrayUtils.toSet(new Character[]{12290, 65281, 65311, 8230, 46, 33, 63});
    /**
     * A separate set of nine code points. skipPunctuation does not consult it or the two constants
     * above.
     */
    public static final Set<Character> CLOSING_QUOTE_CHARS = ArrayUtils.toSet(new Character[]{8221, 8217, 12301, 12303, 12299, 65289, 41, 12305, 93});

    // Returns the first index in [start, end) whose char is not skippable; both bounds are clamped to the text.
    public static final int skipPunctuation(int start, int end, String text) {
        if (start < 0) {
            start = 0;
        }
        int length = text.length();
        if (end > length) {
            end = length;
        }
        // start is never clamped upward. With start 12 and a text of length 8, end becomes 8, the
        // loop never runs and 12 is returned. Otherwise the result lies between start and end, and
        // it equals end when every character in the range is skippable.
        while (start < end && CharUtils.isSkippable(text.charAt(start))) {
            start++;
        }
        return start;
    }
}
