package gestures;

/** Thin stand-in: the accumulated fling amount SwitchLambda case 26 reads and resets. */
public final class FlingAccumulator {
    public float accumulated;
}
