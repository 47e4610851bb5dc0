package bf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under its minified name: P is fold, X minusKey, Y get,
 * w plus. Every h_2 is a real CoroutineContext; a real context is seen as an h_2 through {@link #of}.
 */
public interface h_2 extends CoroutineContext {
    Object P(Object initial, nf.d_2 operation);

    h_2 X(g_2 key);

    f_2 Y(g_2 key);

    h_2 w(h_2 context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return P(initial, nf.d_2.of(operation));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return X(g_2.of(key));
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return Y(g_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return w(of(context));
    }

    /** The context itself when it is an h_2, else an h_2 that hands each call on to it. */
    static h_2 of(Object context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of(context);
        }
        return new Of((CoroutineContext) context);
    }

    /** The real key that a stand-in key stands for. */
    static CoroutineContext.Key real(g_2 key) {
        return key instanceof g_2.Of ? ((g_2.Of) key).delegate : key;
    }

    /** The real context that a stand-in context stands for. */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Of) {
            return ((Of) context).delegate;
        }
        if (context instanceof i_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof f_2.Of ? ((f_2.Of) context).delegate : context;
    }

    /** A real context seen as an h_2. */
    final class Of implements h_2 {
        public final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object P(Object initial, nf.d_2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public h_2 X(g_2 key) {
            return of(delegate.minusKey(real(key)));
        }

        @Override
        public f_2 Y(g_2 key) {
            return f_2.of(delegate.get(real(key)));
        }

        @Override
        public h_2 w(h_2 context) {
            return of(delegate.plus(real(context)));
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof CoroutineContext ? real((CoroutineContext) other) : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
