package cn.sylelix.xiaoshuo.feature.notification

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.route.shows
import app.route.signIn
import app.route.tap
import app.route.toMainScreen
import app.route.until
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import localserver.Call
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 35 from the start: the stand-in's important popup shows over the bookstore at start; once confirmed it leaves,
 * and the next start does not show it again. Job 34: the messages tab lists the reader's inbox, a message tapped opens
 * and is read on the stand-in, and a shelved book with chapters left to read shows among the reading reminders.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class PopupStartTest {
    private val start = AppStart(popups = true)

    @After
    fun close() = start.close()

    @Test
    fun aPopupShowsAtStartAndNotAgainOnceConfirmed() {
        start.toMainScreen()
        start.until("Planned maintenance")
        start.tap("我知道了")
        start.waitFor("the popup to leave") { !start.shows("Planned maintenance") }
        start.restart()
        start.until("Profile")
        var steps = 0
        start.waitFor("three seconds") { ++steps == 30 }
        assertFalse(start.shows("Planned maintenance"))
    }

    @Test
    fun anInboxMessageOpensAndIsReadBesideTheReadingReminders() {
        start.toMainScreen()
        start.tap("我知道了")
        start.signIn("13800138034")
        val token = start.server.auth.sessionOf("13800138034")
        start.server.shelf.handle(Call("POST", "users/me/bookshelf/add", token, JsonObject(mapOf("bookId" to JsonPrimitive(1)))))
        start.tap("Messages")
        start.tap("Daily sign-in")
        start.tap("确定")
        start.waitFor("the message read on the stand-in") {
            start.server.inbox.handle(Call("GET", "users/me/inbox-messages", token, JsonObject(emptyMap()))).toString()
                .contains(Regex("\"id\":\"m-points\"[^}]*\"read\":true"))
        }
        start.waitFor("the reminder below the messages") {
            start.shows("Harbour Lights") || run {
                start.nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }.maxByOrNull { it.size.height }
                    ?.let { list -> start.activity.runOnUiThread { list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f) } }
                false
            }
        }
        start.until("Welcome to the bookstore")
    }
}
