/*
 * Stores the seven arguments and the change flags of one PhoneCodeLoginForm call, and invoking it
 * with a composer repeats the call with the same objects. It casts the first argument to a
 * Composer and ignores the second.
 */
package c1;

import androidx.compose.runtime.Composer;

import app.settings2.AuthAndTtsScreens;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AuthAndTtsScreens.PhoneCodeLoginForm: it replays the form with the arguments of the last
 * call and the caller's change flags, their lowest bit set.
 */
public final class t7_2 implements nf.d_2 {
    public final AuthUiState authState;
    public final Function0 onBack;
    public final Function0 onLogin;
    /**
     * The send-code callback takes one argument and the submit callback takes two; the fields keep
     * the exact function types the form receives.
     */
    public final Function1 onSendCode;
    public final Function2 onSubmit;
    public final Function1 onAuxiliaryInput;
    public final Function0 onAuxiliaryClick;
    public final int changed;

    public t7_2(AuthUiState authState, Function0 onBack, Function0 onLogin, Function1 onSendCode, Function2 onSubmit,
            Function1 onAuxiliaryInput, Function0 onAuxiliaryClick, int changed) {
        this.authState = authState;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onSendCode = onSendCode;
        this.onSubmit = onSubmit;
        this.onAuxiliaryInput = onAuxiliaryInput;
        this.onAuxiliaryClick = onAuxiliaryClick;
        this.changed = changed;
    }

    /**
     * Sets bit 0 of the stored flags before g1.t_2.K, so stored 0 gives 1 and 3 stays 3. Returns
     * xe.z_2.a once the form returns.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        AuthAndTtsScreens.PhoneCodeLoginForm(authState, onBack, onLogin, onSendCode, onSubmit, onAuxiliaryInput,
                onAuxiliaryClick, (Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
