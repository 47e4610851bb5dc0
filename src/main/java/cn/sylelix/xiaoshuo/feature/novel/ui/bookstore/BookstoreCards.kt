package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui2.NovelUiBook
import cover.RemoteCover

/** A book of the bookstore's list: its cover beside its title and author, opening the book on click. */
@Composable
fun BookCard(book: NovelUiBook, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        RemoteCover(url = book.coverUrl, title = book.title, modifier = Modifier.width(48.dp).aspectRatio(0.75f))
        Column(modifier = Modifier.padding(start = 8.dp)) {
            Text(text = book.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(text = book.author, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * A goods of the mall grid: the mall's goods card (MallComposablesKt.GoodsCard) of the goods item (MallGoodsUi, as
 * toMallItemUi makes it), enabled, opening the goods on click.
 */
@Composable
fun MallProductCard(product: Any, onClick: () -> Unit) {
    app.shop.ui2.MallComposablesKt.GoodsCard(
        product as app.ui2.MallGoodsUi, nf.a_2.of(onClick), u1.o_2.a, true, g1.s_2.of(androidx.compose.runtime.currentComposer), 0,
    )
}

/** Lets the content bleed past its parent by [start] and [end] (the bookstore's carousel reaching the screen's edges). */
fun Modifier.homeEdgeBleed(start: Dp, end: Dp): Modifier = layout { measurable, constraints ->
    val startPx = start.roundToPx()
    val extra = startPx + end.roundToPx()
    val wider = if (constraints.hasBoundedWidth) {
        constraints.copy(minWidth = constraints.minWidth + extra, maxWidth = constraints.maxWidth + extra)
    } else {
        constraints
    }
    val placeable = measurable.measure(wider)
    val width = (placeable.width - extra).coerceAtLeast(0)
    layout(width, placeable.height) { placeable.place(-startPx, 0) }
}
