package app

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/**
 * Stands in for Compose foundation's LazyListMeasureResult (the list's layout info) under a second invented name
 * in the package app; it is an [x_2], the name that stands for the same class, so values pass between the two. It
 * hands on to the real layout info: [orientation], [items] (the visible items' info), [startOffset] and [endOffset] (the viewport's) and [packedSize], the viewport
 * size packed as an IntSize (width in the high and height in the low 32 bits).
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
}
