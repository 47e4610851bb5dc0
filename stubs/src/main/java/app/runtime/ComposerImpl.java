package app.runtime;

import g1.n1_2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name app.runtime.ComposerImpl: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class ComposerImpl extends compose.runtime.ComposerImpl {

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap. */
    public n1_2 getCompositionContext() {
        return l();
    }

    /** rememberedValue. */
    public Object getCurrentKey() {
        return rememberedValue();
    }
}
