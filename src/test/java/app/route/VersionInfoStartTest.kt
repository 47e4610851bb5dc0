/*
 * Drives the settings screens through their semantics, with the AppStart helpers and two local
 * ones. Each test reaches the main screen first, and most then go through openSettings, which taps
 * Profile and 设置, scrolls to an entry and opens it. scrollTo and tapUnlabelled reach rows below
 * the first screen and buttons with no text. The checks read either texts on the screen or what
 * the local server received: the feedback's pictures. The developer-options test also restarts the
 * app to show that a synced host is kept.
 */
package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings from the start: the about page's version information (job 43), the personal-information list (job 39),
 * help and feedback with its pictures (job 42) and the developer options (job 44).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class VersionInfoStartTest {
    /**
     * Each test gets a fresh AppStart, and close ends it after the test.
     */
    private val start = AppStart()

    @After
    fun close() = start.close()

    /** Scrolls the screen's longest list [down] (else up) until [text] shows. */
    private fun scrollTo(text: String, down: Boolean = true) = start.waitFor("\"$text\"") {
        // Each retry either finds the text or scrolls the tallest vertical list by 80% of its
        // height and returns false, so the wait tries again. For a 1000 px list that is 800 px a
        // step, leaving a 200 px overlap.
        start.shows(text) || run {
            val list = start.nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .maxByOrNull { it.size.height }
            // The ScrollBy action is cast to its (x, y) -> Boolean form and called with x at 0.
            @Suppress("UNCHECKED_CAST")
            list?.let { (it.config[SemanticsActions.ScrollBy].action as (Float, Float) -> Boolean)(0f, it.size.height * if (down) 0.8f else -0.8f) }
            // With no scrollable list on the screen, nothing scrolls and the wait simply runs on.
            false
        }
    }

    /** The first element that can be tapped and shows no text (an add-picture tile, a dialog's unlabelled button). */
    private fun tapUnlabelled(nodes: List<androidx.compose.ui.semantics.SemanticsNode>) {
        // A node with no Text property also counts, since all() over an empty list is true. If
        // nothing matches, first throws.
        val node = nodes.first {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().all { t -> t.text.isEmpty() } &&
                it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
        }
        // The click runs on the UI thread; the always-true wait then follows it, as tap and type
        // end.
        start.activity.runOnUiThread { node.config[SemanticsActions.OnClick].action!!.invoke() }
        start.waitFor("the tap") { true }
    }

    private fun openSettings(entry: String) {
        start.tap("Profile")
        start.tap("设置")
        scrollTo(entry)
        start.tap(entry)
    }

    @Test
    fun theAboutPageOpensTheVersionInformation() {
        start.toMainScreen()
        openSettings("关于")
        start.tap("版本信息")
        start.until("版本号")
    }

    @Test
    fun thePersonalInformationListShowsItsRows() {
        start.toMainScreen()
        openSettings("个人信息收集清单")
        start.until("信息名称")
        start.until("搜索信息")
        // The third 查看详情 row is tapped, and its detail must show 浏览历史.
        start.tap("查看详情", 3)
        start.until("浏览历史")
    }

    @Test
    fun feedbackPicturesShowAndGoWithTheFeedback() {
        start.toMainScreen()
        start.signIn("13800138042")
        start.tap("Profile")
        scrollTo("帮助与反馈")
        start.tap("帮助与反馈")
        start.until("上传问题图片")
        // On the main screen, the first clickable node with no text is expected to be the
        // add-picture tile.
        tapUnlabelled(start.nodes())
        // The permission rationale's confirm button (its label is one the code keeps empty).
        start.until("权限申请说明")
        // The rationale is searched in the other windows, since the dialog is not among the
        // activity's nodes.
        tapUnlabelled(start.windowNodes())
        // The files hold three bytes, not an image; the test checks only the count (2/9) and the
        // two images sent.
        val pictures = (1..2).map { java.io.File.createTempFile("feedback", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() } }
        start.pick(pictures)
        start.until("(2/9)")
        start.type(1, "The page turns twice")
        // A three-digit number is refused with the mobile-number message; the eleven-digit one is
        // then accepted.
        start.type(2, "139")
        start.tap("提交")
        start.until("请输入正确的手机号码")
        start.type(2, "13912345678")
        start.tap("提交")
        start.waitFor("the feedback on the stand-in") { start.server.support.feedback.isNotEmpty() }
        assertEquals(2, start.server.support.feedback.single().images.size)
    }

    @Test
    fun developerOptionsApplyAHostAndSyncTheConfigByQrCode() {
        start.toMainScreen()
        openSettings("开发者选项")
        // Field 2 gets a host with a space and a "!", which saving must refuse with the format
        // message.
        start.type(2, "bad host!")
        scrollTo("保存")
        start.tap("保存")
        start.until("小说 API Host 格式不正确")
        // Scrolls back up to the host fields before correcting field 2 and filling field 1.
        scrollTo("novelApiHost", down = false)
        start.type(2, localserver.StandInTls.HOST)
        start.type(1, "127.0.0.1")
        scrollTo("保存")
        start.tap("保存")
        start.waitFor("the message to go") { !start.shows("格式不正确") }
        // Scrolls up and then down again, so the QR-code button is reached from the top of the
        // list.
        scrollTo("Release 打印日志", down = false)
        scrollTo("生成配置二维码")
        start.tap("生成配置二维码")
        start.until("csxs-developer-config")
        start.tap("关闭")
        start.tap("扫描二维码同步配置")
        // A scanned text that isn't a config shows a 扫码同步 dialog, closed with 确定.
        start.scan("not a config")
        start.until("扫码同步")
        start.tap("确定")
        start.tap("扫描二维码同步配置")
        start.scan("""{"type":"csxs-developer-config","version":1,"apiHost":"127.0.0.3","novelPort":${start.server.port},"mallPort":${start.server.port}}""")
        start.until("配置同步成功")
        start.tap("确定")
        start.restart()
        start.waitFor("the main tabs") { "Mall" in start.texts() }
        openSettings("开发者选项")
        start.until("127.0.0.3")
    }

    @Test
    fun theNetworkDebugSwitchShowsTheBallAndItsCalls() {
        start.toMainScreen()
        openSettings("开发者选项")
        scrollTo("网络调试面板")
        // Collects the texts of a node and all its descendants, because the switch's label sits
        // beside it under the same parent.
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
        val switch = start.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            texts(it.parent!!).any { t -> "网络调试面板" in t } }
        start.activity.runOnUiThread { switch.config[SemanticsActions.OnClick].action!!.invoke() }
        // Turning the switch on shows the floating ball labelled 网络调试.
        start.until("网络调试")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.activity.onBackPressedDispatcher.onBackPressed()
        // Opening the female channel of the book store makes a request with channel=, whose detail
        // lists a cURL form.
        start.tap("BookStore")
        start.tap("女生")
        start.tap("网络调试")
        start.tap("channel=")
        start.until("请求详情")
        start.until("cURL")
    }
}
