package geometry;

import com.google.zxing.common.BitMatrix;

/**
 * Stands in for ZXing's BitMatrix under an invented name: it wraps the real matrix ({@link #real}); width and height
 * are the real ones and isPassable(x, y) is get(x, y), whether the module at x, y is set.
 */
public final class Grid {
    public final BitMatrix real;
    public final int width;
    public final int height;

    public Grid(BitMatrix real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public boolean isPassable(int x, int y) {
        return real.get(x, y);
    }
}
