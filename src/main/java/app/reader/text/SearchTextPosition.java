/*
 * Immutable page, line and column triple used as a value. Equality requires all three to match,
 * and the hash folds them with multiplier 31.
 */
package app.reader.text;

import com.xiaomi.push.a0_2;

import m6.HashUtils;

public final class SearchTextPosition {
    public final int pageIndex;
    public final int lineIndex;
    public final int columnIndex;

    public SearchTextPosition(int pageIndex, int lineIndex, int columnIndex) {
        this.pageIndex = pageIndex;
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTextPosition)) {
            return false;
        }
        SearchTextPosition other = (SearchTextPosition) obj;
        if (this.pageIndex != other.pageIndex) {
            return false;
        }
        if (this.lineIndex != other.lineIndex) {
            return false;
        }
        return this.columnIndex == other.columnIndex;
    }

    public final int hashCode() {
        // Integer.hashCode returns its argument, so a pageIndex of 3 starts the hash at 93;
        // columnIndex is then added without multiplying.
        int result = Integer.hashCode(this.pageIndex) * 31;
        int hash = HashUtils.combine(this.lineIndex, result, 31);
        return Integer.hashCode(this.columnIndex) + hash;
    }

    public final String toString() {
        // The labels and the closing parenthesis come from the literals here, with the three
        // numbers placed between them.
        return a0_2.p(a0_2.v("SearchTextPosition(pageIndex=", ", lineIndex=", ", columnIndex=", this.pageIndex, this.lineIndex), this.columnIndex, ")");
    }
}
