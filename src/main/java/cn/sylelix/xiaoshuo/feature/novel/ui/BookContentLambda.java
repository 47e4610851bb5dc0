/*
 * Wraps one of five Compose renders behind the two-argument k call, chosen by the int in hashCode,
 * which each constructor sets. Every branch hands the same four fields to its target. Variants 0
 * and 1 call AccountScreenKt.ActionTextButton, 2 calls BookstoreDialogsKt.SyncDialog and 3 calls
 * DialogsKt.SyncDialog. Any other value builds a column of a headline, a body text showing id, and
 * a button. Variant 0 and the default branch check the incoming flags before drawing; variants 1,
 * 2 and 3 only cast the flags and always draw.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreDialogsKt;
import shared.DialogsKt;
import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.TextSizes;
import theme.ThemeLocals;
import app.shop.ui2.AddressItemUi;

public final class BookContentLambda implements nf.d_2 {
    /**
     * Variant selector, not a hash: k switches on it. The constructors set 0, 4 and 1, and the
     * last one stores whatever the caller passes.
     */
    public final int hashCode;
    public final String id;
    /**
     * Together with req, this sets the default variant's button state: the button is enabled only
     * when both are false.
     */
    public final boolean target;
    public final nf.a_2 value;
    public final boolean req;

    /**
     * This constructor selects variant 0. That variant calls AccountScreenKt.ActionTextButton only when the T
     * check on the incoming flags passes.
     */
    public BookContentLambda(String id, boolean target, nf.a_2 value, boolean req) {
        hashCode = 0;
        this.id = id;
        this.target = target;
        this.value = value;
        this.req = req;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        int variant = hashCode;
        boolean defaultRender = false;
        kotlin.Unit unit = xe.z_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Drawing is skipped only when the low two bits equal 2. Flags 2 or 6 give
                    // false, while 0, 1 and 3 give true. defaultRender is always false, so this
                    // matches the plain test in the default branch.
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultRender;
                    int forceFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // When T returns false, W is called and ActionTextButton is not invoked; in
                    // both cases k returns the shared Unit value.
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        AccountScreenKt.ActionTextButton(0, composerImpl, this.id, value, target, req);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags are only cast, so a non-Integer throws ClassCastException. The
                    // button is then always called, with g1.t_2.K(1) as its int argument instead
                    // of the 0 that variant 0 passes.
                    AccountScreenKt.ActionTextButton(g1.t_2.K(1), composer, this.id, value, target, req);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Same shape as variant 1 but calls the bookstore package's SyncDialog;
                    // variant 3 calls the shared one from DialogsKt.
                    BookstoreDialogsKt.SyncDialog(g1.t_2.K(1), composer, this.id, value, target, req);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DialogsKt.SyncDialog(g1.t_2.K(1), composer, this.id, value, target, req);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        y.c_2 arrangement = y.i_2.a;
                        // The column's measure policy is built from Dimens.dialogSpacing.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(Dimens.dialogSpacing), u1.c_2.m, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 modifier = u1.a_2.c(composerImpl, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        // Emit the column layout node.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, modifier, u2.g_2.d);
                        g1.v2_2 localColors = ThemeLocals.LocalAppColors;
                        // The headline uses the theme's textPrimary color read through
                        // LocalAppColors and TextSizes.headline; the escaped string is passed as
                        // is.
                        rb_2.b("\u540c\u6b65\u63d0\u793a", null, ((AppColors) composerImpl.j(localColors)).textPrimary,
                                TextSizes.headline, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597446, 0, 262058);
                        long bodyColor = ((AppColors) composerImpl.j(localColors)).textSecondary;
                        long bodySize = TextSizes.body;
                        // id is shown as the body text, in textSecondary at TextSizes.body.
                        rb_2.b(this.id, null, bodyColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        // Example: target false and req false enable the button; if either is true
                        // the button is passed disabled.
                        boolean enabled = !target && !req;
                        h0.e_2 shape = h0.f_2.a(Corners.medium);
                        u1.r_2 buttonModifier = y.x1_2.i(modifierCompanion, 38);
                        o1.e_2 content = AddressItemUi.confirmButtonContent;
                        c1.p7_2.b(value, buttonModifier, enabled, shape, null, null, null, null, content,
                                composerImpl, 805306416, 496);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects variant 4, which falls to the default branch and renders the column with its button.
     * The argument order here is id, target, req, value.
     */
    public BookContentLambda(String id, boolean target, boolean req, nf.a_2 value) {
        hashCode = 4;
        this.id = id;
        this.target = target;
        this.req = req;
        this.value = value;
    }

    public BookContentLambda(boolean target, String id, nf.a_2 value, boolean req, int changed) {
        hashCode = 1;
        this.id = id;
        this.target = target;
        this.value = value;
        this.req = req;
    }

    /**
     * Stores the caller's variant directly. 0 to 3 pick the matching branch, and any other value
     * reaches the default column.
     */
    public BookContentLambda(boolean target, boolean req, String id, nf.a_2 value, int changed, int variant) {
        hashCode = variant;
        this.target = target;
        this.req = req;
        this.id = id;
        this.value = value;
    }
}
