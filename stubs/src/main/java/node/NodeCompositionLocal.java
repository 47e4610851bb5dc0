package node;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the type of ComposeUiNode.Companion's node block that the composer applies to the node after its
 * setters (ApplyOnDeactivatedNodeAssertion) under the name node.NodeCompositionLocal: a real Function1, each value handing on to
 * the real block ({@link u2.g_2#h}).
 */
public interface NodeCompositionLocal extends Function1 {

    /** The block that hands on to a real one. */
    static NodeCompositionLocal of(Function1 real) {
        return real::invoke;
    }
}
