package restart;

import app.settings2.AuthAndTtsScreens;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: kind 5 replays
 * AuthAndTtsScreens.BackTopBar with the title and back action of the last call and the caller's change flags, their
 * lowest bit set.
 */
public final class RestartLambdas implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AuthAndTtsScreens.BackTopBar((String) first, (nf.a_2) second, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
