package app.ui;

/**
 * The restart lambda of LoadingIndicators.DotsIndicator: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class DotsCallSite implements nf.d_2 {
    public final u1.r_2 modifier;
    public final long background;
    public final long colors;
    public final int contentColor;
    public final float borderColor;
    public final int borderWidth;

    public DotsCallSite(u1.r_2 modifier, long background, long colors, int contentColor, float borderColor,
            int borderWidth) {
        this.modifier = modifier;
        this.background = background;
        this.colors = colors;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingIndicators.DotsIndicator(this.modifier, this.background, this.colors, this.contentColor,
                this.borderColor, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.borderWidth | 1));
        return xe.z_2.a;
    }
}
