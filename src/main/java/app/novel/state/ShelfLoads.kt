package app.novel.state

import androidx.room.coroutines.createFlow as observeQuery
import app.RoomQueryFunction
import app.cache3.BookRepository
import app.functions.ReadingProgress
import app.functions.SyncStatus
import app.support.ReaderUtils
import app.ui2.NovelUiBook
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The shelf sync's members (app.shop.ui2.syncShelf): the repository is the bookstore repository,
 * which puts books on and takes them off the shelf.
 */

/**
 * Sends the local shelf to the server: each of the first [limit] books on the local shelf that the server's shelf
 * lacks is added there at its chapter (a removal reaches the server before the local rows, see pullBookUpdates).
 */
suspend fun BookRepository.pushShelfChanges(limit: Long) {
    val remote = remoteDataSource.fetchBookShelfItems(0).items.map { it.id }.toSet()
    observeShelf().first().take(limit.toInt()).map { it as ReadingHistoryEntity }
        .filter { it.bookId !in remote }
        .forEach { remoteDataSource.addToBookShelf(it.bookId, it.chapterId, UUID.randomUUID().toString()) }
}

/**
 * Takes the server's shelf into the local records: each of its first [limit] books that is not on the local shelf is
 * marked on it, keeping what was read here (a book never opened here gets a row at no chapter).
 */
suspend fun BookRepository.pullShelf(limit: Long) {
    val local = observeShelf().first().map { (it as ReadingHistoryEntity).bookId }.toSet()
    remoteDataSource.fetchBookShelfItems(0).items.take(limit.toInt()).filter { it.id !in local }.forEach { card ->
        val history = localDataSource.getReadingHistory(card.id)
        val progress = ReadingProgress(
            card.id, history?.chapterId ?: 0L, history?.chapterTitle ?: "", history?.scrollPosition ?: 0,
            history?.finished ?: false, true, history?.readChapterIds ?: emptyList<Long>(), System.currentTimeMillis(),
        )
        localDataSource.syncReadingHistory(
            progress, syncStatus = SyncStatus.PendingUpload,
            isInBookshelf = localDataSource.getLastReadPosition(card.id) ?: false,
        )
    }
}

/** The local shelf rows, read again whenever reading_history changes (RoomQueryFunction case 9 holds that query). */
fun BookRepository.observeShelf(): Flow<List<*>> =
    observeQuery(localDataSource.dao.database, false, arrayOf("reading_history")) { connection ->
        RoomQueryFunction(9).invoke(connection) as List<*>
    }

/**
 * The shelf's books for its local rows, in their order: each row's book (the repository's cached-or-fetched
 * detail) as a card whose progress is formatReadProgress's, as the reading history's cards are built; a book
 * whose detail cannot be loaded is left out.
 */
suspend fun loadShelfBooks(viewModel: NovelDetailViewModel, records: List<*>): List<Any?> =
    records.mapNotNull { row ->
        val entry = ReaderUtils.toReadingHistory(row as ReadingHistoryEntity)
        runCatching { viewModel.repository.loadBookInfo(entry.bookId) }.getOrNull()?.let { detail ->
            val book = detail.summary
            NovelUiBook(
                entry.bookId, book.name, book.authorId, book.authorName, book.description, book.cover,
                emptyList<Any?>(), viewModel.formatReadProgress(entry, detail.chapters.size, entry.readChapterIds?.size),
                "", 0L, 0L, null, book.latestChapter?.id, entry.isInBookshelf, "", book.isPublished, "", "",
                false, 256 or 512 or 1024 or 2048 or 16384 or 65536 or 131072 or 262144,
            )
        }
    }
