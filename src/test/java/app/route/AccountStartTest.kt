package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account's jobs from the start, signed in and tried from the profile: the basic info's nickname saved (job 5),
 * a book put on the shelf that shows there after a restart (job 16), the daily sign-in listed in the wallet (job 21)
 * and a member plan ordered, whose unpaid order asks for its payment and shows in the member orders (job 22).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class AccountStartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    /** Taps what shows or describes [text] (a book card's cover), scrolling the screen's longest list down until it shows. */
    private fun scrollToAndTap(text: String) {
        fun named(n: androidx.compose.ui.semantics.SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { it == text }
        repeat(6) {
            val node = start.nodes().firstOrNull(::named)?.let { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            if (node != null) return start.activity.runOnUiThread { node.config[SemanticsActions.OnClick].action!!.invoke() }
            scrollDown()
        }
        throw AssertionError("nothing shows $text: ${start.texts()}")
    }

    /** Scrolls the screen's longest list down by most of its height. */
    private fun scrollDown() {
        start.nodes().filter { SemanticsActions.ScrollBy in it.config }.maxByOrNull { it.size.height }?.let { list ->
            start.activity.runOnUiThread { list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f) }
        }
        start.waitFor("a scroll") { true }
    }

    @Test
    fun nicknameSavedFromAccountSecurity() {
        start.toMainScreen()
        start.signIn("13800138301")
        start.tap("Profile")
        start.tap("设置")
        start.tap("账号安全")
        start.tap("基本信息")
        start.tap("昵称")
        start.type(1, "书虫小王")
        start.tap("保存")
        start.until("资料已更新")
        start.until("书虫小王")
    }

    @Test
    fun bookAddedShowsOnTheShelfAfterARestart() {
        start.toMainScreen()
        start.signIn("13800138302")
        start.waitFor("the bookstore's book") { start.nodes().any { "Harbour Lights" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        scrollToAndTap("Harbour Lights")
        start.tap("加书架")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.restart()
        start.waitFor("the main tabs") { "Mall" in start.texts() }
        start.tap("书架", 2)
        start.until("管理")
        start.until("Harbour Lights")
    }

    @Test
    fun signInIsListedInTheWallet() {
        start.toMainScreen()
        start.signIn("13800138303")
        start.tap("Benefits")
        start.tap("签到")
        start.until("已连续签到 1 天")
        start.tap("星豆余额>")
        start.until("我的钱包")
        scrollDown()
        start.until("Daily sign-in +10")
    }

    @Test
    fun memberPlanOrderedShowsUnpaidInTheOrders() {
        start.toMainScreen()
        start.signIn("13800138304")
        start.tap("Profile")
        start.tap("开通会员")
        start.until("确认协议立即开通")
        // The agreement's check box: the one element that can be tapped and shows no text.
        val agreement = start.nodes().single {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
        }
        agreement.config[SemanticsActions.OnClick].action!!.invoke()
        start.tap("确认协议立即开通")
        start.until("应付金额 ¥30")
        start.tap("稍后再说")
        start.tap("订单")
        start.until("待支付")
        start.until("¥30.00")
    }
}
