/*
 * Runs ChapterDownloadWorker for one task against LocalServer and a csxs database opened with all
 * its migrations. The remote repository and the local cache share one session store, in which
 * nobody signs in. The task is created through DownloadRepository, and the worker reads its id
 * from the input data. The test then checks the status of each chapter and the rows written to the
 * novel chapter cache.
 */
package cn.sylelix.xiaoshuo.feature.download.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.auth.testSessionStore
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.download3.DownloadRepository
import app.download4.DownloadChapterSelection
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 17: the download worker fetches a task's chapters from the server stand-in into the chapter
 * cache as downloads; a paid chapter of a task whose owner is not signed in ends unauthorized.
 */
@RunWith(RobolectricTestRunner::class)
class ChapterDownloadWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    /**
     * Opened like the app's database, so the tables the worker uses follow the migrations. It is
     * closed after each test, together with the server and the scope.
     */
    private val database = openCsxsDatabase(context)
    private val sessions = testSessionStore(scope)
    private val remote = NovelApiRepository(ServerClient(server).retrofit("/api/novel/"), sessions)
    private val local = BookLocalDataSource(database.novelCacheDao(), Json, sessions)
    private val downloads = DownloadRepository(database)

    @After
    fun close() {
        database.close()
        server.close()
        scope.cancel()
    }

    /**
     * Passes the task id as input data and builds the worker with this test's repositories and
     * session store.
     */
    private fun runWorker(taskId: String): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(context, ChapterDownloadWorker::class.java)
            .setInputData(workDataOf(ChapterDownloadWorker.KEY_TASK_ID to taskId))
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    ChapterDownloadWorker(appContext, workerParameters, downloads, remote, local, sessions)
            })
            .build().startWork().get()

    @Test
    fun freeChaptersAreDownloadedAndAPaidOneNeedsItsOwner() = runBlocking {
        // The chapters are read from the server, so the task selects exactly what the server
        // serves for book 1.
        val chapters = remote.getNovelDetail(1).chapters
        // Only the last chapter's selection gets true for its final flag, and that chapter later
        // ends unauthorized.
        val task = downloads.createDownloadTask(
            1L, "Harbour Lights", 42L,
            chapters.map { DownloadChapterSelection(it.chapterNo, it.id, it.title, it == chapters.last()) },
            System.currentTimeMillis(),
        )

        // The worker still succeeds with one unauthorized chapter. The statuses show three
        // chapters, with only the last one unauthorized while nobody is signed in.
        assertEquals(ListenableWorker.Result.success(), runWorker(task.taskId))
        assertEquals(listOf("succeeded", "succeeded", "unauthorized"), downloads.loadTaskChapters(task.taskId).map { it.status })
        // Only the chapters that succeeded are cached, in order, each marked with cache source
        // download.
        val cached = database.novelCacheDao().loadCachedChapters(1L)
        assertEquals(chapters.dropLast(1).map { it.id }, cached.map { it.chapterId })
        assertEquals(listOf("download", "download"), cached.map { it.cacheSource })
    }
}
