package app.shop.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.MallOrderDetailUi
import app.ui2.MallOrderLineUi

/**
 * The order detail's list (DetailScreens.OrderDetailScreen builds it from the values it captures, in this order):
 * the loading flag, the order (a MallOrderDetailUi), the error and the hint (the payment's message), the retry, the
 * after-sale apply and the three line actions, the review, the goods' page, the submitting flag, the logistics and
 * the context. The list shows the loading or the error with its retry, the hint, the order's status, number and
 * times, the receiver and address, the logistics row while the order has a shipped package (a tap opens it with
 * the package and order numbers), each line (a tap opens its goods; a line not yet reviewed of an order that may be
 * reviewed has its review button, a line with a claim opens it, and one whose return waits for its shipment opens the
 * return shipment form), and the amounts, payment and remark.
 */
@Suppress("UNCHECKED_CAST")
class OrderDetailListContent(vararg captured: Any?) : Function1<Any?, Unit> {
    private val loading = captured[0] as Boolean
    private val detail = captured[1] as MallOrderDetailUi?
    private val errorText = captured[2] as String?
    private val hintText = captured[3] as String?
    private val onRetry = captured[4] as nf.a_2
    private val onOpenAfterSale = captured[6] as Function1<Any?, Any?>
    private val onReturnShipment = captured[8] as Function1<Any?, Any?>
    private val onReview = captured[9] as Function1<Any?, Any?>
    private val onOpenGoods = captured[10] as Function1<Any?, Any?>
    private val onOpenLogistics = captured[12] as Function2<Any?, Any?, Any?>

    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        if (loading && detail == null) list.item(key = "order-loading") { Text("加载中…") }
        if (errorText != null) {
            list.item(key = "order-error") {
                Column {
                    Text(errorText)
                    TextButton(onClick = { onRetry.a() }) { Text("重试") }
                }
            }
        }
        if (hintText != null) list.item(key = "order-hint") { Text(hintText) }
        val order = detail ?: return
        list.item(key = "order-status") {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(order.statusText, style = MaterialTheme.typography.titleMedium)
                    Text("订单号 ${order.orderNo}")
                    Text("下单时间 ${order.createdAtText}")
                    if (order.paidAtText.isNotBlank()) Text("付款时间 ${order.paidAtText}")
                }
            }
        }
        list.item(key = "order-address") {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("${order.receiverName}  ${order.maskedPhone}")
                    Text(order.addressText)
                }
            }
        }
        if (order.canViewLogistics) {
            list.item(key = "order-logistics") {
                Card(modifier = Modifier.fillMaxWidth().clickable { onOpenLogistics.invoke(order.logisticsPackageNo, order.orderNo) }) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text("物流信息 ${order.logisticsStatusText}")
                        Text(order.expressSummary)
                    }
                }
            }
        }
        (order.items as List<MallOrderLineUi>).forEachIndexed { index, line ->
            list.item(key = "order-line-$index") {
                Row(modifier = Modifier.fillMaxWidth().clickable { onOpenGoods.invoke(line.goodsId) }.padding(vertical = 4.dp)) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(line.title)
                        Text("${line.skuName}  ${line.quantityText}")
                    }
                    Column {
                        Text("¥${line.amountText}")
                        if (order.canEvaluate && !line.commented) TextButton(onClick = { onReview.invoke(line) }) { Text("评价") }
                        if (!line.afterSaleId.isNullOrBlank()) TextButton(onClick = { onOpenAfterSale.invoke(line.afterSaleId) }) { Text("查看售后") }
                        if (line.canSubmitReturnShipment) TextButton(onClick = { onReturnShipment.invoke(line.afterSaleId) }) { Text("填写退货物流") }
                    }
                }
            }
        }
        list.item(key = "order-amounts") {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("商品金额 ¥${order.itemAmountText}")
                Text("运费 ¥${order.freightText}")
                if (order.pointsDeductionText != "0.00") Text("辰豆抵扣 -¥${order.pointsDeductionText}")
                Text("应付 ¥${order.amountText}")
                if (order.paymentMethodText.isNotBlank()) Text("支付方式 ${order.paymentMethodText}")
                if (!order.buyerRemark.isNullOrBlank()) Text("备注 ${order.buyerRemark}")
            }
        }
    }
}
