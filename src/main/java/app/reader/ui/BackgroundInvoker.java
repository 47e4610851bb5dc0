package app.reader.ui;

/**
 * Restart lambda of ComposablesKt.GradientBackground: calls it again with the modifier and flags
 * captured at construction. kind 0 is the only one; marker only tells this constructor apart.
 */
public final class BackgroundInvoker implements nf.d_2 {
    public final u1.r_2 modifier;
    public final int flags;
    public final int kind;

    public BackgroundInvoker(u1.r_2 modifier, int flags, int kind, byte marker) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposablesKt.GradientBackground(g1.t_2.K(this.flags | 1), (androidx.compose.runtime.Composer) composerArg, this.modifier);
        return xe.z_2.a;
    }
}
