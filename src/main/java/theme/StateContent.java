package theme;

import kotlin.jvm.functions.Function3;

/**
 * Composable content over one state, chosen by kind: 19 the developer token panel's fetch button label (over the
 * loading state), 22 and 23 two items of the developer settings list (over the config state). No line tells what any
 * of them shows: the list's two items draw nothing, kind 19 is a plain label (SettingsSlots.tokenFetchLabel).
 */
public final class StateContent implements Function3 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 22 || this.kind == 23) {
            return xe.z_2.a;
        }
        if (this.kind == 19) {
            app.settings2.SettingsSlots.tokenFetchLabel((Boolean) ((g1.z0) this.state).getValue(), composer);
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for theme.StateContent kind " + this.kind);
    }
}
