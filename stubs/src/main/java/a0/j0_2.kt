@file:Suppress("UNCHECKED_CAST")

package a0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for Compose foundation's LazyListState under its minified name: it holds the real state ([real]) that
 * the list stand-ins hand on to the real lists, and hands each call on to it. h() is the layout info
 * (n: total item count), j(index) requestScrollToItem.
 */
open class j0_2(@JvmField val real: LazyListState) : ScrollableState by real {

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The layout info, as the code reads it. */
    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo.totalItemsCount)

    /** requestScrollToItem(index). */
    fun j(index: Int) = real.requestScrollToItem(index)

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** LazyListLayoutInfo under the fields the code reads: [n] is totalItemsCount. */
    class LayoutInfo(@JvmField val n: Int)

    companion object {
        /** The real LazyListState under a value of this type (or the value itself). */
        @JvmStatic
        fun real(state: Any?): LazyListState? = if (state is j0_2) state.real else state as LazyListState?

        /** state.scrollToItem(index), called with the caller's continuation. */
        @JvmStatic
        fun j(state: Any?, index: Int, continuation: Any?): Any? =
            suspend { real(state)!!.scrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
