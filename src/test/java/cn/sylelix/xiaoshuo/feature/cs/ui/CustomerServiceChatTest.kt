/*
 * Drives the whole app through AppStart and its local server. It finds Compose semantics nodes by
 * text and invokes their actions as a user would. The agent's side is played by calls straight
 * into the server's IM handler. So each step waits for one side before acting on the other: the
 * message at the desk, the answer in the chat, the recall on both. The second test goes from a
 * goods page to the chat and sends the goods card and a picked image.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.auth.TestKeyStore
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel
import kotlinx.coroutines.runBlocking
import localserver.Call
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.route.signIn
import app.route.tap
import app.route.toMainScreen
import kotlin.concurrent.thread

/**
 * Job 36: the customer-service chat from the start. Signed in, a customer-service link opens the chat, which opens a
 * session with the agent signed in to the desk; a message typed and sent reaches the agent's side, the agent's answer
 * shows in the chat, and the user's recall (the message's menu) masks the message on both sides; opened again, the
 * chat is back in that session with its messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class CustomerServiceChatTest {
    private val start = AppStart()

    @After
    fun close() {
        start.close()
        TestKeyStore.uninstall()
    }

    /**
     * True if any node shows exactly this text or has it among its content descriptions.
     */
    private fun shows(text: String) = start.nodes().any { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
    }

    /**
     * Also matches an editable field's current text. first throws if nothing matches, so callers
     * wait with shows before acting.
     */
    private fun node(text: String): SemanticsNode = start.nodes().first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
    }

    private fun act(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>>) {
        // Walks from the matching node up its parents to the first one that has the action, so a
        // text inside a clickable container still reaches the container's action.
        val target = generateSequence(node(text)) { it.parent }.first { it.config.getOrNull(action) != null }
        target.config[action].action!!.invoke()
    }

    /**
     * Calls the server's IM handler directly as agent 9001 with a JSON body.
     */
    private fun agent(method: String, path: String, body: String = "{}") =
        start.server.im.handle(Call(method, path, null, kotlinx.serialization.json.Json.parseToJsonElement(body) as kotlinx.serialization.json.JsonObject,
            mapOf("agent_uid" to "9001")))

    @Test
    fun aMessageGoesBothWaysAndItsRecallMasksIt() {
        // The key store is installed before the app starts and uninstalled in close.
        TestKeyStore.install()
        val activity = start.start()
        val launch = ViewModelProvider(activity)[NovelLaunchViewModel::class.java]
        // Consent and the reading choice are made only once the launch state has loaded, and the
        // splash must finish before signing in.
        start.waitFor("the launch state") { !(launch.uiState.value as cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchUiState).isLoading }
        launch.acceptPrivacyAgreement()
        launch.chooseReadingGender(ChapterItem.Male)
        val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
        start.waitFor("the splash's end") { (splash.uiState.value as SplashUiState).isFinished }
        val auth = ViewModelProvider(activity)[LoginViewModel::class.java].authRepository
        var signedIn = false
        // Registration, with the code the server returns, runs on its own thread while the test
        // thread waits on signedIn.
        thread {
            runBlocking {
                val code = auth.sendRegisterCode("13800000360", "").smsCode
                auth.register(AuthRegisterRequest(mobile = "13800000360", password = "secret1", smsCode = code, smsCodeSnake = code,
                    platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true))
            }
            signedIn = true
        }
        start.waitFor("the sign-in") { signedIn }
        // Registers the agent at the desk before the chat opens, so an agent is signed in when the
        // session is opened.
        agent("POST", "desk/agents")

        // session_id 0 opens a new session; the desk numbers it 1, which the later desk paths use.
        start.openLink("csbook://customer-service?session_id=0")
        start.waitFor("the session") { shows("已接入") }
// Types the message into the input found by its shown text, then waits for the send label before
// clicking it.
node("请输入您要咨询的内容").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("我的订单还没发货"))
        start.waitFor("the send button") { shows("发送") }
        act("发送", SemanticsActions.OnClick)

        start.waitFor("the message at the desk") { agent("GET", "desk/sessions/1/messages").toString().contains("我的订单还没发货") }
        agent("POST", "desk/sessions/1/messages/text", """{"text": "您好，我来帮您查一下"}""")
        start.waitFor("the agent's answer") { shows("您好，我来帮您查一下") }

        // A long click on the sent message opens its menu; its recall entry is clicked next.
        act("我的订单还没发货", SemanticsActions.OnLongClick)
        start.waitFor("the message's menu") { shows("撤回") }
        act("撤回", SemanticsActions.OnClick)
        // The message text disappears and the recalled marker shows in its place.
        start.waitFor("the recall") { !shows("我的订单还没发货") && shows("消息已撤回") }
        // Splitting on the recall kind leaves one more piece than there are matches, so this
        // asserts exactly one recall message at the desk.
        assertEquals(1, agent("GET", "desk/sessions/1/messages").toString().split("\"kind\":\"recall\"").size - 1)

        // Back in the chat later, the reader's open session comes back with its messages (the desk has the one session).
        start.activity.onBackPressedDispatcher.onBackPressed()
        // Reopening with session_id 1 returns to the same session, and the desk still lists a
        // single session.
        start.openLink("csbook://customer-service?session_id=1")
        start.waitFor("the earlier messages on return") { shows("您好，我来帮您查一下") && shows("消息已撤回") }
        assertEquals(1, (agent("GET", "desk/sessions") as kotlinx.serialization.json.JsonArray).size)
    }

    /** From a goods page: its 客服 opens the chat about the goods, whose card and a picked image reach the agent. */
    @Test
    fun aGoodsPageOpensTheChatAboutItsGoodsAndAnImageIsSent() {
        start.toMainScreen()
        start.signIn("13800000365")
        agent("POST", "desk/agents")
        // Reaches the goods page by visible labels; its consult button then opens the chat with
        // the goods attached.
        start.tap("Mall")
        start.tap("Reading notebook")
        start.tap("客服")
        start.waitFor("the goods to ask about") { shows("取消咨询该商品") }
        // Sending delivers the goods card, which the desk lists with kind goods.
        start.tap("发送")
        start.waitFor("the goods card at the desk") { agent("GET", "desk/sessions/1/messages").toString().contains("\"kind\":\"goods\"") }

        act("发送图片", SemanticsActions.OnClick)
        // A real 64 by 48 PNG is written to a temp file and handed to the picker through
        // AppStart.pick.
        val picture = java.io.File.createTempFile("picked", ".png")
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        start.pick(listOf(picture))
        start.waitFor("the image at the desk") { agent("GET", "desk/sessions/1/messages").toString().contains("\"kind\":\"image\"") }
        // The image reaches the desk as kind image and shows in the chat as a viewable item.
        start.waitFor("the image in the chat") { shows("查看图片") }
    }
}
