/*
 * Stores the inputs for one of two account-screen actions and runs that action when invoked. The
 * constructor used fixes kind, and invoke casts the shared Object fields back to what that
 * constructor stored. Kind 0 runs the callback first. It then sets the mode and input states to
 * true, or, when the password state holds true, passes the flag, context, onClearCode and code
 * state to requestPermission. Kind 1 clears the password flag, picks the auth mode and empties the
 * form states.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginActionTask implements nf.a_2.Invoked {
    // 分支标识
    public final int kind;
    /**
     * Under kind 0 this is a Function0; under kind 1 it is a MutableState. invoke casts it by
     * kind, so a mismatched value throws ClassCastException.
     */
    public final Object callback;
    public final MutableState passwordState;
    public final MutableState modeState;
    public final MutableState inputState;
    // 是否为密码登录
    public final boolean isPasswordLogin;
    /**
     * Holds the Context under kind 0 and a MutableState set to false under kind 1.
     */
    public final Object extraI;
    /**
     * Holds the clear-code Function0 under kind 0 and a MutableState emptied to "" under kind 1.
     */
    public final Object extraH;
    public final MutableState codeState;

    public LoginActionTask(Function0 callback, MutableState passwordState, MutableState modeState,
                           MutableState inputState, boolean isPasswordLogin, Context context,
                           Function0 onClearCode, MutableState codeState) {
        super();
        this.kind = 0;
        this.callback = callback;
        this.passwordState = passwordState;
        this.modeState = modeState;
        this.inputState = inputState;
        this.isPasswordLogin = isPasswordLogin;
        this.extraI = context;
        this.extraH = onClearCode;
        this.codeState = codeState;
    }

    public LoginActionTask(boolean isPasswordLogin, MutableState passwordState, MutableState modeState,
                           MutableState inputState, MutableState codeState, MutableState callback,
                           MutableState extraH, MutableState extraI) {
        super();
        this.kind = 1;
        this.isPasswordLogin = isPasswordLogin;
        this.passwordState = passwordState;
        this.modeState = modeState;
        this.inputState = inputState;
        this.codeState = codeState;
        this.callback = callback;
        this.extraH = extraH;
        this.extraI = extraI;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 callback = (Function0) this.callback;
                Context context = (Context) this.extraI;
                Function0 onClearCode = (Function0) this.extraH;
                // The callback runs before the check, so it fires on both paths of kind 0.
                callback.invoke();
                // The password state must hold a non-null Boolean, since unboxing null throws.
                // False sets both states to true and skips requestPermission.
                if (!((Boolean) this.passwordState.getValue()).booleanValue()) {
                    modeState.setValue(Boolean.TRUE);
                    inputState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                AccountScreenKt.requestPermission(isPasswordLogin, context, (nf.a_2) onClearCode, (androidx.compose.runtime.MutableState) codeState);
                return Unit.INSTANCE;
            }

            default: {
                MutableState callback = (MutableState) this.callback;
                MutableState extraH = (MutableState) this.extraH;
                MutableState extraI = (MutableState) this.extraI;
                AccountScreenKt.updateFlag((androidx.compose.runtime.MutableState) this.passwordState, false);
                // True selects PasswordLogin and false selects Register. The mode is written
                // before the text states are cleared.
                AuthMode mode = isPasswordLogin ? AuthMode.PasswordLogin : AuthMode.Register;
                modeState.setValue(mode);
                // inputState, codeState, callback and extraH all become empty strings, and extraI
                // becomes false.
                inputState.setValue("");
                codeState.setValue("");
                callback.setValue("");
                extraH.setValue("");
                extraI.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
