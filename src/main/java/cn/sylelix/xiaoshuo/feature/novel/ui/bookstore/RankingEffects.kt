@file:JvmName("RankingEffects")

package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The ranking page's load-more effect (RankingScrollEffect): each time the list's last item comes into view, the
 * next page is asked for while more remain and no load runs (the flags as they were when the effect started; the
 * page restarts it when one changes), as the bookstore's own list asks for its next page.
 */
suspend fun loadMoreAtEnd(listState: a0.j0_2, hasMore: Boolean, loading: Boolean, loadingMore: Boolean, onLoadMore: nf.a_2) {
    val state = listState.real
    snapshotFlow {
        val info = state.layoutInfo
        (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
    }.distinctUntilChanged().collect { atEnd ->
        if (atEnd && hasMore && !loading && !loadingMore) onLoadMore.a()
    }
}

/** One tab of the ranking page's column: its title, bold when selected; a tap picks it. No line tells its look. */
fun rankingTab(title: String, selected: Boolean, onClick: () -> Unit, composer: Any?) = composed(composer) {
    Text(
        title, Modifier.clickable { onClick() }.padding(horizontal = 12.dp, vertical = 10.dp),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}

/** The ranking page's loading line: the ranking being loaded, by its title when it has one. No line tells its look. */
fun rankingLoading(title: String?, composer: Any?) = composed(composer) {
    Text(if (title.isNullOrBlank()) "\u6b63\u5728\u52a0\u8f7d\u699c\u5355" else "\u6b63\u5728\u52a0\u8f7d\u300c$title\u300d", Modifier.padding(16.dp))
}
