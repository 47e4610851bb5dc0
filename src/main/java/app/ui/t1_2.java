package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The password-reset submit click of PhoneAndPasswordScreen (kind 10): it holds the submit callback and the submitting,
 * phone, new-password and code states. The submitting state is the password screen's result dialog flag (a failed
 * submit lowers it again, NovelStateUpdater kind 6); the callback takes the mobile, the new password and the code, as
 * resetPassword does.
 */
public final class t1_2 implements nf.a_2 {
    public final Function3 onSubmit;
    public final androidx.compose.runtime.MutableState submittingState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState newPasswordState;
    public final androidx.compose.runtime.MutableState codeState;
    public final int kind;

    public t1_2(Function3 onSubmit, androidx.compose.runtime.MutableState submittingState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState newPasswordState, androidx.compose.runtime.MutableState codeState,
            int kind) {
        this.onSubmit = onSubmit;
        this.submittingState = submittingState;
        this.phoneState = phoneState;
        this.newPasswordState = newPasswordState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        submittingState.setValue(Boolean.TRUE);
        onSubmit.invoke(phoneState.getValue(), newPasswordState.getValue(), codeState.getValue());
        return xe.z_2.a;
    }
}
