package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/** Thin stand-in: the flash item button's click (FlashSaleContent split-part kind 0, which nothing builds); no line gives its body. */
public final class FlashItemClickAction implements nf.a_2 {
    public final String label;
    public final boolean enabled;
    public final Object onDismiss;
    public final Object item;
    public final Object onSubmit;
    public final Object state;

    public FlashItemClickAction(String label, boolean enabled, Object onDismiss, Object item, Object onSubmit, Object state) {
        this.label = label;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.item = item;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("FlashItemClickAction: not in the sources");
    }
}
