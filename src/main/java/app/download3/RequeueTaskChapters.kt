package app.download3

import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.requeueTaskChapters(
    taskId: String,
    staleBefore: Long,
    now: Long
): Int {
    val task = downloadChapterItemDao.queryTaskItems(taskId)
    // Returns the number of chapters moved to pending, zero for a cancelled task.
    if (task?.status == DownloadStatuses.CANCELLED) return 0
    val runningItems = downloadChapterItemDao.queryRunningItems(taskId, staleBefore)
    for (item in runningItems) {
        downloadChapterItemDao.updateChapterStatus(
            DownloadStatuses.PENDING,
            now,
            null,
            null,
            0,
            taskId,
            item.chapterId
        )
    }
    // Task status is refreshed only when some chapter actually moved.
    if (runningItems.isNotEmpty()) downloadChapterItemDao.updateStatus(taskId, now)
    return runningItems.size
}
