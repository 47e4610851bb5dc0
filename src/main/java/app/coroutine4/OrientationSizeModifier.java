/*
 * Modifier node that measures its one child with a single axis left unbounded, chosen by vertical,
 * and then clamps the child's size to the incoming constraints. The overflow and both lengths are
 * written into anchors, which must be set before b runs because b writes to it on every measure.
 * The semantics callback publishes an axis range built from two AxisLambda readers under a
 * vertical or horizontal key. The four intrinsic callbacks replace the given size with
 * Integer.MAX_VALUE on one axis or the other.
 */
package app.coroutine4;

import c3.a0_2;
import c3.k_2;
import c3.y_2;
import c3.z_2;
import g1.s1_2;
import r3.a_2;
import s2.i1_2;
import s2.s0_2;
import s2.u0_2;
import s2.v0_2;
import u.m1_2;
import u1.q_2;
import u2.n0_2;
import u2.w1_2;
import u2.w_2;
import kotlin.reflect.KProperty;
import collections.empty.s_2;

public final class OrientationSizeModifier extends q_2 implements w_2, w1_2 {

    public ProgressFormat anchors;
    public boolean vertical;

    @Override
    public final void C(a0_2 semanticsScope) {
        y_2.m(semanticsScope);
        k_2 axisRange = new k_2(new AxisLambda(this, 0), new AxisLambda(this, 1), false);
        if (this.vertical) {
            z_2 column = c3.w_2.v;
            KProperty kProperty = y_2.a[13];
            semanticsScope.a(column, axisRange);
        } else {
            z_2 column2 = c3.w_2.u;
            KProperty kProperty2 = y_2.a[12];
            semanticsScope.a(column2, axisRange);
        }
    }

    @Override
    public final int I(n0_2 scope, s0_2 lazyLayoutMeasurer, int i) {
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return lazyLayoutMeasurer.b(i);
    }

    @Override
    public final u0_2 b(v0_2 lazyMeasureScope, s0_2 lazyLayoutMeasurer, long constraints) {
        // The constraints are checked against the orientation before the child is measured.
        BoxHelper.checkOrientation(constraints, this.vertical ? m1_2.Vertical : m1_2.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : a_2.g(constraints);
        // Exactly one axis becomes unbounded. Vertical keeps 0 to a_2.h on the first pair and uses
        // MAX_VALUE for maxHeight; horizontal uses MAX_VALUE on the first pair and keeps a_2.g for
        // maxHeight.
        long childConstraints = a_2.a(constraints, 0, this.vertical ? a_2.h(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5);
        i1_2 placeable = lazyLayoutMeasurer.y(childConstraints);
        int width = placeable.a;
        int widthLimit = a_2.h(constraints);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.b;
        int heightLimit = a_2.g(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // side is how far the child overruns the clamped size on the chosen axis. For example, a
        // 500-high child under a 300 limit gives 200 when vertical, and side is 0 whenever the
        // child fits.
        int side = placeable.b - height;
        int horizontalSide = placeable.a - width;
        if (!this.vertical) {
            side = horizontalSide;
        }
        // anchors first gets the overflow; start then gets the visible length and end the full
        // child length, both on the same axis.
        this.anchors.setSize(side);
        this.anchors.start.h(this.vertical ? height : width);
        this.anchors.end.h(this.vertical ? placeable.b : placeable.a);
        s1_2 placementBlock = new s1_2(this, side, placeable, 2);
        return lazyMeasureScope.x(width, height, s_2.a, placementBlock);
    }

    @Override
    public final int f0(n0_2 scope, s0_2 lazyLayoutMeasurer, int i) {
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return lazyLayoutMeasurer.O(i);
    }

    @Override
    public final int h0(n0_2 scope, s0_2 lazyLayoutMeasurer, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return lazyLayoutMeasurer.n(i);
    }

    @Override
    public final int t(n0_2 scope, s0_2 lazyLayoutMeasurer, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return lazyLayoutMeasurer.t(i);
    }
}
