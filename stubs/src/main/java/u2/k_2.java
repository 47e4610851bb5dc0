package u2;

/**
 * Stands in for androidx.compose.ui.node.DelegatingNode under its minified name: a real delegating node (see
 * {@link u1.q_2}).
 */
public class k_2 extends u1.q_2 {
}
