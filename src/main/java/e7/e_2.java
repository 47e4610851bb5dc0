package e7;

/**
 * Function0 lambdas R8 merged under this name, picked by kind: kind 0 is the camera permission rationale's cancel
 * (AccountScreenKt.AvatarPickerDialog): the rationale dialog closes and no request is in progress. The denied callback
 * it captures (a message setter) is not called: no line tells the message. No caller tells the other kinds.
 */
public final class e_2 implements nf.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState onDeniedState;
    public final androidx.compose.runtime.MutableState requestingState;
    public final androidx.compose.runtime.MutableState showRationaleState;

    public e_2(int kind, androidx.compose.runtime.MutableState onDeniedState, androidx.compose.runtime.MutableState requestingState, androidx.compose.runtime.MutableState showRationaleState) {
        this.kind = kind;
        this.onDeniedState = onDeniedState;
        this.requestingState = requestingState;
        this.showRationaleState = showRationaleState;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("no body for e_2 kind " + kind);
        }
        showRationaleState.setValue(Boolean.FALSE);
        requestingState.setValue(Boolean.FALSE);
        return xe.z_2.a;
    }
}
