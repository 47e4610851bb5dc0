@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.staggered

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.layout.Remeasurement
import standin.foundation.privateField
import standin.ui.setPrivateField

/**
 * Stands in for Compose foundation's LazyStaggeredGridState under an invented name (the real class is final): it
 * holds the real state ([real]) and is a ScrollableState handing on to it. [position] is its scroll position (the
 * real index and offset states, the lanes' indices and offsets, the lane filler, the nearest range as
 * app.layout.NearestRange, the last known first-item key), [prefetch] its item prefetching (cancel cancels the
 * handles it holds), [layoutState] its layout info as ReaderState, [remeasurement] its remeasurement.
 */
class ReaderViewModel2(@JvmField val real: LazyStaggeredGridState) : ScrollableState by real {

    @JvmField
    val position: Position = Position(real.scrollPosition)

    @JvmField
    val prefetch: Prefetch = Prefetch(real)

    @JvmField
    val layoutState: State<ReaderState> = derivedStateOf { ReaderState(real.layoutInfo) }

    val remeasurement: Remeasurement?
        get() = real.remeasurement

    /** LazyStaggeredGridScrollPosition, field by field. */
    class Position(position: Any) {

        private val real = position as LazyStaggeredGridScrollPosition

        @JvmField
        val indexState: Any = privateField(real, "index\$delegate")!!

        @JvmField
        val offsetState: Any = privateField(real, "scrollOffset\$delegate")!!

        /** The first item index of each lane. */
        var indices: Any
            get() = real.indices
            set(value) = setPrivateField(real, "indices", value as IntArray)

        /** The scroll offset of each lane. */
        var offsets: IntArray
            get() = real.scrollOffsets
            set(value) = setPrivateField(real, "scrollOffsets", value)

        /** fillIndices(targetIndex, laneCount): the first index of each lane for a target item. */
        @JvmField
        val laneAssigner: Any = privateField(real, "fillIndices")!!

        @JvmField
        val nearestRange: Any = app.layout.NearestRange(real.nearestRangeState)

        /** The key of the first item as last measured. */
        var lastKnownKey: Any?
            get() = privateField(real, "lastKnownFirstItemKey")
            set(value) = setPrivateField(real, "lastKnownFirstItemKey", value)
    }

    /** The grid's item prefetching: cancel() cancels the prefetch handles held; [pending] the request waiting to run. */
    class Prefetch(private val state: LazyStaggeredGridState) {

        @JvmField
        var pending: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun cancel() {
            val handles = privateField(state, "currentItemPrefetchHandles") as MutableMap<Int, LazyLayoutPrefetchState.PrefetchHandle>
            handles.values.forEach { it.cancel() }
            handles.clear()
        }
    }

    companion object {
        /** The state under its stand-in; null stays null. */
        @JvmStatic
        fun of(state: Any?): ReaderViewModel2? = when (state) {
            null -> null
            is ReaderViewModel2 -> state
            else -> ReaderViewModel2(state as LazyStaggeredGridState)
        }
    }
}
