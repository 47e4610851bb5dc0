package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A merged callback; kind 0 is the date picker's display-mode toggle (ComposeLambda kind 2): the mode it is handed
 * (0 picker, 1 input) becomes the state's display mode.
 */
public final class b3_2 implements Function1 {
    public final x3_2 state;
    public final int kind;

    public b3_2(x3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        this.state.c(((Number) mode).intValue());
        return xe.z_2.a;
    }
}
