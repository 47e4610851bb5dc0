package compose.ui.node;

/**
 * Stands in for the type of ComposeUiNode.Companion's Constructor under the name compose.ui.node.NodeFactory: a real Function0; the
 * values are {@link u2.f_2}s, which hand on to the real ones.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
