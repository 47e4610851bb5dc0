package wf;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (its JVM and number-conversion parts) under its minified name; each
 * member hands on to the real function.
 */
public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean p(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toLongOrNull */
    public static Long z(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(oldValue, newValue) */
    public static String u(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replaceFirst(oldValue, newValue) */
    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String t(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** repeat(n) */
    public static String s(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
