package app.shop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mall.LogisticsTrack
import app.mall.LogisticsTraceItem

/**
 * The logistics screen's list content (BranchingLambda branch 0, DetailScreens.AddressCard's list): the back button
 * and title, the loading while no [track] is loaded ([expanded] is the loading flag), the error ([label]) with its
 * retry, the package's carrier, number and state with the delivery address ([link]), and its traces, newest first
 * as the server lists them, each with its time and place.
 */
class LogisticsListContentLambda(
    private val track: LogisticsTrack?, private val label: String?, private val link: String?, private val onBack: nf.a_2,
    private val onRetry: nf.a_2, private val expanded: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item(key = "logistics-title") {
            Column {
                TextButton(onClick = { onBack.a() }) { Text("返回") }
                Text("物流详情", style = MaterialTheme.typography.titleMedium)
            }
        }
        if (expanded && track == null) list.item(key = "logistics-loading") { Text("加载中…") }
        if (label != null) {
            list.item(key = "logistics-error") {
                Column {
                    Text(label)
                    TextButton(onClick = { onRetry.a() }) { Text("重试") }
                }
            }
        }
        val shown = track ?: return
        list.item(key = "logistics-summary") {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(listOf(shown.expressCompanyName, shown.expressNo).filter { !it.isNullOrBlank() }.joinToString(" "))
                    if (!shown.stateText.isNullOrBlank()) Text(shown.stateText)
                    if (!link.isNullOrBlank()) Text("收货地址 $link")
                }
            }
        }
        (shown.traces as List<*>).forEachIndexed { index, entry ->
            val trace = entry as LogisticsTraceItem
            list.item(key = "logistics-trace-$index") {
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(trace.content)
                    Text(listOf(trace.eventTime, trace.location).filter { !it.isNullOrBlank() }.joinToString("  "),
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
