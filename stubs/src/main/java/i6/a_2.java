package i6;

import android.graphics.Rect;

/**
 * Stands in for androidx.window's Bounds under a minified name (androidx.window is not on the build's
 * class path): a window's edges, taken from a Rect; equal when the edges are.
 */
public final class a_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public a_2(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
