@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.staggered

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo

/**
 * Stands in for Compose foundation's LazyStaggeredGridMeasureResult (a staggered grid's layout info) under an
 * invented name: it holds the real info ([real]); [visibleItems] are its visible items as LaneItemInfo,
 * [orientation] its orientation, [laneStarts] the scroll offsets of the first visible item of each lane.
 */
class ReaderState(@JvmField val real: LazyStaggeredGridLayoutInfo) {

    val visibleItems: List<LaneItemInfo>
        get() = real.visibleItemsInfo.map { LaneItemInfo(it) }

    val orientation: Orientation
        get() = real.orientation

    val laneStarts: IntArray
        get() = (real as? androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)
            ?.firstVisibleItemScrollOffsets ?: IntArray(0)
}
