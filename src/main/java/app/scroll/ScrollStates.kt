package app.scroll

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The goods pages' remembered list state: a list state that starts at the saved item and offset, and, while it is
 * shown, reports each new first visible item and offset to onScrollChanged (so the caller can save them).
 */
object ScrollStates {

    @JvmStatic
    fun rememberListState(
        initialIndex: Int,
        initialOffset: Int,
        onScrollChanged: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
        composer: Any?,
        changed: Int,
    ): a0.j0_2 {
        val state = a0.m0_2.a(initialIndex, initialOffset, composer, 0, 0)
        if (onScrollChanged != null) {
            val report: suspend CoroutineScope.() -> Unit = {
                snapshotFlow { state.real.firstVisibleItemIndex to state.real.firstVisibleItemScrollOffset }
                    .collect { (index, offset) -> onScrollChanged.invoke(index, offset) }
            }
            g1.t_2.i(state, onScrollChanged, report, composer)
        }
        return state
    }
}
