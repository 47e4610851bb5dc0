/*
 * Invokes the Function1 currently held in a MutableState with the value from scope.g(). The state
 * is read on every call, so a replaced function is used without rebuilding the handler.
 */
package app.captcha;

import g1.e1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import xe.z_2;

public final class TapHandler implements nf.a_2 {
    /**
     * Selects a switch case, but case 0 and the default run the same code, so every value behaves
     * alike.
     */
    public final int mode;
    public final MutableState state;
    public final e1_2 scope;

    public TapHandler(MutableState state, e1_2 scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = z_2.a;
        e1_2 scope = this.scope;
        State state = this.state;
        switch (i) {
            case 0:
                {
                    float spacing = CaptchaUi.SpacingSmall;
                    ((Function1) state.getValue()).invoke(scope.g());
                    return unit;
                }
            default:
                {
                    float spacing = CaptchaUi.SpacingSmall;
                    ((Function1) state.getValue()).invoke(scope.g());
                    return unit;
                }
        }
    }
}
