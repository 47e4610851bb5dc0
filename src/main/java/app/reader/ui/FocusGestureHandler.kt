package app.reader.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One gesture of the tap-to-clear-focus modifier (PointerHandler kind 0, app.reader.ui.FlashSaleContentLambda):
 * a press released before it moved more than [threshold] (the touch slop) clears the focus of [focusManager] and
 * hides the soft keyboard; a press that moves farther is left to the content.
 */
class FocusGestureHandler(
    private val threshold: Float,
    private val focusManager: z1.l_2,
    private val keyboard: v2.l2_2?,
    completion: bf.c_2?
) : df.i_2(2, completion), nf.d_2 {
    /** The pointer scope the gesture runs in. */
    var scope: Any? = null

    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    var label: Int = 0

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as FocusGestureHandler).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 {
        val handler = FocusGestureHandler(threshold, focusManager, keyboard, completion)
        handler.scope = value
        return handler
    }

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Any? = { (scope as AwaitPointerEventScope).awaitTap(); xe.z_2.a }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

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
