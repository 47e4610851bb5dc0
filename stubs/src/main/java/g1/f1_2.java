package g1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code SnapshotMutableIntStateImpl} (the state that mutableIntStateOf makes)
 * under its minified name: it wraps a real snapshot int state, so reading it inside a composition records the read
 * and writing it recomposes its readers; {@link #g} reads and {@link #h} writes it. It is a MutableState, as the project
 * passes it where a MutableState is named, and compares as the state it wraps.
 */
public class f1_2 implements runtime.MutableIntState, ItemSelector {

    /** The real state. */
    public final MutableIntState state;

    /** mutableIntStateOf(value). */
    public f1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    private f1_2(MutableIntState state) {
        this.state = state;
    }

    /** The stand-in over a state that the real runtime made (or the value itself, when it is a stand-in). */
    public static f1_2 of(Object state) {
        return state == null || state instanceof f1_2 ? (f1_2) state : new f1_2((MutableIntState) state);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue((Integer) value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 ? ((f1_2) other).state == state : other == state;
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
