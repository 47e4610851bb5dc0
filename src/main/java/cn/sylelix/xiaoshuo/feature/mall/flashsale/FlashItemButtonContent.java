package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/** Thin stand-in: the flash item button's label content (FlashSaleContent split-part kind 0, which nothing builds). */
public final class FlashItemButtonContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final boolean enabled;
    public final int kind;

    public FlashItemButtonContent(String label, boolean enabled, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FlashItemButtonContent: not in the sources");
    }
}
