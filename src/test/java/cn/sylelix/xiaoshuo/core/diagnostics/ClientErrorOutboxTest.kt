/*
 * Drives ClientErrorOutbox directly, without Android. Each test builds a queue of one-event
 * pending batches. It then feeds the queue server receipts through acknowledge, or ages it through
 * prune. Afterwards it checks which entries stay, their next attempt times and the dropped
 * counter. The queue's JSON round trip must give back an equal value.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 45, client error reports: what the outbox keeps, retries and drops. */
class ClientErrorOutboxTest {
    /**
     * A fixed clock that occurrence times and retry deadlines are measured against, so the default
     * occurredAt is one minute before now.
     */
    private val now = Instant.parse("2026-12-15T01:00:00Z").toEpochMilli()

    /**
     * Each entry carries one event whose eventId names it, with zero attempts unless a count is
     * given.
     */
    private fun pending(id: String, occurredAt: String = "2026-12-15T00:59:00Z", attempts: Int = 0) = ClientErrorPending(
        ClientErrorBatch(
            appVersion = "1.1.9", buildNumber = "119", installationId = "install-1", sessionId = "session-1",
            events = listOf(ClientErrorEvent(eventId = id, occurredAt = occurredAt, type = "http", service = "novel", message = "boom")),
        ),
        anonymous = false,
        attempts = attempts,
    )

    private fun outbox(vararg entries: ClientErrorPending) = ClientErrorOutbox(installationId = "install-1", entries = entries.toMutableList())

    /**
     * Entries are identified by their last event's id, which is the only event in these batches.
     */
    private fun ids(outbox: ClientErrorOutbox) = outbox.entries.map { it.batch.events.last().eventId }

    @Test
    fun serverReceiptAcknowledgesStoredAndRejectedAndDefersRetryable() {
        val outbox = outbox(pending("a"), pending("b"), pending("c"), pending("d"))
        val response = Json.decodeFromString<ClientErrorResponse>(
            """{"code":0,"message":"ok","data":{"results":[
                {"event_id":"a","status":"stored"},{"event_id":"b","status":"duplicate"},
                {"event_id":"c","status":"rejected","reason":"schema"},{"event_id":"d","status":"retryable"}]}}""",
        )
        // The set names the entries this upload sent. Entries a and b leave as stored or
        // duplicate, and c leaves as rejected. Entry d stays, with its next attempt at the given
        // time.
        outbox.acknowledge(response.data, setOf("a", "b", "c", "d"), now + 60_000)
        assertEquals(listOf("d"), ids(outbox))
        assertEquals(now + 60_000, outbox.entries.single().nextAttemptMs)
        // Only the rejected c counts as dropped; stored and duplicate events are not counted.
        assertEquals(1L, outbox.dropped)

        // The queue survives the app's restart as JSON.
        val restored = Json.decodeFromString<ClientErrorOutbox>(Json.encodeToString(ClientErrorOutbox.serializer(), outbox))
        assertEquals(outbox, restored)
    }

    @Test
    fun incompleteOrMissingReceiptKeepsEverySelectedEntry() {
        val outbox = outbox(pending("a"), pending("b"), pending("c"))
        val partial = ClientErrorReceipt(listOf(ClientErrorReceipt.Item("a", "stored")))
        outbox.acknowledge(partial, setOf("a", "b"), now + 1_000)
        assertEquals(listOf("a", "b", "c"), ids(outbox))
        // a was stored but b has no result, so both sent entries stay and wait until now + 1000. c
        // was not sent and keeps nextAttemptMs 0.
        assertEquals(listOf(now + 1_000, now + 1_000, 0L), outbox.entries.map { it.nextAttemptMs })

        val unknownStatus = ClientErrorReceipt(listOf(ClientErrorReceipt.Item("c", "lost")))
        outbox.acknowledge(unknownStatus, setOf("c"), now + 2_000)
        // A status the outbox does not know and a missing receipt both keep c, and neither counts
        // a drop.
        outbox.acknowledge(null, setOf("c"), now + 3_000)
        assertEquals(listOf("a", "b", "c"), ids(outbox))
        assertEquals(0L, outbox.dropped)
    }

    @Test
    fun pruneDropsOldExhaustedAndUnreadableEntries() {
        val weekAgo = Instant.ofEpochMilli(now - TimeUnit.DAYS.toMillis(7)).toString()
        // One millisecond past seven days is too old, while exactly seven days (week) is still
        // kept.
        val tooOld = Instant.ofEpochMilli(now - TimeUnit.DAYS.toMillis(7) - 1).toString()
        val outbox = outbox(
            pending("fresh"), pending("week", occurredAt = weekAgo), pending("old", occurredAt = tooOld),
            pending("tried", attempts = 5), pending("bad", occurredAt = "yesterday"),
        )
        // Three of the five are dropped: old is past the age limit, tried has 5 attempts, and bad
        // has an occurredAt that does not parse as an instant.
        outbox.prune(now)
        assertEquals(listOf("fresh", "week"), ids(outbox))
        assertEquals(3L, outbox.dropped)

        // noteDrops saturates: MAX_VALUE - 1 plus 5 stops at Long.MAX_VALUE instead of wrapping
        // negative.
        outbox.dropped = Long.MAX_VALUE - 1
        outbox.noteDrops(5)
        assertEquals(Long.MAX_VALUE, outbox.dropped)
    }
}
