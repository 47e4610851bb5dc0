/*
 * Two-argument composable callback that draws SplashScreenKt.SplashScreen with the captured
 * onboarded flag, SplashViewModel and action, passing K(385) as the flag word.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class ScreenContent implements nf.d_2 {
    public final int switchIndex;
    public final boolean onboarded;
    public final SplashViewModel viewModel;
    public final o1.e_2 action;

    public ScreenContent(boolean onboarded, SplashViewModel viewModel, o1.e_2 action, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onboarded = onboarded;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so switchIndex does not change what is drawn. The
        // call-time argument is only checked by the Integer cast above.
        switch (switchIndex) {
            case 0:
                {
                    int changed = g1.t_2.K(385);
                    SplashScreenKt.SplashScreen(onboarded, this.viewModel, action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = g1.t_2.K(385);
                    SplashScreenKt.SplashScreen(onboarded, this.viewModel, action, composer, changed);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
