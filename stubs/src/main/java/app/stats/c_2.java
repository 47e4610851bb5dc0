package app.stats;

import java.io.Closeable;

/**
 * Stands in for kotlin.io.CloseableKt under a minified name: b(closeable, cause) is closeFinally, handed on to it
 * (as {@link CloseUtil}, its half-named alias).
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
