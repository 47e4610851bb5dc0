/*
 * Captures the UI state, the twelve callbacks and a changed value for one
 * ShopAccountScreens.RegisterContent call, so that the call can be replayed through k with the
 * Composer it receives. The state is a final field read on each call, so rendering a different
 * OpenShopUiState needs a new instance. k returns z_2.a after the call.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;

import kotlin.jvm.functions.Function1;

import xe.z_2;

public final class OpenShopScreenContent implements nf.d_2 {
    public final OpenShopUiState uiState;
    public final nf.a_2 onSubmit;
    public final Function1 onMobileChange;
    public final Function1 onSmsCodeChange;
    public final Function1 onPasswordChange;
    public final Function1 onConfirmPasswordChange;
    public final nf.a_2 onAgreeToggle;
    public final nf.a_2 onSendCode;
    public final nf.a_2 onCheckExist;
    public final nf.a_2 onOpenUserAgreement;
    public final nf.a_2 onOpenPrivacyPolicy;
    public final nf.a_2 onBack;
    public final nf.a_2 onMessageShown;
    public final int changed;

    public OpenShopScreenContent(OpenShopUiState uiState, nf.a_2 onSubmit, Function1 onMobileChange, Function1 onSmsCodeChange, Function1 onPasswordChange, Function1 onConfirmPasswordChange, nf.a_2 onAgreeToggle, nf.a_2 onSendCode, nf.a_2 onCheckExist, nf.a_2 onOpenUserAgreement, nf.a_2 onOpenPrivacyPolicy, nf.a_2 onBack, nf.a_2 onMessageShown, int changed) {
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.onMobileChange = onMobileChange;
        this.onSmsCodeChange = onSmsCodeChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onAgreeToggle = onAgreeToggle;
        this.onSendCode = onSendCode;
        this.onCheckExist = onCheckExist;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onBack = onBack;
        this.onMessageShown = onMessageShown;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer in obj2 is cast and dereferenced but not used. changed is passed with bit 1
        // set, through t_2.K, as RegisterContent's last argument.
        int updateChangedFlags = t_2.K(this.changed | 1);
        ShopAccountScreens.RegisterContent(this.uiState, this.onSubmit, this.onMobileChange, this.onSmsCodeChange, this.onPasswordChange, this.onConfirmPasswordChange, this.onAgreeToggle, this.onSendCode, this.onCheckExist, this.onOpenUserAgreement, this.onOpenPrivacyPolicy, this.onBack, this.onMessageShown, composer, updateChangedFlags);
        return z_2.a;
    }
}
