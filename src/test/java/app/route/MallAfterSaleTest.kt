package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 28 from the start, with job 29's mall messages: a paid order's line is claimed from its detail (picker, type,
 * reason, two pictures, submit); the order shows in after-sale, the after-sale list shows the claim pending and the
 * mall messages its notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallAfterSaleTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun aClaimFiledFromTheOrderShowsItsStateAndItsMessage() {
        start.toMainScreen()
        start.signIn("13800138228")
        // The order placed as the reader on the stand-in and paid there (no payment is taken in the app).
        val order = java.net.URL(start.server.base("") + "/api/shopOrder/createTradeOrder").openConnection() as java.net.HttpURLConnection
        order.requestMethod = "POST"; order.doOutput = true
        order.setRequestProperty("Authorization", "Bearer " + start.server.auth.sessionOf("13800138228"))
        order.setRequestProperty("Content-Type", "application/json")
        order.outputStream.use {
            it.write(("""{"groups":[{"items":[{"skuID":"90021","quantity":"1"}],"address":{"receiverName":"Li Lei","receiverPhone":""" +
                """"13800138228","provinceName":"北京市","cityName":"北京市","areaName":"东城区","detailedAddress":"1 Road"}}]}""").toByteArray())
        }
        val orderNo = Regex("MO\\d+").find(order.inputStream.bufferedReader().readText())!!.value
        start.server.mallOrders.markPaid(orderNo)

        start.tap("Mall")
        start.tap("我的订单")
        start.tap("订单号 $orderNo")
        start.tap("申请售后")
        start.tap("Reading notebook")
        start.tap("下一步（1）")
        start.tap("退货退款")
        start.tap("申请原因：请选择")
        start.tap("做工粗糙/有瑕疵")
        start.tap("确定")
        // Two pictures picked go with the claim, each uploaded to its presigned address.
        start.tap("添加图片（0）")
        val pictures = (1..2).map { java.io.File.createTempFile("claim$it", ".png") }
        val bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888)
        pictures.forEach { f -> f.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        start.pick(pictures)
        start.until("添加图片（2）")
        start.tap("提交申请")
        start.until("售后中")
        val claim = start.server.afterSales.claims.single()
        val keys = Regex("public/review/[^\"]+").findAll(claim.imgs).map { it.value }.toList()
        assertEquals(2, keys.size)
        assertTrue(keys.all { start.server.oss.stored(it, claim.buyer) })
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("售后")
        start.until("待处理")
        start.until("订单号：$orderNo")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("消息通知")
        start.until("售后申请已提交")
    }

    @Test
    fun aClaimWithNoOrderLineCopiesAsCancelled() {
        val claim = app.ui2.MallAfterSaleUi("1", "AS1", "MO1", null, 1, "待处理", "退款", "¥12.00", "做工粗糙/有瑕疵", false, 0,
            null, false, true, "", false, false, "2024-01-01 10:00:00", "Reading notebook", "A6", "", 90021L)
        val cancelled = app.ui2.MallAfterSaleUi.copy(claim, null, null, null, null, 0L, 0x3C0008)
        assertEquals(listOf(4, "已取消", false), listOf(cancelled.statusCode, cancelled.statusText, cancelled.canCancel))
    }
}
