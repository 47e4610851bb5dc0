package snap;

/**
 * Stands in for Compose foundation's SnapPosition (where in the layout an item settles when a list snaps) under the
 * name snap.RowMeasurer, in the four-argument form the snap layout info provider merged into ImageLayoutHelper calls
 * it: the distance from the layout's start that an item of the given size is to settle at, for the layout's main
 * axis size and its content paddings before and after.
 */
public interface RowMeasurer {
    int measure(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
