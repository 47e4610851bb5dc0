package u2;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name u2.ComposeUiNode: the real interface; d0 and
 * Companion are its companion (the setters are on {@link g_2} and {@link ComposeNodeFactories}).
 */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion d0 = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
