/*
 * Scrolls a lazy list to the travel banner once, after the ListStateSnapshot flow first yields
 * true. It then reports the index through both callbacks, using a non-negative bannerId directly
 * and otherwise looking the item up by key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun loadTravelBanner(
    loadTravelBanner: Boolean,
    bannerId: Int,
    listState: LazyListState,
    onBannerIdFetched: (Int) -> Unit,
    onBannerAvailable: (Int, Int) -> Unit
) {
    // When disabled, nothing waits, scrolls or calls back.
    if (!loadTravelBanner) return
    // Wait for the first matching snapshot, then for a frame and a short delay before scrolling.
    snapshotFlow(ListStateSnapshot(listState, 1)).first { it == true }
    withFrameNanos { }
    delay(16L)
    val fetchedBannerId = bannerId
        .takeIf { it >= 0 }
        ?: findItemIndex(listState, "home_travel_banner")
    // If neither source yields an index, both callbacks are skipped.
    if (fetchedBannerId < 0) return
    listState.scrollToItem(fetchedBannerId)
    onBannerIdFetched(fetchedBannerId)
    onBannerAvailable(fetchedBannerId, 0)
}
