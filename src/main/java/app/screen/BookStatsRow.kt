package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.NovelBookDetailUi

/**
 * The catalog's book row (BookPageKt.showBookStats, BookDetailItemContent kind 2 above the selection bar): the book's
 * title and author, and its counts (chapters, words) as the detail gives their texts. The compact flag is passed on
 * but not read.
 */
fun BookStatsRow(book: NovelBookDetailUi, compact: Boolean, composer: Any?) = standin.foundation.composed(composer) { BookStatsRow(book, compact) }

@Composable
fun BookStatsRow(book: NovelBookDetailUi, compact: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(book.book.title ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(book.book.author ?: "", style = MaterialTheme.typography.bodySmall)
        Text(listOf(book.chapterCountText, book.wordCountText).filter { !it.isNullOrBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
    }
}
