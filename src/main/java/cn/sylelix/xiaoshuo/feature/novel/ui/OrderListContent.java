package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The member order list's body inside OrderListScreen's box (a text, the orders, a second list, the pay, back and
 * refresh actions and a flag). No line tells how it lays them out, and OrderListScreen itself has no caller but its
 * restart, so composing it throws.
 */
public final class OrderListContent implements Function3 {
    public final String text;
    public final List orders;
    public final List second;
    public final Function1 onPay;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final boolean flag;

    public OrderListContent(String text, List orders, List second, Function1 onPay, nf.a_2 onBack, nf.a_2 onRefresh,
            boolean flag) {
        this.text = text;
        this.orders = orders;
        this.second = second;
        this.onPay = onPay;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OrderListContent: not in the sources");
    }
}
