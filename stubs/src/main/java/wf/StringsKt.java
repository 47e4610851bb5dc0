package wf;

/**
 * Stands in for kotlin.text.StringsKt under a half-named alias: the minified members of {@link j_2} and
 * the real names the code calls, each handing on to the real function.
 */
public class StringsKt extends j_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
