/*
 * Puts one chapter back to PENDING while keeping the given error code and message, then refreshes
 * the task status; cancelled tasks or chapters and missing rows are skipped.
 */
package app.download3

import app.download4.DownloadStatusMachine
import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.markChapterPending(
        taskId: String,
        chapterId: Long,
        now: Long,
        errorCode: String,
        errorMessage: String?
    ) {
        val task = dao.findTask(taskId)
        if (task?.status == DownloadStatuses.CANCELLED) return
        val current = dao.queryChapter(taskId, chapterId) ?: return
        if (current.status == DownloadStatuses.CANCELLED) return
        // The status machine vets the move from the current status before the row is written.
        DownloadStatusMachine.requireItemTransition(current.status, DownloadStatuses.PENDING)

        dao.updateChapterItem(
            taskId = taskId,
            chapterId = chapterId,
            status = DownloadStatuses.PENDING,
            now = now,
            lastErrorCode = errorCode,
            lastErrorMessage = errorMessage
        )
        dao.refreshTaskStatus(taskId, now)
    }
