package app;

/**
 * Stands in for the state of Compose foundation's lazy grid (LazyGridState) under the name app.CacheState, as the
 * library copies of package app read it (app.ActionTask kind 0, no launch site; LazyItemProvider): the scroll
 * position's nearest range and the pinned-item list. Thin: nothing builds it.
 */
public class CacheState {
    public Position position;
    public Object itemTracker;

    private CacheState() {
    }

    /** The scroll position: its nearest range is a state holding an IntRange. */
    public static final class Position {
        public androidx.compose.runtime.State nearestRange;
    }
}
