package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The restart lambda of OnboardingKt.preferenceOption: when the composable's scope is recomposed on its own, it
 * calls the composable again with the arguments of the last call and the caller's change flags, their lowest bit
 * set.
 */
public final class ChoiceItemLambda implements nf.d_2 {
    public final String label;
    public final int iconRes;
    public final boolean selected;
    public final u1.r_2 modifier;
    public final nf.a_2 onClick;
    public final int changed;

    public ChoiceItemLambda(String label, int iconRes, boolean selected, u1.r_2 modifier, nf.a_2 onClick,
            int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        OnboardingKt.preferenceOption(this.label, this.iconRes, this.selected, this.modifier, this.onClick,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
