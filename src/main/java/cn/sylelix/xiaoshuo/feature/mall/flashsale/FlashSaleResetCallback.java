/*
 * A no-argument callback with two behaviours chosen by stage, which each constructor fixes. Stage
 * 0 clears an error state and then, only when the captured text is null, passes the captured
 * FlashItem to one of two functions picked by flag. Stage 1 resets an authentication form: it
 * clears a flag state, switches the auth mode according to flag and empties the entered values.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthMode;

import kotlin.jvm.functions.Function1;

public final class FlashSaleResetCallback implements nf.a_2 {
    public final Object text;
    public final Object onSuccess;
    /**
     * In stage 0 this picks which function receives the item; in stage 1, true switches to
     * password login and false to forgot-password.
     */
    public final boolean flag;
    public final Object item;
    public final Object onFailure;
    public final androidx.compose.runtime.MutableState errorState;
    public final int stage;

    public FlashSaleResetCallback(String str, boolean z, Function1 function1, FlashItem flashItem, Function1 function12, androidx.compose.runtime.MutableState mutableState) {
        this.stage = 0;
        this.text = str;
        this.flag = z;
        this.onSuccess = function1;
        this.item = flashItem;
        this.onFailure = function12;
        this.errorState = mutableState;
    }

    /**
     * Stage-1 states go into fields named for stage 0: text holds the auth mode, onSuccess and
     * onFailure hold two text inputs, item holds a boolean state, and errorState holds the flag
     * cleared first.
     */
    public FlashSaleResetCallback(boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.stage = 1;
        this.flag = z;
        this.errorState = mutableState;
        this.text = mutableState2;
        this.onSuccess = mutableState3;
        this.onFailure = mutableState4;
        this.item = mutableState5;
    }

    @Override
    public final Object a() {
        switch (stage) {
            case 0: {
                String text = (String) this.text;
                Function1 onConfirm = (Function1) this.onSuccess;
                FlashItem flashItem = (FlashItem) this.item;
                Function1 onCancel = (Function1) this.onFailure;
                // The error is cleared before the null test, so it is reset even when neither
                // function runs.
                errorState.setValue(null);
                // A non-null text means no function is called, and the item is not passed on.
                if (text == null) {
                    if (flag) {
                        onConfirm.invoke(flashItem);
                    } else {
                        onCancel.invoke(flashItem);
                    }
                }
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.MutableState authMode = (androidx.compose.runtime.MutableState) this.text;
                androidx.compose.runtime.MutableState username = (androidx.compose.runtime.MutableState) this.onSuccess;
                androidx.compose.runtime.MutableState password = (androidx.compose.runtime.MutableState) this.onFailure;
                androidx.compose.runtime.MutableState confirmPassword = (androidx.compose.runtime.MutableState) this.item;
                boolean forgotPassword = flag;
                androidx.compose.runtime.MutableState captchaError = errorState;
                AccountScreenKt.updateFlag(captchaError, false);
                authMode.setValue(forgotPassword ? AuthMode.PasswordLogin : AuthMode.ForgotPassword);
                username.setValue("");
                password.setValue("");
                // The state held in item is reset to Boolean.FALSE, not to an empty string like
                // the two text inputs.
                confirmPassword.setValue(Boolean.FALSE);
                return xe.z_2.a;
            }
        }
    }
}
