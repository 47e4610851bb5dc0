package app.shop.ui2;

/**
 * Thin stand-in: the label of an after-sale status button (OrderItemContent kind 0), given the option's position in
 * OrderUtils.orderStatusCodes; OrderUtils.afterSaleStatuses holds the four names in the same order, but no line tells
 * how the label is drawn.
 */
public final class OptionButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final int kind;

    public OptionButtonLabel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionButtonLabel: not in the sources");
    }
}
