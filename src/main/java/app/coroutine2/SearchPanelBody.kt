@file:JvmName("SearchPanelBody")

package app.coroutine2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.reader.ui.ReaderPalette
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState
import search.ui.SearchMenuItem

/**
 * The reader's search sheet in its plainest working form: the query field (held in [queryState]) with its search
 * and cancel buttons and the close button, the search menu items (each a checkbox handed to
 * [onSearchMenuItemClick]), the progress or error line, and the results, one item per result as
 * app.route.SwitchLambda's list kind emits them (each opening through [onOpenResult]).
 */
@Composable
fun Content(
    palette: ReaderPalette,
    searchState: ReaderSearchContentUiState,
    queryState: MutableState<Any?>,
    menuItems: List<*>,
    onClose: () -> Any?,
    onSearch: (Any?) -> Any?,
    onCancelSearch: () -> Any?,
    onSearchMenuItemClick: (Any?) -> Any?,
    onOpenResult: (Any?) -> Any?,
) {
    val textColor = Color(palette.panelText.toULong())
    val query = queryState.value as? String ?: ""
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            OutlinedTextField(value = query, onValueChange = { queryState.value = it }, modifier = Modifier.weight(1f))
            TextButton(onClick = { onSearch(query) }, enabled = query.isNotBlank()) { Text("搜索") }
            if (searchState.isSearching) TextButton(onClick = { onCancelSearch() }) { Text("取消") }
            TextButton(onClick = { onClose() }) { Text("关闭") }
        }
        for (item in menuItems.filterIsInstance<SearchMenuItem>()) {
            Row {
                Checkbox(checked = item.checked, onCheckedChange = { onSearchMenuItemClick(item) })
                Text(item.title, color = textColor)
            }
        }
        if (searchState.isSearching) {
            Text("${searchState.searchedChapterCount}/${searchState.totalChapterCount}", color = textColor)
        }
        val error = searchState.errorMessage
        if (error != null) Text(error, color = textColor)
        val results = app.route.SwitchLambda(searchState, palette, onOpenResult, 9)
        LazyColumn(Modifier.weight(1f, fill = false)) { results.invoke(this) }
    }
}
