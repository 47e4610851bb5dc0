package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code SnapshotMutableStateImpl} (the state that mutableStateOf makes) under
 * its minified name. It wraps a real snapshot state, so reading it inside a composition records the read and
 * writing it recomposes its readers; it compares as the state it wraps. Every name of State and MutableState is
 * one of its interfaces, and so is the minified SnapshotMutableState ({@link s1.l_2}); {@link #of} wraps a state that
 * the real runtime made.
 */
public final class i1_2 implements SnapshotMutableState<Object>, s1.l_2 {

    /** The real state. */
    public final androidx.compose.runtime.State<Object> state;

    /** mutableStateOf(value, policy). */
    public i1_2(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, f_2.policy(policy)));
    }

    private i1_2(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** The stand-in over a state that the real runtime made (or the value itself, when it is a stand-in). */
    public static i1_2 of(Object state) {
        return state == null || state instanceof i1_2 ? (i1_2) state
                : new i1_2((androidx.compose.runtime.State<Object>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return ((SnapshotMutableState<Object>) state).getPolicy();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 ? ((i1_2) other).state == state : other == state;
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
