package app.ui.compose;

import androidx.collection.IntList;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

import java.util.List;

/**
 * Stands in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under its minified name: `a` is a
 * {@link StickyItemsPlacement} that hands each call on to the real placement (headers stick to the top of the viewport).
 */
public final class o1_2 implements StickyItemsPlacement {
    public static final o1_2 a = new o1_2();

    private final StickyItemsPlacement placement = StickyItemsPlacement.Companion.getStickToTopPlacement();

    private o1_2() {
    }

    @Override
    public IntList getStickingIndices(int firstVisibleItemIndex, int lastVisibleItemIndex, IntList headerIndices) {
        return this.placement.getStickingIndices(firstVisibleItemIndex, lastVisibleItemIndex, headerIndices);
    }

    @Override
    public int calculateStickingItemOffset(List<? extends LazyLayoutMeasuredItem> visibleItems, int stickingIndex,
            int layoutWidth, int layoutHeight, int beforeContentPadding, int afterContentPadding, int mainAxisSpacing,
            int mainAxisLayoutSize) {
        return this.placement.calculateStickingItemOffset(visibleItems, stickingIndex, layoutWidth, layoutHeight,
                beforeContentPadding, afterContentPadding, mainAxisSpacing, mainAxisLayoutSize);
    }
}
