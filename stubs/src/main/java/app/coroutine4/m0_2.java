package app.coroutine4;

/**
 * Stands in for a Compose foundation node under a minified name in this package, as n0.k_2 kind 21 (a copy of a text
 * field's focus request that nothing builds) reads it: n_3 is isAttached, v the focus requester node it asks focus
 * of. Thin: nothing makes one.
 */
public final class m0_2 {
    public boolean n_3;
    public Object v;
}
