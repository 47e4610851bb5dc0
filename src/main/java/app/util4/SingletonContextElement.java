/*
 * A coroutine context element that is also its own key: getKey returns INSTANCE, so every lookup
 * keys on the one shared object. Fold calls operation.k, and the other operations delegate to
 * gb.b_2 helpers.
 */
package app.util4;

public final class SingletonContextElement implements bf.f_2, bf.g_2 {
    public static final SingletonContextElement INSTANCE = new SingletonContextElement();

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
        return INSTANCE;
    }

    @Override
    public final bf.h_2 w(bf.h_2 context) {
        return gb.b_2.i(this, context);
    }
}
