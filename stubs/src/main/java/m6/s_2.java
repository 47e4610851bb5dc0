package m6;

import java.util.Collection;
import java.util.Objects;

/**
 * Stands in for code that R8 outlined from Kotlin data classes, string templates and Compose into one class under a
 * minified name: the steps of a data-class hashCode ((hash + value hash) * factor; d, f and b take the hash first, c
 * the value first), the appends of a data-class toString or string template in the order the Kotlin compiler writes
 * them, the trimmed copy of a string added to a list (y), and the remembered MutableInteractionSource (u). Its
 * half-named aliases extend it.
 */
public class s_2 {
    protected s_2() {
    }

    /** A step of a data-class hashCode: (hash + value hash) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** A step of a data-class hashCode: (hash + value hash) * factor. */
    public static int f(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** A step of a data-class hashCode: (hash + value hash) * factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** A step of a data-class hashCode: (hash + value hash) * factor, the value first. */
    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** prefix, first, label, second and nextLabel in a new builder. */
    public static StringBuilder s(Object prefix, Object first, Object label, Object second, Object nextLabel) {
        return new StringBuilder().append(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** prefix, first, label, second and suffix as a string. */
    public static String k(Object prefix, Object first, Object label, Object second, Object suffix) {
        return s(prefix, first, label, second, suffix).toString();
    }

    /** prefix, count, label, value and nextLabel in a new builder. */
    public static StringBuilder q(int count, Object prefix, Object label, Object value, Object nextLabel) {
        return new StringBuilder().append(prefix).append(count).append(label).append(value).append(nextLabel);
    }

    /** prefix, value and nextLabel in a new builder. */
    public static StringBuilder r(Object value, Object prefix, Object nextLabel) {
        return new StringBuilder().append(prefix).append(value).append(nextLabel);
    }

    /** Appends first, label, second and nextLabel to the builder. */
    public static StringBuilder z(StringBuilder builder, Object first, Object label, Object second, Object nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends value and suffix to the builder and gives its text. */
    public static String n(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends label, value and suffix to the builder and gives its text. */
    public static String o(StringBuilder builder, Object label, Object value, Object suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }

    /** prefix, value and suffix as a string. */
    public static String i(Object value, Object prefix, Object suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    /** value and suffix as a string. */
    public static String h(Object value, Object suffix) {
        return new StringBuilder().append(value).append(suffix).toString();
    }

    /** first and second as a string. */
    public static String j(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** firstLabel, first, secondLabel and second as a string. */
    public static String g(Object first, Object second, Object firstLabel, Object secondLabel) {
        return new StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).toString();
    }

    /** Adds the text with its leading and trailing whitespace trimmed to the list. */
    @SuppressWarnings("unchecked")
    public static void y(String text, Collection<?> list) {
        ((Collection<Object>) list).add(kotlin.text.StringsKt.trim((CharSequence) text).toString());
    }

    /** A new MutableInteractionSource, remembered in the composer's slot. */
    public static w.k_2 u(androidx.compose.runtime.Composer composer) {
        w.k_2 source = w.k_2.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
