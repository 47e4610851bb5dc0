package recompose;

import app.settings2.AuthAndTtsScreens;

import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: 25 replays
 * AuthAndTtsScreens.NotificationSettingsScreen with the state and actions of the last call and the caller's change
 * flags, their lowest bit set.
 */
public final class RecomposeLambda implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (kind != 25) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AuthAndTtsScreens.NotificationSettingsScreen((NotificationSettingsUiState) first, (nf.a_2) second,
                (Function1) third, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
