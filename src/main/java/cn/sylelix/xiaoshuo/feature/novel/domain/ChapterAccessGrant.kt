/*
 * Decides whether a stored chapter access grant still lets a given user read, and for how long.
 * The grant is checked against its user and the server's clock. A VIP grant also needs a device
 * elapsed-time reading and a session id from anchored before remainingMillis can return more than
 * zero for it, unless it was built with them. Purchase grants need no anchoring.
 */
package cn.sylelix.xiaoshuo.feature.novel.domain

import android.os.SystemClock
import app.functions.SessionIdHolder
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ChapterAccessGrant(
    val userId: Long,
    val source: String,
    val expiresAt: String? = null,
    val serverNow: String,
    val anchoredElapsedMillis: Long = -1L,
    val bootId: String = ""
) {
    /**
     * Stamps the current session id, so a later remainingMillis call under a different session
     * yields zero.
     */
    fun anchored(elapsedMillis: Long): ChapterAccessGrant {
        return copy(
            anchoredElapsedMillis = elapsedMillis,
            bootId = SessionIdHolder.sessionId
        )
    }

    fun isValidFor(currentUserId: Long?): Boolean {
        return remainingMillis(currentUserId) > 0L
    }

    /**
     * Purchases without an expiry never run out. VIP grants count down from the server-given
     * duration by the device time elapsed since anchoring, and only within the same boot.
     */
    fun remainingMillis(
        currentUserId: Long?,
        nowElapsedMillis: Long = if (source == "purchase") 0L else SystemClock.elapsedRealtime(),
        currentBootId: String = SessionIdHolder.sessionId
    ): Long {
        // A missing or non-positive user id, or another user's grant, gives nothing.
        if (userId <= 0L || currentUserId == null || userId != currentUserId) {
            return 0L
        }
        val serverTime = parseTime(serverNow) ?: return 0L
        return when (source) {
            "purchase" -> {
                if (expiresAt == null) {
                    Long.MAX_VALUE
                } else {
                    0L
                }
            }
            "vip" -> {
                // A device clock below the anchor, as after elapsedRealtime resets on reboot, also
                // yields zero.
                if (bootId.isBlank() ||
                    bootId != currentBootId ||
                    anchoredElapsedMillis < 0L ||
                    nowElapsedMillis < anchoredElapsedMillis ||
                    expiresAt == null
                ) {
                    return 0L
                }
                val expiresTime = parseTime(expiresAt) ?: return 0L
                if (!expiresTime.isAfter(serverTime)) {
                    return 0L
                }
                val grantDuration = runCatching {
                    Duration.between(serverTime, expiresTime).toMillis()
                }.getOrNull() ?: return 0L
                // Example: serverNow 10:00 and expiry 10:30 give 1,800,000 ms; anchored at 5,000
                // and now 65,000 leaves 1,740,000.
                val elapsedOnDevice = nowElapsedMillis - anchoredElapsedMillis
                (grantDuration - elapsedOnDevice).coerceAtLeast(0L)
            }
            else -> 0L
        }
    }

    private fun parseTime(value: String): Instant? {
        return runCatching { Instant.parse(value) }.getOrNull()
    }
}
