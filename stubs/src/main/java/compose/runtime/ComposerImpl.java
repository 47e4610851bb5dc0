package compose.runtime;

import g1.n1_2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name compose.runtime.ComposerImpl: a level of
 * the composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class ComposerImpl extends runtime.ComposerImpl {

    /** Composer.compositeKeyHashCode. */
    public long compositeKeyHashCode;

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHashCode = delegate.getCompositeKeyHashCode();
    }

    /** currentCompositionLocalMap, as the map the project reads. */
    @Override
    public n1_2 getCurrentCompositionLocalMap() {
        return l();
    }
}
