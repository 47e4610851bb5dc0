/*
 * Keeps a local cache of books on top of the DownloadCacheManager dao: the home feed snapshot,
 * novel details, chapter content and sentences, reading history and storage statistics. Reads
 * check their own time windows: home snapshots are sorted into fresh, stale or invalid by age,
 * details by their stored expiry, and chapter lookups are passed to LookupResultFactory. All
 * chapter writes go through cacheChapter, which checks the access contract version and the grant,
 * and for entitled chapters confirms the signed-in user through the Authenticator before saving.
 * canDownloadChapter adds checks for downloads and then calls cacheChapter. JSON payloads that
 * fail to decode cause their row to be deleted.
 */
package app.cache3

import android.util.Log
import app.auth.Authenticator
import app.auth.GuestSession
import app.download.ChapterCacheStorageRow
import app.download.DownloadCacheManager
import app.functions.BookCacheStats
import app.functions.CacheFreshness
import app.functions.CacheHit
import app.functions.CacheStorageStats
import app.functions.ChapterCachePolicy
import app.functions.ChapterContent
import app.functions.ChapterLookupMiss
import app.functions.ChapterLookupResult
import app.functions.ChapterSentence
import app.functions.ChapterSummary
import app.functions.NovelDetail
import app.functions.ReadingProgress
import app.functions.SyncStatus
import app.functions.copy
import app.http.BusinessException
import app.support.parseLongList
import app.support.toCachedSummary
import app.support.toChapterModel
import app.support.toHomeData
import app.support.toNovelDetail
import app.support.toReadingHistoryModel
import app.support.unionPositiveIds
import app.support.withChapterId
import app.util.LookupResultFactory
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.CachedNovelDetailEntity
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.core.database.copy
import cn.sylelix.xiaoshuo.feature.novel.data.CachedChapterSummary
import cn.sylelix.xiaoshuo.feature.novel.data.HomeCacheSnapshot
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDetailSnapshot
import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import kotlinx.serialization.json.Json

