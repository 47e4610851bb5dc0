/*
 * Reader UI event carrying a vertical scroll offset in pixels and whether the scroll has settled.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ScrollOffsetChanged extends ReaderUiBase {
    public final float offsetYPx;
    public final boolean settled;

    public ScrollOffsetChanged(float f10, boolean z10) {
        this.offsetYPx = f10;
        this.settled = z10;
    }

    @Override
    public boolean equals(Object o10) {
        if (this != o10) {
            if (!(o10 instanceof ScrollOffsetChanged) || Float.compare(this.offsetYPx, ((ScrollOffsetChanged) o10).offsetYPx) != 0 || this.settled != ((ScrollOffsetChanged) o10).settled) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Offset hash times 31 plus the flag's hash: an offset of 0f that has settled gives 0 +
        // 1231 = 1231, and an unsettled one gives 1237.
        return Boolean.hashCode(this.settled) + Float.hashCode(this.offsetYPx) * 31;
    }

    @Override
    public String toString() {
        return "ScrollOffsetChanged(offsetYPx=" + this.offsetYPx + ", settled=" + this.settled + ")";
    }
}
