/*
 * Captures every argument of MallScreen at construction and replays them when k is called, with
 * the composer taken from the first argument. The second argument of k is ignored. The
 * constructor's changed parameter is not stored.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreSectionContent implements nf.d_2 {
    public final boolean isLoading;
    public final String title;
    public final List bannerList;
    public final List categoryList;
    public final List goodsList;
    public final String searchQueryPlaceholder;
    public final boolean showTabs;
    public final boolean showBottomBar;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final String selectedCategory;
    public final boolean isRefreshing;
    public final boolean isEmpty;
    public final boolean showError;
    public final String errorMessage;
    public final int spanCount;
    public final int selectedTab;
    /**
     * Stored as nf.d_2 but cast to Function2 in k, so the object passed here must also implement
     * Function2.
     */
    public final nf.d_2 onScroll;
    public final nf.a_2 onBack;
    public final nf.a_2 onSearchClick;
    public final nf.a_2 onCartClick;
    public final nf.a_2 onOrdersClick;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onLoadMore;
    public final nf.a_2 onRetry;
    public final nf.a_2 onMessagesClick;
    public final Function1 onCategorySelect;
    public final Function1 onTabSelect;
    public final Function1 onGoodsClick;
    public final nf.a_2 onAddressClick;
    public final nf.a_2 onCouponClick;
    public final nf.a_2 onServiceClick;
    public final nf.a_2 onFavoritesClick;
    public final nf.a_2 onHistoryClick;
    public final nf.a_2 onSettingsClick;
    public final nf.a_2 onShareClick;
    public final nf.a_2 onDismiss;

    /**
     * The parameter order differs from the field order (the placeholder comes before goodsList,
     * and selectedTab before spanCount), but every value is assigned to its matching field, and k
     * passes them in MallScreen's order.
     */
    public BookstoreSectionContent(boolean isLoading, String title, List bannerList, List categoryList, String searchQueryPlaceholder, List goodsList, boolean showTabs, boolean showBottomBar, boolean hasMore, String selectedCategory, boolean isLoadingMore, boolean isRefreshing, boolean isEmpty, boolean showError, String errorMessage, int selectedTab, int spanCount, nf.d_2 onScroll, nf.a_2 onBack, nf.a_2 onSearchClick, nf.a_2 onCartClick, Function1 onCategorySelect, nf.a_2 onOrdersClick, Function1 onTabSelect, nf.a_2 onRefresh, nf.a_2 onLoadMore, nf.a_2 onRetry, nf.a_2 onMessagesClick, Function1 onGoodsClick, nf.a_2 onAddressClick, nf.a_2 onCouponClick, nf.a_2 onServiceClick, nf.a_2 onFavoritesClick, nf.a_2 onHistoryClick, nf.a_2 onSettingsClick, nf.a_2 onShareClick, nf.a_2 onDismiss, int changed) {
        this.isLoading = isLoading;
        this.title = title;
        this.bannerList = bannerList;
        this.categoryList = categoryList;
        this.searchQueryPlaceholder = searchQueryPlaceholder;
        this.goodsList = goodsList;
        this.showTabs = showTabs;
        this.showBottomBar = showBottomBar;
        this.hasMore = hasMore;
        this.selectedCategory = selectedCategory;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.selectedTab = selectedTab;
        this.spanCount = spanCount;
        this.onScroll = onScroll;
        this.onBack = onBack;
        this.onSearchClick = onSearchClick;
        this.onCartClick = onCartClick;
        this.onCategorySelect = onCategorySelect;
        this.onOrdersClick = onOrdersClick;
        this.onTabSelect = onTabSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onMessagesClick = onMessagesClick;
        this.onGoodsClick = onGoodsClick;
        this.onAddressClick = onAddressClick;
        this.onCouponClick = onCouponClick;
        this.onServiceClick = onServiceClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onHistoryClick = onHistoryClick;
        this.onSettingsClick = onSettingsClick;
        this.onShareClick = onShareClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Always g1.t_2.K(1), whatever changed value the constructor received. The other three changed
        // words are not captured, so 0 marks every argument in them as uncertain.
        int changedFlags = g1.t_2.K(1);
        // Every captured value goes through in MallScreen's parameter order, followed by the
        // composer, changedFlags and three zero words.
        BookstoreComposablesKt.MallScreen(isLoading, title, bannerList, categoryList, searchQueryPlaceholder, goodsList, showTabs, showBottomBar, hasMore, selectedCategory, isLoadingMore, isRefreshing, isEmpty, showError, errorMessage, selectedTab, spanCount, (kotlin.jvm.functions.Function2) onScroll, onBack, onSearchClick, onCartClick, onCategorySelect, onOrdersClick, onTabSelect, onRefresh, onLoadMore, onRetry, onMessagesClick, onGoodsClick, onAddressClick, onCouponClick, onServiceClick, onFavoritesClick, onHistoryClick, onSettingsClick, onShareClick, onDismiss, composer, changedFlags, 0, 0, 0);
        return xe.z_2.a;
    }
}
