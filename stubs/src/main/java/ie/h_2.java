package ie;

import android.text.SpannableStringBuilder;

/**
 * Stands in for the Markdown renderer's reversed SpannableStringBuilder: getSpans gives the spans in the reverse of
 * the order SpannableStringBuilder keeps them, so that the last span set is found first.
 */
public final class h_2 extends SpannableStringBuilder {

    public h_2(CharSequence text) {
        super(text);
    }

    @Override
    public <T> T[] getSpans(int queryStart, int queryEnd, Class<T> kind) {
        T[] spans = super.getSpans(queryStart, queryEnd, kind);
        for (int i = 0, j = spans.length - 1; i < j; i++, j--) {
            T span = spans[i];
            spans[i] = spans[j];
            spans[j] = span;
        }
        return spans;
    }
}
