package app.staggered

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo

/**
 * Stands in for Compose foundation's LazyStaggeredGridItemInfo under an invented name: it holds the real item info
 * ([real]); [index] is its index and [offset] its IntOffset as the packed long (x high, y low).
 */
class LaneItemInfo(@JvmField val real: LazyStaggeredGridItemInfo) {

    val index: Int
        get() = real.index

    val offset: Long
        get() = real.offset.packedValue
}
