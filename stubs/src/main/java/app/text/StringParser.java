package app.text;

/**
 * Stands in for kotlin.text.StringsKt under a half-named alias: startsWith hands on to the real one.
 */
public final class StringParser {
    private StringParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
