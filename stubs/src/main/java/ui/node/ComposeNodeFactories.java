package ui.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ui.node.ComposeNodeFactories: the
 * node factory and setters of {@link u2.g_2}, each handing on to the real one.
 */
public final class ComposeNodeFactories {
    public static final u2.f_2 constructor = u2.g_2.b;
    public static final u2.e_2 setMeasurePolicy = u2.g_2.f;
    public static final u2.e_2 setCompositionLocals = u2.g_2.e;
    public static final u2.e_2 setKeyHash = u2.g_2.g;
    public static final u2.d_2 nodeUpdate = u2.g_2.h;
    public static final u2.e_2 setModifier = u2.g_2.d;

    private ComposeNodeFactories() {
    }
}
