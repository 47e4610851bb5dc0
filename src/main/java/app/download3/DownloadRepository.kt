/*
 * Keeps download tasks and their chapter rows in the Room database through the novel cache DAO. A
 * task is created together with one pending row per distinct chapter. Chapters then move between
 * pending, failed and completed through the mark methods, and a task can be requeued or cancelled.
 * Each write goes through withTransaction, and reads map entities to the summary models field by
 * field.
 */
package app.download3

import androidx.room.withTransaction
import app.download4.DownloadChapterItemSummary
import app.download4.DownloadStatuses
import app.download4.DownloadChapterSelection
import app.download4.DownloadTaskSummary
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity
import java.util.UUID
import kotlinx.coroutines.flow.map

internal class DownloadRepository(
    val database: CsxsDatabase,
) {
    /**
     * Fetched once when the repository is built, so every method shares the same DAO instance.
     */
    val dao = database.novelCacheDao()

    /** The download steps' name for [dao]. */
    val cacheManager get() = dao

    /**
     * The chapter rows are deleted before the task is set to "cancelled" with a null error, in one
     * transaction, so either both changes land or neither does.
     */
    suspend fun cancelTask(taskId: String, nowMillis: Long = System.currentTimeMillis()) = database.withTransaction {
        dao.deleteTaskChapters(taskId)
        dao.updateTaskStatus(taskId, "cancelled", nowMillis, null)
    }

    suspend fun createDownloadTask(
        bookId: Long,
        bookTitle: String,
        ownerUserId: Long,
        selections: List<DownloadChapterSelection>,
        nowMillis: Long,
    ): DownloadTaskSummary {
        // An empty list throws IllegalArgumentException before any row is built or written.
        require(selections.isNotEmpty()) { "empty download selection" }
        // 同一章节只允许出现一次。
        val normalizedSelections = selections.distinctBy { it.chapterId }
        // A fresh random id each call, so selecting the same book twice yields two separate tasks.
        val taskId = UUID.randomUUID().toString()
        // The task starts as "pending" with its total set to the distinct chapter count, zero
        // completed and failed, created and updated times both nowMillis, and no error; chapter
        // ids 5, 5, 7 give a total of 2.
        val task = DownloadTaskEntity(
            taskId,
            bookId,
            bookTitle,
            ownerUserId,
            "pending",
            normalizedSelections.size,
            0,
            0,
            nowMillis,
            nowMillis,
            null,
        )
        // Each chapter row starts as "pending" with an attempt count of 0, no error code or
        // message, and is stamped with the same nowMillis as the task.
        val chapters = normalizedSelections.map { selection ->
            DownloadChapterItemEntity(
                taskId,
                bookId,
                selection.chapterId,
                selection.chapterNo,
                selection.chapterTitle,
                selection.isVip,
                "pending",
                0,
                null,
                null,
                nowMillis,
            )
        }
        // 任务与全部章节在同一事务中落库。
        dao.database.withTransaction {
            dao.upsertTask(task)
            dao.insertTaskChapters(chapters)
        }
        // The summary is built from the in-memory entity, not read back from the database after
        // the write.
        return task.toTaskModel()
    }

    suspend fun markChapterFailed(
        taskId: String,
        chapterId: Long,
        errorCode: String?,
        errorMessage: String?,
        nowMillis: Long = System.currentTimeMillis(),
    ) {
        database.withTransaction {
            dao.markChapterFailed(taskId, chapterId, errorCode, errorMessage, nowMillis)
        }
    }

    suspend fun updateLastRead(taskId: String, nowMillis: Long = System.currentTimeMillis()) {
        database.withTransaction {
            dao.updateLastRead(taskId, nowMillis)
        }
    }

    suspend fun loadTaskChapters(taskId: String): List<DownloadChapterItemSummary> {
        return dao.loadTaskChapters(taskId).map { it.toChapterModel() }
    }

    /** The download tasks as the downloads list shows them, again on every change. */
    fun observeTasks(): kotlinx.coroutines.flow.Flow<List<DownloadTaskSummary>> =
        dao.observeTasks().map { tasks -> tasks.map { it.toTaskModel() } }

    suspend fun findTask(taskId: String): DownloadTaskSummary? {
        return dao.findTask(taskId)?.toTaskModel()
    }

    /**
     * countAttempt defaults to false and is passed straight to the DAO together with the error
     * details, so a plain requeue is not counted unless the caller asks.
     */
    suspend fun markChapterPending(
        taskId: String,
        chapterId: Long,
        errorCode: String?,
        errorMessage: String?,
        countAttempt: Boolean = false,
        nowMillis: Long = System.currentTimeMillis(),
    ) {
        database.withTransaction {
            dao.markChapterPending(taskId, chapterId, countAttempt, errorCode, errorMessage, nowMillis)
        }
    }

    suspend fun markChapterCompleted(
        taskId: String,
        chapterId: Long,
        nowMillis: Long = System.currentTimeMillis(),
    ) {
        database.withTransaction {
            dao.markChapterCompleted(taskId, chapterId, nowMillis)
        }
    }

    /**
     * Hands the whole task's chapters to the DAO in one transaction; which rows it resets is
     * decided there.
     */
    suspend fun requeueTaskChapters(taskId: String, nowMillis: Long = System.currentTimeMillis()) {
        database.withTransaction {
            dao.requeueTaskChapters(taskId, nowMillis)
        }
    }

    /**
     * Unlike the other writers, nowMillis has no default here, so every caller must supply the
     * timestamp.
     */
    suspend fun touchChapter(taskId: String, chapterId: Long, nowMillis: Long) = database.withTransaction {
        dao.touchChapter(taskId, chapterId, nowMillis)
    }

    /**
     * Positional copy, so the argument order must match the summary's constructor order exactly.
     */
    private fun DownloadTaskEntity.toTaskModel(): DownloadTaskSummary {
        return DownloadTaskSummary(
            taskId,
            bookId,
            bookTitle,
            ownerUserId,
            status,
            totalCount,
            completedCount,
            failedCount,
            createdAtMillis,
            updatedAtMillis,
            lastError,
        )
    }

    /**
     * Internal rather than private, so other code in the module can also map chapter entities; it
     * uses the same positional copy as the task mapping.
     */
    internal fun DownloadChapterItemEntity.toChapterModel(): DownloadChapterItemSummary {
        return DownloadChapterItemSummary(
            taskId,
            bookId,
            chapterId,
            chapterNo,
            chapterTitle,
            isVip,
            status,
            attemptCount,
            lastErrorCode,
            lastErrorMessage,
            updatedAtMillis,
        )
    }
}
