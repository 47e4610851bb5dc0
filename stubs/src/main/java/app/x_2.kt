package app

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/**
 * Stands in for Compose foundation's LazyListMeasureResult (the LazyListLayoutInfo that a LazyListState reports) under
 * its minified name in the package app: a view of the real layout info ([real]) under the fields the code reads,
 * [k] the visible items' info and [n] the total item count.
 */
open class x_2(@JvmField val real: LazyListLayoutInfo) {

    /** visibleItemsInfo. */
    @JvmField
    val k: List<y_2> = real.visibleItemsInfo.map { y_2(it) }

    /** totalItemsCount. */
    @JvmField
    val n: Int = real.totalItemsCount

    companion object {
        /** The view of the given layout info. */
        @JvmStatic
        fun of(info: LazyListLayoutInfo): x_2 = x_2(info)
    }
}
