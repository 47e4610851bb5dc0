package text;

/**
 * Stands in for kotlin.text.StringsKt under a half-named alias; each member hands on to the real function.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
