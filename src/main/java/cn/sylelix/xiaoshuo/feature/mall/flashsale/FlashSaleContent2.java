/*
 * Supplies composable text content in one of four layouts picked by kind, each drawing its text
 * through rb_2.b and returning xe.z_2.a. Kind 0 shows a reservation confirmation and falls back to
 * a fixed prompt when message is null. Kind 1 shows message as a padded line in a flag-dependent
 * color, and kind 2 places a themed title in a full-width column with an optional permission note
 * below it. Any other kind shows a full-width footnote. The isSwitchMode flag is read differently
 * by each kind, so its meaning depends on kind.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ColorPalette;

public final class FlashSaleContent2 implements nf.d_2 {
    public final int kind;
    public final boolean isSwitchMode;
    public final String message;

    /**
     * Both constructors fill the same three fields and differ only in parameter order. Neither
     * checks kind, so any value outside 0 to 2, including a negative one, reaches the default
     * branch.
     */
    public FlashSaleContent2(String str, boolean z, int i) {
        this.kind = i;
        this.message = str;
        this.isSwitchMode = z;
    }

    public FlashSaleContent2(boolean z, String str, int i) {
        this.kind = i;
        this.isSwitchMode = z;
        this.message = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // (changed & 3) == 2 is the Compose flag state in which no parameter changed. This
                // test and the low bit go to the composer, which decides whether the body runs or
                // the else branch is taken.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    String str = this.message;
                    // A null message selects a default prompt. With the flag set, it warns that
                    // switching cancels the current reservation first and that the old one is not
                    // restored if the new one fails; otherwise it asks the user to confirm
                    // reserving this item.
                    if (str == null) {
                        str = this.isSwitchMode ? "切换会先取消原预约，再预约本商品；新预约失败时原预约不会恢复。确定切换？" : "预约成功后即可按最新资格抢购，确定预约本商品？";
                    }
                    rb_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Here the flag only picks the text color, rose when set and steel otherwise.
                    // Unlike kind 0, this branch has no null fallback: message is passed as is.
                    long j = this.isSwitchMode ? ColorPalette.colorRose : ColorPalette.colorSteel;
                    long j2 = b7.f0_2.d;
                    long packIntBits = gj.k_2.j(20);
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 padding = y.d_2.D(companion, 14, 12);
                    rb_2.b(this.message, padding, j, j2, null, null, 0L, null, null, packIntBits, 0, false, 0, 0, null, composerImpl2, 24624, 48, 260072);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed3 = (Integer) obj2;
                g1.s_2 composerImpl3 = (g1.s_2) composer3;
                if (composerImpl3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    u1.o_2 companion2 = u1.o_2.a;
                    u1.r_2 fillMaxWidth = y.x1_2.g(companion2, 1.0f);
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl3, 0);
                    int hashCode = Long.hashCode(composerImpl3.T);
                    g1.n1_2 compositionContext = composerImpl3.l();
                    u1.r_2 materialize = u1.a_2.c(composerImpl3, fillMaxWidth);
                    // Emits the column layout node that holds the texts below
                    u2.f_2 constructor = u2.g_2.b;
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(constructor);
                    } else {
                        composerImpl3.p0();
                    }
                    g1.t_2.H(composerImpl3, columnMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl3, compositionContext, u2.g_2.e);
                    g1.t_2.z(composerImpl3, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl3, u2.g_2.h);
                    g1.t_2.H(composerImpl3, materialize, u2.g_2.d);
                    g1.v2_2 localColors = b7.e0_2.a;
                    // The title color is field g of the color set read from b7.e0_2.a through the
                    // composer, so it follows whatever theme is in scope.
                    long titleColor = ((b7.m_2) composerImpl3.j(localColors)).g;
                    long titleSize = b7.f0_2.d;
                    long bodySize = b7.f0_2.f;
                    rb_2.b(this.message, null, titleColor, titleSize, null, null, 0L, null, null, bodySize, 0, false, 0, 0, null, composerImpl3, 24576, 48, 260074);
                    // Here the flag adds a spacer and a fixed note asking the user to choose allow
                    // or deny in the system permission dialog, saying the note stays open until
                    // they choose. When the flag is clear, only the title is shown.
                    if (this.isSwitchMode) {
                        composerImpl3.c0(-1427039976);
                        y.d_2.h(composerImpl3, y.x1_2.i(companion2, b7.w_2.f));
                        String str2 = "请在系统权限弹窗中选择「允许」或「不允许」。本说明在您完成选择前不会关闭。";
                        rb_2.b(str2, null, ((b7.m_2) composerImpl3.j(localColors)).k, b7.f0_2.c, null, null, 0L, null, null, b7.f0_2.e, 0, false, 0, 0, null, composerImpl3, 24582, 48, 260074);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.c0(-1426676718);
                        composerImpl3.p(false);
                    }
                    composerImpl3.p(true);
                } else {
                    composerImpl3.W();
                }
                return xe.z_2.a;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int changed4 = (Integer) obj2;
                g1.s_2 composerImpl4 = (g1.s_2) composer4;
                if (composerImpl4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    long textColor;
                    // The flag picks field n of the theme colors when set and field D otherwise,
                    // both read from the same b7.e0_2.a source as kind 2.
                    if (this.isSwitchMode) {
                        composerImpl4.c0(-1314216478);
                        textColor = ((b7.m_2) composerImpl4.j(b7.e0_2.a)).n;
                    } else {
                        composerImpl4.c0(-1314215730);
                        textColor = ((b7.m_2) composerImpl4.j(b7.e0_2.a)).D;
                    }
                    composerImpl4.p(false);
                    long footnoteSize = b7.f0_2.e;
                    j3.l_2 fontFamilies = j3.l_2.f;
                    u1.r_2 fillMaxWidth2 = y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0f), 16, 15);
                    q3.k_2 textAlign = new q3.k_2(3);
                    rb_2.b(this.message, fillMaxWidth2, textColor, footnoteSize, fontFamilies, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, composerImpl4, 1597488, 24960, 240552);
                } else {
                    composerImpl4.W();
                }
                return xe.z_2.a;
        }
    }
}
