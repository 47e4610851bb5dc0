/*
 * Holds the arguments of one BenefitsCheckInCard call so that, when Compose recomposes that scope
 * alone, k can call the card again with the same modifier, enabled flag, click handler and
 * content.
 */
package app.ui;

import app.shop.ui2.MallComposablesKt;

/**
 * The restart of MallComposablesKt.BenefitsCheckInCard: reruns the card with the arguments it was
 * called with.
 */
public final class BenefitsCheckInLambda implements nf.d_2 {
    public final u1.Modifier modifier;
    public final boolean enabled;
    public final nf.a_2 onClick;
    public final o1.e_2 content;
    public final int changed;

    public BenefitsCheckInLambda(u1.Modifier modifier, boolean enabled, nf.a_2 onClick, o1.e_2 content, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The change flags get their lowest bit set; the composer is the one handed to k, and
        // changedArg is not read.
        MallComposablesKt.BenefitsCheckInCard(g1.t_2.K(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.onClick, this.content,
                this.modifier, this.enabled);
        return xe.z_2.a;
    }
}
