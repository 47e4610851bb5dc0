package app.download

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.download4.DownloadStatusMachine
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity
import query.AllRowsQuery

class DownloadCacheManager(val database: RoomDatabase) {
    val insertAdapter = InsertAdapter(6)
    val upsertAdapterForKind8 = ib.a_2(24, InsertAdapter(8), UpdateAdapter(7))
    val upsertAdapterForKind9 = ib.a_2(24, InsertAdapter(9), UpdateAdapter(8))
    val upsertAdapterForKind10 = ib.a_2(24, InsertAdapter(10), UpdateAdapter(9))
    val upsertAdapterForKind1 = ib.a_2(24, InsertAdapter(1), UpdateAdapter(1))
    val upsertAdapterForKind2 = ib.a_2(24, InsertAdapter(2), UpdateAdapter(2))
    val upsertAdapterForKind3 = ib.a_2(24, InsertAdapter(3), UpdateAdapter(3))
    val upsertAdapterForKind4 = ib.a_2(24, InsertAdapter(4), UpdateAdapter(4))
    val upsertAdapterForKind5 = ib.a_2(24, InsertAdapter(5), UpdateAdapter(5))
    val upsertAdapterForKind7 = ib.a_2(24, InsertAdapter(7), UpdateAdapter(6))

    @Suppress("UNCHECKED_CAST")
    suspend fun queryTaskItems(taskId: String): List<DownloadChapterItemEntity> =
        performSuspending(database, true, false, StringKeyStatement(taskId, 6)) as List<DownloadChapterItemEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun queryChapterIds(bookId: Long): List<Long> =
        performSuspending(database, true, false, LongKeyStatement(bookId, 1)) as List<Long>

    suspend fun queryChapter(taskId: String, chapterId: Long): Boolean =
        performSuspending(database, true, false, TaskChapterQuery(taskId, chapterId, 0)) as Boolean

    suspend fun queryStatus(bookId: String): CacheStatusEntity? =
        performSuspending(database, true, false, StringKeyStatement(bookId, 5)) as CacheStatusEntity?

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTasks(): List<DownloadTaskEntity> =
        performSuspending(database, true, false, AllRowsQuery(4)) as List<DownloadTaskEntity>

    /**
     * 启动下载任务，先写入任务，再写入所选章节条目。
     */
    suspend fun startDownload(task: DownloadTaskEntity, items: ArrayList<DownloadChapterItemEntity>) {
        // Throws IllegalArgumentException before anything is written.
        require(items.isNotEmpty()) { "empty download selection" }
        performSuspending(database, false, true, EntityWrite(7, this, task))
        // The task and items are written in separate calls, so if the item write fails, the task
        // row stays.
        performSuspending(database, false, true, EntityListWrite(this, items, 1))
    }

    suspend fun deleteTask(taskId: String) {
        performSuspending(database, false, true, StringKeyStatement(taskId, 1))
    }

    suspend fun updateTaskStatus(
        taskId: String,
        status: String,
        completedChapters: Int,
        failedChapters: Int,
        updatedAt: Long,
        errorMessage: String?
    ) {
        performSuspending(
            database,
            false,
            true,
            TaskProgressUpdate(completedChapters, failedChapters, updatedAt, status, errorMessage, taskId)
        )
    }

    suspend fun updateChapterItem(
        taskId: String,
        chapterId: Long,
        status: String,
        updatedAt: Long,
        message: String? = null,
        detail: String? = null,
        force: Boolean = false
    ) {
        performSuspending(
            database,
            false,
            true,
            ChapterItemUpdate(status, updatedAt, message, detail, force, taskId, chapterId)
        )
    }

    /**
     * The item read and task write share one transaction, so counts and status come from the same
     * snapshot. refreshTaskStatus opens none itself.
     */
    suspend fun refreshTaskStatusInTransaction(taskId: String, updatedAt: Long) {
        performInTransactionSuspending(database) {
            refreshTaskStatus(taskId, updatedAt, false)
        }
    }

    /**
     * 根据章节条目的状态汇总出任务状态与成功、失败计数，并写回任务。
     */
    suspend fun refreshTaskStatus(taskId: String, updatedAt: Long, cancelled: Boolean) {
        val items = queryTaskItems(taskId)
        val statuses = items.map { it.status }
        val succeeded = statuses.count { it == "succeeded" }
        // Unauthorized items count toward the failed total as well as the failed status.
        val failed =
            statuses.count { it == "failed" || it == "unauthorized" }
        // Precedence matters: cancelled wins over everything, and a mix of pending and finished
        // items counts as running rather than pending.
        val status = when {
            statuses.isEmpty() -> if (cancelled) "cancelled" else "pending"
            cancelled || statuses.all { it == "cancelled" } -> "cancelled"
            statuses.any { it == "running" } -> "running"
            statuses.any { it == "pending" } ->
                if (statuses.any { it == "succeeded" || it == "failed" || it == "unauthorized" }) "running" else "pending"
            // 仍有未进入终态的条目时，任务视为进行中
            !statuses.all { DownloadStatusMachine.TERMINAL_STATUSES.contains(it) } -> "running"
            else -> {
                val hasFailed = statuses.any { it == "failed" || it == "unauthorized" }
                val hasSucceeded = statuses.any { it == "succeeded" }
                when {
                    // Partial success still reports the task as failed.
                    hasFailed && hasSucceeded -> "failed"
                    hasFailed -> "failed"
                    else -> "succeeded"
                }
            }
        }
        // The error message comes from the last item with a non-blank message, in queryTaskItems
        // order, or is null if no item has one.
        updateTaskStatus(taskId, status, succeeded, failed, updatedAt, items.lastOrNull { !it.lastMessage.isNullOrBlank() }?.lastMessage)
    }

