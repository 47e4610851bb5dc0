/*
 * Holds the bodies of many small UI pieces in one Function3 class, and the int type fixed at
 * construction picks which one invoke runs. Types 0 to 20 each have a case, and any other value
 * runs the default branch. Most branches take an item or group scope, a Composer and an int mask,
 * test the mask, and then either emit UI calls that receive the stored callback as their action or
 * call W() on the composer. Case 1 measures and places one child instead, and case 4 returns a
 * modifier. Cases 15, 19 and 20 construct further MineListContent instances of types 16, 18 and 17
 * that share the same callback, so those types are reached through them.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x5_2;
import app.datastore.EmptyStateKt;
import app.settings2.AuthAndTtsScreens;
import app.ui3.SignInLazyColumn;
import mallui.TopBarKt;
import padding.ScreenPaddingKt;
import section.SectionHeaderKt;
import settings.SettingsCellKt;
import theme.AppColors;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.AppThemeKt;
import theme.AppTypography;
import util.ComposerOutlines;
import widgets.ClickableItemKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of several screens, selected by {@link #type}.
 */
public final class MineListContent implements Function3 {
    /**
     * Chooses the branch of invoke and never changes after construction. It also decides what the
     * three arguments of invoke must be: most types expect a scope, a Composer and an Integer,
     * while type 1 expects a measure scope, a measurable and an r3.a_2.
     */
    public final int type;
    /**
     * Passed as the action to the UI call of most branches. Type 1 calls callback.a() and casts
     * the result to r3.f_2 to read a height, so for that type the callback must return an r3.f_2
     * or the cast throws ClassCastException. Type 3 also tests it for null to compute enabled.
     */
    public final nf.a_2 callback;

