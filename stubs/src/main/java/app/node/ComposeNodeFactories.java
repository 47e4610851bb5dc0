package app.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeFactories: the
 * node factory and setters of {@link u2.g_2}, each handing on to the real one.
 */
public final class ComposeNodeFactories {

    public static final NodeFactory Constructor = NodeFactory.of(u2.g_2.b);
    public static final NodeSetter SetMeasurePolicy = NodeSetter.of(u2.g_2.f);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SetCompositionContext = NodeSetter.of(u2.g_2.e);
    public static final NodeUpdater SetCompositeKeyHash = NodeUpdater.of(u2.g_2.g);
    public static final NodeSetter SetModifier = NodeSetter.of(u2.g_2.d);

    private ComposeNodeFactories() {
    }
}
