package compose.node;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the type of ComposeUiNode.Companion's ApplyOnDeactivatedNodeAssertion under the name
 * compose.node.NodeAction: a real Function1 that the composer applies to the node after its setters, each value
 * handing on to the real block ({@link u2.g_2#h}).
 */
public interface NodeAction extends Function1 {

    /** The block that hands on to a real one. */
    static NodeAction of(Function1 real) {
        return real::invoke;
    }
}
