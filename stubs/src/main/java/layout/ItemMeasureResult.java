package layout;

/**
 * Stands in for androidx.compose.ui.layout.Placeable under the name layout.ItemMeasureResult: the values are
 * {@link s2.i1_2}s.
 */
public interface ItemMeasureResult {
}
