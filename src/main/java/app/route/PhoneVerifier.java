/*
 * Handles a submitted phone number and SMS code for a LoginViewModel in one of two ways chosen by
 * kind. Kind 0 passes them to loginWithSms with a follow-up message picked from the profile's
 * wechatBound flag. Any other kind checks the inputs itself. On the first failing check it writes
 * an error message into the view model's state flow; once all checks pass it updates that state
 * and launches a coroutine. Whether a WeChat binding ticket is involved depends on
 * isWeChatBindPending of the captured state.
 */
package app.route;

import app.auth.AuthUser;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountActionContinuation;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountAuthCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;

public final class PhoneVerifier implements nf.d_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    /**
     * State given at construction. The profile and the pending-bind flag are read from it, while
     * the binding ticket is read from the live flow.
     */
    public final AuthUiState state;

    public PhoneVerifier(AuthUiState authUiState, LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.state = authUiState;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object k(Object mobile, Object code) {
        switch (this.kind) {
            case 0:
                String mobile2 = (String) mobile;
                String code2 = (String) code;
                of.k_2.f(mobile2, "mobile");
                of.k_2.f(code2, "code");
                AuthUser profile = this.state.getProfile();
                // A null profile counts as not bound, so it gets the message about finishing the
                // binding rather than the one about replacing it.
                this.viewModel.loginWithSms(mobile2, code2, (profile == null || !profile.wechatBound) ? "手机号验证通过，请打开微信授权完成绑定。" : "手机号验证通过，请打开微信授权完成更换。");
                return xe.z_2.a;
            default:
                LoginViewModel loginViewModel = this.viewModel;
                cg.f1_2 mutableStateFlow = loginViewModel.state;
                String mobile3 = (String) mobile;
                String code3 = (String) code;
                of.k_2.f(mobile3, "mobile");
                of.k_2.f(code3, "code");
                if (this.state.isWeChatBindPending()) {
                    // The ticket comes from the view model's current flow value, not from
                    // this.state.
                    String ticket = wf.j_2.k0(((AuthUiState) mutableStateFlow.getValue()).wechatBindTicket).toString();
                    String account2 = wf.j_2.k0(mobile3).toString();
                    String code4 = wf.j_2.k0(code3).toString();
                    // Checks run in order: ticket, then phone length, then code. The first failure
                    // sets its message and nothing is launched. Example: with a ticket present, a
                    // 10-character phone gives the 11-digit prompt even if the code is blank.
                    if (wf.j_2.M(ticket)) {
                        Object value2;
                        do {
                            // Each pass rebuilds the copy from the value just read and retries
                            // until o returns true.
                            value2 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.o(value2, AuthUiState.copy$default((AuthUiState) value2, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, "微信登录已过期，请重新授权。", null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153)));
                    } else {
                        int accountLength = account2.length();
                        LoginViewModel loginViewModel2 = loginViewModel;
                        if (accountLength != 11) {
                            Object value3;
                            do {
                                value3 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.o(value3, AuthUiState.copy$default((AuthUiState) value3, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, "请输入 11 位手机号。", null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153)));
                        } else if (wf.j_2.M(code4)) {
                            Object value4;
                            do {
                                value4 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.o(value4, AuthUiState.copy$default((AuthUiState) value4, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, "请输入短信验证码。", null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153)));
                        } else {
                            Object value5;
                            do {
                                // -49201 differs from the -49153 used for errors by 48, bits 16
                                // and 32, matching the fifth and sixth positions where true and
                                // false are passed. Null goes where the error branches pass their
                                // message.
                                value5 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.o(value5, AuthUiState.copy$default((AuthUiState) value5, null, null, false, null, true, false, false, 0, false, false, false, 0, 0, 0, null, null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49201)));
                            // The coroutine receives the ticket along with the processed phone and
                            // code, and starts only after every check has passed.
                            zf.b0_2.z(androidx.lifecycle.q0_2.g(loginViewModel2), null, null, new AccountActionContinuation(loginViewModel2, ticket, account2, code4, null, 0), 3);
                        }
                    }
                } else {
                    // Without a pending bind the same phone and code checks run, but no ticket is
                    // read or checked.
                    String account3 = wf.j_2.k0(mobile3).toString();
                    String code5 = wf.j_2.k0(code3).toString();
                    int accountLength2 = account3.length();
                    LoginViewModel loginViewModel3 = loginViewModel;
                    if (accountLength2 != 11) {
                        Object value6;
                        do {
                            value6 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.o(value6, AuthUiState.copy$default((AuthUiState) value6, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, "请输入 11 位手机号。", null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153)));
                    } else if (wf.j_2.M(code5)) {
                        Object value7;
                        do {
                            value7 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.o(value7, AuthUiState.copy$default((AuthUiState) value7, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, "请输入短信验证码。", null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153)));
                    } else {
                        Object value8;
                        do {
                            // -49169 clears only bit 16 beyond the error mask, so of the two flags
                            // only the fifth position's true is supplied here, unlike the bind
                            // path.
                            value8 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.o(value8, AuthUiState.copy$default((AuthUiState) value8, null, null, false, null, true, false, false, 0, false, false, false, 0, 0, 0, null, null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49169)));
                        zf.b0_2.z(androidx.lifecycle.q0_2.g(loginViewModel3), null, null, new AccountAuthCoroutine(loginViewModel3, account3, code5, null, 0), 3);
                    }
                }
                return xe.z_2.a;
        }
    }
}
