package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the Compose runtime's collectAsState under the name flow.FlowStates: handed on to the real one
 * (in the composition's own context); the state comes back as the runtime's state stand-in ({@link g1.i1_2}).
 */
public final class FlowStates {

    private FlowStates() {
    }

    /** stateFlow.collectAsState(). */
    public static g1.i1_2 collectAsState(Object flow, Object composer) {
        return g1.i1_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, null, (Composer) composer, 0, 1));
    }
}
