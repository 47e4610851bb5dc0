/*
 * Holds every input for a goods list screen and replays it into DetailScreens.GoodsList when the
 * composition invokes it as a two-argument function. The constructor only copies its arguments
 * into final fields. k supplies the Composer and a flags value from g1.t_2.K(1), then forwards the
 * fields in constructor order.
 */
package app.shop.ui;

import app.mall.ChapterRef;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GoodsListContent implements nf.d_2 {
    public final List items;
    public final ChapterRef sortOption;
    public final int selectedIndex;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean hasMore;
    public final String errorMessage;
    public final int firstVisibleIndex;
    public final int scrollOffset;
    public final nf.d_2 onScroll;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onLoadMore;
    public final Function1 onItemClick;
    public final nf.a_2 onRetry;
    public final nf.a_2 onBack;
    public final Function1 onSortChange;
    public final Function1 onAddToCart;

    /**
     * Arguments are stored without null checks or conversion, so items and every callback reach
     * GoodsList exactly as given.
     */
    public GoodsListContent(List items, ChapterRef sortOption, int selectedIndex, boolean isLoading,
            boolean isRefreshing, boolean hasMore, String errorMessage, int firstVisibleIndex, int scrollOffset,
            nf.d_2 onScroll, nf.a_2 onRefresh, nf.a_2 onLoadMore, Function1 onItemClick, nf.a_2 onRetry,
            nf.a_2 onBack, Function1 onSortChange, Function1 onAddToCart, int flags) {
        this.items = items;
        this.sortOption = sortOption;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.firstVisibleIndex = firstVisibleIndex;
        this.scrollOffset = scrollOffset;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSortChange = onSortChange;
        this.onAddToCart = onAddToCart;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int updatedFlags = g1.t_2.K(1);
        DetailScreens.GoodsList(items, sortOption, this.selectedIndex, isLoading, isRefreshing, hasMore,
                errorMessage, firstVisibleIndex, this.scrollOffset, onScroll, onRefresh, onLoadMore, onItemClick,
                onRetry, this.onBack, onSortChange, onAddToCart, composer, updatedFlags);
        // Returns xe.z_2.a, the same object MallSurfaceSection holds as its kotlin.Unit value,
        // because the call matters only for what it draws.
        return xe.z_2.a;
    }
}
