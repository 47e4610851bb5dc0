package app.ui.compose;

/**
 * The node of StateModifierElement (a copy of Compose foundation's lazy-layout beyond-bounds modifier, which nothing
 * builds): the four values the element sets. No line tells how it lays out items beyond the bounds, so it adds no
 * behaviour of its own.
 */
final class CartItemCallback extends u1.q_2 {
    public ModifierState state;
    public AppLaunchStore params;
    public boolean enabled;
    public u.m1_2 colors;
}
