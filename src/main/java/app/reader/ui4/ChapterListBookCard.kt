package app.reader.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.reader.ui.ReaderPalette
import app.ui2.NovelBookDetailUi

/**
 * The reader chapter list's book card (app.shop.ui.ContentLambda kind 6, the list's first row, over the drawer's book,
 * palette and expanded flag): the book's title, its author and its chapter count and status, in the palette's text
 * and panel colours, with more room when the drawer is expanded; nothing while the book is not loaded.
 */
@Composable
fun ChapterListBookCard(book: NovelBookDetailUi?, palette: ReaderPalette, expanded: Boolean) {
    if (book == null) return
    val secondary = Color(palette.panelText.toULong())
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = if (expanded) 12.dp else 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(book.book.title.orEmpty(), color = Color(palette.text.toULong()), fontWeight = FontWeight.Bold)
        val author = book.book.author.orEmpty()
        if (author.isNotBlank()) Text("\u4f5c\u8005\uff1a$author", color = secondary)
        Text(listOf(book.chapterCountText, book.statusText).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 "), color = secondary)
    }
}
