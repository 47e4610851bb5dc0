package u2;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name u2.ComposeNodeFactories: the node
 * factory and setters of {@link g_2}, each handing on to the real one.
 */
public final class ComposeNodeFactories {
    public static final f_2 constructor = g_2.b;
    public static final e_2 setMeasurePolicy = g_2.f;
    public static final e_2 SetMeasurePolicy = g_2.f;
    public static final e_2 setCompositionLocals = g_2.e;
    public static final e_2 SetCompositionLocals = g_2.e;
    public static final e_2 setKeyHash = g_2.g;
    public static final e_2 SetCompositeKeyHash = g_2.g;
    public static final d_2 initNode = g_2.h;
    public static final e_2 setModifier = g_2.d;
    public static final e_2 SetModifier = g_2.d;
    /** The block the screens hand to Updater.init under this name (ComposerUtils.setDensity): the node's attach block. */
    public static final d_2 SetDensity = g_2.h;

    private ComposeNodeFactories() {
    }
}
