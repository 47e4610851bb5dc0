/*
 * Holds the arguments for one of two composable screens and, when k is called with a composer,
 * passes them on to DetailScreens.showBrowseHistoryScreen if mode is 0, or to
 * AddressItemUi.FavoriteProductsContent for any other mode.
 */
package app.shop.ui;

import app.shop.ui2.AddressItemUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SkuContentWrapper implements nf.d_2 {
    public final int mode;
    public final List skus;
    public final boolean enabled;
    public final String title;
    public final int quantity;
    public final int maxQuantity;
    public final nf.d_2 content;
    public final nf.a_2 onConfirm;
    public final nf.a_2 onCancel;
    public final Function1 onSelect;

    /**
     * ignoredFlags is accepted but never stored. mode is fixed at construction, so one instance
     * always forwards to the same screen.
     */
    public SkuContentWrapper(List skus, boolean enabled, String title, int quantity, int maxQuantity, nf.d_2 content, nf.a_2 onConfirm, nf.a_2 onCancel, Function1 onSelect, int ignoredFlags, int mode) {
        this.mode = mode;
        this.skus = skus;
        this.enabled = enabled;
        this.title = title;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only 0 selects the browse-history screen. Every other value, including negatives, falls
        // to the default branch.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g1.t_2.K(1);
                DetailScreens.showBrowseHistoryScreen(skus, this.enabled, title, quantity, maxQuantity, content, onConfirm, this.onCancel, onSelect, composer, changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g1.t_2.K(1);
                AddressItemUi.FavoriteProductsContent(skus, this.enabled, title, quantity, maxQuantity, content, onConfirm, this.onCancel, onSelect, composer, changed);
                break;
            }
        }
        // Both branches return the same xe.z_2.a value.
        return xe.z_2.a;
    }
}
