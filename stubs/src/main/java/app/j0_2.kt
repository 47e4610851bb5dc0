@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import java.lang.reflect.Field

/**
 * Stands in for Compose foundation's LazyListState under its minified name in the package app: the same state as
 * [a0.j0_2], which it extends through [CalendarRepository] (the state's second invented name in this package: it
 * holds the real LazyListState and hands each call on to it). [f] is its layout info state (each read handed on to
 * layoutInfo, the result as [x_2]), [p] its prefetch state (as app.ui.compose.q0_2) and [d] its
 * executeRequestsInHighPriorityMode flag, which the library keeps private: read by reflection at each use.
 */
open class j0_2(real: LazyListState) : CalendarRepository(real) {

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The layout info state: each read hands on to layoutInfo. */
    @JvmField
    val f: State<x_2> = object : State<x_2> {
        override val value: x_2
            get() = x_2.of(real.layoutInfo)
    }

    /** prefetchState. */
    @JvmField
    val p: app.ui.compose.q0_2 = app.ui.compose.q0_2(real.prefetchState)

    /** executeRequestsInHighPriorityMode, read at each use. */
    @JvmField
    val d: HighPriorityMode = HighPriorityMode(real)

    /** A list state's private executeRequestsInHighPriorityMode flag, read by reflection. */
    class HighPriorityMode(private val real: LazyListState) {
        val value: Boolean
            get() = FIELD.getBoolean(real)

        private companion object {
            val FIELD: Field = LazyListState::class.java.getDeclaredField("executeRequestsInHighPriorityMode")
                .apply { isAccessible = true }
        }
    }
}
