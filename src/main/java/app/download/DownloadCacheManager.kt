package app.download

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.download4.DownloadStatusMachine
import app.download4.DownloadStatuses
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.CachedNovelDetailEntity
import cn.sylelix.xiaoshuo.core.database.ChapterSentenceEntity
import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity
import cn.sylelix.xiaoshuo.core.database.HomeCacheEntity
import cn.sylelix.xiaoshuo.core.database.MallGoodsCacheEntity
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The novel cache DAO of the csxs database: cached chapters and their sentences and comments,
 * cache status, home, mall and detail caches, reading history, the reading-time outbox and the
 * chapter download tasks. Each adapter below is named after the write that uses it.
 */
class DownloadCacheManager(val database: RoomDatabase) {
    /**
     * Plain insert adapter, used only by upsertReadingTimeOutboxEntity for outbox rows; unlike the
     * EntityUpsertAdapter pairs below, it has no update half to fall back on.
     */
    @JvmField val lock = InsertAdapter(6)
    @JvmField val pendingGate = EntityUpsertAdapter(InsertAdapter(8), UpdateAdapter(7))
    @JvmField val sentenceGate = EntityUpsertAdapter(InsertAdapter(9), UpdateAdapter(8))
    @JvmField val cancelledGate = EntityUpsertAdapter(InsertAdapter(10), UpdateAdapter(9))
    /**
     * Writes mall goods cache rows for insertGoodsCache. Like each EntityUpsertAdapter here, it
     * tries the insert first and runs the paired update when the insert hits a unique-key
     * conflict.
     */
    @JvmField val runningGate = EntityUpsertAdapter(InsertAdapter(1), UpdateAdapter(1))
    /**
     * Writes cached novel detail rows for upsertDetail.
     */
    @JvmField val succeededGate = EntityUpsertAdapter(InsertAdapter(2), UpdateAdapter(2))
    /**
     * Writes reading history rows for upsertReadingHistory.
     */
    @JvmField val commentGate = EntityUpsertAdapter(InsertAdapter(3), UpdateAdapter(3))
    /**
     * Writes the cache status row in saveChapterCache, after the chapter row.
     */
    @JvmField val statusGate = EntityUpsertAdapter(InsertAdapter(4), UpdateAdapter(4))
    /**
     * Writes the cached chapter row in saveChapterCache.
     */
    @JvmField val chapterGate = EntityUpsertAdapter(InsertAdapter(5), UpdateAdapter(5))
    /**
     * Writes download task rows, both in startDownload and in upsertTask.
     */
    @JvmField val failedGate = EntityUpsertAdapter(InsertAdapter(7), UpdateAdapter(6))

