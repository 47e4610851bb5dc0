package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.functions.Function3;

/**
 * The cancel-purchase button's content of the flash-sale checkout card (FlashColors, kind 0, built from the screen
 * state); its body is not in the code.
 */
public final class FlashStateLambda implements Function3 {
    public final FlashSaleState state;
    public final int kind;

    public FlashStateLambda(FlashSaleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for FlashStateLambda kind " + kind);
    }
}
