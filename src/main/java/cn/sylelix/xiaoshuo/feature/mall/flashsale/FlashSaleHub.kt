@file:JvmName("FlashSaleHubKt")
@file:Suppress("UNCHECKED_CAST")

package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import standin.foundation.composed

/*
 * The flash-sale hub (MallActivityRoute, FlashSaleUi.FlashSaleRoute): the code holds its state (FlashSaleState), its
 * view model's actions (ActionRefDispatcher's startAttempt reference) and its parts' data, but not the screen that
 * draws them, so it is drawn plainly from the state: the sessions of the day as tabs, each with its start time and
 * its countdown (to its end while it runs, to its start before), the goods of the session shown with their activity
 * and ordinary prices, how much is sold and the buy button (open while the session runs and the item lasts); a win
 * shows its modal with its countdown, then the checkout of the receipt (the confirm page, the address the order is sent to, the order, its payment status
 * and its cancel).
 */

/** "HH:MM:SS" of a span of [millis] (none below zero). */
fun countdownText(millis: Long): String {
    val seconds = maxOf(0L, millis) / 1000L
    return "%02d:%02d:%02d".format(seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
}

/** The countdown of [session] at [now]: to its end while it runs, to its start before; nothing once it ended. */
fun sessionCountdown(session: FlashSession, now: Long?): String = when {
    now == null -> ""
    session.phase(now) == "active" -> "\u8ddd\u7ed3\u675f " + countdownText(session.endAtMS.toLong() - now)
    session.phase(now) == "upcoming" -> "\u8ddd\u5f00\u59cb " + countdownText(session.startAtMS.toLong() - now)
    else -> "\u5df2\u7ed3\u675f"
}

/**
 * The address of the form: the names as typed, the region codes from the county's six-digit administrative code (its
 * province's and city's codes are its first two and four digits, padded with zeros).
 */
fun regionAddress(name: String, phone: String, province: String, city: String, area: String, areaCode: String, detail: String) =
    MallOrderAddressRequest(
        name.trim(), phone.trim(), if (areaCode.length == 6) areaCode.take(2) + "0000" else "", province.trim(),
        if (areaCode.length == 6) areaCode.take(4) + "00" else "", city.trim(), areaCode, area.trim(), detail.trim(),
    )

/** The hub over [viewModel]'s state holder; [onBack] leaves it. */
fun FlashSaleHub(onBack: nf.a_2, viewModel: FlashSaleViewModel2, composer: androidx.compose.runtime.Composer) {
    composed(composer) { FlashSaleHubContent(onBack, viewModel.stateHolder) }
}

@Composable
private fun FlashSaleHubContent(onBack: nf.a_2, holder: FlashSaleViewModel) {
    val state by holder.mutableState.delegate.collectAsState()
    LaunchedEffect(holder) { holder.open() }
    val startAttempt = remember(holder) {
        ActionRefDispatcher(1, holder, FlashSaleViewModel::class.java, "startAttempt",
            "startAttempt(Lcn/sylelix/xiaoshuo/feature/mall/flashsale/FlashItem;)V", 0, 0, 8) as Function1<Any?, Any?>
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        Row {
            TextButton(onClick = { if (state.checkoutReceipt != null) holder.closeCheckout() else onBack.a() }) { Text("\u8fd4\u56de") }
            Text("\u9650\u65f6\u79d2\u6740", Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
        }
        if (state.wonModalReceipt != null) {
            Text("\u62a2\u8d2d\u6210\u529f", fontWeight = FontWeight.Bold)
            Text(state.wonCountdown.toString() + " \u79d2\u540e\u8fdb\u5165\u786e\u8ba4\u9875")
            return@Column
        }
        if (state.checkoutReceipt != null) {
            FlashCheckoutPanel(state, holder)
            return@Column
        }
        if (state.sessionsLoading) Text("\u6b63\u5728\u52a0\u8f7d\u573a\u6b21\u2026")
        state.sessionsError?.let { Text(it) }
        if (!state.sessionsLoading && state.sessionsError == null && state.sessions.isEmpty()) Text("\u4eca\u65e5\u6682\u65e0\u79d2\u6740\u573a\u6b21")
        Row(Modifier.fillMaxWidth()) {
            state.sessions.forEach { session ->
                val picked = state.selected?.ID == session.ID
                Column(Modifier.weight(1f).clickable { holder.selectSession(session.ID, "0") }.padding(6.dp)) {
                    Text(FlashSaleUi.formatTime(session.startAtMS.toLong(), "HH:mm"), fontWeight = if (picked) FontWeight.Bold else FontWeight.Normal)
                    Text(session.name)
                    Text(sessionCountdown(session, state.now))
                }
            }
        }
        if (state.itemsLoading) Text("\u6b63\u5728\u52a0\u8f7d\u5546\u54c1\u2026")
        state.itemsError?.let { Text(it) }
        state.attemptError?.let { Text(it) }
        val session = state.selected
        val now = state.now
        state.items.forEach { item ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(item.title, fontWeight = FontWeight.Bold)
                Text("\u79d2\u6740\u4ef7 " + FlashSaleUtils2.formatFenAsYuan(item.activityPrice) + "  \u539f\u4ef7 " + FlashSaleUtils2.formatFenAsYuan(item.ordinaryPrice))
                Text("\u5df2\u62a2 " + (item.soldPercent ?: 0) + "%")
                val running = session != null && now != null && session.phase(now) == "active"
                val label = when {
                    state.attemptItem == item.ID -> "\u62a2\u8d2d\u4e2d\u2026"
                    item.soldOut == true -> "\u5df2\u62a2\u5149"
                    running -> "\u9a6c\u4e0a\u62a2"
                    else -> "\u5373\u5c06\u5f00\u62a2"
                }
                Button(onClick = { startAttempt(item) }, enabled = running && item.soldOut != true && state.attemptItem == null) { Text(label) }
            }
        }
    }
}

/** The checkout of the won receipt: the confirm page, the address, the order and its payment status, the cancel. */
@Composable
private fun FlashCheckoutPanel(state: FlashSaleState, holder: FlashSaleViewModel) {
    Text("\u62a2\u8d2d\u6210\u529f", fontWeight = FontWeight.Bold)
    if (state.checkoutLoading) Text("\u6b63\u5728\u52a0\u8f7d\u786e\u8ba4\u9875\u2026")
    state.checkoutError?.let { Text(it) }
    val checkout = state.checkout
    if (checkout != null) {
        Text(checkout.title + " " + checkout.skuName)
        Text("\u5e94\u4ed8 " + FlashSaleUtils2.formatFenAsYuan(checkout.payableAmount) + "  \u8fd0\u8d39 " + FlashSaleUtils2.formatFenAsYuan(checkout.freightAmount))
        checkout.payDeadlineAtMS?.let { Text("\u8bf7\u5728 " + FlashSaleUi.formatTime(it.toLong(), "HH:mm") + " \u524d\u4ed8\u6b3e") }
    }
    val closure = state.closure
    val order = state.order
    when {
        closure != null -> Text("\u8ba2\u5355\u5df2\u53d6\u6d88")
        order == null -> {
            var name by remember { mutableStateOf("") }
            var phone by remember { mutableStateOf("") }
            var province by remember { mutableStateOf("") }
            var city by remember { mutableStateOf("") }
            var area by remember { mutableStateOf("") }
            var areaCode by remember { mutableStateOf("") }
            var detail by remember { mutableStateOf("") }
            OutlinedTextField(name, { name = it }, label = { Text("\u6536\u8d27\u4eba") })
            OutlinedTextField(phone, { phone = it }, label = { Text("\u624b\u673a\u53f7") })
            OutlinedTextField(province, { province = it }, label = { Text("\u7701\u4efd") })
            OutlinedTextField(city, { city = it }, label = { Text("\u57ce\u5e02") })
            OutlinedTextField(area, { area = it }, label = { Text("\u533a\u53bf") })
            OutlinedTextField(areaCode, { areaCode = it }, label = { Text("\u533a\u53bf\u4ee3\u7801") })
            OutlinedTextField(detail, { detail = it }, label = { Text("\u8be6\u7ec6\u5730\u5740") })
            state.orderError?.let { Text(it) }
            Button(
                onClick = {
                    holder.updateCheckoutAddress(
                        regionAddress(name, phone, province, city, area, areaCode.trim(), detail),
                    )
                    holder.createOrder(2)
                },
                enabled = !state.orderBusy && checkout?.orderCreationEnabled != false,
            ) { Text("\u63d0\u4ea4\u8ba2\u5355") }
        }
        else -> {
            Text("\u8ba2\u5355\u53f7 " + order.orderNo)
            Text(if (state.payment?.paid == true) "\u5df2\u652f\u4ed8" else "\u5f85\u652f\u4ed8")
            state.paymentError?.let { Text(it) }
            state.cancelError?.let { Text(it) }
            Button(onClick = { holder.prepay() }, enabled = !state.paymentBusy) { Text("\u53bb\u652f\u4ed8") }
            if (state.cancelConfirm) {
                Text("\u786e\u5b9a\u53d6\u6d88\u8fd9\u7b14\u79d2\u6740\u8ba2\u5355\u5417\uff1f")
                Button(onClick = { holder.cancelPurchase() }, enabled = !state.cancelBusy) { Text("\u786e\u8ba4\u53d6\u6d88") }
                TextButton(onClick = { holder.mutableState.value = holder.uiState.value.copy(cancelConfirm = false) }) { Text("\u518d\u60f3\u60f3") }
            } else {
                TextButton(onClick = { holder.mutableState.value = holder.uiState.value.copy(cancelConfirm = true) }) { Text("\u53d6\u6d88\u8ba2\u5355") }
            }
        }
    }
}
