package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.auth.TestKeyStore
import app.route.tap
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Job 32 from the start: from the bookstore's travel entry, a train search between two picked stations lists the
 * trains; a passenger whose ID number is wrong is refused (the server's message as the form's toast) and saved once
 * corrected; the booked order shows unpaid on its payment page with the reader's points (the daily sign-in's and
 * the reading rewards'), which its payment spends; the orders list shows its departure time, and it cancels from the list (the dialog's 暂不取消 keeps it),
 * which gives the points back; a second
 * unpaid order cancels from its detail; once the test has paid a third on the stand-in, the same reader signed in
 * anew still finds it, its change lists the trains to change to, and its ticket's refund is asked from the order's
 * detail and the order shows refunded. The user signs in through the app's own auth
 * repository (its session handed to the login view model as the session collector does). A second activity start in
 * one Robolectric sandbox stays on the splash, so the class asks for one more instrumented package (one that holds
 * nothing) to get a sandbox of its own, as ReaderStartTest does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class, instrumentedPackages = ["cn.sylelix.xiaoshuo.travelstart"])
class TravelStartTest {
    init { TestKeyStore.install() }
    private val start = AppStart()

    @After
    fun close() {
        start.close()
        TestKeyStore.uninstall()
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun find(text: String) = start.nodes().firstOrNull { n -> n.texts().any { it.contains(text) } }

    private fun shown(text: String) = start.waitFor("\"$text\"") { find(text) != null }

    private fun clickable(text: String) = start.nodes().filter { n -> n.texts().any { it.contains(text) } }
        .firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }

    private fun tap(text: String) {
        start.waitFor("\"$text\" to tap") { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(label: String, value: String) {
        shown(label)
        val field = start.nodes().first { n -> n.config.getOrNull(SemanticsProperties.EditableText) != null && n.texts().any { it.contains(label) } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun back() = start.activity.onBackPressedDispatcher.onBackPressed()

    private fun shownOrderNo() = start.texts().firstNotNullOf { Regex("订单号：(TR\\d+)").find(it)?.groupValues?.get(1) }

    /** From the travel home's last search: G101's second class for the passenger the picker keeps ticked, booked; its order number. */
    private fun bookAgain(): String {
        tap("查询"); tap("G101"); tap("选择乘车人"); shown("✓"); tap("确定")
        tap("二等座"); tap("提交订单")
        shown("订单号：TR")
        return shownOrderNo()
    }

    private fun signIn(session: Any?) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (app.ui.MultiCaseSuspendLambda(4, ViewModelProvider(start.activity)[LoginViewModel::class.java]) as FlowCollector<Any?>).emit(session)
    }

    @Test
    fun trainSearchedBookedUnpaidAndRefundedWithAWrongIdNumberRefused() {
        val activity = start.start()
        tap("同意并继续"); tap("男生小说"); tap("进入首页")
        shown("星途出行 去哪都行")
        val login = ViewModelProvider(activity)[LoginViewModel::class.java]
        signIn(runBlocking {
            val code = login.authRepository.sendRegisterCode("13800000032", "").smsCode
            login.authRepository.register(AuthRegisterRequest(mobile = "13800000032", password = "secret1",
                smsCode = code, smsCodeSnake = code, platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true))
        })
        tap("Benefits"); tap("签到"); shown("已签到")
        // Thirty-one minutes read today, as the reader's logs report them, and their reading rewards claimed.
        val token = start.server.auth.sessionOf("13800000032")
        start.server.reading.handle(localserver.Call("POST", "novels/1/reading-time-logs", token, buildJsonObject {
            put("duration", 1860); put("clientLogId", "log-1"); put("date", java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString())
        }))
        start.server.reading.handle(localserver.Call("POST", "users/me/reading-rewards/claim", token, buildJsonObject {}))
        tap("BookStore")

        tap("星途出行 去哪都行")
        tap("北京"); tap("Eastport")
        tap("上海"); tap("Westfield")
        tap("查询")
        shown("G103")
        assertTrue(find("G101") != null)
        // Another day from the calendar (its month buttons, a day, 确定): the list is searched for that day.
        val day = java.time.LocalDate.now().plusDays(9)
        tap("日历"); start.tap("下月"); start.tap("上月")
        if (day.month != java.time.LocalDate.now().plusDays(1).month) start.tap("下月")
        start.tap(day.dayOfMonth.toString()); start.tap("确定")
        shown(day.format(java.time.format.DateTimeFormatter.ofPattern("MM.dd"))); shown("G103")

        tap("G101"); tap("选择乘车人"); tap("添加乘车人")
        type("姓名", "张三"); type("证件号码", "110101199003071234"); type("手机号", "13800000032")
        tap("保存")
        start.waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.contains("证件号码不正确") == true }
        type("证件号码", "110101199003071233")
        tap("保存")
        tap("张三"); tap("确定")
        tap("二等座"); tap("提交订单")
        shown("订单号：TR")
        // The pay page offers the reader's points (the daily sign-in's 40 and the reading rewards' 60): 100 take a fen
        // off the fare and its login-free service fee; the payment spends them from the reader's balance.
        shown("使用 100 辰豆，抵扣 ¥0.01")
        assertEquals(listOf("待支付", "¥369.99"), listOf("待支付", "¥369.99").filter { find(it) != null })
        tap("确认支付")
        start.waitFor("the points spent") { start.server.reading.balance(start.server.auth.accountOf(token)!!) == 0L }

        // The unpaid order in the list, at its train's time, cancels there: 暂不取消 keeps it, 确认取消 cancels it.
        repeat(3) { back() }
        tap("我的订单")
        shown(" 08:00:00")
        tap("取消订单"); tap("暂不取消")
        start.waitFor("the dialog closed") { find("确认取消") == null }
        tap("取消订单"); tap("确认取消")
        shown("已取消")
        start.waitFor("the points given back") { start.server.reading.balance(start.server.auth.accountOf(token)!!) == 100L }
        // A second unpaid order cancels from its detail.
        back()
        val second = bookAgain()
        repeat(3) { back() }
        tap("待支付"); tap("订单号：$second")
        shown("订单详情")
        tap("取消订单"); tap("确认取消")
        shown("已取消")
        back(); back()

        // A refund needs a paid order: the test pays it on the stand-in itself (the app's payments stay unpaid).
        val paid = bookAgain()
        start.server.travel.markPaid(paid)
        // The same reader signed in anew (another session) finds the order.
        signIn(runBlocking {
            login.authRepository.login(AuthLoginRequest(mobile = "13800000032", password = "secret1", platform = "android",
                clientVersion = "1.1.9", clientVersionSnake = "1.1.9", appVersion = "1.1.9"))
        })
        repeat(3) { back() }
        tap("待出行"); tap("订单号：$paid")
        // Its change lists the trains to change to on the chosen day.
        tap("改签")
        shown("G103")
        back()
        tap("退票")
        tap("提交退票申请")
        shown("订单详情")
        back()
        tap("退款/售后")
        shown("退款完成")
    }
}
