package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.download4.DownloadChapterSelection
import app.prefetch.ChapterCache
import app.prefetch.ChapterRepository
import app.prefetch.ReadingTimeOutboxRepository
import app.prefetch.ReadingTimeSyncScheduler
import app.ui2.LibraryUiState
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 17 and 20, the app state's side of an offline download: the catalog picker's confirm (the launch the screen makes)
 * stores a task for the chosen chapters and schedules its worker; an empty choice only asks for a selection.
 * The app state is built with the constructors the Hilt component calls, over the csxs database and WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class NovelMainAppStateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
    }
    private val states = AppStates()
    private val database = states.database
    private val sessions = states.sessions
    private val remote = states.novelApi
    private val local = states.local
    private val appState = states.appState

    @After
    fun close() = states.close()

    /** Launches [work] in the app state's scope as its screens do, and waits for the library state's [field] to change. */
    private fun launchAndAwait(work: Any, field: (LibraryUiState) -> String?): String {
        val before = field(appState.pageState.value.library)
        @Suppress("UNCHECKED_CAST")
        zf.b0_2.z(appState.scope, null, null, work as Function2<Any?, Any?, Any?>, 3)
        return await { field(it)?.takeIf { value -> value != before } }
    }

    private fun await(field: (LibraryUiState) -> String?): String {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            field(appState.pageState.value.library)?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("library state unchanged: ${appState.pageState.value.library}")
    }

    // The picker's confirm launches the download coroutine (app.ui.SwitchLambda, kind 10).
    private fun confirm(chapters: List<DownloadChapterSelection>) =
        launchAndAwait(FlashSaleCoroutine(chapters, appState, 1L, "The Lamp", 42L)) { it.downloadsActionMessage }

    @Test
    fun confirmingTheCatalogChoiceStoresAndSchedulesATask() {
        assertEquals("请先选择要下载的章节", confirm(emptyList()))
        assertEquals(emptyList<Any>(), runBlocking { database.novelCacheDao().fetchTasks() })

        val chosen = listOf(DownloadChapterSelection(1, 1001L, "One", false), DownloadChapterSelection(2, 1002L, "Two", false), DownloadChapterSelection(1, 1001L, "One", false))
        assertEquals("已加入下载队列（3 章）", confirm(chosen))
        val task = runBlocking { database.novelCacheDao().fetchTasks() }.single()
        assertEquals(listOf(1L, "The Lamp", 42L, 2), listOf(task.bookId, task.bookTitle, task.ownerUserId, task.totalCount))
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("chapter_download_${task.taskId}").get().size)
    }

    /** Job 20: the cache screen's summary and its clearing of what the reader cached by itself. */
    @Test
    fun clearingTheAutoCacheReportsAndRefreshesTheSummary() {
        val reader = ChapterRepository(local, remote, sessions, ChapterCache(), ReadingTimeOutboxRepository(database.novelCacheDao()), ReadingTimeSyncScheduler(context))
        runBlocking { remote.getNovelDetail(1).chapters.take(2).forEach { reader.fetchChapterDetails(1, it.id) } }

        assertTrue(launchAndAwait(MallLoadCoroutine(appState, null, 6)) { it.cacheStatsText }.endsWith("自动 2 章 · 下载 0 章"))
        assertEquals("已清理自动缓存 2 章（显式下载已保留）", launchAndAwait(MallLoadCoroutine(appState, null, 1)) { it.downloadsActionMessage })
        // A successful clear refreshes the summary by itself.
        assertEquals("正文 0 B · 自动 0 章 · 下载 0 章", await { it.cacheStatsText?.takeIf { text -> "自动 0" in text } })
    }
}
