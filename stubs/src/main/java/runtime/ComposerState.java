package runtime;

import g1.n1_2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name runtime.ComposerState: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer. The
 * name also stands for the Recomposer's state, whose {@link #ShutDown} is the real one.
 */
public abstract class ComposerState extends ComposeHostImpl {

    /** Recomposer.State.ShutDown. */
    public static final Object ShutDown = androidx.compose.runtime.Recomposer.State.ShutDown;

    protected ComposerState(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap. */
    public n1_2 currentCompositionLocalScope() {
        return l();
    }
}
