package kt.text;

/**
 * Stands in for kotlin.text.StringsKt under a half-named alias; each member hands on to the real function.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
