package u1;

/**
 * Stands in for androidx.compose.ui.Modifier.Node under its minified name: the real node class, which the project's
 * nodes extend, so that the real modifier chain attaches, measures and draws them.
 */
public class q_2 extends androidx.compose.ui.Modifier.Node {
}
