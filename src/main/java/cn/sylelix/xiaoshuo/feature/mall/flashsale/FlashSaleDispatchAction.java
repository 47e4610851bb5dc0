/*
 * Picks and runs one of four deferred actions each time a() is called, testing in constructor
 * order: execute, then whether FlashSalePayment.isReadyToPay accepts condition, then useCallback,
 * with defaultAction as the fallback. Every branch returns the same value.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.functions.Function1;

public final class FlashSaleDispatchAction implements nf.a_2 {
    public final boolean execute;
    public final nf.a_2 firstAction;
    public final FlashSaleState condition;
    public final nf.a_2 secondAction;

    public final boolean useCallback;

    public final Function1 callback;
    public final nf.a_2 defaultAction;

    public FlashSaleDispatchAction(boolean execute, nf.a_2 firstAction, FlashSaleState condition, nf.a_2 secondAction, boolean useCallback, Function1 callback, nf.a_2 defaultAction) {
        this.execute = execute;
        this.firstAction = firstAction;
        this.condition = condition;
        this.secondAction = secondAction;
        this.useCallback = useCallback;
        this.callback = callback;
        this.defaultAction = defaultAction;
    }

    @Override
    public final Object a() {
        // Runs the first action that applies, in order of priority.
        if (this.execute) {
            // With execute set, condition is never checked and no other action runs.
            this.firstAction.a();
        } else if (FlashSalePayment.isReadyToPay(this.condition)) {
            this.secondAction.a();
        } else if (this.useCallback) {
            // Reached only when execute is false and the payment check fails; the callback's
            // result is discarded.
            this.callback.invoke(2);
        } else {
            this.defaultAction.a();
        }
        return xe.z_2.a;
    }
}
