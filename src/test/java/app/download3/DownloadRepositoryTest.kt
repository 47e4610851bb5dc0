/*
 * Walks DownloadRepository's task and chapter-item rows through their lifecycle on a freshly
 * opened csxs database that is closed after each test. createDownloadTask makes a task from
 * chapter selections. The mark, resume, cancel, requeue and release calls then move chapter items,
 * and the task's status and counts follow from them. Every call takes an explicit timestamp, so
 * staleness can be set exactly, and one test checks DownloadStatusMachine's transition rules
 * directly.
 */
package app.download3

import androidx.test.core.app.ApplicationProvider
import app.download4.DownloadChapterSelection
import app.download4.DownloadStatusMachine
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17, offline chapter download: the task and chapter rows over the real csxs database. */
@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    private lateinit var database: CsxsDatabase
    private lateinit var repository: DownloadRepository

    @Before
    fun open() {
        database = openCsxsDatabase(ApplicationProvider.getApplicationContext())
        repository = DownloadRepository(database)
    }

    @After
    fun close() = database.close()

    /**
     * Builds selections for book 7, numbered from 1 in the given order. Repeated chapter ids are
     * passed through unchanged.
     */
    private fun newTask(vararg chapterIds: Long) = runBlocking {
        repository.createDownloadTask(
            7L, "Book", 42L,
            chapterIds.mapIndexed { i, id -> DownloadChapterSelection(i + 1, id, "Chapter $id", false) },
            1_000L,
        )
    }

    @Test
    fun downloadRunsFromSelectionToFinishedTask() = runBlocking {
        // Chapter 5 is selected twice but stored once, so the task counts 2 chapters.
        val task = newTask(5L, 5L, 7L)
        assertEquals(2, task.totalCount)
        assertEquals(listOf(5L, 7L), repository.loadTaskChapters(task.taskId).map { it.chapterId })

        repository.markChapterCompleted(task.taskId, 5L, 2_000L)
        repository.markChapterFailed(task.taskId, 7L, "http_500", "server error", 2_100L)
        var stored = repository.findTask(task.taskId)!!
        // With one chapter succeeded, one failed and none left pending, the task is failed and
        // keeps the latest error text.
        assertEquals("failed", stored.status)
        assertEquals(1, stored.completedCount)
        assertEquals(1, stored.failedCount)
        assertEquals("server error", stored.lastError)

        // Retrying puts the failed chapter back in the queue and clears the failure count.
        assertEquals(1, repository.resumeFailedChapters(task.taskId, 3_000L))
        stored = repository.findTask(task.taskId)!!
        assertEquals("running", stored.status)
        assertEquals(0, stored.failedCount)

        repository.markChapterCompleted(task.taskId, 7L, 4_000L)
        stored = repository.findTask(task.taskId)!!
        // Once the retried chapter succeeds, both items are succeeded and the task becomes
        // succeeded with completedCount 2.
        assertEquals("succeeded", stored.status)
        assertEquals(2, stored.completedCount)
        assertEquals(listOf("succeeded", "succeeded"), repository.loadTaskChapters(task.taskId).map { it.status })
    }

    @Test
    fun cancelledTaskDropsItsChaptersAndIgnoresLateResults() = runBlocking {
        val task = newTask(1L, 2L)
        // Cancelling removes the task's chapter items but keeps the task row.
        repository.cancelTask(task.taskId, 2_000L)
        assertTrue(repository.loadTaskChapters(task.taskId).isEmpty())

        // Reports that arrive after the cancel change nothing: the status stays cancelled and
        // lastError stays null.
        repository.markChapterFailed(task.taskId, 1L, "late", "late", 3_000L)
        repository.failOwnerMismatchedChapters(task.taskId, 3_000L)
        val stored = repository.findTask(task.taskId)!!
        assertEquals("cancelled", stored.status)
        assertNull(stored.lastError)
    }

    @Test
    fun staleRunningChaptersAreRequeuedOnlyByTheirOwnAttempt() = runBlocking {
        val task = newTask(1L, 2L)
        // The worker claims both chapters (one attempt each); chapter 2 keeps reporting progress.
        repository.dao.updateChapterItem(task.taskId, 1L, "running", 2_000L, null, null, 1)
        // The trailing 1 is the attempt recorded with the claim, and releaseRunningChapter later
        // compares against it.
        repository.dao.updateChapterItem(task.taskId, 2L, "running", 2_000L, null, null, 1)
        // Progress at 9 000 keeps chapter 2 fresh, while chapter 1 was last touched at 2 000.
        repository.touchChapter(task.taskId, 2L, 9_000L)

        // With 5 000 and 10 000 passed, only chapter 1, untouched since 2 000, is treated as stale
        // and returned to pending, so the count is 1.
        assertEquals(1, repository.requeueTaskChapters(task.taskId, 5_000L, 10_000L))
        assertEquals(listOf("pending", "running"), repository.loadTaskChapters(task.taskId).map { it.status })

        // A worker from an earlier attempt cannot release the chapter; the current one can.
        repository.releaseRunningChapter(task.taskId, 2L, 0, 11_000L)
        assertEquals("running", repository.loadTaskChapters(task.taskId)[1].status)
        repository.releaseRunningChapter(task.taskId, 2L, 1, 11_000L)
        assertEquals("pending", repository.loadTaskChapters(task.taskId)[1].status)
        // Once no chapter is running, the task also drops back to pending.
        assertEquals("pending", repository.findTask(task.taskId)!!.status)
    }

    @Test
    fun chapterAndTaskMovesFollowTheStatusMachine() = runBlocking {
        val task = newTask(1L)
        repository.markChapterCompleted(task.taskId, 1L, 2_000L)
        // A succeeded chapter cannot go back to pending, and the IllegalStateException leaves its
        // row unchanged.
        val error = runCatching { repository.markChapterPending(task.taskId, 1L, null, null) }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("succeeded", repository.loadTaskChapters(task.taskId).single().status)

        // A task with no chapters is rejected with IllegalArgumentException.
        val empty = runCatching { repository.createDownloadTask(7L, "Book", 42L, emptyList(), 0L) }.exceptionOrNull()
        assertTrue(empty is IllegalArgumentException)

        assertFalse(DownloadStatusMachine.canTaskTransition("succeeded", "pending"))
        assertTrue(DownloadStatusMachine.canTaskTransition("failed", "running"))
        // A failed task may run again, but a failed item may not go straight to running, and an
        // item in an unknown status cannot move to pending.
        assertFalse(DownloadStatusMachine.canItemTransition("failed", "running"))
        assertFalse(DownloadStatusMachine.canItemTransition("unknown", "pending"))
    }
}
