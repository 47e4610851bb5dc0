/*
 * Immutable value of four float inset sizes (start, top, end, bottom). equals, hashCode and
 * toString all visit the fields in that same order.
 */
package app.reader.ui;

import hashing.HashUtils;
import dimens.DimenComparator;
import com.xiaomi.push.a0_2;

public final class WindowInsetsDp {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public WindowInsetsDp(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsDp)) {
            return false;
        }
        // Each of the four fields must match through DimenComparator.isEqual rather than through
        // float ==.
        if (DimenComparator.isEqual(this.start, ((WindowInsetsDp) other).start) && DimenComparator.isEqual(this.top, ((WindowInsetsDp) other).top) && DimenComparator.isEqual(this.end, ((WindowInsetsDp) other).end) && DimenComparator.isEqual(this.bottom, ((WindowInsetsDp) other).bottom)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(start) times 31 is folded with top and then with end through
        // HashUtils.combineHash, passing 31 each time. Float.hashCode(bottom) is then added
        // without a multiplier.
        int hash = HashUtils.combineHash(HashUtils.combineHash(Float.hashCode(this.start) * 31, 31, this.top), 31, this.end);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        String str = DimenComparator.convertToDisplayFormat(this.start);
        String str2 = DimenComparator.convertToDisplayFormat(this.top);
        String str3 = DimenComparator.convertToDisplayFormat(this.end);
        String str4 = DimenComparator.convertToDisplayFormat(this.bottom);
        // Each value goes through DimenComparator.convertToDisplayFormat before being joined
        // between the field labels.
        return a0_2.r(new StringBuilder(HashUtils.joinFields("CsxsWindowInsetsDp(start=", str, ", top=", str2, ", end=")), str3, ", bottom=", str4, ")");
    }
}
