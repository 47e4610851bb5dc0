@file:JvmName("CategoryBookList")

package app.reader.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui2.NovelUiBook
import kotlin.math.roundToInt
import standin.foundation.composed

/**
 * The category books content that BookListLambda composes: the books in the list state given, one row a book (its
 * title and author; a tap opens it by id), the footer text last, the whole list taking the pull-to-next-category
 * connection and moved up by the animated pull. No line tells the rows' look, so they are plain.
 */
fun categoryBooks(
    connection: Any?, pullOffset: Float, state: Any?, books: List<*>, onOpenBook: Function1<Any?, Any?>, footer: String?,
    composer: Any?,
) = composed(composer) {
    val listState = (state as? a0.j0_2)?.real ?: rememberLazyListState()
    val modifier = (connection as? NestedScrollConnection)?.let { Modifier.nestedScroll(it) } ?: Modifier
    LazyColumn(modifier.fillMaxSize().offset { IntOffset(0, pullOffset.roundToInt()) }, state = listState) {
        items(books.size) { index ->
            val book = books[index] as NovelUiBook
            Column(Modifier.fillMaxWidth().clickable { onOpenBook(book.id) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(book.title.orEmpty(), fontWeight = FontWeight.Bold)
                if (!book.author.isNullOrBlank()) Text(book.author!!)
            }
        }
        if (!footer.isNullOrBlank()) item { Text(footer, Modifier.padding(16.dp)) }
    }
}
