/*
 * Fills a list scope for a store search result in one of four ways. A true isShop yields only a
 * status row. Otherwise a zero retryCount yields either an error row, when errorText is set, or a
 * status row. A non-zero retryCount yields the results and then a footer row: products one per
 * entry for the Shop type, and categories in rows for any other type.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.List;

import app.reader.compose.ListItemsRenderer;
import app.ui2.MallSearchType;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.cs.ui.ListMapper;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreFooterItem;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StoreListContent implements Function1 {
    public final boolean isShop;
    public final String errorText;
    /**
     * Only zero versus non-zero matters; a negative value takes the same branch as a positive one.
     */
    public final int retryCount;
    public final MallSearchType storeType;
    public final List products;
    public final List categories;
    public final nf.a_2 onPageClick;
    public final String bookName;
    public final String author;
    public final nf.e_2 onBookClick;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final boolean showHeader;
    public final nf.a_2 onHeaderTap;
    public final boolean showFooter;

    public StoreListContent(boolean isShop, String errorText, int retryCount, MallSearchType storeType, List products, List categories, nf.a_2 onPageClick, String bookName, String author, nf.e_2 onBookClick, Function1 onRefresh, Function1 onLoadMore, boolean showHeader, nf.a_2 onHeaderTap, boolean showFooter) {
        this.isShop = isShop;
        this.errorText = errorText;
        this.retryCount = retryCount;
        this.storeType = storeType;
        this.products = products;
        this.categories = categories;
        this.onPageClick = onPageClick;
        this.bookName = bookName;
        this.author = author;
        this.onBookClick = onBookClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.showHeader = showHeader;
        this.onHeaderTap = onHeaderTap;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((a0.l_2) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(a0.l_2 listScope) {
        // This case returns right after its row, so errorText, retryCount and both lists are
        // ignored.
        if (this.isShop) {
            SearchStatusItemOverload statusItem = new SearchStatusItemOverload(this.storeType, 0);
            a0.l_2.r(listScope, null, new o1.e_2(statusItem, true, 349842843), 3);
            return;
        }
        String error = this.errorText;
        int count = this.retryCount;
        // Example: errorText set with retryCount 0 gives the error row only; the same text with
        // retryCount 3 skips this row and reaches the footer instead.
        if (error != null && count == 0) {
            NovelListItemContent novelListItemContent = new NovelListItemContent(error, this.onPageClick, 11);
            a0.l_2.r(listScope, null, new o1.e_2(novelListItemContent, true, 1349703044), 3);
        } else if (count == 0) {
            // Same row type as the isShop case, but built with 1 instead of 0.
            SearchStatusItemOverload statusItem = new SearchStatusItemOverload(this.storeType, 1);
            a0.l_2.r(listScope, null, new o1.e_2(statusItem, true, -686892637), 3);
        } else {
            MallSearchType mallSearchType = MallSearchType.Shop;
            Function1 loadMore = this.onLoadMore;
            // Reference comparison on the enum constant; a null storeType falls to the category
            // branch.
            if (this.storeType == mallSearchType) {
                DispatchFunction1 dispatchFunction1 = new DispatchFunction1(4);
                List list = this.products;
                int size = list.size();
                LambdaCallback lambdaCallback = new LambdaCallback(28, dispatchFunction1, list);
                ItemAccessor itemAccessor = new ItemAccessor(22, list);
                ReasonListContent reasonListContent = new ReasonListContent(list, this.bookName, this.author, this.onBookClick, this.onRefresh, loadMore);
                // The size is read once here, and LambdaCallback, ItemAccessor and
                // ReasonListContent all capture this same list instance.
                listScope.s(size, lambdaCallback, itemAccessor, new o1.e_2(reasonListContent, true, 802480018));
            } else {
                // Categories are shown two per row.
                ArrayList rows = ye.m_2.i0(this.categories, 2);
                // The count passed on is rows.size(), not categories.size(), and ListItemsRenderer
                // works on the same rows.
                int size = rows.size();
                ListMapper listMapper = new ListMapper(7, rows);
                ListItemsRenderer listItemsRenderer = new ListItemsRenderer(1, loadMore, rows);
                a0.l_2.t(listScope, size, listMapper, new o1.e_2(listItemsRenderer, true, 2022891857), 4);
            }
            // Added after either result branch; error is passed through and may be non-null here,
            // since only a retryCount of 0 routes it to the top error row.
            BookstoreFooterItem bookstoreFooterItem = new BookstoreFooterItem(this.showHeader, error, this.onHeaderTap, this.showFooter, 3);
            a0.l_2.r(listScope, null, new o1.e_2(bookstoreFooterItem, true, -1139603164), 3);
        }
    }
}
