/*
 * Holds one download task's display values: its id, the book, a status string, total, completed
 * and failed counts, progress and last-error text, and three flags for which actions are offered.
 * The constructor only checks and stores values. equals, hashCode and toString each cover all
 * twelve fields in declaration order.
 */
package app.ui2;

public final class DownloadTaskUi {
    public final String taskId;
    public final long bookId;
    public final String bookTitle;
    public final String status;
    public final int totalCount;
    public final int completedCount;
    public final int failedCount;
    public final String progressText;
    public final String lastError;
    public final boolean canRetry;
    public final boolean canResume;
    public final boolean canCancel;

    public DownloadTaskUi(String taskId, long bookId, String bookTitle, String status, int totalCount,
            int completedCount, int failedCount, String progressText, String lastError, boolean canRetry,
            boolean canResume, boolean canCancel) {
        // taskId, bookTitle, status and progressText are passed to of.k_2.f with their names.
        // lastError is not, and hashCode treats it as the one field that may be null.
        of.k_2.f(taskId, "taskId");
        of.k_2.f(bookTitle, "bookTitle");
        of.k_2.f(status, "status");
        of.k_2.f(progressText, "progressText");
        this.taskId = taskId;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.status = status;
        // The three counts are stored as given, with no check of how completed and failed relate
        // to total.
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.failedCount = failedCount;
        this.progressText = progressText;
        this.lastError = lastError;
        this.canRetry = canRetry;
        this.canResume = canResume;
        this.canCancel = canCancel;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each field in declaration order, stopping at the first
        // mismatch. Strings go through of.k_2.b, while numbers and flags are compared with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadTaskUi)) {
            return false;
        }
        DownloadTaskUi downloadTaskUi = (DownloadTaskUi) obj;
        if (!of.k_2.b(this.taskId, downloadTaskUi.taskId)) {
            return false;
        }
        if (this.bookId != downloadTaskUi.bookId) {
            return false;
        }
        if (!of.k_2.b(this.bookTitle, downloadTaskUi.bookTitle)) {
            return false;
        }
        if (!of.k_2.b(this.status, downloadTaskUi.status)) {
            return false;
        }
        if (this.totalCount != downloadTaskUi.totalCount) {
            return false;
        }
        if (this.completedCount != downloadTaskUi.completedCount) {
            return false;
        }
        if (this.failedCount != downloadTaskUi.failedCount) {
            return false;
        }
        if (!of.k_2.b(this.progressText, downloadTaskUi.progressText)) {
            return false;
        }
        if (!of.k_2.b(this.lastError, downloadTaskUi.lastError)) {
            return false;
        }
        if (this.canRetry != downloadTaskUi.canRetry) {
            return false;
        }
        if (this.canResume != downloadTaskUi.canResume) {
            return false;
        }
        if (this.canCancel != downloadTaskUi.canCancel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. taskId, bookTitle, status and progressText are dereferenced
        // directly, so a null in any of them throws NullPointerException here, while a null
        // lastError adds 0. Each int count adds its own value, so a completedCount of 3 adds 3
        // before the next × 31.
        int result = this.taskId.hashCode() * 31;
        result = (result + Long.hashCode(this.bookId)) * 31;
        result = (result + this.bookTitle.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.totalCount) * 31;
        result = (result + this.completedCount) * 31;
        result = (result + this.failedCount) * 31;
        result = (result + this.progressText.hashCode()) * 31;
        String lastError = this.lastError;
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.canRetry)) * 31;
        result = (result + Boolean.hashCode(this.canResume)) * 31;
        // canCancel is added last with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.canCancel) + result;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order, and a null lastError prints as
        // null.
        StringBuilder builder = new StringBuilder("DownloadTaskUi(taskId=");
        builder.append(this.taskId);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", bookTitle=");
        builder.append(this.bookTitle);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", completedCount=");
        builder.append(this.completedCount);
        builder.append(", failedCount=");
        builder.append(this.failedCount);
        builder.append(", progressText=");
        builder.append(this.progressText);
        builder.append(", lastError=");
        builder.append(this.lastError);
        builder.append(", canRetry=");
        builder.append(this.canRetry);
        builder.append(", canResume=");
        builder.append(this.canResume);
        builder.append(", canCancel=");
        builder.append(this.canCancel);
        builder.append(")");
        return builder.toString();
    }
}
