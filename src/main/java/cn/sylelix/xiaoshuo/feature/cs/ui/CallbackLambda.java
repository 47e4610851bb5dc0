package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands its captured value to a callback: kind 3 the feedback page's type chip (onTypeSelected with the
 * chip's type key), kind 2 the flash sale's order action (onOrderAction with the pending receipt id).
 */
public final class CallbackLambda implements nf.a_2 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public CallbackLambda(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for CallbackLambda kind " + this.kind);
        }
    }
}
