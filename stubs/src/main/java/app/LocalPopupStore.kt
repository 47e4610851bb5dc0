package app

import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * Stands in for Compose foundation's LazyListItemInfo (one visible item of a lazy list's layout info) under a second
 * invented name in the package app: it is a [y_2], the name that stands for the same class, and hands on to the real
 * item info: [offset] its main-axis offset and [margin] its main-axis size (what the snap layout info provider in
 * ImageLayoutHelper averages).
 */
open class LocalPopupStore(real: LazyListItemInfo) : y_2(real) {

    /** offset. */
    @JvmField
    val offset: Int = real.offset

    /** size. */
    @JvmField
    val margin: Int = real.size
}
