/*
 * Immutable value of four int pixel insets (start, top, end, bottom). Equality is exact integer
 * comparison, and hashing and the text form follow the same field order.
 */
package app.reader.ui;

import hashing.HashUtils;
import com.xiaomi.push.a0_2;

public final class WindowInsetsPx {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the field checks and falls through to true.
        if (this != other) {
            if (!(other instanceof WindowInsetsPx)) {
                return false;
            }
            WindowInsetsPx windowInsetsPx = (WindowInsetsPx) other;
            if (this.start != windowInsetsPx.start || this.top != windowInsetsPx.top || this.end != windowInsetsPx.end || this.bottom != windowInsetsPx.bottom) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so start times 31 seeds the chain, top and
        // end are folded in with 31, and bottom is added last.
        int hash = Integer.hashCode(this.start) * 31;
        int withTop = HashUtils.combineIntHash(this.top, hash, 31);
        int withEnd = HashUtils.combineIntHash(this.end, withTop, 31);
        return Integer.hashCode(this.bottom) + withEnd;
    }

    @Override
    public final String toString() {
        int startValue = this.start;
        int topValue = this.top;
        int endValue = this.end;
        // The end and bottom values are appended to the builder returned by a0_2.v, which receives
        // the first three labels and the start and top values.
        return a0_2.v("CsxsWindowInsetsPx(start=", ", top=", ", end=", startValue, topValue).append(endValue).append(", bottom=").append(this.bottom).append(")").toString();
    }

    public WindowInsetsPx(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
