/*
 * Records the start handle of a text selection as x, y and a top coordinate, with value equality
 * over all three.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import helpers.DataClassHelpers;

public final class ReaderSelectionStart {
    public final float top;
    public final float x;
    public final float y;

    /**
     * Takes x, y, then top, which differs from field declaration order.
     */
    public ReaderSelectionStart(float f10, float f11, float f12) {
        this.x = f10;
        this.y = f11;
        this.top = f12;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReaderSelectionStart)) {
            return false;
        }
        ReaderSelectionStart readerSelectionStart = (ReaderSelectionStart) o10;
        // Float.compare rather than == makes NaN equal to itself and separates 0.0f from -0.0f, in
        // line with how Float.hashCode treats them.
        if (Float.compare(this.x, readerSelectionStart.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, readerSelectionStart.y) != 0) {
            return false;
        }
        return Float.compare(this.top, readerSelectionStart.top) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.top) + DataClassHelpers.hashFloat(Float.hashCode(this.x) * 31, 31, this.y);
    }

    @Override
    public String toString() {
        return "ReaderSelectionStart(x=" + this.x + ", y=" + this.y + ", top=" + this.top + ")";
    }
}
