package app.download3

import app.download4.DownloadStatusMachine
import app.download4.DownloadStatuses

/**
 * Moves every running or pending chapter of the task to cancelled; finished or failed chapters
 * keep their status.
 */
internal suspend fun DownloadRepository.resetCancelledChapters(taskId: String, now: Long) {
        val items = dao.queryTaskItems(taskId)
        val runningItems = items.filter { it.status == "running" || it.status == "pending" }
        runningItems.forEach { item ->
            if (DownloadStatusMachine.canItemTransition(item.status, DownloadStatuses.CANCELLED)) {
                dao.updateChapterItem(
                    taskId = taskId,
                    chapterId = item.chapterId,
                    status = DownloadStatuses.CANCELLED,
                    now = now,
                    lastErrorCode = DownloadStatuses.CANCELLED,
                    lastErrorMessage = DownloadStatuses.CANCELLED
                )
            }
        }

        // 事务更新任务状态
        dao.refreshTaskStatus(taskId, now, true)
    }
