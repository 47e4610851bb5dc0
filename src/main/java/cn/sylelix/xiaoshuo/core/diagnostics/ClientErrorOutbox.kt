/*
 * Keeps a serializable queue of pending client-error batches for one installation, with a
 * saturating count of discarded entries. prune removes expired entries and counts each one as
 * dropped. acknowledge removes the entries a server receipt settles, counts only rejected ones as
 * dropped, and postpones selected entries that remain. Each entry is matched by the eventId of its
 * batch's last event.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import java.time.Instant
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.serialization.Serializable

/**
 * A fresh random UUID is made only when installationId is missing at construction or decoding.
 */
@Serializable
data class ClientErrorOutbox(
    val installationId: String = UUID.randomUUID().toString(),
    var owner: String = "",
    val entries: MutableList<ClientErrorPending> = mutableListOf(),
    var dropped: Long = 0,
) {
    fun noteDrops(count: Int) {
        // Saturates at Long.MAX_VALUE instead of overflowing
        dropped = if (dropped <= Long.MAX_VALUE - count.toLong()) dropped + count.toLong() else Long.MAX_VALUE
    }

    fun prune(nowMs: Long) {
        val before = entries.size
        entries.removeAll { pending -> checkPending(this, nowMs, pending) }
        noteDrops(before - entries.size)
    }

    /**
     * The receipt counts only if its ids equal selected exactly and every status is known;
     * otherwise nothing is removed. Example: with selected {a,b}, a stored and b retryable, a is
     * removed and b gets nextAttemptMs; a receipt naming only a removes nothing, yet both are
     * rescheduled.
     */
    fun acknowledge(receipt: ClientErrorReceipt?, selected: Set<String>, nextAttemptMs: Long) {
        val results = receipt?.results.orEmpty()
        val complete = results.size == selected.size &&
            results.map { it.eventId }.toSet() == selected &&
            results.all { it.status in setOf("stored", "duplicate", "rejected", "retryable") }
        val acknowledged = if (complete) results.filter {
            it.status != "retryable"
        }.map { it.eventId }.toSet() else emptySet()
        if (complete) noteDrops(results.count { it.status == "rejected" })
        entries.removeAll { isAcknowledged(acknowledged, it) }
        entries.forEach { pending ->
            if (pending.batch.events.last().eventId in selected) pending.nextAttemptMs = nextAttemptMs
        }
    }

    companion object {
        /** Whether prune drops the entry at nowMs (its removal test; ProgressCallback mode 1 calls it too). */
        @JvmStatic
        fun checkPending(outbox: ClientErrorOutbox, nowMs: Long, pending: ClientErrorPending): Boolean {
            val occurredMs = runCatching {
                Instant.parse(pending.batch.events.last().occurredAt).toEpochMilli()
            }.getOrNull()
            // An unparsable occurredAt, an event older than seven days, or five or more attempts
            // marks the entry as expired.
            return occurredMs == null || nowMs - occurredMs > TimeUnit.DAYS.toMillis(7) ||
                pending.attempts >= 5
        }

        /** Whether the entry's last event is among the acknowledged ids (the removal test of acknowledge). */
        @JvmStatic
        fun isAcknowledged(acknowledged: Set<*>, pending: ClientErrorPending): Boolean =
            pending.batch.events.last().eventId in acknowledged
    }
}
