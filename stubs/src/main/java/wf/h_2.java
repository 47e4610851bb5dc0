package wf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

/**
 * Stands in for kotlin.text.Regex under its minified name. kotlin.text.Regex is final, so this holds a
 * real one and hands each call on to it: d is matches, e replace, a find (a MatchResult of type
 * {@link f_2}), b(regex, input) findAll; the field a is the java.util.regex.Pattern behind it.
 */
public class h_2 {
    public final Pattern a;
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
        this.a = regex.toPattern();
    }

    public final boolean d(CharSequence input) {
        return regex.matches(input);
    }

    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final f_2 a(CharSequence input) {
        kotlin.text.MatchResult result = regex.find(input, 0);
        return result == null ? null : new f_2(result, matcherAt(input, result));
    }

    public static jf.h_2 b(h_2 regex, CharSequence input) {
        kotlin.sequences.Sequence matches = kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0),
                result -> new f_2(result, regex.matcherAt(input, result)));
        return new jf.h_2(matches);
    }

    final Matcher matcherAt(CharSequence input, kotlin.text.MatchResult result) {
        Matcher matcher = a.matcher(input);
        matcher.find(result.getRange().getFirst());
        return matcher;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
