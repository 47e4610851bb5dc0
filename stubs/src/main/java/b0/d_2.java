package b0;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Stands in for Compose foundation's LazyGridBeyondBoundsState under its minified name (the lazy grid composable
 * in StatisticsUtil makes one per grid state): it holds the real state made over the grid's LazyGridState and hands
 * each read on to it.
 */
public final class d_2 implements LazyLayoutBeyondBoundsState {
    public final LazyGridBeyondBoundsState state;

    public d_2(app.coroutine2.z_2 gridState) {
        this.state = new LazyGridBeyondBoundsState(gridState.state);
    }

    @Override
    public int getItemCount() {
        return this.state.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return this.state.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return this.state.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return this.state.getLastPlacedIndex();
    }

    @Override
    public int itemsPerViewport() {
        return this.state.itemsPerViewport();
    }
}
