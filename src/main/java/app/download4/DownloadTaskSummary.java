/*
 * Captures one book's download task at a point in time: its owner, status, progress counters,
 * timestamps and last error. It never changes after construction. The constructor, equals,
 * hashCode and toString all follow field order, so two summaries are equal only when every field
 * matches, including both timestamps.
 */
package app.download4;

import common.HashUtils;
import app.download.LogFormatUtils;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassUtils;

/** 下载任务摘要。 */
public final class DownloadTaskSummary {
    public final String taskId;
    public final long bookId;
    public final String bookTitle;
    public final long ownerUserId;
    public final String status;
    /**
     * totalCount, completedCount and failedCount are stored exactly as given, with no range check.
     */
    public final int totalCount;
    public final int completedCount;
    public final int failedCount;
    public final long createdAtMillis;
    public final long updatedAtMillis;
    /**
     * May be null: hashCode adds 0 for it, and equals compares it with a null-tolerant check.
     */
    public final String lastError;

    /**
     * Parameters follow field order. bookId, ownerUserId and the two timestamps are all long, and
     * the three counters are all int, so swapping arguments among them is not caught by type
     * checking.
     */
    public DownloadTaskSummary(String taskId, long bookId, String bookTitle, long ownerUserId, String status, int totalCount, int completedCount, int failedCount, long createdAtMillis, long updatedAtMillis, String lastError) {
        this.taskId = taskId;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.ownerUserId = ownerUserId;
        this.status = status;
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.failedCount = failedCount;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.lastError = lastError;
    }

    public final long getBookId() {
        return this.bookId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses a null-tolerant comparison for the strings and plain == for the numeric fields.
        return this == obj || ((obj instanceof DownloadTaskSummary) && Intrinsics.areEqual(this.taskId, ((DownloadTaskSummary) obj).taskId) && this.bookId == ((DownloadTaskSummary) obj).bookId && Intrinsics.areEqual(this.bookTitle, ((DownloadTaskSummary) obj).bookTitle) && this.ownerUserId == ((DownloadTaskSummary) obj).ownerUserId && Intrinsics.areEqual(this.status, ((DownloadTaskSummary) obj).status) && this.totalCount == ((DownloadTaskSummary) obj).totalCount && this.completedCount == ((DownloadTaskSummary) obj).completedCount && this.failedCount == ((DownloadTaskSummary) obj).failedCount && this.createdAtMillis == ((DownloadTaskSummary) obj).createdAtMillis && this.updatedAtMillis == ((DownloadTaskSummary) obj).updatedAtMillis && Intrinsics.areEqual(this.lastError, ((DownloadTaskSummary) obj).lastError));
    }

    @Override
    public final int hashCode() {
        // taskId is dereferenced directly, so it must be non-null; the other fields are folded in
        // field order with multiplier 31.
        var hash = DataClassUtils.mixString(HashUtils.mixLong(DataClassUtils.mixString(HashUtils.mixLong(this.taskId.hashCode() * 31, 31, this.bookId), 31, this.bookTitle), 31, this.ownerUserId), 31, this.status);
        var hash1 = HashUtils.mixInt(this.totalCount, hash, 31);
        var hash2 = HashUtils.mixInt(this.completedCount, hash1, 31);
        var hashCode = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixInt(this.failedCount, hash2, 31), 31, this.createdAtMillis), 31, this.updatedAtMillis);
        var str = this.lastError;
        // lastError is added last, with no trailing multiply; null contributes 0.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Output reads DownloadTaskSummary(taskId=..., bookId=..., ..., lastError=...) in field
        // order.
        var sb = DataClassUtils.startBuilderWithLong("DownloadTaskSummary(taskId=", this.taskId, ", bookId=", this.bookId);
        DataClassUtils.appendThreeStrings(sb, ", bookTitle=", this.bookTitle, ", ownerUserId=");
        LogFormatUtils.appendLongStrings(sb, this.ownerUserId, ", status=", this.status);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", completedCount=");
        sb.append(this.completedCount);
        sb.append(", failedCount=");
        sb.append(this.failedCount);
        sb.append(", createdAtMillis=");
        sb.append(this.createdAtMillis);
        DataClassUtils.appendLabeledLong(this.updatedAtMillis, sb, ", updatedAtMillis=", ", lastError=");
        return HashUtils.appendAndBuild(sb, this.lastError, ")");
    }
}
