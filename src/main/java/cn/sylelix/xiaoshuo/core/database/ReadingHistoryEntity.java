/*
 * Immutable per-book reading state: current chapter and scroll position, bookshelf and history
 * flags, read chapters as CSV text, a sync state and an optional bookshelf slot. copy derives a
 * new instance that can replace only the CSV and the bookshelf position. Every other field,
 * including updatedAtMillis and syncState, is carried over unchanged, so a new timestamp or sync
 * state needs the constructor.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingHistoryEntity {
    public final long bookId;
    public final long chapterId;
    public final java.lang.String chapterTitle;
    public final int scrollPosition;
    public final boolean finished;
    public final boolean isInBookshelf;
    public final boolean inReadingHistory;
    public final java.lang.String readChapterIdsCsv;
    public final long updatedAtMillis;
    public final java.lang.String syncState;
    /**
     * The only nullable field. It is boxed so that the absence of a position can be stored as
     * null.
     */
    public final java.lang.Integer bookshelfPosition;

    public ReadingHistoryEntity(long bookId, long chapterId, java.lang.String chapterTitle, int scrollPosition,
            boolean finished, boolean isInBookshelf, boolean inReadingHistory, java.lang.String readChapterIdsCsv,
            long updatedAtMillis, java.lang.String syncState, java.lang.Integer bookshelfPosition) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.scrollPosition = scrollPosition;
        this.finished = finished;
        this.isInBookshelf = isInBookshelf;
        this.inReadingHistory = inReadingHistory;
        this.readChapterIdsCsv = readChapterIdsCsv;
        this.updatedAtMillis = updatedAtMillis;
        this.syncState = syncState;
        this.bookshelfPosition = bookshelfPosition;
    }

    // Copies the entity; a set mask bit (0x80 for the CSV, 0x400 for the position) keeps the original value.
    public static ReadingHistoryEntity copy(ReadingHistoryEntity entity, java.lang.String readChapterIdsCsv,
            java.lang.Integer bookshelfPosition, int mask) {
        java.lang.String csv;
        // Each bit equals 1 shifted by the zero-based constructor position of its field: 0x80 is 1
        // << 7 for readChapterIdsCsv, and 0x400 is 1 << 10 for bookshelfPosition. Other mask bits
        // are ignored.
        if ((mask & 0x80) != 0) {
            csv = entity.readChapterIdsCsv;
        } else {
            // With the bit clear, the argument is taken as passed, null included.
            csv = readChapterIdsCsv;
        }
        // Example: mask 0x80 keeps the old CSV and takes the new position, 0x480 keeps both and
        // yields an equal copy, and 0 takes both arguments.
        java.lang.Integer position = (mask & 0x400) != 0 ? entity.bookshelfPosition : bookshelfPosition;
        return new ReadingHistoryEntity(entity.bookId, entity.chapterId, entity.chapterTitle, entity.scrollPosition,
                entity.finished, entity.isInBookshelf, entity.inReadingHistory, csv, entity.updatedAtMillis,
                entity.syncState, position);
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistoryEntity)) {
            return false;
        }
        ReadingHistoryEntity entity = (ReadingHistoryEntity) other;
        if (bookId != entity.bookId) {
            return false;
        }
        if (chapterId != entity.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterTitle, entity.chapterTitle)) {
            return false;
        }
        if (scrollPosition != entity.scrollPosition) {
            return false;
        }
        if (finished != entity.finished) {
            return false;
        }
        if (isInBookshelf != entity.isInBookshelf) {
            return false;
        }
        if (inReadingHistory != entity.inReadingHistory) {
            return false;
        }
        if (!Intrinsics.areEqual(readChapterIdsCsv, entity.readChapterIdsCsv)) {
            return false;
        }
        if (updatedAtMillis != entity.updatedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(syncState, entity.syncState)) {
            return false;
        }
        // areEqual compares boxed Integer values with equals, so two distinct Integer objects
        // holding 3 are equal.
        if (!Intrinsics.areEqual(bookshelfPosition, entity.bookshelfPosition)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Starts from bookId, then folds in each field as result * 31 + hash. chapterTitle,
        // readChapterIdsCsv and syncState are dereferenced, so they must be non-null.
        int result = Long.hashCode(bookId);
        result = result * 31 + Long.hashCode(chapterId);
        result = result * 31 + chapterTitle.hashCode();
        result = result * 31 + Integer.hashCode(scrollPosition);
        result = result * 31 + Boolean.hashCode(finished);
        result = result * 31 + Boolean.hashCode(isInBookshelf);
        result = result * 31 + Boolean.hashCode(inReadingHistory);
        result = result * 31 + readChapterIdsCsv.hashCode();
        result = result * 31 + Long.hashCode(updatedAtMillis);
        result = result * 31 + syncState.hashCode();
        // A null position contributes 0, the same as Integer 0, so only equals tells those two
        // apart.
        result = result * 31 + (bookshelfPosition == null ? 0 : bookshelfPosition.hashCode());
        return result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "ReadingHistoryEntity(bookId=" + bookId + ", chapterId=" + chapterId + ", chapterTitle="
                + chapterTitle + ", scrollPosition=" + scrollPosition + ", finished=" + finished
                + ", isInBookshelf=" + isInBookshelf + ", inReadingHistory=" + inReadingHistory
                + ", readChapterIdsCsv=" + readChapterIdsCsv + ", updatedAtMillis=" + updatedAtMillis
                + ", syncState=" + syncState + ", bookshelfPosition=" + bookshelfPosition + ")";
    }
}
