/*
 * Suspends while collecting a snapshotFlow over initState into a ScrollEndTrigger2 built from the
 * flags and both callbacks. initState feeds only the flow and is not passed to the collector.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.runtime.snapshotFlow

internal suspend fun refreshBookstore(
    initState: a0.j0_2,
    isLoading: Boolean,
    isError: Boolean,
    enabled: Boolean,
    isEmpty: Boolean,
    isBookstore: Boolean,
    onDispose: () -> Unit,
    onRefreshFinished: () -> Unit
) {
    // collect does not return on its own, because snapshotFlow keeps emitting until the calling
    // coroutine is cancelled.
    snapshotFlow(app.StateSource(initState, 5))
        .collect(
            ScrollEndTrigger2(
                isLoading,
                isError,
                enabled,
                isEmpty,
                isBookstore,
                onDispose,
                onRefreshFinished
            )
        )
}
