package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The first visible item and its scroll offset of a lane grid, read from the per-lane first indices
 * and offsets (CoroutineDispatchLambda's scroll-to-item kind sets them).
 */
public final class LaneScrollPosition {

    private LaneScrollPosition() {
    }

    /**
     * The smallest first index over the lanes. A lane that is empty (-1) or starts at the first
     * item (0) puts the grid at item 0; no lanes give 0 too.
     */
    public static int firstIndex(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            if (index <= 0) {
                return 0;
            }
            if (index < min) {
                min = index;
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** The smallest offset among the lanes whose first index is the grid's first index; 0 if none. */
    public static int firstOffset(int[] indices, int[] offsets) {
        int first = firstIndex(indices);
        int min = Integer.MAX_VALUE;
        for (int lane = 0; lane < offsets.length; lane++) {
            if (indices[lane] == first && offsets[lane] < min) {
                min = offsets[lane];
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }
}
