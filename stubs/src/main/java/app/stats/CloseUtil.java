package app.stats;

/**
 * Stands in for kotlin.io.CloseableKt under a half-named alias: closeFinally and closeWithCause are closeFinally.
 */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
