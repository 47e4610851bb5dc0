/*
 * Sends a push click through AppUtils2.handlePushClick and checks both of its results. One is the
 * click event reaching the push event gateway's click channel. The other is the activity started
 * for the click's deep link.
 */
package cn.sylelix.xiaoshuo.feature.cs.push

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils2
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import norriren.NorriRenActionEvent
import push.DeepLinkParser

/** Job 37, a push click: through router.PushRouter (the app's push event gateway) it opens its customer-service link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class PushClickTest {
    @Test
    fun aClickOpensTheChatOfItsSession() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // The router hands the click to the app's push events (the fallback without it does not).
        val click = CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) {
            app.util2.PushServices.eventGateway(application).clickChannel.first() as NorriRenActionEvent
        }
        AppUtils2.handlePushClick(application, "XiaomiPush", mapOf("deep_link" to "csbook://customer-service?session_id=42", "event_id" to "e42"))
        // The event keeps the click's event_id; the await is bounded at 5 s.
        assertEquals("e42", runBlocking { withTimeout(5000) { click.await() } }.eventId)
        // Robolectric records the started intent: it targets MainActivity, and its data parses
        // back to session 42.
        val started = shadowOf(application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(42L, DeepLinkParser.parseDeepLink(started.data)?.sessionId)
    }
}
