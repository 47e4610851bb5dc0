package focus;

/**
 * Stands in for androidx.compose.ui.focus.FocusManager under the name focus.FocusControl: the real interface; every
 * value is a {@link z1.l_2} over the real focus manager.
 */
public interface FocusControl extends androidx.compose.ui.focus.FocusManager {
}
