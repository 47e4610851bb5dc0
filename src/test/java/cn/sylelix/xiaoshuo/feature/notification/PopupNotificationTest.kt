/*
 * Checks PopupNotification.isActive against one fixed instant for each way a notice can be kept
 * off screen; the helper defaults to a published notice with no start and no revocation.
 */
package cn.sylelix.xiaoshuo.feature.notification

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 35, in-app popups: which published notices may show now. */
class PopupNotificationTest {
    private val now = Instant.parse("2026-12-15T01:00:00Z")

    private fun active(expiresAt: String, startsAt: String? = null, revokedAt: String? = null, status: String = "published") =
        PopupNotification(id = "n1", status = status, startsAt = startsAt, expiresAt = expiresAt, revokedAt = revokedAt).isActive(now)

    @Test
    fun popupShowsOnlyWhilePublishedStartedAndUnexpired() {
        val later = "2026-12-15T02:00:00Z"
        assertEquals(true, active(later))
        // A start equal to now counts as started and one second later does not; an expiry equal to
        // now, an unparseable expiry, an earlier revocation or a draft status each make it
        // inactive.
        assertEquals(true, active(later, startsAt = "2026-12-15T01:00:00Z"))
        assertEquals(false, active(later, startsAt = "2026-12-15T01:00:01Z"))
        assertEquals(false, active("2026-12-15T01:00:00Z"))
        assertEquals(false, active(later, revokedAt = "2026-12-15T00:30:00Z"))
        assertEquals(false, active("tomorrow"))
        assertEquals(false, active(later, status = "draft"))
    }
}
