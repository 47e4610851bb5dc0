package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.mall.MallSku;
import kotlin.jvm.functions.Function1;

/**
 * One key selector for several element types, chosen by kind (the keys SortComparator's variants
 * compare). Kind 6 is a MallSku's price, with a price of 0 or less as Long.MAX_VALUE so that such
 * items sort last. No line tells the other kinds.
 */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6: {
                long price = ((MallSku) item).priceCents;
                return price > 0 ? Long.valueOf(price) : Long.valueOf(Long.MAX_VALUE);
            }
            default:
                throw new IllegalStateException("no body for SortKeySelector kind " + this.kind);
        }
    }
}
