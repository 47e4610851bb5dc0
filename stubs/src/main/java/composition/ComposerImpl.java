package composition;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name composition.ComposerImpl: a level of the
 * composer wrapper ({@link g1.s_2}); the half names its callers use are those of the levels above.
 */
public abstract class ComposerImpl extends runtime.ComposerState {

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
