/*
 * Immutable row with chapter counts and a content byte total for one book id, with value equality,
 * hashing and text form over all five fields.
 */
package app.download;

import m6.s_2;

public final class ChapterCacheStorageRow {
    public final long bookId;
    public final int chapterCount;
    public final long contentBytes;
    public final int downloadChapterCount;
    public final int autoChapterCount;

    /**
     * The constructor order (three ints, then bookId and contentBytes) differs from the field
     * order, so argument positions are easy to swap.
     */
    public ChapterCacheStorageRow(int chapterCount, int autoChapterCount, int downloadChapterCount, long bookId, long contentBytes) {
        this.bookId = bookId;
        this.chapterCount = chapterCount;
        this.autoChapterCount = autoChapterCount;
        this.downloadChapterCount = downloadChapterCount;
        this.contentBytes = contentBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterCacheStorageRow)) {
            return false;
        }
        ChapterCacheStorageRow other = (ChapterCacheStorageRow) obj;
        // Every field is compared, so two rows for the same bookId with different counts are not
        // equal.
        return this.bookId == other.bookId && this.chapterCount == other.chapterCount && this.autoChapterCount == other.autoChapterCount && this.downloadChapterCount == other.downloadChapterCount && this.contentBytes == other.contentBytes;
    }

    @Override
    public int hashCode() {
        // Starts from bookId's hash times 31 and folds in the remaining fields in the same order
        // equals compares them, so equal rows hash equally.
        return Long.hashCode(this.contentBytes) + s_2.c(this.downloadChapterCount, s_2.c(this.autoChapterCount, s_2.c(this.chapterCount, Long.hashCode(this.bookId) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChapterCacheStorageRow(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterCount=");
        sb.append(this.chapterCount);
        sb.append(", autoChapterCount=");
        sb.append(this.autoChapterCount);
        sb.append(", downloadChapterCount=");
        sb.append(this.downloadChapterCount);
        // Gives, for example, "ChapterCacheStorageRow(bookId=7, chapterCount=3,
        // autoChapterCount=1, downloadChapterCount=2, contentBytes=4096)"; appendSurrounded adds
        // the last label, the value and ")".
        return LogFormatUtils.appendSurrounded(this.contentBytes, sb, ", contentBytes=", ")");
    }
}
