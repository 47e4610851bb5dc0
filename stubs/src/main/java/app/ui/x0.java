package app.ui;

/**
 * A material3 composable under its minified name that app.ui.ReaderAction kind 0 restarts (nothing builds that
 * kind): no line tells which one, so composing it throws.
 */
public final class x0 {
    private x0() {
    }

    public static void b(boolean flag, Object value, Object modifier, Object colors, Object stroke, Object stroke2,
            Object composer, int changed) {
        throw new IllegalStateException("no body for app.ui.x0.b");
    }
}
