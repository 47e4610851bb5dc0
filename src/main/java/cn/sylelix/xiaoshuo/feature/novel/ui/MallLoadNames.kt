package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.sqlite.SQLiteConnection
import app.RoomQueryFunction
import app.cache3.BookRepository
import app.geo.MallLoadDefaults
import kotlinx.coroutines.CoroutineScope

/*
 * Names MallLoadCoroutine's first-commit bodies call that no class holds under these names.
 */

/**
 * The reading history the library lists: the 20 latest rows still in the history, read on the
 * given connection (RoomQueryFunction case 10 holds that query).
 */
internal fun readReadingHistory(connection: SQLiteConnection): List<*> =
    RoomQueryFunction(10).invoke(connection) as List<*>

/** Clears the signed-in reader's browse history; untold (no line gives the server or local calls together). */
internal suspend fun BookRepository.clearBrowseHistory(): Unit =
    throw IllegalStateException("no body for clearBrowseHistory")

/** Applies one read of the reading history to the library state in [scope]; untold. */
internal fun NovelDetailViewModel.applyReadingHistory(history: List<*>, scope: CoroutineScope): Unit =
    throw IllegalStateException("no body for applyReadingHistory")

/** How many orders the mall's order preview counts; untold. */
internal suspend fun MallLoadDefaults.orderPreviewCount(): Int =
    throw IllegalStateException("no body for orderPreviewCount")
