package app.drawable;

import android.graphics.drawable.Drawable;

import xe.h_2;

public abstract class DrawableSizes {
    /**
     * Shared main-looper handler, supplied by SingletonFactory kind 0.
     */
    public static final Object mainHandler = yd.a_2.i(h_2.NONE, new SingletonFactory(0));

    // Packs width and height as float bits into one long
    public static final long packedIntrinsicSize(Drawable drawable) {
        // A negative width or height, such as -1 for no intrinsic size, gives the unspecified
        // value.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float intrinsicWidth = drawable.getIntrinsicWidth();
            float intrinsicHeight = drawable.getIntrinsicHeight();
            // The mask stops sign extension of the height bits from overwriting the width in the
            // high half. For example, 24x24 gives 0x41C0000041C00000.
            return (((long) Float.floatToRawIntBits(intrinsicWidth)) << 32) | (Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL);
        }
        // Both dimensions NaN: size is unspecified
        return 9205357640488583168L;
    }
}
