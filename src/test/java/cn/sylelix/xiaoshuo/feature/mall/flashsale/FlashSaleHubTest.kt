package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.auth.TestKeyStore
import app.route.signIn
import app.route.tap
import app.route.toMainScreen
import app.route.until
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 30 from the start: the mall's flash-sale entry opens the hub, which lists the day's sessions with their
 * countdowns; an item of the running session is bought, its order is created with an address and shows unpaid (the
 * server takes no payment), and the cancel closes it and gives the quota back.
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

    private fun type(label: String, text: String) {
        val node = start.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        start.waitFor("the text typed") { true }
    }

    @Test
    fun anItemIsBoughtItsOrderShowsUnpaidAndIsCancelled() {
        start.toMainScreen()
        start.signIn("13800000300")
        start.tap("Mall")
        start.tap("限时秒杀")
        start.waitFor("the sessions and their countdowns") { listOf("正在疯抢", "距结束", "距开始").all { t -> start.texts().any { it.contains(t) } } }
        start.until("Cloth bookmark set")
        start.tap("马上抢")
        start.until("抢购成功")
        start.until("应付 ¥6.45")
        type("收货人", "Li Lei")
        type("手机号", "13800000300")
        start.tap("提交订单")
        start.until("请完善收货地址")
        type("省份", "Zhejiang")
        type("城市", "Hangzhou")
        type("区县", "Xihu")
        type("区县代码", "330106")
        type("详细地址", "1 Reading Road")
        start.tap("提交订单")
        start.until("订单号 FS100001")
        start.until("待支付")
        start.tap("去支付")
        start.until("支付通道暂未开通")
        start.tap("取消订单")
        start.tap("确认取消")
        start.until("订单已取消")
        val receipt = start.server.flashSale.receipts.values.single()
        assertNotNull(receipt.closedAt)
        assertEquals(0, receipt.item.consumed)
    }
}
