package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings2.AuthAndTtsScreens;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of (composer, changed) merged under this name, picked by kind: kind 1 replays
 * AuthAndTtsScreens.openSystemVoiceSettingsButton with the click action, enabled flag, modifier and tag (its change
 * flags, their lowest bit set) of the last call.
 */
public final class ClickState implements nf.d_2 {
    public final Object onClick;
    public final boolean enabled;
    public final Object modifier;
    public final int tag;
    public final int kind;

    public ClickState(Object onClick, boolean enabled, Object modifier, int tag, int kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AuthAndTtsScreens.openSystemVoiceSettingsButton(g1.t_2.K(tag | 1), (Composer) composer, (Function0) onClick,
                (Modifier) modifier, enabled);
        return xe.z_2.a;
    }
}
