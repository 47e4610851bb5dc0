package text;

/**
 * Stands in for kotlin.text.StringsKt under a half-named alias; each member hands on to the real function
 * (regionMatches with its arguments in the order R8 left them: thisOffset, other, length, this, otherOffset is
 * the start of other...).
 */
public final class StringParser {
    private StringParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Double parseNumberOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String other, String text, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** The first n characters of text (all of it when shorter), as kotlin.text.StringsKt.take. */
    public static String leadingChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
