package b0;

/**
 * Stands in, under its minified name, for the lazy layout item provider whose item composable app.DispatchLambda
 * kind 1 restarts (nothing builds that kind; no line tells which provider it is): thin, its member throws.
 */
public class h_2 {
    /** The grid's interval content (app.RenderLambda kind 1 reads its intervals); thin: nothing sets it. */
    public g_2 b;

    public void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for b0.h_2.d");
    }
}
