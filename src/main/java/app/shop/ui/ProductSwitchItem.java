/*
 * Routes one value, label and modifier triple to one of three row composables, picked by the kind
 * fixed at construction. Kind 0 calls DetailScreens.ValueRow, kind 1 calls EmptyStateKt.LabelRow,
 * and any other value calls NovelScreensKt.InfoRow. Each branch passes g1.t_2.K of its own
 * constant as flags. The second callback argument must be an Integer, but its value is ignored.
 */
package app.shop.ui;

import app.datastore.EmptyStateKt;
import app.ui3.NovelScreensKt;

public final class ProductSwitchItem implements nf.d_2 {
    public final int kind;

    public final u1.r_2 modifier;
    public final String value;
    public final String label;

    public ProductSwitchItem(String value, String label, u1.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int updatedFlags = g1.t_2.K(7);
                DetailScreens.ValueRow(this.value, this.label, this.modifier, composer, updatedFlags);
                return xe.z_2.a;
            case 1:
                int updatedFlags2 = g1.t_2.K(49);
                EmptyStateKt.LabelRow(this.value, this.label, this.modifier, composer, updatedFlags2);
                return xe.z_2.a;
            default:
                int updatedFlags3 = g1.t_2.K(1);
                NovelScreensKt.InfoRow(this.value, this.label, this.modifier, composer, updatedFlags3);
                return xe.z_2.a;
        }
    }
}
