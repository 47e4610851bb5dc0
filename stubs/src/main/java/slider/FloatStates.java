package slider;

/** Thin stand-in: the float state setter SwitchLambda case 24 calls. Nothing builds that case. */
public final class FloatStates {
    private FloatStates() {
    }

    public static void set(Object state, float value) {
        throw new UnsupportedOperationException("FloatStates.set: not in the sources");
    }
}
