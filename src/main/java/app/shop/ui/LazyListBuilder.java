/*
 * Fills a LazyColumn of comments in three parts, in this order. First comes one header item keyed
 * "comments-total", built from the comment filter and user id. Then one item per entry of $items,
 * and finally one footer item keyed "comments-footer" that gets the loading, hasMore and error
 * values and the retry callback. The four MutableState fields are only handed on to
 * CommentItemContent, which renders each comment item.
 */
package app.shop.ui;

import java.util.List;

import app.mall.CommentFilter;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreFooterItem;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFilterSectionContent;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final List $items;
    public final CommentFilter $commentList;
    public final long $userId;
    public final boolean $showHeader;
    public final androidx.compose.runtime.MutableState $pageState;
    public final androidx.compose.runtime.MutableState $filterState;
    public final androidx.compose.runtime.MutableState $refreshState;
    public final androidx.compose.runtime.MutableState $pendingState;
    public final boolean $isLoading;
    public final boolean $hasMore;
    public final String $errorMessage;
    public final nf.a_2 $onRetry;

    public LazyListBuilder(List items, CommentFilter commentList, long userId, boolean showHeader, androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState pendingState, boolean isLoading, boolean hasMore,
            String errorMessage, nf.a_2 onRetry) {
        $items = items;
        this.$commentList = commentList;
        this.$userId = userId;
        this.$showHeader = showHeader;
        this.$pageState = pageState;
        this.$filterState = filterState;
        this.$refreshState = refreshState;
        this.$pendingState = pendingState;
        this.$isLoading = isLoading;
        this.$hasMore = hasMore;
        this.$errorMessage = errorMessage;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.l_2 listScope = (a0.l_2) scopeArg;
        of.k_2.f(listScope, "$this$LazyColumn");
        TravelFilterSectionContent totalContent = new TravelFilterSectionContent($commentList, $userId);
        a0.l_2.r(listScope, "comments-total", new o1.e_2(totalContent, true, 929006150), 2);
        CommentListLambdas lambdas = CommentListLambdas.ITEM;
        List items = $items;
        // Size is read once per call, so an empty list yields only the header and footer. Keys and
        // content types per index come from two ItemAccessor views over the same list, the second
        // built with variant 16.
        int size = items.size();
        ItemAccessor itemKeys = new ItemAccessor(items);
        ItemAccessor itemTypes = new ItemAccessor(16, items);
        // Every comment item shares the same showHeader flag and the same four state objects.
        CommentItemContent itemContent = new CommentItemContent(items, $showHeader, $pageState, $filterState,
                $refreshState, this.$pendingState);
        listScope.s(size, itemKeys, itemTypes, new o1.e_2(itemContent, true, 802480018));
        // The footer is BookstoreFooterItem variant 2, built from the loading flag, hasMore, the
        // error text and the retry callback.
        BookstoreFooterItem footer = new BookstoreFooterItem($isLoading, $hasMore, $errorMessage, $onRetry, 2);
        a0.l_2.r(listScope, "comments-footer", new o1.e_2(footer, true, 592862589), 2);
        return xe.z_2.a;
    }
}