    /**
     * Read-only, non-transactional read, ordered by chapterNo. refreshTaskStatus relies on this
     * order when it picks the last error message, and loadTaskChapters returns the list unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryTaskItems(taskId: String): List<DownloadChapterItemEntity> =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM download_chapter_items WHERE taskId = ? ORDER BY chapterNo ASC", taskId) {
                // readAll walks every row of the statement and maps each one to an entity; an
                // unknown taskId gives an empty list.
                EntityTable.downloadChapterItems.readAll(it)
            }
        } as List<DownloadChapterItemEntity>

    /**
     * Reads column 0 as a long for each row, so the list holds the book's chapter ids in chapterNo
     * order.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryChapterIds(bookId: Long): List<Long> =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT chapterId FROM cached_chapters WHERE bookId = ? ORDER BY chapterNo ASC", bookId) { statement ->
                buildList { while (statement.step()) add(statement.getLong(0)) }
            }
        }

    /**
     * Single-row lookup by task and chapter; null when no row matches. moveChapter uses it to find
     * the current status, and markChapterRunning uses it to compare attempt counts.
     */
    suspend fun queryChapter(taskId: String, chapterId: Long): DownloadChapterItemEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM download_chapter_items WHERE taskId = ? AND chapterId = ? LIMIT 1", taskId, chapterId) {
                // step() moves onto the first row; read then maps that row. An empty result yields
                // null instead of an exception.
                if (it.step()) EntityTable.downloadChapterItems.read(it) else null
            }
        } as DownloadChapterItemEntity?

    suspend fun findTask(taskId: String): DownloadTaskEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM download_tasks WHERE taskId = ? LIMIT 1", taskId) {
                // Same single-row pattern as queryChapter; moveChapter and requeueTaskChapters
                // treat a null task as not cancelled.
                if (it.step()) EntityTable.downloadTasks.read(it) else null
            }
        } as DownloadTaskEntity?

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTasks(): List<DownloadTaskEntity> =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM download_tasks ORDER BY updatedAtMillis DESC") { EntityTable.downloadTasks.readAll(it) }
        } as List<DownloadTaskEntity>

    /**
     * 启动下载任务，先写入任务，再写入所选章节条目。
     */
    suspend fun startDownload(task: DownloadTaskEntity, items: ArrayList<DownloadChapterItemEntity>) {
        // An empty selection throws IllegalArgumentException before anything is written, so no
        // task row is left without items.
        require(items.isNotEmpty()) { "empty download selection" }
        // The task row is written first, inserted or, on a key conflict, updated in place.
        performSuspending(database, false, true) { failedGate.upsert(it, task) }
        // The items go through BulkWriteFunction in a second, separate write call.
        // replaceChapterSentences uses the same helper with another final argument.
        performSuspending(database, false, true, BulkWriteFunction(this, items, 1))
    }

    /** Deletes the home cache row under this key. */
    suspend fun deleteTask(cacheKey: String) {
        // Only home_cache is touched here; download_tasks and download_chapter_items keep their
        // rows.
        performSuspending(database, false, true) { it.execute("DELETE FROM home_cache WHERE cacheKey = ?", cacheKey) }
    }

    /**
     * Counter-writing overload that refreshTaskStatus uses. The arguments reach
     * UpdateDownloadTaskFunction in a different order than they are declared here, so keep both in
     * step when editing.
     */
    suspend fun updateTaskStatus(
        taskId: String,
        status: String,
        completedCount: Int,
        failedCount: Int,
        now: Long,
        lastToastMessage: String?
    ) {
        // Runs as one writing, transactional call. The four-argument overload below changes status
        // and error only.
        performSuspending(
            database,
            false,
            true,
            UpdateDownloadTaskFunction(completedCount, failedCount, now, status, lastToastMessage, taskId)
        )
    }

    /**
     * attemptIncrement is added to the item's attempt count; 0 leaves it as it was.
     */
    suspend fun updateChapterItem(
        taskId: String,
        chapterId: Long,
        status: String,
        now: Long,
        lastErrorCode: String? = null,
        lastErrorMessage: String? = null,
        attemptIncrement: Int = 0
    ) {
        // The increment is added in SQL, so the new count comes from the stored value and not from
        // a value read earlier. The error code and message are bound directly, so passing null
        // clears them.
        performSuspending(database, false, true) { connection ->
            connection.execute(
                "UPDATE download_chapter_items SET status = ?, updatedAtMillis = ?, lastErrorCode = ?, lastErrorMessage = ?, attemptCount = attemptCount + ? WHERE taskId = ? AND chapterId = ?",
                status, now, lastErrorCode, lastErrorMessage, attemptIncrement, taskId, chapterId,
            )
        }
    }

    /**
     * Wraps refreshTaskStatus so that reading the items and writing the task happen inside one
     * performInTransactionSuspending block.
     */
    suspend fun refreshTaskStatusInTransaction(taskId: String, updatedAt: Long) {
        performInTransactionSuspending(database) {
            // cancelled is false, so the task can only be cancelled if every item is cancelled.
            refreshTaskStatus(taskId, updatedAt, false)
        }
    }

    /**
     * 根据章节条目的状态汇总出任务状态与成功、失败计数，并写回任务。
     */
    suspend fun refreshTaskStatus(taskId: String, updatedAt: Long, cancelled: Boolean = false) {
        // Items come in chapterNo order; the status strings alone decide the result.
        val items = queryTaskItems(taskId)
        val statuses = items.map { it.status }
        // completedCount counts only succeeded items, while the failed count also includes
        // unauthorized ones. For example, [succeeded, failed, unauthorized, pending] gives 1 and
        // 2.
        val succeeded = statuses.count { it == "succeeded" }
        val failed =
            statuses.count { it == "failed" || it == "unauthorized" }
        // The branches are tested in order and the first match wins, so a running item outranks a
        // pending one, and both outrank the finished checks.
        val status = when {
            // A task with no items reads pending, unless the caller passed cancelled.
            statuses.isEmpty() -> if (cancelled) "cancelled" else "pending"
            // The cancelled flag overrides every item status. Without it, the task is cancelled
            // only when all items are cancelled.
            cancelled || statuses.all { it == "cancelled" } -> "cancelled"
            // For example, [pending, running, succeeded] gives running here.
            statuses.any { it == "running" } -> "running"
            // Pending plus at least one item that has already finished its try gives running. So
            // [succeeded, pending] gives running, while [pending, pending] gives pending.
            statuses.any { it == "pending" } ->
                if (statuses.any { it == "succeeded" || it == "failed" || it == "unauthorized" }) "running" else "pending"
            // 仍有未进入终态的条目时，任务视为进行中
            !statuses.all { DownloadStatuses.FINISHED_STATUSES.contains(it) } -> "running"
            else -> {
                // Reached only when every status is in DownloadStatuses.FINISHED_STATUSES. Any
                // failed or unauthorized item then makes the task failed; otherwise it is
                // succeeded.
                val hasFailed = statuses.any { it == "failed" || it == "unauthorized" }
                val hasSucceeded = statuses.any { it == "succeeded" }
                when {
                    hasFailed && hasSucceeded -> "failed"
                    hasFailed -> "failed"
                    else -> "succeeded"
                }
            }
        }
        // The error passed on is the non-blank message of the item with the highest chapterNo that
        // has one, or null when none does.
        updateTaskStatus(taskId, status, succeeded, failed, updatedAt, items.lastOrNull { !it.lastErrorMessage.isNullOrBlank() }?.lastErrorMessage)
    }

    /**
     * verifyMetadataPrepared runs before and after the two writes and its result is ignored. If it
     * throws first, nothing is written; if it throws afterwards, both rows are already stored.
     */
    suspend fun saveChapterCache(
        cachedChapter: CachedChapterEntity,
        status: CacheStatusEntity,
        verifyMetadataPrepared: () -> Any?
    ) {
        // This first call is the gate for writing: when it throws, neither row is stored.
        verifyMetadataPrepared()
        // The chapter row goes first and the status row second, each in its own write call, so a
        // failure between them leaves a chapter with no status row.
        performSuspending(database, false, true) { chapterGate.upsert(it, cachedChapter) }
        performSuspending(database, false, true) { statusGate.upsert(it, status) }
        verifyMetadataPrepared()
    }

    /**
     * Despite the name, this removes a chapter's cache: its sentences, the sentence comments, the
     * chapter row, then its status row. Each step commits separately.
     */
    suspend fun cacheChapter(bookId: Long, chapterId: Long) {
        performSuspending(database, false, true) { it.execute("DELETE FROM cached_chapter_sentences WHERE bookId = ? AND chapterId = ?", bookId, chapterId) }
        // Comments are matched by chapterId alone, so this ignores bookId.
        deleteSentenceComments(listOf(chapterId))
        performSuspending(database, false, true) { it.execute("DELETE FROM cached_chapters WHERE bookId = ? AND chapterId = ?", bookId, chapterId) }
        // The status key is built as chapter:bookId:chapterId; book 12, chapter 345 gives
        // chapter:12:345.
        performSuspending(database, false, true) { it.execute("DELETE FROM cache_status WHERE cacheKey = ?", "chapter:$bookId:$chapterId") }
    }

    /**
     * Old sentences are always deleted, so an empty list leaves the chapter with no sentences.
     */
    suspend fun replaceChapterSentences(bookId: Long, chapterId: Long, sentences: ArrayList<*>) {
        performSuspending(database, false, true) { it.execute("DELETE FROM cached_chapter_sentences WHERE bookId = ? AND chapterId = ?", bookId, chapterId) }
        if (sentences.isNotEmpty()) {
            // Skipped for an empty list, so the bulk writer never receives nothing to write.
            performSuspending(database, false, true, BulkWriteFunction(this, sentences, 0))
        }
    }

    suspend fun deleteCachedChapters(chapters: List<CachedChapterEntity>) {
        // All chunks and per-chapter key deletes run inside this one
        // performInTransactionSuspending block.
        performInTransactionSuspending(database) {
            deleteCachedChaptersInChunks(chapters)
        }
    }

    /**
     * 按每批 900 个章节 ID 删除句子、句评、正文和缓存状态，再逐章清理对应的键。
     */
    suspend fun deleteCachedChaptersInChunks(chapters: List<CachedChapterEntity>) {
        // Returning early means no statement is built with an empty IN list.
        if (chapters.isEmpty()) {
            return
        }
        // Chunks of 900 keep each statement's bound arguments under SQLite's host-parameter limit.
        // For example, 2000 chapters give chunks of 900, 900 and 200.
        for (chapterIds in chapters.map { it.chapterId }.chunked(900)) {
            val sentencesBuilder = StringBuilder("DELETE FROM cached_chapter_sentences WHERE chapterId IN (")
            // appendPlaceholders writes one ? per id, comma-separated, and the ids are then bound
            // in the same order.
            appendPlaceholders(sentencesBuilder, chapterIds.size)
            val sentencesSql = sentencesBuilder.append(")").toString()
            // Sentences are matched by chapterId alone; bookId plays no part in this pass.
            performSuspending(database, false, true) { it.execute(sentencesSql, *chapterIds.toTypedArray()) }

            // The comments for this chunk go before the chapter rows themselves.
            deleteSentenceComments(chapterIds)

            val chaptersBuilder = StringBuilder("DELETE FROM cached_chapters WHERE chapterId IN (")
            appendPlaceholders(chaptersBuilder, chapterIds.size)
            val chaptersSql = chaptersBuilder.append(")").toString()
            performSuspending(database, false, true) { it.execute(chaptersSql, *chapterIds.toTypedArray()) }

            val statusBuilder = StringBuilder("DELETE FROM cache_status WHERE chapterId IN (")
            appendPlaceholders(statusBuilder, chapterIds.size)
            val statusSql = statusBuilder.append(")").toString()
            // This removes the status rows whose chapterId column matches. Rows found only by key
            // are handled in the loop below.
            performSuspending(database, false, true) { it.execute(statusSql, *chapterIds.toTypedArray()) }
        }
        // This second pass deletes the status row stored under each chapter's
        // chapter:bookId:chapterId key, as cacheChapter does, using one statement per chapter.
        for (chapter in chapters) {
            performSuspending(database, false, true) { connection ->
                connection.execute("DELETE FROM cache_status WHERE cacheKey = ?", "chapter:${chapter.bookId}:${chapter.chapterId}")
            }
        }
    }

    /**
     * Builds one placeholder per id. cacheChapter passes a single id; the chunked delete passes up
     * to 900.
     */
    suspend fun deleteSentenceComments(chapterIds: List<Long>) {
        val builder = StringBuilder("DELETE FROM cached_sentence_comments WHERE chapterId IN (")
        appendPlaceholders(builder, chapterIds.size)
        val sql = builder.append(")").toString()
        performSuspending(database, false, true) { it.execute(sql, *chapterIds.toTypedArray()) }
    }

    // ── download tasks and chapter items ─────────────────────────────────────

    suspend fun loadTaskChapters(taskId: String): List<DownloadChapterItemEntity> = queryTaskItems(taskId)

    /**
     * Finds running items of the task whose last update is older than staleBefore. touchChapter
     * keeps an active download out of this set by bumping its time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryRunningItems(taskId: String, staleBefore: Long): List<DownloadChapterItemEntity> =
        performSuspending(database, true, false) { connection ->
            connection.query(
                "SELECT * FROM download_chapter_items WHERE taskId = ? AND status = 'running' AND updatedAtMillis < ?",
                taskId, staleBefore,
            ) { EntityTable.downloadChapterItems.readAll(it) }
        } as List<DownloadChapterItemEntity>

    /**
     * Same adapter as startDownload, without the item write or the empty check.
     */
    suspend fun upsertTask(task: DownloadTaskEntity) {
        performSuspending(database, false, true) { failedGate.upsert(it, task) }
    }

    /**
     * Unlike startDownload, this has no empty check; the list goes straight to BulkWriteFunction.
     */
    suspend fun insertTaskChapters(chapters: List<DownloadChapterItemEntity>) {
        performSuspending(database, false, true, BulkWriteFunction(this, chapters, 1))
    }

    suspend fun deleteTaskChapters(taskId: String) {
        // Removes every item of the task; the task row itself stays.
        performSuspending(database, false, true) { it.execute("DELETE FROM download_chapter_items WHERE taskId = ?", taskId) }
    }

    /** Sets the task's status and error alone; its counters stay. */
    suspend fun updateTaskStatus(taskId: String, status: String, now: Long, lastError: String?) {
        // lastError is bound directly, so null clears it.
        performSuspending(database, false, true) {
            it.execute("UPDATE download_tasks SET status = ?, updatedAtMillis = ?, lastError = ? WHERE taskId = ?", status, now, lastError, taskId)
        }
    }

    /** Marks the task as just used, so it sorts first among the tasks. */
    suspend fun updateLastRead(taskId: String, now: Long) {
        performSuspending(database, false, true) { it.execute("UPDATE download_tasks SET updatedAtMillis = ? WHERE taskId = ?", now, taskId) }
    }

    /** Keeps a running chapter from looking stale while its download goes on. */
    suspend fun touchChapter(taskId: String, chapterId: Long, now: Long) {
        // Matches only on task and chapter; the row's status is not checked.
        performSuspending(database, false, true) {
            it.execute("UPDATE download_chapter_items SET updatedAtMillis = ? WHERE taskId = ? AND chapterId = ?", now, taskId, chapterId)
        }
    }

    /**
     * Moves one chapter to failed. A cancelled task or chapter, or an unknown chapter, is left as
     * it is; any other move must be one the status machine allows.
     */
    suspend fun markChapterFailed(taskId: String, chapterId: Long, errorCode: String?, errorMessage: String?, now: Long) {
        // A failure here never adds to attemptCount.
        moveChapter(taskId, chapterId, DownloadStatuses.FAILED, now, errorCode, errorMessage, 0)
    }

    /**
     * Moves one chapter to running for a download try. attemptCount is the count the worker read
     * when it picked the chapter; a row whose count moved on since was taken by another try and is
     * left as it is.
     */
    suspend fun markChapterRunning(taskId: String, chapterId: Long, attemptCount: Int, now: Long) {
        // The read happens outside moveChapter's transaction. A missing row also returns here,
        // since null never equals the count. Example: the worker read 2, another try moved the row
        // to 3, so this call does nothing.
        if (queryChapter(taskId, chapterId)?.attemptCount != attemptCount) return
        // Passes null for both error fields, which clears any error left from an earlier try.
        moveChapter(taskId, chapterId, DownloadStatuses.RUNNING, now, null, null, 0)
    }

    /** Moves one chapter back to pending; countAttempt adds the failed try to its attempt count. */
    suspend fun markChapterPending(
        taskId: String,
        chapterId: Long,
        countAttempt: Boolean,
        errorCode: String?,
        errorMessage: String?,
        now: Long,
    ) {
        // With countAttempt true the stored count goes up by 1, and the error from the failed try
        // is kept on the row.
        moveChapter(taskId, chapterId, DownloadStatuses.PENDING, now, errorCode, errorMessage, if (countAttempt) 1 else 0)
    }

    suspend fun markChapterCompleted(taskId: String, chapterId: Long, now: Long) {
        // Like markChapterRunning, this clears the error code and message.
        moveChapter(taskId, chapterId, "succeeded", now, null, null, 0)
    }

    /**
     * Every mark method funnels here, so the cancel checks, the transition check, the item write
     * and the task refresh always run together and in this order.
     */
    private suspend fun moveChapter(
        taskId: String,
        chapterId: Long,
        status: String,
        now: Long,
        errorCode: String?,
        errorMessage: String?,
        attemptIncrement: Int,
    ) {
        // The checks, the item update and the task refresh share one
        // performInTransactionSuspending block.
        performInTransactionSuspending(database) {
            // A cancelled task silently ignores any further chapter moves.
            if (findTask(taskId)?.status == DownloadStatuses.CANCELLED) return@performInTransactionSuspending
            // An unknown chapter ends the move with no write and no error.
            val current = queryChapter(taskId, chapterId) ?: return@performInTransactionSuspending
            // A cancelled item is left alone even when its task is not cancelled.
            if (current.status == DownloadStatuses.CANCELLED) return@performInTransactionSuspending
            // This runs before anything is written, so if DownloadStatusMachine rejects the move
            // by throwing, the row and the task stay unchanged.
            DownloadStatusMachine.requireItemTransition(current.status, status)
            updateChapterItem(taskId, chapterId, status, now, errorCode, errorMessage, attemptIncrement)
            // Recomputes the task from all items straight after the change, with cancelled left
            // false.
            refreshTaskStatus(taskId, now)
        }
    }

    /** Puts every running chapter of the task back to pending, as after the app was stopped. */
    suspend fun requeueTaskChapters(taskId: String, now: Long) {
        // A cancelled task keeps its items as they are.
        if (findTask(taskId)?.status == DownloadStatuses.CANCELLED) return
        // Only items running at this moment are moved; each update below commits separately.
        val running = queryTaskItems(taskId).filter { it.status == DownloadStatuses.RUNNING }
        for (item in running) {
            updateChapterItem(taskId, item.chapterId, DownloadStatuses.PENDING, now)
        }
        // The task is recomputed only when at least one item changed.
        if (running.isNotEmpty()) refreshTaskStatus(taskId, now)
    }

    // ── home, detail and mall caches ─────────────────────────────────────────

    /** The home cache row under this key. */
    suspend fun observeTasks(cacheKey: String): HomeCacheEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM home_cache WHERE cacheKey = ? LIMIT 1", cacheKey) {
                // Null when no row exists under the key.
                if (it.step()) EntityTable.homeCache.read(it) else null
            }
        } as HomeCacheEntity?

    suspend fun observeDetail(bookId: Long): CachedNovelDetailEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM cached_novel_details WHERE bookId = ? LIMIT 1", bookId) {
                // Null when the book has no cached detail.
                if (it.step()) EntityTable.cachedNovelDetails.read(it) else null
            }
        } as CachedNovelDetailEntity?

    suspend fun upsertDetail(detail: CachedNovelDetailEntity) {
        // Insert first; an existing bookId row is updated instead.
        performSuspending(database, false, true) { succeededGate.upsert(it, detail) }
    }

    suspend fun deleteDetail(bookId: Long) {
        // Removes the one detail row of the book, if any.
        performSuspending(database, false, true) { it.execute("DELETE FROM cached_novel_details WHERE bookId = ?", bookId) }
    }

    suspend fun deleteExpiredDetails(nowMillis: Long, detailCutoffMillis: Long) {
        // Expiry is compared against detailCutoffMillis, and a row expiring exactly at the cutoff
        // is removed. With cutoff 1000, a row at 1000 goes and one at 1001 stays.
        performSuspending(database, false, true) {
            it.execute("DELETE FROM cached_novel_details WHERE expiresAtMillis <= ?", detailCutoffMillis)
        }
    }

    suspend fun getGoodsCache(cacheKey: String): MallGoodsCacheEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM mall_goods_cache WHERE cacheKey = ? LIMIT 1", cacheKey) {
                // Null when nothing is cached under the key.
                if (it.step()) EntityTable.mallGoodsCache.read(it) else null
            }
        } as MallGoodsCacheEntity?

    suspend fun insertGoodsCache(entry: MallGoodsCacheEntity) {
        // Insert first, update on a key conflict.
        performSuspending(database, false, true) { runningGate.upsert(it, entry) }
    }

    // ── cached chapters and sentences ────────────────────────────────────────

    suspend fun loadCachedChapter(bookId: Long, chapterId: Long): CachedChapterEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM cached_chapters WHERE bookId = ? AND chapterId = ? LIMIT 1", bookId, chapterId) {
                // Null when the chapter is not cached for this book.
                if (it.step()) EntityTable.cachedChapters.read(it) else null
            }
        } as CachedChapterEntity?

    /** All cached chapters, or those of one book, in reading order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCachedChapters(bookId: Long?): List<CachedChapterEntity> =
        performSuspending(database, true, false) { connection -> readCachedChapters(connection, bookId) } as List<CachedChapterEntity>

    /** Emits the download tasks, newest change first, again on every change of their table (the downloads list). */
    @Suppress("UNCHECKED_CAST")
    fun observeTasks(): Flow<List<DownloadTaskEntity>> =
        createFlow(database, false, arrayOf("download_tasks")) { connection ->
            connection.query("SELECT * FROM download_tasks ORDER BY updatedAtMillis DESC") { EntityTable.downloadTasks.readAll(it) } as List<DownloadTaskEntity>
        }

    /** Emits the cached chapters again on every change of the table. */
    @Suppress("UNCHECKED_CAST")
    fun observeCachedChapters(bookId: Long?): Flow<List<CachedChapterEntity>> =
        createFlow(database, false, arrayOf("cached_chapters")) { connection ->
            readCachedChapters(connection, bookId) as List<CachedChapterEntity>
        }

    /**
     * Shared by the one-shot and Flow readers, so both return the same order: all books by bookId
     * and then chapterNo, or a single book by chapterNo.
     */
    private fun readCachedChapters(connection: SQLiteConnection, bookId: Long?): List<Any> =
        if (bookId == null) {
            connection.query("SELECT * FROM cached_chapters ORDER BY bookId ASC, chapterNo ASC") { EntityTable.cachedChapters.readAll(it) }
        } else {
            connection.query("SELECT * FROM cached_chapters WHERE bookId = ? ORDER BY chapterNo ASC", bookId) {
                EntityTable.cachedChapters.readAll(it)
            }
        }

    /**
     * The chapters that may be evicted: every cached chapter but the downloaded ones, least
     * recently read first; given a time, only those expired by then (the cleanup worker's run).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDownloadableChapters(expiredByMillis: Long? = null): List<CachedChapterEntity> =
        performSuspending(database, true, false) { connection ->
            if (expiredByMillis == null) {
                // Rows with cacheSource download are never returned. Ties in lastAccessedAtMillis
                // fall back to cachedAtMillis and then chapterId, so the order is stable.
                connection.query(
                    "SELECT * FROM cached_chapters WHERE cacheSource != ? ORDER BY lastAccessedAtMillis ASC, cachedAtMillis ASC, chapterId ASC",
                    "download",
                ) { EntityTable.cachedChapters.readAll(it) }
            } else {
                // Same order, limited to rows whose expiresAtMillis is at or before the given
                // time.
                connection.query(
                    "SELECT * FROM cached_chapters WHERE expiresAtMillis <= ? AND cacheSource != ? ORDER BY lastAccessedAtMillis ASC, cachedAtMillis ASC, chapterId ASC",
                    expiredByMillis, "download",
                ) { EntityTable.cachedChapters.readAll(it) }
            }
        } as List<CachedChapterEntity>

    suspend fun updateLastAccessedAt(bookId: Long, chapterId: Long, lastAccessedAtMillis: Long) {
        // The write is done by UpdateChapterAccessFunction in one writing, transactional call.
        performSuspending(database, false, true, UpdateChapterAccessFunction(lastAccessedAtMillis, bookId, chapterId))
    }

    /** Removes the expired chapters (downloaded ones stay) and the expired cache status rows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshExpiredRecords(nowMillis: Long, detailCutoffMillis: Long) {
        // Picks expired chapters other than downloaded ones; the result is in no particular order.
        val expired = performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM cached_chapters WHERE expiresAtMillis <= ? AND cacheSource != ?", nowMillis, "download") {
                EntityTable.cachedChapters.readAll(it)
            }
        } as List<CachedChapterEntity>
        // An empty list returns straight away inside the chunked delete; otherwise sentences,
        // comments, chapters and status rows go in one transaction block.
        deleteCachedChapters(expired)
        // Status rows are removed by their own expiresAtMillis, with no cacheSource check, and in
        // a separate write after the chapter deletes.
        performSuspending(database, false, true) { it.execute("DELETE FROM cache_status WHERE expiresAtMillis <= ?", nowMillis) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun observeSentences(bookId: Long, chapterId: Long): List<ChapterSentenceEntity> =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM cached_chapter_sentences WHERE bookId = ? AND chapterId = ? ORDER BY sentenceNo ASC", bookId, chapterId) {
                // Sentences come back in sentenceNo order; an uncached chapter gives an empty
                // list.
                EntityTable.chapterSentences.readAll(it)
            }
        } as List<ChapterSentenceEntity>

    /** Sentences whose chapter is no longer cached, of one book or of all. */
    suspend fun deleteOrphanSentences(bookId: Long? = null) {
        // A null bookId sweeps every book.
        deleteWithoutCachedChapter("cached_chapter_sentences", bookId)
    }

    /** Sentence comment summaries whose chapter is no longer cached, of one book or of all. */
    suspend fun deleteSummaryWithoutReadableChapters(bookId: Long? = null) {
        // A null bookId sweeps every book.
        deleteWithoutCachedChapter("cached_sentence_comments", bookId)
    }

    /**
     * Table names cannot be bound as parameters, so the name is spliced into the SQL; both callers
     * pass a fixed table name.
     */
    private suspend fun deleteWithoutCachedChapter(table: String, bookId: Long?) {
        // A row counts as an orphan when no cached_chapters row has the same bookId and the same
        // chapterId.
        val orphan = "NOT EXISTS (SELECT 1 FROM cached_chapters c WHERE c.bookId = $table.bookId AND c.chapterId = $table.chapterId)"
        // With a bookId, the orphan test runs only on that book's rows.
        performSuspending(database, false, true) { connection ->
            if (bookId == null) connection.execute("DELETE FROM $table WHERE $orphan")
            else connection.execute("DELETE FROM $table WHERE bookId = ? AND $orphan", bookId)
        }
    }

    /** Per book: how many chapters are cached, by source, and how many bytes their text takes. */
    suspend fun loadChapterCacheSummary(): List<ChapterCacheStorageRow> =
        performSuspending(database, true, false) { connection ->
            connection.query(
                """
    SELECT bookId, COUNT(*) AS chapterCount,
        SUM(CASE WHEN cacheSource != 'download' THEN 1 ELSE 0 END) AS autoChapterCount,
        SUM(CASE WHEN cacheSource = 'download' THEN 1 ELSE 0 END) AS downloadChapterCount,
        SUM(LENGTH(CAST(content AS BLOB))) AS contentBytes
    FROM cached_chapters
    GROUP BY bookId
    ORDER BY contentBytes DESC, bookId ASC
""",
            ) { statement ->
                val rows = ArrayList<ChapterCacheStorageRow>()
                // One row per book with cached chapters, with the most bytes first; an empty cache
                // gives an empty list.
                while (statement.step()) {
                    // The arguments are positional: the three counts, then bookId, then bytes. A
                    // book with 2 auto and 1 downloaded chapter gives 3, 2, 1. LENGTH of the blob
                    // counts bytes, not characters.
                    rows.add(
                        ChapterCacheStorageRow(
                            statement.getLong(getColumnIndexOrThrow(statement, "chapterCount")).toInt(),
                            statement.getLong(getColumnIndexOrThrow(statement, "autoChapterCount")).toInt(),
                            statement.getLong(getColumnIndexOrThrow(statement, "downloadChapterCount")).toInt(),
                            statement.getLong(getColumnIndexOrThrow(statement, "bookId")),
                            statement.getLong(getColumnIndexOrThrow(statement, "contentBytes")),
                        ),
                    )
                }
                rows
            }
        }

    // ── reading history ──────────────────────────────────────────────────────

    suspend fun getReadingHistory(bookId: Long): ReadingHistoryEntity? =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT * FROM reading_history WHERE bookId = ? LIMIT 1", bookId) {
                // Null when the book has no history row.
                if (it.step()) EntityTable.readingHistory.read(it) else null
            }
        } as ReadingHistoryEntity?

    suspend fun upsertReadingHistory(history: ReadingHistoryEntity) {
        // Insert first, update the existing bookId row on a key conflict.
        performSuspending(database, false, true) { commentGate.upsert(it, history) }
    }

    /** Books on the shelf leave the reading history but keep their row. */
    suspend fun removeHistoryFromBookshelf(bookIds: List<Long>) {
        // Only rows on the shelf are changed; books in the list that are not on the shelf are left
        // untouched here.
        val sql = StringBuilder("UPDATE reading_history SET inReadingHistory = 0 WHERE isInBookshelf = 1 AND bookId IN (")
        appendPlaceholders(sql, bookIds.size)
        val statement = sql.append(")").toString()
        performSuspending(database, false, true) { it.execute(statement, *bookIds.toTypedArray()) }
    }

    /** Books not on the shelf lose their row. */
    suspend fun deleteVisibleHistoryWithoutBookshelf(bookIds: List<Long>) {
        // Together with removeHistoryFromBookshelf, the same bookIds can clear the history: shelf
        // books keep a hidden row, and the rest are deleted.
        val sql = StringBuilder("DELETE FROM reading_history WHERE isInBookshelf = 0 AND bookId IN (")
        appendPlaceholders(sql, bookIds.size)
        val statement = sql.append(")").toString()
        performSuspending(database, false, true) { it.execute(statement, *bookIds.toTypedArray()) }
    }

    // ── reading-time outbox ──────────────────────────────────────────────────

    suspend fun countByClientLogIdAndOwner(clientLogId: String, ownerUserId: Long): Int =
        performSuspending(database, true, false) { connection ->
            connection.query("SELECT COUNT(*) FROM reading_time_outbox WHERE clientLogId = ? AND ownerUserId = ?", clientLogId, ownerUserId) {
                // COUNT(*) always gives one row; the 0 fallback only covers a missing row.
                if (it.step()) it.getLong(0).toInt() else 0
            }
        }

    suspend fun upsertReadingTimeOutboxEntity(entity: ReadingTimeOutboxEntity) {
        // Writes through the plain insert adapter rather than an EntityUpsertAdapter pair.
        performSuspending(database, false, true) { lock.insert(it, entity) }
    }

    /**
     * Returns the owner's pending records whose retry time has come, oldest first, at most limit
     * rows.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDueReadingTime(ownerUserId: Long, nowMillis: Long, limit: Int): List<ReadingTimeOutboxEntity> =
        performSuspending(database, true, false) { connection ->
            connection.query(
                "SELECT * FROM reading_time_outbox WHERE ownerUserId = ? AND status = 'pending' AND nextAttemptAtMillis <= ? " +
                    "ORDER BY createdAtMillis ASC LIMIT ?",
                ownerUserId, nowMillis, limit,
            ) { EntityTable.readingTimeOutbox.readAll(it) }
        } as List<ReadingTimeOutboxEntity>

    /** Moves a pending record to syncing and counts the attempt; gives the number of rows claimed. */
    suspend fun claimReadingTime(clientLogId: String, nowMillis: Long): Int =
        performSuspending(database, false, true) { connection ->
            connection.execute(
                "UPDATE reading_time_outbox SET status = 'syncing', attemptCount = attemptCount + 1, updatedAtMillis = ? " +
                    "WHERE clientLogId = ? AND status = 'pending'",
                nowMillis, clientLogId,
            )
            // changes() reports the rows changed by the last statement on this same connection: 1
            // when this call claimed the record, or 0 when it was no longer pending.
            connection.query("SELECT changes()") { if (it.step()) it.getLong(0).toInt() else 0 }
        }

    /** Sets a record's status and error code; a null next attempt time keeps the stored one. */
    suspend fun updateReadingTimeStatus(clientLogId: String, status: String, errorCode: String?, nextAttemptAtMillis: Long?, nowMillis: Long) {
        // COALESCE keeps the stored nextAttemptAtMillis when null is bound. lastErrorCode,
        // however, is overwritten, so null clears it.
        performSuspending(database, false, true) { connection ->
            connection.execute(
                "UPDATE reading_time_outbox SET status = ?, lastErrorCode = ?, " +
                    "nextAttemptAtMillis = COALESCE(?, nextAttemptAtMillis), updatedAtMillis = ? WHERE clientLogId = ?",
                status, errorCode, nextAttemptAtMillis, nowMillis, clientLogId,
            )
        }
    }

    /**
     * Syncing records not updated since staleBeforeMillis return to pending. attemptCount keeps
     * the attempt that claimReadingTime added.
     */
    suspend fun resetStuckReadingTime(nowMillis: Long, staleBeforeMillis: Long) {
        performSuspending(database, false, true) { connection ->
            connection.execute(
                "UPDATE reading_time_outbox SET status = 'pending', updatedAtMillis = ? WHERE status = 'syncing' AND updatedAtMillis < ?",
                nowMillis, staleBeforeMillis,
            )
        }
    }

    /**
     * Removes records of every status and owner created before the given time.
     */
    suspend fun deleteReadingTimeCreatedBefore(before: Long) {
        performSuspending(database, false, true) { connection ->
            connection.execute("DELETE FROM reading_time_outbox WHERE createdAtMillis < ?", before)
        }
    }

    // The continuation-passing forms DownloadChapterContinuation's state machine calls: each starts
    // the suspending member with the caller as its continuation and returns its result or
    // COROUTINE_SUSPENDED.

    /** findTask for the caller's continuation. */
    fun getTask(taskId: String?, continuation: Continuation<*>): Any? =
        (suspend { findTask(taskId!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<DownloadTaskEntity?>)

    /** queryChapter for the caller's continuation. */
    fun getChapterItem(taskId: String?, chapterId: Long, continuation: Continuation<*>): Any? =
        (suspend { queryChapter(taskId!!, chapterId) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<DownloadChapterItemEntity?>)

    /**
     * Each companion form force-unwraps its nullable arguments, so a null manager, task id or list
     * throws inside the started coroutine.
     */
    companion object {
        /** saveChapterCache for the caller's continuation. */
        fun saveChapterCache(
            manager: DownloadCacheManager?, cachedChapter: CachedChapterEntity, status: CacheStatusEntity,
            verifyMetadataPrepared: () -> Any?, continuation: Continuation<*>,
        ): Any? = (suspend { manager!!.saveChapterCache(cachedChapter, status, verifyMetadataPrepared) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** replaceChapterSentences (the chapter's sentences) for the caller's continuation. */
        fun saveChapters(manager: DownloadCacheManager?, bookId: Long, chapterId: Long, sentences: ArrayList<*>?, continuation: Continuation<*>): Any? =
            (suspend { manager!!.replaceChapterSentences(bookId, chapterId, sentences!!) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /**
         * updateChapterItem for the caller's continuation; a set bit 4, 5 or 6 of mask leaves the
         * error code, the error message or the attempt increment at its default.
         */
        fun updateChapterStatus(
            manager: DownloadCacheManager?, taskId: String?, chapterId: Long, status: String, now: Long,
            lastErrorCode: String?, lastErrorMessage: String?, continuation: Continuation<*>, mask: Int,
        ): Any? = (suspend {
            // Bit value 16 nulls the error code and 32 nulls the message, so mask 48 clears both.
            // The attempt increment is never passed, so it is always 0 here.
            manager!!.updateChapterItem(
                taskId!!, chapterId, status, now,
                if (mask and 16 != 0) null else lastErrorCode,
                if (mask and 32 != 0) null else lastErrorMessage,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** refreshTaskStatus for the caller's continuation. */
        fun refreshTask(manager: DownloadCacheManager?, taskId: String?, updatedAt: Long, continuation: Continuation<*>): Any? =
            (suspend { manager!!.refreshTaskStatus(taskId!!, updatedAt) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Prepares sql, binds args in order (null, numbers, booleans and text), hands the statement to block and closes it. */
internal fun <R> SQLiteConnection.query(sql: String, vararg args: Any?, block: (androidx.sqlite.SQLiteStatement) -> R): R {
    // The statement is prepared once per call and closed in the finally block, even when binding
    // or the block throws.
    val statement = prepare(sql)
    try {
        // Parameter indexes in SQLite start at 1, so the first arg binds to 1.
        args.forEachIndexed { index, value -> EntityTable.bindValue(statement, index + 1, value) }
        return block(statement)
    } finally {
        statement.close()
    }
}

/** Runs one writing statement with its args bound in order. */
internal fun SQLiteConnection.execute(sql: String, vararg args: Any?) {
    // Steps once to run the statement; any result row is ignored.
    query(sql, *args) { it.step() }
}
