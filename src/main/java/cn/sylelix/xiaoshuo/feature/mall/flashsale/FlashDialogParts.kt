@file:JvmName("FlashDialogParts")

package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The flash-sale dialogs' button (FlashSaleUi.DialogButton, FlashOptionsKt.StatusBadge): the passed [text], running
 * [onClick]; the [primary] one filled, the other a text button; [width] in dp when the caller gives one above 0.
 */
@Composable
fun DialogButton(width: Float, text: String, onClick: () -> Unit, primary: Boolean) {
    val modifier = if (width > 0f) Modifier.width(width.dp) else Modifier
    if (primary) {
        Button(onClick = onClick, modifier = modifier) { Text(text = text) }
    } else {
        TextButton(onClick = onClick, modifier = modifier) { Text(text = text) }
    }
}

/** The flash-sale channel's status line (FlashSaleUi.statusMessage): the passed [text]. */
@Composable
fun StatusMessage(text: String) {
    Text(text = text)
}
