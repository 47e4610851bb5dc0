package app.novel.state

import androidx.room.coroutines.createFlow as observeQuery
import app.RoomQueryFunction
import app.cache3.BookRepository
import app.support.ReaderUtils
import app.ui2.NovelUiBook
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.Flow

/*
 * The shelf sync's members (app.shop.ui2.syncShelf): the repository is the bookstore repository,
 * which puts books on and takes them off the shelf.
 */

/** Sends the local shelf changes to the server, at most [limit]; untold (no line gives its requests). */
suspend fun BookRepository.pushShelfChanges(limit: Long): Unit =
    throw UnsupportedOperationException("pushShelfChanges: not in the sources")

/** Takes the server's shelf into the local records, at most [limit]; untold (no line gives its requests). */
suspend fun BookRepository.pullShelf(limit: Long): Unit =
    throw UnsupportedOperationException("pullShelf: not in the sources")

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
