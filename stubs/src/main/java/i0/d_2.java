package i0;

/**
 * Stands in, under its minified name, for the foundation text composable that app.DispatchLambda kind 10 restarts
 * (nothing builds that kind; no line tells which composable it is): thin, its member throws.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(f3.g_2 text, java.util.List inlineContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for i0.d_2.a");
    }
}
