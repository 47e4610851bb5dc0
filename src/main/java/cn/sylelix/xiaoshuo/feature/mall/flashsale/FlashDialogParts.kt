@file:JvmName("FlashDialogParts")

package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The flash-sale channel's status line (FlashSaleUi.statusMessage): the passed [text]. */
@Composable
fun StatusMessage(text: String) {
    Text(text = text)
}
