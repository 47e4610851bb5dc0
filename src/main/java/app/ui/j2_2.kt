package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click action over a coroutine scope and a list state, by kind. Kind 2 is BookstoreScreen2's back-to-top
 * button ("回到顶部"): it scrolls the list to its first item, animated, as MallScreen's "↑" button does. No line
 * tells the other kinds.
 */
class j2_2(private val scope: Any?, private val listState: Any?, private val kind: Int) : nf.a_2 {
    override fun a(): Any? {
        if (kind != 2) {
            throw UnsupportedOperationException("app.ui.j2_2 kind $kind: not in the sources")
        }
        (scope as CoroutineScope).launch { (listState as a0.j0_2).real.animateScrollToItem(0) }
        return Unit
    }
}
