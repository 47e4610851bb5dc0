/*
 * Records, inside one database transaction, that a task's chapter is now running, stamped with the
 * current time and the chapter's attempt count.
 */
package app.download3

import androidx.room.withTransaction
import app.download4.DownloadChapterItemSummary
import cn.sylelix.xiaoshuo.feature.download.data.ChapterDownloadWorker

internal suspend fun ChapterDownloadWorker.downloadChapterStep(
    taskId: String,
    chapter: DownloadChapterItemSummary,
) {
    val nowMillis = System.currentTimeMillis()
    repository.database.withTransaction {
        repository.dao.markChapterRunning(taskId, chapter.chapterId, chapter.attemptCount, nowMillis)
    }
}
