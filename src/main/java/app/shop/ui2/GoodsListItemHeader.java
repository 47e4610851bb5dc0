/*
 * Carries fifteen values a goods grid builder was made with, in public final fields that the
 * constructor sets once, and implements Kotlin's one-argument function so it fits a Function1
 * slot. Invoking it with any argument throws UnsupportedOperationException naming the class, so
 * none of the held values is read there.
 */
package app.shop.ui2;

/**
 * Thin stand-in: the goods screen's grid builder (GoodsScreen, which nothing builds): the loading flag, the search text,
 * the columns, the category, tabs and badges, the texts and the callbacks. No line tells its items.
 */
public final class GoodsListItemHeader implements kotlin.jvm.functions.Function1 {
    public final boolean loading;
    public final String searchText;
    public final int columns;
    public final app.ui2.MallSearchType category;
    public final java.util.List tabs;
    public final java.util.List badges;
    public final nf.a_2 onLoadMore;
    public final String title;
    public final String subtitle;
    public final nf.e_2 onTabSelect;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final boolean compact;
    public final nf.a_2 onRetryClick;
    public final boolean showHeader;

    /**
     * Assigns each of the fifteen parameters to the field of the same name. The lists, the
     * MallSearchType and the callbacks are kept as the same references, so later changes to a
     * passed list show through tabs and badges.
     */
    public GoodsListItemHeader(boolean loading, String searchText, int columns, app.ui2.MallSearchType category, java.util.List tabs, java.util.List badges, nf.a_2 onLoadMore, String title, String subtitle, nf.e_2 onTabSelect, kotlin.jvm.functions.Function1 onPageChange, kotlin.jvm.functions.Function1 onSearch, boolean compact, nf.a_2 onRetryClick, boolean showHeader) {
        this.loading = loading;
        this.searchText = searchText;
        this.columns = columns;
        this.category = category;
        this.tabs = tabs;
        this.badges = badges;
        this.onLoadMore = onLoadMore;
        this.title = title;
        this.subtitle = subtitle;
        this.onTabSelect = onTabSelect;
        this.onPageChange = onPageChange;
        this.onSearch = onSearch;
        this.compact = compact;
        this.onRetryClick = onRetryClick;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("GoodsListItemHeader: not in the sources");
    }
}
