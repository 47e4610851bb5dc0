package u2;

/**
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its minified name: the real
 * interface, so that {@link l_2#h} reads composition locals from the node.
 */
public interface i_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
