package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.withDescendants
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import androidx.lifecycle.ViewModelProvider
import org.robolectric.shadows.ShadowToast
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * The account's jobs from the start, signed in and tried from the profile: the basic info's nickname, signature,
 * birthday and avatar saved (job 5), a wrong code refused and the account's cancellation (job 5), a book put on the
 * shelf that shows there after a restart (job 16), the daily sign-in listed in the wallet and the reading rewards
 * claimed (job 21), after the member page's login prompt (its login page left by 返回 and by the system back, job 4),
 * the member agreement's text (its error and 重试 with the novel host unreachable) and a member plan ordered, whose
 * unpaid order asks for its payment and shows in the member orders (job 22), and a WeChat sign-in whose reader binds a
 * phone (job 4).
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

    /**
     * The daily sign-in grants the day's amount that the strip shows (day 1: 40), which today's gain counts; the
     * reading rewards are the stand-in's rules, and the tiers that today's minutes reach are claimed from the page.
     */
    @Test
    fun signInIsListedInTheWallet() {
        start.toMainScreen()
        start.signIn("13800138303")
        start.tap("Benefits")
        start.tap("签到")
        start.until("已连续签到 1 天")
        start.waitFor("today's gain") { start.texts().let { it.getOrNull(it.indexOf("今日获得") + 1) == "40" } }
        start.tap("星豆余额>")
        start.until("我的钱包")
        scrollDown()
        start.until("Daily sign-in +40")
        // Eleven minutes read today, as the reader's logs report them (ReaderStartTest's job 19 sends them).
        val token = start.server.auth.sessionOf("13800138303")
        start.server.reading.handle(localserver.Call("POST", "novels/1/reading-time-logs", token, kotlinx.serialization.json.buildJsonObject {
            put("duration", kotlinx.serialization.json.JsonPrimitive(660)); put("clientLogId", kotlinx.serialization.json.JsonPrimitive("log-1"))
            put("date", kotlinx.serialization.json.JsonPrimitive(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString()))
        }))
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("BookStore")
        start.tap("Benefits")
        scrollDown()
        start.until("已阅读 11 分钟")
        start.until("10分钟")
        start.tap("10")
        val points = { start.server.reading.handle(localserver.Call("GET", "users/me/points", token, kotlinx.serialization.json.JsonObject(emptyMap()))).toString() }
        start.waitFor("the claimed points on the stand-in") { "\"balance\":70" in points() }
        val wallet = ViewModelProvider(start.activity)[cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel::class.java].appState
        start.waitFor("the claimed points in the wallet") { (wallet.pageState.value as app.ui2.NovelMainUiState).benefitsMember.pointAccount?.balance == 70L }
        scrollDown()
        start.until("领取成功，获得30辰豆")
    }

    /**
     * WeChat sign-in (job 4): on this device without the WeChat app the SDK's check answers "未安装微信"; with the app
     * installed, the test plays its part (it takes the app's sign-in request and delivers its answer to
     * WXEntryActivity as that app does), the stand-in signs the WeChat reader in, and that reader, who has no mobile,
     * binds a registered one with its SMS code (a wrong one refused), joining its reader; the account's WeChat change
     * (job 5) then asks for the mobile's check, shows WeChat's cancel and binds the next answer's WeChat user.
     */
    @Test
    fun weChatSignInBindsAPhone() {
        kotlinx.coroutines.runBlocking { localserver.ServerClient(start.server).signUp("13800138308") }
        val sms = java.io.ByteArrayOutputStream()
        val err = System.err
        System.setErr(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { synchronized(sms) { sms.write(b) }; err.write(b) }
        }, true))
        try {
            start.toMainScreen()
            start.tap("Profile")
            start.tap("点击登录")
            start.tap("去登录")
            start.tap("微信一键登录")
            start.tap("前往登录")
            start.waitFor("the SDK's answer") { ShadowToast.getTextOfLatestToast() == "未安装微信" }
            // The WeChat app installed: its package, signed as the SDK checks.
            val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
                .apply { isAccessible = true }.get(null) as String
            shadowOf(start.app.packageManager).installPackage(PackageInfo().apply {
                packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature))
                applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
            })
            // The WeChat app's answer to [launch]'s request: its code for the user (null: the user cancelled) and the request's state.
            fun weChatAnswers(launch: String, user: String?) {
                start.tap(launch)
                val request = generateSequence { shadowOf(start.app).nextStartedActivity }.first { it.component?.packageName == "com.tencent.mm" }
                val auth = SendAuth.Req().apply { fromBundle(request.extras) }
                val answer = android.os.Bundle().also { SendAuth.Resp().apply { errCode = if (user == null) -2 else 0; code = user; state = auth.state }.toBundle(it) }
                answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
                val wechat = object : android.content.ContextWrapper(start.app) { override fun getPackageName() = "com.tencent.mm" }
                MMessageActV2.send(wechat, MMessageActV2.Args().apply { targetPkgName = start.app.packageName; bundle = answer; content = "weixin://sendresp" })
                val delivery = generateSequence { shadowOf(start.app).nextStartedActivity }.first { it.component?.className?.endsWith("WXEntryActivity") == true }
                org.robolectric.Robolectric.buildActivity(cn.sylelix.xiaoshuo.wxapi.WXEntryActivity::class.java, delivery).setup()
            }
            weChatAnswers("微信一键登录", "wx-user-308")
            start.until("请先绑定手机号后再操作")
            start.type(1, "13800138308")
            start.tap("获取验证码")
            val code = { Regex("\\[sms] 13800138308: \\S+ code (\\d+)").findAll(synchronized(sms) { sms.toString() }).lastOrNull()?.groupValues?.get(1) }
            start.waitFor("the SMS code") { code() != null }
            start.type(2, "000000")
            start.tap("确认绑定")
            start.waitFor("the refusal") { !start.authState().isSubmitting }
            start.type(2, code()!!)
            start.tap("确认绑定")
            start.waitFor("the bound mobile") { start.authState().profile?.mobile == "13800138308" }
            check(start.server.auth.accountOf(start.server.auth.sessionOf("13800138308"))?.wechat == "wx-user-308")
            // The WeChat binding's page: the reader's WeChat is bound, so it is a change, after the mobile's check.
            start.waitFor("the main tabs") { "Profile" in start.texts() }
            start.tap("Profile")
            start.tap("设置")
            start.tap("账号安全")
            start.tap("换绑微信")
            start.until("换绑前须先验证当前绑定手机号")
            start.tap("获取验证码")
            start.waitFor("the check's code") { "change-current" in synchronized(sms) { sms.toString() } }
            start.type(2, code()!!)
            start.tap("验证并继续")
            start.until("手机号已验证")
            weChatAnswers("更换微信", null)
            start.until("已取消微信登录")
            weChatAnswers("更换微信", "wx-user-309")
            start.waitFor("the change") { ShadowToast.getTextOfLatestToast() == "微信已更换。" }
            check(start.server.auth.accountOf(start.server.auth.sessionOf("13800138308"))?.wechat == "wx-user-309")
            check(app.wechat.WechatLogin.eventFlow.tryReceive().isFailure)
        } finally {
            System.setErr(err)
        }
    }

    @Test
    fun memberPlanOrderedShowsUnpaidInTheOrders() {
        start.toMainScreen()
        start.tap("Profile")
        start.tap("开通会员")
        start.tap("立即登录")
        start.until("用户登录")
        scrollToAndTap("返回")
        start.waitFor("the member page") { !start.shows("用户登录") }
        start.tap("立即登录")
        start.until("用户登录")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.waitFor("the member page") { !start.shows("用户登录") }
        start.signIn("13800138304")
        start.tap("Profile")
        start.tap("开通会员")
        // The novel host unreachable: the agreement's error, and its retry once the host is back.
        val reachable = DeveloperSettingsStore.settingsFlow.value as DeveloperSettings
        DeveloperSettingsStore.update(DeveloperSettings(true, reachable.apiHost, "127.0.0.9", reachable.novelPort, reachable.mallPort,
            false, false, 100, false, 1f, 1f, reachable.protocols))
        start.tap("《会员服务协议》")
        start.until("网络连接失败")
        DeveloperSettingsStore.update(reachable)
        start.tap("重试")
        start.waitFor("the agreement's text") { start.activity.window.decorView.withDescendants().any { (it as? android.widget.TextView)?.text?.contains("Membership unlocks") == true } }
        scrollToAndTap("返回")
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
