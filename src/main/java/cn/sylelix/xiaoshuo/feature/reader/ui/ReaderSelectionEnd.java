/*
 * Records the end handle of a text selection as x, y and a top coordinate, with value equality
 * over all three.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import helpers.DataClassHelpers;

public final class ReaderSelectionEnd {
    public final float top;
    public final float x;
    public final float y;

    /**
     * Arguments come in the order x, y, top, not the order in which the fields are declared.
     */
    public ReaderSelectionEnd(float f10, float f11, float f12) {
        this.x = f10;
        this.y = f11;
        this.top = f12;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReaderSelectionEnd)) {
            return false;
        }
        ReaderSelectionEnd readerSelectionEnd = (ReaderSelectionEnd) o10;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, readerSelectionEnd.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, readerSelectionEnd.y) != 0) {
            return false;
        }
        return Float.compare(this.top, readerSelectionEnd.top) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.top) + DataClassHelpers.hashFloat(Float.hashCode(this.x) * 31, 31, this.y);
    }

    @Override
    public String toString() {
        return "ReaderSelectionEnd(x=" + this.x + ", y=" + this.y + ", top=" + this.top + ")";
    }
}
