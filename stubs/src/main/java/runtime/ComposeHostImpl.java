package runtime;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name runtime.ComposeHostImpl: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class ComposeHostImpl extends ComposeContextImpl {

    protected ComposeHostImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** shouldExecute(parametersChanged, flags), called with its arguments the other way round. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** consume: the current value of a composition local. */
    public Object current(Object local) {
        return j(local);
    }
}
