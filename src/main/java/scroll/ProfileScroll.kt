@file:JvmName("ProfileScroll")

package scroll

import androidx.compose.runtime.snapshotFlow

/**
 * The profile list's load-more watch (ProfileScrollEffect's body): while [hasMore] holds and no load runs
 * ([loading]), reaching the list's last rows asks [loadMore] for the next recommendations once per count of
 * [count] books ([requested] keeps the count last asked at, -1 when none; the recommendations effect resets it).
 */
suspend fun watchLoadMore(
    listState: a0.j0_2, count: Int, loading: Boolean, hasMore: Boolean, loadMore: nf.a_2, requested: androidx.compose.runtime.MutableState<Any?>,
) {
    if (!hasMore || loading || count == 0) return
    snapshotFlow {
        val info = listState.real.layoutInfo
        (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 2
    }.collect { atEnd ->
        if (atEnd && (requested.value as Int) != count) {
            requested.value = count
            loadMore.a()
        }
    }
}
