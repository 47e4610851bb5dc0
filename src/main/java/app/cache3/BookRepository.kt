package app.cache3

import app.auth.Authenticator
import app.functions.CacheFreshness
import app.functions.ChapterSummary
import app.functions.NovelDetail
import app.functions.ReadingHistory
import app.functions.ReadingProgress
import app.functions.SyncStatus
import app.novel.state.BookPageDto
import app.support.ApiMapper
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * The bookstore's repository over the novel server (remoteDataSource), the local caches
 * (localDataSource) and the session (gateway); the Hilt graph makes it as noveldata.NovelMainRepository.
 * Shelf changes go to the server first and then to the local reading history, so a failed call
 * leaves the local shelf as it was.
 */
open class BookRepository(
    val remoteDataSource: NovelApiRepository,
    val localDataSource: BookLocalDataSource,
    val gateway: Authenticator,
) {
    /** The view models' name for [remoteDataSource]. */
    val api get() = remoteDataSource

    /** The reading history kept for the book on this device, or null when it was never opened. */
    suspend fun getCachedBook(bookId: Long): ReadingHistory? = localDataSource.getReadingHistory(bookId)

    /**
     * Puts the book on the shelf at chapterId (token is the request's idempotency key) and then
     * marks its local history as on the shelf, keeping what was read so far.
     */
    suspend fun refreshBookshelf(bookId: Long, chapterId: Long, token: String) {
        remoteDataSource.addToBookShelf(bookId, chapterId, token)
        val history = localDataSource.getReadingHistory(bookId)
        val request = ReadingProgress(
            bookId,
            chapterId,
            history?.chapterTitle ?: "",
            history?.scrollPosition ?: 0,
            history?.finished ?: false,
            true,
            history?.readChapterIds ?: emptyList<Long>(),
            System.currentTimeMillis(),
        )
        localDataSource.syncReadingHistory(request, syncStatus = SyncStatus.PendingUpload, isInBookshelf = true)
    }

    /**
     * Takes the books off the shelf on the server and then in each one's local history; gives how
     * many local histories changed (a book never opened here has none).
     */
    suspend fun pullBookUpdates(bookIds: Set<Long>): Int {
        remoteDataSource.removeBookShelfItems(bookIds.toList())
        var count = 0
        for (bookId in bookIds) {
            val history = localDataSource.getReadingHistory(bookId) ?: continue
            val request = ReadingProgress(
                bookId,
                history.chapterId,
                history.chapterTitle ?: "",
                history.scrollPosition,
                history.finished,
                false,
                history.readChapterIds,
                System.currentTimeMillis(),
            )
            localDataSource.syncReadingHistory(request, syncStatus = SyncStatus.PendingUpload, isInBookshelf = false)
            count += 1
        }
        return count
    }

    /** The published books (the catalog's published list), first page of limit books, in the server's order. */
    suspend fun fetchBookList(limit: Long): List<NovelDto> = remoteDataSource.fetchPublishedNovels(limit).items

    /** Fetches the home recommendations again (the home preload at start-up). */
    suspend fun refreshHome() = remoteDataSource.fetchHomeRecommendations()

    suspend fun countBookshelfItems(offset: Int): Int = throw IllegalStateException("no body for countBookshelfItems")

    /**
     * The book's detail: the cached one while it is fresh, else the novel service's (cached anew);
     * a stale cached detail stands in when the service fails.
     */
    suspend fun loadBookInfo(bookId: Long): NovelDetail {
        val key = localDataSource.loadNovelDetail(bookId, System.currentTimeMillis(), true)
        if (key != null && key.freshness == CacheFreshness.Fresh) return key.detail
        val info = try {
            val dto = remoteDataSource.getNovelDetail(bookId)
            NovelDetail(
                ApiMapper.toNovelInfo(dto),
                dto.chapters.map { chapter ->
                    ChapterSummary(chapter.id, chapter.title ?: "", chapter.chapterNo, chapter.textNum, chapter.vip.isVipFlag())
                },
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (key != null) return key.detail
            throw error
        }
        localDataSource.cacheNovelDetail(info)
        return info
    }

    /**
     * The home's recommended books from [offset] on, [limit] at a time (the bookstore's load-more): the novel
     * recommendations with no scene, each as a NovelSummary.
     */
    suspend fun loadHomeBooks(limit: Long, offset: Long): HomeBooksPage {
        val page = remoteDataSource.fetchNovelRecommendations(null, limit.toInt(), offset.toInt())
        return HomeBooksPage(page.items.map { ApiMapper.toNovelInfo(it) }, page.offset, page.total)
    }

    suspend fun refreshAll(): Any? = throw IllegalStateException("no body for refreshAll")

    /**
     * A page of the home section (loadCategoryByGender's "推荐" and other non-gender channels, which pass the offset
     * as [genderCategory]): [sectionSortId] recommended books from that offset on, as the bookstore's summaries.
     */
    suspend fun fetchHomeSection(sectionSortId: Long, genderCategory: Long): BookPageDto {
        val page = remoteDataSource.fetchNovelRecommendations(null, sectionSortId.toInt(), genderCategory.toInt())
        return BookPageDto(null, page.items.map { ApiMapper.toNovelInfo(it) }, page.offset, page.total)
    }

    /** The book page of a channel ("女频" or "男频") from offset [page] on: the channel's novels, as the bookstore's summaries. */
    suspend fun fetchBookPage(page: Long, channel: String): BookPageDto {
        val list = remoteDataSource.fetchCategoryNovels(channel, null, null, page)
        return BookPageDto(null, list.items.map { ApiMapper.toNovelInfo(it) }, list.offset, list.total)
    }

    suspend fun loadPublicHome(id: Long): Any? = throw IllegalStateException("no body for loadPublicHome")

    /** The session form of loadPublicHome, re-entered by its frame (LoadPublicHomeSessionContinuation) alone; nothing calls it. */
    suspend fun loadPublicHome(session: app.session.SessionState?, id: Long?): Any? =
        throw UnsupportedOperationException("BookRepository.loadPublicHome(session, id): not in the sources")

    suspend fun downloadIfNeeded(first: Int, second: Int): Any? = throw IllegalStateException("no body for downloadIfNeeded")

    /**
     * Takes the server's reading history (its latest [limit] books) into the local history rows, each at its chapter
     * and read chapters, keeping the local shelf flag where a row exists, in the server's order (the latest read
     * first); gives how many books came.
     */
    suspend fun syncChapterStates(limit: Int): Int {
        val items = remoteDataSource.fetchReadingHistory(0).items.take(limit)
        val now = System.currentTimeMillis()
        for ((index, item) in items.withIndex()) {
            val local = localDataSource.getReadingHistory(item.bookId)
            val progress = ReadingProgress(
                item.bookId, item.chapterId, item.chapterTitle, item.scrollPosition, item.finished,
                local?.isInBookshelf ?: item.isInBookshelf, item.readChapterIds, System.currentTimeMillis(),
            )
            localDataSource.syncReadingHistory(progress, now - index, SyncStatus.PendingUpload, isInBookshelf = true)
        }
        return items.size
    }

    suspend fun pushBookIds(bookIds: Set<Long>?): Any? = throw IllegalStateException("no body for pushBookIds")

    suspend fun getFilteredBooks(id: Long, minSize: Long?, maxSize: Long?, third: Any?, fourth: Any?): Any? =
        throw IllegalStateException("no body for getFilteredBooks")

    /**
     * The book's detail for the detail screen's load (BalanceRefreshCoroutine kind 1, which reads it as a
     * NovelDetail): [loadBookInfo]'s cached-or-fetched detail (its frame, TtlCheckContinuation, keeps nothing).
     */
    suspend fun getBookState(requestId: Long): Any? = loadBookInfo(requestId)

    companion object {
        @JvmStatic
        suspend fun downloadBooks(repository: BookRepository, bookId: Long, extra: Any?): Any? =
            throw IllegalStateException("no body for downloadBooks")
    }
}

/** One page of the home's recommended books: the books, the page's offset and the server's total. */
class HomeBooksPage(val items: List<app.functions.NovelSummary>, val offset: Long, val total: Long)
