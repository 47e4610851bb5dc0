package z9;

import coil3.compose.AsyncImageModelEqualityDelegate;

/**
 * Stands in for Coil compose's AsyncImageModelEqualityDelegate under its minified name: the real interface.
 * {@link #of} views a delegate the library made as one, handing equals and hashCode on to it; {@link #real} is the
 * delegate the library takes back.
 */
public interface b_2 extends AsyncImageModelEqualityDelegate {

    /** The value as this type: itself, or one over a real delegate. */
    static b_2 of(Object delegate) {
        if (delegate == null || delegate instanceof b_2) {
            return (b_2) delegate;
        }
        return new Of((AsyncImageModelEqualityDelegate) delegate);
    }

    /** The real delegate under a value of this type (or the value itself). */
    static AsyncImageModelEqualityDelegate real(Object delegate) {
        return delegate instanceof Of ? ((Of) delegate).real : (AsyncImageModelEqualityDelegate) delegate;
    }

    /** A delegate the real library made, handed on unchanged. */
    final class Of implements b_2 {
        public final AsyncImageModelEqualityDelegate real;

        Of(AsyncImageModelEqualityDelegate real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object self, Object other) {
            return real.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return real.hashCode(self);
        }
    }
}
