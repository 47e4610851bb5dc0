/*
 * Holds every argument for BookstoreComposablesKt.BannerPager and forwards them unchanged when
 * invoked with a composer and an Integer. Beyond these final fields it keeps no state, so each
 * call draws with the values captured at construction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

public final class BookstoreScreen implements nf.d_2 {
    public final o1.e_2 content;
    public final float padding;
    public final boolean showHeader;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final boolean hasError;
    public final String selectedKey;
    public final boolean isEmpty;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onRetry;
    public final int firstIndex;
    public final int lastIndex;
    public final nf.d_2 onVisibleRangeChange;
    public final boolean hasMore;
    public final int initialIndex;
    public final Function1 onItemClick;
    public final nf.d_2 onPageChange;

    public BookstoreScreen(o1.e_2 content, float padding, boolean showHeader, boolean isRefreshing, boolean isLoading, boolean hasError, String selectedKey, boolean isEmpty, nf.a_2 onRefresh,
            nf.a_2 onRetry, int firstIndex, int lastIndex, nf.d_2 onVisibleRangeChange, boolean hasMore, int initialIndex, Function1 onItemClick, nf.d_2 onPageChange, int changed) {
        this.content = content;
        this.padding = padding;
        this.showHeader = showHeader;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.selectedKey = selectedKey;
        this.isEmpty = isEmpty;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.onVisibleRangeChange = onVisibleRangeChange;
        this.hasMore = hasMore;
        this.initialIndex = initialIndex;
        this.onItemClick = onItemClick;
        this.onPageChange = onPageChange;
    }

    /**
     * Apart from the getClass call, which throws NullPointerException if obj2 is null, obj2 is not
     * used. The flags passed on are always g1.t_2.K(7).
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g1.t_2.K(7);
        // onVisibleRangeChange and onPageChange are stored as nf.d_2 but cast to Function2 here,
        // so the objects supplied must implement both types or this throws ClassCastException.
        BookstoreComposablesKt.BannerPager(this.content, this.padding, this.showHeader, this.isRefreshing, this.isLoading, this.hasError, this.selectedKey, this.isEmpty, this.onRefresh, this.onRetry, this.firstIndex, this.lastIndex, (kotlin.jvm.functions.Function2) this.onVisibleRangeChange, this.hasMore, this.initialIndex, this.onItemClick, (kotlin.jvm.functions.Function2) this.onPageChange, composer, changedFlags, 0);
        return xe.z_2.a;
    }
}
