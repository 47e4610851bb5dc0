package platform;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
 * focusManager is LocalFocusManager, read as a {@link z1.l_2} (see {@link v2.k1_2#i}).
 */
public final class CompositionLocals {
    public static final g1.q1_2 focusManager = v2.k1_2.i;

    private CompositionLocals() {
    }
}
