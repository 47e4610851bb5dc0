package geometry;

/**
 * Stands in for androidx.compose.ui.geometry.Rect under the name geometry.Result: a {@link a2.c_2} of the same left,
 * top, right and bottom.
 */
public class Result extends a2.c_2 {
    public Result(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
