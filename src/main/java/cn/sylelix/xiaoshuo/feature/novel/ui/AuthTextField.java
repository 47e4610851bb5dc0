/*
 * Holds the arguments for AccountScreenKt.BasicInfoField and passes them on when it is invoked
 * through the two-argument k method with a composer. The constructor stores nine values and drops
 * its trailing int. k casts the composer, checks the changed argument only by casting it, and
 * passes a flag value computed from a fixed constant rather than from that argument.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class AuthTextField implements nf.d_2 {
    public final k3.z_2 colors;
    public final Function1 onValueChange;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final int maxLength;
    public final float borderWidth;
    public final boolean isError;
    public final u1.r_2 modifier;

    /**
     * The trailing int is accepted but never stored, so it has no effect on the call made in k.
     */
    public AuthTextField(k3.z_2 colors, Function1 onValueChange, String label, String hint, boolean enabled,
            int maxLength, float borderWidth, boolean isError, u1.r_2 modifier, int unused) {
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.borderWidth = borderWidth;
        this.isError = isError;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = g1.t_2.K(12582913);
        AccountScreenKt.BasicInfoField(this.colors, this.onValueChange, this.label, this.hint, this.enabled,
                this.maxLength, this.borderWidth, this.isError, this.modifier, composer, changedFlags);
        return xe.z_2.a;
    }
}
