/*
 * Represents one measured entry of a lazy layout: its child placeables, the tallest child's
 * height, its total size and its lane. A layout pass first records a packed position through
 * setPlacement (directly, through placeAt, or through MeasuredItems.place). Only then should
 * placeItems run, drawing every child at that position shifted by spacingExtra. If placeItems runs
 * first, placementIndex still holds Integer.MIN_VALUE and a report is raised. Once markFinished
 * sets finished, nothing in this class clears it again.
 */
package app.coroutine2;

import app.ui.compose.ItemProvider;
import app.ui.compose.PagedItem;

import precondition.Reporter;

import geometry.LayoutDirection;
import geometry.PackedOffsets;

import java.util.Collection;
import java.util.List;

import layout.ItemMeasureResult;
import layout.PlaceableScope;

public final class MeasuredItem implements PagedItem {
    public final int index;
    public final Object key;
    public final int lane;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long spacingExtra;
    public final Object contentType;
    public final ItemProvider scope;
    public final int maxSize;
    /**
     * Lane in the high 32 bits and maxSize in the low 32 bits, fixed at construction.
     */
    public final long packedPosition;
    public final int size;
    public final int pageSpacing;
    public final int crossAxisSize;
    public int placementIndex;
    /**
     * Packed position from the last setPlacement, with the index position in the low half and the
     * lane position in the high half; 0 until then.
     */
    public long offset;
    public int zIndex;
    public int zOrder;
    public boolean finished;

    public MeasuredItem(
        int index,
        Object key,
        int lane,
        int maxPrimarySize,
        LayoutDirection layoutDirection,
        int paddingStart,
        int afterContentPadding,
        List placeables,
        long spacingExtra,
        Object contentType,
        ItemProvider scope,
        long offset,
        int pageSpacing,
        int crossAxisSize
    ) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.spacingExtra = spacingExtra;
        this.contentType = contentType;
        this.scope = scope;
        this.pageSpacing = pageSpacing;
        this.crossAxisSize = crossAxisSize;
        // Integer.MIN_VALUE is the sentinel for "not placed yet" that placeItems checks.
        this.placementIndex = -2147483648;

        // maxSize is the greatest child height, and 0 when placeables is empty; for heights 10, 24
        // and 16 it is 24.
        int elementSize = 0;
        int elementCount = ((Collection) placeables).size();
        for (int i = 0; i < elementCount; i++) {
            elementSize = Math.max(elementSize, ((ItemMeasureResult) placeables.get(i)).height);
        }
        this.maxSize = elementSize;

        // The sum is floored at zero, so for example 8 + 24 gives 32, while -40 + 24 gives -16 and
        // is stored as 0.
        int size = maxPrimarySize + this.maxSize;
        this.size = size >= 0 ? size : 0;

        // The mask stops a negative maxSize from sign-extending into the high half and overwriting
        // the lane bits.
        this.packedPosition = (long) this.lane << 32 | ((long) this.maxSize & 0xFFFFFFFFL);
        this.offset = 0L;
        this.zIndex = -1;
        this.zOrder = -1;
    }

    public final void placeItems(PlaceableScope scope) {
        if (this.placementIndex == Integer.MIN_VALUE) {
            Reporter.report("position() should be called first");
        }

        List elements = this.placeables;
        int elementCount = elements.size();
        for (int i = 0; i < elementCount; i++) {
            ItemMeasureResult element = (ItemMeasureResult) elements.get(i);
            int elementSize = element.height;
            long currentOffset = this.offset;
            // The lookup runs once per child, with the child's position and this item's key,
            // before that child is placed; its return value is discarded.
            this.scope.lookup(i, this.key);
            // Every child gets the same packed offset plus spacingExtra, so children overlap
            // rather than stack.
            PlaceableScope.place(scope, element, PackedOffsets.plus(currentOffset, this.spacingExtra));
        }
    }

    @Override
    public final int getItemCount() {
        return this.placeables.size();
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final Object getContentType(int index) {
        // The argument indexes into this item's own placeables, not the list, so it must lie in 0
        // until getItemCount().
        return ((ItemMeasureResult) this.placeables.get(index)).getParentData();
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void markFinished() {
        this.finished = true;
    }

    @Override
    public final void placeAt(int offset, int totalSize, int availableSize) {
        // Uses lane 0 and -1 for zIndex and zOrder, the same values the constructor starts with.
        this.setPlacement(offset, 0, totalSize, availableSize, -1, -1);
    }

    @Override
    public final long getOffset(int itemOffset) {
        // The argument is ignored; the result is the packed offset from the last setPlacement.
        return this.offset;
    }

    @Override
    public final int getPageSpacing() {
        return this.pageSpacing;
    }

    @Override
    public final boolean isPlaceholder() {
        // Nothing this item holds tells whether it is one the list scrolls to.
        throw new IllegalStateException("no body for isPlaceholder");
    }

    public final void setPlacement(int index, int lane, int totalSize, int availableSize, int zIndex, int zOrder) {
        // Storing availableSize here also clears the MIN_VALUE sentinel that placeItems checks.
        this.placementIndex = availableSize;

        // Mirror the lane position for right-to-left layouts
        int adjustedLane = lane;
        if (this.layoutDirection == LayoutDirection.Rtl) {
            // For example, with totalSize 100, lane 20 and this.lane 30, the mirrored lane is 50.
            adjustedLane = totalSize - lane - this.lane;
        }

        // Lane position in the high 32 bits, index position in the low 32 bits
        this.offset = ((long) index & 0xFFFFFFFFL) | ((long) adjustedLane << 32);
        // MeasuredItems.place passes its row index as zIndex and the running lane index as zOrder.
        this.zIndex = zIndex;
        this.zOrder = zOrder;
    }
}
