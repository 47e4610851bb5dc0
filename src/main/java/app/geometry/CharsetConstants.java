/*
 * Looks up the platform default charset and the SJIS and GB2312 charsets once, during class
 * initialization, and records whether the default is SJIS or EUC_JP.
 */
package app.geometry;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

// CJK charsets are null where the platform does not support them.
public abstract class CharsetConstants {
    public static final Charset defaultCharset;
    public static final Charset sjisCharset;
    public static final Charset gb2312Charset;
    public static final boolean isDefaultCjkCharset;

    static {
        Charset _defaultCharset = Charset.defaultCharset();
        defaultCharset = _defaultCharset;
        // Each lookup goes into a local first so the static final field is assigned exactly once,
        // after the try, as Java's definite-assignment rule requires.
        Charset _sjisCharset = null;
        try {
            _sjisCharset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) {
        }
        sjisCharset = _sjisCharset;

        Charset _gb2312Charset = null;
        try {
            _gb2312Charset = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) {
        }
        gb2312Charset = _gb2312Charset;

        // EUC_JP is looked up only for the test below and is kept in no field; an unsupported
        // charset simply counts as no match.
        Charset _eucJpCharset = null;
        try {
            _eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ignored) {
        }
        isDefaultCjkCharset = (_sjisCharset != null && (_sjisCharset.equals(_defaultCharset))) ||
                (_eucJpCharset != null && _eucJpCharset.equals(_defaultCharset));
    }
}
