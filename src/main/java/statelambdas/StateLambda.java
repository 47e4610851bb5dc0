package statelambdas;

import kotlin.jvm.functions.Function1;

/**
 * A callback writing into one state, chosen by kind; kind 4 is the reader comment field's focus callback
 * (app.reader.ui4.ReaderPageLambda): it keeps whether the field is focused. No other kind is built.
 */
public final class StateLambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (this.kind != 4) {
            throw new IllegalStateException("no body for statelambdas.StateLambda kind " + this.kind);
        }
        this.state.setValue(z1.z_2.of(focusState).b());
        return xe.z_2.a;
    }
}
