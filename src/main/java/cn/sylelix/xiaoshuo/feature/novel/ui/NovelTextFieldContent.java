/*
 * Supplies decoration and placeholder content for text fields and empty screens, chosen by kind.
 * Kinds 0 to 2 receive an inner field as p1. When chapterSource is empty, they draw contentState
 * as a hint through rb_2.b before running that inner field, each kind with its own color and size,
 * and kinds 0 and 2 first build a layout node around both. Kind 3 and every other kind ignore p1
 * and pass both strings to EmptyStateKt.EmptyState.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

import outline.Outlines;
import app.reader.ui.ComposablesKt;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import app.datastore.EmptyStateKt;

public final class NovelTextFieldContent implements Function3 {
    /**
     * Any value other than 0, 1, 2 or 3 takes the default branch, which behaves exactly like kind
     * 3.
     */
    public final int kind;
    /**
     * chapterSource is only checked for length or passed to EmptyState; contentState is only
     * displayed.
     */
    public final String chapterSource;
    public final String contentState;

    public NovelTextFieldContent(String chapterSource, String contentState, int kind) {
        this.kind = kind;
        this.chapterSource = chapterSource;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    nf.d_2 innerTextField = (nf.d_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = (Integer) p3;
                    // The inner field is checked through h only when neither bit 1 nor bit 2 is
                    // set; true ORs in 4 and false ORs in 2.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).h(innerTextField) ? 4 : 2;
                    }

                    // False only when bits 1 and 4 are set and bit 0 is clear, so 18 skips to W
                    // while 20 renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        // Kind 0 uses measure policy u1.c_2.d and a modifier from y.x1_2.g with
                        // 1.0F; kind 2 uses u1.c_2.a and a bare u1.o_2.a instead.
                        u1.r_2 modifier = y.x1_2.g(u1.o_2.a, 1.0F);
                        s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.d, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
                        u2.f_2 factory = u2.g_2.b;
                        // f0 comes first; the factory is passed to k only when S is true,
                        // otherwise p0 runs, and then the five g1.t_2 calls apply the policy,
                        // local map, hash, the D call and the modifier, in that order.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }

                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // Show the hint only while the field is empty.
                        if (this.chapterSource.length() == 0) {
                            // Each branch gives c0 its own key and closes with p(false), so
                            // exactly one c0 and one p(false) run on either path.
                            composerImpl.c0(1983383786);
                            long color = NovelColors.colorTertiary;
                            // Kind 0 draws its hint at gj.k_2.j(16) in NovelColors.colorTertiary,
                            // and its other literal arguments to rb_2.b differ from kind 1's, such
                            // as 2 and 1 where kind 1 passes 0 and 0.
                            long fontSize = gj.k_2.j(16);
                            rb_2.b(this.contentState, null, color, fontSize, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, composerImpl, 24960, 24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1983707488);
                            composerImpl.p(false);
                        }

                        // changed & 0xe keeps bits 1 to 3, so 21 becomes 4 and the bit-0 flag is
                        // dropped before the inner field is run.
                        Outlines.invokeAndEndNode(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }

                    return xe.z_2.a;
                }
            case 1:
                {
                    // Kind 1 creates no node of its own: the hint call and inner.k run straight
                    // after the checks.
                    nf.d_2 inner = (nf.d_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).h(inner) ? 4 : 2;
                    }

                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        if (this.chapterSource.length() == 0) {
                            composerImpl.c0(633244244);
                            long color = SheetColors.hint;
                            // Color and size come from SheetColors.hint and TextSizes.hint rather
                            // than from literals.
                            long fontSize = TextSizes.hint;
                            rb_2.b(this.contentState, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 24960, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(633488338);
                            composerImpl.p(false);
                        }

                        // Only bits 1 to 3 of changed reach the inner field, the same masking that
                        // kinds 0 and 2 apply.
                        inner.k(composerImpl, changed & 0xe);
                    } else {
                        composerImpl.W();
                    }

                    return xe.z_2.a;
                }
            case 2:
                {
                    nf.d_2 field = (nf.d_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).h(field) ? 4 : 2;
                    }

                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, u1.o_2.a);
                        u2.f_2 factory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }

                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        if (this.chapterSource.length() == 0) {
                            composerImpl.c0(-1196788830);
                            // Kind 2 reads its hint color from ComposablesKt.LocalColors through
                            // the composer and uses size gj.k_2.j(15).
                            long color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).hint;
                            long fontSize = gj.k_2.j(15);
                            rb_2.b(this.contentState, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 24576, 0, 262122);
                        } else {
                            composerImpl.c0(1554317284);
                        }

                        // A single p(false) after the if/else closes whichever c0 branch ran,
                        // where kinds 0 and 1 call it inside each branch.
                        composerImpl.p(false);
                        Outlines.invokeAndEndNode(changed & 0xe, field, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }

                    return xe.z_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = (Integer) p3;
                    // p1 is never read here, so no bits 1 or 2 are folded in; the mask 0x11 keeps
                    // bits 0 and 4 and the test is false only at 16, so 16 skips while 17 renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        EmptyStateKt.EmptyState(this.chapterSource, this.contentState, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }

                    return xe.z_2.a;
                }
            // Same body as kind 3, so every kind other than 0, 1 and 2 shows EmptyState with the
            // same two strings.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        EmptyStateKt.EmptyState(this.chapterSource, this.contentState, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }

                    return xe.z_2.a;
                }
        }
    }
}
