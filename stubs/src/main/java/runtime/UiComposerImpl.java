package runtime;

import g1.n1_2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name runtime.UiComposerImpl: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class UiComposerImpl extends composer.ComposerImpl {

    protected UiComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap. */
    public n1_2 currentLocals() {
        return l();
    }

    /** shouldExecute(parametersChanged, flags), called with its arguments the other way round. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
