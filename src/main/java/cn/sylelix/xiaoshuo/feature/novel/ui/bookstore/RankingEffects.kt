@file:JvmName("RankingEffects")

package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.runtime.snapshotFlow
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
