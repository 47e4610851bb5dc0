@file:JvmName("NoticeCardParts")

package cn.sylelix.xiaoshuo.feature.notification

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/*
 * The popup notice card's small parts (NotificationCardLambda: PaletteContentLambda kinds 1 and 2,
 * app.reader.footer.ContentLambda kinds 13 and 14), in the card's colour scheme. No line tells what they draw: the
 * badge a notice icon, the close button a close icon, the round badge the notice's importance ("重要"/"通知",
 * placeholder wording by role), the chip its link text.
 */

fun noticeBadgeIcon(palette: app.ui.g1_2, composer: Any?) = composed(composer) {
    Icon(Icons.Outlined.Notifications, contentDescription = null, tint = palette.real().primary, modifier = Modifier.padding(12.dp))
}

fun noticeCloseIcon(palette: app.ui.g1_2, composer: Any?) = composed(composer) {
    Icon(Icons.Filled.Close, contentDescription = "关闭", tint = palette.real().onSurfaceVariant)
}

fun noticeImportance(notification: PopupNotification, palette: app.ui.g1_2, composer: Any?) = composed(composer) {
    Text(if (notification.important) "重要" else "通知", color = palette.real().primary, modifier = Modifier.padding(12.dp))
}

fun noticeLinkChip(text: String, palette: app.ui.g1_2, composer: Any?) = composed(composer) {
    Text(text, color = palette.real().onSecondaryContainer, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
}

/** The card's main button label (labels.LabelLambda kind 6): while an attachment operation runs, that it runs. */
fun noticeActionLabel(operation: PopupOperation?, composer: Any?) = composed(composer) {
    Text(if (operation != null) "处理中…" else "我知道了")
}
