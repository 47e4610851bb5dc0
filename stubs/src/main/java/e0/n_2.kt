package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands in for the page actions of Compose foundation's pager semantics (Pager's pagerSemantics) under their minified
 * name: modes 0 and 2 (pageUp, pageLeft) page back, 1 and 3 (pageDown, pageRight) page forward. Each answers whether
 * the pager could move and, if it could, animates to the neighbouring page on [scope], as the library does.
 */
class n_2(private val state: b0_2, private val scope: Any?, private val mode: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val real = state.real
        val forward = mode == 1 || mode == 3
        if (!(if (forward) real.canScrollForward else real.canScrollBackward)) return false
        (scope as CoroutineScope).launch {
            val page = real.currentPage + if (forward) 1 else -1
            if (page in 0 until real.pageCount) real.animateScrollToPage(page)
        }
        return true
    }
}
