package gestures;

/** Thin stand-in: the draggable node SwitchLambda case 24 reads. Nothing builds that case. */
public final class DraggableNode {
    public boolean reverseDirection;
    public Axis orientation;
}
