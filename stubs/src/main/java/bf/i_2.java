package bf;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name: {@code a} is the empty
 * context, and it hands each call on to the real EmptyCoroutineContext.INSTANCE.
 */
public final class i_2 implements h_2, coroutine.context.CoroutineContext {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Object P(Object initial, nf.d_2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public h_2 X(g_2 key) {
        return this;
    }

    @Override
    public f_2 Y(g_2 key) {
        return null;
    }

    @Override
    public h_2 w(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
