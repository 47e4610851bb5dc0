/*
 * Receives a last visible index and calls onLoadMore when that index is near the end of the list.
 * The total count is read from listState.h().n on each call, while hasMore, isLoading and hasError
 * stay fixed from construction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class ScrollEndTrigger implements cg.i_2 {
    public final a0.j0_2 listState;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean hasError;
    public final nf.a_2 onLoadMore;

    public ScrollEndTrigger(a0.j0_2 listState, boolean hasMore, boolean isLoading, boolean hasError, nf.a_2 onLoadMore) {
        this.listState = listState;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object h(Object obj, bf.c_2 continuation) {
        int lastVisibleIndex = ((Number) obj).intValue();
        int totalCount = this.listState.h().n;
        // Load more once the visible index reaches the last three items
        if (totalCount > 0 && this.hasMore && !this.isLoading && !this.hasError && lastVisibleIndex >= totalCount - 3) {
            this.onLoadMore.a();
        }
        return xe.z_2.a;
    }
}
