/*
 * Fills a list scope labelled "$this$LazyColumn". Two fixed entries come first, passed with
 * "orders-topbar" and "orders-tabs". They are followed by one state entry when the list is empty,
 * or by $items.size() item entries otherwise.
 */
package app.shop.ui2;

import java.util.List;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChatIndexLabeler;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda2;

import kotlin.jvm.functions.Function1;

public final class OrdersLazyListBuilder implements Function1 {
    public final nf.d_2 $content;
    public final boolean $isLoading;
    public final List $items;
    public final nf.a_2 $onRetry;
    public final int $selectedTabIndex;
    public final nf.a_2 $onOpenCart;
    public final Function1 $onTabSelect;
    public final String $error;

    public OrdersLazyListBuilder(boolean isLoading, List items, String error, nf.a_2 onRetry, nf.a_2 onOpenCart, int selectedTabIndex, Function1 onTabSelect, nf.d_2 content) {
        this.$isLoading = isLoading;
        this.$items = items;
        this.$error = error;
        this.$onRetry = onRetry;
        this.$onOpenCart = onOpenCart;
        this.$selectedTabIndex = selectedTabIndex;
        this.$onTabSelect = onTabSelect;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
                        a0.l_2 lazyColumn = (a0.l_2) obj;
                        of.k_2.f(lazyColumn, "$this$LazyColumn");
                        // The top bar receives both $onRetry and $onOpenCart. The tab entry gets
                        // $selectedTabIndex and $onTabSelect.
                        a0.l_2.r(lazyColumn, "orders-topbar", new o1.e_2(new AgreementListContent(this.$onRetry, this.$onOpenCart, 5), true, -279565324), 2);
                        a0.l_2.r(lazyColumn, "orders-tabs", new o1.e_2(new OrderItemContent(this.$selectedTabIndex, 1, this.$onTabSelect), true, 324109597), 2);
                        // The order of the tests sets priority, and every state entry needs an
                        // empty list. Loading wins over an error, and an error wins over the plain
                        // empty entry. A non-empty list is shown even when $isLoading is true or
                        // $error is set. Example: loading true with two items takes the last
                        // branch and adds two entries.
                        if (this.$isLoading && this.$items.isEmpty()) {
                            a0.l_2.r(lazyColumn, "orders-loading", AddressItemUi.cachedLambda21, 2);
                        } else if (this.$error != null && this.$items.isEmpty()) {
                            // $error is non-null here and goes to NovelListItemContent together
                            // with $onOpenCart, not $onRetry.
                            a0.l_2.r(lazyColumn, "orders-error", new o1.e_2(new NovelListItemContent(this.$error, this.$onOpenCart, 10), true, -1282205901), 2);
                        } else if (this.$items.isEmpty()) {
                            a0.l_2.r(lazyColumn, "orders-empty", new o1.e_2(new MallEmptyStateLambda(this.$selectedTabIndex, 1), true, -1179728908), 2);
                        } else {
                            // The count is $items.size(), and ChatIndexLabeler and
                            // BookstoreComposableLambda2 both get that same list. $content is
                            // forwarded to BookstoreComposableLambda2.
                            a0.l_2.t(lazyColumn, this.$items.size(), new ChatIndexLabeler(6, this.$items), new o1.e_2(new BookstoreComposableLambda2(2, this.$items, this.$content), true, -1890898390), 4);
                        }

                        return xe.z_2.a;
                    }
}
