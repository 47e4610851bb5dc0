/*
 * Exposes a pager state for scroll semantics: a size read along the orientation, scroll positions
 * counted as 500 units per page plus the page offset, a suspending scroll to an index, and a pair
 * built with a count from a State derived once in the constructor.
 */
package app;

import app.ui.compose.b1_2;
import app.ui.compose.x0;

import u.m1_2;

public final class PagerScrollSemantics implements x0 {
    public final j0_2 state;
    public final boolean reverse;
    public final androidx.compose.runtime.State lazyValue;

    public PagerScrollSemantics(j0_2 state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        this.lazyValue = g1.t_2.t(new e_2(state, 0));
    }

    @Override
    public final int a() {
        j0_2 state = this.state;
        // Vertical layouts read the low 32 bits of the packed value, others the high 32 bits.
        return (int) (state.h().p == m1_2.Vertical ? state.h().g() & 0xffffffffL : state.h().g() >> 32);
    }

    @Override
    public final float b() {
        j0_2 state = this.state;
        // E.g. page 3 at offset 40 gives 1540.
        return state.e.b.g() * 500 + state.e.c.g();
    }

    @Override
    public final int c() {
        j0_2 state = this.state;
        return -state.h().l + state.h().q;
    }

    @Override
    public final Object d(int index, b1_2 continuation) {
        Object result = j0_2.j(state, index, continuation);
        if (result == cf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xe.z_2.a;
    }

    @Override
    public final float e() {
        j0_2 state = this.state;
        int page = state.e.b.g();
        int offset = state.e.c.g();
        if (state.d()) {
            // When d() is true the maximum is pushed 100 units past the current position, e.g.
            // page 2 at offset 0 gives 1100.
            return (float) (page * 500 + offset) + 100;
        }
        return page * 500 + offset;
    }

    @Override
    public final c3.d_2 f() {
        boolean reverse = this.reverse;
        androidx.compose.runtime.State value = lazyValue;
        // Reverse puts the count first and 1 second.
        if (reverse) {
            return new c3.d_2(((Number) value.getValue()).intValue(), 1);
        }
        return new c3.d_2(1, ((Number) value.getValue()).intValue());
    }
}
