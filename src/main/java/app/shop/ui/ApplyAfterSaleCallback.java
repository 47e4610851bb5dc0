package app.shop.ui;

import kotlin.jvm.functions.Function1;

/**
 * The after-sale picker's select callback in OrderDetailScreen (kind 1): it closes the picker (the flag it captures)
 * and applies for after-sale on the chosen item. Other kinds are not in the code.
 */
public final class ApplyAfterSaleCallback implements Function1 {
    private final Function1 onApplyAfterSale;
    private final androidx.compose.runtime.MutableState showPicker;
    private final int kind;

    public ApplyAfterSaleCallback(Function1 onApplyAfterSale, androidx.compose.runtime.MutableState showPicker, int kind) {
        this.onApplyAfterSale = onApplyAfterSale;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("no body for ApplyAfterSaleCallback kind " + kind);
        }
        showPicker.setValue(Boolean.FALSE);
        onApplyAfterSale.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
