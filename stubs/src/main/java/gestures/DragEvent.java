package gestures;

/** Thin stand-in: a drag delta event (packed offset, inverted flag) as SwitchLambda cases 24 and 25 read it. */
public final class DragEvent {
    public long delta;
    public boolean inverted;
}
