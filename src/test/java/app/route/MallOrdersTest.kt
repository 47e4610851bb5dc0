package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import localserver.MallCatalog
import localserver.MallOrderService
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 27 from the start: a shipped order (placed, paid and shipped on the stand-in, as the payment provider and the
 * store would) shows under its tab, with its detail and its package's tracking; its receipt is confirmed and its goods
 * reviewed with a picture, which shows with the review on the goods page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallOrdersTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun aShippedOrderIsTrackedReceivedAndReviewed() {
        start.toMainScreen()
        start.signIn("13800138227")
        val orders = start.server.mallOrders
        val goods = MallCatalog.goods.first { it.title == "Reading notebook" }
        val sku = goods.skus.first()
        val address = MallOrderService.Address(1, "Li Lei", "13800138227", "44", "广东省", "4403", "深圳市", "440305", "南山区", "1 Garden Road", true)
        orders.orders["MO900"] = MallOrderService.Order("MO900", "PK900", "T900", "PAY900", start.server.auth.accountOf(start.authState().session.token)!!.id,
            listOf(MallOrderService.Line("D9001", goods.id, sku.id, goods.title, sku.name, 1, sku.priceCents)), address, "", "2026-12-16T10:00:00", 1)
        orders.markPaid("MO900")
        orders.ship("MO900")
        start.tap("Mall")
        start.tap("我的订单")
        start.tap("待收货")
        start.tap("订单号 MO900")
        start.tap("物流信息")
        start.until("已揽收")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("确认收货")
        start.until("已完成")
        assertEquals(7, orders.orders.getValue("MO900").status)
        start.tap("评价")
        start.type(1, "Sturdy cover, fits my coat pocket.")
        // A picture picked with it is uploaded to its presigned address and shows with the review.
        start.tap("添加图片（0）")
        // The album's rationale first: its confirm button's label is one of the code's hidden strings (empty).
        start.until("权限申请说明")
        start.windowNodes().single { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().all { t -> t.text.isEmpty() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val picture = java.io.File.createTempFile("review", ".png")
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        start.pick(listOf(picture))
        start.until("添加图片（1）")
        start.tap("提交评价")
        start.until("已完成")
        assertEquals(true, orders.orders.getValue("MO900").lines.single().commented)
        val key = start.server.mall.reviews.last().images.single()
        assertEquals(true, start.server.oss.stored(key, start.server.auth.accountOf(start.authState().session.token)!!.id))
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("Reading notebook")
        start.waitFor("the review's picture") { start.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("评价图片") == true } }
    }
}
