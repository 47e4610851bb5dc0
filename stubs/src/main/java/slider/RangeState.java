package slider;

/** Thin stand-in: the slider range state SwitchLambda case 24 reads. Nothing builds that case. */
public final class RangeState {
    public Object valueState;

    public float coerce(float value) {
        throw new UnsupportedOperationException("RangeState.coerce: not in the sources");
    }
}
