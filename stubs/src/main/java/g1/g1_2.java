package g1;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.MutableLongState;

/**
 * Stands in for the Compose runtime's {@code SnapshotMutableLongStateImpl} (the state that mutableLongStateOf
 * makes) under its minified name: it wraps a real snapshot state, so reading it inside a composition records the
 * read and writing it recomposes its readers; {@link #g} reads and {@link #h} writes it. It compares as the state it
 * wraps.
 */
public class g1_2 implements MutableLongState {

    /** The real state. */
    public final MutableLongState state;

    /** mutableLongStateOf(value). */
    public g1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    private g1_2(MutableLongState state) {
        this.state = state;
    }

    /** The stand-in over a state that the real runtime made (or the value itself, when it is a stand-in). */
    public static g1_2 of(Object state) {
        return state == null || state instanceof g1_2 ? (g1_2) state : new g1_2((MutableLongState) state);
    }

    public long g() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 ? ((g1_2) other).state == state : other == state;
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
