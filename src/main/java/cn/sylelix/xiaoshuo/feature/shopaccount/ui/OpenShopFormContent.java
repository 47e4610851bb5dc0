/*
 * Stores every argument of one ShopAccountScreens.InputField call so that the call can be made
 * later through k, which receives the Composer. Each call to k repeats the InputField call with
 * the same captured strings, countdown, callback, keyboard options, trailing content and flags,
 * then returns z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;

import k3.h0_2;

import kotlin.jvm.functions.Function1;

import xe.z_2;

public final class OpenShopFormContent implements nf.d_2 {
    public final String mobile;
    public final String smsCode;
    public final String password;
    public final int countdownSeconds;
    public final Function1 onValueChange;
    public final h0_2 keyboardOptions;
    public final nf.d_2 trailingContent;
    public final int changed;
    public final int defaults;

    public OpenShopFormContent(String mobile, String smsCode, String password, int countdownSeconds, Function1 onValueChange, h0_2 keyboardOptions, nf.d_2 trailingContent, int changed, int defaults) {
        this.mobile = mobile;
        this.smsCode = smsCode;
        this.password = password;
        this.countdownSeconds = countdownSeconds;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast to Integer and dereferenced; its value is unused. changed gets bit 1
        // set and goes through t_2.K, while defaults is passed exactly as stored.
        int updateChangedFlags = t_2.K(this.changed | 1);
        ShopAccountScreens.InputField(this.mobile, this.smsCode, this.password, this.countdownSeconds, this.onValueChange, this.keyboardOptions, this.trailingContent, composer, updateChangedFlags, this.defaults);
        return z_2.a;
    }
}
