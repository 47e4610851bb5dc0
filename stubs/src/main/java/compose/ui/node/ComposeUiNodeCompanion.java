package compose.ui.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name compose.ui.node.ComposeUiNodeCompanion: the node
 * factory and setters of {@link u2.g_2}, each handing on to the real one.
 */
public final class ComposeUiNodeCompanion {
    public static final u2.f_2 constructor = u2.g_2.b;
    public static final u2.f_2 Constructor = u2.g_2.b;
    public static final u2.e_2 setMeasurePolicy = u2.g_2.f;
    public static final u2.e_2 SetMeasurePolicy = u2.g_2.f;
    public static final u2.e_2 setLocals = u2.g_2.e;
    public static final u2.e_2 SetResolvedCompositionLocals = u2.g_2.e;
    public static final u2.e_2 setKeyHash = u2.g_2.g;
    public static final u2.e_2 SetCompositeKeyHash = u2.g_2.g;
    public static final u2.d_2 initNode = u2.g_2.h;
    public static final u2.d_2 ReconcileNode = u2.g_2.h;
    public static final u2.d_2 ApplyNodeCheck = u2.g_2.h;
    public static final u2.e_2 setModifier = u2.g_2.d;
    public static final u2.e_2 SetModifier = u2.g_2.d;

    private ComposeUiNodeCompanion() {
    }
}
