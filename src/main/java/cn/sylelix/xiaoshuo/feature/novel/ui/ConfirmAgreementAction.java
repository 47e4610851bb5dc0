package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import nf.Function2;

/**
 * The agreement sheet's confirm (NovelBottomSheetContent). The login button (OnConfirmAction) and the WeChat button
 * (LoginActionTask kind 0) open the sheet while the agreement is not accepted, the WeChat one marking itself as the
 * pending choice; confirming accepts the agreement, closes the sheet and runs the pending one with the same
 * arguments those two hand on: the WeChat login (AccountScreenKt.requestPermission) or the form's action by mode
 * (AccountScreenKt.dispatchAction).
 */
public final class ConfirmAgreementAction implements nf.a_2 {
    public final MutableState agreedState;
    public final MutableState dialogVisible;
    public final MutableState weChatPending;
    public final boolean busy;
    public final Context context;
    public final Function0 onWeChatSuccess;
    public final MutableState weChatInProgress;
    public final Function2 onLogin;
    public final Function2 onRegister;
    public final nf.e_2 onForgot;
    public final Function3 content;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;

    public ConfirmAgreementAction(MutableState agreedState, MutableState dialogVisible, MutableState weChatPending,
            boolean busy, Context context, Function0 onWeChatSuccess, MutableState weChatInProgress, Function2 onLogin,
            Function2 onRegister, nf.e_2 onForgot, Function3 content, MutableState stateJ, MutableState stateK,
            MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO) {
        this.agreedState = agreedState;
        this.dialogVisible = dialogVisible;
        this.weChatPending = weChatPending;
        this.busy = busy;
        this.context = context;
        this.onWeChatSuccess = onWeChatSuccess;
        this.weChatInProgress = weChatInProgress;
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
    public final Object a() {
        this.agreedState.setValue(Boolean.TRUE);
        this.dialogVisible.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(this.weChatPending.getValue())) {
            AccountScreenKt.requestPermission(this.busy, this.context, nf.a_2.of(this.onWeChatSuccess), (androidx.compose.runtime.MutableState) this.weChatInProgress);
        } else {
            AccountScreenKt.dispatchAction((nf.d_2) this.onLogin, (nf.d_2) this.onRegister, this.onForgot, this.content, (androidx.compose.runtime.MutableState) this.stateJ,
                    (androidx.compose.runtime.MutableState) this.stateK, (androidx.compose.runtime.MutableState) this.stateL, (androidx.compose.runtime.MutableState) this.stateM, (androidx.compose.runtime.MutableState) this.stateN, (androidx.compose.runtime.MutableState) this.stateO);
        }
        return xe.z_2.a;
    }
}
