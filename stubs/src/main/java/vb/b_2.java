package vb;

import android.text.TextUtils;

/**
 * Stands in for a string helper that R8 merged under this minified name: b(text) is TextUtils.isEmpty (true for
 * null or empty), handed on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
