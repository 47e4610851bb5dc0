/*
 * Renders the two bottom-sheet pickers of a refund form: a goods-return-type list and an
 * after-sale-reason list, selected by the variant field. Variants 0 and 3 draw a dimmed
 * full-screen backdrop that calls onCancel when clicked. Each backdrop holds a surface with
 * rounded top corners, and that surface's content is a new RefundFormContent of variant 2 or
 * variant 5. Variants 2 and the default branch draw the sheet itself: a header row, a divider, and
 * one clickable row per item that passes that item to onSelect. Variants 1 and 4 only forward the
 * stored fields to AddressItemUi dialog functions.
 */
package app.shop.ui2;

import app.dispatch.ActionWrapper;
import app.drawable.SingletonFactory;
import app.mall.MallAfterSaleReason;
import app.mall.MallGoodsReturnType;
import app.support.ReaderUtils;
import app.theme.AppThemeKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.theme.UnitKt;
import app.util.HashUtils;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One composable lambda class whose single k method branches on variant; the same fields mean
 * different things per variant, so items must hold MallGoodsReturnType for variant 2 and
 * MallAfterSaleReason for the default branch.
 */
public final class RefundFormContent implements nf.d_2 {
    /**
     * Chooses the branch in k: 0 and 3 draw backdrops, 1 and 4 delegate, 2 draws the return-type
     * sheet, and any other value draws the reason sheet.
     */
    public final int variant;
    /**
     * Read by k only through iteration and casts; an element of the wrong type for the active
     * variant throws ClassCastException during rendering.
     */
    public final List items;
    /**
     * Compared with each item's key. Every item whose key matches is drawn selected, so duplicate
     * keys give several highlighted rows, and an id matching no key highlights none.
     */
    public final int selectedId;
    /**
     * Called through an ActionWrapper that also holds the clicked item, never directly from k.
     */
    public final Function1 onSelect;
    /**
     * In variant 2 this is the left header text's click action; in the default branch it is the
     * bottom button's action, which after the swap in variant 3 is the outer instance's onConfirm.
     */
    public final nf.a_2 onCancel;
    public final nf.a_2 onConfirm;

