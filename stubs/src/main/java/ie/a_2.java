package ie;

import android.text.Spanned;
import android.widget.TextView;

/**
 * Stands in for the Markdown renderer's plugin type under its minified name. Every hook does nothing unless a plugin
 * overrides it: f(parserBuilder) configures the parser, e() the theme, h(visitorBuilder) the node visitors,
 * g(spansBuilder) the span factories; c() runs after parsing, a(visitor) after the document is visited,
 * d(textView, text) before the text is set and b(textView) after.
 */
public interface a_2 {

    default void f(Object parserBuilder) {
    }

    default void e() {
    }

    default void h(d_2 visitorBuilder) {
    }

    default void g(d_2 spansBuilder) {
    }

    default void c() {
    }

    default void a(Object visitor) {
    }

    default void d(TextView textView, Spanned markdown) {
    }

    default void b(TextView textView) {
    }
}
