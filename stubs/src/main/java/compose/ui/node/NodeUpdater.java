package compose.ui.node;

/**
 * Stands in for the type of ComposeUiNode.Companion's setters under the name compose.ui.node.NodeUpdater: a real Function2; the
 * values are {@link u2.e_2}s, which hand on to the real ones.
 */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
