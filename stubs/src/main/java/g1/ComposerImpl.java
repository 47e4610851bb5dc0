package g1;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under its half name in g1. It is the last level of the
 * composer wrapper: {@link s_2#of} wraps every real composer in one of these, so that the project code can cast it
 * to any name of ComposerImpl. It adds the half names these callers use, each handed on to the real composer.
 */
public class ComposerImpl extends composition.ComposerImpl {

    ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** skipToGroupEnd. */
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap. */
    public n1_2 rememberCompositionContext() {
        return l();
    }
}
