@file:JvmName("NetworkDebugPage")
@file:Suppress("UNCHECKED_CAST")

package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.http.NetworkDebugEntry
import app.http.NetworkDebugLog
import app.http.NetworkDebugLogEntry
import kotlinx.coroutines.flow.StateFlow
import standin.foundation.composed

/*
 * The network debug page (NetworkDebugRoute: the developer options' network debug entry and the floating debug
 * button). No file holds the page itself; it is made of the parts the code holds for it: the log tabs (LogSource:
 * the network requests NetworkDebugLog.networkLogs keeps, the other logs), each tab's list (the network list is
 * app.ui4.BookListLazyContent's list form: its rows NetworkDebugEntryItem, its empty row "暂无…记录"; the other logs'
 * rows ListEntryItem), and the detail of the entry picked (DetailsPanel for a request, logEntryDetail for a log),
 * which the rows' clicks open by id (FlashSaleActionRunner kinds 15 and 16). The clear action empties the tab's list
 * (ReaderStateResetAction kind 13). Its title, tab bar, clear button and the request detail are drawn plainly, with
 * placeholder wording by role: no line tells how they look.
 */

/** [body] as the no-argument callback type the code's composables take. */
private fun fn(body: () -> Unit): nf.a_2 = nf.a_2.of(body)

/** The page, with [onBack] its way back. */
fun NetworkDebugScreen(onBack: Any?, composer: Any?) = composed(composer) {
    val context = LocalContext.current
    val requests by (NetworkDebugLog.entriesSink as StateFlow<List<NetworkDebugEntry>>).collectAsState()
    val logs by (NetworkDebugLog.logsSink as StateFlow<List<NetworkDebugLogEntry>>).collectAsState()
    val c = g1.s_2.of(currentComposer)
    val sourceHolder = remember { g1.t_2.B(LogSource.Network) }
    val selectedHolder = remember { g1.t_2.B(null) }
    val source = sourceHolder as MutableState<Any?>
    val selected = selectedHolder as MutableState<Any?>
    val close = fn { selected.value = null }
    val request = requests.firstOrNull { it.id == selected.value }
    val log = logs.firstOrNull { it.id == selected.value }
    when {
        request != null -> AuthAndTtsScreens.DetailsPanel(context, request, close, c, 0)
        log != null -> AuthAndTtsScreens.logEntryDetail(context, log, close, c, 0)
        else -> Column(Modifier.fillMaxSize()) {
            AuthAndTtsScreens.BackTopBar("网络调试", nf.a_2.of(onBack), c, 0)
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
                for (tab in LogSource.values()) {
                    TextButton(onClick = { source.value = tab }) {
                        Text(tab.kind, fontWeight = if (source.value == tab) FontWeight.Bold else FontWeight.Normal)
                    }
                }
                TextButton(onClick = { app.reader.ui4.ReaderStateResetAction(sourceHolder as androidx.compose.runtime.MutableState<Any?>, 13).a() }) { Text("清空") }
            }
            if (source.value == LogSource.Network) {
                a.a_2.a(Modifier.fillMaxSize(), null, null, false, null, null, null, false, null,
                    app.ui4.BookListLazyContent(requests, sourceHolder as androidx.compose.runtime.MutableState<Any?>, selectedHolder as androidx.compose.runtime.MutableState<Any?>, 1),
                    c, 0, 0x1fe)
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    if (logs.isEmpty()) item { Text("暂无${LogSource.Other.kind}记录", Modifier.padding(16.dp)) }
                    items(logs) { entry ->
                        AuthAndTtsScreens.ListEntryItem(entry, fn { selected.value = entry.id }, g1.s_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/**
 * A request's detail (AuthAndTtsScreens.DetailsPanel), as the log detail (LogDetailScreen) shows a log: a top bar
 * back to the list, the copy button ("复制此条", the log detail's) and the request's lines: method and address, status
 * and time, the error, the headers and bodies each way, and its cURL form.
 */
fun requestDetail(context: android.content.Context, entry: NetworkDebugEntry, onClose: Any?, composer: Any?) = composed(composer) {
    val c = g1.s_2.of(currentComposer)
    val text = listOfNotNull(
        "${entry.kind.label} ${entry.method} ${entry.url}",
        "状态：${entry.statusCode ?: "-"}  耗时：${entry.durationMillis?.let { "$it ms" } ?: "-"}",
        entry.errorMessage?.let { "错误：$it" },
        entry.requestHeaders?.takeIf { it.isNotEmpty() }?.let { "请求头：\n$it" },
        entry.requestBody?.takeIf { it.isNotEmpty() }?.let { "请求体：\n$it" },
        entry.responseHeaders?.takeIf { it.isNotEmpty() }?.let { "响应头：\n$it" },
        entry.responseBody?.takeIf { it.isNotEmpty() }?.let { "响应体：\n$it" },
        entry.curl?.takeIf { it.isNotEmpty() }?.let { "cURL：\n$it" },
    ).joinToString("\n\n")
    Column(Modifier.fillMaxSize()) {
        AuthAndTtsScreens.BackTopBar("请求详情", nf.a_2.of(onClose), c, 0)
        AuthAndTtsScreens.linkActionButton("复制此条", text, context, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), c, 0)
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) { item { Text(text) } }
    }
}
