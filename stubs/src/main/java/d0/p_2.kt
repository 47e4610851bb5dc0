package d0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo

/**
 * Stands in for Compose foundation's LazyStaggeredGridMeasuredItem (a visible item's info) under its minified
 * name: [a] is the item's index; [real] is the real item info (the real type is sealed, so this wraps it).
 */
class p_2(@JvmField val real: LazyStaggeredGridItemInfo) {

    /** index. */
    @JvmField
    val a: Int = real.index
}
