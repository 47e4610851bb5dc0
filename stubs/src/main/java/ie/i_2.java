package ie;

import android.text.Spanned;
import java.util.ArrayDeque;

/**
 * Stands in for the Markdown renderer's span builder (Markwon's SpannableBuilder) under its minified name: the text
 * rendered so far ({@link #a}) and the spans set on it ({@link #b}, the last set first); a(c) appends a character,
 * c(builder, spans, start, end) sets a span, or each span of an array, over start..end.
 */
public final class i_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayDeque<g_2> b = new ArrayDeque<>();

    public i_2 a(char c) {
        a.append(c);
        return this;
    }

    public static void c(i_2 builder, Object spans, int start, int end) {
        if (spans == null) {
            return;
        }
        if (spans.getClass().isArray()) {
            for (Object span : (Object[]) spans) {
                builder.b.push(new g_2(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
            }
        } else {
            builder.b.push(new g_2(spans, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }
}
