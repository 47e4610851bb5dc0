/*
 * Unlike the Compose companion, which has one property per node operation, each block here is
 * wrapped once through an of() adapter and then given under several field names that all hold that
 * same instance; the three methods return those fields.
 */
package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactories: the node
 * factory, the node setters and the node block of {@link u2.g_2}, under each name the code reads them by, each
 * handing on to the real one.
 */
public final class ComposeNodeFactories {

    // Constructor.
    public static final NodeFactory constructor = NodeFactory.of(u2.g_2.b);
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory constructorFactory = constructor;
    public static final NodeFactory nodeConstructor = constructor;

    // SetMeasurePolicy.
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(u2.g_2.f);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter measurePolicyLayout = setMeasurePolicy;

    // SetResolvedCompositionLocals.
    public static final NodeSetter setLocals = NodeSetter.of(u2.g_2.e);
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter localsSetter = setLocals;
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setCompositionContext = setLocals;
    public static final NodeSetter SetCompositionContext = setLocals;
    public static final NodeSetter SetCompositionScope = setLocals;
    public static final NodeSetter compositionContext = setLocals;

    // SetCompositeKeyHash.
    public static final NodeSetter setKeyHash = NodeSetter.of(u2.g_2.g);
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter keyHashSetter = setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;
    public static final NodeSetter compositeKeyHash = setKeyHash;

    // SetModifier.
    public static final NodeSetter setModifier = NodeSetter.of(u2.g_2.d);
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;

    // ApplyOnDeactivatedNodeAssertion (the block applied after the setters).
    public static final NodeCompositionLocal nodeUpdater = NodeCompositionLocal.of(u2.g_2.h);
    public static final NodeCompositionLocal nodeCheck = nodeUpdater;
    public static final NodeCompositionLocal applyDeferred = nodeUpdater;
    public static final NodeCompositionLocal ON_ATTACH = nodeUpdater;
    public static final NodeCompositionLocal onAttach = nodeUpdater;
    public static final NodeCompositionLocal setNodeLocal = nodeUpdater;
    public static final NodeCompositionLocal checkNode = nodeUpdater;
    public static final NodeCompositionLocal reuse = nodeUpdater;
    public static final NodeCompositionLocal SetFlags = nodeUpdater;
    public static final NodeCompositionLocal Init = nodeUpdater;
    /**
     * These two wrap the same block again, so each is a separate object and not == to nodeUpdater.
     */
    public static final NodeInitializer initializer = NodeInitializer.of(u2.g_2.h);
    public static final NodeAction compositionLocals = NodeAction.of(u2.g_2.h);

    private ComposeNodeFactories() {
    }

    /** Constructor. */
    public static NodeFactory layoutNode() {
        return constructor;
    }

    /** SetMeasurePolicy. */
    public static NodeSetter setMeasurePolicy() {
        return setMeasurePolicy;
    }

    /** SetResolvedCompositionLocals. */
    public static NodeSetter setCompositionLocalMap() {
        return setCompositionLocalMap;
    }
}
