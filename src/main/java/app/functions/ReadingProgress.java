/*
 * Immutable reading position holding book and chapter ids, a chapter title, a scroll position,
 * finished and bookshelf flags, a list of read chapter ids and an optional update time. equals
 * compares all eight fields and hashCode folds the same eight. withReadChapterIds builds a new
 * instance that differs only in its list, leaving the source object as it was.
 */
package app.functions;

import app.download.LogFormatUtils;
import com.xiaomi.push.a0_2;
import common.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingProgress {

    public final long bookId;
    public final long chapterId;
    public final int scrollPosition;
    public final boolean finished;
    public final boolean isInBookshelf;

    /**
     * A boxed Long, so a missing update time is null. equals uses Intrinsics.areEqual, so two
     * nulls match, and hashCode counts null as 0.
     */
    public final Long updatedAtMillis;

    public final String chapterTitle;

    public final List readChapterIds;

    /**
     * Only chapterTitle is null-checked. The check runs after bookId and chapterId are assigned,
     * but a thrown exception aborts construction, so no partly set object is ever returned.
     */
    public ReadingProgress(long bookId, long chapterId, String chapterTitle, int scrollPosition, boolean finished, boolean isInBookshelf, List readChapterIds, Long updatedAtMillis) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
        this.chapterTitle = chapterTitle;
        this.scrollPosition = scrollPosition;
        this.finished = finished;
        this.isInBookshelf = isInBookshelf;
        this.readChapterIds = readChapterIds;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * Static copy helper. It reads every other field from readingProgress and passes them with the
     * new list into the constructor. The new list is stored as given, without copying. A null
     * readingProgress throws NullPointerException on the first field read.
     */
    public static ReadingProgress withReadChapterIds(ReadingProgress readingProgress, List readChapterIds) {
        long bookId = readingProgress.bookId;
        long chapterId = readingProgress.chapterId;
        String chapterTitle = readingProgress.chapterTitle;
        int scrollPosition = readingProgress.scrollPosition;
        boolean finished = readingProgress.finished;
        boolean isInBookshelf = readingProgress.isInBookshelf;
        Long updatedAtMillis = readingProgress.updatedAtMillis;
        // Repeats the constructor's check on a title taken from an already-built object, so it
        // passes for any instance created through the constructor.
        Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
        return new ReadingProgress(bookId, chapterId, chapterTitle, scrollPosition, finished, isInBookshelf, readChapterIds, updatedAtMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress readingProgress = (ReadingProgress) obj;
        return this.bookId == readingProgress.bookId && this.chapterId == readingProgress.chapterId && Intrinsics.areEqual(this.chapterTitle, readingProgress.chapterTitle) && this.scrollPosition == readingProgress.scrollPosition && this.finished == readingProgress.finished && this.isInBookshelf == readingProgress.isInBookshelf && Intrinsics.areEqual(this.readChapterIds, readingProgress.readChapterIds) && Intrinsics.areEqual(this.updatedAtMillis, readingProgress.updatedAtMillis);
    }

    @Override
    public final int hashCode() {
        int hash = a0_2.g(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.scrollPosition, support.HashUtils.combineStringHash(HashUtils.combineLongHash(Long.hashCode(this.bookId) * 31, 31, this.chapterId), 31, this.chapterTitle), 31), 31, this.finished), 31, this.isInBookshelf), this.readChapterIds, 31);
        Long updatedAtMillis = this.updatedAtMillis;
        // Worked example: a null updatedAtMillis adds 0, and 1000L adds Long.hashCode(1000) =
        // 1000.
        return hash + (updatedAtMillis == null ? 0 : updatedAtMillis.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.buildLabeledLong(this.bookId, "ReadingProgress(bookId=", ", chapterId=");
        LogFormatUtils.appendLongStrings(builder, this.chapterId, ", chapterTitle=", this.chapterTitle);
        builder.append(", scrollPosition=");
        builder.append(this.scrollPosition);
        builder.append(", finished=");
        builder.append(this.finished);
        builder.append(", isInBookshelf=");
        builder.append(this.isInBookshelf);
        builder.append(", readChapterIds=");
        builder.append(this.readChapterIds);
        builder.append(", updatedAtMillis=");
        builder.append(this.updatedAtMillis);
        builder.append(")");
        return builder.toString();
    }
}
