package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.functions.Function3;

/**
 * A list item over one action (NovelLazyColumnContent kind 1's header, kind 5, which only the unbuilt
 * app.shop.ui2.BookstoreBoxContent reaches): no line tells what it draws.
 */
public final class FlashSaleRowContent implements Function3 {
    public final int kind;
    public final nf.a_2 action;

    public FlashSaleRowContent(int kind, nf.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FlashSaleRowContent kind " + this.kind + ": not in the sources");
    }
}
