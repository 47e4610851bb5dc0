/*
 * Single shared measure policy that ignores its children list. It reports a layout sized from
 * a_2.j and a_2.i of the incoming constraints, with the empty s_2.a and a fresh p1_2(19) as the
 * placement block.
 */
package app.coroutine4;

import java.util.List;
import app.anim.p1_2;
import r3.a_2;
import s2.t0_2;
import s2.u0_2;
import s2.v0_2;
import collections.empty.s_2;

public final class FixedSizeMeasurePolicy implements t0_2 {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final u0_2 d(v0_2 lazyMeasureScope, List list, long constraints) {
        int minWidth = a_2.j(constraints);
        int minHeight = a_2.i(constraints);
        p1_2 placementBlock = new p1_2(19);
        return lazyMeasureScope.x(minWidth, minHeight, s_2.a, placementBlock);
    }
}
