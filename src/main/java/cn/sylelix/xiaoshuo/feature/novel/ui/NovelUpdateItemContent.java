/*
 * Draws one list row for a novel update, in one of two layouts picked by `variant`, which is fixed
 * by the constructor's argument order. Variant 0 places an action button, a bold title and a
 * status label in a row, and hides the label when `disabled` is set. Variant 1 places a padded row
 * with the text taking weight 1 and a button built from `AddressItemUi.cachedLambda33` that is
 * enabled unless `disabled`. Both variants open one row node, fill it, close it with `p(true)`,
 * and call `W()` instead when the change flags allow skipping.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;

import app.shop.ui2.AddressItemUi;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import kotlin.jvm.functions.Function3;

public final class NovelUpdateItemContent implements Function3 {
    /**
     * Set to 1 by the (String, callback, boolean) constructor and to 0 by the (callback, String,
     * boolean) constructor; only the parameter order tells them apart.
     */
    public final int variant;
    public final String text;
    public final nf.a_2 onClick;
    /**
     * In variant 0 it blanks the status label; in variant 1 it disables the button. Neither layout
     * is removed.
     */
    public final boolean disabled;

    public NovelUpdateItemContent(String text, nf.a_2 onClick, boolean disabled) {
        variant = 1;
        this.text = text;
        this.onClick = onClick;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object objA, Object objA2, Object objA3) {
        switch (this.variant) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) objA;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objA2;
                int changed = (Integer) objA3;
                of.k_2.f(itemScope, "$this$item");
                // The item scope is not checked for changes, so the skip decision uses only the
                // incoming flags: 16 skips, while 17 and 0 both run the body.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    u1.r_2 fillWidth = y.x1_2.g(u1.o_2.a, 1.0F);
                    u1.i_2 alignment = u1.c_2.k;
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 locals = composerImpl.l();
                    u1.r_2 nodeModifier = u1.a_2.c(composerImpl, fillWidth);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Opens the row node, which is created when `S` is true and reused through
                    // `p0()` otherwise, then filled with its policy, locals, key hash, apply step
                    // and modifier before any children are emitted.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, locals, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, nodeModifier, u2.g_2.d);
                    // The button is emitted first so it comes before the title in the row, and it
                    // calls `onClick`.
                    ComposablesKt.ActionButton(this.onClick, null, null, null, false, 0.0F, composerImpl, 0, 62);
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    // Title and status colors come from the app's `LocalColors` theme, read
                    // through `composerImpl.j`.
                    long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                    long titleSize = TimeoutConstants.titleSize;
                    j3.l_2 fontWeight = j3.l_2.g;
                    rb_2.b(this.text, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262058);
                    // the "updated" label is hidden while disabled
                    String status = this.disabled ? "" : "已更新";
                    // The status uses the secondary text color and caption size, so the empty
                    // string still occupies a text slot when disabled.
                    long statusColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                    rb_2.b(status, null, statusColor, TimeoutConstants.captionSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24576, 0, 262122);
                    // Closes the row opened above; a missing close would leave the following items
                    // nested inside it.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) objA;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objA2;
                int changed = (Integer) objA3;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    u1.r_2 fillWidth = y.x1_2.g(u1.o_2.a, 1.0F);
                    float itemPadding = AppDimens.itemPadding;
                    // `itemPadding` is used twice: as the row's padding here and as the spacing
                    // between children in the arrangement below.
                    u1.r_2 padded = y.d_2.E(fillWidth, itemPadding, 0.0F, 2);
                    u1.i_2 alignment = u1.c_2.k;
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(itemPadding), alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 locals = composerImpl.l();
                    u1.r_2 nodeModifier = u1.a_2.c(composerImpl, padded);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, locals, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, nodeModifier, u2.g_2.d);
                    // This variant takes its label color from the `c1.h1_2.a` local rather than
                    // `LocalColors`.
                    long labelColor = ((c1.g1_2) composerImpl.j(c1.h1_2.a)).w;
                    long labelSize = TimeoutConstants.bodySize;
                    // The weight is the constant 1.0, so this check never fails.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 gives the text the row space left after the button is
                    // measured.
                    y.d1_2 weight = new y.d1_2(1.0F, true);
                    rb_2.b(this.text, weight, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24576, 0, 262120);
                    // The button is the only interactive element here, and it is disabled exactly
                    // when `disabled` is true.
                    boolean enabled = !this.disabled;
                    o1.e_2 buttonContent = AddressItemUi.cachedLambda33;
                    c1.p7_2.l(this.onClick, null, enabled, null, null, null, buttonContent, composerImpl, 805306368, 506);
                    // Closes the padded row so the next list item is not nested in it.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }

    public NovelUpdateItemContent(nf.a_2 onClick, String text, boolean disabled) {
        variant = 0;
        this.onClick = onClick;
        this.text = text;
        this.disabled = disabled;
    }
}
