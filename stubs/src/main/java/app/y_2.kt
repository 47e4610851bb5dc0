package app

import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * Stands in for Compose foundation's LazyListMeasuredItem (a LazyListItemInfo of the layout info) under its minified
 * name in the package app: a view of the real item info ([real]) under the field the code reads, [a] its index.
 */
open class y_2(@JvmField val real: LazyListItemInfo) {

    /** index. */
    @JvmField
    val a: Int = real.index
}
