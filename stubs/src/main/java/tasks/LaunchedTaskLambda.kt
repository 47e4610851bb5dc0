package tasks

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import clickable.ClickableElementState
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for the press task of Compose foundation's clickable (an internal lambda; kind 7, which
 * MultiBlockSuspendLambda kind 7 launches while the press is held): a press at the packed offset (x in the high 32
 * bits, y in the low, as Offset packs them) is emitted and kept as the clickable's press in progress. The library's
 * tap delay inside scrollable containers is not known here and is left out. Other kinds have no body.
 */
class LaunchedTaskLambda(
    private val state: ClickableElementState,
    private val packedOffset: Long,
    private val emitter: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "no body for LaunchedTaskLambda kind $kind" }
        val offset = Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt()))
        val press = PressInteraction.Press(offset)
        emitter.emit(press)
        state.pressInteraction = press
    }
}
