package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: the real interface;
 * Companion (and companion) is its companion, Constructor its node factory ({@link ComposeNodeFactories}).
 */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;
    /** ComposeUiNode.Companion.Constructor. */
    NodeFactory Constructor = ComposeNodeFactories.constructor;
}
