/*
 * Bridges a two-string callback to the LoginViewModel, with a mobile number first and a code or
 * ticket second; the case index fixed at construction picks the call. Case 0 logs in by SMS with a
 * fixed Chinese message saying the current number is verified and a new one should be set. Every
 * other case verifies the mobile with its own LoginCodeCoroutine.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.LoginCodeCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneVerifyHandler implements nf.d_2.Invoked {
    public final int caseIndex;
    public final LoginViewModel accountController;

    public PhoneVerifyHandler(LoginViewModel loginViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.accountController = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String mobile = (String) obj;
                String code = (String) obj2;
                this.accountController.loginWithSms(mobile, code, "当前手机号验证通过，请设置新手机号。");
                return Unit.INSTANCE;
            case 1:
                String mobile2 = (String) obj;
                String ticket = (String) obj2;
                LoginViewModel loginViewModel = this.accountController;
                // Cases 1 and 2 pass false as the last argument and the default passes true; their
                // coroutines are built with 1, 2 and 0 respectively.
                loginViewModel.verifyMobile(mobile2, ticket, new LoginCodeCoroutine(loginViewModel, null, 1), false);
                return Unit.INSTANCE;
            case 2:
                String mobile3 = (String) obj;
                String ticket2 = (String) obj2;
                LoginViewModel loginViewModel2 = this.accountController;
                loginViewModel2.verifyMobile(mobile3, ticket2, new LoginCodeCoroutine(loginViewModel2, null, 2), false);
                return Unit.INSTANCE;
            default:
                String mobile4 = (String) obj;
                String ticket3 = (String) obj2;
                LoginViewModel loginViewModel3 = this.accountController;
                loginViewModel3.verifyMobile(mobile4, ticket3, new LoginCodeCoroutine(loginViewModel3, null, 0), true);
                return Unit.INSTANCE;
        }
    }
}