    /**
     * The int parameter before variant is ignored; every field is taken as given, with no
     * reordering.
     */
    public RefundFormContent(List list, int selectedId, Function1 function, nf.a_2 onCancel, nf.a_2 onConfirm, int unused, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectedId = selectedId;
        this.onSelect = function;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Receives the composer and the changed-flags Integer and always returns Unit. Drawing
     * branches test the flags first and skip their content when the test fails. Delegating
     * branches ignore the flags' value.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int currentVariant = this.variant;
        b2.q0_2 fontFamily = b2.f0_2.b;
        u1.o_2 modifierCompanion = u1.o_2.a;
        Function1 onSelectLocal = this.onSelect;
        int selectedIdLocal = this.selectedId;
        List itemsLocal = this.items;
        g1.f_2 composerEmpty = g1.m_2.a;
        kotlin.Unit unit = xe.z_2.a;
        switch (currentVariant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = (Integer) changedObject;
                // With changed = 2, (2 & 3) == 2, so isValid is false; with changed = 3 or 0 it is
                // true. The low bit (changed & 1) is passed alongside it.
                boolean isValid = (intValue & 3) != 2;
                g1.s_2 impl = (g1.s_2) composer;
                if (impl.T(intValue & 1, isValid)) {
                    // Fills the screen with black at alpha 0.45 as the dim backdrop; the whole
                    // backdrop is made clickable with onCancel below.
                    u1.r_2 modifier = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F), b2.y_2.c(0.45F, b2.y_2.b), fontFamily);
                    nf.a_2 onCancelLocal = this.onCancel;
                    u1.r_2 modifier1 = q.n_2.n(modifier, false, null, null, onCancelLocal, 15);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.h, false);
                    int hashCode = Long.hashCode(impl.T);
                    g1.n1_2 compositionContext = impl.l();
                    u1.r_2 modifier2 = u1.a_2.c(impl, modifier1);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(impl, compositionContext, u2.g_2.e);
                    g1.t_2.z(impl, hashCode, u2.g_2.g);
                    g1.t_2.D(impl, u2.g_2.h);
                    g1.t_2.H(impl, modifier2, u2.g_2.d);
                    long surfaceColor = ((ThemeColors) impl.j(AppThemeKt.LocalColors)).background;
                    float cornerSize = 16;
                    // Only the first two corner sizes are 16 and the others 0, so the surface is
                    // rounded on one edge pair only.
                    h0.e_2 dp = h0.f_2.c(cornerSize, cornerSize, 0.0F, 0.0F, 12);
                    u1.r_2 modifier3 = y.x1_2.g(modifierCompanion, 1.0F);
                    // The click handler is built once and only when the read-back slot equals the
                    // g1.m_2.a sentinel, so later passes reuse the stored SingletonFactory instead
                    // of allocating a new one.
                    Object cached = impl.Q();
                    if (cached == composerEmpty) {
                        cached = new SingletonFactory(28);
                        impl.m0(cached);
                    }
                    // The inner sheet is a variant-2 instance built with the six-argument
                    // constructor at the list/onCancel/onConfirm order, so both callbacks keep
                    // their original roles there.
                    ua_2.a(q.n_2.n(modifier3, false, null, null, (nf.a_2) cached, 14), dp, surfaceColor, 0L, 0.0F, 0.0F, null,
                            o1.k_2.c(-1168714423, new RefundFormContent(this.items, onCancelLocal, this.onConfirm, this.selectedId, this.onSelect, 2), impl),
                            impl, 12582912, 120);
                    impl.p(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            // Delegates to AddressItemUi.ReturnTypeDialog. The Integer cast still throws on a null
            // or non-Integer argument, but a fixed flag constant replaces the incoming value.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = g1.t_2.K(24577);
                AddressItemUi.ReturnTypeDialog(this.items, this.selectedId, this.onSelect, this.onCancel, this.onConfirm, composer, changed);
                return unit;
            }
            // Return-type sheet: a full-width column holding a header row, a divider, the item
            // rows, and a trailing spacer.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = (Integer) changedObject;
                boolean isValid = (intValue & 3) != 2;
                g1.s_2 impl = (g1.s_2) composer;
                if (impl.T(intValue & 1, isValid)) {
                    MallGoodsReturnType goodsReturnType;
                    int isSelected;
                    u1.r_2 modifier3;
                    u1.o_2 modifierCompanion2 = u1.o_2.a;
                    u1.r_2 modifier = y.x1_2.g(modifierCompanion2, 1.0F);
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    g1.n1_2 compositionContext = impl.l();
                    u1.r_2 modifier1 = u1.a_2.c(impl, modifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(impl, compositionContext, u2.g_2.e);
                    g1.t_2.z(impl, (Integer) hashCode, u2.g_2.g);
                    g1.t_2.D(impl, u2.g_2.h);
                    g1.t_2.H(impl, (u1.r_2) modifier1, u2.g_2.d);
                    // Header row: left text calls onCancel, the weighted middle text is the title,
                    // and right text calls onConfirm.
                    u1.r_2 modifier2 = y.d_2.D(y.x1_2.g(modifierCompanion2, 1.0F), 16, 14);
                    u1.i_2 verticalAlignment = u1.c_2.k;
                    y.t1_2 textSpacer = y.s1_2.a(y.i_2.a, verticalAlignment, impl, 48);
                    hashCode = Long.hashCode(impl.T);
                    compositionContext = impl.l();
                    modifier = u1.a_2.c(impl, modifier2);
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    g1.t_2.H(impl, textSpacer, u2.g_2.f);
                    g1.t_2.H(impl, compositionContext, u2.g_2.e);
                    HashUtils.updateHash((Integer) hashCode, impl, u2.g_2.g, impl, u2.g_2.h);
                    g1.t_2.H(impl, (u1.r_2) modifier, u2.g_2.d);
                    g1.v2_2 localColors = AppThemeKt.LocalColors;
                    long secondaryColor = ((ThemeColors) impl.j(localColors)).textSecondary;
                    long bodySize = TimeoutConstants.bodySize;
                    // Drawn in the secondary text color at body size; its click goes to
                    // this.onCancel.
                    rb_2.b("\u53d6\u6d88", q.n_2.n(modifierCompanion2, false, null, null, this.onCancel, 15), secondaryColor, bodySize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
                    long primaryTextColor = ((ThemeColors) impl.j(localColors)).textPrimary;
                    long titleSize = TimeoutConstants.titleSize;
                    j3.l_2 titleWeight = j3.l_2.f;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The y.d1_2(1.0F, true) modifier gives the title weight 1, so it takes the
                    // row's leftover width and pushes the two side texts to the edges.
                    rb_2.b("\u9009\u62e9\u9000\u8d27\u7c7b\u578b", new y.d1_2(1.0F, true), primaryTextColor, titleSize, titleWeight, null, 0L,
                            null, new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, 1597446, 0, 261032);
                    long accentColor = ((ThemeColors) impl.j(localColors)).primary;
                    j3.l_2 confirmWeight = j3.l_2.e;
                    // Styled with the theme's primary color and a weight different from the
                    // title's, so it reads as the affirmative action; its click calls
                    // this.onConfirm.
                    rb_2.b("\u786e\u8ba4", q.n_2.n(modifierCompanion2, false, null, null, this.onConfirm, 15), accentColor, bodySize, confirmWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, impl, 1597446, 0, 262056);
                    // Closes the header row opened above; the divider and item rows that follow
                    // are placed in the outer column.
                    impl.p(true);
                    long dividerColor = ((ThemeColors) impl.j(localColors)).divider;
                    // The 0.5 thickness is reused for every divider in the list so row separators
                    // match the header separator.
                    float thickness = (float) 0.5;
                    p7_2.f(null, thickness, dividerColor, impl, 48, 1);
                    impl.c0(1519650754);
                    // An empty list draws nothing here, leaving only the header, its divider and
                    // the 24 spacer.
                    Iterator iterator = itemsLocal.iterator();
                    while (iterator.hasNext()) {
                        goodsReturnType = (MallGoodsReturnType) iterator.next();
                        // Selection is by key equality only; the label is not consulted.
                        if (goodsReturnType.key == selectedIdLocal) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        modifier = y.x1_2.g(modifierCompanion2, 1.0F);
                        // The click action is rebuilt only when onSelect or this row's item
                        // changes, or when the slot still holds the sentinel; otherwise the stored
                        // ActionWrapper is reused.
                        boolean changed = impl.f(onSelectLocal) | impl.f(goodsReturnType);
                        Object cached = impl.Q();
                        if (changed || cached == composerEmpty) {
                            cached = new ActionWrapper(10, onSelectLocal, goodsReturnType);
                            impl.m0(cached);
                        }
                        // The row is made clickable with the cached action and padded by 20 before
                        // its box is emitted.
                        modifier = y.d_2.E(q.n_2.n(modifier, false, null, null, (nf.a_2) cached, 15), 0.0F, 20, 1);
                        s2.t0_2 measurePolicy2 = y.o_2.d(u1.c_2.e, false);
                        hashCode = Long.hashCode(impl.T);
                        compositionContext = impl.l();
                        modifier3 = u1.a_2.c(impl, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 localNodeFactory2 = u2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(localNodeFactory2);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, measurePolicy2, u2.g_2.f);
                        g1.t_2.H(impl, compositionContext, u2.g_2.e);
                        g1.t_2.z(impl, (Integer) hashCode, u2.g_2.g);
                        g1.t_2.D(impl, u2.g_2.h);
                        g1.t_2.H(impl, modifier3, u2.g_2.d);
                        String label = goodsReturnType.label;
                        long labelColor;
                        // Each color branch is grouped under its own key, so switching a row
                        // between selected and unselected swaps groups instead of reusing the
                        // other branch's slots.
                        if (isSelected != 0) {
                            impl.c0(-1471900084);
                            labelColor = ((ThemeColors) impl.j(AppThemeKt.LocalColors)).textPrimary;
                            impl.p(false);
                        } else {
                            impl.c0(-1471800853);
                            labelColor = ((ThemeColors) impl.j(AppThemeKt.LocalColors)).textSecondary;
                            impl.p(false);
                        }
                        // Example: with selectedId 2 and keys 1, 2, 3, only the second row gets
                        // textPrimary and weight j3.l_2.f; the others use textSecondary and
                        // j3.l_2.d.
                        rb_2.b(label, null, labelColor, TimeoutConstants.titleSize, isSelected != 0 ? j3.l_2.f : j3.l_2.d, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 24576, 0, 262058);
                        impl.p(true);
                        // A divider follows every row, including the last one.
                        p7_2.f(null, thickness, ((ThemeColors) impl.j(AppThemeKt.LocalColors)).divider, impl, 48, 1);
                    }
                    impl.p(false);
                    // Adds fixed empty space of 24 under the last row, after the item-loop group
                    // is closed.
                    y.d_2.h(impl, y.x1_2.i(modifierCompanion2, 24));
                    impl.p(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            // Same backdrop as variant 0, but the inner variant-5 instance receives this.onConfirm
            // as its onCancel and onCancelLocal as its onConfirm. Inside variant 5 the close mark
            // calls onConfirm and the button calls onCancel, so the swap is undone: the outer
            // onCancel ends up on the close mark and the outer onConfirm on the button.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = (Integer) changedObject;
                boolean isValid = (intValue & 3) != 2;
                g1.s_2 impl = (g1.s_2) composer;
                if (impl.T(intValue & 1, isValid)) {
                    u1.r_2 modifier = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F), b2.y_2.c(0.45F, b2.y_2.b), fontFamily);
                    nf.a_2 onCancelLocal = this.onCancel;
                    u1.r_2 modifier1 = q.n_2.n(modifier, false, null, null, onCancelLocal, 15);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.h, false);
                    int hashCode = Long.hashCode(impl.T);
                    g1.n1_2 compositionContext = impl.l();
                    u1.r_2 modifier2 = u1.a_2.c(impl, modifier1);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(impl, compositionContext, u2.g_2.e);
                    g1.t_2.z(impl, hashCode, u2.g_2.g);
                    g1.t_2.D(impl, u2.g_2.h);
                    g1.t_2.H(impl, modifier2, u2.g_2.d);
                    long surfaceColor = ((ThemeColors) impl.j(AppThemeKt.LocalColors)).background;
                    float cornerSize = 16;
                    h0.e_2 dp = h0.f_2.c(cornerSize, cornerSize, 0.0F, 0.0F, 12);
                    u1.r_2 modifier3 = y.x1_2.g(modifierCompanion, 1.0F);
                    Object cached = impl.Q();
                    if (cached == composerEmpty) {
                        cached = new SingletonFactory(28);
                        impl.m0(cached);
                    }
                    ua_2.a(q.n_2.n(modifier3, false, null, null, (nf.a_2) cached, 14), dp, surfaceColor, 0L, 0.0F, 0.0F, null,
                            o1.k_2.c(1269305799, new RefundFormContent(this.items, this.onConfirm, onCancelLocal, this.selectedId, this.onSelect, 5), impl),
                            impl, 12582912, 120);
                    impl.p(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            // Delegates to AddressItemUi.AfterSaleReasonDialog in the same way as variant 1, with
            // its own fixed flag constant.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = g1.t_2.K(27649);
                AddressItemUi.AfterSaleReasonDialog(this.items, this.selectedId, this.onSelect, this.onCancel, this.onConfirm, composer, changed);
                return unit;
            }
            // Reason sheet: a column with 16 padding, a header with a weighted title and a close
            // mark, a divider, one row per reason with a check indicator, and a full-width submit
            // button.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = (Integer) changedObject;
                u1.i_2 verticalAlignment = u1.c_2.k;
                boolean isValid = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                g1.s_2 impl = (g1.s_2) composer;
                if (impl.T(forceFlag, isValid)) {
                    u1.r_2 modifier;
                    u1.o_2 modifierCompanion2 = u1.o_2.a;
                    u1.r_2 modifier1 = y.x1_2.g(modifierCompanion2, 1.0F);
                    float padding = 16;
                    modifier = y.d_2.G(modifier1, 0.0F, 0.0F, 0.0F, padding, 7);
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    g1.n1_2 compositionContext = impl.l();
                    u1.r_2 modifier2 = u1.a_2.c(impl, modifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(impl, compositionContext, u2.g_2.e);
                    g1.t_2.z(impl, hashCode, u2.g_2.g);
                    g1.t_2.D(impl, u2.g_2.h);
                    g1.t_2.H(impl, modifier2, u2.g_2.d);
                    u1.r_2 modifier3 = y.d_2.D(y.x1_2.g(modifierCompanion2, 1.0F), padding, 14);
                    y.t1_2 textSpacer = y.s1_2.a(y.i_2.a, verticalAlignment, impl, 48);
                    hashCode = Long.hashCode(impl.T);
                    compositionContext = impl.l();
                    modifier = u1.a_2.c(impl, modifier3);
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    g1.t_2.H(impl, textSpacer, u2.g_2.f);
                    g1.t_2.H(impl, compositionContext, u2.g_2.e);
                    HashUtils.updateHash((Integer) hashCode, impl, u2.g_2.g, impl, u2.g_2.h);
                    g1.t_2.H(impl, modifier, u2.g_2.d);
                    g1.v2_2 localColors = AppThemeKt.LocalColors;
                    long titleColor = ((ThemeColors) impl.j(localColors)).textPrimary;
                    long titleSize = TimeoutConstants.titleSize;
                    j3.l_2 titleWeight = j3.l_2.f;
                    // Kept as a double so the same value serves both the header title check and
                    // the per-row weight check inside the loop.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    rb_2.b("\u7533\u8bf7\u539f\u56e0", new y.d1_2(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, impl, 1597446, 0, 262056);
                    long closeColor = ((ThemeColors) impl.j(localColors)).textSecondary;
                    long closeSize = ReaderUtils.unitFromInt(18);
                    // Clicking this close mark calls this.onConfirm, which for a sheet built by
                    // variant 3 is the backdrop's onCancel.
                    rb_2.b("\u2715", q.n_2.n(modifierCompanion2, false, null, null, this.onConfirm, 15), closeColor, closeSize, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, impl, 24582, 0, 262120);
                    impl.p(true);
                    long dividerColor = ((ThemeColors) impl.j(localColors)).divider;
                    float thickness = (float) 0.5;
                    p7_2.f(null, thickness, dividerColor, impl, 48, 1);
                    impl.c0(-214749671);
                    Iterator iterator = itemsLocal.iterator();
                    while (iterator.hasNext()) {
                        MallAfterSaleReason reason = (MallAfterSaleReason) iterator.next();
                        // Duplicate keys equal to selectedId mark several rows as checked at once.
                        boolean selected = reason.key == selectedIdLocal;
                        u1.r_2 modifier4 = y.x1_2.g(modifierCompanion2, 1.0F);
                        boolean changed = impl.f(onSelectLocal) | impl.f(reason);
                        Object cached = impl.Q();
                        if (changed || cached == composerEmpty) {
                            // Built the same way as in variant 2 but with tag 15; clicking a row
                            // hands this reason to onSelect.
                            cached = new ActionWrapper(15, onSelectLocal, reason);
                            impl.m0(cached);
                        }
                        // Padding 16 is applied around each reason row.
                        modifier = y.d_2.D(q.n_2.n(modifier4, false, null, null, (nf.a_2) cached, 15), padding, padding);
                        y.t1_2 textSpacer1 = y.s1_2.a(y.i_2.a, verticalAlignment, impl, 48);
                        hashCode = Long.hashCode(impl.T);
                        compositionContext = impl.l();
                        u1.r_2 modifier5 = u1.a_2.c(impl, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 localNodeFactory2 = u2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(localNodeFactory2);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, textSpacer1, u2.g_2.f);
                        g1.t_2.H(impl, compositionContext, u2.g_2.e);
                        g1.t_2.z(impl, (Integer) hashCode, u2.g_2.g);
                        g1.t_2.D(impl, u2.g_2.h);
                        g1.t_2.H(impl, modifier5, u2.g_2.d);
                        String label = reason.label;
                        g1.v2_2 rowColors = AppThemeKt.LocalColors;
                        long labelColor = ((ThemeColors) impl.j(rowColors)).textPrimary;
                        long bodySize = TimeoutConstants.bodySize;
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1 so the check indicator is pushed to the row's
                        // right edge.
                        rb_2.b(label, new y.d1_2(1.0F, true), labelColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 24576, 0, 262120);
                        // Shows the checked state for rows where selected is true, at size 20.
                        AppThemeKt.checkIndicator(selected, null, 20, impl, 384, 2);
                        impl.p(true);
                        p7_2.f(null, thickness, ((ThemeColors) impl.j(rowColors)).divider, impl, 48, 1);
                    }
                    impl.p(false);
                    // The button shape uses UnitKt.cornerRadius, while its colors come from the
                    // theme primary color with b2.y_2.d as the content color.
                    h0.e_2 modifier6 = h0.f_2.a(UnitKt.cornerRadius);
                    y.o1_2 buttonColors = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(((ThemeColors) impl.j(AppThemeKt.LocalColors)).primary, b2.y_2.d, 0L, 0L, impl, 12);
                    // The button spans the full width, is padded by 16 and 12, and is fixed at
                    // height 48.
                    u1.r_2 modifier7 = y.x1_2.i(y.d_2.D(y.x1_2.g(modifierCompanion2, 1.0F), padding, 12), 48);
                    o1.e_2 buttonContent = AddressItemUi.submitButtonContent;
                    // The click goes to this.onCancel, which for a sheet built by variant 3 holds
                    // the outer onConfirm; the label is the shared
                    // AddressItemUi.submitButtonContent lambda.
                    p7_2.b(this.onCancel, modifier7, false, modifier6, colors, null, null, null, buttonContent, impl, 805306416, 484);
                    impl.p(true);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, in the order used by variants 0 and 3 when they build
     * their inner sheets.
     */
    public RefundFormContent(List list, nf.a_2 onCancel, nf.a_2 onConfirm, int selectedId, Function1 function, int variant) {
        this.variant = variant;
        this.items = list;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.selectedId = selectedId;
        this.onSelect = function;
    }

    /**
     * Takes onCancel first, but otherwise assigns each field directly from its matching parameter.
     */
    public RefundFormContent(nf.a_2 onCancel, List list, nf.a_2 onConfirm, int selectedId, Function1 function, int variant) {
        this.variant = variant;
        this.onCancel = onCancel;
        this.items = list;
        this.onConfirm = onConfirm;
        this.selectedId = selectedId;
        this.onSelect = function;
    }
}
