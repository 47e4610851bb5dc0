package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The first value of a remembered, saveable input state, chosen by kind: kind 25 (the verification code field)
 * makes an empty text state.
 */
public final class StateReset implements nf.a_2.Invoked {
    public final int kind;

    public StateReset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return g1.t_2.B("");
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
