package app.ui.compose;

/**
 * Stands in for Compose foundation's LazyLayoutMeasuredItem (one measured item of a lazy layout; internal to the
 * library, so no stand-in can reach the real one) under the invented name app.ui.compose.PagedItem: the members its
 * users call. app.coroutine2.MeasuredItem implements it (the first twelve); the snap layout info provider merged into
 * ImageLayoutHelper asks a visible item that is one {@link #isPlaceholder()} and skips it as a snap target where it is.
 */
public interface PagedItem {

    /** The number of placeables. */
    int getItemCount();

    /** The main-axis size. */
    int getSize();

    boolean isFinished();

    int getCrossAxisSize();

    /** The parent data of the placeable at the index. */
    Object getContentType(int index);

    boolean isValid();

    int getIndex();

    Object getKey();

    void markFinished();

    /** Positions the item at the offset in a layout of the given sizes. */
    void placeAt(int offset, int totalSize, int availableSize);

    /** The packed offset of the placeable at the index. */
    long getOffset(int index);

    int getPageSpacing();

    /** Whether the item is not one the list scrolls to (the snap provider ignores such items). */
    boolean isPlaceholder();
}
