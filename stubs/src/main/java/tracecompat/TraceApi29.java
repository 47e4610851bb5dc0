package tracecompat;

/**
 * Stands in for androidx.tracing's TraceApi29Impl (package-private there) under the name tracecompat.TraceApi29:
 * endAsyncSection(cookie, name) hands on to android.os.Trace.endAsyncSection(name, cookie), the API 29 call.
 */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static void endAsyncSection(int cookie, String name) {
        android.os.Trace.endAsyncSection(name, cookie);
    }
}
