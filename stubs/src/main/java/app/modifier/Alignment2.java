package app.modifier;

/**
 * Stands in for androidx.compose.ui.Alignment.Horizontal under the name app.modifier.Alignment2: the real interface; the values
 * are {@link u1.h_2}, which hand align on to the real alignment.
 */
public interface Alignment2 extends androidx.compose.ui.Alignment.Horizontal {
}
