/*
 * Builds the LazyColumn content of the payment result screen as exactly two keyed items: the
 * result section first, then a recommendations section.
 */
package app.shop.ui;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.ItemsBuilder;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentResultScreen implements Function1 {
    public final List items;
    public final String title;
    public final long amount;
    public final String subtitle;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final List recommendations;
    public final boolean enabled;
    /**
     * May be null, which means no recommendation is selected. It is passed unchanged to the
     * recommendations content.
     */
    public final Long selectedId;
    public final Function1 onItemClick;
    public final Function1 onAddClick;

    public PaymentResultScreen(List items, String title, long amount, String subtitle, Function0 onPrimaryClick,
            Function0 onSecondaryClick, List recommendations, boolean enabled, Long selectedId, Function1 onItemClick,
            Function1 onAddClick) {
        this.items = items;
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.recommendations = recommendations;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object o) {
        ItemsBuilder itemsBuilder = (ItemsBuilder) o;
        Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
        // The result section receives the item list, title, amount, subtitle and both button
        // callbacks.
        ItemsScopeLambda resultContent = new ItemsScopeLambda(items, title, amount, subtitle, nf.a_2.of(onPrimaryClick),
                nf.a_2.of(onSecondaryClick));
        // The fixed key "payment-result" keeps this item's identity stable when the column's
        // contents change.
        ItemsBuilder.addKeyedItem(itemsBuilder, "payment-result", new ComposableLambda(resultContent, true, 691357819),
                2);
        // The recommendations content is built with variant 3 from the recommendation list, the
        // enabled flag, the selected id and both item callbacks.
        TravelContentLambda2 recommendationsContent = new TravelContentLambda2(recommendations, enabled, selectedId,
                onItemClick, onAddClick, 3);
        // Items appear in the order they are added, so recommendations always render below the
        // result section.
        ItemsBuilder.addKeyedItem(itemsBuilder, "payment-recommendations",
                new ComposableLambda(recommendationsContent, true, 395254194), 2);
        return Unit.INSTANCE;
    }
}
