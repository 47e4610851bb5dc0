package restart;

import app.settings2.AuthAndTtsScreens;

import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: 11 replays
 * AuthAndTtsScreens.AgreementScreen (back action, view model), 12 AuthAndTtsScreens.LogDetailOverlay (log entry,
 * dismiss action), each with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class RestartLambda implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 11:
                AuthAndTtsScreens.AgreementScreen((nf.a_2) first, (AgreementViewModel) second, (androidx.compose.runtime.Composer) composer,
                        g1.t_2.K(changed | 1));
                return xe.z_2.a;
            case 12:
                AuthAndTtsScreens.LogDetailOverlay((app.http.NetworkDebugLogEntry) first, (nf.a_2) second,
                        (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
                return xe.z_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
