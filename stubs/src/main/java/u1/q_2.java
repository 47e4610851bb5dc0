package u1;

/**
 * Stands in for androidx.compose.ui.Modifier.Node under its minified name: a real node (a delegating one, so that
 * the nodes that delegate, {@link u2.k_2}, are nodes of this type too), which the project's nodes extend, so that
 * the real modifier chain attaches, measures and draws them. Q0 is onAttach.
 */
public class q_2 extends androidx.compose.ui.node.DelegatingNode {

    /** onAttach. */
    public void Q0() {
    }

    @Override
    public void onAttach() {
        Q0();
    }
}
