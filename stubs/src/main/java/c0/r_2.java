package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Stands in for Compose foundation's LazyLayoutBeyondBoundsState (what a lazy layout tells its beyond-bounds
 * modifier) under its minified name: a subtype of the real interface, so that an implementation passes into the
 * library; {@link #a} is getItemCount, {@link #b} getLastPlacedIndex, {@link #c} itemsPerViewport, {@link #d}
 * getHasVisibleItems, {@link #e} getFirstPlacedIndex.
 */
public interface r_2 extends LazyLayoutBeyondBoundsState {

    int a();

    int b();

    int c();

    boolean d();

    int e();

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default int getLastPlacedIndex() {
        return b();
    }

    @Override
    default int itemsPerViewport() {
        return c();
    }

    @Override
    default boolean getHasVisibleItems() {
        return d();
    }

    @Override
    default int getFirstPlacedIndex() {
        return e();
    }
}
