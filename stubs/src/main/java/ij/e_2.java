package ij;

/**
 * Stands in for the Kotlin stdlib's Char.isWhitespace() (kotlin.text.CharsKt) under its minified name: p hands on to
 * it.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean p(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
