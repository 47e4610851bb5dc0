package g1;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;

/**
 * Stands in for the Compose runtime's {@code SnapshotMutableFloatStateImpl} (the state that mutableFloatStateOf
 * makes) under its minified name: it wraps a real snapshot state, so reading it inside a composition records the
 * read and writing it recomposes its readers; {@link #g} reads and {@link #h} writes it. It compares as the state it
 * wraps.
 */
public class e1_2 implements MutableFloatState {

    /** The real state. */
    public final MutableFloatState state;

    /** mutableFloatStateOf(value). */
    public e1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    private e1_2(MutableFloatState state) {
        this.state = state;
    }

    /** The stand-in over a state that the real runtime made (or the value itself, when it is a stand-in). */
    public static e1_2 of(Object state) {
        return state == null || state instanceof e1_2 ? (e1_2) state : new e1_2((MutableFloatState) state);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 ? ((e1_2) other).state == state : other == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
