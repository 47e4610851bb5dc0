package g1;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl.CompositionContextHolder} (what a composer remembers for a
 * subcomposition it parents) under its minified name: {@link #a} is the context it holds.
 */
public final class p_2 {

    /** ref: the context of the subcomposition. */
    public w_2 a;
}
