/*
 * Three variants each suspend while collecting a snapshotFlow over lazyState, passing every
 * emission to a collector built from the flags and onLoaded. Case 0 uses ScrollEndTrigger, which
 * also receives lazyState. Cases 1 and 2 share ScrollThresholdListener and differ by its last
 * argument, 0 or 1.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.runtime.snapshotFlow
import app.shop.ui.ScrollThresholdListener

internal suspend fun loadPagesCase0(
    lazyState: a0.j0_2,
    isLoading: Boolean,
    isError: Boolean,
    enabled: Boolean,
    onLoaded: () -> Unit
) {
    // The flags are plain values captured at call time, so later changes reach the collector only
    // through a new call.
    snapshotFlow(app.StateSource(lazyState, 7))
        .collect(
            ScrollEndTrigger(lazyState, isLoading, isError, enabled, onLoaded)
        )
}

internal suspend fun loadPagesCase1(
    lazyState: a0.j0_2,
    isLoading: Boolean,
    isError: Boolean,
    enabled: Boolean,
    onLoaded: () -> Unit
) {
    snapshotFlow(app.StateSource(lazyState, 10))
        .collect(
            ScrollThresholdListener(isLoading, isError, enabled, onLoaded, 0)
        )
}

internal suspend fun loadPagesCase2(
    lazyState: a0.j0_2,
    isLoading: Boolean,
    isError: Boolean,
    enabled: Boolean,
    onLoaded: () -> Unit
) {
    snapshotFlow(app.StateSource(lazyState, 17))
        .collect(
            ScrollThresholdListener(isLoading, isError, enabled, onLoaded, 1)
        )
}
