package app.cache3

import app.auth.Authenticator
import app.functions.ReadingHistory
import app.functions.ReadingProgress
import app.functions.SyncStatus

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
}
