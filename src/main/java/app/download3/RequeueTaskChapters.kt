/*
 * Resets the running items that queryRunningItems returns for staleBefore to PENDING with both
 * error fields null, and returns how many were reset.
 */
package app.download3

import app.download4.DownloadStatuses

internal suspend fun DownloadRepository.requeueTaskChapters(
    taskId: String,
    staleBefore: Long,
    now: Long
): Int {
    val task = dao.findTask(taskId)
    if (task?.status == DownloadStatuses.CANCELLED) return 0
    val runningItems = dao.queryRunningItems(taskId, staleBefore)
    for (item in runningItems) {
        dao.updateChapterItem(
            taskId,
            item.chapterId,
            DownloadStatuses.PENDING,
            now,
            null,
            null,
            0
        )
    }
    // Refresh is skipped when nothing was reset; a cancelled task returns 0.
    if (runningItems.isNotEmpty()) dao.refreshTaskStatus(taskId, now)
    return runningItems.size
}
