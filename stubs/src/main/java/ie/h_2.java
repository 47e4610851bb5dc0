package ie;

import android.text.SpannableStringBuilder;

/**
 * Stands in for the Markdown renderer's spannable text under its minified name: a real SpannableStringBuilder over the
 * rendered text, whose getSpans gives the spans in the reverse of the order they were set, so that the span set first
 * (the outermost) is found last, as the renderer's own builder does.
 */
public class h_2 extends SpannableStringBuilder {

    public h_2(CharSequence text) {
        super(text);
    }

    @Override
    public <T> T[] getSpans(int queryStart, int queryEnd, Class<T> kind) {
        T[] spans = super.getSpans(queryStart, queryEnd, kind);
        for (int i = 0, j = spans.length - 1; i < j; i++, j--) {
            T swap = spans[i];
            spans[i] = spans[j];
            spans[j] = swap;
        }
        return spans;
    }
}
