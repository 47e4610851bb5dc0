/*
 * Immutable value carrying a viewport's width and height in pixels as a ReaderUiBase subtype; two
 * instances are equal when both dimensions match.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ViewportChanged extends ReaderUiBase {
    public final int widthPx;
    public final int heightPx;

    public ViewportChanged(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewportChanged)) {
            return false;
        }
        ViewportChanged viewportChanged = (ViewportChanged) obj;
        if (this.widthPx != viewportChanged.widthPx) {
            return false;
        }
        return this.heightPx == viewportChanged.heightPx;
    }

    @Override
    public final int hashCode() {
        // Equal to width * 31 + height, since Integer.hashCode returns the int itself; for
        // example, 1080 by 2400 gives 35880.
        return Integer.hashCode(this.heightPx) + (Integer.hashCode(this.widthPx) * 31);
    }

    @Override
    public final String toString() {
        return "ViewportChanged(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ")";
    }
}
