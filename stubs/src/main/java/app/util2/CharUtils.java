package app.util2;

/**
 * Stands in for kotlin.text.CharsKt under a half-named alias: isSkippable is isWhitespace.
 */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isSkippable(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
