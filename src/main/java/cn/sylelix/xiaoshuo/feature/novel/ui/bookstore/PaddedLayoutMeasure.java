/*
 * Measures a single child wider than the width read from constraints, by a start and an end
 * padding, and reports a layout of the unpadded width. Each padding goes through measureScope.p0
 * and is clamped at 0. The child is measured with a fixed width equal to the sum, and the layout
 * height is taken from the placeable. The placement is handed to OffsetLayoutLambda with startPx,
 * 0 and the placeable. Example: a width of 300 with paddings of 16 and 24 measures the child at
 * 340 and reports a layout 300 wide.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function3;

public final class PaddedLayoutMeasure implements Function3 {
    public final float startPadding;
    public final float endPadding;

    public PaddedLayoutMeasure(float startPadding, float endPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s2.v0_2 measureScope = (s2.v0_2) scopeArg;
        s2.s0_2 measurable = (s2.s0_2) measurableArg;
        r3.a_2 constraints = (r3.a_2) constraintsArg;
        of.k_2.f(measureScope, "$this$layout");
        of.k_2.f(measurable, "measurable");
        int startPx = measureScope.p0(startPadding);
        int minimum = 0;
        if (startPx < 0) {
            startPx = 0;
        }
        int endPxRaw = measureScope.p0(this.endPadding);
        // As with startPx, a negative converted padding counts as 0.
        int endPx = endPxRaw < 0 ? 0 : endPxRaw;
        // Measure the child wider by both paddings, keep the original width for the layout
        int childWidth = r3.a_2.h(constraints.a) + startPx + endPx;
        // The sum of non-negative paddings can only turn negative if the width read is negative or
        // the addition overflows int; either way the child width becomes 0.
        if (childWidth < 0) {
            childWidth = 0;
        }
        // The same childWidth is passed as both bounds, so the child gets exactly that width.
        s2.i1_2 placeable = measurable.y(r3.a_2.a(constraints.a, childWidth, childWidth, 0, 0, 12));
        int maxWidth = r3.a_2.h(constraints.a);
        // A negative width falls back to minimum, which is 0.
        int layoutWidth = maxWidth >= 0 ? maxWidth : minimum;
        int layoutHeight = placeable.b;
        OffsetLayoutLambda placement = new OffsetLayoutLambda(startPx, 0, placeable);
        return measureScope.x(layoutWidth, layoutHeight, ye.s_2.a, placement);
    }
}
