package compose.ui;

/**
 * Stands in for androidx.compose.ui.Alignment.Horizontal under the name compose.ui.HorizontalAlignment: the real interface; the values
 * are {@link u1.h_2}, which hand align on to the real alignment.
 */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
