/*
 * Immutable value holding a book id and name, a reason, a double score, a source and an optional
 * last-read time. equals and hashCode cover all six fields, and toString prints them with labels.
 */
package app.functions;

import app.download.LogFormatUtils;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingPushCandidate {

    public final long bookId;
    public final double score;

    public final String bookName;

    public final String reason;

    public final String source;

    public final String lastReadAt;

    /**
     * bookName, reason and source are null-checked; lastReadAt may be null. bookName, reason and
     * source are all Strings, so swapping two of them compiles.
     */
    public ReadingPushCandidate(long bookId, String bookName, String reason, double score, String source, String lastReadAt) {
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(source, "source");
        this.bookId = bookId;
        this.bookName = bookName;
        this.reason = reason;
        this.score = score;
        this.source = source;
        this.lastReadAt = lastReadAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingPushCandidate)) {
            return false;
        }
        ReadingPushCandidate readingPushCandidate = (ReadingPushCandidate) obj;
        // Double.compare is used instead of ==. With it, a NaN score equals another NaN score, and
        // 0.0 and -0.0 count as different; == would give the opposite in both cases.
        return this.bookId == readingPushCandidate.bookId && Intrinsics.areEqual(this.bookName, readingPushCandidate.bookName) && Intrinsics.areEqual(this.reason, readingPushCandidate.reason) && Double.compare(this.score, readingPushCandidate.score) == 0 && Intrinsics.areEqual(this.source, readingPushCandidate.source) && Intrinsics.areEqual(this.lastReadAt, readingPushCandidate.lastReadAt);
    }

    @Override
    public final int hashCode() {
        int hash = support.HashUtils.combineStringHash(LogFormatUtils.combineDoubleHash(this.score, support.HashUtils.combineStringHash(support.HashUtils.combineStringHash(Long.hashCode(this.bookId) * 31, 31, this.bookName), 31, this.reason), 31), 31, this.source);
        String lastReadAt = this.lastReadAt;
        // A null lastReadAt adds 0. As the last field, it gets no multiply by 31.
        return hash + (lastReadAt == null ? 0 : lastReadAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.HashUtils.newLongStringBuilder("ReadingPushCandidate(bookId=", this.bookId, ", bookName=", this.bookName);
        support.HashUtils.appendThreeLabels(builder, ", reason=", this.reason, ", score=");
        builder.append(this.score);
        builder.append(", source=");
        builder.append(this.source);
        return HashUtils.appendAndFinish(builder, ", lastReadAt=", this.lastReadAt, ")");
    }
}
