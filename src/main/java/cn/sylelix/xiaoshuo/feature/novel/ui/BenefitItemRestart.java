package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The restart lambda of AccountScreenKt.MemberBenefitItem: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class BenefitItemRestart implements nf.d_2 {
    public final int icon;
    public final int changed;
    public final String label;
    public final u1.r_2 modifier;
    public final boolean compact;

    public BenefitItemRestart(int icon, int changed, String label, u1.r_2 modifier, boolean compact) {
        this.icon = icon;
        this.changed = changed;
        this.label = label;
        this.modifier = modifier;
        this.compact = compact;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountScreenKt.MemberBenefitItem(this.icon, this.label, this.compact, this.modifier, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
