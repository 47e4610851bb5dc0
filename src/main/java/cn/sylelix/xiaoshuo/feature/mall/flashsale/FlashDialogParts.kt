@file:JvmName("FlashDialogParts")

package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The flash-sale channel's status line (FlashSaleUi.statusMessage): the passed [text]. */
@Composable
fun StatusMessage(text: String) {
    Text(text = text)
}

/**
 * The flash item's purchase button (FlashOptionsKt.ActionButton): the button shows [ui]'s title and is enabled
 * by its enabled flag; a press runs [onClick] when the user is eligible, else [onIneligible].
 */
@Composable
fun PurchaseButton(ui: FlashPurchaseUi, onClick: () -> Unit, onIneligible: () -> Unit) {
    Button(onClick = { if (ui.eligible) onClick() else onIneligible() }, enabled = ui.enabled) {
        Text(text = ui.title)
    }
}

/**
 * The flash item's reservation button (FlashOptionsKt.ReserveButton): the button shows [ui]'s title and is
 * enabled by its actionable flag; a press on the user's own reservation runs [onMine], else [onReserve]
 * (the same split as the card's reservation click, app.ui.ActionTask kind 3).
 */
@Composable
fun ReservationButton(ui: FlashReservationUi, onReserve: () -> Unit, onMine: () -> Unit) {
    Button(onClick = { if (ui.mine) onMine() else onReserve() }, enabled = ui.actionable) {
        Text(text = ui.title)
    }
}
