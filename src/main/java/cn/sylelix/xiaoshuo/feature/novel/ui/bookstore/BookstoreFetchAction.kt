package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import app.e_2
import app.j0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Observes [source] through a snapshot flow and hands every emission to [collector].
 *
 * @param kind 0 and 1 select which value of [source] is observed and how it is collected.
 */
class BookstoreFetchAction(
    private val source: j0_2,
    private val collector: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val `$this$invoke` = this
        if (kind == 0) {
            run {
                val flow = snapshotFlow(e_2(`$this$invoke`.source, 6))
                // collect on a snapshot flow suspends until the scope is cancelled. The return
                // keeps kind 0 from falling through to the second collection.
                flow.collect(RangeChangeCollector(1, `$this$invoke`.collector))
                return
            }
        }
        // Every kind other than 0 takes this path, not just 1.
        val flow = snapshotFlow(e_2(`$this$invoke`.source, 16))
        flow.collect(RangeChangeCollector(4, `$this$invoke`.collector))
    }
}
