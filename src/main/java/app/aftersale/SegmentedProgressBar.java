/*
 * Draws a progress strip inside BoxWithConstraints. The first part is a 3-high bar with rounded
 * corners filled with headerColor, carrying up to two full-height stripes of topBorderWidth and
 * bottomBorderWidth. Below it sits a row with one equal-share cell per item, each holding a dot
 * coloured by that item's claim status. Each item is read as a BenefitsRewardNode, and its status
 * comes from SignInComponentsKt.claimStatus. The stripe colours double as dot colours, so a status
 * with ordinal 1 matches the top stripe and ordinal 2 matches the bottom one.
 */
package app.aftersale;

import b2.f0_2;
import b2.q0_2;

import g1.n1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import s2.t0_2;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class SegmentedProgressBar implements Function3 {
    /**
     * Divides the bar inset; it is not compared with items.size().
     */
    public final int itemCount;
    public final long headerColor;
    /**
     * Width of the first stripe; 0 or less leaves it out.
     */
    public final float topBorderWidth;
    public final long topBorderColor;
    public final float bottomBorderWidth;
    public final long bottomBorderColor;
    public final ArrayList items;
    /**
     * Dot colour for items whose status ordinal is 0.
     */
    public final long defaultColor;

    public SegmentedProgressBar(int itemCount, long headerColor, float topBorderWidth, long topBorderColor, float bottomBorderWidth, long bottomBorderColor, ArrayList items, long defaultColor) {
        this.itemCount = itemCount;
        this.headerColor = headerColor;
        this.topBorderWidth = topBorderWidth;
        this.topBorderColor = topBorderColor;
        this.bottomBorderWidth = bottomBorderWidth;
        this.bottomBorderColor = bottomBorderColor;
        this.items = items;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 boxWithConstraintsScope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Same change-flag handling as the other BoxWithConstraints bodies: clear bits 1-2 make
        // the composer compare the scope, and a masked value of 18 lets T skip.
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // This is half a cell's width when the width is split evenly: a width of 300 with 5
            // items gives 300 / 10 = 30.
            float f = boxWithConstraintsScope.d() / (itemCount * 2);
            u1.o_2 modifier = u1.o_2.a;
            // f feeds y.d_2.E before the height of 3 is applied.
            u1.r_2 barModifier = x1_2.i(y.d_2.E(x1_2.g(modifier, 1.0F), f, 0.0F, 2), 3);
            // Radius 2 rounds the bar and both stripes; dots use the circle shape instead.
            float cornerRadius = 2;
            u1.r_2 clippedModifier = y1.g_2.b(barModifier, h0.f_2.a(cornerRadius));
            long headerColor = this.headerColor;
            q0_2 rectangleShape = f0_2.b;
            u1.r_2 backgroundModifier = q.n_2.g(clippedModifier, headerColor, rectangleShape);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, backgroundModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, hashKey, setCompositeKeyHash);
            u2.d_2 nodeUpdater = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdater);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            float topWidth = topBorderWidth;
            long topColor = topBorderColor;
            // Each stripe check opens and closes a group with its own key even when nothing is
            // drawn, so both outcomes leave balanced groups.
            if (topWidth > 0.0F) {
                composerImpl.c0(1262229086);
                // The stripe spans the bar's full height at width topWidth with the bar's corner
                // radius. The bottom stripe is added later and is drawn over it where they
                // overlap.
                y.o_2.a(0, composerImpl, q.n_2.g(x1_2.g(x1_2.c(modifier, 1.0F), topWidth), topColor, h0.f_2.a(cornerRadius)));
                composerImpl.p(false);
            } else {
                composerImpl.c0(1262507776);
                composerImpl.p(false);
            }
            float bottomWidth = bottomBorderWidth;
            long bottomColor = bottomBorderColor;
            if (bottomWidth > 0.0F) {
                composerImpl.c0(1262559546);
                y.o_2.a(0, composerImpl, q.n_2.g(x1_2.g(x1_2.c(modifier, 1.0F), bottomWidth), bottomColor, h0.f_2.a(cornerRadius)));
                composerImpl.p(false);
            } else {
                composerImpl.c0(1262842080);
                composerImpl.p(false);
            }
            // Closes the bar box so the row becomes its sibling rather than a child.
            composerImpl.p(true);
            u1.r_2 rowModifier = x1_2.g(modifier, 1.0F);
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            composerImpl.c0(1994976631);
            ArrayList items = this.items;
            int size = items.size();
            int index = 0;
            // Loops over items by index; each pass opens one cell node and closes it with p(true)
            // at the end.
            while (index < size) {
                Object item = items.get(index);
                index++;
                ClaimStatus claimStatus = SignInComponentsKt.claimStatus((BenefitsRewardNode) item);
                int ordinal = claimStatus.ordinal();
                // Segment colour depends on the claim status of the item.
                long color;
                // Ordinal 0 takes defaultColor, 1 takes topColor and 2 takes bottomColor; any
                // other ordinal throws a3.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2(0);
                        }
                        color = bottomColor;
                    } else {
                        color = topColor;
                    }
                } else {
                    color = this.defaultColor;
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same weight of 1 with fill set, so the cells split the row
                // evenly, e.g. 5 cells of 60 in a 300-wide row.
                u1.r_2 weightModifier = x1_2.c(new d1_2(1.0F, true), 1.0F);
                t0_2 cellPolicy = y.o_2.d(u1.c_2.e, false);
                int cellKeyHash = Long.hashCode(composerImpl.T);
                n1_2 cellLocalMap = composerImpl.l();
                u1.r_2 cellMaterialized = u1.a_2.c(composerImpl, weightModifier);
                u2.h_2.d0.getClass();
                u2.f_2 cellNodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(cellNodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, cellPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, cellLocalMap, u2.g_2.e);
                g1.t_2.z(composerImpl, cellKeyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, cellMaterialized, u2.g_2.d);
                ClaimStatus locked = ClaimStatus.Locked;
                // Locked dots are size 6; all others are size 8.
                u1.r_2 dotModifier = x1_2.q(modifier, claimStatus == locked ? 6 : 8);
                h0.e_2 circleShape = h0.f_2.a;
                // The dot is clipped to a circle before its colour is applied, so the rectangle
                // background only shows inside the circle.
                u1.r_2 filledModifier = q.n_2.g(y1.g_2.b(dotModifier, circleShape), color, rectangleShape);
                u1.r_2 borderModifier;
                // Non-Locked dots get a 1.5-wide circular ring in b2.y_2.d, appended after the
                // fill with F; Locked dots get no ring.
                if (claimStatus != locked) {
                    q.u_2 border = q.n_2.a((float) 1.5, b2.y_2.d);
                    borderModifier = q.n_2.j(modifier, border.a, border.b, circleShape);
                } else {
                    borderModifier = modifier;
                }
                y.o_2.a(0, composerImpl, filledModifier.F(borderModifier));
                composerImpl.p(true);
            }
            // Ends the item-loop group opened before the loop; the next p(true) closes the row.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
