package t1;

/**
 * Stands in for the Compose runtime's CompositionErrorContextImpl under its minified name, as n0.k_2 kind 23 (a copy
 * of its stack-trace lambda that nothing builds) reads it: a is its composer. Thin: nothing makes one.
 */
public final class d_2 {
    public g1.s_2 a;
}
