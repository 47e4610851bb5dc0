package app.download3

import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.releaseRunningChapter(
        taskId: String,
        chapterId: Long,
        expectedAttempt: Int,
        now: Long
    ) {
        val task = downloadChapterItemDao.queryTaskItems(taskId)
        if (task?.status == DownloadStatuses.CANCELLED) return
        val current = downloadChapterItemDao.queryChapter(taskId, chapterId) ?: return
        // The attempt must match, so a worker from an earlier attempt cannot release a chapter
        // that was claimed again.
        if (current.status != DownloadStatuses.RUNNING || current.attemptCount != expectedAttempt) return

        downloadChapterItemDao.insertCachedChapter(
            taskId = taskId,
            chapterId = chapterId,
            status = DownloadStatuses.PENDING,
            now = now
        )
        downloadChapterItemDao.updateStatus(taskId, now)
    }
