package app.download2;

/**
 * Stands in for Compose foundation's TextFieldCoreModifierNode under a minified name in this package, as n0.k_2 kind 20
 * (a copy of its cursor-animation key that nothing builds) reads it: n_3 is isAttached, t the transformed text field
 * state whose visual text the key reads. Thin: nothing makes one.
 */
public final class r0_2 {
    public boolean n_3;
    public k1_2 t;
}
