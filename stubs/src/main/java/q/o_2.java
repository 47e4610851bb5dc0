package q;

/**
 * Stands in for Compose foundation's BackgroundNode under its minified name, as n0.k_2 kind 7 (a copy of its outline
 * read that nothing builds) reaches it: r is the node's shape and w the outline last made from it. Thin: nothing
 * makes one.
 */
public final class o_2 {
    public b2.q0_2 r;
    public Object w;
}
