package app.node;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the type of ComposeUiNode.Companion's node block that the composer applies to the node after its
 * setters (ApplyOnDeactivatedNodeAssertion) under the name app.node.NodeInitializer: a real Function1, each value
 * handing on to the real block ({@link u2.g_2#h}).
 */
public interface NodeInitializer extends Function1 {

    /** The block that hands on to a real one. */
    static NodeInitializer of(Function1 real) {
        return real::invoke;
    }
}
