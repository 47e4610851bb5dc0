package detect;

import com.google.zxing.ResultPoint;

/** Stands in for ZXing's ResultPoint under an invented name: a real point, whose coordinates are also read as x and y. */
public class KeyboardHelper extends ResultPoint {
    public final float x;
    public final float y;

    public KeyboardHelper(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
