/*
 * Fills a LazyColumn. Three items always come first: a header built from onHeaderAction and
 * onItemAction, an item bound to inputState, and an OrderItemContent using count and onSelect.
 * Exactly one body section follows. While loading is true the body is the cached loading item.
 * Otherwise it is a title item, an empty-message item, or one row per element of items.
 */
package app.shop.ui2;

import java.util.List;

import a0.l_2;
import app.reader.ui.ComposeLambda2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChatIndexLabeler;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import o1.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShopLazyListContent implements Function1 {
    public final boolean loading;
    public final String title;
    public final List items;
    public final Function0 onHeaderAction;
    public final Function0 onItemAction;
    public final MutableState inputState;
    public final int count;
    public final Function1 onSelect;
    public final String emptyMessage;
    public final Function1 onGoodsClick;
    public final Function1 onLoadMore;

    public ShopLazyListContent(boolean loading, String title, List items, Function0 onHeaderAction, Function0 onItemAction, 
                       MutableState inputState, int count, 
                       Function1 onSelect, 
                       String emptyMessage, 
                       Function1 onGoodsClick, 
                       Function1 onLoadMore) {
        this.loading = loading;
        this.title = title;
        this.items = items;
        this.onHeaderAction = onHeaderAction;
        this.onItemAction = onItemAction;
        this.inputState = inputState;
        this.count = count;
        this.onSelect = onSelect;
        this.emptyMessage = emptyMessage;
        this.onGoodsClick = onGoodsClick;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 itemsBuilder = (l_2) obj;
        Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
        AgreementListContent agreementListContent = new AgreementListContent(nf.a_2.of(this.onHeaderAction), nf.a_2.of(this.onItemAction), 4);
        l_2.r(itemsBuilder, null, new e_2(agreementListContent, true, -2128584615), 3);
        ComposeLambda2 composeLambda2 = new ComposeLambda2((androidx.compose.runtime.MutableState) this.inputState, 15);
        l_2.r(itemsBuilder, null, new e_2(composeLambda2, true, 446500482), 3);
        OrderItemContent orderItemContent = new OrderItemContent(this.count, 0, this.onSelect);
        l_2.r(itemsBuilder, null, new e_2(orderItemContent, true, 1303150625), 3);
        List list = this.items;
        // The order of checks sets priority: loading wins over title, and a non-null title wins
        // over the list. With loading false, a title and three items, only the title item is
        // shown.
        if (this.loading) {
            l_2.r(itemsBuilder, null, AddressItemUi.cachedLambda17, 3);
        } else {
            String str = this.title;
            if (str != null) {
                NovelListItemContent novelListItemContent = new NovelListItemContent(str, this.onItemAction, 9);
                l_2.r(itemsBuilder, null, new e_2(novelListItemContent, true, 804208280), 3);
            } else if (list.isEmpty()) {
                ShopItemContent2 shopItemContent2 = new ShopItemContent2(this.emptyMessage, 3);
                l_2.r(itemsBuilder, null, new e_2(shopItemContent2, true, 1899034713), 3);
            } else {
                // size is read once, so the row count is fixed for this pass. ChatIndexLabeler and
                // OrderItemList both receive this same list, and OrderItemList also gets
                // onGoodsClick and onLoadMore.
                int size = list.size();
                ChatIndexLabeler chatIndexLabeler = new ChatIndexLabeler(4, list);
                OrderItemList orderItemList = new OrderItemList(0, list, this.onGoodsClick, this.onLoadMore);
                l_2.t(itemsBuilder, size, chatIndexLabeler, new e_2(orderItemList, true, 350199951), 4);
            }
        }
        return Unit.INSTANCE;
    }
}
