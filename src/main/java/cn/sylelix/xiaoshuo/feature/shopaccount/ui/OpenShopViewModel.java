package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import androidx.lifecycle.ViewModel;

import app.flow2.f1_2;
import app.flow2.l_2;
import app.flow2.q0_2;
import app.flow2.r0_2;
import app.flow2.v0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import of.k_2;

import app.shop.account.SmsService;

import zf.t1_2;

/**
 * Keeps the open-shop form state in uiStateFlow, and callers read it through uiStateReader.
 */
@HiltViewModel
public final class OpenShopViewModel extends ViewModel {
    public final SmsService repository;
    public final f1_2<OpenShopUiState> uiStateFlow;
    public final r0_2 uiStateReader;
    public final v0_2 eventFlow;
    public final q0_2 eventReader;
    public t1_2 pendingJob;
    /** The account the last existence check was made for; the code-resend timer revalidates only while the form's mobile still matches it. */
    public String rememberedCheckedAccount;

    public OpenShopViewModel(SmsService repository) {
        super();
        k_2.f(repository, "repository");
        this.repository = repository;
        // Starts with empty strings, all flags false, a countdown of 0 and no message or error
        // message.
        this.uiStateFlow = l_2.b(new OpenShopUiState("", "", "", "", false, false, false, false, 0, null, null, ""));
        this.uiStateReader = new r0_2(this.uiStateFlow);
        this.eventFlow = l_2.a(1, 5, null);
        this.eventReader = new q0_2(this.eventFlow);
    }

    /**
     * Clears message and errorMessage and leaves every other field as it is.
     */
    public final void clearMessages() {
        f1_2 stateFlow;
        Object value;
        // Mask 2559 keeps every field except message and errorMessage, which become null.
        do {
            // Each pass rereads the current value, so the copy offered to stateFlow.o is always
            // built from the latest state.
            stateFlow = this.uiStateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.o(value, OpenShopUiState.copy((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, null, null, 2559)));
    }

    /**
     * The form's submit check: the error message for the state, or null when it can be submitted. The checks and
     * messages are the submit's (ActionInvoker kind 26), in its order: the agreement, the four fields filled, the
     * mobile's format, the password rules, the two passwords equal.
     */
    public final String validateSubmit(OpenShopUiState state) {
        String mobile = wf.j_2.k0(state.mobile).toString();
        if (!state.agreeProtocol) {
            return "请先阅读并同意用户协议和隐私协议";
        } else if (wf.j_2.M(mobile) || wf.j_2.M(state.password) || wf.j_2.M(state.confirmPassword) || wf.j_2.M(wf.j_2.k0(state.smsCode).toString())) {
            return "请填写完整信息";
        } else if (!app.shop.account.MobileValidator.isValidMobile(mobile)) {
            return "手机号格式不正确";
        } else if (!validation.PasswordPolicy.rules.matches(state.password)) {
            return "6-20位，需同时包含字母与数字";
        } else if (!state.password.equals(state.confirmPassword)) {
            return "密码输入不一致";
        }
        return null;
    }
}
