/*
 * Supplies item content for an item scope in three forms chosen by kind. Kind 0 lays out one
 * button per entry of OrderUtils.orderStatusCodes and highlights the entry equal to value. Kind 1
 * delegates to AddressItemUi.SelectorRow. Any other kind invokes a ComposableLambda with the scope
 * and value. The three-argument constructor stores a Function1 callback for kinds 0 and 1, and the
 * two-argument one fixes kind 2. In every branch, rendering runs only when the changed bits and T
 * allow it; otherwise W is called.
 */
package app.shop.ui2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.p7_2;
import c1.r3_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nf.Function0;

import o1.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import u1.ComposedModifierKt;
import u1.Modifier;

import u2.ComposeUiNode;

import kotlin.Unit;

public final class OrderItemContent implements Function3 {
    public final int kind;
    public final int value;
    /**
     * Holds a Function1 for kinds 0 and 1 and a ComposableLambda for kind 2. Each branch casts it
     * to the type it expects, so a content that does not match its kind throws ClassCastException.
     */
    public final kotlin.Function content;

    /**
     * Meant for kinds 0 and 1. The default branch expects a ComposableLambda, which the other
     * constructor supplies.
     */
    public OrderItemContent(int value, int kind, Function1 content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        int value = this.value;
        kotlin.Function content = this.content;
        // kind 0: row of option buttons, kind 1: selector row, other kinds: wrapped composable lambda
        switch (kind) {
            case 0:
                {
                    Function1 onSelect = (Function1) content;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 is 17. With changed 16 the test fails and rendering is skipped; with 0,
                    // 1 or 17 it runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(force, shouldRun)) {
                        Modifier rowModifier = y.x1_2.g(u1.o_2.a, 1.0F);
                        y.c_2 startArrangement = y.i_2.a;
                        // The row policy is built from y.i_2.h(AppDimens.itemSpacing) and
                        // u1.c_2.j.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.itemSpacing), u1.c_2.j, impl, 6);
                        int keyHash = Long.hashCode(impl.T);
                        g1.n1_2 localMap = impl.l();
                        Modifier materialized = ComposedModifierKt.c(impl, rowModifier);
                        ComposeUiNode.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(impl, localMap, u2.g_2.e);
                        g1.t_2.z(impl, keyHash, u2.g_2.g);
                        g1.t_2.D(impl, u2.g_2.h);
                        g1.t_2.H(impl, materialized, u2.g_2.d);
                        impl.c0(-1338267974);
                        int index = 0;
                        // index counts positions from 0 and advances once per option. Selection
                        // and the click callback use optionValue, not this position.
                        for (Object option : OrderUtils.orderStatusCodes) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                hh.g_2.X();
                                throw null;
                            }
                            // Each entry must be a Number. A code equal to value is the selected
                            // one, and duplicate equal codes would mark several buttons as
                            // selected.
                            int optionValue = ((Number) option).intValue();
                            boolean selected = value == optionValue;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            y.d1_2 weight = new y.d1_2(1.0F, true);
                            float padding = AppDimens.contentPadding;
                            y.o1_2 buttonPadding = new y.o1_2(padding, padding, padding, padding);
                            y.o1_2 defaultPadding = c1.b0_2.a;
                            long containerColor;
                            // Selected buttons use the theme primary as container and b2.y_2.d as
                            // content color; the others use surface and onSurface.
                            if (selected) {
                                // Each c0 in these two color blocks is matched by exactly one
                                // p(false) on the same path, placed before or after the color
                                // read. Keep them paired when changing a branch.
                                impl.c0(-1720844561);
                                containerColor = ((ThemeColors) impl.j(ComposablesKt.LocalColors)).primary;
                            } else {
                                impl.c0(-1720843700);
                                containerColor = ((ThemeColors) impl.j(ComposablesKt.LocalColors)).surface;
                            }
                            impl.p(false);
                            long contentColor;
                            if (selected) {
                                impl.c0(-1720841270);
                                impl.p(false);
                                contentColor = b2.y_2.d;
                            } else {
                                impl.c0(-1720840560);
                                contentColor = ((ThemeColors) impl.j(ComposablesKt.LocalColors)).onSurface;
                                impl.p(false);
                            }
                            c1.a0_2 colors = c1.b0_2.f(containerColor, contentColor, 0L, impl, 12);
                            // The click callback is rebuilt when the f check on onSelect or the d
                            // check on optionValue reports true, or on the first run. r3_2 kind 8
                            // captures the option value and onSelect.
                            boolean invalid = impl.f(onSelect) | impl.d(optionValue);
                            Object onClick = impl.Q();
                            if (invalid || onClick == g1.m_2.a) {
                                onClick = new r3_2(optionValue, 8, onSelect);
                                impl.m0(onClick);
                            }
                            // The label receives the option's position in OrderUtils.orderStatusCodes, not
                            // its numeric value.
                            p7_2.j((Function0) onClick, weight, false, null, colors, null, buttonPadding,
                                    o1.k_2.c(517862391, new MallEmptyStateLambda(index, 0), impl), impl, 817889280, 364);
                            index = nextIndex;
                        }
                        // This p(false) pairs with c0(-1338267974) before the loop, and the
                        // p(true) after it pairs with the row's f0.
                        impl.p(false);
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onSelect = (Function1) content;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(force, shouldRun)) {
                        // Kind 1 passes value and onSelect straight to SelectorRow with change
                        // mask 0.
                        AddressItemUi.SelectorRow(value, onSelect, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    ComposableLambda lambda = (ComposableLambda) content;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If neither bit of 6 is set, 4 or 2 is added depending on f(itemScope); for
                    // example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    // 0x13 is 19. Changed 18 masks to 18 and skips; changed 2 masks to 2 and runs.
                    // Because enabled is true here, only the mask test can skip rendering.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : enabled;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(force, shouldRun)) {
                        // Masking with 0xe keeps bits 1 to 3, so the scope's change bits reach the
                        // lambda while bit 0 and the higher bits are dropped.
                        lambda.i(itemScope, value, impl, changed & 0xe);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-2 constructor: content must be a ComposableLambda, and value is passed to it as the
     * second argument.
     */
    public OrderItemContent(ComposableLambda content, int value) {
        this.kind = 2;
        this.content = content;
        this.value = value;
    }
}
