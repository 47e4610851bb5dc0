package e0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Stands in for Compose foundation's PagerState under its minified name: it holds the real state ([real]) that the
 * pager stand-ins hand on to the real pager, and hands each call on to it. [d] is the scroll position (b: the
 * current page, as an int state), [u_3] the settled page and [v] the target page (as states). requestScrollToPage
 * was inlined into the code as i(), k(page) (the page brought into range) and t(offsetFraction, page, remeasure);
 * g(pager, page) is animateScrollToPage. It is also app.download2.DownloadViewModel (pageCount(), dragState, position).
 */
open class b0_2(@JvmField val real: PagerState) : ScrollableState by real, standin.ui.UiValue {

    /** The scroll position, as the code reads it. */
    @JvmField
    val d: v_2 = v_2(real)

    /** The scroll position under its other name (app.download2.DownloadViewModel's position.page). */
    @JvmField
    val position: v_2 = d

    /** Whether the pager is being scrolled by a drag or settling after one (isScrollInProgress). */
    @JvmField
    val dragState: DragState = DragState(real)

    /** pageCount. */
    fun pageCount(): Int = real.pageCount

    /** settledPage, as a state. */
    @JvmField
    val u_3: State<Int> = derivedStateOf { real.settledPage }

    /** targetPage, as a state. */
    @JvmField
    val v: State<Int> = derivedStateOf { real.targetPage }

    /** The first step of requestScrollToPage (the real call below does all of it). */
    fun i() {}

    /** The page brought into the pager's range. */
    fun k(page: Int): Int = if (real.pageCount > 0) page.coerceIn(0, real.pageCount - 1) else 0

    /** The last step of requestScrollToPage: requestScrollToPage(page, offsetFraction). */
    fun t(offsetFraction: Float, page: Int, forceRemeasure: Boolean) = real.requestScrollToPage(page, offsetFraction)

    /** The real PagerState, for the UI part's [standin.ui.real] (the pager's snap layout info provider reads it). */
    override fun realValue(): Any? = real

    override fun equals(other: Any?): Boolean = other is b0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** pager.animateScrollToPage(page). */
        @JvmStatic
        suspend fun g(pager: b0_2, page: Int) = pager.real.animateScrollToPage(page)

        /** The real PagerState under a value of this type (or the value itself). */
        @JvmStatic
        fun real(state: Any?): PagerState? = if (state is b0_2) state.real else state as PagerState?
    }
}

/**
 * Stands in for Compose foundation's PagerScrollPosition under its minified name: [b] is the current page, a
 * snapshot int state that reads the real pager (a write requests a scroll there).
 */
class v_2(real: PagerState) {
    /**
     * The nearest range state (the page range whose keys the pager keeps), as travel.ui.DispatchTask kind 9 (a copy
     * of a library block that nothing in the app builds) reads it: the real pager keeps it private, so reading it
     * throws.
     */
    @JvmField
    val f: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = throw IllegalStateException("no body for e0.v_2.f")
    }

    /** The current page under its other name. */
    val page: g1.f1_2
        get() = b

    @JvmField
    val b: g1.f1_2 = g1.f1_2.of(object : MutableIntState {
        override var intValue: Int
            get() = real.currentPage
            set(value) = real.requestScrollToPage(value)

        override var value: Int
            get() = intValue
            set(value) { intValue = value }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    })
}

/** A pager's scrolling as app.download2.DownloadViewModel reads it: isDragging() is the real isScrollInProgress. */
class DragState(private val real: PagerState) {
    fun isDragging(): Boolean = real.isScrollInProgress
}
