/*
 * Immutable snapshot of book and chapter ids, a chapter title, a scroll position, finished and
 * bookshelf flags, a list of read chapter ids, an update time in milliseconds and a sync status.
 * equals compares all nine fields, with the list compared through its own equals. hashCode folds
 * the same nine in constructor order, and toString prints them with labels.
 */
package app.functions;

import app.download.LogFormatUtils;
import com.xiaomi.push.a0_2;
import common.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingHistory {

    public final long bookId;
    public final long chapterId;
    public final long updatedAtMillis;
    public final int scrollPosition;
    public final boolean finished;
    public final boolean isInBookshelf;

    public final String chapterTitle;

    /**
     * Compared with == in equals, so two histories match here only when both hold the same
     * SyncStatus instance.
     */
    public final SyncStatus syncState;

    /**
     * This is a raw List stored by reference, not copied. Later changes the caller makes to it
     * show up in this object's equals and toString.
     */
    public final List readChapterIds;

    /**
     * chapterTitle and syncState are null-checked; readChapterIds is not. bookId, chapterId and
     * updatedAtMillis are all longs, so misplacing one of them compiles.
     */
    public ReadingHistory(long bookId, long chapterId, String chapterTitle, int scrollPosition, boolean finished, boolean isInBookshelf, List readChapterIds, long updatedAtMillis, SyncStatus syncState) {
        Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.scrollPosition = scrollPosition;
        this.finished = finished;
        this.isInBookshelf = isInBookshelf;
        this.readChapterIds = readChapterIds;
        this.updatedAtMillis = updatedAtMillis;
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingHistory)) {
            return false;
        }
        ReadingHistory readingHistory = (ReadingHistory) obj;
        return this.bookId == readingHistory.bookId && this.chapterId == readingHistory.chapterId && Intrinsics.areEqual(this.chapterTitle, readingHistory.chapterTitle) && this.scrollPosition == readingHistory.scrollPosition && this.finished == readingHistory.finished && this.isInBookshelf == readingHistory.isInBookshelf && Intrinsics.areEqual(this.readChapterIds, readingHistory.readChapterIds) && this.updatedAtMillis == readingHistory.updatedAtMillis && this.syncState == readingHistory.syncState;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.scrollPosition, support.HashUtils.combineStringHash(HashUtils.combineLongHash(Long.hashCode(this.bookId) * 31, 31, this.chapterId), 31, this.chapterTitle), 31), 31, this.finished), 31, this.isInBookshelf);
        // syncState's hash is added last with no multiply, after the list and updatedAtMillis have
        // been folded in.
        return this.syncState.hashCode() + HashUtils.combineLongHash(a0_2.g(hash, this.readChapterIds, 31), 31, this.updatedAtMillis);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.buildLabeledLong(this.bookId, "ReadingHistory(bookId=", ", chapterId=");
        LogFormatUtils.appendLongStrings(builder, this.chapterId, ", chapterTitle=", this.chapterTitle);
        builder.append(", scrollPosition=");
        builder.append(this.scrollPosition);
        builder.append(", finished=");
        builder.append(this.finished);
        builder.append(", isInBookshelf=");
        builder.append(this.isInBookshelf);
        builder.append(", readChapterIds=");
        builder.append(this.readChapterIds);
        support.HashUtils.appendLongLabel(this.updatedAtMillis, builder, ", updatedAtMillis=", ", syncState=");
        builder.append(this.syncState);
        builder.append(")");
        return builder.toString();
    }
}
