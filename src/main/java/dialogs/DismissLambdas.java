package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A message dialog's dismiss action, chosen by kind: kinds 8 and 9 (the developer settings' info and scan
 * messages) clear the message state they hold, which closes the dialog.
 */
public final class DismissLambdas implements nf.a_2.Invoked {
    public final Object state;
    public final int kind;

    public DismissLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
