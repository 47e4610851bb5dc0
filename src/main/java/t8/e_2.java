package t8;

import kotlin.jvm.functions.Function1;

import xe.z_2;

/**
 * Drag-start callback chosen by kind; it gets the start offset (a2.b_2) of the drag. Kind 9 is the
 * start of the floating button drag in PointerDragHandler: its state is the one that
 * DragBoundsHandler adds each move's |dx| + |dy| to, and a new drag counts that distance from
 * zero again.
 */
public final class e_2 implements Function1 {
    public final int kind;
    public final g1.e1_2 state;

    public e_2(int kind, g1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 9 is built; the start offset itself is not needed.
        this.state.h(0.0F);
        return z_2.a;
    }
}
