/*
 * Groups the measured items of one row and records the tallest item's maxSize, plus that height
 * with spacing added and floored at zero. When the row is placed, each item gets a lane position
 * chosen by the sum of the spans before it.
 */
package app.coroutine2;

import app.download2.ThemeKey;

import java.util.List;

public final class MeasuredItems {
    public final int index;
    public final MeasuredItem[] items;
    public final ThemeKey offsets;
    public final List spans;
    public final int spacing;
    public final int maxSize;
    public final int clampedSize;

    public MeasuredItems(int index, MeasuredItem[] items, ThemeKey offsets, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.offsets = offsets;
        this.spans = spans;
        this.spacing = spacing;

        int maxSize = 0;
        for (MeasuredItem item : items) {
            // An empty items array leaves maxSize at 0, so clampedSize becomes spacing, or 0 if
            // spacing is negative.
            maxSize = Math.max(maxSize, item.maxSize);
        }
        this.maxSize = maxSize;

        int clampedSize = this.maxSize + this.spacing;
        this.clampedSize = clampedSize >= 0 ? clampedSize : 0;
    }

    public final MeasuredItem[] place(int index, int totalSize, int availableSize) {
        int spanIndex = 0;
        int offsetIndex = 0;

        // Each item starts at the lane offset after the spans of the items before it
        for (MeasuredItem item : this.items) {
            // spans runs parallel to items, and offsetIndex advances by each span; spans 1, 2 and
            // 1 give lane indices 0, 1 and 3.
            int spanSize = (int) ((ReaderScreenKt) this.spans.get(spanIndex)).span;
            // offsets.positions maps a lane index to its position; the row index and the lane
            // index become zIndex and zOrder.
            item.setPlacement(index, ((int[]) this.offsets.positions)[offsetIndex], totalSize, availableSize, this.index, offsetIndex);
            spanIndex++;
            offsetIndex += spanSize;
        }

        return this.items;
    }
}
