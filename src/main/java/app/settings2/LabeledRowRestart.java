package app.settings2;

/**
 * The restart lambda of AuthAndTtsScreens.LabeledRow: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class LabeledRowRestart implements nf.d_2 {
    public final String title;
    public final String value;
    public final boolean stacked;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(String title, String value, boolean stacked, boolean showDivider, int changed,
            int defaults) {
        this.title = title;
        this.value = value;
        this.stacked = stacked;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.LabeledRow(this.title, this.value, this.stacked, this.showDivider, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}
