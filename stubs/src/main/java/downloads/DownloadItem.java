package downloads;

/**
 * Stands in for the element type that variant 18 of the merged comparator
 * cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator orders (ascending by order), a library class that
 * R8 merged away; no other class of the code names it or makes one.
 */
public final class DownloadItem {
    public final int order;

    public DownloadItem(int order) {
        this.order = order;
    }
}
