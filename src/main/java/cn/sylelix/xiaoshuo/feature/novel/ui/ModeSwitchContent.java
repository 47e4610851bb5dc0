/*
 * Forwards onClick and content to one of two composables chosen by mode: 0 calls
 * OnboardingKt.privacyPolicySection, and any other value calls
 * AuthAndTtsScreens.BackNavigationScreen. The changed argument is only cast, and both calls get
 * flags computed from the constant 1.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings2.AuthAndTtsScreens;

public final class ModeSwitchContent implements nf.d_2 {
    public final int mode;
    public final nf.a_2 onClick;
    public final PrivacyPolicyViewModel content;

    /**
     * The third int is discarded; mode is the fourth argument.
     */
    public ModeSwitchContent(nf.a_2 onClick, PrivacyPolicyViewModel content, int unused, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                int changedFlags = g1.t_2.K(1);
                OnboardingKt.privacyPolicySection(this.onClick, this.content, composer, changedFlags);
                break;
            }
            // Every nonzero mode, negative values included, ends up here.
            default: {
                int changedFlags = g1.t_2.K(1);
                AuthAndTtsScreens.BackNavigationScreen(this.onClick, this.content, composer, changedFlags);
                break;
            }
        }
        return xe.z_2.a;
    }
}
