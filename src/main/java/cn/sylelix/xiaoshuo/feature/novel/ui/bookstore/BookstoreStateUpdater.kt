/*
 * Follows the refresh coroutine's pattern over a LazyListState. A ListStateSnapshot flow is
 * collected into a ScrollEndTrigger2 that also receives listState and takes loadMore and a single
 * callback.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal suspend fun updateBookstoreState(
    listState: LazyListState,
    isLoading: Boolean,
    isError: Boolean,
    enabled: Boolean,
    isEmpty: Boolean,
    loadMore: Boolean,
    onDispose: () -> Unit
) {
    // The Boolean flags are captured by value for as long as collection runs.
    snapshotFlow(ListStateSnapshot(listState, 2))
        .collect(
            ScrollEndTrigger2(
                listState,
                isLoading,
                isError,
                enabled,
                isEmpty,
                loadMore,
                onDispose
            )
        )
}
