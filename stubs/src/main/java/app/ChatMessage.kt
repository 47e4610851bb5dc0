@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.ui.unit.Density

/**
 * Stands in for Compose foundation's LazyListMeasureResult (the list's layout info) under a second invented name
 * in the package app; it is an [x_2], the name that stands for the same class, so values pass between the two. It
 * hands on to the real layout info: [orientation], [items] (the visible items' info), [startOffset] and [endOffset] (the viewport's) and [packedSize], the viewport
 * size packed as an IntSize (width in the high and height in the low 32 bits); [viewportSize] is the
 * afterContentPadding (the snap provider hands it on in the after-content padding's place) and [density] the measure
 * result's density (null where the layout info is not a measure result).
 */
open class ChatMessage(real: LazyListLayoutInfo) : x_2(real) {

    /** orientation. */
    @JvmField
    val orientation: u.m1_2 = u.m1_2.valueOf(real.orientation.name)

    /** visibleItemsInfo, as [LocalPopupStore]s. */
    @JvmField
    val items: List<LocalPopupStore> = real.visibleItemsInfo.map { LocalPopupStore(it) }

    /** viewportStartOffset. */
    @JvmField
    val startOffset: Int = real.viewportStartOffset

    /** viewportEndOffset. */
    @JvmField
    val endOffset: Int = real.viewportEndOffset

    /** viewportSize, packed. */
    fun packedSize(): Long =
        (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)

    /** afterContentPadding (read under this name where the snap position takes the after-content padding). */
    @JvmField
    val viewportSize: Int = real.afterContentPadding

    /** LazyListMeasureResult.density, as a [app.density.ScreenDensity]. */
    @JvmField
    val density: app.density.ScreenDensity? = (real as? LazyListMeasureResult)?.density?.let { measured ->
        object : app.density.ScreenDensity, Density by measured {}
    }
}
