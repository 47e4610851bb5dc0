@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * Stands in for Compose foundation's LazyListState under a second invented name in the package app (the snap layout
 * info provider merged into ImageLayoutHelper, BookshelfKt's pull connection ScrollFlingConnection, PreloadTask):
 * it is an [a0.j0_2] holding the real state, and [app.j0_2] is one, so values pass between the names. It hands on to
 * the real state: [current] its layout info, [lazyState] the layout info as a state read, [isDragging]
 * canScrollForward and [scrollTo] scrollToItem.
 */
open class CalendarRepository(real: LazyListState) : a0.j0_2(real) {

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** layoutInfo, as [ChatMessage]. */
    fun current(): ChatMessage = ChatMessage(real.layoutInfo)

    /** The state that holds the layout info (the snap provider reads the measure's density through it). */
    @JvmField
    val lazyState: State<ChatMessage> = object : State<ChatMessage> {
        override val value: ChatMessage
            get() = current()
    }

    /**
     * canScrollForward: the pull connection starts its pull only with what the list left over while this is
     * false, i.e. where the list has no more to scroll toward its end.
     */
    fun isDragging(): Boolean = real.canScrollForward

    /** scrollToItem(index). */
    suspend fun scrollTo(index: Int) = real.scrollToItem(index)
}
