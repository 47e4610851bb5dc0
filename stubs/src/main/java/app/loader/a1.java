package app.loader;

/**
 * Stands in, under its minified name, for the library composable that app.coroutine.ComposeLambda kind 28 restarts
 * with a text field selection manager (a library block R8 merged into that class). Nothing builds that kind; no line
 * tells the library member.
 */
public final class a1 {
    public static void m(w0.j1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.loader.a1.m: not in the sources");
    }
}
