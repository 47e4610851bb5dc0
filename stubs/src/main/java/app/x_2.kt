@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult

/**
 * Stands in for Compose foundation's LazyListMeasureResult (the LazyListLayoutInfo that a LazyListState reports) under
 * its minified name in the package app: a view of the real layout info ([real]) under the fields the code reads,
 * [k] the visible items' info, [n] the total item count and [j] the measure result's childConstraints (packed, as a
 * Constraints value; null where the layout info is not a measure result).
 */
open class x_2(@JvmField val real: LazyListLayoutInfo) {

    /** visibleItemsInfo. */
    @JvmField
    val k: List<y_2> = real.visibleItemsInfo.map { y_2(it) }

    /** totalItemsCount. */
    @JvmField
    val n: Int = real.totalItemsCount

    /** childConstraints. */
    @JvmField
    val j: Long? = (real as? LazyListMeasureResult)?.childConstraints?.value

    companion object {
        /** The view of the given layout info. */
        @JvmStatic
        fun of(info: LazyListLayoutInfo): x_2 = x_2(info)
    }
}
