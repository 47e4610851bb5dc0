package app.ui.compose;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

/**
 * Stands in for Compose foundation's NestedPrefetchScope under the name app.ui.compose.LazyItemScope: it holds the real
 * scope; {@link #nestedPrefetchItemCount} is its count and schedulePrefetch(index) hands on to it.
 */
public final class LazyItemScope {
    public final NestedPrefetchScope real;
    public final int nestedPrefetchItemCount;

    public LazyItemScope(NestedPrefetchScope real) {
        this.real = real;
        this.nestedPrefetchItemCount = real.getNestedPrefetchItemCount();
    }

    public void schedulePrefetch(int index) {
        this.real.schedulePrefetch(index);
    }
}
