package app.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeOps: the node
 * factory, the setters and the node block of {@link u2.g_2}, each handing on to the real one.
 */
public final class ComposeUiNodeOps {

    public static final NodeFactory CONSTRUCTOR = ComposeNodeFactories.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFactories.SetMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeNodeFactories.SetCompositionContext;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.of(u2.g_2.g);
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final NodeInitializer INITIALIZER = NodeInitializer.of(u2.g_2.h);
    public static final NodeSetter SET_MODIFIER = ComposeNodeFactories.SetModifier;

    private ComposeUiNodeOps() {
    }
}
