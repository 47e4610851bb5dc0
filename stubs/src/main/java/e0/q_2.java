package e0;

/**
 * Stands in for Compose foundation's PagerLazyLayoutItemProvider (internal) under its minified name, made as
 * travel.ui.DispatchTask kind 9 (a copy of a library block that nothing in the app builds) makes it from the pager
 * state, its content and the key index map. The library gives it no public counterpart and nothing tells its body.
 */
public class q_2 {
    /** The pager's interval content (app.RenderLambda kind 3 reads its intervals); thin: nothing sets it. */
    public p_2 b;

    public q_2(Object state, Object content, Object keyIndexMap) {
        throw new IllegalStateException("no body for e0.q_2");
    }

    /** Item(index, key): the provider's item composable (app.DispatchLambda kinds 6/7 restart it). */
    public void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for e0.q_2.d");
    }
}
