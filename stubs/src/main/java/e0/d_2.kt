@file:Suppress("UNCHECKED_CAST")

package e0

import androidx.compose.foundation.pager.PagerState

/**
 * Stands in for Compose foundation's DefaultPagerState (the state rememberPagerState makes) under its minified
 * name: a [b0_2] over the real state; made from (currentPageOffsetFraction, currentPage, pageCount) it is the
 * real PagerState(currentPage, currentPageOffsetFraction, pageCount), as the pager state's saver restores it.
 */
open class d_2(real: PagerState) : b0_2(real) {

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount). */
    constructor(currentPageOffsetFraction: Float, currentPage: Int, pageCount: Any?) :
        this(PagerState(currentPage, currentPageOffsetFraction) { ((pageCount as Function0<Any?>).invoke() as Number).toInt() })
}
