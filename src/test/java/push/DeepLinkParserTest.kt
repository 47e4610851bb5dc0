/*
 * Checks that DeepLinkParser turns customer-service links into a session id and rejects every
 * other link.
 */
package push

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 36 and 37: a push click or csbook:// link opens the customer-service chat at its session. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkParserTest {
    @Test
    fun customerServiceLinksCarryTheirSession() {
        assertEquals(42L, DeepLinkParser.parseDeepLinkString(SupportDeepLink(42L).toUriString())!!.sessionId)
        // Scheme and host match regardless of case, the whole string is trimmed, and the
        // percent-encoded spaces around the id are dropped.
        assertEquals(42L, DeepLinkParser.parseDeepLinkString(" CSBOOK://Customer-Service?session_id=%2042%20 ")!!.sessionId)
        assertEquals(7L, DeepLinkParser.parseDeepLink(Uri.parse("csbook:///customer-service?session_id=7"))!!.sessionId)
        // A negative, non-numeric or Long-overflowing id still opens the chat, with session 0.
        for (session in listOf("-5", "abc", "99999999999999999999")) {
            assertEquals(0L, DeepLinkParser.parseDeepLinkString("csbook://customer-service?session_id=$session")!!.sessionId)
        }
        assertEquals(0L, DeepLinkParser.parseDeepLinkString("csbook://customer-service")!!.sessionId)
    }

    @Test
    fun otherLinksAreNotOpened() {
        for (link in listOf(null, "  ", "https://customer-service/?session_id=1", "csbook://orders?session_id=1", "csbook:///orders")) {
            // The link doubles as the failure message, so a failing case names itself.
            assertNull(link, DeepLinkParser.parseDeepLinkString(link))
        }
    }
}
