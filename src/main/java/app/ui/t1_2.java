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
    public final g1.z0 submittingState;
    public final g1.z0 phoneState;
    public final g1.z0 newPasswordState;
    public final g1.z0 codeState;
    public final int kind;

    public t1_2(Function3 onSubmit, g1.z0 submittingState, g1.z0 phoneState, g1.z0 newPasswordState, g1.z0 codeState,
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
