package gestures;

/** Thin stand-in: the gesture orientation SwitchLambda cases 24 and 25 compare. */
public enum Axis {
    Vertical,
    Horizontal
}
