package app.reader.gesture;

/**
 * The drag-end callback of app.reader.ui4.DragGestureHandler (kind 1), over the drag factor, the horizontal offset
 * and a second state of the dragged item. DragGestureHandler is built nowhere and no line tells what the drag's end
 * does with them, so it throws.
 */
public final class DragStateLambda implements nf.a_2 {
    public final float dragFactor;
    public final g1.z0 offsetState;
    public final g1.z0 dragStartState;
    public final int kind;

    public DragStateLambda(float dragFactor, g1.z0 offsetState, g1.z0 dragStartState, int kind) {
        this.dragFactor = dragFactor;
        this.offsetState = offsetState;
        this.dragStartState = dragStartState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DragStateLambda kind " + this.kind + ": not in the sources");
    }
}
