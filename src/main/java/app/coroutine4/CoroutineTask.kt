/*
 * Runs one of thirteen suspending jobs, chosen by caseIndex, on a single captured object:
 * collecting interaction, snapshot and Room flows, driving per-frame work from a signal channel,
 * awaiting a deferred, running init, refresh, sync and constraint-tracking work, firing a delayed
 * callback, or handing the current text selection to its handler. Each branch casts captured to
 * the type it needs, so the pair passed to the constructor must match. Any index other than 0 to
 * 11 falls through to the Room flow branch.
 */
package app.coroutine4

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.anim.FrameCallback
import app.cache.StateMachine
import app.RoomQueryFunction
import app.dispatch.ActionWrapper
import app.dispatch.TaskRunner
import app.download2.DownloadSource
import app.festival2.FestivalSlotResolver
import app.flow.CountingCollector
import app.reader.DefaultTextActionHandler
import app.reader.ReaderViewModel2
import app.state.StateChangeHandler
import app.text.RichText
import app.text.SelectionRange
import app.reader.ui4.ReaderActionLambda
import app.render.InteractionHighlightNode
import app.ui.SwitchCollector
import androidx.room.coroutines.createFlow
import app.festival.FestivalUiDao
import app.util.syncSettings
import app.util4.InitTask
import app.util4.RefreshTask
import app.util4.SuspendTask
import cn.sylelix.xiaoshuo.feature.reader.ui.SplashScreenController
import kotlinx.coroutines.CoroutineScope
import work.constraints.ConstraintTrackingHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class CoroutineTask(
    private val captured: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /** The form the Java launch sites build (captured, completion, case): the completion is always null. */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(captured, caseIndex)

    /**
     * The argument is never read. Cases 7, 8 and 11 return their own result; every other case
     * returns Unit once its work finishes, and the flow-collecting cases finish only when their
     * flow completes or the coroutine is cancelled.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val captured = captured as InteractionHighlightNode
                // These three counters start at zero and are handed to SwitchCollector so it can
                // keep state from one interaction to the next.
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                val sessionFlow = captured.interactionSource.interactions
                sessionFlow.collect(SwitchCollector(first, second, third, captured, 5))
            }
            1 -> {
                val captured = captured as ReadingSettingsDao
                syncSettings(captured)
            }
            2 -> {
                val captured = this.captured as AddressMapper
                // Wait for a signal, then run the frame target once per frame while one is set
                while (true) {
                    // receive suspends until a signal arrives; the loop has no exit of its own and
                    // ends only through cancellation or an exception.
                    captured.signals?.receive()
                    if (captured.frameTarget != null) {
                        withFrameMillis<Unit>(FrameCallback(20))
                        // frameTarget is read again after the frame wait because it may have been
                        // cleared while suspended, so the earlier non-null check alone is not
                        // enough.
                        val frameTarget = captured.frameTarget
                        if (frameTarget != null) {
                            (frameTarget as FrameTargetImpl).onFrame()
                        }
                    }
                }
            }
            3 -> {
                val captured = this.captured as InitTask
                captured.execute()
            }
            4 -> {
                val captured = this.captured as RefreshTask
                captured.refresh()
            }
            5 -> {
                val captured = this.captured as pj.r0_2
                val flow = snapshotFlow(TaskRunner(15, captured))
                val action = ReaderActionLambda(14, captured)
                val forwarding = StateMachine(action, 1)
                // The counter starts at zero and is shared with CountingCollector, which forwards
                // values to the StateMachine wrapping the reader action.
                val counter = Ref.IntRef()
                flow.collect(CountingCollector(4, counter, forwarding))
            }
            6 -> {
                val captured = this.captured as DownloadSource
                val counter = Ref.IntRef()
                // The counter starts at 1, not the default 0, before ActionWrapper first reads it
                // inside the snapshot block.
                counter.element = 1
                val flow = snapshotFlow(ActionWrapper(20, captured, counter))
                // collectLatest cancels an unfinished StateChangeHandler run when a newer snapshot
                // value arrives, so only the latest state is handled to completion.
                flow.collectLatest(StateChangeHandler(captured, 3))
            }
            7 -> {
                val deferred = captured as Deferred<*>
                // await suspends until the deferred completes, returns its value, and rethrows its
                // exception if it failed.
                val result = deferred.await()
                return result
            }
            8 -> {
                val captured = (captured as SplashScreenController).source as Channel<*>
                // coroutineScope returns only after SuspendTask and every child it launches have
                // finished, and a failure in any child is rethrown here.
                val result = coroutineScope(SuspendTask(captured, null, null, 17) as suspend CoroutineScope.() -> Any?)
                return result
            }
            9 -> {
                // Waits 2500 ms before calling the function; cancellation during the delay means
                // it is never called.
                delay(2500L)
                val captured = captured as Function0<*>
                captured()
            }
            10 -> {
                val captured = captured as ReaderViewModel2
                // Nothing happens when there is no selection or no action handler; otherwise the
                // pair's first value is the text and its second holds the packed range.
                val selection = captured.selectionOrNull()
                if (selection != null) {
                    val text = selection.first as RichText
                    val range = (selection.second as SelectionRange).packedValue
                    val handler = captured.actionHandler
                    if (handler != null) {
                        (handler as DefaultTextActionHandler).handle(text, range)
                    }
                }
            }
            11 -> {
                val captured = this.captured as ConstraintTrackingWorker
                val result = ConstraintTrackingHelper.setupAndRunConstraintTrackingWork(captured)
                return result
            }
            else -> {
                val captured = captured as FestivalSlotResolver
                // Room's createFlow runs the query once, then again whenever the
                // festival_ui_resource table is invalidated, so this collection runs until
                // cancelled.
                val flow = createFlow((captured.dao as FestivalUiDao).database, false, arrayOf("festival_ui_resource"), RoomQueryFunction(13))
                flow.collect(ReaderActionLambda(18, captured))
            }
        }
        return Unit
    }
}
