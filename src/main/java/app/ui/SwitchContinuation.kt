/*
 * Routes each emitted value to one of several behaviours picked by kind, reading four untyped
 * slots that are cast to the types that branch expects, so the slot order given at construction
 * must match the branch. Branches handle a month change, connection status with reconnect, an auth
 * result, a cancel-and-restart transform, input session toggling, interaction highlighting, and
 * version-based invalidation. State that has to survive between emissions, such as counters, the
 * last versions or the running job, is kept in Ref holders passed in through the slots.
 */
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import app.flow.LatestTransformBlock
import app.flow.LatestTransformFlow
import app.flow.ScopedChildCancelledException
import k3.l_2 as ImeConfig
import k3.a0_2 as InputService
import app.render.InteractionHighlightNode
import w0.j1_2 as SelectionManager
import i0.e1_2 as TextInputState
import app.textfield.endInputSession
import app.textfield.startInputSession
import app.wechat.AuthCancelled
import app.wechat.AuthDenied
import app.wechat.AuthResult
import app.wechat.AuthSuccess
import cn.sylelix.xiaoshuo.feature.notification.ConnectionStatus
import cn.sylelix.xiaoshuo.feature.notification.NotificationJobController
import cn.sylelix.xiaoshuo.feature.notification.ReconnectBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; the four captured
 * values are interpreted differently for each kind.
 */
@Suppress("UNCHECKED_CAST")
class SwitchCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Stores onCancel in the first slot and onSuccess in the second, the reverse of the parameter
     * order, because branch 2 reads them that way.
     */
    constructor(
        onSuccess: (Any?) -> Unit,
        onCancel: () -> Unit,
        onFailure: (String) -> Unit,
        inProgress: MutableState<Boolean>
    ) : this(onCancel, onSuccess, onFailure, inProgress, 2)

    /** Emits the names whose version changed since the previous emission, or all names on the first one. */
    suspend fun emitInvalidated(versions: IntArray) {
        val tableNames = third as Array<String>
        val downstream = second as FlowCollector<Set<String>>
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        // A null previous array marks the first emission, so every name is reported.
        if (lastVersions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            // tableIds is indexed in step with tableNames: the i-th name is checked at version
            // slot tableIds[i].
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            var i = 0
            for (name in tableNames) {
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[i]
                // Example: names [a, b], tableIds [0, 2], previous [1, 1, 1], versions [1, 1, 2]
                // leaves changed = [b].
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
                i++
            }
            // If no version moved, nothing is emitted downstream.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // Runs on both paths, so the next call compares against this emission.
        lastVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The value is only cast. The output comes from the captured slots.
            0 -> {
                (value as Number).toInt()
                val position = (first as a0.j0_2).e
                // Splits one count into a year offset and a 1-based month, so g() = 14 gives
                // yearOffset 1 and month 3.
                val yearOffset = position.b.g() / 12
                val month = position.b.g() % 12 + 1
                val onMonthChange = second as (Long) -> Unit
                val startMillis = (third as d1.x_2)
                    .monthStart((fourth as tf.e_2).real().first + yearOffset, month)
                onMonthChange(startMillis)
            }
            1 -> {
                val status = value as ConnectionStatus
                val jobRef = third as Ref.ObjectRef<Job?>
                val controller = first as NotificationJobController
                val retryTimer = controller.retryTimer
                // Ready resets the IntRef counter in the second slot to 0 and stops the retry
                // timer before onReady runs.
                if (status == ConnectionStatus.Ready) {
                    controller.ready = true
                    (second as Ref.IntRef).element = 0
                    retryTimer.cancel()
                    controller.onReady()
                } else {
                    retryTimer.cancel()
                    val job = jobRef.element
                    // A reconnect is launched only when none is running, so repeated non-ready
                    // statuses do not start parallel reconnect jobs.
                    if (job == null || !job.isActive) {
                        jobRef.element = (fourth as CoroutineScope).launch(
                            block = ReconnectBlock(controller, null, 0)
                        )
                    }
                }
            }
            2 -> {
                val result = value as AuthResult
                (fourth as MutableState<Boolean>).value = false
                if (result is AuthSuccess) {
                    (second as (Any?) -> Unit).invoke(result.code)
                } else if (result == AuthCancelled) {
                    (first as () -> Unit).invoke()
                } else {
                    // Anything other than success, cancel or denied throws instead of being
                    // ignored.
                    if (result !is AuthDenied) {
                        throw NoWhenBranchMatchedException()
                    }
                    val onFailure = third as (String) -> Unit
                    val message = result.errStr
                    // A blank errStr is replaced by a fixed message that includes errCode.
                    // Otherwise the SDK message is passed through.
                    onFailure(
                        if (message.isBlank())
                            "\u5fae\u4fe1\u6388\u6743\u5931\u8d25\uff08${result.errCode}\uff09"
                        else
                            message
                    )
                }
            }
            3 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // The previous job is cancelled and joined before the new one starts, so at most
                // one transform for a value is active at any moment.
                if (previous != null) {
                    previous.cancel(ScopedChildCancelledException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // UNDISPATCHED runs the block in the caller right away, up to its first
                // suspension, before emit returns.
                jobRef.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestTransformBlock(
                        third as LatestTransformFlow,
                        fourth as FlowCollector<Any?>,
                        value,
                        null
                    )
                )
            }
            4 -> {
                val enabled = value as Boolean
                val selectionManager = third as SelectionManager
                val state = first as TextInputState
                // A session starts only when enabled and state.b() are both true. Every other
                // combination ends the session.
                if (enabled && state.b()) {
                    startInputSession(
                        second as InputService,
                        state,
                        selectionManager.n(),
                        fourth as ImeConfig,
                        selectionManager.b
                    )
                } else {
                    endInputSession(state)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters rather than booleans let overlapping sources nest. For example, two
                // Press events followed by one Release leave pressCount at 1, so the node stays
                // pressed.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as InteractionHighlightNode
                // Tracks whether any flag actually changed, so redundant events cause no redraw.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    // Invalidates draw only, with no re-layout, since only the highlight flags
                    // changed.
                    node.invalidateDraw()
                }
            }
            else -> emitInvalidated(value as IntArray)
        }
    }
}
