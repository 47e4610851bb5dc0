package compose.ui;

/**
 * Stands in for androidx.compose.ui.Alignment.Vertical under the name compose.ui.VerticalAlignment: the real interface; the values
 * are {@link u1.i_2}, which hand align on to the real alignment.
 */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
