package gestures;

/** Thin stand-in: the scroll logic whose orientation SwitchLambda case 25 reads. */
public final class ScrollLogic {
    public Axis orientation;
}
