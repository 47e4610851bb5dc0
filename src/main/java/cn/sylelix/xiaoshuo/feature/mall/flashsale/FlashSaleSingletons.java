package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/** Shared slots of the flash-sale pages. */
public final class FlashSaleSingletons {
    private FlashSaleSingletons() {
    }

    /** The label of MineListContent kind 0's button; no line gives it (and nothing builds that kind). */
    public static final o1.e_2 buttonContent = new o1.e_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("no body for FlashSaleSingletons.buttonContent");
    }, false, 0);
}
