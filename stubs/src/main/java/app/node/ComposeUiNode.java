package app.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUiNode: the real interface;
 * Companion is its companion (the factory and setters are on {@link ComposeNodeFactories}).
 */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
