/*
 * Composable item body for one absolute index, called with a composer and change flags, where mode
 * picks which lazy layout's intervals it reads. Modes 0 to 3 each find the interval covering
 * index, subtract the interval's start to get a local index, and call that interval's content with
 * a scope value, the local index and the composer, or skip the group instead. Any other mode
 * forwards index and both Integer arguments to a Function3 owner.
 */
package app;

import kotlin.jvm.functions.Function3;

public final class RenderLambda implements nf.d_2 {
    public final int mode;
    public final Object owner;
    public final int index;

    public RenderLambda(Object owner, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.mode) {
            case 0:
                {
                    LazyItemProvider scope = (LazyItemProvider) this.owner;
                    int flags = (Integer) second;
                    // Low flag bits equal to 2 mean the arguments did not change; this result and
                    // bit 0 go to composer.T, whose answer picks rendering or composer.W().
                    boolean shouldRender = (flags & 3) != 2;
                    g1.s_2 composer = (g1.s_2) (androidx.compose.runtime.Composer) first;
                    if (composer.T(flags & 1, shouldRender)) {
                        bh.k_2 intervals = scope.holder.getItems();
                        int index = this.index;
                        c0.i_2 interval = intervals.j(index);
                        // E.g. an interval starting at 10 gives local index 3 for index 13. Mode 0
                        // passes the provider's keys as the first content argument and changed
                        // flags 0.
                        int localIndex = index - interval.a;
                        ((KeyedItem) interval.c).content.i(scope.keys, localIndex, composer, 0);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    b0.h_2 scope = (b0.h_2) this.owner;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    g1.s_2 composer = (g1.s_2) (androidx.compose.runtime.Composer) first;
                    if (composer.T(flags & 1, shouldRender)) {
                        bh.k_2 intervals = scope.b.c;
                        int index = this.index;
                        c0.i_2 interval = intervals.j(index);
                        int localIndex = index - interval.a;
                        o1.e_2 content = ((b0.f_2) interval.c).c;
                        Integer localIndexValue = localIndex;
                        // Modes 1 and 2 pass changed flags 6 with a fixed scope value, where mode
                        // 3 passes 0.
                        Integer changed = 6;
                        content.i(b0.j_2.a, localIndexValue, composer, changed);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 2:
                {
                    d0.d_2 scope = (d0.d_2) this.owner;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    g1.s_2 composer = (g1.s_2) (androidx.compose.runtime.Composer) first;
                    if (composer.T(flags & 1, shouldRender)) {
                        bh.k_2 intervals = scope.b.b;
                        int index = this.index;
                        c0.i_2 interval = intervals.j(index);
                        int localIndex = index - interval.a;
                        o1.e_2 content = ((d0.b_2) interval.c).d;
                        Integer localIndexValue = localIndex;
                        Integer changed = 6;
                        content.i(d0.e_2.a, localIndexValue, composer, changed);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 3:
                {
                    e0.q_2 scope = (e0.q_2) this.owner;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    g1.s_2 composer = (g1.s_2) (androidx.compose.runtime.Composer) first;
                    if (composer.T(flags & 1, shouldRender)) {
                        // Mode 3 reaches its interval list through k(), and its content is an
                        // nf.e_2.
                        bh.k_2 intervals = scope.b.k();
                        int index = this.index;
                        c0.i_2 interval = intervals.j(index);
                        int localIndex = index - interval.a;
                        nf.e_2 content = ((e0.m_2) interval.c).b;
                        Integer localIndexValue = localIndex;
                        Integer changed = 0;
                        content.i(e0.u_2.a, localIndexValue, composer, changed);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    Function3 callback = (Function3) this.owner;
                    Integer firstValue = (Integer) first;
                    // The intValue calls only unbox, so a null argument throws
                    // NullPointerException before the callback runs.
                    firstValue.intValue();
                    Integer secondValue = (Integer) second;
                    secondValue.intValue();
                    // The stored index goes first, followed by the two arguments.
                    callback.invoke(this.index, firstValue, secondValue);
                    return xe.z_2.a;
                }
        }
    }
}
