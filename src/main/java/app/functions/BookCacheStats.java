/*
 * Holds cache counters for one book: the total, auto and downloaded chapter counts plus a content
 * size in bytes. All fields are primitives, so none can be null. The constructor takes the three
 * int counts first and then bookId and contentBytes, which differs from the field order and from
 * the order that equals, hashCode and toString use.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

public final class BookCacheStats {
    public final long bookId;
    public final int autoChapterCount;
    public final int chapterCount;
    public final int downloadChapterCount;
    public final long contentBytes;

    /**
     * Parameter order is chapterCount, autoChapterCount, downloadChapterCount, bookId,
     * contentBytes. Swapping two ints or the two longs still compiles but stores the wrong values.
     */
    public BookCacheStats(int chapterCount, int autoChapterCount, int downloadChapterCount, long bookId, long contentBytes) {
        this.bookId = bookId;
        this.chapterCount = chapterCount;
        this.contentBytes = contentBytes;
        this.autoChapterCount = autoChapterCount;
        this.downloadChapterCount = downloadChapterCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookCacheStats)) {
            return false;
        }
        BookCacheStats other = (BookCacheStats) obj;
        // Fields are compared in this order: bookId, chapterCount, contentBytes, autoChapterCount,
        // downloadChapterCount. hashCode and toString use the same order.
        if (this.bookId != other.bookId) {
            return false;
        }
        if (this.chapterCount != other.chapterCount) {
            return false;
        }
        if (this.contentBytes != other.contentBytes) {
            return false;
        }
        if (this.autoChapterCount != other.autoChapterCount) {
            return false;
        }
        return this.downloadChapterCount == other.downloadChapterCount;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*hash(bookId), then folds in chapterCount, contentBytes and
        // autoChapterCount. downloadChapterCount is added last without multiplying, and
        // Integer.hashCode(3) is just 3.
        return Integer.hashCode(this.downloadChapterCount) + HashUtils.hashInt(this.autoChapterCount, HashUtils.hashLong(HashUtils.hashInt(this.chapterCount, Long.hashCode(this.bookId) * 31, 31), 31, this.contentBytes), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookCacheStats(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterCount=");
        sb.append(this.chapterCount);
        DataClassUtils.appendLongBetween(this.contentBytes, sb, ", contentBytes=", ", autoChapterCount=");
        sb.append(this.autoChapterCount);
        sb.append(", downloadChapterCount=");
        sb.append(this.downloadChapterCount);
        sb.append(")");
        return sb.toString();
    }
}
