package y9;

import android.content.Context;
import coil3.SingletonImageLoader;

/** Stands in for coil3.SingletonImageLoader under its minified name: a(context) is get(context), as an {@link m_2}. */
public final class v_2 {
    private v_2() {
    }

    public static m_2 a(Object context) {
        return m_2.of(SingletonImageLoader.get((Context) context));
    }
}
