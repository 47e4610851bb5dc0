package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: the real interface; Companion
 * (and COMPANION) is its companion.
 */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
}
