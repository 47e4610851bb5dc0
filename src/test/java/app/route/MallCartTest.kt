package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import android.content.pm.PackageInfo
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 26 from the start: two goods go to the cart from their SKU sheets and the cart lists both, its total the ticked
 * lines'; both are checked out (refused without an address), an address is added (a form with empty fields is refused)
 * and edited, the order is placed, its detail lists both goods and it stays unpaid when paid for, and a link delivered
 * to the app shows it cancelled once the stand-in has cancelled it; then a goods is
 * bought at once, and its order shows only its own message; paid, back from the payment app it shows the payment's result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallCartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun twoGoodsGoToTheCartAndAreOrdered() {
        start.toMainScreen()
        start.signIn("13800138226")
        start.tap("Mall")
        start.tap("Reading notebook")
        start.tap("加入购物车")
        start.tap("A6")
        start.tap("加入购物车", 2)
        start.until("已加入购物车")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("Cloth bookmark set")
        start.until("库存20")
        assertEquals(false, start.shows("已加入购物车"))
        start.tap("加入购物车")
        start.tap("加入购物车", 2)
        start.until("已加入购物车")
        start.tap("购物车")
        start.until("合计 ¥0")
        start.tap("Reading notebook  A6")
        start.until("合计 ¥12")
        start.tap("Cloth bookmark set  Six pieces")
        start.until("合计 ¥24.9")
        start.tap("去结算(2)")
        start.tap("提交订单")
        start.until("请先选择收货地址。")
        start.tap("请选择收货地址")
        start.tap("新增收货地址")
        start.type(1, "Li Lei")
        start.tap("保存")
        start.until("请填写收货人、手机号、选择省市区并填写详细地址。")
        start.type(2, "13800138226")
        start.type(3, "1 Garden Road")
        start.tap("广东省")
        start.tap("深圳市")
        start.tap("南山区")
        start.tap("保存")
        start.tap("编辑")
        start.waitFor("the address in its form") { start.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Li Lei" } }
        start.type(3, "2 Garden Road")
        start.tap("保存")
        start.tap("Li Lei")
        assertEquals(false, start.shows("请先选择收货地址。"))
        start.tap("提交订单")
        start.until("待付款")
        // The payment app opens the payment's link; back from it, the order is still unpaid.
        shadowOf(start.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        start.tap("确认付款")
        start.until("待支付 ¥24.90")
        start.waitFor("the payment app") { shadowOf(start.app).nextStartedActivity?.dataString?.startsWith("alipays:") == true }
        start.comeBack()
        // Its detail lists both goods (the second below the first screen).
        start.waitFor("both goods on the detail") {
            (start.shows("A6  x1") && start.shows("Six pieces  x1")) || run {
                val list = start.nodes().filter { SemanticsActions.ScrollBy in it.config }.maxBy { it.size.height }
                list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f)
                false
            }
        }
        val order = start.server.mallOrders.orders.values.single()
        assertEquals(1, order.status)
        assertEquals(listOf("Reading notebook", "Cloth bookmark set"), order.lines.map { it.goodsName })
        assertEquals("2 Garden Road", order.address.street)
        assertEquals(false, start.shows("支付成功"))
        // Cancelled on the stand-in meanwhile (as its shopOrder/cancel does), a link delivered to the app refreshes the order.
        order.status = 8
        start.openLink("xiaoshuo://back-from-payment")
        start.until("已取消")
        // After it, a goods page's buy-now checkout can be submitted, and its order shows none of the first one's payment.
        repeat(3) { start.activity.onBackPressedDispatcher.onBackPressed() }
        start.tap("立即购买")
        start.tap("立即购买", 2)
        start.tap("提交订单")
        start.waitFor("its order") { start.server.mallOrders.orders.size == 2 && start.shows("订单号 " + start.server.mallOrders.orders.values.last().orderNo) }
        assertEquals(false, start.shows("待支付 ¥24.90"))
        // Paid in the payment app (the payment provider's notice), back from it: the payment's result with the order.
        start.tap("确认付款")
        val bought = start.server.mallOrders.orders.values.last()
        start.waitFor("the payment app") { shadowOf(start.app).nextStartedActivity != null }
        start.server.mallOrders.markPaid(bought.orderNo)
        start.comeBack()
        start.until("支付成功")
        start.until(bought.orderNo)
        // Its amount row: the order's amount in yuan, without trailing zeros (1290 fen is ¥12.9).
        val paid = "¥" + java.math.BigDecimal.valueOf(bought.itemAmount, 2).stripTrailingZeros().toPlainString()
        start.waitFor("支付金额 $paid") { ("支付金额" to paid) in start.texts().zipWithNext() }
    }
}
