package xg;

import java.util.List;
import java.util.TimeZone;

import okhttp3.internal.Util;

/**
 * Stands in for OkHttp's internal Util under its minified name (its time-zone and list parts): a is Util.UTC, j(list)
 * hands on to toImmutableList.
 */
public final class g_2 {
    public static final TimeZone a = Util.UTC;

    private g_2() {
    }

    public static <T> List<T> j(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
