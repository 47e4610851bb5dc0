/*
 * Fills a lazy list scope with one entry per element of items, taking one of two paths by variant.
 * Variant 0 passes the scope to of.k_2.f as "$this$LazyColumn" and registers the items through
 * a0.l_2.t with a BookstoreItemContent slot. Any other variant uses "$this$LazyRow" and registers
 * them through s with a key provider, a content-type provider and a NovelItemContent slot. In both
 * paths sectionTitle and onItemClick are only forwarded to the item content, which gets the same
 * items list.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelItemContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreLazyListBuilder implements Function1 {
    /**
     * 0 selects the column path; every other value selects the row path.
     */
    public final int variant;
    public final List items;
    public final String sectionTitle;
    public final Function1 onItemClick;

    public BookstoreLazyListBuilder(List items, String sectionTitle, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.sectionTitle = sectionTitle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        a0.l_2 listScope = (a0.l_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    of.k_2.f(listScope, "$this$LazyColumn");
                    List items = this.items;
                    // The count is read once per invoke, from the same list that is handed to the
                    // item content.
                    int size = items.size();
                    // The ranking tabs (the ranking page's column: its rankings, the selected id, the pick).
                    BookstoreItemContent itemContent = new BookstoreItemContent(items, sectionTitle, onItemClick, 0);
                    // No key or content-type provider is given on this path; null stands in the
                    // key slot.
                    a0.l_2.t(listScope, size, null, new o1.e_2(itemContent, true, 1877927536), 6);
                    break;
                }
            default:
                {
                    of.k_2.f(listScope, "$this$LazyRow");
                    // keySelector reaches the list only through keyProvider, which pairs it with
                    // items.
                    app.shop.ui2.DispatchFunction1 keySelector = new app.shop.ui2.DispatchFunction1(3);
                    List items = this.items;
                    int size = items.size();
                    LambdaCallback keyProvider = new LambdaCallback(27, keySelector, items);
                    // Content types are derived from the same items list as the keys.
                    ItemAccessor contentTypeProvider = new ItemAccessor(21, items);
                    NovelItemContent itemContent = new NovelItemContent(items, sectionTitle, onItemClick, 3);
                    listScope.s(size, keyProvider, contentTypeProvider, new o1.e_2(itemContent, true, 802480018));
                    break;
                }
        }
        return xe.z_2.a;
    }
}
