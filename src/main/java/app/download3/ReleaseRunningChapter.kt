/*
 * Returns a running chapter to PENDING and refreshes the task status, unless the task is
 * cancelled.
 */
package app.download3

import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.releaseRunningChapter(
        taskId: String,
        chapterId: Long,
        expectedAttempt: Int,
        now: Long
    ) {
        val task = dao.findTask(taskId)
        if (task?.status == DownloadStatuses.CANCELLED) return
        val current = dao.queryChapter(taskId, chapterId) ?: return
        // Only acts if the item is still RUNNING at the same attemptCount; a caller holding an
        // older attempt leaves it untouched.
        if (current.status != DownloadStatuses.RUNNING || current.attemptCount != expectedAttempt) return

        dao.updateChapterItem(
            taskId = taskId,
            chapterId = chapterId,
            status = DownloadStatuses.PENDING,
            now = now
        )
        dao.refreshTaskStatus(taskId, now)
    }
