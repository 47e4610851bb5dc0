package ui;

/**
 * Stands in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlign: the real interface; the values
 * are {@link u1.h_2}, which hand align on to the real alignment.
 */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
