/*
 * Forwards title, subtitle, enabled and modifier to DetailScreens.AmountRow when invoked with a
 * composer. It passes flags from g1.t_2.K(changedFlags | 1) and passes defaultFlags unchanged.
 */
package app.shop.ui;

public final class ProductTextItem implements nf.d_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final u1.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ProductTextItem(String title, String subtitle, boolean enabled, u1.r_2 modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the low bit; for example, changedFlags 6 becomes 7 before K.
        int updatedFlags = g1.t_2.K(this.changedFlags | 1);
        DetailScreens.AmountRow(title, this.subtitle, this.enabled, this.modifier, composer, updatedFlags, this.defaultFlags);
        return xe.z_2.a;
    }
}
