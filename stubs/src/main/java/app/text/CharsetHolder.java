package app.text;

/**
 * Stands in for kotlin.text.Charsets under a half-named alias: UTF_8 is the real charset.
 */
public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
