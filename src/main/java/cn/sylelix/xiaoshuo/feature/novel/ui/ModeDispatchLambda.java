/*
 * Compose callback that renders one of two agreement screens from a stored action and
 * AgreementViewModel3, with mode choosing which when k runs.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings2.AuthAndTtsScreens;

public final class ModeDispatchLambda implements nf.d_2 {

    public final int mode;

    public final nf.a_2 action;

    public final AgreementViewModel3 viewModel;

    /**
     * changed is accepted but never stored. mode 0 shows userAgreementSection, and any other mode
     * shows AgreementScreen (the user agreement screen this restarts).
     */
    public ModeDispatchLambda(nf.a_2 action, AgreementViewModel3 userAgreementViewModel, int changed, int mode) {
        this.mode = mode;
        this.action = action;
        this.viewModel = userAgreementViewModel;
    }

    @Override
    public final Object k(Object composerArgument, Object changedArgument) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArgument;
        ((Integer) changedArgument).intValue();
        switch (this.mode) {
            case 0: {
                int flags = g1.t_2.K(1);
                OnboardingKt.userAgreementSection(this.action, this.viewModel, composer, flags);
                return xe.z_2.a;
            }
            default: {
                int flags = g1.t_2.K(1);
                AuthAndTtsScreens.AgreementScreen(this.action, this.viewModel, composer, flags);
                return xe.z_2.a;
            }
        }
    }
}
