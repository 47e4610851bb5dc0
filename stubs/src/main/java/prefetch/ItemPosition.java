package prefetch;

/**
 * Stands in for RecyclerView's prefetch task (androidx.recyclerview.widget.GapWorker.Task, package
 * private in the library), the element type that variant 11 of the merged comparator
 * cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator orders; no other class of the code names it.
 */
public final class ItemPosition {
    public final Object recyclerView;
    public final boolean isPinned;
    public final int rowIndex;
    public final int columnIndex;

    public ItemPosition(Object recyclerView, boolean isPinned, int rowIndex, int columnIndex) {
        this.recyclerView = recyclerView;
        this.isPinned = isPinned;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }
}
