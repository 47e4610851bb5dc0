package app.shop.ui;

/**
 * Restart lambda of DetailScreens.OrderSummaryRow: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class LabeledValueSlot implements nf.d_2 {
    public final String label;
    public final String value;
    public final long color;
    public final String hint;
    public final b2.y_2 valueColor;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public LabeledValueSlot(String label, String value, long color, String hint, b2.y_2 valueColor, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.hint = hint;
        this.valueColor = valueColor;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.OrderSummaryRow(this.label, this.value, this.color, this.hint, this.valueColor, this.emphasized, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}

