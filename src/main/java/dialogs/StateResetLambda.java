package dialogs;

/**
 * A dialog's dismiss action, chosen by kind: kind 19 (the logout confirmation) sets the shown flag it holds back
 * to false, which closes the dialog.
 */
public final class StateResetLambda implements nf.a_2 {
    public final Object state;
    public final int kind;

    public StateResetLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 19) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
        return xe.z_2.a;
    }
}
