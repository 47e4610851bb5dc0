package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's completion handlers under a minified name, by kind: kind 2 is the selection
 * handle's press-down job's handler in TextFieldSelectionState.selectionHandleGestures, which clears the handle
 * dragging state (clearHandleDragging) when the job ends.
 */
public final class n_2 implements Function1<Object, Object> {
    private final t0.v_2 state;
    private final int kind;

    public n_2(t0.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 2) {
            state.real.clearHandleDragging();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body known for kind " + kind);
    }
}
