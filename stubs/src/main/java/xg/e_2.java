package xg;

import java.io.Closeable;

import okhttp3.internal._UtilCommonKt;

/** Stands in for OkHttp's internal utilities (_UtilCommon) under its minified name (its closing part): b(closeable) is closeQuietly. */
public final class e_2 {
    private e_2() {
    }

    public static void b(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
