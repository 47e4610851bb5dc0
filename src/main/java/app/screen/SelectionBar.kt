package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The catalog's selection bar (BookPageKt.showSelectionBar, above the chapter rows). Out of editing it offers the
 * download selection (onAction enters it) and the order toggle; while editing, it counts the selected chapters and
 * offers selecting all, clearing, downloading the selected ones (onSubmit) and leaving (onAction again). Its
 * actions wait for the chapters ([isReady]). No line gives the labels: they are placeholder wording; the lists'
 * expanded flag is passed on but not read.
 */
@Composable
fun SelectionBar(
    expanded: Boolean,
    isReady: Boolean,
    editing: Boolean,
    selectedCount: Int,
    chapterCount: Int,
    onAction: () -> Unit,
    onSelectAll: () -> Unit,
    onClearSelection: () -> Unit,
    onSubmit: () -> Unit,
    onToggle: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (editing) {
            Text("已选 $selectedCount/$chapterCount 章", modifier = Modifier.weight(1f))
            TextButton(onClick = onSelectAll, enabled = isReady) { Text("全选") }
            TextButton(onClick = onClearSelection, enabled = selectedCount > 0) { Text("清空") }
            TextButton(onClick = onSubmit, enabled = isReady && selectedCount > 0) { Text("下载所选") }
            TextButton(onClick = onAction) { Text("取消") }
        } else {
            Text("$chapterCount 章", modifier = Modifier.weight(1f))
            TextButton(onClick = onToggle, enabled = isReady) { Text("切换排序") }
            TextButton(onClick = onAction, enabled = isReady) { Text("选择下载") }
        }
    }
}
