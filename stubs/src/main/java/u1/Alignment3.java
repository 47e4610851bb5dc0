package u1;

/**
 * Stands in for androidx.compose.ui.Alignment under the name u1.Alignment3: the real interface; the values are
 * {@link j_2}, which hand align on to the real alignment.
 */
public interface Alignment3 extends androidx.compose.ui.Alignment {
}
