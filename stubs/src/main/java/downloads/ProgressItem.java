package downloads;

/**
 * Stands in for the element type that variant 17 of the merged comparator
 * cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator orders (ascending by order), a library class that
 * R8 merged away; no other class of the code names it or makes one.
 */
public final class ProgressItem {
    public final int order;

    public ProgressItem(int order) {
        this.order = order;
    }
}
