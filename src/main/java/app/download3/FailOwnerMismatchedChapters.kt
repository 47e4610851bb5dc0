/*
 * Fails every pending or running chapter of a task with code owner_mismatch, then has the DAO
 * recompute the task's status; a cancelled task is left alone.
 */
package app.download3

import app.download4.DownloadStatuses

// 未完成的章节标记为 owner_mismatch 失败
internal suspend fun DownloadRepository.failOwnerMismatchedChapters(taskId: String, now: Long) {
        val task = dao.findTask(taskId)
        // A missing task gives null, which is not CANCELLED, so its items are still processed.
        if (task?.status == DownloadStatuses.CANCELLED) return
        val items = dao.queryTaskItems(taskId)
        items.forEach { item ->
            if (item.status == DownloadStatuses.PENDING || item.status == DownloadStatuses.RUNNING) {
                dao.updateChapterItem(
                    taskId = taskId,
                    chapterId = item.chapterId,
                    status = DownloadStatuses.FAILED,
                    now = now,
                    lastErrorCode = "owner_mismatch",
                    lastErrorMessage = "owner_mismatch"
                )
            }
        }
        dao.refreshTaskStatus(taskId, now)
    }
