package app.reader.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

/**
 * One gesture of the tap-to-clear-focus modifier (PointerHandler kind 0, app.reader.ui.FlashSaleContentLambda):
 * a press released before it moved more than [threshold] (the touch slop) clears the focus of [focusManager] and
 * hides the soft keyboard; a press that moves farther is left to the content.
 */
class FocusGestureHandler(
    private val threshold: Float,
    private val focusManager: z1.l_2,
    private val keyboard: v2.l2_2?,
    completion: Any?
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    /** The gesture block run in the pointer scope (a suspend AwaitPointerEventScope.() -> Unit as the JVM sees it). */
    private val block: suspend AwaitPointerEventScope.() -> Unit = { awaitTap() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (block as (AwaitPointerEventScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private suspend fun AwaitPointerEventScope.awaitTap() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var moved = 0f
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id } ?: return
            if (change.changedToUpIgnoreConsumed()) {
                focusManager.clearFocus()
                keyboard?.hide()
                return
            }
            moved += change.positionChange().getDistance()
            if (moved > threshold) {
                return
            }
        }
    }
}
