/*
 * Models a serializable popup notice and decides whether it should show at a given instant. The
 * importance and delivery-mode strings become boolean flags, and isActive checks status,
 * revocation and the ISO-8601 time window together.
 */
package cn.sylelix.xiaoshuo.feature.notification

import java.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class PopupNotification(
    val id: String,
    val title: String = "",
    val content: String = "",
    val importance: String = "normal",
    val status: String = "",
    val startsAt: String? = null,
    val expiresAt: String,
    val publishedAt: String? = null,
    val revokedAt: String? = null,
    val attachments: List<PopupAttachment> = emptyList(),
    val deliveryMode: String? = null,
    val deliveryToken: String = ""
) {
    val important: Boolean
        get() = importance == "important"

    val local: Boolean
        get() = deliveryMode == "local"

    // Unparseable timestamps make the notification inactive.
    fun isActive(now: Instant = Instant.now()): Boolean {
        return runCatching {
            // The window includes its start but not its expiry. If startsAt and expiresAt both
            // equal now, the start check passes but the expiry check fails.
            status == "published" &&
                    revokedAt.isNullOrBlank() &&
                    Instant.parse(expiresAt).isAfter(now) &&
                    (startsAt.isNullOrBlank() || !Instant.parse(startsAt).isAfter(now))
        }.getOrDefault(false)
    }
}
