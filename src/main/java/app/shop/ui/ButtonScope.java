package app.shop.ui;

/**
 * Restart lambda of DetailScreens.AmountRow: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class ButtonScope implements nf.d_2 {
    public final String label;
    public final String valueText;
    public final boolean emphasized;
    public final u1.r_2 restartModifier;
    public final int changed;
    public final int defaults;

    public ButtonScope(String label, String valueText, boolean emphasized, u1.r_2 restartModifier, int changed, int defaults) {
        this.label = label;
        this.valueText = valueText;
        this.emphasized = emphasized;
        this.restartModifier = restartModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.AmountRow(this.label, this.valueText, this.emphasized, this.restartModifier, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}

