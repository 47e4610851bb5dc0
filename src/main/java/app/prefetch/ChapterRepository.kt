package app.prefetch

import app.auth.Authenticator
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.cache3.toChapterContent
import app.functions.ChapterContent
import app.functions.ChapterLookupResult
import app.functions.ChapterLookupMiss
import app.functions.SyncStatus
import app.functions.ReadingProgress

/**
 * The reader's repository: chapters from the memory cache, the local cache and the novel service,
 * the reading-time slices through the outbox and its sync worker, and the paragraph comments. The
 * signed-in user (the session's user id) scopes paid chapters and the reading-time outbox.
 */
class ChapterRepository(
    private val localDataSource: BookLocalDataSource,
    private val remoteDataSource: NovelApiRepository,
    private val gateway: Authenticator,
    @JvmField val memoryCache: ChapterCache,
    private val outbox: ReadingTimeOutboxRepository,
    private val syncScheduler: ReadingTimeSyncScheduler,
) {
    /** The signed-in user's id, or null when no session holds a token. */
    suspend fun getCachedUserId(): Long? =
        gateway.refreshToken()?.takeIf { it.hasToken() }?.user?.id?.toLongOrNull()

    /**
     * The chapter as cached for the current user: the memory cache first, then the local cache
     * (whose hit marks the chapter as accessed now).
     */
    suspend fun findCachedChapter(bookId: Long, chapterId: Long): ChapterLookupResult {
        val ownerUserId = getCachedUserId()
        val nowMillis = System.currentTimeMillis()
        val cached = ChapterCache.resolveCachedChapter(memoryCache, bookId, chapterId, ownerUserId, nowMillis)
        if (cached != ChapterLookupMiss) return cached
        return localDataSource.loadChapter(bookId, chapterId, ownerUserId, nowMillis, true)
    }

    /**
     * Fetches the chapter from the novel service and caches it: a vip chapter under the current
     * user, any other under the shared scope 0.
     */
    suspend fun fetchChapterDetails(bookId: Long, chapterId: Long): ChapterContent {
        val nowMillis = System.currentTimeMillis()
        val ownerUserId = getCachedUserId()
        val content = remoteDataSource.fetchChapterContent(bookId, chapterId).toChapterContent(gateway.authVersion)
        localDataSource.cacheChapter(
            chapter = content,
            cachedAtMillis = nowMillis,
            ownerUserId = if (content.isVip) ownerUserId ?: 0L else 0L,
            cacheSource = "reader",
        )
        return content
    }

    /**
     * Prefetches the chapter into the cache: a chapter already cached for the current user is left
     * as it is, any other is fetched and cached.
     */
    suspend fun syncChapterProgress(bookId: Long, chapterId: Long) {
        if (findCachedChapter(bookId, chapterId) == ChapterLookupMiss) {
            fetchChapterDetails(bookId, chapterId)
        }
    }

    /** Opens the reward reading session of the chapter; the server answers with its heartbeat interval. */
    suspend fun fetchReadingDuration(bookId: Long, chapterId: Long): ReaderRewardSession {
        val session = remoteDataSource.fetchReadingRecordSummary(bookId, chapterId)
        return ReaderRewardSession(session.sessionId, session.bookId, session.chapterId, session.status, session.heartbeatIntervalSec)
    }

    /** Closes the reward reading session of the given id. */
    suspend fun closeRewardReadingSession(sessionId: String) {
        val id = sessionId.toLongOrNull() ?: return
        remoteDataSource.submitReadingStats(0, 0L, 0L, id)
    }

    /** Each paragraph's comment count (paragraph number to count), read page by page from the novel service. */
    suspend fun collectLineCounts(bookId: Long, chapterId: Long): Map<Int, Long> {
        val lineCounts = LinkedHashMap<Int, Long>()
        var offset = 0L
        while (true) {
            val page = remoteDataSource.fetchChapterParagraphs(bookId, chapterId, PARAGRAPH_PAGE_SIZE, offset)
            for (paragraph in page.items) {
                lineCounts[paragraph.paragraphNo] = paragraph.commentCount
            }
            offset += page.items.size
            if (page.items.isEmpty() || offset >= page.total) break
        }
        return lineCounts
    }

    suspend fun toggleSentenceCommentLike(bookId: Long, chapterId: Long, paragraphNo: Int, commentId: Long, liked: Boolean) =
        remoteDataSource.updateSentenceCommentLike(bookId, chapterId, paragraphNo, commentId, liked)

    /**
     * Stores one counted reading-time slice in the outbox and asks the sync worker to upload it.
     * The slice's client log id is its session and start, so a slice recorded twice is stored once.
     * A slice the outbox refuses is reported as a [CacheLoadException].
     */
    suspend fun recordReadingSlice(
        userId: Long,
        bookId: Long,
        chapterId: Long,
        sessionId: String,
        seconds: Int,
        startedAt: String,
        endedAt: String,
        clientMode: String,
    ) {
        val clientLogId = ClientLogIds.truncateLogId("$sessionId-$startedAt")
        if (!outbox.hasPendingEntry(userId, clientLogId)) {
            try {
                outbox.persist(
                    ReadingTimeSlicePersistRequest(
                        seconds, userId, bookId, chapterId, sessionId,
                        startedAt.take(10), clientMode, endedAt, clientLogId,
                    ),
                )
            } catch (e: ReadingTimeOutboxException) {
                throw CacheLoadException(e.message, e)
            }
        }
        syncScheduler.enqueueOneTimeSync()
    }

    /** Keeps the reading position locally until it is uploaded. */
    suspend fun uploadPendingProgress(progress: ReadingProgress) {
        localDataSource.syncReadingHistory(progress, System.currentTimeMillis(), SyncStatus.PendingUpload)
    }

    private companion object {
        /** How many paragraphs one page of the paragraph list asks for. */
        const val PARAGRAPH_PAGE_SIZE = 100L
    }
}
