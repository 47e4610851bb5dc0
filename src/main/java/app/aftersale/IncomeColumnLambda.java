package app.aftersale;

/**
 * The restart lambda of SignInScreenKt.IncomeColumn: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class IncomeColumnLambda implements nf.d_2 {
    public final String label;
    public final String value;
    public final String money;
    public final boolean compact;
    public final long labelColor;
    public final long valueColor;
    public final long unitColor;
    public final long moneyColor;
    public final u1.r_2 modifier;
    public final int changed;

    public IncomeColumnLambda(String label, String value, String money, boolean compact, long labelColor,
            long valueColor, long unitColor, long moneyColor, u1.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.money = money;
        this.compact = compact;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.moneyColor = moneyColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SignInScreenKt.IncomeColumn(this.label, this.value, this.money, this.compact, this.labelColor,
                this.valueColor, this.unitColor, this.moneyColor, this.modifier, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
