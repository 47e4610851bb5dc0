package app.download2;

/**
 * Stands in for a Compose foundation text field node under a minified name in this package, as n0.k_2 kind 21 (a copy
 * of its focus request that nothing builds) reads it: y is the node that asks for focus. Thin: nothing makes one.
 */
public final class z0 {
    public app.coroutine4.m0_2 y;
}
