package common;

/** Writes of a screen's flag state (TravelTabController kind 22). */
public final class StateUpdates {
    private StateUpdates() {
    }

    /** Sets the flag state to value. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
