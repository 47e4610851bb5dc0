package c2;

/**
 * Stands in for kotlin.text.StringsKt under the minified package the push plugin's receivers use: each
 * member hands on to the real one.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
