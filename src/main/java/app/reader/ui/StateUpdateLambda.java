package app.reader.ui;

import kotlin.jvm.functions.Function1;

/**
 * The state setters handed to text fields as their onValueChange: each writes the new value into its captured
 * state. Kinds 13 to 16 are the notice page's contact form fields (BookstoreItemLambda), kind 18 is the account
 * screen's basic-info field (ComposeLambda kind 16), kinds 20 and 21 the help
 * feedback panel's title and subtitle fields ({@link ValueSetter}); {@link #kind} selects the variant, as in the
 * other merged lambdas.
 */
public class StateUpdateLambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18 && kind != 20 && kind != 21 && (kind < 13 || kind > 16)) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
