package callbacks;

import android.content.Context;

import app.settings2.AuthAndTtsScreens;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: kind 6 replays
 * AuthAndTtsScreens.LogDetailScreen with the context, log entry and back action of the last call and the caller's
 * change flags, their lowest bit set.
 */
public final class ScreenRestartLambda implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AuthAndTtsScreens.LogDetailScreen((Context) first, (app.http.NetworkDebugLogEntry) second, (nf.a_2) third,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
