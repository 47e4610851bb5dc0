package i0;

/**
 * Stands in, under a minified name, for foundation's link interaction state (internal): {@link #b} the link's
 * focused, hovered and pressed flags as bits (DispatchFunction1 kind 15 reads them). Nothing in the tree builds it.
 */
public class f1_2 {
    public g1.f1_2 b;
}
