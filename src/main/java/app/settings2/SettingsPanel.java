/*
 * Builds the general settings group for a lazy list. An instance with a non-zero kind is the list
 * item: it lays out a column with a group title and a SettingsCard. That card's content is a
 * second SettingsPanel of kind 0, which emits the six rows. The six callbacks pass unchanged from
 * the outer instance to the inner one, so each row runs the callback given to the outer
 * constructor.
 */
package app.settings2;

import kotlin.jvm.functions.Function3;

public final class SettingsPanel implements Function3 {
    /**
     * 0 selects the rows and any other value selects the list item. Building the outer instance
     * with 0 would run the row branch, which casts obj to the SettingsCellGroup receiver.
     */
    public final int kind;
    public final nf.a_2 onFontSizeClick;
    public final nf.a_2 onPushNotificationClick;
    public final nf.a_2 onPersonalInfoListClick;
    public final nf.a_2 onCustomerServiceClick;
    public final nf.a_2 onAboutClick;
    public final nf.a_2 onPrivacyPolicyClick;

    public SettingsPanel(nf.a_2 onFontSizeClick, nf.a_2 onPushNotificationClick, nf.a_2 onPersonalInfoListClick, nf.a_2 onCustomerServiceClick, nf.a_2 onAboutClick, nf.a_2 onPrivacyPolicyClick, int kind) {
        this.kind = kind;
        this.onFontSizeClick = onFontSizeClick;
        this.onPushNotificationClick = onPushNotificationClick;
        this.onPersonalInfoListClick = onPersonalInfoListClick;
        this.onCustomerServiceClick = onCustomerServiceClick;
        this.onAboutClick = onAboutClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 renders the cells; any other kind is the list item that wraps them in a titled group
        switch (this.kind) {
            case 0: {
                y.v_2 settingsCellGroupScope = (y.v_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                of.k_2.f(settingsCellGroupScope, "$this$SettingsCellGroup");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // The first two rows carry a subtitle: font size with "reading and interface
                    // font-size preference", and push notifications with "reminders such as book
                    // updates".
                    AuthAndTtsScreens.SettingsRow("字体大小", "阅读与界面字号偏好", null, false, this.onFontSizeClick, composerImpl, 54, 12);
                    AuthAndTtsScreens.SettingsRow("推送通知", "书籍更新等消息提醒", null, false, this.onPushNotificationClick, composerImpl, 54, 12);
                    // The other four rows pass null as subtitle: the personal information
                    // collection list, customer service, the about row and the privacy policy.
                    AuthAndTtsScreens.SettingsRow("个人信息收集清单", null, null, false, this.onPersonalInfoListClick, composerImpl, 6, 14);
                    AuthAndTtsScreens.SettingsRow("客服", null, null, false, this.onCustomerServiceClick, composerImpl, 6, 14);
                    AuthAndTtsScreens.SettingsRow("关于青柠书阁", null, null, false, this.onAboutClick, composerImpl, 6, 14);
                    AuthAndTtsScreens.SettingsRow("隐私政策", null, null, false, this.onPrivacyPolicyClick, composerImpl, 3078, 6);
                    break;
                } else {
                    // When T returns false, no row is emitted and W is called instead.
                    composerImpl.W();
                    break;
                }
            }
            default: {
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                of.k_2.f(lazyItemScope, "$this$item");
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl2, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl2.T);
                    g1.n1_2 localMap = composerImpl2.l();
                    u1.r_2 columnModifier = u1.a_2.c(composerImpl2, u1.o_2.a);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, columnMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl2, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl2, Integer.valueOf(compositeKeyHash), u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, columnModifier, u2.g_2.d);
                    // The title 通用, "General", is emitted before the card, so it comes first in
                    // the column.
                    AuthAndTtsScreens.GroupTitle("通用", composerImpl2, 6);
                    // A fresh kind-0 SettingsPanel is built on each pass of this branch and goes
                    // through o1.k_2.c, with a fixed number and the composer, before reaching
                    // SettingsCard.
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(1579797826, new SettingsPanel(this.onFontSizeClick, this.onPushNotificationClick, this.onPersonalInfoListClick, this.onCustomerServiceClick, this.onAboutClick, this.onPrivacyPolicyClick, 0), composerImpl2), composerImpl2, 6);
                    // This single p(true) matches the column's single f0.
                    composerImpl2.p(true);
                    break;
                } else {
                    composerImpl2.W();
                    break;
                }
            }
        }
        return xe.z_2.a;
    }
}
