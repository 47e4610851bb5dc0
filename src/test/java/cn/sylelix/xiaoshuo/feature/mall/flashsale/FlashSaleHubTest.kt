package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.auth.TestKeyStore
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

/**
 * Job 30: the flash-sale hub over the server stand-in: it lists the day's sessions with their countdowns, an item of
 * the running session is bought, its order is created with an address and shows unpaid (the server has no payment),
 * and the cancel closes it and gives the quota back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class FlashSaleHubTest {
    private val start = AppStart()

    @After
    fun close() {
        start.close()
        TestKeyStore.uninstall()
    }

    private fun shows(text: String) = start.nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) } }

    private fun node(text: String): SemanticsNode =
        start.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun tap(text: String) {
        generateSequence(node(text)) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(label: String, text: String) {
        generateSequence(node(label)) { it.parent }.first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        start.waitFor("the text typed") { true }
    }

    @Test
    fun anItemIsBoughtItsOrderShowsUnpaidAndIsCancelled() {
        TestKeyStore.install()
        val activity = start.start()
        val auth = ViewModelProvider(activity)[LoginViewModel::class.java].authRepository
        var signedIn = false
        thread {
            runBlocking {
                val code = auth.sendRegisterCode("13800000300", "").smsCode
                auth.register(AuthRegisterRequest(mobile = "13800000300", password = "secret1", smsCode = code, smsCodeSnake = code,
                    platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true))
            }
            signedIn = true
        }
        start.waitFor("the sign-in") { signedIn }
        val viewModel = ViewModelProvider(activity)[FlashSaleViewModel2::class.java]
        activity.setContent { FlashSaleUi.FlashSaleRoute(nf.a_2.of {}, viewModel, { _: Any? -> }, null, g1.s_2.of(androidx.compose.runtime.currentComposer), 0) }

        start.waitFor("the sessions and their countdowns") { shows("正在疯抢") && shows("距结束") && shows("距开始") }
        start.waitFor("the running session's goods") { shows("Cloth bookmark set") }
        tap("马上抢")
        start.waitFor("the checkout") { shows("抢购成功") && shows("应付 ¥6.45") }
        type("收货人", "Li Lei")
        type("手机号", "13800000300")
        tap("提交订单")
        start.waitFor("the incomplete address refused") { shows("请完善收货地址") }
        type("省份", "Zhejiang")
        type("城市", "Hangzhou")
        type("区县", "Xihu")
        type("区县代码", "330106")
        type("详细地址", "1 Reading Road")
        tap("提交订单")
        start.waitFor("the unpaid order") { shows("订单号 FS100001") && shows("待支付") }
        tap("去支付")
        start.waitFor("the refused payment") { shows("支付通道暂未开通") }
        tap("取消订单")
        start.waitFor("the cancel's confirm") { shows("确认取消") }
        tap("确认取消")
        start.waitFor("the cancel") { shows("订单已取消") }
        val receipt = start.server.flashSale.receipts.values.single()
        assertNotNull(receipt.closedAt)
        assertEquals(0, receipt.item.consumed)
    }
}
