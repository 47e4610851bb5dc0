package app.shop.ui;

/**
 * DetailScreens.ShopTextButton's restart block (a Function2 on the composer): runs the button again with its text,
 * enabled flag and click. DispatchAction (the goods click, a Function0) cannot also be a Function2 in Java (kotlin.Function
 * inherited with two arguments), so this role has its own class (lead 02:45).
 */
public final class ShopTextButtonRestart implements nf.d_2 {
    public final String text;
    public final boolean enabled;
    public final nf.a_2 onClick;
    public final int changed;

    public ShopTextButtonRestart(String text, boolean enabled, nf.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        DetailScreens.ShopTextButton(g1.t_2.K(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.text, this.onClick, this.enabled);
        return xe.z_2.a;
    }
}
