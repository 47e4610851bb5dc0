package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The first value of a remembered, saveable input state, chosen by kind: kinds 22, 23 and 24 (the phone change
 * screen's current code, new mobile and new code fields) make an empty text state.
 */
public final class StateFactory implements nf.a_2.Invoked {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 23:
            case 24:
                return g1.t_2.B("");
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
