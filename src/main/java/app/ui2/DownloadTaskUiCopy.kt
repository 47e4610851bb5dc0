@file:JvmName("DownloadTaskUiCopy")

package app.ui2

/**
 * The data-class copy of [DownloadTaskUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun DownloadTaskUi.copy(
    taskId: String? = this.taskId,
    bookId: Long = this.bookId,
    bookTitle: String? = this.bookTitle,
    status: String? = this.status,
    totalCount: Int = this.totalCount,
    completedCount: Int = this.completedCount,
    failedCount: Int = this.failedCount,
    progressText: String? = this.progressText,
    lastError: String? = this.lastError,
    canRetry: Boolean = this.canRetry,
    canResume: Boolean = this.canResume,
    canCancel: Boolean = this.canCancel,
): DownloadTaskUi = DownloadTaskUi(
    taskId,
    bookId,
    bookTitle,
    status,
    totalCount,
    completedCount,
    failedCount,
    progressText,
    lastError,
    canRetry,
    canResume,
    canCancel,
)
