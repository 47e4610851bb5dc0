package app.ui;

/**
 * Stands in, under its minified name, for the library composable content that app.coroutine.ComposeLambda
 * (kind 4) restarts with a(changed, composer) (a library block R8 merged into that class).
 * Nothing builds that kind; no line tells the library member.
 */
public final class p5_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("app.ui.p5_2.a: not in the sources");
    }
}
