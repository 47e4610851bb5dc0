@file:Suppress("UNCHECKED_CAST")

package a0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for Compose foundation's LazyListState under its minified name: it holds the real state ([real]) that
 * the list stand-ins hand on to the real lists, and hands each call on to it. h() is the layout info ([app.x_2]),
 * j(index) requestScrollToItem, d() canScrollForward, [e] the scroll position and [i] the scrollable state, as the code reads them.
 */
open class j0_2(@JvmField val real: LazyListState) : ScrollableState by real {

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** scrollPosition: [Position.b] is the first visible item's index, [Position.c] its scroll offset. */
    @JvmField
    val e: Position = Position(real)

    /** scrollableState: a() is whether a scroll is under way. */
    @JvmField
    val i: Scrolling = Scrolling(real)

    /** layoutInfo. */
    fun h(): app.x_2 = app.x_2.of(real.layoutInfo)

    /** requestScrollToItem(index). */
    fun j(index: Int) = real.requestScrollToItem(index)

    /** canScrollForward. */
    fun d(): Boolean = real.canScrollForward

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** LazyListScrollPosition under the fields the code reads, each read from the real state (so a snapshot read). */
    class Position(real: LazyListState) {
        /** The index of the first visible item. */
        @JvmField
        val b: IntRead = IntRead { real.firstVisibleItemIndex }

        /** The scroll offset of the first visible item. */
        @JvmField
        val c: IntRead = IntRead { real.firstVisibleItemScrollOffset }
    }

    /** An int state read through g() (getIntValue). */
    class IntRead(private val read: () -> Int) {
        fun g(): Int = read()
    }

    /** The list's scrollable state: a() is isScrollInProgress. */
    class Scrolling(private val real: LazyListState) {
        fun a(): Boolean = real.isScrollInProgress
    }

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
