/*
 * Immutable value describing a selected span of search text. It runs from a start page, line and
 * column to an end line and column on the page given by endRelativePage. equals compares all six
 * fields, hashCode folds them in declaration order with multiplier 31, and toString prints them in
 * that same order. Any new field must be added to all three so they stay consistent.
 */
package app.reader.text;

import app.download.LogFormatUtils;

import com.xiaomi.push.a0_2;

import m6.HashUtils;

public final class SearchResultSelection {
    public final int pageIndex;
    public final int startLineIndex;
    public final int startColumnIndex;
    public final int endRelativePage;
    public final int endLineIndex;
    public final int endColumnIndex;

    /**
     * The constructor stores all six values as given, with no range or ordering checks, so
     * negative or reversed positions are accepted.
     */
    public SearchResultSelection(int pageIndex, int startLineIndex, int startColumnIndex, int endRelativePage,
            int endLineIndex, int endColumnIndex) {
        this.pageIndex = pageIndex;
        this.startLineIndex = startLineIndex;
        this.startColumnIndex = startColumnIndex;
        this.endRelativePage = endRelativePage;
        this.endLineIndex = endLineIndex;
        this.endColumnIndex = endColumnIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultSelection)) {
            return false;
        }
        SearchResultSelection searchResultSelection = (SearchResultSelection) obj;
        if (this.pageIndex != searchResultSelection.pageIndex) {
            return false;
        }
        if (this.startLineIndex != searchResultSelection.startLineIndex) {
            return false;
        }
        if (this.startColumnIndex != searchResultSelection.startColumnIndex) {
            return false;
        }
        if (this.endRelativePage != searchResultSelection.endRelativePage) {
            return false;
        }
        if (this.endLineIndex != searchResultSelection.endLineIndex) {
            return false;
        }
        return this.endColumnIndex == searchResultSelection.endColumnIndex;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a pageIndex of 2 seeds the hash with 62
        // before the line and column values are combined in.
        int result = Integer.hashCode(this.pageIndex) * 31;
        int hash = HashUtils.combine(this.startLineIndex, result, 31);
        int hash1 = HashUtils.combine(this.startColumnIndex, hash, 31);
        int hash2 = HashUtils.combine(this.endRelativePage, hash1, 31);
        int hash3 = HashUtils.combine(this.endLineIndex, hash2, 31);
        // The last field is added without a further multiply, which is the closing step of the
        // 31-based fold.
        return Integer.hashCode(this.endColumnIndex) + hash3;
    }

    public final String toString() {
        StringBuilder builder = a0_2.v("SearchResultSelection(pageIndex=", ", startLineIndex=", ", startColumnIndex=", this.pageIndex, this.startLineIndex);
        LogFormatUtils.appendIntsAndStrings(builder, this.startColumnIndex, ", endRelativePage=", this.endRelativePage, ", endLineIndex=");
        builder.append(this.endLineIndex);
        builder.append(", endColumnIndex=");
        builder.append(this.endColumnIndex);
        builder.append(")");
        return builder.toString();
    }
}
