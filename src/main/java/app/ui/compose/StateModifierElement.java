/*
 * Holds four values for a CartItemCallback node. a() builds a new node with state, params, enabled
 * and colors copied in, and c(node) writes the same four onto an existing node, which must be a
 * CartItemCallback or the cast fails.
 */
package app.ui.compose;

import app.common.HashUtils;

final class StateModifierElement extends u2.w0_2 {
    public final ModifierState state;
    public final AppLaunchStore params;
    public final boolean enabled;
    public final u.m1_2 colors;

    public StateModifierElement(ModifierState state, AppLaunchStore params, boolean enabled, u.m1_2 colors) {
        this.state = state;
        this.params = params;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final u1.q_2 a() {
        CartItemCallback cartItemCallback = new CartItemCallback();
        cartItemCallback.state = state;
        cartItemCallback.params = params;
        cartItemCallback.enabled = enabled;
        cartItemCallback.colors = colors;
        return cartItemCallback;
    }

    @Override
    public final void c(u1.q_2 node) {
        CartItemCallback cartItemCallback = (CartItemCallback) node;
        cartItemCallback.state = state;
        cartItemCallback.params = params;
        cartItemCallback.enabled = enabled;
        cartItemCallback.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateModifierElement) {
                StateModifierElement other = (StateModifierElement) obj;
                ModifierState otherState = other.state;
                // state and params go through of.k_2.b, enabled is compared by value and colors by
                // reference, so two distinct u.m1_2 objects make the elements unequal.
                if (of.k_2.b(this.state, otherState) && of.k_2.b(params, other.params) && enabled == other.enabled
                        && colors == other.colors) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state and params must be non-null here, or hashCode throws NullPointerException; the
        // same holds for colors on the last line.
        int stateHash = state.hashCode() * 31;
        int combined = HashUtils.hashWithFlag((params.hashCode() + stateHash) * 31, 31, enabled);
        return colors.hashCode() + combined;
    }
}
