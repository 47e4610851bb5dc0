package app.ui;

import app.download.ui.MessageUiKt;
import app.ui2.ReadingPushCandidateUi;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambdas of two of MessageUiKt's composables, by kind: when the composable's scope is recomposed on its
 * own, it calls the composable again with the arguments of the last call and the caller's change flags, their lowest
 * bit set. Kind 8 is LoginPrompt (the login click, compact, the modifier), kind 9 BookUpdateItem (the candidate,
 * compact, the detail click); kind 16 is AuthAndTtsScreens.SettingsNavigationScreen (the back click, the view model).
 */
public final class DispatchLambda implements nf.d_2 {
    public final Object first;
    public final boolean compact;
    public final Object third;
    public final int $changed;
    public final int kind;

    public DispatchLambda(Object first, boolean compact, Object third, int $changed, int kind) {
        this.first = first;
        this.compact = compact;
        this.third = third;
        this.$changed = $changed;
        this.kind = kind;
    }

    /** A restart lambda of two arguments (kind 16). */
    public DispatchLambda(Object first, Object third, int $changed, int kind) {
        this(first, false, third, $changed, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 8:
                MessageUiKt.LoginPrompt(g1.t_2.K(this.$changed | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.first,
                        (u1.r_2) this.third, this.compact);
                return xe.z_2.a;
            case 9:
                MessageUiKt.BookUpdateItem((ReadingPushCandidateUi) this.first, this.compact, (Function1) this.third,
                        (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.$changed | 1));
                return xe.z_2.a;
            case 16:
                app.settings2.AuthAndTtsScreens.SettingsNavigationScreen((nf.a_2) this.first,
                        (cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel) this.third, (androidx.compose.runtime.Composer) composerArg,
                        g1.t_2.K(this.$changed | 1));
                return xe.z_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
