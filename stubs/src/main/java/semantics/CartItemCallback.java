package semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.CartItemCallback: attach is
 * Modifier.semantics(mergeDescendants, properties), handed on to {@link c3.q_2}.
 */
public final class CartItemCallback {
    private CartItemCallback() {
    }

    public static u1.r_2 attach(Object modifier, boolean mergeDescendants, Object properties) {
        return c3.q_2.a(modifier, mergeDescendants, properties);
    }
}
