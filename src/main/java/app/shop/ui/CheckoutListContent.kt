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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shop.ui2.OrderUtils
import app.ui2.MallAddressUi
import app.ui2.MallCartItemUi

/**
 * The checkout's list (DetailScreens.showCheckoutSummary builds it from the values it captures, in this order):
 * the points and coupon labels, the delivery address (a tap picks another: onSelectAddress), the colours (text,
 * secondary, surface, primary), the lines, their count, the goods total, the points discount and the payable
 * amount (cents), the points left, whether points are used, the submitting and submitted flags, whether points may
 * be used, the usable points, the points switch and the remark's state (the submit hands its text on). The list
 * shows the address card, each line with its SKU, price and quantity, the amounts, the points switch while points
 * may be used, and the remark field while the order is not submitted.
 */
class CheckoutListContent(vararg captured: Any?) : Function1<Any?, Unit> {
    private val pointsLabel = captured[0] as String?
    private val address = captured[2] as MallAddressUi?
    private val textColor = Color((captured[3] as Long).toULong())
    private val secondaryColor = Color((captured[4] as Long).toULong())
    private val onSelectAddress = captured[7] as nf.a_2
    private val items = captured[8] as List<*>
    private val itemCount = captured[9] as Long
    private val goodsTotal = captured[10] as Long
    private val discount = captured[11] as Long
    private val payable = captured[12] as Long
    private val usePoints = captured[14] as Boolean
    private val submitting = captured[15] as Boolean
    private val submitted = captured[16] as Boolean
    private val showPoints = captured[17] as Boolean
    private val usablePoints = captured[18] as Long
    private val onToggleUsePoints = captured[19] as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    private val remark = captured[20] as MutableState<String>

    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item(key = "checkout-address") {
            Card(modifier = Modifier.fillMaxWidth().clickable { onSelectAddress.a() }) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (address == null) {
                        Text("请选择收货地址", color = textColor)
                    } else {
                        Text("${address.receiverName}  ${address.phone}", color = textColor, style = MaterialTheme.typography.titleSmall)
                        Text(listOf(address.region, address.detail).filter { it.isNotBlank() }.joinToString(" "), color = secondaryColor)
                    }
                }
            }
        }
        items.forEachIndexed { index, entry ->
            val line = entry as MallCartItemUi
            list.item(key = "checkout-line-$index") {
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(line.title, color = textColor)
                        Text(line.skuName, color = secondaryColor)
                    }
                    Text("¥${line.priceText} × ${line.quantity}", color = textColor)
                }
            }
        }
        list.item(key = "checkout-amounts") {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("共 $itemCount 件", color = secondaryColor)
                Text("商品金额 ¥" + OrderUtils.formatCents(goodsTotal), color = textColor)
                if (discount > 0L) Text("辰豆抵扣 -¥" + OrderUtils.formatCents(discount), color = textColor)
                Text("应付 ¥" + OrderUtils.formatCents(payable), color = textColor)
                if (showPoints) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(pointsLabel ?: "使用辰豆抵扣（可用 $usablePoints）", color = textColor)
                        Switch(checked = usePoints, onCheckedChange = { onToggleUsePoints.invoke(it) }, enabled = !submitting && !submitted)
                    }
                }
            }
        }
        if (!submitted) {
            list.item(key = "checkout-remark") {
                OutlinedTextField(
                    value = remark.value, onValueChange = { remark.value = it.take(200) }, enabled = !submitting,
                    modifier = Modifier.fillMaxWidth(), label = { Text("订单备注") }, placeholder = { Text("选填，给商家留言") },
                )
            }
        }
    }
}

/** The checkout's submit button label (showCheckoutSummary): while submitting, once submitted, or the submit itself. */
class SubmitLabelLambda(private val submitting: Boolean, private val submitted: Boolean, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = standin.foundation.composed(composer) {
        Text(if (submitting) "提交中…" else if (submitted) "已提交" else "提交订单")
    }
}
