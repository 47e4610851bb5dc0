package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node factory,
 * setters and node block of {@link ComposeNodeFactories} under the names these callers use.
 */
public final class NodeSetters {

    public static final NodeFactory constructor = ComposeNodeFactories.constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeFactories.setLocals;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFactories.setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeAction reuseAction = ComposeNodeFactories.compositionLocals;
    public static final NodeCallback APPLY_KEY_HASH = NodeCallback.of(u2.g_2.h);

    private NodeSetters() {
    }
}
