package ordering;

/**
 * Stands in for the element type that variant 10 of the merged comparator
 * cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator orders (ascending by position), a library class
 * that R8 merged away; no other class of the code names it or makes one.
 */
public final class OrderedItem {
    public final int position;

    public OrderedItem(int position) {
        this.position = position;
    }
}
