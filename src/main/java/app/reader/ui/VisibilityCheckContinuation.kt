/*
 * Detects a tap from pointer input. It waits for the first down, then follows that pointer until
 * it lifts, adding up the length of its path. If both the path length and the net displacement
 * stay within onVisible, every pointer has been released and no change was consumed, it calls c on
 * flagBit and, when present, a on scrollState.
 */
package app.reader.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp

class VisibilityCheckContinuation(
    private val onVisible: Float,
    private val flagBit: z1.l_2,
    private val scrollState: v2.l2_2?
) {

    suspend fun AwaitPointerEventScope.onVisible() {

        val down = awaitFirstDown(false, PointerEventPass.Main)
        var position = down.position
        var travelled = 0f

        // Follow the pointer until it is lifted, summing the distance it moved.
        var upEvent: PointerEvent
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // If the tracked pointer is missing from an event, the gesture is abandoned with no
            // action.
            val change = event.changes.firstOrNull { it.id == down.id } ?: return
            val previous = position
            position = change.position
            // This sums path length, not displacement. A 30 px drag out and back has an offset of
            // 0 but travels 60, so it is rejected when the threshold is below 60.
            travelled += (position - previous).getDistance()
            if (change.changedToUp()) {
                upEvent = event
                break
            }
        }

        val changes = upEvent.changes
        val upChange = changes.firstOrNull { it.id == down.id } ?: return
        val offset = upChange.position - down.position
        // Lifting one finger while another stays down does not count as a tap.
        val allReleased = changes.none { it.pressed }
        val anyConsumed = changes.any { it.isConsumed }

        // A tap that stayed within the slop and was not consumed clears focus and hides the keyboard.
        if (!(travelled > onVisible) && !(offset.getDistance() > onVisible) && allReleased && !anyConsumed) {
            (flagBit as z1.o_2).c(false, true, 8)
            if (scrollState != null) {
                (scrollState as v2.l1_2).a()
            }
        }
    }
}
