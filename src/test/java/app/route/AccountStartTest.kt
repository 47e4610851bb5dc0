package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account's jobs from the start, signed in and tried from the profile: the basic info's nickname, signature,
 * birthday and avatar saved (job 5), a wrong code refused and the account's cancellation (job 5), a book put on the
 * shelf that shows there after a restart (job 16), the daily sign-in listed in the wallet (job 21) and, after the
 * member page's login prompt, a member plan ordered, whose unpaid order asks for its payment and shows in the member
 * orders (job 22).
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

    /** The one element that can be tapped and shows no text (a check box, a button whose label is hidden). */
    private fun untitled() = start.nodes().single {
        SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().all { t -> t.isBlank() } &&
            it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
    }

    /** The code the stand-in sends to [mobile] (its [sms] line) when [send] runs. */
    private fun smsCode(mobile: String, send: () -> Unit): String {
        val log = java.io.ByteArrayOutputStream()
        val err = System.err
        System.setErr(java.io.PrintStream(log, true))
        try {
            send()
            start.waitFor("the code") { "[sms] $mobile" in log.toString() }
        } finally {
            System.setErr(err)
        }
        return Regex("""\[sms] $mobile: \S+ code (\d+)""").find(log.toString())!!.groupValues[1]
    }

    @Test
    fun basicInfoSavedFromAccountSecurity() {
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
        start.tap("个性签名")
        start.type(1, "每天读一章")
        start.tap("保存")
        start.until("每天读一章")
        start.tap("生日")
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        start.until(java.time.LocalDate.now().toString())
        start.tap("用户头像")
        start.tap("相册")
        start.until("权限申请说明")
        untitled().config[SemanticsActions.OnClick].action!!.invoke()
        val picture = java.io.File.createTempFile("face", ".png")
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        start.pick(listOf(picture))
        start.tap("确认更新")
        start.until("头像已更新")
        val account = start.server.auth.accountOf(start.server.auth.sessionOf("13800138301"))!!
        assertEquals("每天读一章 " + java.time.LocalDate.now(), account.description + " " + account.birthday)
        assertTrue(account.avatarUrl.endsWith("/files/uploads/1"))
        assertArrayEquals(picture.readBytes(), start.server.auth.file("1"))
    }

    @Test
    fun aWrongCodeIsRefusedAndTheCancellationSaysSo() {
        start.toMainScreen()
        start.signIn("13800138305")
        start.tap("Profile")
        start.tap("设置")
        start.tap("账号安全")
        start.tap("注销账号")
        val code = smsCode("13800138305") { start.tap("获取验证码") }
        start.type(2, if (code == "111111") "222222" else "111111")
        start.tap("确认注销")
        start.tap("确认注销", 2)
        start.until("验证码错误或已过期")
        start.type(2, code)
        start.tap("确认注销")
        start.tap("确认注销", 2)
        start.waitFor("the cancellation's message") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "账号已注销，当前设备已退出登录。" }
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
        start.tap("Profile")
        start.tap("开通会员")
        start.tap("立即登录")
        start.until("用户登录")
        start.signIn("13800138304")
        start.tap("Profile")
        start.tap("开通会员")
        start.until("确认协议立即开通")
        // The agreement's check box.
        untitled().config[SemanticsActions.OnClick].action!!.invoke()
        start.tap("确认协议立即开通")
        start.until("应付金额 ¥30")
        start.tap("稍后再说")
        start.tap("订单")
        start.until("待支付")
        start.until("¥30.00")
    }
}
