/*
 * A coroutine context element wrapping a ContinuationInterceptor; every instance reports the one
 * static KEY. Fold calls operation.k with itself, and lookup, removal and merging go through the
 * gb.b_2 helpers.
 */
package app.util4;

public final class ContextHolder implements bf.f_2 {
    public static final ContextKey KEY = new ContextKey();
    public final kotlin.coroutines.ContinuationInterceptor value;

    public ContextHolder(kotlin.coroutines.ContinuationInterceptor value) {
        this.value = value;
    }

    @Override
    public final Object P(Object initial, nf.d_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final bf.h_2 X(bf.g_2 key) {
        return gb.b_2.h(this, key);
    }

    @Override
    public final bf.f_2 Y(bf.g_2 key) {
        return gb.b_2.d(this, key);
    }

    @Override
    public final bf.g_2 getKey() {
        return KEY;
    }

    @Override
    public final bf.h_2 w(bf.h_2 context) {
        return gb.b_2.i(this, context);
    }
}
