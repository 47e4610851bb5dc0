package g1;

import androidx.compose.runtime.Recomposer;

/**
 * Stands in for the Compose runtime's {@code Recomposer.State} under its minified name: the same states in the same
 * order, so that they compare as the real ones do; {@link #of} and {@link #real} go between the two.
 */
public enum v1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    /** The stand-in of a real state (or the value itself, when it is one). */
    public static v1_2 of(Object state) {
        return state instanceof v1_2 ? (v1_2) state : valueOf(((Recomposer.State) state).name());
    }

    /** The real state. */
    public Recomposer.State real() {
        return Recomposer.State.valueOf(name());
    }
}
