/*
 * Two suspend helpers that never return while collecting. One feeds the view model's speech-state
 * flow into a collector built from the engine state; the other turns reads of that state into a
 * flow handed to a settings observer.
 */
package app.reader.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.route.StateResetAction
import app.tts.EngineId
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSettingsObserver
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel

suspend fun loadPageFlags(
    viewModel: ReaderViewModel,
    state: MutableState<EngineId>,
) {
    val sink = of.r_2()
    // Collects the shared flow until cancelled; never returns normally.
    viewModel.speechStateFlow.collect(app.flow2.StateMachineContinuation(sink, viewModel, state, 10))
}

suspend fun loadPageSession(
    state: MutableState<EngineId>,
    viewModel: ReaderViewModel,
) {
    // snapshotFlow reruns the given block whenever snapshot state it reads changes, and emits only
    // distinct results.
    val flow = snapshotFlow(StateResetAction(state as androidx.compose.runtime.MutableState<Any?>, 21))
    flow.collect(ReaderSettingsObserver(viewModel, 2))
}
