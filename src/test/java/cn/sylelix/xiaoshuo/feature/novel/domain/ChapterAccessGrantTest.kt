/*
 * Checks how long a ChapterAccessGrant keeps a chapter open and for which user, and when
 * ChapterAccessValidator refuses, passing clock values explicitly so no real time passes.
 */
package cn.sylelix.xiaoshuo.feature.novel.domain

import app.cache3.ChapterAccessValidator
import app.functions.ChapterContent
import app.http.BusinessException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 23, paid and VIP chapters: how long a server grant keeps a chapter open, and for whom. */
@RunWith(RobolectricTestRunner::class)
class ChapterAccessGrantTest {
    @Test
    fun vipGrantCountsDownOnTheDeviceClockWithinOneBoot() {
        val grant = Json.decodeFromString<ChapterAccessGrant>(
            """{"userId":42,"source":"vip","expiresAt":"2026-12-15T01:10:00Z","serverNow":"2026-12-15T01:00:00Z"}""",
        )
        // A grant that is not yet anchored to the device clock yields 0.
        assertEquals(0L, grant.remainingMillis(42L, 1_000L))

        // Anchored at 1000 ms with 10 minutes from serverNow to expiresAt: at 151000 ms, 150000 ms
        // have passed, leaving 600000 − 150000 = 450000. Another user, no user, a clock before the
        // anchor, a different boot id, or 700000 ms (over 10 minutes gone) each give 0.
        val anchored = grant.anchored(1_000L)
        assertEquals(450_000L, anchored.remainingMillis(42L, 151_000L))
        assertEquals(0L, anchored.remainingMillis(43L, 151_000L))
        assertEquals(0L, anchored.remainingMillis(null, 151_000L))
        assertEquals(0L, anchored.remainingMillis(42L, 999L))
        assertEquals(0L, anchored.remainingMillis(42L, 151_000L, "another-boot"))
        assertEquals(0L, anchored.remainingMillis(42L, 700_000L))
    }

    @Test
    fun purchasedChapterStaysOpenForItsBuyerOnly() {
        // A purchase with no expiry stays open as Long.MAX_VALUE for its buyer, but an unparseable
        // serverNow turns it to 0.
        val purchase = ChapterAccessGrant(42L, "purchase", null, "2026-12-15T01:00:00Z")
        assertEquals(Long.MAX_VALUE, purchase.remainingMillis(42L))
        assertEquals(0L, purchase.copy(serverNow = "soon").remainingMillis(42L))

        fun chapter(grant: ChapterAccessGrant?) =
            ChapterContent(7L, 3L, 1, "Chapter", "text", "plain", 4, true, 1, false, false, false, grant, null, 1)
        // The validator passes a purchased chapter for its buyer and a grantless chapter when its
        // first argument is false; another user, or a missing grant when it is true, throws
        // BusinessException with code 403.
        ChapterAccessValidator(true, chapter(purchase), 42L).invoke()
        ChapterAccessValidator(false, chapter(null), 42L).invoke()
        for (refused in listOf(ChapterAccessValidator(true, chapter(purchase), 43L), ChapterAccessValidator(true, chapter(null), 42L))) {
            assertEquals(403, (runCatching { refused.invoke() }.exceptionOrNull() as BusinessException).code)
        }
    }
}
