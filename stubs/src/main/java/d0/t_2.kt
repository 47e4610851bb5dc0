@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package d0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.MutableIntState

/**
 * Stands in for Compose foundation's LazyStaggeredGridState under its minified name: it holds the real state
 * ([real]) that the grid stand-ins hand on to the real grid, and hands each call on to it. [c] is the scroll
 * position (d: first visible item index, f: its scroll offset, as int states), g() the layout info (l: total item
 * count, m: the visible items as [p_2]).
 */
open class t_2(@JvmField val real: LazyStaggeredGridState) : ScrollableState by real {

    /** LazyStaggeredGridState(initialFirstVisibleItems, initialFirstVisibleOffsets), as its saver restores it. */
    constructor(firstVisibleItems: IntArray, firstVisibleOffsets: IntArray) :
        this(LazyStaggeredGridState(firstVisibleItems, firstVisibleOffsets, null))

    /** LazyStaggeredGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyStaggeredGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The scroll position, as the code reads it. */
    @JvmField
    val c: ScrollPosition = ScrollPosition(real)

    /**
     * The measure result as a state (cs.ui.DelegatingFunctionReference case 7, a copy of the lane assignment that
     * nothing builds, reads its span provider): no stand-in wraps the real, internal one, so reading it throws.
     */
    @JvmField
    val d: androidx.compose.runtime.State<m_2> = object : androidx.compose.runtime.State<m_2> {
        override val value: m_2
            get() = throw IllegalStateException("no stand-in for the staggered grid's measure result")
    }

    /** The lane info (the same case 7 reads it): no stand-in wraps the real, internal one, so it is null. */
    @JvmField
    val e: bh.k_2? = null

    /** The layout info, as the code reads it. */
    fun g(): LayoutInfo = real.layoutInfo.let { info -> LayoutInfo(info.totalItemsCount, info.visibleItemsInfo.map { p_2(it) }) }

    override fun equals(other: Any?): Boolean = other is t_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /**
     * LazyStaggeredGridScrollPosition under the fields the code reads: [d] is the first visible item index and [f]
     * its scroll offset, each a snapshot int state that reads the real state (a write requests a scroll there).
     */
    class ScrollPosition(real: LazyStaggeredGridState) {
        @JvmField
        val d: g1.f1_2 = g1.f1_2.of(IntView({ real.firstVisibleItemIndex }) { real.requestScrollToItem(it, real.firstVisibleItemScrollOffset) })

        @JvmField
        val f: g1.f1_2 = g1.f1_2.of(IntView({ real.firstVisibleItemScrollOffset }) { real.requestScrollToItem(real.firstVisibleItemIndex, it) })

        /** The nearest range state (the item range whose keys the grid keeps), over the real one. */
        @JvmField
        val h: c0.k0_2 = c0.k0_2(real.scrollPosition.nearestRangeState)
    }

    /** LazyStaggeredGridLayoutInfo under the fields the code reads: [l] totalItemsCount, [m] visibleItemsInfo. */
    class LayoutInfo(@JvmField val l: Int, @JvmField val m: List<p_2>)

    private class IntView(private val read: () -> Int, private val write: (Int) -> Unit) : MutableIntState {
        override var intValue: Int
            get() = read()
            set(value) = write(value)

        override var value: Int
            get() = read()
            set(value) = write(value)

        override fun component1(): Int = read()

        override fun component2(): (Int) -> Unit = write
    }

    companion object {
        /** The real LazyStaggeredGridState under a value of this type (or the value itself). */
        @JvmStatic
        fun real(state: Any?): LazyStaggeredGridState? = if (state is t_2) state.real else state as LazyStaggeredGridState?
    }
}
