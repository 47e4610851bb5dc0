package runtime;

import g1.n1_2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name runtime.ComposerState: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class ComposerState extends ComposeHostImpl {

    protected ComposerState(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap. */
    public n1_2 currentCompositionLocalScope() {
        return l();
    }
}
