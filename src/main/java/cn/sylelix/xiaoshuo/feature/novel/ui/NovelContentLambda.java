/*
 * Composable-lambda holder whose kind picks one of twelve bodies, each driven by the same boolean
 * and callback. Kinds 0 to 3 render a password visibility toggle, 4 a member badge, 5 a
 * recommendations header, 6 an optional action button, and 7 a top bar whose navigation icon is a
 * nested kind 8 instance. Kind 9 renders an address-screen header, 10 a full-width action button,
 * and any other kind a phone visibility toggle. Most kinds run the composer's skip check and call
 * W() instead of composing when it says to skip.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.shop.ui2.AddressItemUi;
import app.settings2.AuthAndTtsScreens;
import app.ui.fc_2;
import app.ui.rb_2;
import app.shop.ui.DetailScreens;
import feature.permission.PermissionRationaleKt;
import app.reader.ui.ThemeColors;
import theme.ThemeColorsHolder;
import app.util.AppUtils;

public final class NovelContentLambda implements nf.d_2 {
    public final int kind;
    /**
     * Its meaning varies by kind. The toggles and the badge receive it unchanged, kinds 5, 6, 8
     * and 10 withhold or disable onAction when it is true, and kind 9 picks its title with it.
     */
    public final boolean icon;
    public final nf.a_2 onAction;

    /**
     * ignored is never read; only kind, onAction and icon are kept.
     */
    public NovelContentLambda(int ignored, int kind, nf.a_2 onAction, boolean icon) {
        this.kind = kind;
        this.icon = icon;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int kind = this.kind;
        u1.o_2 companion = u1.o_2.a;
        boolean shouldRun = false;
        nf.a_2 onAction = this.onAction;
        kotlin.Unit unit = xe.z_2.a;
        boolean icon = this.icon;
        // kind selects which composable body this instance renders.
        switch (kind) {
            case 0:
                // No skip check here, and g1.t_2.K(1) is passed instead of the incoming changed
                // value.
                AccountScreenKt.PasswordVisibilityToggle(icon, onAction, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 1:
                g1.s_2 composer = (g1.s_2) obj;
                int i = (Integer) changed;
                // Skip check: changed is a bit mask. With changed=2, 2&3 equals 2, so shouldRun
                // stays false and T may report that the body can be skipped. With changed=0 or 3,
                // shouldRun is true. When T returns false, W() is called and nothing is composed.
                if ((i & 3) != 2) {
                    shouldRun = true;
                }
                if (composer.T(i & 1, shouldRun)) {
                    AccountScreenKt.PasswordVisibilityToggle(icon, onAction, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                g1.s_2 composer2 = (g1.s_2) obj;
                int i2 = (Integer) changed;
                if ((i2 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer2.T(i2 & 1, shouldRun)) {
                    AccountScreenKt.PasswordVisibilityToggle(icon, onAction, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                g1.s_2 composer3 = (g1.s_2) obj;
                int i3 = (Integer) changed;
                if ((i3 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer3.T(i3 & 1, shouldRun)) {
                    AccountScreenKt.PasswordVisibilityToggle(icon, onAction, composer3, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                ((Number) changed).intValue();
                AccountScreenKt.MemberBadge(icon, onAction, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 5:
                g1.s_2 composer4 = (g1.s_2) obj;
                int i4 = (Integer) changed;
                if ((i4 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer4.T(i4 & 1, shouldRun)) {
                    // When icon is true, the trailing text is 换一批… and a null action is passed, so
                    // the header has no click handler. Otherwise the text is 换一换 and onAction is
                    // attached. The leading text 猜你喜欢 is fixed.
                    AppUtils.labelWithTrailing("猜你喜欢", icon ? "换一批…" : "换一换", icon ? null : onAction, composer4, 6, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 6:
                g1.s_2 composer5 = (g1.s_2) obj;
                int i5 = (Integer) changed;
                if ((i5 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer5.T(i5 & 1, shouldRun)) {
                    // Both branches open a group with a distinct key and close it with p(false).
                    // Only the branch where icon is false emits the button, with
                    // PermissionRationaleKt.rationaleComposable as its content.
                    if (!icon) {
                        composer5.c0(712321048);
                        c1.p7_2.l(onAction, null, false, null, null, null, PermissionRationaleKt.rationaleComposable, composer5, 805306368, 510);
                        composer5.p(false);
                    } else {
                        composer5.c0(712462315);
                        composer5.p(false);
                    }
                } else {
                    composer5.W();
                }
                return unit;
            case 7:
                g1.s_2 composer6 = (g1.s_2) obj;
                int i6 = (Integer) changed;
                if ((i6 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer6.T(i6 & 1, shouldRun)) {
                    o1.e_2 title = DetailScreens.errorStyle;
                    // The navigation icon is a kind 8 instance sharing this action and flag, so
                    // whether it is enabled follows icon.
                    o1.e_2 navigationIcon = o1.k_2.c(657777506, new NovelContentLambda(onAction, icon, 8), composer6);
                    float defaultHeight = fc_2.a;
                    g1.v2_2 localColors = ThemeColorsHolder.LocalColors;
                    // Colors come from the current ThemeColors: the background passed through
                    // b2.y_2.c with 0.96, and the surface color.
                    c1.u_2.b(title, null, navigationIcon, null, 0.0F, null,
                            fc_2.a(b2.y_2.c(0.96F, ((ThemeColors) composer6.j(localColors)).background), 0L, ((ThemeColors) composer6.j(localColors)).surface, 0L, composer6, 54),
                            composer6, 390, 186);
                } else {
                    composer6.W();
                }
                return unit;
            case 8:
                g1.s_2 composer7 = (g1.s_2) obj;
                int i8 = (Integer) changed;
                if ((i8 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer7.T(i8 & 1, shouldRun)) {
                    // The wrapper around onAction is cached in the composer slot. It is rebuilt
                    // only when onAction changes or the slot holds the g1.m_2.a empty marker, so
                    // recompositions reuse one instance.
                    boolean actionChanged = composer7.f(onAction);
                    Object remembered = composer7.Q();
                    if (actionChanged || remembered == g1.m_2.a) {
                        remembered = new c1.x5_2(4, onAction);
                        composer7.m0(remembered);
                    }
                    // The button is enabled only while icon is false.
                    c1.p7_2.l((nf.a_2) remembered, null, !icon, null, null, null, DetailScreens.composableLambda20, composer7, 805306368, 506);
                } else {
                    composer7.W();
                }
                return unit;
            case 9:
                g1.s_2 composer8 = (g1.s_2) obj;
                int i9 = (Integer) changed;
                if ((i9 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer8.T(i9 & 1, shouldRun)) {
                    // Box holding the button and the centered title text.
                    u1.r_2 boxModifier = y.x1_2.i(y.x1_2.g(companion, 1.0F), 56);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    g1.n1_2 localMap = composer8.l();
                    u1.r_2 materialized = u1.a_2.c(composer8, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Node emission: f0 starts the node, and S decides between creating it with
                    // nodeFactory or reusing it via p0. The H, z and D calls then write the
                    // measure policy, locals, key hash and modifier, and p(true) below closes the
                    // node. Both children must be emitted between f0 and p(true).
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    g1.t_2.H(composer8, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composer8, localMap, u2.g_2.e);
                    g1.t_2.z(composer8, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composer8, u2.g_2.h);
                    g1.t_2.H(composer8, materialized, u2.g_2.d);
                    u1.j_2 buttonAlignment = u1.c_2.d;
                    y.r_2 boxScope = y.r_2.a;
                    u1.r_2 buttonModifier = boxScope.a(companion, buttonAlignment);
                    o1.e_2 buttonContent = AddressItemUi.composableLambda8;
                    c1.p7_2.l(onAction, buttonModifier, false, null, null, null, buttonContent, composer8, 805306368, 508);
                    // The title is 新增收货地址 (add shipping address) when icon is true and 修改收货地址
                    // (edit shipping address) otherwise, at size 18.
                    rb_2.b(icon ? "新增收货地址" : "修改收货地址",
                            boxScope.a(companion, u1.c_2.e), 0L, gj.k_2.j(18), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer8, 1597440, 0, 262060);
                    composer8.p(true);
                } else {
                    composer8.W();
                }
                return unit;
            case 10:
                g1.s_2 composer9 = (g1.s_2) obj;
                int i10 = (Integer) changed;
                if ((i10 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer9.T(i10 & 1, shouldRun)) {
                    u1.r_2 fullWidthModifier = y.x1_2.i(y.d_2.C(y.x1_2.g(y.d_2.w(companion), 1.0F), 12), 48);
                    h0.e_2 shape = h0.f_2.a(10);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(((ThemeColors) composer9.j(ThemeColorsHolder.LocalColors)).primary, 0L, 0L, 0L, composer9, 14);
                    o1.e_2 content = AddressItemUi.cachedLambda27;
                    // Sized by the y.x1_2 calls to full width and 48, tinted with the theme's
                    // primary color, and enabled only while icon is false.
                    c1.p7_2.b(onAction, fullWidthModifier, !icon, shape, colors, null, null, null, content, composer9, 805306368, 480);
                } else {
                    composer9.W();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                ((Number) changed).intValue();
                // Any kind above 10 lands here and passes g1.t_2.K(49) instead of the incoming
                // changed value.
                AuthAndTtsScreens.PhoneVisibilityToggle(icon, onAction, composer10, g1.t_2.K(49));
                return unit;
        }
    }

    /**
     * Used for the nested kind 8 instance built in case 7. Its argument order differs from the
     * other constructors, but it sets the same fields.
     */
    public NovelContentLambda(nf.a_2 onAction, boolean icon, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.icon = icon;
    }

    public NovelContentLambda(boolean icon, nf.a_2 onAction, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.onAction = onAction;
    }
}
