package util;

/**
 * Helpers over Compose state holders that the code calls by name.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** Writes a boolean into a MutableState (NavigateTabReference sets its pending flag through this). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
