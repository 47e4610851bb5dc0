package layout;

/**
 * Stands in for androidx.compose.ui.layout.Placeable under the name layout.ItemMeasureResult: the values are
 * {@link s2.i1_2}s over the real placeables; {@link #height} is the placeable's height, getParentData() its parent
 * data.
 */
public abstract class ItemMeasureResult {

    /** height. */
    public final int height;

    protected ItemMeasureResult(int height) {
        this.height = height;
    }

    /** parentData. */
    public abstract Object getParentData();
}