    /**
     * Stores both values without checks. A null callback is accepted here, and its effect depends
     * on the branch; only case 3 reads it as a flag, turning null into enabled = false.
     */
    public MineListContent(int type, nf.a_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    /**
     * Casts the arguments to the types the chosen branch expects, so a caller that passes the
     * wrong kind of object gets a ClassCastException before any UI call. UI branches return the
     * Unit held in unit, case 1 returns the value of measureScope.x, and case 4 returns the built
     * modifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every local from here to the switch is read before the branch is chosen, so each branch
        // sees the same values. Many are used only by some cases.
        int type = this.type;
        y.r_2 boxScopeInstance = y.r_2.a;
        // emptyValue is the sentinel that the remember steps compare the result of Q() against;
        // when they are equal, a new object is built and stored with m0.
        g1.f_2 emptyValue = g1.m_2.a;
        u1.o_2 modifierCompanion = u1.o_2.a;
        nf.a_2 callback = this.callback;
        kotlin.Unit unit = xe.z_2.a;
        // Because defaultValue is false, the form cond ? true : defaultValue used in later cases
        // gives the same result as cond alone.
        boolean defaultValue = false;
        switch (type) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false;
                    // changed 17 gives 17 and changed 0 gives 0, so both are true. Only bit 0 and
                    // bit 4 of the mask matter here.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // The low bit of changed and shouldCompose both go to T; when it returns
                    // false, the branch does nothing but call W().
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        o1.e_2 content = FlashSaleSingletons.buttonContent;
                        // The shared button content comes from FlashSaleSingletons rather than
                        // being built here, so every type-0 instance passes the same object.
                        p7_2.l(this.callback, null, false, null, null, null, content, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the child with a minimum height taken from the callback, if it is specified.
                    s2.v0_2 measureScope = (s2.v0_2) arg1;
                    s2.s0_2 measurable = (s2.s0_2) arg2;
                    r3.a_2 constraints = (r3.a_2) arg3;
                    // The height is read on every measure pass by calling callback.a(), so a
                    // callback that returns a different value on a later pass changes the result
                    // of that pass.
                    float minHeightDp = ((r3.f_2) callback.a()).a;
                    long constraintsValue = constraints.a;
                    // A NaN height counts as unspecified and yields 0; any other value is
                    // converted by measureScope.p0 and then combined with the incoming constraints
                    // by r3.b_2.f. For example, a NaN height passes 0 into r3.b_2.f.
                    int minHeight = r3.b_2.f(!r3.f_2.b(minHeightDp, Float.NaN) ? measureScope.p0(minHeightDp) : 0,
                            constraintsValue);
                    // The child is measured once with constraints built from the incoming ones,
                    // with minHeight among the values passed in.
                    s2.i1_2 placeable = measurable.y(r3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.a;
                    int height = placeable.b;
                    a0.o0_2 placement = new a0.o0_2(placeable, 4);
                    // The reported size is the child's measured width and height, so this layout
                    // is exactly as large as the child, and the a0.o0_2 wrapper places that
                    // placeable.
                    return measureScope.x(width, height, ye.s_2.a, placement);
                }
            case 2:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The callback goes straight to ClickableItem without being wrapped or
                        // remembered.
                        ClickableItemKt.ClickableItem(callback, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The column fills the full width, spaces its children by
                        // AppDimens.spacingLarge and centers them horizontally.
                        u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
                        u1.h_2 centerHorizontally = u1.c_2.n;
                        y.c_2 arrangement = y.i_2.a;
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingLarge), centerHorizontally,
                                composerImpl, 54);
                        // The steps from here through the five g1.t_2 calls set up one layout
                        // node, and f0 opens it. k(constructor) runs when the flag S is set and
                        // p0() otherwise. p(true) at the end of the branch closes it, so any new
                        // early exit between the two has to close it too.
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, fillWidth);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        // The five setters take the measure policy, local map, key hash and
                        // modifier, and each is paired with its own u2.g_2 field. The other
                        // node-building branches in this file call them in the same order.
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // Both texts are fixed string literals, so changing them means editing
                        // them here.
                        EmptyStateKt.EmptyState("\u4e66\u67b6\u7a7a\u7a7a\u5982\u4e5f",
                                "\u8fd8\u6ca1\u6709\u52a0\u5165\u4e66\u67b6\u7684\u4f5c\u54c1\uff0c\u53bb\u4e66\u57ce\u6311\u4e00\u672c\u5427\u3002",
                                composerImpl, 54);
                        // The accent colour is read from LocalAppColors on each compose of this
                        // branch, so the text follows the current theme value.
                        long textColor = ((AppColors) composerImpl.j(AppThemeKt.LocalAppColors)).accent;
                        long fontSize = gj.k_2.j(15);
                        u1.r_2 buttonModifier = y.x1_2.g(modifierCompanion, 1.0F);
                        // When callback is null, enabled is false and goes into the click modifier
                        // along with the remembered action.
                        boolean enabled = callback != null;
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.Q();
                        // The x5_2 wrapper is rebuilt only when f(callback) reports a change or
                        // the stored value is still emptyValue. Otherwise the earlier instance is
                        // reused.
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new x5_2(7, callback);
                            composerImpl.m0(remembered);
                        }
                        // The modifier chain is full width, then the click modifier built from
                        // enabled and the remembered action, then vertical padding of
                        // AppDimens.spacingMedium through y.d_2.E. The text gets q3.k_2(3) among
                        // its styling arguments.
                        rb_2.b("\u70b9\u51fb\u53bb\u770b\u4e66",
                                y.d_2.E(q.n_2.n(buttonModifier, enabled, null, null, (nf.a_2) remembered, 14), 0.0F,
                                        AppDimens.spacingMedium, 1),
                                textColor, fontSize, null,
                                null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261096);
                        // Closes the node that f0 opened for the column; the text and empty-state
                        // calls above all belong inside it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    u1.r_2 receiver = (u1.r_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    ((Integer) arg3).getClass();
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // Each c0 in this branch is matched by a p(false). There are two here: one for
                    // the outer group, closed after the modifier is built, and one for the inner
                    // group of whichever if arm runs.
                    composerImpl.c0(-756081143);
                    // The indication comes from the composition local q.y0.a, and it decides
                    // whether an interaction source has to be supplied.
                    q.b1_2 indication = (q.b1_2) composerImpl.j(q.y0.a);
                    w.k_2 interactionSource;
                    if (indication != null) {
                        composerImpl.c0(-1604682242);
                        composerImpl.p(false);
                        interactionSource = null;
                    } else {
                        // Without an indication the interaction source has to be remembered here.
                        composerImpl.c0(-1604549624);
                        Object remembered = composerImpl.Q();
                        // When the stored value is still emptyValue, m6.s_2.u creates the
                        // interaction source; otherwise the stored object is cast to w.k_2 and
                        // reused.
                        interactionSource = (w.k_2) (remembered == emptyValue ? m6.s_2.u(composerImpl) : remembered);
                        composerImpl.p(false);
                    }
                    // The clickable modifier starts from the companion u1.o_2.a and is enabled
                    // with the literal true, so the callback is its action whatever arg1 holds.
                    u1.r_2 clickable = q.n_2.l(u1.o_2.a, interactionSource, indication, true, null, this.callback);
                    composerImpl.p(false);
                    return clickable;
                }
            case 5:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Cases 5 and 6 differ only in the first string passed to TitleBar; both
                        // pass the same empty third string and the callback.
                        TopBarKt.TitleBar("\u552e\u540e", "\u8fd4\u56de", "", this.callback, null, null, composerImpl, 438, 48);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        TopBarKt.TitleBar("\u6211\u7684", "\u8fd4\u56de", "", this.callback, null, null, composerImpl, 438, 48);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    y.s_2 boxScope = (y.s_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // Bits 1 and 2 of changed are filled in only when the caller left them zero: 4
                    // when f(boxScope) returns true and 2 when it returns false. For example,
                    // changed 0 with f true becomes 4, and 4 & 0x13 = 0 differs from 18, so the
                    // branch composes.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
                    }
                    // This mask is 0x13, wider than the 0x11 used by the item branches, so bit 1
                    // also takes part. For example, changed 18 gives 18 & 0x13 = 18, so
                    // shouldCompose is false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The density read here converts the inset values into the floats topInset
                        // and bottomInset through its P method.
                        r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
                        composerImpl.c0(-918336060);
                        WeakHashMap insetsCache = y.k2_2.w;
                        // Each inset read sits in its own c0/p(false) pair with a distinct key, so
                        // the two reads stay separate groups.
                        float topInset = density.P(y.c_2.e(composerImpl).f.e().b);
                        composerImpl.p(false);
                        composerImpl.c0(-918333237);
                        float bottomInset = density.P(y.c_2.e(composerImpl).e.e().d);
                        composerImpl.p(false);
                        // Content width is limited to 375 dp.
                        float boxMaxWidth = boxScope.d();
                        r3.f_2 maxWidth = new r3.f_2(boxMaxWidth);
                        r3.f_2 widthLimit = new r3.f_2(375);
                        // Worked values: a box of 412 becomes 375, while a box of 320 stays 320.
                        if (maxWidth.compareTo(widthLimit) > 0) {
                            maxWidth = widthLimit;
                        }
                        u1.r_2 fillSize = y.x1_2.e(modifierCompanion, 1.0F);
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, fillSize);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // The background is emitted first inside the box and fills it, so the list
                        // that follows is drawn over it.
                        AppThemeKt.AppBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
                        // The list fills the box, goes through y.x1_2.v with the arguments 0, 448
                        // and 1, and is aligned by the box scope to u1.c_2.e.
                        u1.r_2 listModifier = boxScopeInstance.a(
                                y.x1_2.v(y.x1_2.e(modifierCompanion, 1.0F), 0.0F, 448, 1), u1.c_2.e);
                        u1.h_2 centerHorizontally = u1.c_2.n;
                        // Only the bottom padding is set, to 42 plus bottomInset; for example, an
                        // inset of 24 gives 66.
                        y.o1_2 contentPadding = y.d_2.g(0.0F, 0.0F, 0.0F, 42 + bottomInset, 7);
                        y.g_2 verticalArrangement = y.i_2.h(0);
                        // The checks are joined with | rather than ||, so c(topInset), f(callback)
                        // and c(maxWidthValue) are all called on every pass, none of them skipped
                        // once an earlier one returns true.
                        boolean inputsChanged = composerImpl.c(topInset) | composerImpl.f(callback);
                        float maxWidthValue = maxWidth.a;
                        // The list content (SignInLazyColumn) is rebuilt only when topInset, callback or
                        // maxWidthValue changes, or when the slot still holds emptyValue. Any new
                        // constructor argument needs its own check joined here with |.
                        boolean anyChanged = inputsChanged | composerImpl.c(maxWidthValue);
                        Object remembered = composerImpl.Q();
                        if (anyChanged || remembered == emptyValue) {
                            remembered = new SignInLazyColumn(topInset, callback, maxWidthValue);
                            composerImpl.m0(remembered);
                        }
                        // The remembered SignInLazyColumn goes to a.a_2.a as its Function1
                        // content, alongside the modifier, padding, arrangement and center
                        // alignment built above.
                        a.a_2.a(listModifier, null, contentPadding, false, verticalArrangement, centerHorizontally, null,
                                false, null, (Function1) remembered, composerImpl, 221184, 458);
                        // Closes the box node opened by f0 earlier in this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
                        y.c_2 arrangement = y.i_2.a;
                        float spacing = AppDimens.spacingMedium;
                        // The row spaces its children by AppDimens.spacingMedium and aligns them
                        // with u1.c_2.j; the same spacing is reused as the text padding below.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, fillWidth);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        long textColor = ((AppColors) composerImpl.j(AppThemeKt.LocalAppColors)).accent;
                        long fontSize = AppTypography.fontSizeBody;
                        // The text is clipped to a shape of AppShapes.cornerSmall before the click
                        // modifier is applied, and padding of spacing is added after it. The click
                        // modifier gets false and the callback directly, without remembering it.
                        rb_2.b("\u6e05\u7406\u5168\u90e8\u81ea\u52a8\u7f13\u5b58",
                                y.d_2.C(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cornerSmall)), false, null,
                                        null, this.callback, 15), spacing),
                                textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24582, 0, 262120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The header gets two fixed strings and the callback, with no layout node
                        // of its own.
                        SectionHeaderKt.SectionHeader("\u731c\u4f60\u559c\u6b22", "\u66f4\u591a", this.callback,
                                composerImpl, 54, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    y.s_2 boxScope = (y.s_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        boolean narrow;
                        // The box counts as narrow when its width compares below 360; for example,
                        // 359 is narrow and 360 is not. Narrow boxes use AppDimens.spacingLarge as
                        // horizontal padding, others use AppDimens.spacingExtraLarge.
                        if (r3.f_2.a(boxScope.d(), 360) < 0) {
                            narrow = true;
                        } else {
                            narrow = false;
                        }
                        float horizontalPadding = narrow ? AppDimens.spacingLarge : AppDimens.spacingExtraLarge;
                        // The outer column fills the box and paints the theme background colour
                        // from LocalAppColors with the shape b2.f0_2.b.
                        u1.r_2 background = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F),
                                ((AppColors) composerImpl.j(AppThemeKt.LocalAppColors)).background, b2.f0_2.b);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, background);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        // The setter fields are kept in locals because the inner box node below
                        // uses the same ones.
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer integer = hashCode;
                        u2.e_2 setCompositeKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, integer, setCompositeKeyHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        // The top bar is the first child of the column, placed above the weighted
                        // box.
                        AuthAndTtsScreens.SettingsTopBar("\u7248\u672c\u4fe1\u606f", callback, composerImpl, 6);
                        // With the literal weight 1.0F this test is false, so z.a_2.a is not
                        // called. A weight of zero or less would reach it.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight object is the whole modifier of the inner box, which is a
                        // second node nested inside the column.
                        y.d1_2 weight = new y.d1_2(1.0F, true);
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int innerHashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 innerLocalMap = composerImpl.l();
                        u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, weight);
                        // This opens a second node inside the column, and both stay open until the
                        // two p(true) calls at the end of the branch.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, innerLocalMap, setLocalMap);
                        // ComposerOutlines.applyCompositeKeyHash takes the place of the g1.t_2.z
                        // and g1.t_2.D pair used for the outer node, receiving the same hash
                        // setter and apply object.
                        ComposerOutlines.applyCompositeKeyHash(innerHashCode, composerImpl, setCompositeKeyHash,
                                composerImpl, applyHash);
                        g1.t_2.H(composerImpl, innerMaterialized, setModifier);
                        // The list modifier chains y.x1_2.c, y.x1_2.v and full width, and the box
                        // scope aligns it to u1.c_2.b.
                        u1.r_2 listModifier = boxScopeInstance.a(y.x1_2.g(
                                y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F), u1.c_2.b);
                        // The value 12 feeds both the padding call and the spacing between items.
                        float itemSpacing = 12;
                        // The padding takes horizontalPadding on both sides, 12 and 60 between
                        // them, and false, so it changes with the narrow flag.
                        y.o1_2 contentPadding = ScreenPaddingKt.screenContentPadding(horizontalPadding, itemSpacing,
                                horizontalPadding, 60, false, composerImpl, 208);
                        y.g_2 verticalArrangement = y.i_2.h(itemSpacing);
                        boolean narrowChanged = composerImpl.g(narrow);
                        Object remembered = composerImpl.Q();
                        // ComposeDrawLambda is rebuilt only when g(narrow) reports a change or the
                        // stored value is still emptyValue, so crossing the 360 boundary yields a
                        // new content lambda.
                        if (narrowChanged || remembered == emptyValue) {
                            remembered = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeDrawLambda(narrow, 7);
                            composerImpl.m0(remembered);
                        }
                        a.a_2.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
                                (Function1) remembered, composerImpl, 24576, 490);
                        // The first p(true) closes the inner box and the second closes the outer
                        // column, in that order.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Cases 11, 12 and 13 pass the same first and third strings to
                        // LoginPrompt; only the second, the message, differs between them.
                        cn.sylelix.xiaoshuo.feature.novel.ui.LoginPromptKt.LoginPrompt("\u5c1a\u672a\u767b\u5f55",
                                "\u8bf7\u767b\u5f55\u540e\u66f4\u6362\u7ed1\u5b9a\u624b\u673a\u53f7\u3002",
                                "\u53bb\u767b\u5f55", this.callback, composerImpl, 438, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 12:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        cn.sylelix.xiaoshuo.feature.novel.ui.LoginPromptKt.LoginPrompt("\u5c1a\u672a\u767b\u5f55",
                                "\u8bf7\u767b\u5f55\u540e\u518d\u7ed1\u5b9a\u624b\u673a\u53f7\u3002",
                                "\u53bb\u767b\u5f55", this.callback, composerImpl, 438, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 13:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        cn.sylelix.xiaoshuo.feature.novel.ui.LoginPromptKt.LoginPrompt("\u5c1a\u672a\u767b\u5f55",
                                "\u8bf7\u767b\u5f55\u540e\u518d\u7ed1\u5b9a\u5fae\u4fe1\u3002", "\u53bb\u767b\u5f55",
                                this.callback, composerImpl, 438, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 14:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The button fills the width, and its content is the shared
                        // SettingsCellKt.actionButtonContent.
                        u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.Q();
                        if (callbackChanged || remembered == emptyValue) {
                            // The click action is reused until callback changes, or until the slot
                            // holds emptyValue.
                            remembered = new x5_2(6, callback);
                            composerImpl.m0(remembered);
                        }
                        // Cases 3 and 14 both wrap the callback in x5_2, with 7 in case 3 and 6
                        // here, and they are separate remembered objects.
                        p7_2.j((nf.a_2) remembered, fillWidth, false, null, null, null, null,
                                SettingsCellKt.actionButtonContent, composerImpl, 805306416, 508);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 15:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // A new type-16 instance sharing the callback is made each time this
                        // branch composes and is handed to o1.k_2.c with a fixed int key. That key
                        // is different from the keys used in cases 19 and 20.
                        AuthAndTtsScreens.SettingsCard(
                                o1.k_2.c(1654821986, new MineListContent(16, callback), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 16:
                {
                    // Types 16, 17 and 18 receive a y.v_2 group scope rather than an item scope,
                    // which matches the cards that cases 15, 19 and 20 build around them.
                    y.v_2 groupScope = (y.v_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(groupScope, "$this$SettingsCellGroup");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The row shows a fixed value string and no subtitle, and the callback is
                        // its action.
                        AuthAndTtsScreens.SettingsRow("\u7248\u672c\u4fe1\u606f", null, "1.1.9", false, this.callback,
                                composerImpl, 3462, 2);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 17:
                {
                    y.v_2 groupScope = (y.v_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(groupScope, "$this$SettingsCellGroup");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The row passes a title, a subtitle and a fixed status string, with the
                        // callback as its action.
                        AuthAndTtsScreens.SettingsRow("\u5f00\u53d1\u8005\u9009\u9879",
                                "\u670d\u52a1\u5730\u5740\u4e0e\u7f51\u7edc\u8c03\u8bd5", "\u5df2\u5f00\u542f", false,
                                this.callback, composerImpl, 3510, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 18:
                {
                    y.v_2 groupScope = (y.v_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(groupScope, "$this$SettingsCellGroup");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Unlike types 16 and 17, this row passes null as its third string.
                        AuthAndTtsScreens.SettingsRow("\u8d26\u53f7\u5b89\u5168",
                                "\u624b\u673a\u53f7\u3001\u5fae\u4fe1\u3001\u5bc6\u7801\u4e0e\u6ce8\u9500", null, false,
                                this.callback, composerImpl, 3126, 4);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 19:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The column is built on the bare companion modifier, so it has no width
                        // or background of its own, and it holds a caption followed by a card of
                        // type 18.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        AuthAndTtsScreens.SectionCaption("\u8d26\u53f7", composerImpl, 6);
                        // The card content is a type-18 instance sharing this callback, so a click
                        // on its row runs the same callback as the rest of this branch.
                        AuthAndTtsScreens.SettingsCard(
                                o1.k_2.c(-2102437569, new MineListContent(18, callback), composerImpl), composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 20:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Same layout as case 19, with a different caption and a card of type 17.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        AuthAndTtsScreens.SectionCaption("\u5f00\u53d1\u8005", composerImpl, 6);
                        AuthAndTtsScreens.SettingsCard(
                                o1.k_2.c(1254350235, new MineListContent(17, callback), composerImpl), composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultValue;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Any type not matched above lands here, and the button gets a fixed
                        // label, the callback and the literal true.
                        SettingsCellKt.SettingsActionButton("\u6ce8\u9500\u8d26\u6237", this.callback, true,
                                composerImpl, 390, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
