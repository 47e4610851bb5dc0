package w0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Compose foundation's getAdjustedCoordinates (SelectionHandles: a selection handle's position moved
 * into its line of text) under the name w0.CursorRule (app.ui.StateUpdateAction kind 4, a handle drag's start): a
 * hands the packed Offset on to the library's own function (its JVM name is mangled, so it is reached by reflection).
 */
public final class CursorRule {
    private static final Method ADJUSTED_COORDINATES;

    static {
        try {
            ADJUSTED_COORDINATES = SelectionHandlesKt.class.getMethod("getAdjustedCoordinates-k-4lQ0M", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private CursorRule() {
    }

    public static long a(long position) {
        try {
            return (Long) ADJUSTED_COORDINATES.invoke(null, position);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
