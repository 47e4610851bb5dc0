package bf;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under its minified name.
 */
public interface g_2 extends CoroutineContext.Key {

    /** The key itself when it is a g_2, else a g_2 that stands for it (equal to it, not identical). */
    static g_2 of(Object key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return new Of((CoroutineContext.Key) key);
    }

    /** A real key seen as a g_2. */
    class Of implements g_2 {
        public final CoroutineContext.Key delegate;

        public Of(CoroutineContext.Key delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
