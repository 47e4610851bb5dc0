package composer;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name composer.ComposerImpl: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class ComposerImpl extends app.runtime.ComposerImpl {

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** startReplaceGroup. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
