package bf;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name (getKey, and the
 * context members P, X, Y, w of {@link h_2}).
 */
public interface f_2 extends h_2, CoroutineContext.Element {
    g_2 getKey();

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return h_2.super.minusKey(key);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return h_2.super.get(key);
    }

    /** The element itself when it is an f_2, else an f_2 that hands each call on to it. */
    static f_2 of(Object element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new Of((CoroutineContext.Element) element);
    }

    /** A real element seen as an f_2. */
    final class Of implements f_2 {
        public final CoroutineContext.Element delegate;

        Of(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public g_2 getKey() {
            return g_2.of(delegate.getKey());
        }

        @Override
        public Object P(Object initial, nf.d_2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public h_2 X(g_2 key) {
            return h_2.of(delegate.minusKey(h_2.real(key)));
        }

        @Override
        public f_2 Y(g_2 key) {
            return of(delegate.get(h_2.real(key)));
        }

        @Override
        public h_2 w(h_2 context) {
            return h_2.of(delegate.plus(h_2.real(context)));
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof CoroutineContext ? h_2.real((CoroutineContext) other) : other);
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
