package wf;

import java.util.regex.Matcher;

/**
 * Stands in for kotlin.text.MatchResult under its minified name: it holds the real MatchResult and hands
 * on to it; a() is groupValues (a list of type {@link e_2}), b() range (a {@link tf.e_2}), and the field a
 * the java.util.regex.Matcher of the match.
 */
public final class f_2 {
    public final Matcher a;
    public final kotlin.text.MatchResult result;

    public f_2(kotlin.text.MatchResult result, Matcher matcher) {
        this.result = result;
        this.a = matcher;
    }

    public final e_2 a() {
        return new e_2(result.getGroupValues());
    }

    public final tf.e_2 b() {
        kotlin.ranges.IntRange range = result.getRange();
        return new tf.e_2(range.getFirst(), range.getLast(), 1);
    }
}
