/*
 * Reports item bounds by reading the wrapped state's current layout on every call; an empty
 * visible list makes c() return 0 and d() false.
 */
package app;

import java.util.Collection;
import java.util.List;

public final class PagerBounds implements c0.r_2 {
    public final j0_2 state;

    public PagerBounds(j0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.h().n;
    }

    @Override
    public final int b() {
        return Math.min(a() - 1, ((y_2) ye.m_2.v0((List) state.h().k)).a);
    }

    @Override
    public final int c() {
        j0_2 state = this.state;
        if (((List) state.h().k).isEmpty()) {
            return 0;
        }
        // Pages per view is f divided by j, at least 1, and 1 when j is 0; e.g. f 250 and j 100
        // give 2.
        int f = ud.b_2.f(state.h());
        int j = eb.a_2.j(state.h());
        if (j != 0) {
            int pages = f / j;
            if (pages >= 1) {
                return pages;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !((Collection) state.h().k).isEmpty();
    }

    @Override
    public final int e() {
        return Math.max(0, state.e.b.g());
    }
}
