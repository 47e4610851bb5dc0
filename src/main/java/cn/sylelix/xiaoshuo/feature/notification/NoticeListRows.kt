@file:JvmName("NoticeListRows")

package cn.sylelix.xiaoshuo.feature.notification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/*
 * The official notice list's own rows (app.download.DispatchLambda kind 27 adds them through
 * app.reader.footer.ContentLambda kinds 4 and 5). No line tells how they look: they are drawn plainly, and their
 * button labels are placeholder wording by role ("重试" is the list's own retry label, LambdaSingletonE's).
 */

/** The error row: the message, and a retry that loads the list again. */
fun noticeErrorRow(message: String, viewModel: PopupNotificationViewModel, composer: Any?) = composed(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
        TextButton(onClick = { viewModel.refresh() }) { Text("重试") }
    }
}

/** The footer: while the server has more, a button that loads the next page. */
fun noticeListFooter(state: NoticeViewState, viewModel: PopupNotificationViewModel, composer: Any?) = composed(composer) {
    if (state.hasMore) {
        TextButton(onClick = { viewModel.loadMore() }, enabled = !state.isHistoryLoading, modifier = Modifier.fillMaxWidth()) {
            Text("加载更多")
        }
    }
}

/** The label of the message center's button that opens the official notices (app.aftersale.ReaderScreenKt.walletKey). */
fun noticesButtonLabel(composer: Any?) = composed(composer) { Text("官方通知") }
