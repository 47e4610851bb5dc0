package u2;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under its minified name: the real interface; d0 is its
 * companion (the setters are on {@link g_2}).
 */
public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion d0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
