/*
 * Tests ReadingTimeOutboxRepository against a Robolectric csxs database that is opened before each
 * test and closed after it. A persisted slice is pending until markSyncing claims it, and after
 * that it is either marked retryable with a due time and an error code, or marked synced.
 * getPending returns only records for the given owner that are due at the given time.
 * recoverStuckSyncing releases a claim so the record can be claimed again. persist validates the
 * slice and throws ReadingTimeOutboxException before writing anything.
 */
package app.prefetch

import androidx.test.core.app.ApplicationProvider
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 19, reading-time tracking: the outbox the reader fills and the sync worker drains. */
@RunWith(RobolectricTestRunner::class)
class ReadingTimeOutboxRepositoryTest {
    private lateinit var database: CsxsDatabase
    private lateinit var outbox: ReadingTimeOutboxRepository

    @Before
    fun open() {
        database = openCsxsDatabase(ApplicationProvider.getApplicationContext())
        outbox = ReadingTimeOutboxRepository(database.novelCacheDao())
    }

    @After
    fun close() = database.close()

    /**
     * The defaults make a valid slice; the session id is padded with spaces so that persist's
     * trimming shows in the stored record.
     */
    private fun slice(
        clientLogId: String = "log-1",
        ownerUserId: Long = 42L,
        durationSeconds: Int = 30,
        source: String = "reading",
        occurredAt: String = "2026-12-15T01:00:00Z",
    ) = ReadingTimeSlicePersistRequest(durationSeconds, ownerUserId, 7L, 3L, " s-1 ", "2026-12-15", source, occurredAt, clientLogId)

    @Test
    fun sliceIsStoredClaimedOnceRetriedAndSynced() = runBlocking {
        val request = slice(source = " Listening ")
        val stored = outbox.persist(request)
        // The source " Listening " comes back trimmed and lower-cased.
        assertEquals("listening", stored.source)
        assertEquals("s-1", stored.sessionId)
        assertTrue(outbox.hasPendingEntry(42L, "log-1"))
        assertFalse(outbox.hasPendingEntry(43L, "log-1"))

        // The request's createdAtMillis serves as the clock, and the later steps are offsets from
        // it.
        val now = request.createdAtMillis
        assertEquals(listOf("log-1"), outbox.getPending(now, 42L, 10).map { it.clientLogId })
        assertTrue(outbox.getPending(now, 43L, 10).isEmpty())

        // Only one sync run may claim the record.
        assertTrue(outbox.markSyncing("log-1", now + 1))
        // A second claim is refused while the first holds the record, and a claimed record is no
        // longer pending.
        assertFalse(outbox.markSyncing("log-1", now + 2))
        assertTrue(outbox.getPending(now + 3, 42L, 10).isEmpty())

        // A run that died while syncing hands the record back once it is stale.
        outbox.recoverStuckSyncing(now + 100, now + 50)
        outbox.markSyncing("log-1", now + 101)
        outbox.markRetryable("log-1", "http_503", now + 1_000, now + 102)
        // The retry is due at now+1_000, so the record stays hidden at now+999 and returns at
        // exactly now+1_000 with two attempts counted and the error code kept.
        assertTrue(outbox.getPending(now + 999, 42L, 10).isEmpty())
        val due = outbox.getPending(now + 1_000, 42L, 10).single()
        assertEquals(2, due.attemptCount)
        assertEquals("http_503", due.lastErrorCode)

        assertTrue(outbox.markSyncing("log-1", now + 1_001))
        outbox.markSynced("log-1", now + 1_002)
        // Once synced, the record is not returned even at now+10_000.
        assertTrue(outbox.getPending(now + 10_000, 42L, 10).isEmpty())

        // Pruning with the cutoff now+1 removes the synced record, so hasPendingEntry no longer
        // finds its log id.
        outbox.pruneStaleRecords(now + 1)
        assertFalse(outbox.hasPendingEntry(42L, "log-1"))
    }

    @Test
    fun invalidSlicesAreRefusedBeforeAnyWrite() = runBlocking {
        // Each slice breaks one rule: owner id 0, a duration of zero, a 65-character log id, or a
        // blank occurredAt.
        val invalid = listOf(
            slice(ownerUserId = 0L),
            slice(durationSeconds = 0),
            slice(clientLogId = "x".repeat(65)),
            slice(occurredAt = "  "),
        )
        for (request in invalid) {
            val error = runCatching { outbox.persist(request) }.exceptionOrNull()
            assertTrue(error is ReadingTimeOutboxException)
            // No entry exists after the refusal, which shows that validation runs before the
            // write.
            assertFalse(outbox.hasPendingEntry(request.ownerUserId, request.clientLogId))
        }
    }
}
