/*
 * Immutable value for one download task of a book, with equality, hashing and a text form covering
 * all eleven fields. hashCode treats only lastError as nullable and dereferences every other
 * reference field.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadTaskEntity {
    public final java.lang.String taskId;
    public final long bookId;
    public final java.lang.String bookTitle;
    public final long ownerUserId;
    public final java.lang.String status;
    /**
     * The constructor stores the three counts as given; nothing here ties completedCount or
     * failedCount to totalCount.
     */
    public final int totalCount;
    public final int completedCount;
    public final int failedCount;
    public final long createdAtMillis;
    public final long updatedAtMillis;
    public final java.lang.String lastError;

    public DownloadTaskEntity(java.lang.String taskId, long bookId, java.lang.String bookTitle, long ownerUserId,
            java.lang.String status, int totalCount, int completedCount, int failedCount, long createdAtMillis,
            long updatedAtMillis, java.lang.String lastError) {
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

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and every other type fail this check, so equals returns false for them instead of
        // throwing.
        if (!(other instanceof DownloadTaskEntity)) {
            return false;
        }
        DownloadTaskEntity entity = (DownloadTaskEntity) other;
        if (!Intrinsics.areEqual(taskId, entity.taskId)) {
            return false;
        }
        if (bookId != entity.bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(bookTitle, entity.bookTitle)) {
            return false;
        }
        if (ownerUserId != entity.ownerUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(status, entity.status)) {
            return false;
        }
        if (totalCount != entity.totalCount) {
            return false;
        }
        if (completedCount != entity.completedCount) {
            return false;
        }
        if (failedCount != entity.failedCount) {
            return false;
        }
        // Both timestamps take part in equality. An otherwise identical task with a newer
        // updatedAtMillis is therefore unequal.
        if (createdAtMillis != entity.createdAtMillis) {
            return false;
        }
        if (updatedAtMillis != entity.updatedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(lastError, entity.lastError)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds fields as result * 31 + hash in the same order equals checks them, and taskId,
        // bookTitle and status must be non-null here. Example: Long.hashCode(v) is (int)(v ^ (v
        // >>> 32)), so an ownerUserId of 1L contributes 1.
        int result = taskId.hashCode();
        result = result * 31 + Long.hashCode(bookId);
        result = result * 31 + bookTitle.hashCode();
        result = result * 31 + Long.hashCode(ownerUserId);
        result = result * 31 + status.hashCode();
        result = result * 31 + Integer.hashCode(totalCount);
        result = result * 31 + Integer.hashCode(completedCount);
        result = result * 31 + Integer.hashCode(failedCount);
        result = result * 31 + Long.hashCode(createdAtMillis);
        result = result * 31 + Long.hashCode(updatedAtMillis);
        // A null lastError contributes 0, which fits equals, where two null lastError values
        // compare equal.
        result = result * 31 + (lastError == null ? 0 : lastError.hashCode());
        return result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "DownloadTaskEntity(taskId=" + taskId + ", bookId=" + bookId + ", bookTitle=" + bookTitle
                + ", ownerUserId=" + ownerUserId + ", status=" + status + ", totalCount=" + totalCount
                + ", completedCount=" + completedCount + ", failedCount=" + failedCount + ", createdAtMillis="
                + createdAtMillis + ", updatedAtMillis=" + updatedAtMillis + ", lastError=" + lastError + ")";
    }
}
