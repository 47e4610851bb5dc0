package dragging;

/** Thin stand-in: the drag handler SwitchLambda case 24 reads (its kind and its target). Nothing builds that case. */
public final class DragHandler {
    public int kind;
    public Object target;
}
