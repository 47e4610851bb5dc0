package d0;

/**
 * Stands in for Compose foundation's LazyStaggeredGridMeasureResult (internal to the library) under its minified name,
 * as cs.ui.DelegatingFunctionReference case 7 (a copy of the lane assignment that nothing builds) reads it: j its span
 * provider, whose v(index) is isFullSpan. Thin: nothing makes one.
 */
public final class m_2 {
    public final Spans j = new Spans();

    /** The span provider: v(index) is isFullSpan. */
    public static final class Spans {
        public boolean v(int index) {
            throw new IllegalStateException("no body for the span provider's v");
        }
    }
}
