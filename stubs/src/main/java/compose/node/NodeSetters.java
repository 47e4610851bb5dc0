package compose.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name compose.node.NodeSetters: the node
 * factory, the setters and the node block of {@link u2.g_2}, each handing on to the real one.
 */
public final class NodeSetters {

    public static final NodeFactory constructor = NodeFactory.of(u2.g_2.b);
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(u2.g_2.f);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = NodeSetter.of(u2.g_2.e);
    public static final NodeSetter setCompositeKeyHash = NodeSetter.of(u2.g_2.g);
    public static final NodeAction applyOnDeactivated = NodeAction.of(u2.g_2.h);
    public static final NodeSetter setModifier = NodeSetter.of(u2.g_2.d);

    private NodeSetters() {
    }
}
