package ui;

/**
 * Stands in for androidx.compose.ui.Alignment under the name ui.BoxAlignment: the real interface; the values are
 * {@link u1.j_2}, which hand align on to the real alignment.
 */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
