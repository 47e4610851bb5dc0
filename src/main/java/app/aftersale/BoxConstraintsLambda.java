/*
 * Lays out the reward nodes as one row of equally sized cells inside the y.s_2 scope passed to
 * invoke. It first scans nodes for a points label of five or more characters and chooses a cell
 * height from that result and compact. It then caps the height by the width each of the columns
 * cells gets from boxScope.d() once the gaps are taken out. Each node gets its own cell, wired to
 * onClaim only when its ClaimStatus qualifies, and is passed to RewardNodeItem with the shared
 * size.
 */
package app.aftersale;

import app.reader.ui.ThemeDimens;

import app.util4.CoerceUtils;

import g1.n1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import s2.t0_2;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class BoxConstraintsLambda implements Function3 {
    public final ArrayList nodes;
    public final boolean compact;
    public final int columns;
    public final nf.a_2 onClaim;
    public final boolean claimEnabled;

    public BoxConstraintsLambda(ArrayList nodes, boolean compact, int columns, nf.a_2 onClaim, boolean claimEnabled) {
        this.nodes = nodes;
        this.compact = compact;
        this.columns = columns;
        this.onClaim = onClaim;
        this.claimEnabled = claimEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 boxScope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, f(boxScope) decides whether 4 or 2 is
        // added. For example, 0 with f false becomes 2, and 2 & 0x13 = 2 differs from 18, so the
        // body runs; changed 18 gives 18, and W is called instead.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(skipFlag, shouldRun)) {
            ArrayList arrayList = nodes;
            // Whether any reward label has five or more characters
            boolean hasLongPoints = false;
            // An empty list leaves hasLongPoints false. Otherwise the scan stops at the first
            // label of length five or more, such as "12000".
            if (!arrayList.isEmpty()) {
                int count = arrayList.size();
                int index = 0;
                while (index < count) {
                    Object item = arrayList.get(index);
                    index++;
                    if (((BenefitsRewardNode) item).points.length() >= 5) {
                        hasLongPoints = true;
                        break;
                    }
                }
            }
            boolean compact = this.compact;
            // Four heights: long labels give 58, or 52 when compact; otherwise compact gives 40
            // and the rest give 44.
            float cellHeight = hasLongPoints && !compact ? 58 : hasLongPoints && compact ? 52 : compact ? 40 : 44;
            float spacing = MessageListKt.DEFAULT_SPACING;
            int columns = this.columns;
            // gaps is clamped at zero, so one or zero columns leave no gap width. Width 300,
            // spacing 8 and 3 columns give (300 - 16) / 3 ≈ 94.7. Zero columns make the float
            // division yield Infinity or NaN rather than throw.
            int gaps = columns - 1;
            float gapWidth = (gaps < 0 ? 0 : gaps) * spacing;
            float cellWidth = (boxScope.d() - gapWidth) / columns;
            // size is the smaller of cellHeight and what CoerceUtils.maxOf returns for cellWidth
            // and 0; every cell receives this one value.
            float size = Math.min(cellHeight,
                    ((r3.f_2) CoerceUtils.maxOf(new r3.f_2(cellWidth), new r3.f_2(0))).a);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillMaxWidth = x1_2.g(modifier, 1.0F);
            u1.i_2 rowAlignment = u1.c_2.k;
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.h(spacing), rowAlignment, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, fillMaxWidth);
            u2.h_2.d0.getClass();
            u2.f_2 rowFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
            g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, rowModifier, u2.g_2.d);
            composerImpl.c0(1816865613);
            int count = arrayList.size();
            int position = 0;
            while (position < count) {
                Object item = arrayList.get(position);
                position++;
                BenefitsRewardNode benefitsRewardNode = (BenefitsRewardNode) item;
                ClaimStatus claimStatus = SignInComponentsKt.claimStatus(benefitsRewardNode);
                nf.a_2 claim = onClaim;
                // A cell qualifies only when claimEnabled is true, claimStatus is Claimable and
                // onClaim is not null. A Claimable node with claimEnabled false stays at 0.
                int clickable = claimEnabled && claimStatus == ClaimStatus.Claimable && claim != null ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Only qualifying cells chain the modifier built from ThemeDimens.cornerRadius and
                // claim. The others use the plain modifier, so claim is never captured for them.
                u1.r_2 cellModifier = new d1_2(1.0F, true)
                        .F(clickable != 0 && claim != null
                                ? q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(ThemeDimens.cornerRadius)), false, null, null,
                                        claim, 15)
                                : modifier);
                t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int boxHash = Long.hashCode(composerImpl.T);
                n1_2 boxLocals = composerImpl.l();
                u1.r_2 boxModifier = u1.a_2.c(composerImpl, cellModifier);
                u2.h_2.d0.getClass();
                u2.f_2 boxFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(boxFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, boxLocals, u2.g_2.e);
                g1.t_2.z(composerImpl, boxHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, boxModifier, u2.g_2.d);
                SignInComponentsKt.RewardNodeItem(benefitsRewardNode, null, compact, new r3.f_2(size), composerImpl, 0);
                composerImpl.p(true);
            }
            // p(false) pairs with the c0 before the loop, and p(true) pairs with the row's f0.
            // Each cell's f0 is paired by the p(true) that ends its own iteration.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
