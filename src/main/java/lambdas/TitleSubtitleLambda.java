package lambdas;

import app.settings2.AuthAndTtsScreens;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: kind 3 replays
 * AuthAndTtsScreens.TitleSubtitle with the title and subtitle of the last call and the caller's change flags, their
 * lowest bit set.
 */
public final class TitleSubtitleLambda implements nf.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TitleSubtitleLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AuthAndTtsScreens.TitleSubtitle((String) first, (String) second, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
