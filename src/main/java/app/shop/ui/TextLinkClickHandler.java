/*
 * A link click listener that ignores which link was clicked and passes the captured order's
 * orderNo to onMessage. a casts its argument to f3.n_2 and delegates to handleClick.
 */
package app.shop.ui;

import app.mall.OrderLink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextLinkClickHandler implements f8.h1_2 {
    public final Function1 onMessage;
    public final OrderLink model;

    public TextLinkClickHandler(Function1 onMessage, OrderLink model) {
        this.onMessage = onMessage;
        this.model = model;
    }

    public final void handleClick(f3.n_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // orderNo is read from model at click time, not at construction.
        String orderNo = this.model.orderNo;
        onMessage.invoke(orderNo);
    }

    @Override
    public void a(Object link) {
        handleClick((f3.n_2) link);
    }
}
