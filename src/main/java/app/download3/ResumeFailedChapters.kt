/*
 * Retries a task's errored chapters: each item whose status is in ERROR_STATUSES goes back to
 * PENDING with its error fields cleared, and the count is returned. When any were reset, the task
 * is moved to PENDING if the status machine allows, then refreshed.
 */
package app.download3

import app.download4.DownloadStatusMachine
import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.resumeFailedChapters(taskId: String, now: Long): Int {
        val items = dao.queryTaskItems(taskId)
        var reset = 0
        items.forEach { item ->
            if (item.status in DownloadStatuses.ERROR_STATUSES) {
                DownloadStatusMachine.requireItemTransition(item.status, DownloadStatuses.PENDING)
                dao.updateChapterItem(
                    taskId = taskId,
                    chapterId = item.chapterId,
                    status = DownloadStatuses.PENDING,
                    now = now,
                    lastErrorCode = null,
                    lastErrorMessage = null
                )
                reset++
            }
        }
        if (reset > 0) {
            // 只在有变更时执行任务状态更新
            val task = dao.findTask(taskId)
            if (task != null && DownloadStatusMachine.canTaskTransition(task.status, DownloadStatuses.PENDING)) {
                // Keeps completedCount, zeroes failedCount and clears the last toast message.
                dao.updateTaskStatus(
                    status = DownloadStatuses.PENDING,
                    completedCount = task.completedCount,
                    failedCount = 0,
                    now = now,
                    lastToastMessage = null,
                    taskId = taskId
                )
            }
            dao.refreshTaskStatus(taskId, now)
        }
        // With two errored items and one completed item, 2 is returned; with none, no task update
        // or refresh happens.
        return reset
    }
