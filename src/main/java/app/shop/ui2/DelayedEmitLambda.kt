/*
 * Runs as a suspending block that returns at once unless all six guard values pass, then watches
 * the list scroll state and calls the diagnostics callback whenever the list reads as at its end.
 */
package app.shop.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import scroll.ListScrollState

class DelayedEmitLambda(
    private val readyListenerRegistered: Boolean,
    private val launcherRegistered: Int,
    private val errorMessagesEmpty: Boolean,
    private val successMessagesEmpty: Boolean,
    private val dataEmpty: Boolean,
    private val executionError: String?,
    private val listState: ListScrollState,
    private val emitDiagnostics: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutine: CoroutineScope) {
        // Each guard returns before any collection starts, so with a failed guard the callback is
        // never called.
        if (readyListenerRegistered) return
        if (launcherRegistered == 0) return
        if (!errorMessagesEmpty) return
        if (successMessagesEmpty) return
        if (dataEmpty) return
        if (executionError != null) return

        val emitter = snapshotFlow { listState.isAtEnd }
        // snapshotFlow drops repeated equal values, so this fires on the first true reading and on
        // each later change to true, and collect suspends until the scope is cancelled.
        emitter.collect { atEnd ->
            if (atEnd) {
                emitDiagnostics()
            }
        }
    }
}