    suspend fun saveChapterCache(
        cachedChapter: CachedChapterEntity,
        status: CacheStatusEntity,
        verifyMetadataPrepared: () -> Unit
    ) {
        // Both checks run outside a transaction. A throw here skips both writes, but a throw from
        // the second check leaves them written.
        verifyMetadataPrepared()
        performSuspending(database, false, true, EntityWrite(6, this, cachedChapter))
        performSuspending(database, false, true, EntityWrite(5, this, status))
        verifyMetadataPrepared()
    }

    suspend fun cacheChapter(bookId: Long, chapterId: Long) {
        performSuspending(database, false, true, ChapterKeyStatement(2, bookId, chapterId))
        // The chapter's sentences are removed before its comments, then the remaining rows and key
        // follow, each as its own write.
        deleteSentenceComments(listOf(chapterId))
        performSuspending(database, false, true, ChapterKeyStatement(6, bookId, chapterId))
        performSuspending(database, false, true, StringKeyStatement("chapter:$bookId:$chapterId", 7))
    }

    suspend fun replaceChapterSentences(bookId: Long, chapterId: Long, sentences: ArrayList<*>) {
        // Existing sentences are always cleared first. An empty list leaves the chapter with none.
        performSuspending(database, false, true, ChapterKeyStatement(2, bookId, chapterId))
        if (sentences.isNotEmpty()) {
            performSuspending(database, false, true, EntityListWrite(this, sentences, 0))
        }
    }

    suspend fun deleteCachedChapters(chapters: List<CachedChapterEntity>) {
        // All batches and key removals commit or roll back together.
        performInTransactionSuspending(database) {
            deleteCachedChaptersInChunks(chapters)
        }
    }

    /**
     * 按每批 900 个章节 ID 删除句子、句评、正文和缓存状态，再逐章清理对应的键。
     */
    suspend fun deleteCachedChaptersInChunks(chapters: List<CachedChapterEntity>) {
        // Returns early when the list is empty, so no statement runs and no key is removed.
        if (chapters.isEmpty()) {
            return
        }
        // Batches of 900 keep each IN list's bound parameters under SQLite's default
        // host-parameter limit of 999; for example, 2,000 chapters run as batches of 900, 900 and
        // 200.
        for (chapterIds in chapters.map { it.chapterId }.chunked(900)) {
            val sentencesBuilder = StringBuilder("DELETE FROM cached_chapter_sentences WHERE chapterId IN (")
            appendPlaceholders(sentencesBuilder, chapterIds.size)
            val sentencesSql = sentencesBuilder.append(")").toString()
            performSuspending(database, false, true, IdListStatement(sentencesSql, chapterIds, 1))

            deleteSentenceComments(chapterIds)

            val chaptersBuilder = StringBuilder("DELETE FROM cached_chapters WHERE chapterId IN (")
            appendPlaceholders(chaptersBuilder, chapterIds.size)
            val chaptersSql = chaptersBuilder.append(")").toString()
            performSuspending(database, false, true, IdListStatement(chaptersSql, chapterIds, 3))

            val statusBuilder = StringBuilder("DELETE FROM cache_status WHERE chapterId IN (")
            appendPlaceholders(statusBuilder, chapterIds.size)
            val statusSql = statusBuilder.append(")").toString()
            performSuspending(database, false, true, IdListStatement(statusSql, chapterIds, 0))
        }
        // Keys are removed one chapter at a time only after all batch deletes, using the same
        // "chapter:bookId:chapterId" format as cacheChapter.
        for (chapter in chapters) {
            performSuspending(
                database,
                false,
                true,
                StringKeyStatement("chapter:${chapter.bookId}:${chapter.chapterId}", 7)
            )
        }
    }

    /**
     * An empty list would build "IN ()". Every caller shown passes at least one ID.
     */
    suspend fun deleteSentenceComments(chapterIds: List<Long>) {
        val builder = StringBuilder("DELETE FROM cached_sentence_comments WHERE chapterId IN (")
        appendPlaceholders(builder, chapterIds.size)
        val sql = builder.append(")").toString()
        performSuspending(database, false, true, IdListStatement(sql, chapterIds, 2))
    }

    companion object
}
