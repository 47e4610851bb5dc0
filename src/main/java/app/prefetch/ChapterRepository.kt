package app.prefetch

import app.auth.Authenticator
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.cache3.isVipFlag
import app.cache3.toChapterContent
import app.functions.CacheFreshness
import app.functions.CacheHit
import app.functions.ChapterContent
import app.functions.ChapterPurchaseResult
import app.functions.ChapterOrigin
import app.functions.ChapterSentence
import app.functions.ChapterLookupResult
import app.functions.ChapterLookupMiss
import app.functions.SyncStatus
import app.functions.ReadingProgress
import app.functions.CatalogChapter
import app.functions.ChapterSummary
import app.reader.book.ReaderChapterBundle
import cn.sylelix.xiaoshuo.core.database.ChapterSentenceEntity
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingProgressRequest
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentDto
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import reader.ad.AdItemType
import reader.ad.ReaderChapterEndAd
import search.ui.ChapterSearcher

/**
 * The reader's repository: chapters from the memory cache, the local cache and the novel service,
 * the reading-time slices through the outbox and its sync worker, and the paragraph comments. The
 * signed-in user (the session's user id) scopes paid chapters and the reading-time outbox.
 */
class ChapterRepository(
    private val localDataSource: BookLocalDataSource,
    val remoteDataSource: NovelApiRepository,
    private val gateway: Authenticator,
    @JvmField val memoryCache: ChapterCache,
    private val outbox: ReadingTimeOutboxRepository,
    private val syncScheduler: ReadingTimeSyncScheduler,
) {
    /** The signed-in user's id, or null when no session holds a token. */
    suspend fun getCachedUserId(): Long? =
        gateway.refreshToken()?.takeIf { it.hasToken() }?.user?.id?.toLongOrNull()

    /** The catalog of the book the reader last looked a chapter up in; empty until it is known. */
    private val catalog = MutableStateFlow<List<CatalogChapter>>(emptyList())
    private var catalogBookId = 0L

    /** The paragraph comments loaded so far, by book, chapter and paragraph number. */
    private val paragraphComments = LinkedHashMap<Triple<Long, Long, Int>, List<SentenceCommentDto>>()

    fun observeCatalog(): StateFlow<List<CatalogChapter>> = catalog.asStateFlow()

    /**
     * Publishes the book's catalog once per book: the chapters of its cached detail (stale or not),
     * else of the detail the novel service answers.
     */
    private suspend fun publishCatalog(bookId: Long) {
        if (bookId <= 0L || bookId == catalogBookId) return
        val cached = localDataSource.loadNovelDetail(bookId, System.currentTimeMillis(), true)
        val chapters = if (cached != null) {
            (cached.detail.chapters as List<ChapterSummary>).map { CatalogChapter(it.chapterNo, it.id, it.title, it.isVip) }
        } else {
            remoteDataSource.getNovelDetail(bookId).chapters.map { chapter ->
                CatalogChapter(chapter.chapterNo, chapter.id, chapter.title, chapter.vip.isVipFlag())
            }
        }
        catalogBookId = bookId
        catalog.value = chapters
    }

    /**
     * The chapter as cached for the current user: the memory cache first, then the local cache
     * (whose hit marks the chapter as accessed now).
     */
    suspend fun findCachedChapter(bookId: Long, chapterId: Long): ChapterLookupResult {
        try {
            publishCatalog(bookId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The chapter is looked up all the same; the catalog stays as it was.
        }
        return loadChapterState(bookId, chapterId)
    }

    /**
     * The chapter as cached for the current user, without touching the catalog: the memory cache
     * first, then the local cache (whose hit marks the chapter as accessed now).
     */
    suspend fun loadChapterState(bookId: Long, chapterId: Long): ChapterLookupResult {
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
     * The chapter the reader opens, with its sentences and the book's reading history: the cached
     * copy for the current user while it is fresh (unless [refresh] asks the service again); else
     * the novel service's (cached on the way), and a stale cached copy only when the service fails. The sentences are
     * the cached ones, else the service's, page by page (none for a cached chapter when the service fails). The
     * paragraph comment counts are left empty: the reader asks for them once the chapter shows.
     */
    suspend fun resolveChapter(bookId: Long, chapterId: Long, refresh: Boolean = false): ReaderChapterBundle {
        val hit = if (refresh) null else findCachedChapter(bookId, chapterId) as? CacheHit
        val bundle = if (hit != null && hit.freshness == CacheFreshness.Fresh) {
            cachedBundle(hit)
        } else {
            try {
                val chapter = fetchChapterDetails(bookId, chapterId)
                ReaderChapterBundle(chapter, emptyList<ChapterSentence>(), null, emptyMap<Int, Long>(), CacheFreshness.Fresh, ChapterOrigin.Network, null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (hit == null) throw e
                cachedBundle(hit)
            }
        }
        // A cached chapter opens without the service: its sentences are then none when none are kept.
        val sentences = try {
            fetchAndCacheSentences(bookId, chapterId, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (bundle.origin != ChapterOrigin.Cache) throw e
            emptyList<ChapterSentence>()
        }
        return ReaderChapterBundle(
            bundle.chapter, sentences, localDataSource.getReadingHistory(bookId), bundle.paragraphCommentCounts,
            bundle.freshness, bundle.origin, bundle.cachedAtMillis, bundle.expiresAtMillis,
        )
    }

    private fun cachedBundle(hit: CacheHit): ReaderChapterBundle =
        ReaderChapterBundle(hit.chapter, emptyList<ChapterSentence>(), null, emptyMap<Int, Long>(), hit.freshness, ChapterOrigin.Cache, hit.cachedAtMillis, hit.expiresAtMillis)

    /**
     * The chapter's sentences: the cached ones unless [forceRefresh] asks the novel service again;
     * with [cacheOnly] only those (empty when none are cached). Otherwise the service's, page by
     * page, which replace the cached ones.
     */
    suspend fun fetchAndCacheSentences(bookId: Long, chapterId: Long, forceRefresh: Boolean, cacheOnly: Boolean): List<ChapterSentence> {
        if (!forceRefresh || cacheOnly) {
            val cached = localDataSource.loadChapterSentences(bookId, chapterId)
            if (cached.isNotEmpty() || cacheOnly) return cached
        }
        val sentences = ArrayList<ChapterSentence>()
        var offset = 0L
        while (true) {
            val page = remoteDataSource.fetchChapterSentences(bookId, chapterId, PARAGRAPH_PAGE_SIZE, offset)
            for (item in page.items) {
                sentences.add(
                    ChapterSentence(
                        item.id, item.bookId, item.chapterId, item.chapterNo, item.sentenceNo, item.paragraphNo,
                        item.text, item.startOffset, item.endOffset, item.commentNum,
                    ),
                )
            }
            offset += page.items.size
            if (page.items.isEmpty() || offset >= page.total) break
        }
        localDataSource.dao.replaceChapterSentences(
            bookId,
            chapterId,
            sentences.mapTo(ArrayList()) { ChapterSentenceEntity(it.id, it.bookId, it.chapterId, it.chapterNo, it.sentenceNo, it.paragraphNo, it.text, it.startOffset, it.endOffset) },
        )
        return sentences
    }

    /**
     * Buys the chapter from the novel service, then asks for it again (past the cache), so the
     * reader gets the unlocked text. The purchase source and scene are the reader's; the service's
     * purchase call takes only the book and chapter.
     */
    suspend fun purchaseChapter(bookId: Long, chapterId: Long, source: String, scene: String): Pair<ChapterPurchaseResult, ReaderChapterBundle> {
        val data = remoteDataSource.fetchChapterPurchase(bookId, chapterId)
        val purchase = ChapterPurchaseResult(data.purchase.id, bookId, chapterId, data.purchase.status, data.alreadyPurchased)
        return purchase to resolveChapter(bookId, chapterId, true)
    }

    /**
     * A chapter the reader prepares beside the one shown, for the signed-in session the caller
     * names (its token and user id): the chapter as [resolveChapter] gives it, asked again from the
     * novel service when its access grant is no longer valid for that user.
     */
    suspend fun refreshChapterAccess(bookId: Long, chapterId: Long, token: String?, userId: String?): ReaderChapterBundle {
        val bundle = resolveChapter(bookId, chapterId)
        val grant = bundle.chapter.accessGrant ?: return bundle
        if (grant.isValidFor(userId?.toLongOrNull())) return bundle
        return resolveChapter(bookId, chapterId, true)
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
     * The first page of a paragraph's comments: as loaded before, unless [refresh] asks the novel
     * service again.
     */
    suspend fun loadParagraphComments(bookId: Long, chapterId: Long, paragraphNo: Int, refresh: Boolean): List<SentenceCommentDto> {
        val key = Triple(bookId, chapterId, paragraphNo)
        if (!refresh) paragraphComments[key]?.let { return it }
        val items = remoteDataSource.fetchSentenceCommentList(bookId, chapterId, paragraphNo, PARAGRAPH_PAGE_SIZE, 0L).items
        paragraphComments[key] = items
        return items
    }

    /**
     * Likes ("like") or unlikes (any other reaction) a comment of a paragraph loaded before, or a
     * reply listed with one; a comment not loaded is an error.
     */
    suspend fun reactToComment(commentId: Long, reaction: String) {
        val key = paragraphComments.entries.firstOrNull { (_, comments) ->
            comments.any { it.id == commentId || it.replies.any { reply -> reply.id == commentId } }
        }?.key ?: throw IllegalStateException("comment $commentId is not loaded")
        remoteDataSource.updateSentenceCommentLike(key.first, key.second, key.third, commentId, reaction == "like")
    }

    /** The chapter-end ad setting from the novel service: whether it shows, its chance in percent, and its offers. */
    suspend fun loadRewardAdConfig(bookId: Long, chapterId: Long): RewardAdConfig {
        val ad = remoteDataSource.fetchReaderChapterEndAd()
        val offers = ad.items.map { item ->
            val type = if (item.type == "store") AdItemType.Store else AdItemType.Goods
            ReaderChapterEndAd(type, item.goodsId.toLongOrNull(), item.storeId.toLongOrNull() ?: 0L, item.title, item.description, item.imageUrl)
        }
        return RewardAdConfig(ad.enabled, ad.probability, offers)
    }

    /**
     * Finds [query] in the cached text of each of the given chapters, in their order; a chapter
     * not cached is skipped. Results are numbered across the whole search.
     */
    suspend fun searchChapters(bookId: Long, query: String, chapters: List<CatalogChapter>): List<Any?> {
        val searcher = ChapterSearcher()
        chapters.forEachIndexed { index, chapter ->
            val content = localDataSource.getChapterText(bookId, chapter.chapterId) ?: return@forEachIndexed
            ChapterSearcher.collectMatches(searcher, query, chapter.title ?: content.title ?: "", content.content ?: "", index)
        }
        return searcher.matches
    }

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
        val clientLogId = "$sessionId-$startedAt"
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

    /**
     * Keeps the reading position locally, then uploads it with the chapters read so far (the local row's merged ids)
     * to the novel service, which keeps the signed-in reader's reading history; while no reader is signed in or the
     * service cannot be reached, the local row stays pending.
     */
    suspend fun uploadPendingProgress(progress: ReadingProgress) {
        localDataSource.syncReadingHistory(progress, System.currentTimeMillis(), SyncStatus.PendingUpload)
        if (getCachedUserId() == null) return
        val merged = localDataSource.getReadingHistory(progress.bookId) ?: return
        try {
            remoteDataSource.recordReadingProgress(
                progress.bookId, progress.chapterId,
                RecordReadingProgressRequest(
                    java.util.UUID.randomUUID().toString(), progress.scrollPosition, progress.finished,
                    android.os.Build.MODEL.orEmpty(), merged.isInBookshelf, (merged.readChapterIds as List<*>).map { (it as Number).toLong() },
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Not uploaded: the local row stays pending.
        }
    }

    private companion object {
        /** How many paragraphs one page of the paragraph list asks for. */
        const val PARAGRAPH_PAGE_SIZE = 100L
    }
}
