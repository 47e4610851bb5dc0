/*
 * Wraps a fixed coroutine context so that it can be closed as an AutoCloseable: O returns the
 * context, and close passes it with null to b0_2.h.
 */
package app.coroutine3;

import coroutine.context.h_2;

import of.k_2;

import zf.b0_2;
import zf.z_2;

public final class CoroutineScopeHolder implements AutoCloseable, z_2 {

    public final h_2 coroutineContext;

    public CoroutineScopeHolder(h_2 context) {
        k_2.f(context, "coroutineContext");
        this.coroutineContext = context;
    }

    @Override
    public final h_2 O() {
        return coroutineContext;
    }

    @Override
    public final void close() {
        b0_2.h(coroutineContext, null);
    }
}
