@file:JvmName("BookPageSections")

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.AuthorStatsUi
import app.ui2.NovelBookDetailUi
import app.ui2.NovelUiBook
import standin.foundation.composed

/*
 * The book page's sections that BookPageKt's show* members draw (the detail page's stats and synopsis, the author's
 * page). No line tells their look, so each is drawn plainly: its texts in a row or a column, padded as compact
 * says, an action as a tappable text.
 */

private fun pad(compact: Boolean) = Modifier.fillMaxWidth().padding(horizontal = if (compact) 12.dp else 16.dp, vertical = 8.dp)

/** The detail's stats: score, chapter count, readers, words and status, in one row. */
fun bookStats(book: NovelBookDetailUi, compact: Boolean, composer: Any?) = composed(composer) {
    Row(pad(compact), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        listOf(book.scoreText, book.chapterCountText, book.readerCountText, book.wordCountText, book.statusText)
            .filter { !it.isNullOrBlank() }.forEach { Text(it!!) }
    }
}

/** The book's synopsis: its title line, the description and the tags. */
fun synopsis(book: NovelUiBook, compact: Boolean, composer: Any?) = composed(composer) {
    Column(pad(compact), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("\u7b80\u4ecb", fontWeight = FontWeight.Bold)
        Text(book.description?.takeIf { it.isNotBlank() } ?: "\u6682\u65e0\u7b80\u4ecb")
        val tags = book.tags.orEmpty().map { it.toString() }.filter { it.isNotBlank() }
        if (tags.isNotEmpty()) Text(tags.joinToString("  "))
    }
}

/** The author's page: loading, the error with its retry, or the author's name and stats; [onAction] goes back. */
fun authorStats(stats: AuthorStatsUi?, loading: Boolean, message: String?, onRetry: () -> Unit, onAction: () -> Unit, composer: Any?) =
    composed(composer) {
        Column(pad(false), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("\u8fd4\u56de", Modifier.clickable { onAction() })
            when {
                loading -> Text("\u6b63\u5728\u52a0\u8f7d\u4f5c\u8005\u8d44\u6599")
                message != null -> {
                    Text(message)
                    Text("\u91cd\u8bd5", Modifier.clickable { onRetry() })
                }
                stats != null -> {
                    Text(stats.name, fontWeight = FontWeight.Bold)
                    Text("\u4f5c\u54c1 ${stats.bookCountText}")
                    Text("\u603b\u5b57\u6570 ${stats.totalWordsText}")
                    Text("\u7ae0\u8282 ${stats.chapterCountText}")
                    Text("\u521b\u4f5c\u5929\u6570 ${stats.creativeDaysText}")
                    Text("\u6700\u8fd1\u66f4\u65b0 ${stats.lastWriteDateText}")
                }
            }
        }
    }

/** The detail's header: the title, the author (tapped: [onAuthor] with the name) and the progress read to. */
fun detailHeader(book: NovelBookDetailUi, compact: Boolean, onAuthor: Function1<Any?, Any?>, composer: Any?) = composed(composer) {
    Column(pad(compact), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(book.book.title.orEmpty(), fontWeight = FontWeight.Bold)
        val author = book.book.author.orEmpty()
        if (author.isNotBlank()) Text("\u4f5c\u8005\uff1a$author", Modifier.clickable { onAuthor.invoke(author) })
        if (!book.book.progress.isNullOrBlank()) Text(book.book.progress!!)
    }
}

/** The chapter list's head: the catalog line with the chapter count (tapped: [onOpenCatalog]) over the first chapters' titles. */
fun catalogPreview(book: NovelBookDetailUi, compact: Boolean, onOpenCatalog: nf.a_2, composer: Any?) = composed(composer) {
    Column(pad(compact).clickable { onOpenCatalog.a() }, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("\u76ee\u5f55 \u00b7 ${book.chapterCountText}", fontWeight = FontWeight.Bold)
        book.chapters.orEmpty().take(3).forEach { Text((it as app.ui2.NovelChapterUiItem).title) }
    }
}
