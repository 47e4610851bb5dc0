package ie;

import android.text.Spanned;
import java.util.ArrayDeque;

/**
 * Stands in for the Markdown renderer's text builder under its minified name: a holds the text, b the spans set on
 * it in order; a(c) appends one character; the static c(builder, spans, start, end) sets one span, or each of an
 * array of spans, over start..end.
 */
public final class i_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayDeque<g_2> b = new ArrayDeque<>(8);

    public i_2 a(char c) {
        a.append(c);
        return this;
    }

    public static void c(i_2 builder, Object spans, int start, int end) {
        if (spans == null) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                builder.setSpan(span, start, end);
            }
        } else {
            builder.setSpan(spans, start, end);
        }
    }

    private void setSpan(Object span, int start, int end) {
        if (span != null && start >= 0 && start < end && end <= a.length()) {
            b.addLast(new g_2(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }
}
