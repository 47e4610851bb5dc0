package ui.node;

/**
 * Stands in for the type of ComposeUiNode.Companion's ApplyOnDeactivatedNodeAssertion under the name ui.node.NodeCompositionLocal: a real Function1; the
 * values are {@link u2.d_2}, which hand on to the real ones.
 */
public interface NodeCompositionLocal extends kotlin.jvm.functions.Function1 {
}
