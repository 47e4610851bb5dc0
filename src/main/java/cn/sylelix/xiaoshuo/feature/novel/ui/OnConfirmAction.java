/*
 * Confirms the agreement dialog: onAccept always runs first, and then the route depends on
 * agreedState and forceShow. When either is true, the login, register and forgot callbacks, the
 * content slot and the six values stateJ to stateO go to AccountScreenKt.dispatchAction. Otherwise
 * dialogVisible becomes false and hasAgreed becomes true. Unit is returned either way.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OnConfirmAction implements nf.a_2.Invoked {
    public final Function0 onAccept;
    /**
     * When true, dispatchAction runs regardless of agreedState, so the dialog-closing branch
     * cannot be reached.
     */
    public final boolean forceShow;
    /**
     * Must hold a Boolean; invoke unboxes it, so a null value throws NullPointerException.
     */
    public final MutableState agreedState;
    public final MutableState dialogVisible;
    public final MutableState hasAgreed;
    public final Function2 onLogin;
    public final Function2 onRegister;
    public final nf.e_2 onForgot;
    public final Function3 content;
    /**
     * stateJ through stateO are passed to dispatchAction unchanged and in declaration order; this
     * class never reads or writes them.
     */
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;

    public OnConfirmAction(Function0 onAccept, boolean forceShow, MutableState agreedState, MutableState dialogVisible,
            MutableState hasAgreed, Function2 onLogin, Function2 onRegister, nf.e_2 onForgot, Function3 content,
            MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN,
            MutableState stateO) {
        this.onAccept = onAccept;
        this.forceShow = forceShow;
        this.agreedState = agreedState;
        this.dialogVisible = dialogVisible;
        this.hasAgreed = hasAgreed;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.content = content;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public final Object invoke() {
        this.onAccept.invoke();
        // onAccept runs before agreedState is read, so any change onAccept makes to that state
        // decides the branch.
        if (((Boolean) this.agreedState.getValue()).booleanValue() || this.forceShow) {
            AccountScreenKt.dispatchAction((nf.d_2) this.onLogin, (nf.d_2) this.onRegister, this.onForgot, this.content, (androidx.compose.runtime.MutableState) this.stateJ,
                    (androidx.compose.runtime.MutableState) this.stateK, (androidx.compose.runtime.MutableState) this.stateL, (androidx.compose.runtime.MutableState) this.stateM, (androidx.compose.runtime.MutableState) this.stateN, (androidx.compose.runtime.MutableState) this.stateO);
        } else {
            this.dialogVisible.setValue(Boolean.FALSE);
            this.hasAgreed.setValue(Boolean.TRUE);
        }
        return xe.z_2.a;
    }
}
