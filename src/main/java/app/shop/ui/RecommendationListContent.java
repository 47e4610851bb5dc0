/*
 * Fills a LazyColumn with one item per list element. Each item is drawn by ParagraphListItem using
 * the three colours and the click callback. The key and content-type callbacks read the same list,
 * so the indices line up with the content.
 */
package app.shop.ui;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import f3.z_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.ItemsBuilder;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RecommendationListContent implements Function1 {
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final Function1 onItemClick;

    public RecommendationListContent(List items, long primaryColor, long secondaryColor, long accentColor,
            Function1 onItemClick) {
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        ItemsBuilder itemsBuilder = (ItemsBuilder) o;
        Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
        // This dispatcher is handed to the key callback along with the list.
        z_2 lambdaDispatcher = new z_2((byte) 0, 22);
        List list = this.items;
        // The count is read once per builder pass. A list that changes afterwards is picked up on
        // the next pass.
        int size = list.size();
        LambdaCallback lambdaCallback = new LambdaCallback(14, lambdaDispatcher, list);
        ItemAccessor itemAccessor = new ItemAccessor(13, list);
        // The same list reference goes in both list parameters.
        ParagraphListItem paragraphListItem = new ParagraphListItem(list, list, primaryColor, secondaryColor,
                accentColor, onItemClick);
        // The arguments are the item count, the per-index key, the content type and the content
        // lambda. An empty list adds no items.
        itemsBuilder.addItemsRange(size, lambdaCallback, itemAccessor,
                new ComposableLambda(paragraphListItem, true, 2039820996));
        return Unit.INSTANCE;
    }
}
