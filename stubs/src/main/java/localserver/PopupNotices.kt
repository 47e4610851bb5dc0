/*
 * Stand-in server data (PLAN decision 6): the official notices the popup service ships with, plain
 * text written for it, dated from the moment the server starts. Some are also shown as popups; one
 * was revoked and one has not started yet.
 */
package localserver

import java.time.Duration
import java.time.Instant

object PopupNotices {
    class Notice(
        val id: String, val title: String, val content: String, val importance: String, val popup: Boolean,
        val startsAt: Instant, val expiresAt: Instant, val revokedAt: Instant? = null,
    ) {
        val published: Boolean get() = !startsAt.isAfter(Instant.now())
        fun active(now: Instant = Instant.now()) = revokedAt == null && !startsAt.isAfter(now) && expiresAt.isAfter(now)
    }

    fun notices(start: Instant): List<Notice> {
        val day = Duration.ofDays(1)
        return listOf(
            Notice("n-maintenance", "Planned maintenance", "The reading service pauses for one hour on Sunday night for maintenance.",
                "important", popup = true, startsAt = start.minus(day), expiresAt = start.plus(day.multipliedBy(7))),
            Notice("n-welcome", "Welcome", "New chapters arrive every morning. Add a book to your shelf to follow it.",
                "normal", popup = false, startsAt = start.minus(day.multipliedBy(3)), expiresAt = start.plus(day.multipliedBy(30))),
            Notice("n-old-event", "Weekend event", "The weekend reading event has been called off.",
                "normal", popup = true, startsAt = start.minus(day.multipliedBy(5)), expiresAt = start.plus(day), revokedAt = start.minus(day)),
            Notice("n-next-week", "Coming next week", "A new series starts next week.",
                "normal", popup = true, startsAt = start.plus(day.multipliedBy(7)), expiresAt = start.plus(day.multipliedBy(14))),
        )
    }
}
