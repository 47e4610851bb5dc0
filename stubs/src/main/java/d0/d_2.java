package d0;

/**
 * Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl (internal) under its minified name, made as
 * travel.ui.DispatchTask kind 4 (a copy of a library block that nothing in the app builds) makes it from the grid
 * state, its content and the key index map. The library gives it no public counterpart and nothing tells its body.
 */
public class d_2 {
    /** The grid's interval content: [b] its intervals (app.RenderLambda kind 2 reads them); thin: nothing sets it. */
    public Content b;

    /** The staggered grid's interval content, as the provider holds it: b its intervals. */
    public static final class Content {
        public bh.k_2 b;
    }

    public d_2(Object state, Object content, Object keyIndexMap) {
        throw new IllegalStateException("no body for d0.d_2");
    }

    /** Item(index, key): the provider's item composable (app.DispatchLambda kinds 6/7 restart it). */
    public void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for d0.d_2.d");
    }
}
