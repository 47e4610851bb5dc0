package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui2.NovelChapterUiItem

/**
 * One chapter row of the catalog's chapter and download lists (BookPageKt.showChapterWithNumber): the number
 * the list gives beside the chapter's title, a tap runs onClick; while the list is being edited a check box
 * shows whether the chapter is selected. The lists' expanded flag is passed on but no line tells what it
 * changes in the row, so it is not read.
 */
@Composable
fun ChapterNumberRow(
    chapter: NovelChapterUiItem,
    number: Int,
    expanded: Boolean,
    editing: Boolean,
    selected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (editing) {
            Checkbox(checked = selected, onCheckedChange = null)
        }
        Text(number.toString())
        Text(chapter.title, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
