package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings2.AuthAndTtsScreens;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: kind 2 replays
 * AuthAndTtsScreens.DownloadButton with the click action, enabled flag and modifier of the last call and the
 * caller's change flags, their lowest bit set.
 */
public final class DownloadButtonLambda implements nf.d_2 {
    public final Object onClick;
    public final boolean enabled;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public DownloadButtonLambda(Object onClick, boolean enabled, Object modifier, int changed, int kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AuthAndTtsScreens.DownloadButton(g1.t_2.K(changed | 1), (Composer) composer, (Function0) onClick,
                (Modifier) modifier, enabled);
        return xe.z_2.a;
    }
}
