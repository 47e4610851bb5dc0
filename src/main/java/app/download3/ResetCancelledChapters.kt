package app.download3

import app.download4.DownloadStatusMachine
import app.download4.DownloadStatuses
import kotlin.coroutines.Continuation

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

/**
 * The transaction block of a task's cancel (push's BackgroundTask): [resetCancelledChapters] for
 * the task at the one timestamp taken before the transaction. The completion is null at the
 * launch site and 0 is the only kind.
 */
internal class ResetCancelledChapters(
    private val repository: DownloadRepository,
    private val taskId: String,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.resetCancelledChapters(taskId, now)
}
