package focus;

/**
 * Stands in for androidx.compose.ui.focus's onFocusChanged under the name focus.FocusModifiers, handed on through
 * {@link z1.d_2#s} (the block gets the focus state as a {@link z1.z_2}).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static u1.r_2 onFocusChanged(Object modifier, Object onFocusChanged) {
        return z1.d_2.s(modifier, onFocusChanged);
    }
}
