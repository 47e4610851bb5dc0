/*
 * k runs in one of two modes fixed by the constructor: with restartArgs present it calls
 * NovelContent again with the eight stored arguments, the Composer passed as obj and the stored
 * flags; otherwise it makes a fresh copy through o and runs q on that copy. The first
 * constructor's eleven form fields are copied unchanged by o, so every reset run writes the same
 * MutableState objects and the same pendingList.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

/**
 * A coroutine body that clears the feedback form (HelpFeedbackScreen's reset effect). It never
 * suspends and completes with unit on its first run. The same class is AccountScreenKt.NovelContent's
 * restart (the route form below), which runs the composable again with the captured arguments.
 */
public final class ResetAccountFormSuspend extends df.i_2 implements nf.d_2 {
    public final String phone;
    public final String verifyCode;
    public final s1.n_2 pendingList;
    public final androidx.compose.runtime.MutableState nickname;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState remark;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState readingMode;
    public final androidx.compose.runtime.MutableState loginMethod;
    public final androidx.compose.runtime.MutableState agreed;
    public final androidx.compose.runtime.MutableState rememberMe;
    /** The restart form's captured arguments (null in the reset form). */
    public final Object[] restartArgs;
    /**
     * Restart flags only; changed is ORed with 1 before going to g1.t_2.K, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;
    public final int defaults;

    /**
     * Reset form: super receives 2 and the caller's continuation, and restartArgs stays null so k
     * takes the coroutine path.
     */
    public ResetAccountFormSuspend(String str, String str2, s1.n_2 pendingList, androidx.compose.runtime.MutableState nickname, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState remark, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState readingMode, androidx.compose.runtime.MutableState loginMethod, androidx.compose.runtime.MutableState agreed, androidx.compose.runtime.MutableState rememberMe, bf.c_2 continuation) {
        super(2, continuation);
        this.phone = str;
        this.verifyCode = str2;
        this.pendingList = pendingList;
        this.nickname = nickname;
        this.email = email;
        this.remark = remark;
        this.selectedItem = selectedItem;
        this.readingMode = readingMode;
        this.loginMethod = loginMethod;
        this.agreed = agreed;
        this.rememberMe = rememberMe;
        this.restartArgs = null;
        this.changed = 0;
        this.defaults = 0;
    }

    /** NovelContent's restart: the route, its payload and the six view models, with the caller's flags. */
    public ResetAccountFormSuspend(String route, Long routeResultPayload, NovelViewModel3 novelViewModel,
            LoginViewModel loginViewModel, cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel openShopViewModel,
            PrivacySettingsViewModel privacySettingsViewModel, NotificationSettingsViewModel bookshelfViewModel,
            AppearanceViewModel appearanceViewModel, int changed, int defaults) {
        // No continuation here and every form field is null; q would still return unit at once
        // because phone is null.
        super(2, null);
        this.phone = null;
        this.verifyCode = null;
        this.pendingList = null;
        this.nickname = null;
        this.email = null;
        this.remark = null;
        this.selectedItem = null;
        this.readingMode = null;
        this.loginMethod = null;
        this.agreed = null;
        this.rememberMe = null;
        // k reads this array by position, so the order must match the casts there.
        this.restartArgs = new Object[] {route, routeResultPayload, novelViewModel, loginViewModel, openShopViewModel,
                privacySettingsViewModel, bookshelfViewModel, appearanceViewModel};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        if (restartArgs != null) {
            Object[] a = restartArgs;
            AccountScreenKt.NovelContent((String) a[0], (Long) a[1], (NovelViewModel3) a[2], (LoginViewModel) a[3],
                    (cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel) a[4], (PrivacySettingsViewModel) a[5],
                    (NotificationSettingsViewModel) a[6], (AppearanceViewModel) a[7], (androidx.compose.runtime.Composer) obj, g1.t_2.K(changed | 1), defaults);
            return xe.z_2.a;
        }
        // obj2 is the continuation and obj, cast to zf.z_2, goes to o; the new instance, not this
        // one, runs q.
        return ((ResetAccountFormSuspend) o((bf.c_2) obj2, (zf.z_2) obj)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        // Copies the eleven form fields but not restartArgs or the flags, so calling o on a
        // restart instance yields a reset instance whose fields are all null.
        return new ResetAccountFormSuspend(this.phone, this.verifyCode, this.pendingList, this.nickname, this.email, this.remark, this.selectedItem, this.readingMode, this.loginMethod, this.agreed, this.rememberMe, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(obj);
        String str = this.phone;
        // Resets the form only when the first value is present and the second is blank.
        if (str != null && !wf.j_2.M(str)) {
            String str2 = this.verifyCode;
            // For example, a non-null phone that M rejects with verifyCode null clears the form,
            // while a verifyCode for which M returns false leaves every state untouched.
            if (str2 == null || wf.j_2.M(str2)) {
                List list = FeedbackPageKt.FEEDBACK_TYPES;
                Boolean bool = Boolean.FALSE;
                // Reset values: the three text states become empty, pendingList is cleared,
                // nothing stays selected, reading mode returns to "reading", contact type returns
                // to Phone and both boolean states become false.
                this.nickname.setValue("");
                this.email.setValue("");
                this.remark.setValue("");
                this.pendingList.clear();
                this.selectedItem.setValue(null);
                this.readingMode.setValue("reading");
                this.loginMethod.setValue(ContactType.Phone);
                this.agreed.setValue(bool);
                this.rememberMe.setValue(bool);
            }
        }
        // Returns unit whether or not the reset ran; nothing in q suspends.
        return xe.z_2.a;
    }
}
