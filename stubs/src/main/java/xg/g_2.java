package xg;

import java.util.List;
import java.util.TimeZone;

import okhttp3.internal._UtilJvmKt;

/**
 * Stands in for OkHttp's internal JVM utilities (_UtilJvm) under its minified name (its time-zone and list parts): a is
 * UTC, j(list) hands on to toImmutableList.
 */
public final class g_2 {
    public static final TimeZone a = _UtilJvmKt.UTC;

    private g_2() {
    }

    public static <T> List<T> j(List<? extends T> list) {
        return _UtilJvmKt.toImmutableList(list);
    }
}
