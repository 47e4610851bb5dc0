package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.sqlite.SQLiteConnection
import app.RoomQueryFunction
import app.cache3.BookRepository
import app.geo.MallLoadDefaults
import app.novel.state.formatReadProgress
import app.support.ReaderUtils
import app.ui2.NovelUiBook
import app.ui2.copy
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * Names MallLoadCoroutine's first-commit bodies call that no class holds under these names.
 */

/**
 * The reading history the library lists: the 20 latest rows still in the history, read on the
 * given connection (RoomQueryFunction case 10 holds that query).
 */
internal fun readReadingHistory(connection: SQLiteConnection): List<*> =
    RoomQueryFunction(10).invoke(connection) as List<*>

/**
 * Clears the signed-in reader's browse history: on the server (users/me/reading-history/clear), then the local
 * history rows the library lists (removeReadingHistory: a book still on the shelf keeps its row there).
 */
internal suspend fun BookRepository.clearBrowseHistory() {
    remoteDataSource.clearReadingHistory()
    val rows = androidx.room.coroutines.createFlow(localDataSource.dao.database, false, arrayOf("reading_history")) {
        readReadingHistory(it)
    }.first()
    localDataSource.removeReadingHistory(rows.map { (it as ReadingHistoryEntity).bookId })
}

/**
 * Applies one read of the reading history to the library state: in [scope], each row's book (the
 * repository's cached-or-fetched detail) as a history card whose progress is formatReadProgress's;
 * a book whose detail cannot be loaded is left out. Fields no line gives take NovelUiBook's defaults.
 */
internal fun NovelDetailViewModel.applyReadingHistory(history: List<*>, scope: CoroutineScope) {
    scope.launch {
        val books = history.mapNotNull { row ->
            val entry = ReaderUtils.toReadingHistory(row as ReadingHistoryEntity)
            runCatching { repository.loadBookInfo(entry.bookId) }.getOrNull()?.let { detail ->
                val book = detail.summary
                NovelUiBook(
                    entry.bookId, book.name, book.authorId, book.authorName, book.description, book.cover,
                    emptyList<Any?>(), formatReadProgress(entry, detail.chapters.size, entry.readChapterIds?.size),
                    "", 0L, 0L, null, book.latestChapter?.id, entry.isInBookshelf, "", book.isPublished, "", "",
                    false, 256 or 512 or 1024 or 2048 or 16384 or 65536 or 131072 or 262144,
                )
            }
        }
        pageState.update {
            it.copy(
                library = it.library.copy(
                    historyBooks = books,
                    isHistoryLoading = false,
                    historyEmptyMessage = if (books.isEmpty()) "暂无浏览历史。" else null,
                )
            )
        }
    }
}

/** How many orders the mall's order preview counts; untold. */
internal suspend fun MallLoadDefaults.orderPreviewCount(): Int =
    throw IllegalStateException("no body for orderPreviewCount")
