package compose.ui.node;

/**
 * Stands in for the type of ComposeUiNode.Companion's ApplyOnDeactivatedNodeAssertion under the name compose.ui.node.NodeHook: a real Function1; the
 * values are {@link u2.d_2}s, which hand on to the real ones.
 */
public interface NodeHook extends kotlin.jvm.functions.Function1 {
}
