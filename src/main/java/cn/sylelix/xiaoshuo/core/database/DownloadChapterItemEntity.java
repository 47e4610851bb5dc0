/*
 * Immutable value for one chapter within a download task, with equality, hashing and a text form
 * over all eleven fields. Two instances are equal only when every field matches, including
 * attemptCount and updatedAtMillis. A row rewritten with a new timestamp therefore no longer
 * equals its earlier copy.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadChapterItemEntity {
    public final java.lang.String taskId;
    public final long bookId;
    public final long chapterId;
    public final int chapterNo;
    public final java.lang.String chapterTitle;
    public final boolean isVip;
    public final java.lang.String status;
    public final int attemptCount;
    /**
     * Nullable together with lastErrorMessage; hashCode counts a null in either field as 0.
     */
    public final java.lang.String lastErrorCode;
    public final java.lang.String lastErrorMessage;
    public final long updatedAtMillis;

    public DownloadChapterItemEntity(java.lang.String taskId, long bookId, long chapterId, int chapterNo,
            java.lang.String chapterTitle, boolean isVip, java.lang.String status, int attemptCount,
            java.lang.String lastErrorCode, java.lang.String lastErrorMessage, long updatedAtMillis) {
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

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Checks identity first, then compares fields one by one. Null and every other type fail
        // the instanceof check, so equals returns false rather than throwing.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadChapterItemEntity)) {
            return false;
        }
        DownloadChapterItemEntity entity = (DownloadChapterItemEntity) other;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and null against a value is not.
        if (!Intrinsics.areEqual(taskId, entity.taskId)) {
            return false;
        }
        if (bookId != entity.bookId) {
            return false;
        }
        if (chapterId != entity.chapterId) {
            return false;
        }
        if (chapterNo != entity.chapterNo) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterTitle, entity.chapterTitle)) {
            return false;
        }
        if (isVip != entity.isVip) {
            return false;
        }
        if (!Intrinsics.areEqual(status, entity.status)) {
            return false;
        }
        if (attemptCount != entity.attemptCount) {
            return false;
        }
        if (!Intrinsics.areEqual(lastErrorCode, entity.lastErrorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastErrorMessage, entity.lastErrorMessage)) {
            return false;
        }
        return updatedAtMillis == entity.updatedAtMillis;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds each field in declaration order as result * 31 + field hash. taskId, chapterTitle
        // and status are dereferenced directly, so hashCode requires them to be non-null. Example:
        // if taskId hashes to h and bookId is 5, the second step gives h * 31 + 5, since
        // Long.hashCode(5) is 5.
        int result = taskId.hashCode();
        result = result * 31 + Long.hashCode(bookId);
        result = result * 31 + Long.hashCode(chapterId);
        result = result * 31 + Integer.hashCode(chapterNo);
        result = result * 31 + chapterTitle.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isVip changes the
        // hash.
        result = result * 31 + Boolean.hashCode(isVip);
        result = result * 31 + status.hashCode();
        result = result * 31 + Integer.hashCode(attemptCount);
        result = result * 31 + (lastErrorCode == null ? 0 : lastErrorCode.hashCode());
        result = result * 31 + (lastErrorMessage == null ? 0 : lastErrorMessage.hashCode());
        result = result * 31 + Long.hashCode(updatedAtMillis);
        return result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Null error fields appear as the text null.
        return "DownloadChapterItemEntity(taskId=" + taskId + ", bookId=" + bookId + ", chapterId=" + chapterId
                + ", chapterNo=" + chapterNo + ", chapterTitle=" + chapterTitle + ", isVip=" + isVip
                + ", status=" + status + ", attemptCount=" + attemptCount + ", lastErrorCode=" + lastErrorCode
                + ", lastErrorMessage=" + lastErrorMessage + ", updatedAtMillis=" + updatedAtMillis + ")";
    }
}