class BookLocalDataSource(
    internal val dao: DownloadCacheManager,
    internal val json: Json,
    private val authSessionGateway: Authenticator,
) {
    /**
     * Time windows in milliseconds: chapters last 7 days, details 1 hour, and a home snapshot is
     * fresh for 30 minutes and usable as stale up to 24 hours.
     */
    private companion object {
        /**
         * Must equal ChapterContent.accessContractVersion, or cacheChapter throws and
         * canDownloadChapter returns false.
         */
        const val accessContractVersion = 1
        const val CHAPTER_CACHE_TTL_MILLIS = 604_800_000L
        const val DETAIL_CACHE_TTL_MILLIS = 3_600_000L
        const val HOME_CACHE_FRESH_TTL_MILLIS = 1_800_000L
        const val HOME_CACHE_STALE_TTL_MILLIS = 86_400_000L
        const val HOME_CACHE_CONTRACT_VERSION = 1
        /**
         * The global ceiling that getCacheCounts passes to countRemainingChapters.
         */
        const val MAX_CACHED_CHAPTERS = 200
    }

    /**
     * Returns null when there is no row, when the row is too old, when it is stale and allowStale
     * is false, when its version does not match, or when it cannot be decoded. Every case except
     * the stale one also deletes the row.
     */
    suspend fun loadHomeCache(
        nowMillis: Long,
        cacheKey: String,
        allowStale: Boolean,
    ): HomeCacheData? {
        val entity = dao.observeTasks(cacheKey) ?: return null
        val ageMillis = nowMillis - entity.cachedAtMillis
        // Worked example: an age of 20 minutes is Fresh, 2 hours is Stale, and 25 hours is
        // Invalid. A negative age, meaning the row's timestamp lies after nowMillis, is also
        // Invalid.
        val freshness = when {
            ageMillis < 0L -> ContinuationGroup.Invalid
            ageMillis < HOME_CACHE_FRESH_TTL_MILLIS -> ContinuationGroup.Fresh
            ageMillis <= HOME_CACHE_STALE_TTL_MILLIS -> ContinuationGroup.Stale
            else -> ContinuationGroup.Invalid
        }
        if (freshness == ContinuationGroup.Invalid) {
            Log.i("HomeCache", "cache_invalid key=$cacheKey age_ms=$ageMillis")
            dao.deleteTask(cacheKey)
            return null
        }
        // A stale snapshot is only refused here, not deleted, so a later call with allowStale can
        // still use it.
        if (freshness == ContinuationGroup.Stale && !allowStale) return null
        return try {
            val snapshot = json.decodeFromString(HomeCacheSnapshot.serializer(), entity.payloadJson)
            // A snapshot written under a different contract version is thrown away rather than
            // read.
            if (snapshot.contractVersion != HOME_CACHE_CONTRACT_VERSION) {
                Log.w(
                    "HomeCache",
                    "cache_version key=$cacheKey version=${snapshot.contractVersion}",
                )
                dao.deleteTask(cacheKey)
                return null
            }
            val cacheAgeMillis = ageMillis.coerceAtLeast(0L)
            val data = snapshot.toHomeData()
            // Operational sections survive past the fresh window only while the snapshot says they are valid.
            val operationalDataValid = freshness == ContinuationGroup.Fresh ||
                snapshot.operationalExpiresAtMillis?.let { expiresAt -> expiresAt > nowMillis } == true
            data.copy(
                banners = if (operationalDataValid) data.banners else emptyList(),
                searchPromptKeywords = if (operationalDataValid) {
                    data.searchPromptKeywords
                } else {
                    emptyList()
                },
                cacheFreshness = freshness,
                cacheAgeMillis = cacheAgeMillis,
            )
        } catch (error: Exception) {
            dao.deleteTask(cacheKey)
            Log.w("HomeCache", "cache_decode key=$cacheKey; deleted", error)
            null
        }
    }

    /**
     * Throws BusinessException 403 when the contract version does not match, when a chapter that
     * must be revalidated has no valid grant for ownerUserId, or when the signed-in user no longer
     * matches the owner.
     */
    suspend fun cacheChapter(
        chapter: ChapterContent,
        cachedAtMillis: Long = System.currentTimeMillis(),
        policy: ChapterCachePolicy = ChapterCachePolicy.DEFAULT,
        prefetchSource: String = "reader",
        ownerUserId: Long,
        cacheSource: String,
    ) {
        if (chapter.accessContractVersion != accessContractVersion) {
            throw BusinessException(403, "旧章节缓存需要联网重新验证")
        }
        // Only full VIP chapters need revalidation. Previews, restricted chapters and the
        // "restricted_preview" and "legacy_untrusted" sources are cached without a grant check.
        val mustRevalidate = chapter.isVip && !chapter.preview &&
            !chapter.accessRestricted && cacheSource != "restricted_preview" &&
            cacheSource != "legacy_untrusted"
        if (mustRevalidate && (chapter.accessGrant == null || !chapter.accessGrant.isValidFor(ownerUserId))) {
            throw BusinessException(403, "章节权益已失效")
        }
        // showAds is always stored as false, whatever the incoming chapter says.
        val sanitized = chapter.copy(
            showAds = false,
        )
        // Constructor arguments are positional, so their order must match CachedChapterEntity.
        // Expiry is cachedAtMillis plus 7 days, and the grant is stored as JSON or as null.
        val entity = CachedChapterEntity(
            sanitized.chapterId,
            sanitized.bookId,
            sanitized.chapterNo,
            sanitized.title,
            sanitized.content,
            sanitized.contentFormat,
            sanitized.textCount,
            sanitized.isVip,
            sanitized.version,
            cachedAtMillis,
            cachedAtMillis + CHAPTER_CACHE_TTL_MILLIS,
            sanitized.preview,
            sanitized.accessRestricted,
            sanitized.showAds,
            ownerUserId,
            cacheSource,
            cachedAtMillis,
            sanitized.accessGrant?.let { grant ->
                Json.encodeToString(ChapterAccessGrant.serializer(), grant)
            },
            sanitized.accessContractVersion,
        )
        // Example: bookId 12 and chapterId 345 give the status key "chapter:12:345".
        val cacheKey = "chapter:${sanitized.bookId}:${sanitized.chapterId}"
        val cacheStatus = CacheStatusEntity(
            cacheKey,
            sanitized.bookId,
            sanitized.chapterId,
            sanitized.version,
            cachedAtMillis,
            entity.expiresAtMillis,
            prefetchSource,
        )
        val validator = ChapterAccessValidator(mustRevalidate, chapter, ownerUserId)
        // When no revalidation is needed, or the gateway is a GuestSession, the row is saved at
        // once without checking the session.
        if (!mustRevalidate || authSessionGateway is GuestSession) {
            dao.saveChapterCache(entity, cacheStatus, validator)
            return
        }
        // Entitled chapters are only written while the signed-in user still owns the grant.
        val captured = chapter.accessSessionRevision ?: authSessionGateway.authVersion
        val current = authSessionGateway.refreshToken()
        if (
            current == null || !current.hasToken() ||
            current.user.id.toLongOrNull() != ownerUserId
        ) {
            throw BusinessException(403, "登录状态已变化")
        }
        // The save runs inside withAuthVersion with the captured revision, after refreshToken has
        // confirmed that the token exists and that its user id parses to ownerUserId.
        authSessionGateway.withAuthVersion(captured) {
            dao.saveChapterCache(entity, cacheStatus, validator)
        }
    }

    /**
     * Unlike loadHomeCache, a decode failure deletes the row and rethrows instead of returning
     * null. Decoding happens before the freshness check, so a stale row is decoded even when it is
     * then refused.
     */
    suspend fun loadNovelDetail(
        bookId: Long,
        nowMillis: Long,
        allowStale: Boolean,
    ): NovelDetailCacheResult? {
        val detail = dao.observeDetail(bookId) ?: return null
        val decoded = try {
            json.decodeFromString(NovelDetailSnapshot.serializer(), detail.payloadJson).toNovelDetail()
        } catch (error: Exception) {
            dao.deleteDetail(bookId)
            throw error
        }
        // Fresh only while expiresAtMillis is strictly after nowMillis; when they are equal the
        // row counts as stale. Stale rows are never deleted here.
        val freshness = if (detail.expiresAtMillis > nowMillis) CacheFreshness.Fresh else CacheFreshness.Stale
        if (freshness == CacheFreshness.Stale && !allowStale) {
            return null
        }
        return NovelDetailCacheResult(
            decoded,
            freshness,
            detail.cachedAtMillis,
            detail.expiresAtMillis,
        )
    }

    /**
     * Stamps the row with the current time and an expiry one hour later. Each chapter summary
     * keeps only id, title, chapterNo, textCount and isVip.
     */
    suspend fun cacheNovelDetail(detail: NovelDetail) {
        val cachedAtMillis = System.currentTimeMillis()
        val snapshot = NovelDetailSnapshot(
            summary = detail.summary.toCachedSummary(),
            chapters = (detail.chapters as List<ChapterSummary>).map { chapter ->
                CachedChapterSummary(
                    id = chapter.id,
                    title = chapter.title,
                    chapterNo = chapter.chapterNo,
                    textCount = chapter.textCount,
                    isVip = chapter.isVip,
                )
            },
        )
        dao.upsertDetail(
            CachedNovelDetailEntity(
                json.encodeToString(NovelDetailSnapshot.serializer(), snapshot),
                detail.summary.id,
                cachedAtMillis,
                cachedAtMillis + DETAIL_CACHE_TTL_MILLIS,
            ),
        )
    }

    /**
     * Maps the stored sentence rows one to one, and always fills the last constructor slot with
     * 0L.
     */
    suspend fun loadChapterSentences(
        bookId: Long,
        chapterId: Long,
    ): List<ChapterSentence> = dao.observeSentences(bookId, chapterId).map { sentence ->
        ChapterSentence(
            sentence.id,
            sentence.bookId,
            sentence.chapterId,
            sentence.chapterNo,
            sentence.sentenceNo,
            sentence.paragraphNo,
            sentence.text,
            sentence.startOffset,
            sentence.endOffset,
            0L,
        )
    }

    /**
     * Returns how many chapters were removed for expiry and how many were evicted by the count
     * limit, in that order.
     */
    suspend fun getCacheCounts(
        nowMillis: Long,
    ): CleanupResult {
        // Chapters expired by nowMillis are cleared first, then the global count is trimmed to
        // MAX_CACHED_CHAPTERS, then orphaned sentences and summaries are removed.
        val removedCount = countChapters(nowMillis)
        val evictedCount = countRemainingChapters(MAX_CACHED_CHAPTERS)
        dao.deleteOrphanSentences()
        dao.deleteSummaryWithoutReadableChapters()
        return CleanupResult(removedCount, evictedCount)
    }

    /**
     * Each emission of the dao flow only triggers a reload; its value is ignored. mapLatest
     * cancels a reload that is still running when a newer emission arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeCachedChapters(
        bookId: Long?,
    ) = dao.observeCachedChapters(bookId)
        .mapLatest {
            dao.loadCachedChapters(bookId).map(CachedChapterEntity::toChapterModel)
        }

    /**
     * Builds one BookCacheStats per row plus totals summed across all rows. An empty list gives
     * zeros and an empty per-book list.
     */
    fun summarizeChapters(chapters: List<ChapterCacheStorageRow>): CacheStorageStats {
        val stats = chapters.map { summary ->
            BookCacheStats(
                summary.chapterCount,
                summary.autoChapterCount,
                summary.downloadChapterCount,
                summary.bookId,
                summary.contentBytes,
            )
        }
        return CacheStorageStats(
            chapters.sumOf(ChapterCacheStorageRow::chapterCount),
            chapters.sumOf { chapter -> chapter.autoChapterCount },
            chapters.sumOf { chapter -> chapter.downloadChapterCount },
            chapters.sumOf(ChapterCacheStorageRow::contentBytes),
            ArrayList(stats),
        )
    }

    /**
     * Summarizes the chapter cache storage rows returned by loadChapterCacheSummary.
     */
    suspend fun loadReadingHistorySummary(): CacheStorageStats =
        summarizeChapters(dao.loadChapterCacheSummary())

    /**
     * Looks the chapter up with no requesting owner and returns content only for a CacheHit; every
     * other lookup result gives null.
     */
    suspend fun getChapterText(
        bookId: Long,
        chapterId: Long,
    ): ChapterContent? {
        return (loadChapter(bookId, chapterId, null) as? CacheHit)?.chapter
    }

    /**
     * Returns false without writing when the chapter is a preview, is restricted, has a different
     * contract version, or is a VIP chapter without a grant valid for ownerUserId. It returns true
     * only after cacheChapter has succeeded, and exceptions from cacheChapter propagate.
     */
    suspend fun canDownloadChapter(
        chapter: ChapterContent,
        ownerUserId: Long?,
    ): Boolean {
        if (chapter.accessContractVersion != accessContractVersion ||
            chapter.preview || chapter.accessRestricted ||
            chapter.isVip && (chapter.accessGrant == null || !chapter.accessGrant.isValidFor(ownerUserId))
        ) {
            return false
        }
        val cached = dao.loadCachedChapter(bookId = chapter.bookId, chapterId = chapter.chapterId)
        val owner = cached?.ownerUserId
        // An existing row blocks the download unless its source is "download". For VIP chapters
        // the row must also belong to ownerUserId, unless it is a legacy row with contract version
        // 0 and owner 0.
        if (
            cached != null && (
                cached.cacheSource != "download" ||
                    chapter.isVip && owner != ownerUserId &&
                    (cached.accessContractVersion != 0 || owner != 0L)
                )
        ) {
            return false
        }
        // VIP downloads need a non-null owner; free chapters are stored under owner 0.
        val effectiveOwnerId = if (chapter.isVip) ownerUserId ?: return false else 0L
        cacheChapter(
            chapter = chapter,
            ownerUserId = effectiveOwnerId,
            cacheSource = "download",
        )
        return true
    }

    /**
     * Returns ChapterLookupMiss when no row exists; otherwise LookupResultFactory decides the
     * result from the row's access flags, owner, source, timestamps and the requested owner.
     */
    suspend fun loadChapter(
        bookId: Long,
        chapterId: Long,
        requestedOwnerUserId: Long?,
        nowMillis: Long = System.currentTimeMillis(),
        updateAccess: Boolean = false,
    ): ChapterLookupResult {
        val entity = dao.loadCachedChapter(bookId = bookId, chapterId = chapterId)
            ?: return ChapterLookupMiss
        val lookup = LookupResultFactory.createLookupResult(
            entity.isVip,
            entity.accessRestricted,
            entity.preview,
            entity.ownerUserId,
            entity.cacheSource,
            entity.cachedAtMillis,
            entity.expiresAtMillis,
            requestedOwnerUserId,
            nowMillis,
            entity.toChapterModel(),
        )
        // The last-access time is only updated when asked to and only for a hit, so misses and
        // denied lookups leave the row untouched.
        if (updateAccess && lookup is CacheHit) {
            dao.updateLastAccessedAt(
                bookId = bookId,
                chapterId = chapterId,
                lastAccessedAtMillis = nowMillis,
            )
        }
        return lookup
    }

    suspend fun getReadingHistory(
        bookId: Long,
    ) = dao.getReadingHistory(bookId)?.toReadingHistoryModel()

    /**
     * Returns the row's inReadingHistory flag, or null when the book has no history row.
     */
    suspend fun getLastReadPosition(
        bookId: Long,
    ): Boolean? = dao.getReadingHistory(bookId)?.inReadingHistory

    suspend fun syncReadingHistory(
        progress: ReadingProgress,
        nowMillis: Long = System.currentTimeMillis(),
        syncStatus: SyncStatus,
        isInBookshelf: Boolean = true,
        bookshelfPosition: Int? = null,
    ) {
        // Book ids of zero or less are ignored without writing anything.
        if (progress.bookId <= 0L) return
        val existing = dao.getReadingHistory(progress.bookId)
        // The read-chapter ids stored as CSV are merged with the progress ids and the current
        // chapter through unionPositiveIds and withChapterId, then written back as comma-separated
        // text.
        val existingReadIds = existing?.readChapterIdsCsv.parseLongList()
        val mergedReadIds = existingReadIds
            .unionPositiveIds(progress.readChapterIds, listOf(progress.chapterId))
            .withChapterId(progress.chapterId)
        dao.upsertReadingHistory(
            ReadingHistoryEntity(
                progress.bookId,
                progress.chapterId,
                progress.chapterTitle,
                progress.scrollPosition,
                progress.finished,
                progress.isInBookshelf,
                isInBookshelf,
                mergedReadIds.unionPositiveIds().joinToString(","),
                nowMillis,
                syncStatus.name,
                if (progress.isInBookshelf) {
                    bookshelfPosition ?: existing?.bookshelfPosition
                } else {
                    null
                },
            ),
        )
    }

    suspend fun removeHistoryEntries(
        bookId: Long,
        updatedReadChapterIds: List<Long>,
    ) {
        // Nothing is written when no given id is positive, when the book has no history row, or
        // when the merge leaves the number of ids unchanged.
        if (updatedReadChapterIds.none { it > 0L }) return
        val existing = dao.getReadingHistory(bookId) ?: return
        val existingReadIds = existing.readChapterIdsCsv.parseLongList()
        val mergedReadIds = existingReadIds.unionPositiveIds(updatedReadChapterIds)
        if (mergedReadIds.size == existingReadIds.size) return
        dao.upsertReadingHistory(
            existing.copy(readChapterIdsCsv = mergedReadIds.unionPositiveIds().joinToString(",")),
        )
    }

    suspend fun removeReadingHistory(
        bookIds: Collection<Long>,
    ) {
        // Ids of zero or less and duplicates are dropped before the two dao calls, which run in
        // this order.
        val validBookIds = bookIds.filter { it > 0L }.distinct()
        if (validBookIds.isEmpty()) return
        dao.removeHistoryFromBookshelf(validBookIds)
        dao.deleteVisibleHistoryWithoutBookshelf(validBookIds)
    }

    /**
     * Deletes every chapter that loadDownloadableChapters() returns, and reports how many there
     * were.
     */
    suspend fun countHistoryEntries(): Int {
        val chapters = dao.loadDownloadableChapters()
        if (chapters.isEmpty()) return 0
        dao.deleteCachedChapters(chapters)
        return chapters.size
    }

    suspend fun countChapters(
        nowMillis: Long,
    ): Int {
        val chapters = dao.loadDownloadableChapters(nowMillis)
        if (chapters.isEmpty()) return 0
        dao.deleteCachedChapters(chapters)
        return chapters.size
    }

    /**
     * Deletes the first rows in the dao's order until maxCachedChapters remain. For example, 230
     * rows with a limit of 200 delete the first 30 and return 30; 200 or fewer delete nothing.
     */
    suspend fun countRemainingChapters(
        maxCachedChapters: Int,
    ): Int {
        val chapters = dao.loadDownloadableChapters()
        if (chapters.size <= maxCachedChapters) return 0
        val expiredChapters = chapters.take(chapters.size - maxCachedChapters)
        dao.deleteCachedChapters(expiredChapters)
        return expiredChapters.size
    }

    /**
     * Runs the same orphan cleanup as the end of getCacheCounts, without touching chapters.
     */
    suspend fun clearStaleEntries() {
        dao.deleteOrphanSentences()
        dao.deleteSummaryWithoutReadableChapters()
    }

    /**
     * Both dao calls receive the same two cutoffs; the refresh runs before the deletion.
     */
    suspend fun refreshCacheTimestamp(
        nowMillis: Long,
        detailCutoffMillis: Long,
    ) {
        dao.refreshExpiredRecords(nowMillis, detailCutoffMillis)
        dao.deleteExpiredDetails(nowMillis, detailCutoffMillis)
    }
}
