@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.compose

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.CacheWindowLogic
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Remeasurement
import standin.foundation.privateField
import standin.ui.setPrivateField

/**
 * Stands in for Compose foundation's LazyListState under an invented name (the real class is final): it holds the
 * real state ([real]) and is a ScrollableState handing on to it. [scrollPosition] is its scroll position (index and
 * offset as the real int states, requestPosition, the last known first-item key), [prefetch] its prefetching
 * (cancel resets a cache-window strategy), [anchor] its item animator, [remeasurement] its remeasurement;
 * lookup(index, key) is the item animator's getAnimation(key, index).
 */
class ItemProvider(@JvmField val real: LazyListState) : ScrollableState by real {

    @JvmField
    val scrollPosition: ScrollPosition = ScrollPosition(privateField(real, "scrollPosition")!!)

    @JvmField
    val prefetch: Prefetch = Prefetch(real)

    @JvmField
    val anchor: Any = real.itemAnimator

    val remeasurement: Remeasurement?
        get() = real.remeasurement

    /** The item animator's animation of the item [key] at placeable [index] (null when it has none). */
    fun lookup(index: Int, key: Any?): Any? = real.itemAnimator.getAnimation(key!!, index)

    /** LazyListScrollPosition: [index] and [offset] are its int states. */
    class ScrollPosition(private val position: Any) {

        @JvmField
        val index: MutableIntState = privateField(position, "index\$delegate") as MutableIntState

        @JvmField
        val offset: MutableIntState = privateField(position, "scrollOffset\$delegate") as MutableIntState

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        fun requestPosition(index: Int, offset: Int) =
            (position as androidx.compose.foundation.lazy.LazyListScrollPosition)
                .requestPositionAndForgetLastKnownKey(index, offset)

        /** The key of the first item as last measured. */
        var lastKnownKey: Any?
            get() = privateField(position, "lastKnownFirstItemKey")
            set(value) = setPrivateField(position, "lastKnownFirstItemKey", value)
    }

    /** The list's prefetching: cancel() resets a cache-window strategy; [pending] is the request waiting to run. */
    class Prefetch(private val state: LazyListState) {

        @JvmField
        var pending: Any? = null

        fun cancel() {
            (state.prefetchStrategy as? CacheWindowLogic)?.resetStrategy()
        }
    }

    companion object {
        /** The state under its stand-in; null stays null. */
        @JvmStatic
        fun of(state: Any?): ItemProvider? = when (state) {
            null -> null
            is ItemProvider -> state
            else -> ItemProvider(state as LazyListState)
        }
    }
}
