package ie;

import android.widget.TextView;

/**
 * Stands in for the Markdown renderer's plugin (Markwon's MarkwonPlugin) under its minified name. Each hook does
 * nothing unless a plugin overrides it, as in the renderer's abstract plugin: f configures the parser builder, e the
 * theme, h the visitor registry ({@link d_2}), g the span-factory registry ({@link d_2}); c runs before a document is
 * rendered, a after it was visited (with the visitor), d before the text is set on the view, b after.
 */
public interface a_2 {

    default void f(Object parserBuilder) {
    }

    default void e() {
    }

    default void h(Object visitorRegistry) {
    }

    default void g(Object spanRegistry) {
    }

    default void c() {
    }

    default void a(Object visitor) {
    }

    default void d(TextView textView, Object markdown) {
    }

    default void b(TextView textView) {
    }
}
