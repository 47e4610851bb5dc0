/*
 * Captures the arguments of one of two composable calls so the call can be made again. Each
 * constructor stores its parameters and fixes mode. k() then casts the shared Object fields back
 * to the types of that mode and passes them, together with the composer it receives, to a.a_2.b
 * for mode 0 or to p7_2.b otherwise. The two constructors take overlapping kinds of parameter in
 * different orders, so the fields are typed loosely and the right cast depends entirely on mode.
 */
package app;

import app.j0_2;
import b2.u0_2;
import app.ui.p7_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import u.s0_2;
import androidx.compose.foundation.layout.PaddingValues;

// Holds the arguments of one of two composable calls; mode selects which one k() invokes again.
public final class ChapterAction implements nf.d_2 {
    /**
     * Fixed by the constructor: 0 by the one taking scope first, 1 by the one taking source first.
     * k() relies on it alone to choose its casts.
     */
    public final int mode;

    /**
     * These five fields hold different types per mode, hence Object. Only the matching branch of
     * k() casts them back to the type they were stored as; the other branch would fail with
     * ClassCastException.
     */
    public final Object source;
    public final Object handler;
    public final Object interceptor;
    public final Object formatter;
    public final Object options;
    /**
     * Holds a Function1 in mode 0 and a Function3 in mode 1; kotlin.Function is a common supertype
     * of both.
     */
    public final kotlin.Function callback;

    public final PaddingValues store;

    public final u1.r_2 scope;

    public final boolean enabled;

    /**
     * Forwarded by k() through g1.t_2.K with its lowest bit set, while limit is forwarded
     * unchanged as the last argument.
     */
    public final int position;
    public final int limit;

    /**
     * Sets mode 1. The arguments are stored unchanged and are read back only by the default branch
     * of k().
     */
    public ChapterAction(nf.a_2 source,
                        u1.r_2 scope,
                        boolean enabled,
                        u0_2 handler,
                        c1.a0_2 interceptor,
                        c1.f0_2 formatter,
                        q.u_2 options,
                        PaddingValues store,
                        Function3 callback,
                        int position,
                        int limit) {
        this.mode = 1;
        this.source = source;
        this.scope = scope;
        this.enabled = enabled;
        this.handler = handler;
        this.interceptor = interceptor;
        this.formatter = formatter;
        this.options = options;
        this.store = store;
        this.callback = callback;
        this.position = position;
        this.limit = limit;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                j0_2 source = (j0_2) this.source;
                y.f_2 handler = (y.f_2) this.handler;
                u1.i_2 interceptor = (u1.i_2) this.interceptor;
                s0_2 formatter = (s0_2) this.formatter;
                q.i_2 options = (q.i_2) this.options;
                Function1 callback = (Function1) this.callback;

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // position | 1 sets the lowest bit before g1.t_2.K; for example a position of 6
                // becomes 7, and 7 stays 7.
                int mask = g1.t_2.K(position | 1);

                a.a_2.b(
                        scope,
                        source,
                        store,
                        handler,
                        interceptor,
                        formatter,
                        enabled,
                        options,
                        callback,
                        composer,
                        mask,
                        limit
                );
                break;
            }
            // Reached for mode 1, the only other value either constructor sets.
            default: {
                nf.a_2 source = (nf.a_2) this.source;
                u0_2 handler = (u0_2) this.handler;
                c1.a0_2 interceptor = (c1.a0_2) this.interceptor;
                c1.f0_2 formatter = (c1.f0_2) this.formatter;
                q.u_2 options = (q.u_2) this.options;
                Function3 callback = (Function3) this.callback;

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int mask = g1.t_2.K(position | 1);

                p7_2.b(
                        source,
                        scope,
                        enabled,
                        handler,
                        interceptor,
                        formatter,
                        options,
                        store,
                        callback,
                        composer,
                        mask,
                        limit
                );
                break;
            }
        }
        return xe.z_2.a;
    }

    /**
     * Sets mode 0. Here scope comes first and enabled sits after formatter, unlike in the mode 1
     * constructor, so call sites must follow this order.
     */
    public ChapterAction(u1.r_2 scope,
                        j0_2 source,
                        PaddingValues store,
                        y.f_2 handler,
                        u1.i_2 interceptor,
                        s0_2 formatter,
                        boolean enabled,
                        q.i_2 options,
                        Function1 callback,
                        int position,
                        int limit) {
        this.mode = 0;
        this.scope = scope;
        this.source = source;
        this.store = store;
        this.handler = handler;
        this.interceptor = interceptor;
        this.formatter = formatter;
        this.enabled = enabled;
        this.options = options;
        this.callback = callback;
        this.position = position;
        this.limit = limit;
    }
}
