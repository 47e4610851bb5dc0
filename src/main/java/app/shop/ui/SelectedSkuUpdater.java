package app.shop.ui;

import kotlin.jvm.functions.Function1;

/**
 * The SKU sheet's selection callback (kind 2, the only kind built anywhere): the chosen SKU id becomes the
 * selection's value.
 */
public final class SelectedSkuUpdater implements Function1 {
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public SelectedSkuUpdater(androidx.compose.runtime.MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object skuId) {
        if (this.kind != 2) {
            throw new IllegalStateException("no body for SelectedSkuUpdater kind " + this.kind);
        }
        this.selection.setValue((String) skuId);
        return xe.z_2.a;
    }
}
