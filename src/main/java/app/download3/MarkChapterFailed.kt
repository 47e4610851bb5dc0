/*
 * Records one chapter's failure as UNAUTHORIZED or FAILED with the given error code and message,
 * then refreshes the task's overall status.
 */
package app.download3

import app.download4.DownloadStatusMachine
import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.markChapterFailed(
        taskId: String,
        chapterId: Long,
        unauthorized: Boolean,
        now: Long,
        errorCode: String,
        errorMessage: String?
    ) {
        val task = dao.findTask(taskId)
        // The method returns without writing when the task is cancelled, the chapter row is absent
        // or the chapter is cancelled, so a cancelled state is never overwritten.
        if (task?.status == DownloadStatuses.CANCELLED) return
        val current = dao.queryChapter(taskId, chapterId) ?: return
        if (current.status == DownloadStatuses.CANCELLED) return
        val status = if (unauthorized) DownloadStatuses.UNAUTHORIZED else DownloadStatuses.FAILED
        DownloadStatusMachine.requireItemTransition(current.status, status)

        dao.updateChapterItem(
            taskId = taskId,
            chapterId = chapterId,
            status = status,
            now = now,
            lastErrorCode = errorCode,
            lastErrorMessage = errorMessage
        )
        dao.refreshTaskStatus(taskId, now)
    }
