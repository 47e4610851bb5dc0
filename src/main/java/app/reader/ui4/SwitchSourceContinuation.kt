/*
 * Reacts to choosing a text-to-speech engine for the reader. launchSwitchSource collects the view
 * model's effects for as long as it runs, with a collector that holds every panel state.
 * switchSource resolves the requested engine. If that engine is already selected, it only
 * re-triggers loading. Otherwise it stops playback, marks the page Initializing, hands the engine
 * to the store's preferences and shows a toast with the engine title.
 */
package app.reader.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.tts.EngineId
import app.tts.ForegroundTtsControllerState
import app.tts.LoadStatus
import app.tts.TtsEngineStore
import app.tts.TtsEngines
import app.reader.globals.ComposeUtils.showToast
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel

suspend fun launchSwitchSource(
    viewModel: ReaderViewModel,
    context: Context,
    engine: EngineId,
    selectedSource: MutableState<EngineId>,
    pageState: MutableState<ForegroundTtsControllerState>,
    loadingState: MutableState<EngineId>,
    errorState: MutableState<EngineId>,
    readerState: MutableState<EngineId>,
    settingsState: MutableState<EngineId>,
    requestedState: MutableState<EngineId>,
    storeState: MutableState<EngineId>,
    previousState: MutableState<EngineId>,
) {
    // Collects the shared flow until cancelled; never returns normally. Each effect stops playback and clears the
    // read-aloud and panel states (ResetBookstoreAction, the collector of these twelve values).
    viewModel.effects.collect(ResetBookstoreAction(viewModel, context, engine, selectedSource as androidx.compose.runtime.MutableState<Any?>, pageState as androidx.compose.runtime.MutableState<Any?>, loadingState as androidx.compose.runtime.MutableState<Any?>, errorState as androidx.compose.runtime.MutableState<Any?>, readerState as androidx.compose.runtime.MutableState<Any?>, settingsState as androidx.compose.runtime.MutableState<Any?>, requestedState as androidx.compose.runtime.MutableState<Any?>, storeState as androidx.compose.runtime.MutableState<Any?>, previousState as androidx.compose.runtime.MutableState<Any?>))
}

suspend fun switchSource(
    context: Context,
    requested: EngineId,
    viewModel: ReaderViewModel,
    store: TtsEngineStore,
    selectedSource: MutableState<EngineId>,
    pageState: MutableState<ForegroundTtsControllerState>,
    loadingState: MutableState<EngineId>,
    errorState: MutableState<EngineId>,
    previous: EngineId,
    readerState: MutableState<EngineId>,
    settingsState: MutableState<EngineId>,
) {
    // The comparison below uses the resolved engine rather than the raw request, so a request that
    // resolves to the current engine takes the same-engine path.
    val engine = TtsEngines.resolveSelection(context, requested)
    if (engine == selectedSource.value) {
        // When the engine is the same, segments are rebuilt from the current page offset only if
        // the page is in Error. The load request is handled in either case.
        if (pageState.value.status == LoadStatus.Error) {
            viewModel.prepareSegments(viewModel.currentPageOffset())
        }
        ComposeScreens.handleLoadRequest(viewModel, pageState as androidx.compose.runtime.MutableState<Any?>, selectedSource as androidx.compose.runtime.MutableState<Any?>, loadingState as androidx.compose.runtime.MutableState<Any?>, errorState as androidx.compose.runtime.MutableState<Any?>, context)
        return
    }
    // This runs before the reset below, so anything stopPlayback writes to pageState is then
    // overwritten by the Initializing state with a null second value.
    ComposeScreens.stopPlayback(context, viewModel, readerState, errorState, settingsState, pageState, previous)
    pageState.value = ForegroundTtsControllerState(LoadStatus.Initializing, null)
    hj.h_2.c(store.preferences, androidx.lifecycle.q_2(engine, null, 25))
    // The message is built from the engine's display title, looked up through the context.
    showToast(context, "已切换为 ${TtsEngines.getEngineTitle(context, engine)}")
}
