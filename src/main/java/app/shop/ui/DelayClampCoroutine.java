/*
 * A two-argument coroutine body whose behaviour is fixed by the constructor used. Variant 0 holds
 * a g1_2 state and, when run, clamps its long value to at least 1 and, for a positive $arg, to at
 * most $arg. Variant 1 receives its j2_2 target as the object passed to o and calls c on that
 * target's k2_2 field with $arg. k builds a fresh instance through o and runs it at once with
 * z_2.a, while q runs the current instance directly.
 */
package app.shop.ui;

import coroutine.context.c_2;
import app.coroutines.impl.a_2;
import df.i_2;
import g1.g1_2;
import nf.d_2;
import u.j2_2;
import u.k2_2;
import xe.z_2;
import ui.drawing.b_2;

public final class DelayClampCoroutine extends i_2 implements d_2 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ long $arg;
    public Object L$0;

    public DelayClampCoroutine(final long $arg, final c_2 continuation) {
        super(2, continuation);
        this.$variant = 1;
        this.$arg = $arg;
    }

    public DelayClampCoroutine(final long $arg, final g1_2 longState, final c_2 continuation) {
        super(2, continuation);
        this.$variant = 0;
        this.$arg = $arg;
        this.L$0 = longState;
    }

    // Keeps the stored value within 1..$arg (upper bound only when $arg is positive).
    private final Object invokeSuspend$0(final Object o) {
        final Object coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        b_2.j(o);
        final g1_2 longState = (g1_2)this.L$0;
        if (longState.g() > this.$arg) {
            final long $arg = this.$arg;
            if ($arg > 0L) {
                longState.h($arg);
            }
        }
        // The floor is checked after the ceiling, so with $arg 0 or negative only the floor
        // applies. With $arg 0, a value of 5 stays 5 and a value of 0 becomes 1. With $arg 3, a
        // value of 7 becomes 3.
        if (longState.g() < 1L) {
            longState.h(1L);
        }
        return z_2.a;
    }

    private final Object invokeSuspend$1(final Object o) {
        final Object coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        b_2.j(o);
        // L$0 is the object handed to o, so this cast fails with ClassCastException when that
        // object is not a j2_2.
        final k2_2 a = ((j2_2)this.L$0).a;
        a.c(a.k, this.$arg, 1);
        return z_2.a;
    }

    @Override
    public final c_2 o(final c_2 continuation, final Object o) {
        // Variant 0 copies the state it already holds into the new instance. Every other variant
        // stores the incoming object as L$0, which invokeSuspend$1 later reads.
        switch (this.$variant) {
            default: {
                final DelayClampCoroutine delayClampCoroutine = new DelayClampCoroutine(this.$arg, continuation);
                delayClampCoroutine.L$0 = o;
                return delayClampCoroutine;
            }
            case 0: {
                return new DelayClampCoroutine(this.$arg, (g1_2)this.L$0, continuation);
            }
        }
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // k passes o2 as the continuation and o as the input to o, then runs the returned
        // instance's body with z_2.a.
        switch (this.$variant) {
            default: {
                return ((DelayClampCoroutine)this.o((c_2)o2, o)).invokeSuspend$1(z_2.a);
            }
            case 0: {
                return ((DelayClampCoroutine)this.o((c_2)o2, o)).invokeSuspend$0(z_2.a);
            }
        }
    }

    @Override
    public final Object q(final Object o) {
        switch (this.$variant) {
            default: {
                return this.invokeSuspend$1(o);
            }
            case 0: {
                return this.invokeSuspend$0(o);
            }
        }
    }
}
