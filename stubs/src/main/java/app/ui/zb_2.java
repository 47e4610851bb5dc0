package app.ui;

/**
 * A material3 tooltip composable under its minified name that app.ui.ReaderAction kind 3 restarts (nothing builds
 * that kind): no line tells which one, so composing it throws.
 */
public final class zb_2 {
    private zb_2() {
    }

    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean flag,
            Object content, Object composer, int changed) {
        throw new IllegalStateException("no body for app.ui.zb_2.b");
    }
}
