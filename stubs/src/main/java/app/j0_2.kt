package app

import androidx.compose.foundation.lazy.LazyListState

/**
 * Stands in for Compose foundation's LazyListState under its minified name in the package app: the same state as
 * [a0.j0_2], which it extends through [CalendarRepository] (the state's second invented name in this package: it
 * holds the real LazyListState and hands each call on to it).
 */
open class j0_2(real: LazyListState) : CalendarRepository(real) {

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))
}
