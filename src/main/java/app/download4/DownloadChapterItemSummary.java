/*
 * Stores one chapter's row within a download task: which chapter it is, its status, how many
 * attempts were made and the latest error. It never changes after construction. equals, hashCode
 * and toString all walk the fields in constructor order, not declaration order. As a result, two
 * rows with identical values are interchangeable as map or set keys.
 */
package app.download4;

import common.HashUtils;
import java.util.Objects;
import support.DataClassUtils;

public final class DownloadChapterItemSummary {
    public final int attemptCount;
    public final long chapterId;
    public final int chapterNo;
    public final String chapterTitle;
    public final String status;
    public final String lastErrorCode;
    public final String lastErrorMessage;
    /**
     * This value is part of equality, so two rows that differ only in update time are unequal.
     */
    public final long updatedAtMillis;
    public final long bookId;
    public final boolean isVip;
    public final String taskId;

    /**
     * The parameter order differs from the field declarations. Neighbours share types (bookId and
     * chapterId are both long; lastErrorCode and lastErrorMessage are both String), so swapping
     * arguments is not caught by type checking, and callers must follow this exact order.
     */
    public DownloadChapterItemSummary(String taskId, long bookId, long chapterId,
            int chapterNo, String chapterTitle, boolean isVip, String status,
            int attemptCount, String lastErrorCode, String lastErrorMessage, long updatedAtMillis) {
        this.taskId = taskId;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.chapterTitle = chapterTitle;
        this.isVip = isVip;
        this.status = status;
        this.attemptCount = attemptCount;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorMessage = lastErrorMessage;
        this.updatedAtMillis = updatedAtMillis;
    }

    public final int getAttemptCount() {
        return attemptCount;
    }

    public final long getChapterId() {
        return chapterId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadChapterItemSummary)) return false;

        DownloadChapterItemSummary that = (DownloadChapterItemSummary) obj;
        // taskId, chapterTitle and status are compared by calling equals() on this side, so they
        // must be non-null; the two error fields use Objects.equals and may be null.
        return taskId.equals(that.taskId) &&
               bookId == that.bookId &&
               chapterId == that.chapterId &&
               chapterNo == that.chapterNo &&
               chapterTitle.equals(that.chapterTitle) &&
               isVip == that.isVip &&
               status.equals(that.status) &&
               attemptCount == that.attemptCount &&
               Objects.equals(lastErrorCode, that.lastErrorCode) &&
               Objects.equals(lastErrorMessage, that.lastErrorMessage) &&
               updatedAtMillis == that.updatedAtMillis;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.mixLong(HashUtils.mixLong(taskId.hashCode() * 31, 31, bookId), 31, chapterId);
        int hash1 = DataClassUtils.mixString(HashUtils.mixBoolean(DataClassUtils.mixString(HashUtils.mixInt(chapterNo, hash, 31), 31, chapterTitle), 31, isVip), 31, status);
        int hash2 = HashUtils.mixInt(attemptCount, hash1, 31);
        // A null error code or message adds 0 before the next multiply by 31, matching
        // Objects.equals treating two nulls as equal.
        int hash3 = (hash2 + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        int hash4 = (hash3 + (lastErrorMessage != null ? lastErrorMessage.hashCode() : 0)) * 31;
        // updatedAtMillis is folded in last, with no trailing multiply.
        return Long.hashCode(updatedAtMillis) + hash4;
    }

    @Override
    public String toString() {
        // Prints fields in constructor order; null error fields appear as the text null.
        return "DownloadChapterItemSummary(taskId=" + taskId +
                ", bookId=" + bookId +
                ", chapterId=" + chapterId +
                ", chapterNo=" + chapterNo +
                ", chapterTitle=" + chapterTitle +
                ", isVip=" + isVip +
                ", status=" + status +
                ", attemptCount=" + attemptCount +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorMessage=" + lastErrorMessage +
                ", updatedAtMillis=" + updatedAtMillis + ")";
    }
}
