package agreement;

import app.settings2.AuthAndTtsScreens;

/**
 * The restart lambda of AuthAndTtsScreens.AgreementFooter: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class AgreementFooterRestart implements nf.d_2 {
    public final boolean isCompact;
    public final nf.a_2 onOpenUserAgreement;
    public final nf.a_2 onOpenPrivacyPolicy;
    public final int changed;

    public AgreementFooterRestart(boolean isCompact, nf.a_2 onOpenUserAgreement, nf.a_2 onOpenPrivacyPolicy,
            int changed) {
        this.isCompact = isCompact;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.AgreementFooter(g1.t_2.K(this.changed | 1), (androidx.compose.runtime.Composer) composerArg,
                this.onOpenUserAgreement, this.onOpenPrivacyPolicy, this.isCompact);
        return xe.z_2.a;
    }
}
