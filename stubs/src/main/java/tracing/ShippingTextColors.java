package tracing;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for the private fallback members of androidx.tracing.Trace under the name tracing.ShippingTextColors
 * (they are private there, so they are done here): truncateName keeps a section label within the 127 characters that
 * android.os.Trace accepts, asyncTraceEndMethod caches the hidden Trace.asyncTraceEnd that callers below API 29 look
 * up, traceTag is the hidden android.os.Trace.TRACE_TAG_APP (0 where it cannot be read), and logFailure reports a
 * failed reflective call (the cause of an InvocationTargetException is rethrown, anything else is logged).
 */
public final class ShippingTextColors {
    public static Method asyncTraceEndMethod;
    public static long traceTag;

    static {
        try {
            traceTag = android.os.Trace.class.getField("TRACE_TAG_APP").getLong(null);
        } catch (Exception e) {
            traceTag = 0L;
        }
    }

    private ShippingTextColors() {
    }

    public static String truncateName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static void logFailure(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }
}
