/*
 * Records one DetailScreens.OrderListScreen call, including the list, the filter, the counters,
 * the paging flags, the saved scroll position and the callbacks, in final fields set once at
 * construction. k feeds these back into the screen with the composer it is given and the stored
 * changed word with its lowest bit set. It then returns xe.z_2.a. Repeated restarts therefore
 * reuse the first index and offset captured here, not any later scroll.
 */
package app.shop.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.OrderListScreen: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class OrderListRestartLambda implements nf.d_2 {
    public final List items;
    public final app.mall.MallOrderFilter selectedType;
    public final int unreadCount;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final String message;
    /**
     * Saved scroll position, the index together with the offset below, passed back unchanged on
     * every restart.
     */
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;
    public final nf.d_2 onScroll;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final Function1 onSelectType;
    public final nf.a_2 onLoadMore;
    public final nf.a_2 onReadAll;
    public final Function1 onOpenDetail;
    public final Function1 onOpenOrder;
    /**
     * Changed word of the captured call. k turns on its lowest bit, so 4 becomes 5, and an odd
     * value is left as it is.
     */
    public final int changed;

    public OrderListRestartLambda(List items, app.mall.MallOrderFilter selectedType, int unreadCount, boolean refreshing, boolean loadingMore, boolean hasMore, String message, int firstVisibleIndex, int firstVisibleOffset, nf.d_2 onScroll, nf.a_2 onBack, nf.a_2 onRefresh, Function1 onSelectType, nf.a_2 onLoadMore, nf.a_2 onReadAll, Function1 onOpenDetail, Function1 onOpenOrder, int changed) {
        this.items = items;
        this.selectedType = selectedType;
        this.unreadCount = unreadCount;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.message = message;
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.onScroll = onScroll;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelectType = onSelectType;
        this.onLoadMore = onLoadMore;
        this.onReadAll = onReadAll;
        this.onOpenDetail = onOpenDetail;
        this.onOpenOrder = onOpenOrder;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and dereferenced only as a check, so null or another
     * type throws before the screen runs. Its value plays no further part.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Parameter order here must mirror OrderListScreen: the three ints sit in positions three,
        // eight and nine, and swapping the index and offset would still compile.
        DetailScreens.OrderListScreen(this.items, this.selectedType, this.unreadCount, this.refreshing, this.loadingMore, this.hasMore, this.message, this.firstVisibleIndex, this.firstVisibleOffset, this.onScroll, this.onBack, this.onRefresh, this.onSelectType, this.onLoadMore, this.onReadAll, this.onOpenDetail, this.onOpenOrder, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

