/*
 * Submits the phone login form. a() reads the phone and code holders and then either raises the
 * agreement and captcha prompts or forwards everything to AccountScreenKt.dispatchInput, together
 * with the stored flags and the three callbacks.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class PhoneSubmitAction implements nf.a_2 {
    public final AuthUiState phoneState;
    public final androidx.compose.runtime.MutableState phoneField;
    public final androidx.compose.runtime.MutableState codeState;
    public final androidx.compose.runtime.MutableState showAgreementState;
    public final androidx.compose.runtime.MutableState showCaptchaState;
    public final boolean isPending;
    public final nf.d_2 onValid;
    public final boolean isLocked;
    public final nf.d_2 onSubmitted;
    public final nf.d_2 onFailed;

    public PhoneSubmitAction(AuthUiState authUiState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, boolean z, nf.d_2 function2, boolean z2, nf.d_2 function22, nf.d_2 function23) {
        this.phoneState = authUiState;
        this.phoneField = mutableState;
        this.codeState = mutableState2;
        this.showAgreementState = mutableState3;
        this.showCaptchaState = mutableState4;
        this.isPending = z;
        this.onValid = function2;
        this.isLocked = z2;
        this.onSubmitted = function22;
        this.onFailed = function23;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState phoneField = this.phoneField;
        // Only an 11-digit phone number is submitted.
        if (wf.j_2.k0((String) phoneField.getValue()).toString().length() == 11) {
            // The length is taken after wf.j_2.k0. A value whose result has 10 or 12 characters
            // does nothing at all: no prompt and no dispatch.
            boolean requireCaptcha = phoneState.requireReaderSmsCaptcha;
            androidx.compose.runtime.State codeState = this.codeState;
            // When the auth state requires a captcha and wf.j_2.M returns true for the code, both
            // prompt flags are set to true instead of submitting.
            if (requireCaptcha && wf.j_2.M((String) codeState.getValue())) {
                Boolean value = Boolean.TRUE;
                showAgreementState.setValue(value);
                showCaptchaState.setValue(value);
            } else {
                // Otherwise the code goes on as its string value, while the phone goes on as its
                // holder rather than as a string.
                String str = (String) codeState.getValue();
                AccountScreenKt.dispatchInput(isPending, onValid, isLocked, onSubmitted, onFailed, phoneField, str);
            }
        }
        return xe.z_2.a;
    }
}
