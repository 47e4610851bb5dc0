package app.reader.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.reader.ui.ReaderPalette

/**
 * The reader chapter list's row between the book card and the chapter rows (PendingChapter kind 1): it opens the
 * comments of the chapter being read (the list's onOpenChapterComments), in the palette's accent; its title is
 * the one the comments sheet shows over them ("本章评论").
 */
@Composable
fun ChapterCommentsRow(palette: ReaderPalette, onOpen: () -> Unit) {
    Text(
        "本章评论",
        color = Color(palette.accent.toULong()),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp),
    )
}
