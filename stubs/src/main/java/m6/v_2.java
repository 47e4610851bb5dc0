package m6;

import android.os.Bundle;

/** Stands in for a Bundle helper under its minified name: c(bundle, key) is the parcelable stored under key. */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("deprecation")
    public static Object c(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
