/*
 * Immutable record of one stretch of reading or listening time: the day key it counts toward,
 * book, chapter, owner, reward session, source, its length in seconds and the ISO offset time at
 * which it ended. ReadingTimer builds these in createSlice, and getStartedAt derives the start by
 * subtracting the length from the end time.
 */
package app.readingtime;

import app.download.LogFormatUtils;
import app.format.FormatUtils;
import app.hashing.HashUtils;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import of.k_2;

public final class ReadingSlice {
    public final long bookId;
    public final long chapterId;
    public final String date;
    public final int durationSeconds;
    public final String occurredAt;
    public final long ownerUserId;
    public final String rewardSessionId;
    public final String source;

    /**
     * The constructor order (date first, durationSeconds fifth) differs from the order used by
     * equals and toString, and the createSlice call relies on this order.
     */
    public ReadingSlice(String date, long bookId, long chapterId, String rewardSessionId, int durationSeconds, long ownerUserId, String source, String occurredAt) {
        this.durationSeconds = durationSeconds;
        this.date = date;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.ownerUserId = ownerUserId;
        this.rewardSessionId = rewardSessionId;
        this.source = source;
        this.occurredAt = occurredAt;
    }

    /**
     * When the slice began: its end (occurredAt) less its duration, in the same offset and format.
     */
    public final String getStartedAt() {
        // OffsetDateTime.parse throws DateTimeParseException unless occurredAt is an ISO offset
        // date-time. Example: an end of 00:00:05+08:00 with 10 seconds gives 23:59:55+08:00 on the
        // previous day, keeping the offset.
        return OffsetDateTime.parse(this.occurredAt).minusSeconds(this.durationSeconds).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * Compares durationSeconds first, then date, the book, chapter and owner ids, and then the
     * three remaining strings, with strings through k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingSlice)) {
            return false;
        }
        if (this.durationSeconds != ((ReadingSlice) obj).durationSeconds) {
            return false;
        }
        if (!k_2.b(this.date, ((ReadingSlice) obj).date)) {
            return false;
        }
        if (this.bookId != ((ReadingSlice) obj).bookId) {
            return false;
        }
        if (this.chapterId != ((ReadingSlice) obj).chapterId) {
            return false;
        }
        if (this.ownerUserId != ((ReadingSlice) obj).ownerUserId) {
            return false;
        }
        if (!k_2.b(this.rewardSessionId, ((ReadingSlice) obj).rewardSessionId)) {
            return false;
        }
        if (!k_2.b(this.source, ((ReadingSlice) obj).source)) {
            return false;
        }
        return k_2.b(this.occurredAt, ((ReadingSlice) obj).occurredAt);
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals in the same order; occurredAt.hashCode() is added last
        // and throws on a null occurredAt.
        int hash = FormatUtils.mixString(FormatUtils.mixString(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(FormatUtils.mixString(Integer.hashCode(this.durationSeconds) * 31, 31, this.date), 31, this.bookId), 31, this.chapterId), 31, this.ownerUserId), 31, this.rewardSessionId), 31, this.source);
        return this.occurredAt.hashCode() + hash;
    }

    /**
     * The output is labelled Slice(...) rather than with the class name, and it lists
     * durationSeconds first.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newBuilderWithInt(this.durationSeconds, "Slice(durationSeconds=", ", date=", this.date, ", bookId=");
        builder.append(this.bookId);
        FormatUtils.appendLong(this.chapterId, builder, ", chapterId=", ", ownerUserId=");
        LogFormatUtils.appendLongStrings(builder, this.ownerUserId, ", rewardSessionId=", this.rewardSessionId);
        HashUtils.appendStrings(builder, ", source=", this.source, ", occurredAt=", this.occurredAt);
        builder.append(")");
        return builder.toString();
    }
}
