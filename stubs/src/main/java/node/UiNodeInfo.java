package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNodeInfo: the real interface; companion
 * is its companion.
 */
public interface UiNodeInfo extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
