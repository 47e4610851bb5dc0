package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the node factory,
 * setters and node block of {@link ComposeNodeFactories} under the names these callers use.
 */
public final class NodeOps {

    public static final NodeFactory constructor = ComposeNodeFactories.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeFactories.setLocals;
    public static final NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
    public static final NodeCompositionLocal nodeCheck = ComposeNodeFactories.nodeCheck;
    public static final NodeSetter setModifier = ComposeNodeFactories.setModifier;

    private NodeOps() {
    }
}
